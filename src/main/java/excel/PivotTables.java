/*
 * Declares the collection of pivot tables reached through COM automation. It offers a count,
 * lookup by index, enumeration and an add call that builds a new PivotTable from a PivotCache.
 * Each call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotTables extends Serializable {
	//
	// COM Class Name=PivotTables
	//
	public static final int IID00020873_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * This is the same GUID string as PivotTable.IID.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_170_NAME = "item";

	/**
	 * Dispatch -4 is the COM enumerator ID. Because a Java identifier cannot contain a minus sign,
	 * the name writes it as a double underscore.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * add takes the PivotCache returned by PivotTable.pivotCache, plus four Object options, and
	 * returns the new PivotTable.
	 */
	public static final String DISPID_181_NAME = "add";

	// Method getApplication ID(148)
	public abstract Application getApplication() throws IOException,
			AutomationException;

	// Method getCreator ID(149)
	public abstract int getCreator() throws IOException, AutomationException;

	// Method getParent ID(150)
	public abstract Object getParent() throws IOException, AutomationException;

	// Method getCount ID(118)
	public abstract int getCount() throws IOException, AutomationException;

	// Method item ID(170)
	public abstract PivotTable item(Object index) throws IOException,
			AutomationException;

	// Method _NewEnum ID(-4)
	public abstract Enumeration _NewEnum() throws IOException,
			AutomationException;

	// Method add ID(181)
	public abstract PivotTable add(PivotCache pivotCache,
			Object tableDestination, Object tableName, Object readData,
			Object defaultVersion) throws IOException, AutomationException;
}
