/*
 * Declares the collection contract for Parameter objects: adding by name with an optional type, a
 * count, lookup through item or get_Default with an untyped index, delete, and _NewEnum, which
 * returns a java.util.Enumeration. Each call can fail with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Parameters extends Serializable {


	/**
	 * IID passed to the dispatch proxy
	 */
	String IID				= "00020400-0000-0000-C000-000000000046";

	int IID0002442b_0000_0000_c000_000000000046				= 1;

	int xxDummy = 0;


	/**
	 * Accessor names by DISPID
	 */
	String DISPID_148_GET_NAME			= "getApplication";
	String DISPID_149_GET_NAME			= "getCreator";
	String DISPID_150_GET_NAME			= "getParent";
	String DISPID_181_NAME			= "add";
	String DISPID_118_GET_NAME			= "getCount";
	/**
	 * add, item and delete carry no GET suffix, so they are listed as methods, while get_Default
	 * is a property read under dispatch id 0.
	 */
	String DISPID_170_NAME			= "item";
	String DISPID_0_GET_NAME			= "get_Default";
	String DISPID_117_NAME			= "delete";
	String DISPID__4_NAME			= "_NewEnum";


	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public java.lang.Object getParent() throws IOException, AutomationException;
	public Parameter add(java.lang.String name, java.lang.Object type) throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	/**
	 * The index is an Object rather than an int as in Panes.getItem, so a caller may pass any
	 * value the COM object accepts as a key.
	 */
	public Parameter item(java.lang.Object index) throws IOException, AutomationException;
	public Parameter get_Default(java.lang.Object index) throws IOException, AutomationException;
	public void delete() throws IOException, AutomationException;
	/**
	 * Exposes the collection's members as a java.util.Enumeration rather than through index
	 * lookups.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException;
}
