/*
 * Declares the contract for a collection of legend entries: navigation to the Application and
 * parent, the creator code, a count, typed lookup through item, and enumeration through _NewEnum.
 * Each member may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface ILegendEntries extends Serializable {
	static final int	IID000208bb_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "000208bb-0001-0000-c000-000000000046"; 
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_170_NAME = "item";
	static final String DISPID__4_NAME = "_NewEnum";

	public abstract Application getApplication() throws java.io.IOException, AutomationException;
	public abstract int getCreator() throws java.io.IOException, AutomationException;
	public abstract Object getParent() throws java.io.IOException, AutomationException;
	public abstract int getCount() throws java.io.IOException, AutomationException;
	/**
	 * item returns a typed LegendEntry for an Object index, while _NewEnum yields a raw
	 * Enumeration whose elements come back as Object.
	 */
	public abstract LegendEntry item(Object index) throws java.io.IOException, AutomationException;
	public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
