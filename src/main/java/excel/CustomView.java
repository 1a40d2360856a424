/*
 * Declares the Java view of a custom view: a read-only owner, creator and name, two flags for
 * print and row-column settings, and calls to show and delete the view.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface CustomView extends java.io.Serializable {

	// DISPIDs for members
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_110_GET_NAME = "getName";
	/**
	 * Boolean properties use is-prefixed names in place of get, and their constants carry those
	 * names.
	 */
	String DISPID_1577_GET_NAME = "isPrintSettings";
	String DISPID_1578_GET_NAME = "isRowColSettings";
	/**
	 * show and delete are listed as methods rather than properties; both take no arguments and
	 * return nothing.
	 */
	String DISPID_496_NAME = "show";
	String DISPID_117_NAME = "delete";

	// Property getters
	Application getApplication() throws java.io.IOException, AutomationException;

	int getCreator() throws java.io.IOException, AutomationException;

	Object getParent() throws java.io.IOException, AutomationException;

	String getName() throws java.io.IOException, AutomationException;

	boolean isPrintSettings() throws java.io.IOException, AutomationException;

	boolean isRowColSettings() throws java.io.IOException, AutomationException;

	// Methods
	void show() throws java.io.IOException, AutomationException;

	void delete() throws java.io.IOException, AutomationException;



	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int xxDummy = 0;
	public static final int IID00024423_0000_0000_c000_000000000046 = 0x00000001;
}
