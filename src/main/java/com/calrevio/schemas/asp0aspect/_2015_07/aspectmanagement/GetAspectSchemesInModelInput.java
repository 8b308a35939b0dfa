/*
 * Binds the root element GetAspectSchemesInModelInput to a single list of ModelObject models. The
 * getter, presence check and unset all work on one lazily created field.
 */
package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
	"inputModels"
})
@XmlRootElement(name = "GetAspectSchemesInModelInput")
public class GetAspectSchemesInModelInput implements Serializable
{
	protected List<ModelObject> inputModels;

	/**
	 * Gets the value of the inputModels property.
	 * 
	 */
	public List<ModelObject> getInputModels()
	{
		// The list is built on first access, and the field itself is returned, so callers add
		// models to it directly.
		if ( inputModels == null )
		{
			inputModels = new ArrayList<ModelObject>();
		}
		return this.inputModels;
	}

	public boolean isSetInputModels() 
	{
		// An empty list counts as not set, the same as null.
		if ( inputModels == null || inputModels.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetInputModels() 
	{
		// After this, the next getter call builds a fresh empty list.
		inputModels = null;
	}

}
