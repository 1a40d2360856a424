/*
 * Declares a read-only, indexed collection of pivot items held by a COM automation server and
 * implemented by PivotItemListProxy. A caller reads the count, fetches one item by index through
 * item or the default member get_Default, or walks all items through the Enumeration from
 * _NewEnum.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * You should not implement this interface yourself, instead instantiate the coclass PivotItemListProxy
 * and cast to this interface.
 */
public interface PivotItemList extends Serializable {

	public final static int IID00024468_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_170_NAME = "item";
	public final static String DISPID_0_GET_NAME = "get_Default";
	/**
	 * The double underscore stands for the minus sign: the proxy calls this member with dispatch
	 * number -4.
	 */
	public final static String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	/**
	 * Returns the parent as an unwrapped object reference rather than a typed wrapper; a caller
	 * who needs a typed object wraps it.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public PivotItem item(java.lang.Object index) throws IOException, AutomationException;

	public PivotItem get_Default(java.lang.Object index) throws IOException, AutomationException;

	public Enumeration _NewEnum() throws IOException, AutomationException;
}
