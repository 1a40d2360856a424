/*
 * Declares the Java view of a single custom property: its owning objects, a name and a value that
 * can be read and written, a default value, and deletion.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface CustomProperty extends java.io.Serializable {

	// DISPIDs for members
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_110_GET_NAME = "getName";
	/**
	 * The name getter and setter share dispatch number 110 and differ only in the flag the proxy
	 * passes; the value pair shares number 6 in the same way.
	 */
	String DISPID_110_PUT_NAME = "setName";
	String DISPID_6_GET_NAME = "getValue";
	String DISPID_6_PUT_NAME = "setValue";

	String DISPID_0_GET_NAME = "get_Default";

	String DISPID_117_NAME = "delete";

	// Property getters
	Application getApplication() throws java.io.IOException, AutomationException;

	int getCreator() throws java.io.IOException, AutomationException;

	Object getParent() throws java.io.IOException, AutomationException;

	String getName() throws java.io.IOException, AutomationException;

	Object getValue() throws java.io.IOException, AutomationException;

	Object get_Default() throws java.io.IOException, AutomationException;

	// Property setters
	void setName(String rhs1) throws java.io.IOException, AutomationException;

	void setValue(Object rhs1) throws java.io.IOException, AutomationException;

	// Methods
	void delete() throws java.io.IOException, AutomationException;



	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int xxDummy = 0;
	public static final int IID00024453_0000_0000_c000_000000000046 = 0x00000001;
}
