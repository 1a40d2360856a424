/*
 * Declares a collection contract that yields PivotField objects: reading its application, creator,
 * parent and count, fetching a field by index, enumerating, and adding fields, where each call may
 * throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface CalculatedFields extends Serializable
{
	final int xxDummy = 0;
	/**
	 * Same string as the interface id that ButtonsProxy passes to Dispatch; interface fields are
	 * implicitly public static final.
	 */
	final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant pairs the id written in its name with a member name; for example, 148
	 * pairs with getApplication, as ButtonsProxy passes it.
	 */
	final String DISPID_148_GET_NAME = "getApplication";
	final String DISPID_149_GET_NAME = "getCreator";
	final String DISPID_150_GET_NAME = "getParent";
	final String DISPID_118_GET_NAME = "getCount";
	final String DISPID_2085_NAME = "_Add";
	final String DISPID_170_NAME = "item";
	final String DISPID_0_GET_NAME = "get_Default";
	final String DISPID__4_NAME = "_NewEnum";
	final String DISPID_181_NAME = "add";
	final int IID00024420_0000_0000_c000_000000000046 = 1;
	
	excel.Application getApplication()
		throws IOException, AutomationException;
	
	int getCreator()
		throws IOException, AutomationException;
	
	java.lang.Object getParent()
		throws IOException, AutomationException;
	
	int getCount()
		throws IOException, AutomationException;
	
	excel.PivotField _Add(java.lang.String sourceName, java.lang.String name)
		throws IOException, AutomationException;
	
	excel.PivotField item(java.lang.Object index)
		throws IOException, AutomationException;
	
	excel.PivotField get_Default(java.lang.Object index)
		throws IOException, AutomationException;
	
	Enumeration _NewEnum()
		throws IOException, AutomationException;
	
	excel.PivotField add(java.lang.String name, java.lang.String caption, java.lang.Object index)
		throws IOException, AutomationException;
	
}
