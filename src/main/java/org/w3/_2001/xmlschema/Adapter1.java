/*
 * Used through @XmlJavaTypeAdapter on attributes such as StringToStringMap's key and value; each
 * direction hands the text to DatatypeConverter's xs:string routine.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Turns an xs:string attribute value into a String and back.
 */
public class Adapter1 extends XmlAdapter<String, String> {

    public String unmarshal(String value) {
        return DatatypeConverter.parseString(value);
    }

    public String marshal(String value) {
        return DatatypeConverter.printString(value);
    }

}
