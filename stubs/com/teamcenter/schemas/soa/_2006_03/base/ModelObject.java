/*
 * Stand-in for the outside SOA base type ModelObject, which no registry serves. It carries only
 * what the bindings need: the uid of the object a message refers to, bound as an XML attribute.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ModelObject implements Serializable {

    @XmlAttribute(name = "uid")
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
