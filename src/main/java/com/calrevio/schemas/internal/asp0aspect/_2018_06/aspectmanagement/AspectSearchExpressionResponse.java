package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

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
 * 							Output for operation createAspectSearchExpressions.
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="expressions" type="{http://calrevio.com/Schemas/Internal/Asp0Aspect/2018-06/AspectManagement}AspectSearchExpressionOut" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceData", "expressions"})
@XmlRootElement(name = "AspectSearchExpressionResponse")
public class AspectSearchExpressionResponse
    implements Serializable
{

    // The element is named ServiceData with a capital S and lives in its own namespace, not this
    // package's. propOrder writes it before the expressions elements.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // With no @XmlElement, each entry is written as a repeated expressions element in this
    // package's namespace, with no wrapper element. An empty list and a null list marshal the same
    // way.
    protected List<AspectSearchExpressionOut> expressions;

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
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the expressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AspectSearchExpressionOut }
     * 
     * 
     */
    public List<AspectSearchExpressionOut> getExpressions() {
        // The getter never returns null. It creates and keeps an empty list on first call.
        if (expressions == null) {
            expressions = new ArrayList<AspectSearchExpressionOut>();
        }
        return this.expressions;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetExpressions() {
        // An empty list counts as unset.
        if ((this.expressions!= null)&&(!this.expressions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetExpressions() {
        this.expressions = null;
    }

}
