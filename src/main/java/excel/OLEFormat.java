/*
 * Declares the calls available on an embedded OLE object: reading its application, creator,
 * parent, object and ProgID, activating it, and running a verb. OLEFormatProxy implements it over
 * automation, and each constant's name carries the dispatch ID of the method below it.
 */
package excel;

public interface OLEFormat extends java.io.Serializable
{
	int IID00024441_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046"; 

	public static final String DISPID_148_GET_NAME = "getApplication";
	public abstract excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";
	public abstract int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";
	public abstract Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_304_NAME = "activate";
	public abstract void activate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1049_GET_NAME = "getObject";
	public abstract Object getObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_1523_GET_NAME = "getProgID";
	public abstract String getProgID()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parameter is an Object so that null can be passed; OLEFormatProxy.verb sends a null as a
	 * missing-parameter marker.
	 */
	public static final String DISPID_606_NAME = "verb";
	public abstract void verb(Object verb)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
