/*
 * Declares a read-only view of protection settings: eleven boolean permission getters and one
 * getter for an AllowEditRanges object. Each getter declares IOException and AutomationException,
 * like the proxy methods in this package. The DISPID constants map each dispatch id to the Java
 * method name that reads it. IID holds the same id string that PointProxy and PointsProxy pass to
 * their base class, while the dispatch-mapping constant names this interface's own id.
 */
package excel;

/** Interface Protection */
public interface Protection extends java.io.Serializable{
    /** Interface ID */
    public static final String IID="00020400-0000-0000-C000-000000000046";
    /** Dispatch mapping 00024467-0000-0000-c000-000000000046 */
    public static final int IID00024467_0000_0000_c000_000000000046=1;
    public static final int xxDummy=0;
    /** Method name for DISPID 2032 */
    public static final String DISPID_2032_GET_NAME="isAllowFormattingCells";
    /** Method name for DISPID 2033 */
    public static final String DISPID_2033_GET_NAME="isAllowFormattingColumns";
    /** Method name for DISPID 2034 */
    public static final String DISPID_2034_GET_NAME="isAllowFormattingRows";
    /** Method name for DISPID 2035 */
    public static final String DISPID_2035_GET_NAME="isAllowInsertingColumns";
    /** Method name for DISPID 2036 */
    public static final String DISPID_2036_GET_NAME="isAllowInsertingRows";
    /** Method name for DISPID 2037 */
    public static final String DISPID_2037_GET_NAME="isAllowInsertingHyperlinks";
    /** Method name for DISPID 2038 */
    public static final String DISPID_2038_GET_NAME="isAllowDeletingColumns";
    /** Method name for DISPID 2039 */
    public static final String DISPID_2039_GET_NAME="isAllowDeletingRows";
    /** Method name for DISPID 2040 */
    public static final String DISPID_2040_GET_NAME="isAllowSorting";
    /** Method name for DISPID 2041 */
    public static final String DISPID_2041_GET_NAME="isAllowFiltering";
    /** Method name for DISPID 2042 */
    public static final String DISPID_2042_GET_NAME="isAllowUsingPivotTables";
    /** Method name for DISPID 2236 */
    public static final String DISPID_2236_GET_NAME="getAllowEditRanges";

    /**
     * Ids 2032 through 2042 belong to these eleven getters in declaration order, one per boolean,
     * as the DISPID constants above record.
     */
    public boolean isAllowFormattingCells() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowFormattingColumns() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowFormattingRows() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowInsertingColumns() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowInsertingRows() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowInsertingHyperlinks() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowDeletingColumns() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowDeletingRows() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowSorting() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowFiltering() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowUsingPivotTables() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Unlike the boolean getters, this one returns an object and uses id 2236, which lies outside
     * the 2032 to 2042 run.
     */
    public AllowEditRanges getAllowEditRanges() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
