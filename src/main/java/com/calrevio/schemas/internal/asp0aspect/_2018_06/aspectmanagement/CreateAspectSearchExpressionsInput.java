package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Input for operation createAspectSearchExpressions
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
 *         &lt;element name="exprInputs" type="{http://calrevio.com/Schemas/Internal/Asp0Aspect/2018-06/AspectManagement}AspectSearchExpressionIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exprInputs"})
@XmlRootElement(name = "CreateAspectSearchExpressionsInput")
public class CreateAspectSearchExpressionsInput
    implements Serializable
{

    // Each entry is written as a repeated exprInputs element, with no wrapper. The list keeps the
    // order in which entries were added.
    protected List<AspectSearchExpressionIn> exprInputs;

    /**
     * Gets the value of the exprInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exprInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExprInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AspectSearchExpressionIn }
     * 
     * 
     */
    public List<AspectSearchExpressionIn> getExprInputs() {
        // The getter never returns null. It creates and keeps an empty list on first call.
        if (exprInputs == null) {
            exprInputs = new ArrayList<AspectSearchExpressionIn>();
        }
        return this.exprInputs;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetExprInputs() {
        // An empty list counts as unset, so isSetExprInputs stays false for both null and empty.
        if ((this.exprInputs!= null)&&(!this.exprInputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetExprInputs() {
        this.exprInputs = null;
    }

}
