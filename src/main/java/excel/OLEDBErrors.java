/*
 * Declares an automation collection of OLE DB errors that OLEDBErrorsProxy implements: a count,
 * indexed access through item or get_Default, and an enumeration. Each method sits under a
 * constant whose name carries its dispatch ID and whose value is the Java method name.
 */
package excel;

public interface OLEDBErrors extends java.io.Serializable
{
	/**
	 * The constant's name repeats the interface ID that OLEDBErrorsProxy registers in its static
	 * block.
	 */
	int IID00024446_0000_0000_c000_000000000046 = 1;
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

	public static final String DISPID_118_GET_NAME = "getCount";
	public abstract int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_170_NAME = "item";
	public abstract excel.OLEDBError item(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * get_Default takes the same index as item; the proxy reaches it through dispatch ID 0 as a
	 * property read instead of a method call.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public abstract excel.OLEDBError get_Default(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID__4_NAME = "_NewEnum";
	public abstract java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
