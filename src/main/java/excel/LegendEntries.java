package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Automation view of a legend-entry collection. Every call can fail with IOException for transport
 * errors or AutomationException for errors the server reports.
 */
public abstract interface LegendEntries extends Serializable {

    static final int IID000208bb_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /** IID value; {@value} */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /** Get dispatch id for {@code getApplication()}; {@value} */
    public static final String 
        DISPID_148_GET_NAME  = "getApplication";
    /** Get dispatch id for {@code getCreator()}; {@value} */
    public static final String 
        DISPID_149_GET_NAME  = "getCreator";
    /** Get dispatch id for {@code getParent()}; {@value} */
    public static final String 
        DISPID_150_GET_NAME  = "getParent";
    /** Get dispatch id for {@code getCount()}; {@value} */
    public static final String 
        DISPID_118_GET_NAME  = "getCount";
    /** Method dispatch id for {@code item()}; {@value} */
    public static final String 
        DISPID_170_NAME      = "item";
    /** Method dispatch id for {@code _NewEnum()}; {@value} */
    public static final String 
        DISPID__4_NAME       = "_NewEnum";


    public abstract Application getApplication() throws java.io.IOException, AutomationException;
    public abstract int getCreator() throws java.io.IOException, AutomationException;
    public abstract Object getParent() throws java.io.IOException, AutomationException;
    public abstract int getCount() throws java.io.IOException, AutomationException;
    /**
     * Index is passed as a VARIANT, so the server decides how it is interpreted. A null Index is
     * sent as an omitted argument.
     */
    public abstract LegendEntry item(Object Index) throws java.io.IOException, AutomationException;
    public abstract java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}
