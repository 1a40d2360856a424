/*
 * Declares the operations of a remote query-table collection, which QueryTablesProxy implements
 * through Dispatch.invoke. Each DISPID_*_NAME constant pairs a dispatch number with the method
 * name the proxy sends for it.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface QueryTables extends java.io.Serializable{
	/**
	 * The identifier in this constant's name is the one QueryTablesProxy registers with
	 * InterfaceDesc; the value itself is just 1.
	 */
	public static final int IID00024429_0000_0000_c000_000000000046 = 1; 
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME =  "getApplication";
	static final String DISPID_149_GET_NAME =  "getCreator";
	static final String DISPID_150_GET_NAME =  "getParent";
	static final String DISPID_118_GET_NAME =  "getCount";
	static final String DISPID_181_NAME =  "add";
	/**
	 * This constant and DISPID__4_NAME have no GET in their names, matching the proxy, which calls
	 * item and _NewEnum with kind 1 rather than the getters' kind 2.
	 */
	static final String DISPID_170_NAME =  "item";
	static final String DISPID_0_GET_NAME =  "get_Default";
	static final String DISPID__4_NAME =  "_NewEnum";

	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public int getCount() throws java.io.IOException, AutomationException;
	public QueryTable add(Object connection, Range destination, Object sql) throws java.io.IOException, AutomationException;
	public QueryTable item(Object index) throws java.io.IOException, AutomationException;
	public QueryTable get_Default(Object index) throws java.io.IOException, AutomationException;
	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
