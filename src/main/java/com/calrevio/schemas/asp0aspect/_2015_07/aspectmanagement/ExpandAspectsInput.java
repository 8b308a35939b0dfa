/*
 * Binds the root element ExpandAspectsInput to a single list of ExpandAspectsInfo entries. The
 * getter, presence check and unset all work on one lazily created field.
 */
package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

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
	"aspectExpandInfo"
})
@XmlRootElement(name = "ExpandAspectsInput")
public class ExpandAspectsInput implements Serializable
{
	protected List<ExpandAspectsInfo> aspectExpandInfo;

	/**
	 * Gets the value of the aspectExpandInfo property.
	 * 
	 */
	public List<ExpandAspectsInfo> getAspectExpandInfo()
	{
		// The list is built on first access, and the field itself is returned, so callers add
		// entries to it directly.
		if ( aspectExpandInfo == null )
		{
			aspectExpandInfo = new ArrayList<ExpandAspectsInfo>();
		}
		return this.aspectExpandInfo;
	}

	public boolean isSetAspectExpandInfo() 
	{
		// An empty list counts as not set, the same as null.
		if ( aspectExpandInfo == null || aspectExpandInfo.isEmpty() )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	public void unsetAspectExpandInfo() 
	{
		// After this, the next getter call builds a fresh empty list.
		aspectExpandInfo = null;
	}

}
