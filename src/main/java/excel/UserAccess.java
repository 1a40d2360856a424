/*
 * Declares the calls for a single user entry: read its name, read or set whether the user may
 * edit, and delete the entry. The getter and setter share dispatch id 2020 and are told apart only
 * by the GET and PUT constant names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface UserAccess
	extends Serializable
{
public static final int IID0002446d_0000_0000_c000_000000000046 = 1;
final static int xxDummy = 0;
public static final String IID = "00020400-0000-0000-C000-000000000046";
public static final java.lang.String DISPID_110_GET_NAME = "getName";
public static final java.lang.String DISPID_2020_GET_NAME = "isAllowEdit";
public static final java.lang.String DISPID_2020_PUT_NAME = "setAllowEdit";
public static final java.lang.String DISPID_117_NAME = "delete";

	public java.lang.String getName() throws IOException, AutomationException;

	public boolean isAllowEdit() throws IOException, AutomationException;

	/**
	 * Takes the new edit permission and returns nothing.
	 */
	public void setAllowEdit(boolean parm) throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;
}
