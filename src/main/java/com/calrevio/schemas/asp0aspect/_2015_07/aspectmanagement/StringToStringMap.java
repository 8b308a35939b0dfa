/*
 * Binds one key/value pair carried as two XML attributes, as used for expand options. Each
 * attribute passes through Adapter1 in both directions. Because an attribute missing from the
 * input is left null after unmarshalling, callers use isSetKey and isSetValue to tell a received
 * value from an absent one.
 */
package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StringToStringMap complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToStringMap")
public class StringToStringMap implements Serializable
{
	/**
	 * Both attributes pass through Adapter1 on reading and writing. They are required in the
	 * schema but may still be null here, which isSetKey and isSetValue report.
	 */
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;
	@XmlAttribute(name = "value", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String value;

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
		// No check is made: passing null clears the key, after which isSetKey returns false.
		this.key = value;
	}

	/**
	 * True for any non-null key; an element read without a key attribute gives false.
	 */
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
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value)
	{
		// Null is accepted here too and makes isSetValue return false.
		this.value = value;
	}

	/**
	 * Mirrors isSetKey: only a null value counts as not set.
	 */
	public boolean isSetValue() 
	{
		if ( value == null )
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
}
