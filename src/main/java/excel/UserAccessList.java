/*
 * Declares a collection of UserAccess entries: the count, lookup through getItem or get_Default,
 * adding a user with an edit flag, removing all entries, and enumeration. Each constant pairs the
 * dispatch id in its name with a method name; DISPID__4 is id -4, for get_NewEnum.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface UserAccessList
	extends Serializable
{
public static final int IID0002446c_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
public static final String IID = "00020400-0000-0000-C000-000000000046";
public static final java.lang.String DISPID_118_GET_NAME = "getCount";
public static final java.lang.String DISPID_170_GET_NAME = "getItem";
public static final java.lang.String DISPID_181_NAME = "add";
public static final java.lang.String DISPID_2239_NAME = "deleteAll";
public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

	public int getCount() throws IOException, AutomationException;

	public UserAccess getItem(Object index) throws IOException, AutomationException;

	/**
	 * Takes the user name and whether that user may edit, and returns the new entry as a
	 * UserAccess.
	 */
	public UserAccess add(java.lang.String username, boolean allowEdit) throws IOException, AutomationException;

	public void deleteAll() throws IOException, AutomationException;

	public UserAccess get_Default(Object index) throws IOException, AutomationException;

	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
}
