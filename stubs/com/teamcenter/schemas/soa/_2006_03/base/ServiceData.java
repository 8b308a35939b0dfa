/*
 * Stand-in for the outside SOA base type ServiceData, which no registry serves. Nothing in the
 * bindings reads it, so it is an empty type.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceData implements Serializable {
}
