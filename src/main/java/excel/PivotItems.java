/*
 * Declares the collection of items that belongs to a pivot field on a COM automation server. A
 * caller can add an item by name, read the count, fetch one item by index, or enumerate all items
 * through _NewEnum. Unlike PivotItemList, item returns an untyped Object and the parent is typed
 * as PivotField.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * You should not implement this interface yourself, instead instantiate the coclass PivotItemsProxy
 * and cast to this interface.
 */
public interface PivotItems extends Serializable {

	public final static int IID00020877_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * add has no GET or PUT suffix because it is called as a method rather than read or written as
	 * a property.
	 */
	public final static String DISPID_181_NAME = "add";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_170_NAME = "item";
	public final static String DISPID__4_NAME = "_NewEnum";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public PivotField getParent() throws IOException, AutomationException;

	public void add(java.lang.String item) throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	/**
	 * Declared as returning a plain Object rather than PivotItem, so callers cast or wrap the
	 * result themselves.
	 */
	public java.lang.Object item(java.lang.Object index) throws IOException, AutomationException;

	public Enumeration _NewEnum() throws IOException, AutomationException;
}
