/**
 * Sets the default XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://calrevio.com/Schemas/Internal/Asp0Aspect/2018-06/AspectManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
