/*
 * Declares a COM toolbar collection that ToolbarsProxy implements by invoking each constant's
 * method name with the dispatch number found in that constant's name. Returned toolbars are
 * wrapped in ToolbarProxy, or come back as null.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Toolbars extends java.io.Serializable{

	final int IID0002085d_0000_0000_c000_000000000046 = 1;


	final int xxDummy = 0 ;

	final String IID = "00020400-0000-0000-C000-000000000046";
	final String DISPID_148_GET_NAME = "getApplication"; //$NON-NLS-1$
	final String DISPID_149_GET_NAME = "getCreator"; //$NON-NLS-1$
	final String DISPID_150_GET_NAME = "getParent"; //$NON-NLS-1$
	final String DISPID_181_NAME = "add"; //$NON-NLS-1$
	final String DISPID_118_GET_NAME = "getCount"; //$NON-NLS-1$
	final String DISPID_0_GET_NAME = "get_Default"; //$NON-NLS-1$
	final String DISPID_170_GET_NAME = "getItem"; //$NON-NLS-1$
	final String DISPID__4_GET_NAME = "get_NewEnum"; //$NON-NLS-1$

	public excel.Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * A null name is sent as a type-10 Variant, and the call uses invoke flag 1.
	 */
	public excel.Toolbar add(java.lang.Object name) throws java.io.IOException, AutomationException;

	public int getCount() throws java.io.IOException, AutomationException;

	/**
	 * Unlike add, the proxy sends a null index here as a type-0 Variant; any other index goes as
	 * type 12.
	 */
	public excel.Toolbar get_Default(java.lang.Object index) throws java.io.IOException, AutomationException;

	public excel.Toolbar getItem(java.lang.Object index) throws java.io.IOException, AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

}
