/*
 * Declares the Java view of a COM allowed-edit range. Its title can be read and written, and its
 * Range can be read or replaced by reference. It can also have its password changed, be deleted or
 * unprotected, and report its UserAccessList.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IAllowEditRange
	extends Serializable
{
	int IID0002446b_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	java.lang.String IID = "0002446b-0001-0000-c000-000000000046";
	java.lang.String DISPID_199_GET_NAME = "getTitle";
	java.lang.String DISPID_199_PUT_NAME = "setTitle";
	java.lang.String DISPID_197_GET_NAME = "getRange";
	java.lang.String DISPID_197_PUTREF_NAME = "setRangeByRef";
	java.lang.String DISPID_2237_NAME = "changePassword";
	java.lang.String DISPID_117_NAME = "delete";
	java.lang.String DISPID_285_NAME = "unprotect";
	java.lang.String DISPID_2238_GET_NAME = "getUsers";

	java.lang.String getTitle()
		throws java.io.IOException, AutomationException;

	void setTitle(java.lang.String _rHS)
		throws java.io.IOException, AutomationException;

	Range getRange()
		throws java.io.IOException, AutomationException;

	/**
	 * The constants list this as a PUTREF entry that shares the number 197 with getRange, whereas
	 * setTitle is a PUT entry.
	 */
	void setRangeByRef(Range _rHS)
		throws java.io.IOException, AutomationException;

	void changePassword(java.lang.String password)
		throws java.io.IOException, AutomationException;

	void delete()
		throws java.io.IOException, AutomationException;

	/**
	 * unprotect takes its password as an Object, while changePassword requires a String.
	 */
	void unprotect(java.lang.Object password)
		throws java.io.IOException, AutomationException;

	UserAccessList getUsers()
		throws java.io.IOException, AutomationException;
}
