/*
 * Declares the dispatch contract of a single pivot cell in the same constant-plus-signature form
 * as the other interfaces here. Every member is a read-only getter with a GET_NAME constant and no
 * setter. Besides the shared getApplication, getCreator and getParent, the getters return an int,
 * a String, or a typed wrapper such as PivotTable, PivotField, PivotItem, PivotItemList or Range.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IPivotCell extends Serializable {
    public static final int IID00024458_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final java.lang.String IID = "00024458-0001-0000-c000-000000000046";

    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    public Application getApplication() throws java.io.IOException, AutomationException;// 148

    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() throws java.io.IOException, AutomationException;// 149

    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;// 150

    public static final java.lang.String DISPID_2189_GET_NAME = "getPivotCellType";

    public int getPivotCellType() throws java.io.IOException, AutomationException;// 2189

    public static final java.lang.String DISPID_716_GET_NAME = "getPivotTable";

    public PivotTable getPivotTable() throws java.io.IOException, AutomationException;// 716

    public static final java.lang.String DISPID_2091_GET_NAME = "getDataField";

    /**
     * getDataField and getPivotField both return PivotField but use different numbers, 2091 and
     * 731, so they are separate reads.
     */
    public PivotField getDataField() throws java.io.IOException, AutomationException;// 2091

    public static final java.lang.String DISPID_731_GET_NAME = "getPivotField";

    public PivotField getPivotField() throws java.io.IOException, AutomationException;// 731

    public static final java.lang.String DISPID_740_GET_NAME = "getPivotItem";

    public PivotItem getPivotItem() throws java.io.IOException, AutomationException;// 740

    public static final java.lang.String DISPID_2190_GET_NAME = "getRowItems";

    /**
     * Row and column items come back as PivotItemList under the adjacent numbers 2190 and 2191.
     */
    public PivotItemList getRowItems() throws java.io.IOException, AutomationException;// 2190

    public static final java.lang.String DISPID_2191_GET_NAME = "getColumnItems";

    public PivotItemList getColumnItems() throws java.io.IOException, AutomationException;// 2191

    public static final java.lang.String DISPID_197_GET_NAME = "getRange";

    public Range getRange() throws java.io.IOException, AutomationException;// 197

    public static final java.lang.String DISPID_2192_GET_NAME = "getDummy18";

    /**
     * getDummy18 is the only String member, and its number 2192 falls between getColumnItems and
     * getCustomSubtotalFunction.
     */
    public java.lang.String getDummy18()
            throws java.io.IOException, AutomationException;// 2192

    public static final java.lang.String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";

    public int getCustomSubtotalFunction()
            throws java.io.IOException, AutomationException;// 2193

}
