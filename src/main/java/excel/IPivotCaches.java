/*
 * Declares the dispatch contract of a collection of pivot caches in the same
 * constant-plus-signature form. getCount, item and get_Default look up members, _NewEnum
 * enumerates them, and add takes a source type and data and returns a PivotCache.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IPivotCaches extends Serializable {
    public static final int IID0002441d_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final java.lang.String IID = "0002441d-0001-0000-c000-000000000046";

    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    public Application getApplication() throws java.io.IOException, AutomationException;// 148

    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() throws java.io.IOException, AutomationException;// 149

    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;// 150

    public static final java.lang.String DISPID_118_GET_NAME = "getCount";

    public int getCount() throws java.io.IOException, AutomationException;// 118

    public static final java.lang.String DISPID_170_NAME = "item";

    public PivotCache item(java.lang.Object index)
            throws java.io.IOException, AutomationException;// 170

    /**
     * Takes the same Object index and returns the same type as item, but is registered under
     * number 0 instead of 170.
     */
    public static final java.lang.String DISPID_0_GET_NAME = "get_Default";

    public PivotCache get_Default(java.lang.Object index)
            throws java.io.IOException, AutomationException;// 0

    /**
     * The double underscore in DISPID__4_NAME spells the negative number -4 shown on the
     * signature.
     */
    public static final java.lang.String DISPID__4_NAME = "_NewEnum";

    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;// -4

    public static final java.lang.String DISPID_181_NAME = "add";

    public PivotCache add(int sourceType, java.lang.Object sourceData)
            throws java.io.IOException, AutomationException;// 181

}
