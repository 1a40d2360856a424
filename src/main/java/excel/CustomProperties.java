/*
 * Declares the Java view of a collection of custom properties: read-only properties, indexed
 * lookup, enumeration and an add call, each of which can fail with an I/O or automation error.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface CustomProperties extends java.io.Serializable {

	// DISPIDs for members
	String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each constant holds the Java method name for the member numbered in the constant's name. The
	 * proxy passes that name together with a hard-coded number, so the two must stay in step.
	 */
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_181_NAME = "add";
	String DISPID_118_GET_NAME = "getCount";
	String DISPID_0_GET_NAME = "get_Default";
	String DISPID_170_GET_NAME = "getItem";
	String DISPID__4_GET_NAME = "get_NewEnum";

	// Property getters
	Application getApplication() throws java.io.IOException, AutomationException;

	int getCreator() throws java.io.IOException, AutomationException;

	Object getParent() throws java.io.IOException, AutomationException;

	int getCount() throws java.io.IOException, AutomationException;

	CustomProperty get_Default(Object name) throws java.io.IOException, AutomationException;

	CustomProperty getItem(Object index) throws java.io.IOException, AutomationException;

	Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	// Methods
	CustomProperty add(String name, Object value) throws java.io.IOException, AutomationException;



	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int xxDummy = 0;
	public static final int IID00024452_0000_0000_c000_000000000046 = 0x00000001;
}
