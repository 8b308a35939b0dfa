package com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement
	 * 
	 */
	public ObjectFactory() 
	{
	}

	/**
	 * Create an instance of {@link GetAspectSchemesResponse }
	 * 
	 */
	public GetAspectSchemesResponse createGetAspectSchemesResponse()
	{
		// Each create method returns a new, empty instance. Its list fields stay null until their
		// getters are first called.
		return new GetAspectSchemesResponse();
	}

	/**
	 * Create an instance of {@link GetAspectSchemesInModelOutputInfo }
	 * 
	 */
	public GetAspectSchemesInModelOutputInfo createGetAspectSchemesInModelOutputInfo()
	{
		return new GetAspectSchemesInModelOutputInfo();
	}

	/**
	 * Create an instance of {@link GetAspectSchemesInModelInput }
	 * 
	 */
	public GetAspectSchemesInModelInput createGetAspectSchemesInModelInput()
	{
		return new GetAspectSchemesInModelInput();
	}

	/**
	 * Create an instance of {@link ExpandAspectsInput }
	 * 
	 */
	public ExpandAspectsInput createExpandAspectsInput()
	{
		return new ExpandAspectsInput();
	}

	/**
	 * Create an instance of {@link ExpandAspectsInfo }
	 * 
	 */
	public ExpandAspectsInfo createExpandAspectsInfo()
	{
		return new ExpandAspectsInfo();
	}

	/**
	 * Create an instance of {@link ExpandAspectsResponse }
	 * 
	 */
	public ExpandAspectsResponse createExpandAspectsResponse()
	{
		return new ExpandAspectsResponse();
	}

	/**
	 * Create an instance of {@link ExpandResult }
	 * 
	 */
	public ExpandResult createExpandResult()
	{
		return new ExpandResult();
	}

	/**
	 * Create an instance of {@link StringToStringMap }
	 * 
	 */
	public StringToStringMap createStringToStringMap()
	{
		return new StringToStringMap();
	}

	/**
	 * Create an instance of {@link StringBoolMap }
	 * 
	 */
	public StringBoolMap createStringBoolMap()
	{
		// A new StringBoolMap has value false until set, and isSetValue still reports it as set.
		return new StringBoolMap();
	}

}
