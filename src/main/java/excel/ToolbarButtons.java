/*
 * Declares a COM toolbar-button collection that ToolbarButtonsProxy implements by passing each
 * method name, with its dispatch number, to Dispatch.invoke. Getters use invoke flag 2 and add
 * uses flag 1; returned dispatches are wrapped in ToolbarButtonProxy, or come back as null when
 * the server returns none.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ToolbarButtons extends java.io.Serializable{

	final int IID0002085f_0000_0000_c000_000000000046 = 1;


	final int xxDummy = 0 ;

	/**
	 * The proxy's public constructors bind with this IID, not with the GUID that its static block
	 * registers.
	 */
	final String IID = "00020400-0000-0000-C000-000000000046";
	final String DISPID_148_GET_NAME = "getApplication"; //$NON-NLS-1$
	final String DISPID_149_GET_NAME = "getCreator"; //$NON-NLS-1$
	final String DISPID_150_GET_NAME = "getParent"; //$NON-NLS-1$
	final String DISPID_181_NAME = "add"; //$NON-NLS-1$
	final String DISPID_118_GET_NAME = "getCount"; //$NON-NLS-1$
	final String DISPID_170_GET_NAME = "getItem"; //$NON-NLS-1$
	final String DISPID__4_GET_NAME = "get_NewEnum"; //$NON-NLS-1$
	final String DISPID_0_GET_NAME = "get_Default"; //$NON-NLS-1$

	public excel.Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Each null argument is sent as a type-10 Variant, so any of the eight may be null.
	 */
	public excel.ToolbarButton add(java.lang.Object button,java.lang.Object before,java.lang.Object onAction,java.lang.Object pushed,java.lang.Object enabled,java.lang.Object statusBar,java.lang.Object helpFile,java.lang.Object helpContextID) throws java.io.IOException, AutomationException;

	public int getCount() throws java.io.IOException, AutomationException;

	public excel.ToolbarButton getItem(int index) throws java.io.IOException, AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	public excel.ToolbarButton get_Default(int index) throws java.io.IOException, AutomationException;

}
