/*
 * Declares the Java contract for a collection-like automation object. It has back-references to
 * the application, creator and parent field, plus add, count, indexed lookup and enumeration.
 * Every method may fail with IOException or AutomationException.
 */
package excel;

public interface IPivotItems extends java.io.Serializable
{

	final static int IID00020877_0001_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	/**
	 * The IID string is paired with this interface, in the same form as the IID the proxy
	 * registers for IPivotItem.
	 */
	final static String IID = "00020877-0001-0000-c000-000000000046";

	/**
	 * Each constant maps the dispatch number embedded in its name to a Java method name; for
	 * example, DISPID_170_NAME is "item".
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public PivotField getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void add(String sourceNames) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * The index is typed Object, so no Java-side type check limits what is passed.
	 */
	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	/**
	 * Exposes the collection's members as a java.util.Enumeration.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
