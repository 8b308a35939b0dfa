/**
 * Places this package's bound types in the AspectManagement namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://calrevio.com/Schemas/Asp0Aspect/2015-07/AspectManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
