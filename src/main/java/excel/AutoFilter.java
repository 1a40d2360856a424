/*
 * Declares the Java view of a COM AutoFilter object as five read-only members: application,
 * creator, parent, the filtered Range and its Filters collection. Each is paired with its dispatch
 * ID by a DISPID_n_GET_NAME constant, and AutoFilterProxy invokes those IDs.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface AutoFilter extends java.io.Serializable 
{

    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";


    static final String DISPID_148_GET_NAME = "getApplication";


    static final String DISPID_149_GET_NAME = "getCreator";


    static final String DISPID_150_GET_NAME = "getParent";


    static final String DISPID_197_GET_NAME = "getRange";


    /**
     * Its dispatch ID, 1617, is the one AutoFilterProxy passes when it reads the Filters
     * collection.
     */
    static final String DISPID_1617_GET_NAME = "getFilters";


    public abstract Application getApplication () throws java.io.IOException, AutomationException;


    public abstract int getCreator () throws java.io.IOException, AutomationException;


    public abstract java.lang.Object getParent () throws java.io.IOException, AutomationException;


    public abstract Range getRange () throws java.io.IOException, AutomationException;


    public abstract Filters getFilters () throws java.io.IOException, AutomationException;


    static final int IID00024432_0000_0000_c000_000000000046 = 1;


    static final int xxDummy = 0;
}
