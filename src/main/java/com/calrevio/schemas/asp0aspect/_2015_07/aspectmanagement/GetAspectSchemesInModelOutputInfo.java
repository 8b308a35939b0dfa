package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAspectSchemesInModelOutputInfo complex type
 * 
 * 
 * 
 * 
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAspectSchemesInModelOutputInfo", propOrder = {
	"model",
	"aspectSchemes"
})
public class GetAspectSchemesInModelOutputInfo implements Serializable
{
	// Required in the schema and written before aspectSchemes. The setter still accepts null,
	// which isSetModel reports as false.
	@XmlElement(required = true)
	protected ModelObject model;
	// Created on first use. An empty list counts as not set, the same as null.
	protected List<ModelObject> aspectSchemes;

	/**
	 * Gets the value of the model property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getModel()
	{
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setModel(ModelObject value)
	{
		this.model = value;
	}

	public boolean isSetModel() 
	{
		if ( model == null )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Gets the value of the aspectSchemes property.
	 * 
	 */
	public List<ModelObject> getAspectSchemes()
	{
		// Returns the live list, so callers add schemes directly. There is no setter.
		if ( aspectSchemes == null )
		{
			aspectSchemes = new ArrayList<ModelObject>();
		}
		return this.aspectSchemes;
	}

	public boolean isSetAspectSchemes() 
	{
		if ( aspectSchemes == null || aspectSchemes.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetAspectSchemes() 
	{
		aspectSchemes = null;
	}

}
