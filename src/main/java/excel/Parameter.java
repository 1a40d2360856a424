/*
 * Declares the typed operations of a Parameter COM object: reading its name, data type, type,
 * prompt string, value and source range; writing its name, data type and refresh flag; and
 * setParam, which sets type and value in one call. The constants map each dispatch id to the Java
 * accessor that uses it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Parameter extends Serializable {


	/**
	 * IID passed to the dispatch proxy
	 */
	String IID				= "00020400-0000-0000-C000-000000000046";

	int IID0002442a_0000_0000_c000_000000000046				= 1;

	int xxDummy = 0;


	/**
	 * Accessor names by DISPID
	 */
	String DISPID_148_GET_NAME			= "getApplication";
	String DISPID_149_GET_NAME			= "getCreator";
	String DISPID_150_GET_NAME			= "getParent";
	/**
	 * Read-write properties list a GET and a PUT name under one dispatch id, as do 722, 110 and
	 * 1879; ParameterProxy sends the same id for both and switches only the invoke flag.
	 */
	String DISPID_722_GET_NAME			= "getDataType";
	String DISPID_722_PUT_NAME			= "setDataType";
	String DISPID_108_GET_NAME			= "getType";
	String DISPID_1599_GET_NAME			= "getPromptString";
	String DISPID_6_GET_NAME			= "getValue";
	String DISPID_1600_GET_NAME			= "getSourceRange";
	String DISPID_110_GET_NAME			= "getName";
	String DISPID_110_PUT_NAME			= "setName";
	/**
	 * The missing GET or PUT suffix matches setParam being invoked as a method call, not a
	 * property write, despite its set prefix.
	 */
	String DISPID_1601_NAME			= "setParam";
	String DISPID_1879_GET_NAME			= "isRefreshOnChange";
	String DISPID_1879_PUT_NAME			= "setRefreshOnChange";


	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public java.lang.Object getParent() throws IOException, AutomationException;
	public int getDataType() throws IOException, AutomationException;
	public void setDataType(int rhs) throws IOException, AutomationException;
	public int getType() throws IOException, AutomationException;
	public java.lang.String getPromptString() throws IOException, AutomationException;
	/**
	 * Typed as Object because the proxy returns the Variant content without converting it.
	 */
	public java.lang.Object getValue() throws IOException, AutomationException;
	public Range getSourceRange() throws IOException, AutomationException;
	public java.lang.String getName() throws IOException, AutomationException;
	public void setName(java.lang.String rhs) throws IOException, AutomationException;
	public void setParam(int type, java.lang.Object value) throws IOException, AutomationException;
	public boolean isRefreshOnChange() throws IOException, AutomationException;
	public void setRefreshOnChange(boolean rhs) throws IOException, AutomationException;
}
