/*
 * Declares a COM automation interface for a tree-view control, with getter-only application,
 * creator and parent links and two read-write properties, Hidden and Drilled, whose values pass as
 * untyped Objects.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface TreeviewControl extends java.io.Serializable{

	final int IID0002444b_0000_0000_c000_000000000046 = 1;


	final int xxDummy = 0 ;

	/**
	 * Unlike Toolbars and ToolbarButtons, this IID is the same GUID that the field name above
	 * spells.
	 */
	final String IID = "0002444b-0000-0000-c000-000000000046";
	final String DISPID_148_GET_NAME = "getApplication"; //$NON-NLS-1$
	final String DISPID_149_GET_NAME = "getCreator"; //$NON-NLS-1$
	final String DISPID_150_GET_NAME = "getParent"; //$NON-NLS-1$
	final String DISPID_268_GET_NAME = "getHidden"; //$NON-NLS-1$
	/**
	 * Shares number 268 with its getter, pairing the two as one property; 1917 pairs the Drilled
	 * accessors in the same way.
	 */
	final String DISPID_268_PUT_NAME = "setHidden"; //$NON-NLS-1$
	final String DISPID_1917_GET_NAME = "getDrilled"; //$NON-NLS-1$
	final String DISPID_1917_PUT_NAME = "setDrilled"; //$NON-NLS-1$

	public excel.Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, AutomationException;

	public java.lang.Object getHidden() throws java.io.IOException, AutomationException;

	public void setHidden(java.lang.Object rhs1) throws java.io.IOException, AutomationException;

	public java.lang.Object getDrilled() throws java.io.IOException, AutomationException;

	public void setDrilled(java.lang.Object rhs1) throws java.io.IOException, AutomationException;

}
