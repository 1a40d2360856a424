/*
 * Declares the calls a Java caller can make on a COM collection of styles through the J-Integra
 * runtime: reading its application, creator, parent and count, adding a style, looking one up by
 * index, merging, and enumerating. Every method may throw IOException or AutomationException, and
 * each is preceded by a String constant holding that method's Java name. IStylesProxy implements
 * the interface.
 */
package excel;

public interface IStyles extends java.io.Serializable
{

	public static final int IID00020853_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * IStylesProxy passes this identifier to its Dispatch superclass and registers its member
	 * table under it.
	 */
	public static final String IID = "00020853-0001-0000-c000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_181_NAME = "add";

	public excel.Style add(java.lang.String arg1, java.lang.Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_118_GET_NAME = "getCount";

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_170_GET_NAME = "getItem";

	/**
	 * The proxy sends getItem and get_Default the same arguments; the two differ only in the
	 * vtable slot they call.
	 */
	public excel.Style getItem(java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_564_NAME = "merge";

	public java.lang.Object merge(java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";

	public excel.Style get_Default(java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
