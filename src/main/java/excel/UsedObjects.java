/*
 * Declares the typed calls for a COM collection of used objects: the count, an enumeration, and
 * item lookup through both get_Default and getItem. Constants pair dispatch ids with names;
 * DISPID__4 stands for id -4, which UsedObjectsProxy uses for get_NewEnum, and DISPID_0 for id 0,
 * used by get_Default.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface UsedObjects
	extends Serializable
{
public static final int IID00024451_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
public static final String IID = "00020400-0000-0000-C000-000000000046";
public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
public static final java.lang.String DISPID_150_GET_NAME = "getParent";
public static final java.lang.String DISPID_118_GET_NAME = "getCount";
public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
/**
 * 170 is 0xaa, the id the proxy uses for getItem.
 */
public static final java.lang.String DISPID_170_GET_NAME = "getItem";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * Both lookups return a plain Object rather than a typed wrapper.
	 */
	public Object get_Default(Object index) throws IOException, AutomationException;

	public Object getItem(Object index) throws IOException, AutomationException;
}
