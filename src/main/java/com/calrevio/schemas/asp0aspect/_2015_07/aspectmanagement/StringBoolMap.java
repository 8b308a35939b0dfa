package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StringBoolMap complex type
 * 
 * 
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringBoolMap")
public class StringBoolMap implements Serializable
{
	/**
	 * The key is passed through Adapter1 on reading and writing. It is required in the schema but
	 * may still be null here, which isSetKey reports.
	 */
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;
	/**
	 * A primitive, so it defaults to false and can never be absent.
	 */
	@XmlAttribute(name = "value", required = true)
	protected boolean value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

	public boolean isSetKey() 
	{
		if ( key == null )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value)
	{
		this.value = value;
	}

	public boolean isSetValue()
	{
		// Always true, because a primitive boolean has no unset state. A false value cannot be
		// told apart from one never assigned.
		return true;
	}
	
}
