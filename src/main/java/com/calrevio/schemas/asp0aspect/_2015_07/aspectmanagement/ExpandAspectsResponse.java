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
	"expandContent",
	"serviceData"
})
@XmlRootElement(name = "ExpandAspectsResponse")
public class ExpandAspectsResponse implements Serializable
{
	protected List<ExpandResult> expandContent;
	// ServiceData is written under the element name "ServiceData" in the namespace given here, not
	// the package namespace. Per propOrder it follows expandContent.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the expandContent property.
	 * 
	 */
	public List<ExpandResult> getExpandContent()
	{
		// Created on first call and returned live, so results are added to it directly.
		if ( expandContent == null )
		{
			expandContent = new ArrayList<ExpandResult>();
		}
		return this.expandContent;
	}

	public boolean isSetExpandContent() 
	{
		if ( expandContent == null || expandContent.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetExpandContent() 
	{
		// Drops the list. A later get returns a new empty one, so references taken earlier no
		// longer affect this object.
		expandContent = null;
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
		// required is only a schema rule, and nothing here stops serviceData from being null.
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
