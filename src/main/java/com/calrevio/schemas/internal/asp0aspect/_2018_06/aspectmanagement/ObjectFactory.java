package com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAspectSearchExpressionsInput }
     * 
     */
    public CreateAspectSearchExpressionsInput createCreateAspectSearchExpressionsInput() {
        // A JAXBContext built from this package name finds its root types through these methods. A
        // new root type added to the package needs a method here too.
        return new CreateAspectSearchExpressionsInput();
    }

    /**
     * Create an instance of {@link AspectSearchExpressionIn }
     * 
     */
    public AspectSearchExpressionIn createAspectSearchExpressionIn() {
        // Each method returns a new instance with default fields: lists and objects are null, and
        // traverseDown is false.
        return new AspectSearchExpressionIn();
    }

    /**
     * Create an instance of {@link ExpandAspectsInput }
     * 
     */
    public ExpandAspectsInput createExpandAspectsInput() {
        return new ExpandAspectsInput();
    }

    /**
     * Create an instance of {@link ExpandAspectsResponse }
     * 
     */
    public ExpandAspectsResponse createExpandAspectsResponse() {
        return new ExpandAspectsResponse();
    }

    /**
     * Create an instance of {@link ChildParentMap }
     * 
     */
    public ChildParentMap createChildParentMap() {
        return new ChildParentMap();
    }

    /**
     * Create an instance of {@link AspectSearchExpressionResponse }
     * 
     */
    public AspectSearchExpressionResponse createAspectSearchExpressionResponse() {
        return new AspectSearchExpressionResponse();
    }

    /**
     * Create an instance of {@link AspectSearchExpressionOut }
     * 
     */
    public AspectSearchExpressionOut createAspectSearchExpressionOut() {
        return new AspectSearchExpressionOut();
    }

}
