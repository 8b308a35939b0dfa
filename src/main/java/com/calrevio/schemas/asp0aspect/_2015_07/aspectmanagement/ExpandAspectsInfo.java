package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandAspectsInfo complex type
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
@XmlType(name = "ExpandAspectsInfo", propOrder = {
	"startingNodes",
	"expandOptionsFlags",
	"expandOptions"
})
public class ExpandAspectsInfo implements Serializable
{
	// JAXB reads and writes these fields directly, and propOrder fixes the XML element order as
	// startingNodes, expandOptionsFlags, expandOptions. Renaming a field means updating propOrder
	// to match.
	protected List<ModelObject> startingNodes;
	protected List<StringBoolMap> expandOptionsFlags;
	protected List<StringToStringMap> expandOptions;
	// These are XML attributes, so they are not in propOrder. required is a schema rule only: the
	// Java field may still be null, and isSet reports that.
	@XmlAttribute(name = "expansionSemantic", required = true)
	protected BigInteger expansionSemantic;
	@XmlAttribute(name = "levelsToExpand", required = true)
	protected BigInteger levelsToExpand;

	/**
	 * Gets the value of the startingNodes property.
	 * 
	 */
	public List<ModelObject> getStartingNodes()
	{
		// Returns the live list, created empty on the first call. There is no setter, so callers
		// fill the list in place.
		if ( startingNodes == null )
		{
			startingNodes = new ArrayList<ModelObject>();
		}
		return this.startingNodes;
	}

	public boolean isSetStartingNodes() 
	{
		// A null list and an empty list both count as not set, so an empty list is treated as
		// never given.
		if ( startingNodes == null || startingNodes.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetStartingNodes() 
	{
		// The next getStartingNodes call creates a fresh list. A list fetched before this call is
		// no longer attached to the object.
		startingNodes = null;
	}

	/**
	 * Gets the value of the expandOptionsFlags property.
	 * 
	 */
	public List<StringBoolMap> getExpandOptionsFlags()
	{
		if ( expandOptionsFlags == null )
		{
			expandOptionsFlags = new ArrayList<StringBoolMap>();
		}
		return this.expandOptionsFlags;
	}

	public boolean isSetExpandOptionsFlags() 
	{
		if ( expandOptionsFlags == null || expandOptionsFlags.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetExpandOptionsFlags() 
	{
		expandOptionsFlags = null;
	}

	/**
	 * Gets the value of the expandOptions property.
	 * 
	 */
	public List<StringToStringMap> getExpandOptions()
	{
		if ( expandOptions == null )
		{
			expandOptions = new ArrayList<StringToStringMap>();
		}
		return this.expandOptions;
	}

	public boolean isSetExpandOptions() 
	{
		if ( expandOptions == null || expandOptions.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetExpandOptions() 
	{
		expandOptions = null;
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
	
	/**
	 * Gets the value of the levelsToExpand property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getLevelsToExpand()
	{
		return levelsToExpand;
	}

	/**
	 * Sets the value of the levelsToExpand property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setLevelsToExpand(BigInteger value)
	{
		this.levelsToExpand = value;
	}

	public boolean isSetLevelsToExpand() 
	{
		if ( levelsToExpand == null )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
}
