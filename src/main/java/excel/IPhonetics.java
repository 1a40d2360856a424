/*
 * Declares the collection-style IPhonetics interface that IPhoneticsProxy implements. It covers
 * shared properties, indexed access, add and delete, and an enumeration. The interface id string
 * and the DISPID name constants are plain data that tie each member to a method name; the proxy
 * registers the same id in its static block.
 */
package excel;

public interface IPhonetics extends java.io.Serializable {

	public static final int IID00024447_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same interface id that IPhoneticsProxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	public static final String IID = "00024447-0001-0000-c000-000000000046";

	/**
	 * Every member can fail with IOException or AutomationException raised by the underlying call.
	 */
	excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCharacterType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCharacterType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAlignment(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The index is passed through unchecked; the proxy sends it boxed ahead of the result array.
	 */
	java.lang.Object getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The proxy sends start, length and reading in this order; its descriptor names the third
	 * parameter text rather than reading.
	 */
	void add(int start, int length, java.lang.String reading) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setText(java.lang.String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each constant maps a dispatch id, embedded in its name, to the Java method name. A
	 * property's getter and setter share one number, as with 558 for isVisible and setVisible.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_608_GET_NAME = "getStart";
	public static final String DISPID_609_GET_NAME = "getLength";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_1674_GET_NAME = "getCharacterType";
	public static final String DISPID_1674_PUT_NAME = "setCharacterType";
	public static final String DISPID_453_GET_NAME = "getAlignment";
	public static final String DISPID_453_PUT_NAME = "setAlignment";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	public static final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * The name constant for get_NewEnum comes last, just before the method itself is declared.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
