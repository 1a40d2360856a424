/*
 * Declares the Java view of a COM collection of add-ins. It reports its owner, counts and
 * enumerates its members, fetches one by index through getItem or get_Default, and adds one from a
 * file with add. IAddInsProxy implements it and registers the same IID string.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IAddIns
	extends Serializable
{
	int IID00020858_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	java.lang.String IID = "00020858-0001-0000-c000-000000000046";
	java.lang.String DISPID_148_GET_NAME = "getApplication";
	java.lang.String DISPID_149_GET_NAME = "getCreator";
	java.lang.String DISPID_150_GET_NAME = "getParent";
	java.lang.String DISPID_181_NAME = "add";
	java.lang.String DISPID_118_GET_NAME = "getCount";
	java.lang.String DISPID_170_GET_NAME = "getItem";
	java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	java.lang.String DISPID_0_GET_NAME = "get_Default";

	Application getApplication()
		throws java.io.IOException, AutomationException;

	int getCreator()
		throws java.io.IOException, AutomationException;

	java.lang.Object getParent()
		throws java.io.IOException, AutomationException;

	/**
	 * copyFile is an Object so that a caller can pass null; IAddInsProxy then sends a placeholder
	 * Variant in its place.
	 */
	AddIn add(java.lang.String filename, java.lang.Object copyFile)
		throws java.io.IOException, AutomationException;

	int getCount()
		throws java.io.IOException, AutomationException;

	AddIn getItem(java.lang.Object index)
		throws java.io.IOException, AutomationException;

	java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException;

	AddIn get_Default(java.lang.Object index)
		throws java.io.IOException, AutomationException;
}
