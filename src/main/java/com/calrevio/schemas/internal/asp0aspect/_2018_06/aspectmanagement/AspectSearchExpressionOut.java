package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							Output of operation createAspectSearchExpressions containing 
 * 							List of Aspect search expressions as ModelObject(s).
 * 							
 * 							searchDef : Search expression as ModelObject. 
 * 							clientId : id passed through the input param AspectSearchExpressionIn.clientId.
 * 						
 * 
 * <p>Java class for AspectSearchExpressionOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AspectSearchExpressionOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AspectSearchExpressionOut", propOrder = {"searchDef"})
public class AspectSearchExpressionOut
    implements Serializable
{

    // required=true is not checked at runtime. A null searchDef is written with no searchDef
    // element at all.
    @XmlElement(required = true)
    protected ModelObject searchDef;
    // The value passes through Adapter1 both ways. A null value omits the attribute.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the searchDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchDef() {
        return searchDef;
    }

    /**
     * Sets the value of the searchDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchDef(ModelObject value) {
        this.searchDef = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetSearchDef() {
        // Null is the only unset state.
        if (this.searchDef!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
