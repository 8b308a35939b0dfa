package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							Input for operation createAspectSearchExpressions
 * 						
 * 
 * <p>Java class for AspectSearchExpressionIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AspectSearchExpressionIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aspects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="engineeringObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schemes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="levelsToTraverse" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="traverseDown" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AspectSearchExpressionIn", propOrder = {"aspects", "engineeringObjects", "schemes"})
public class AspectSearchExpressionIn
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, not through the getters. A
    // list with no matching elements in the XML therefore stays null after unmarshalling. Each
    // field name must equal its propOrder entry, and it is also the element name, so renaming one
    // changes the XML.
    protected List<ModelObject> aspects;
    protected List<ModelObject> engineeringObjects;
    protected List<ModelObject> schemes;
    // The value passes through Adapter1 both when it is read from XML and when it is written. A
    // null clientId leaves the attribute out; JAXB does not enforce required=true when
    // marshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The xs:integer type has no upper bound, so BigInteger keeps large inputs without overflow.
    // Negative values are not rejected here. A null value omits the attribute.
    @XmlAttribute(name = "levelsToTraverse", required = true)
    protected BigInteger levelsToTraverse;
    // This is a primitive, so it defaults to false. An absent attribute and an explicit false
    // cannot be told apart.
    @XmlAttribute(name = "traverseDown", required = true)
    protected boolean traverseDown;

    /**
     * Gets the value of the aspects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aspects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAspects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAspects() {
        // The getter never returns null. Calling it on an unset property creates and keeps an
        // empty list.
        if (aspects == null) {
            aspects = new ArrayList<ModelObject>();
        }
        return this.aspects;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetAspects() {
        // An empty list counts as unset, so isSetAspects stays false even after getAspects() has
        // created the list.
        if ((this.aspects!= null)&&(!this.aspects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetAspects() {
        // A list returned earlier by getAspects stays detached from this object. The next
        // getAspects call creates a new empty list.
        this.aspects = null;
    }

    /**
     * Gets the value of the engineeringObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEngineeringObjects() {
        // Same lazy creation as getAspects: never null, and the created list is kept.
        if (engineeringObjects == null) {
            engineeringObjects = new ArrayList<ModelObject>();
        }
        return this.engineeringObjects;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetEngineeringObjects() {
        // An empty list counts as unset.
        if ((this.engineeringObjects!= null)&&(!this.engineeringObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetEngineeringObjects() {
        // References returned earlier are no longer part of this object.
        this.engineeringObjects = null;
    }

    /**
     * Gets the value of the schemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSchemes() {
        // Same lazy creation as getAspects: never null, and the created list is kept.
        if (schemes == null) {
            schemes = new ArrayList<ModelObject>();
        }
        return this.schemes;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetSchemes() {
        // An empty list counts as unset.
        if ((this.schemes!= null)&&(!this.schemes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the backing field to null
     * 
     */
    public void unsetSchemes() {
        this.schemes = null;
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
        // Only null counts as unset; an empty string counts as set.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the levelsToTraverse property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelsToTraverse() {
        return levelsToTraverse;
    }

    /**
     * Sets the value of the levelsToTraverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevelsToTraverse(BigInteger value) {
        this.levelsToTraverse = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetLevelsToTraverse() {
        // Null means unset. Zero and negative values count as set.
        if (this.levelsToTraverse!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the traverseDown property.
     * 
     */
    public boolean isTraverseDown() {
        return traverseDown;
    }

    /**
     * Sets the value of the traverseDown property.
     * 
     */
    public void setTraverseDown(boolean value) {
        this.traverseDown = value;
    }

    /**
     * Returns true if the backing field is not null or in case of a list property if the list is not empty
     * 
     */
    public boolean isSetTraverseDown() {
        // This is always true, because the primitive field cannot be null.
        return true;
    }

}
