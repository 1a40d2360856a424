/*
 * Declares the Java view of a collection of menu bars. Its members reach the owning Application,
 * the creator and the parent, add a bar by name, count the bars, fetch one bar by index through
 * either get_Default or getItem, and enumerate them. Every member may throw IOException or
 * AutomationException, because IMenuBarsProxy carries out each call through the Dispatch base
 * class.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface  IMenuBars extends Serializable
{
	public static final int IID00020863_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id string. IMenuBarsProxy passes it to its Dispatch constructors, and its static
	 * block registers the same value with InterfaceDesc.
	 */
	public static final String IID = "00020863-0001-0000-c000-000000000046";

    /*    *************************************************************************************
     *  JIntegra DISPIDs for methods / properties
     **************************************************************************************
     */

	public static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each constant pairs the id written into its name with a Java member name. get_Default and
	 * getItem sit under different ids even though they share a signature.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The proxy replaces a null menuBarName with a placeholder Variant rather than sending null.
     */
    public MenuBar add( Object menuBarName) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public MenuBar get_Default( Object index) throws IOException, AutomationException;

    public MenuBar getItem( Object index) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;


}
