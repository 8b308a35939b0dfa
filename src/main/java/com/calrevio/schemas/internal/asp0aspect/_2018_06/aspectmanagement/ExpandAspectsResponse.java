package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.ExpandResult;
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
 * 
 * 							Response for operation expandAspects
 * 						
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expandContent" type="{http://calrevio.com/Schemas/Asp0Aspect/2015-07/AspectManagement}ExpandResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childParentMap" type="{http://calrevio.com/Schemas/Internal/Asp0Aspect/2018-06/AspectManagement}ChildParentMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"expandContent", "childParentMap", "serviceData"})
@XmlRootElement(name = "ExpandAspectsResponse")
public class ExpandAspectsResponse
    implements Serializable
{

    // propOrder writes all expandContent elements first, then childParentMap, then ServiceData.
    // Each list is written as repeated elements with no wrapper.
    protected List<ExpandResult> expandContent;
    // Each entry is one key and value pair. The order of entries is kept, and duplicate keys are
    // not merged.
    protected List<ChildParentMap> childParentMap;
    // The element name is ServiceData with a capital S, in its own namespace. It is written last,
    // after both lists.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the expandContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpandContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandResult }
     * 
     * 
     */
    public List<ExpandResult> getExpandContent() {
        // The getter never returns null. It creates and keeps an empty list on first call.
        if (expandContent == null) {
            expandContent = new ArrayList<ExpandResult>();
        }
        return this.expandContent;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetExpandContent() {
        // An empty list counts as unset.
        if ((this.expandContent!= null)&&(!this.expandContent.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetExpandContent() {
        // References returned earlier are no longer part of this object.
        this.expandContent = null;
    }

    /**
     * Gets the value of the childParentMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childParentMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildParentMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildParentMap }
     * 
     * 
     */
    public List<ChildParentMap> getChildParentMap() {
        // The getter never returns null. It creates and keeps an empty list on first call.
        if (childParentMap == null) {
            childParentMap = new ArrayList<ChildParentMap>();
        }
        return this.childParentMap;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetChildParentMap() {
        // An empty list counts as unset.
        if ((this.childParentMap!= null)&&(!this.childParentMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetChildParentMap() {
        // References returned earlier are no longer part of this object.
        this.childParentMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetServiceData() {
        // Null is the only unset state.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
