package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Map to store uid of child and corresponding parent
 * 						
 * 
 * <p>Java class for ChildParentMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildParentMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildParentMap", propOrder = {"key", "value"})
public class ChildParentMap
    implements Serializable
{

    // Both key and value are required by the schema but are not checked at runtime. A list of
    // these entries stands in for a map, and nothing here stops the same key from appearing twice.
    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected ModelObject value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetKey() {
        // Null is the only unset state.
        if (this.key!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        this.value = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetValue() {
        // Null is the only unset state.
        if (this.value!= null) {
            return true;
        } else {
            return false;
        }
    }

}
