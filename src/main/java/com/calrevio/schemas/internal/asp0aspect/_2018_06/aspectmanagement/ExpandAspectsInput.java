package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement.ExpandAspectsInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * 							Input for operation expandAspects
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
 *         &lt;element name="aspectExpandInfo" type="{http://calrevio.com/Schemas/Asp0Aspect/2015-07/AspectManagement}ExpandAspectsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aspectExpandInfo", "configContext"})
@XmlRootElement(name = "ExpandAspectsInput")
public class ExpandAspectsInput
    implements Serializable
{

    // Entries are of a type from a different package, but they are written as aspectExpandInfo
    // elements in this package's namespace. propOrder puts them before configContext.
    protected List<ExpandAspectsInfo> aspectExpandInfo;
    // required=true is not checked at runtime. A null value omits the configContext element.
    @XmlElement(required = true)
    protected ModelObject configContext;

    /**
     * Gets the value of the aspectExpandInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspectExpandInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAspectExpandInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandAspectsInfo }
     * 
     * 
     */
    public List<ExpandAspectsInfo> getAspectExpandInfo() {
        // The getter never returns null. It creates and keeps an empty list on first call.
        if (aspectExpandInfo == null) {
            aspectExpandInfo = new ArrayList<ExpandAspectsInfo>();
        }
        return this.aspectExpandInfo;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetAspectExpandInfo() {
        // An empty list counts as unset.
        if ((this.aspectExpandInfo!= null)&&(!this.aspectExpandInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetAspectExpandInfo() {
        // References returned earlier are no longer part of this object.
        this.aspectExpandInfo = null;
    }

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetConfigContext() {
        // Null is the only unset state.
        if (this.configContext!= null) {
            return true;
        } else {
            return false;
        }
    }

}
