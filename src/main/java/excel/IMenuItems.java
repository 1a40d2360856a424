/*
 * Declares the Java view of a collection of menu items. It offers links to its Application,
 * creator and parent, adding a plain item or a submenu, a count, indexed lookup through
 * get_Default or getItem, and enumeration. Unlike IMenuBars, the indexed lookups return plain
 * Object rather than a typed item, so callers must cast by what they get back.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface  IMenuItems extends Serializable
{
	public static final int IID00020867_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id naming this collection type.
	 */
	public static final String IID = "00020867-0001-0000-c000-000000000046";

    /*    *************************************************************************************
     *  JIntegra DISPIDs for methods / properties
     **************************************************************************************
     */

	public static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each constant pairs the id in its name with a Java member name. add and addMenu use separate
	 * ids, 181 and 598.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_598_NAME = "addMenu";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * caption is the only String. before, after and the help, action, status bar and style
     * settings are plain Object values.
     */
    public MenuItem add( String caption,  Object before,  Object after,  Object helpFile,  Object helpContextId,  Object onAction,  Object statusBar,  Object style) throws IOException, AutomationException;

    /**
     * Takes only caption and a position given by before or after, and returns a Menu rather than a
     * MenuItem.
     */
    public Menu addMenu( String caption,  Object before,  Object after) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Object get_Default( Object index) throws IOException, AutomationException;

    public Object getItem( Object index) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;


}
