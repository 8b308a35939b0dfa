package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandResult complex type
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
@XmlType(name = "ExpandResult", propOrder = {
	"startingNode",
	"resultingAspects",
	"aspectsFromIncludedSchemes"
})
public class ExpandResult implements Serializable
{
	// startingNode is required in the schema and, per propOrder, is written before the two aspect
	// lists.
	@XmlElement(required = true)
	protected ModelObject startingNode;
	// Both lists start null and are created empty by their getters. isSet treats an empty list the
	// same as a null one.
	protected List<ModelObject> resultingAspects;
	protected List<ModelObject> aspectsFromIncludedSchemes;
	// An attribute, so it is not part of propOrder. It is required in the schema but may still be
	// null here.
	@XmlAttribute(name = "expansionSemantic", required = true)
	protected BigInteger expansionSemantic;

	/**
	 * Gets the value of the startingNode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getStartingNode()
	{
		return startingNode;
	}

	/**
	 * Sets the value of the startingNode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setStartingNode(ModelObject value)
	{
		this.startingNode = value;
	}

	public boolean isSetStartingNode() 
	{
		if ( startingNode == null )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Gets the value of the resultingAspects property.
	 * 
	 */
	public List<ModelObject> getResultingAspects()
	{
		// Returns the live list. There is no setter, so callers fill it in place.
		if ( resultingAspects == null )
		{
			resultingAspects = new ArrayList<ModelObject>();
		}
		return this.resultingAspects;
	}

	public boolean isSetResultingAspects() 
	{
		if ( resultingAspects == null || resultingAspects.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetResultingAspects() 
	{
		// A later getResultingAspects call returns a new empty list, detached from any list
		// fetched before.
		resultingAspects = null;
	}

	/**
	 * Gets the value of the aspectsFromIncludedSchemes property.
	 * 
	 */
	public List<ModelObject> getAspectsFromIncludedSchemes()
	{
		if ( aspectsFromIncludedSchemes == null )
		{
			aspectsFromIncludedSchemes = new ArrayList<ModelObject>();
		}
		return this.aspectsFromIncludedSchemes;
	}

	public boolean isSetAspectsFromIncludedSchemes() 
	{
		if ( aspectsFromIncludedSchemes == null || aspectsFromIncludedSchemes.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetAspectsFromIncludedSchemes() 
	{
		// As with resultingAspects, a later get returns a new empty list.
		aspectsFromIncludedSchemes = null;
	}

	/**
	 * Gets the value of the expansionSemantic property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getExpansionSemantic()
	{
		return expansionSemantic;
	}

	/**
	 * Sets the value of the expansionSemantic property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setExpansionSemantic(BigInteger value)
	{
		this.expansionSemantic = value;
	}

	public boolean isSetExpansionSemantic() 
	{
		if ( expansionSemantic == null )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
}
