package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * 
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"output",
	"serviceData"
})
@XmlRootElement(name = "GetAspectSchemesResponse")
public class GetAspectSchemesResponse implements Serializable
{
	// Written before ServiceData, as propOrder states. getOutput creates the list on first use and
	// callers fill it in place.
	protected List<GetAspectSchemesInModelOutputInfo> output;
	// Qualified with the namespace given here rather than the package namespace, and named
	// "ServiceData" in XML.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 */
	public List<GetAspectSchemesInModelOutputInfo> getOutput()
	{
		if ( output == null )
		{
			output = new ArrayList<GetAspectSchemesInModelOutputInfo>();
		}
		return this.output;
	}

	public boolean isSetOutput() 
	{
		// A null list and an empty list both count as not set.
		if ( output == null || output.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetOutput() 
	{
		// A later getOutput returns a new empty list, and a list fetched before this call no
		// longer belongs to this object.
		output = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceData }
	 *     
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceData }
	 *     
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	public boolean isSetServiceData() 
	{
		if ( serviceData == null )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
}
