/*
 * Declares the Watches collection contract that WatchesProxy implements: parent navigation, adding
 * a watch, counting, indexed lookup, enumeration and delete, each throwing IOException or
 * AutomationException when the remote call fails.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Watches  extends java.io.Serializable
{
	public static final int IID00024456_0000_0000_c000_000000000046 = 0x1;
	public static final int xxDummy = 0;
	/**
	 * The constant names below pair each dispatch id with its Java method; for example
	 * DISPID_181_NAME is add, which WatchesProxy invokes with id 181, and DISPID__4 stands for the
	 * id -4 used by get_NewEnum.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_117_NAME = "delete";

	public abstract excel.Application getApplication() throws java.io.IOException, AutomationException ;

	public abstract int getCreator() throws java.io.IOException, AutomationException ;

	public abstract Object getParent() throws java.io.IOException, AutomationException ;

	public abstract excel.Watch add(Object source) throws java.io.IOException, AutomationException ;

	public abstract int getCount() throws java.io.IOException, AutomationException ;

	/**
	 * get_Default and getItem take the same index argument; WatchesProxy calls them with dispatch
	 * ids 0 and 170.
	 */
	public abstract excel.Watch get_Default(Object index) throws java.io.IOException, AutomationException ;

	public abstract excel.Watch getItem(Object index) throws java.io.IOException, AutomationException ;

	public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException ;

	public abstract void delete() throws java.io.IOException, AutomationException ;

}
