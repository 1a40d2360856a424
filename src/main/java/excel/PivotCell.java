/*
 * Declares getters for a single pivot cell: its cell type, owning table, data and pivot fields,
 * pivot item, row and column item lists, range, a String from getDummy18 and a custom subtotal
 * code, plus the application, creator and parent accessors. No setter is declared. Each DISPID
 * constant pairs a number with a getter name; 148, 149 and 150 carry the same names that
 * PivotCachesProxy passes to invoke with those numbers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PivotCell extends Serializable
{
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_2189_GET_NAME = "getPivotCellType";

	public static final String DISPID_716_GET_NAME = "getPivotTable";

	public static final String DISPID_2091_GET_NAME = "getDataField";

	public static final String DISPID_731_GET_NAME = "getPivotField";

	public static final String DISPID_740_GET_NAME = "getPivotItem";

	public static final String DISPID_2190_GET_NAME = "getRowItems";

	public static final String DISPID_2191_GET_NAME = "getColumnItems";

	public static final String DISPID_197_GET_NAME = "getRange";

	public static final String DISPID_2192_GET_NAME = "getDummy18";

	public static final String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";

	public abstract Application getApplication()
	  throws IOException, AutomationException;

	public abstract int getCreator()
	  throws IOException, AutomationException;

	public abstract Object getParent()
	  throws IOException, AutomationException;

	/**
	 * getPivotCellType and getCustomSubtotalFunction return raw int codes, and this interface
	 * defines no constants for reading them.
	 */
	public abstract int getPivotCellType()
	  throws IOException, AutomationException;

	public abstract PivotTable getPivotTable()
	  throws IOException, AutomationException;

	public abstract PivotField getDataField()
	  throws IOException, AutomationException;

	public abstract PivotField getPivotField()
	  throws IOException, AutomationException;

	public abstract PivotItem getPivotItem()
	  throws IOException, AutomationException;

	/**
	 * Row and column items come back as PivotItemList objects, while getPivotItem returns a single
	 * PivotItem.
	 */
	public abstract PivotItemList getRowItems()
	  throws IOException, AutomationException;

	public abstract PivotItemList getColumnItems()
	  throws IOException, AutomationException;

	public abstract Range getRange()
	  throws IOException, AutomationException;

	public abstract String getDummy18()
	  throws IOException, AutomationException;

	public abstract int getCustomSubtotalFunction()
	  throws IOException, AutomationException;

	public static final int IID00024458_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
}
