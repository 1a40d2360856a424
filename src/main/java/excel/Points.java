package excel;

/** Interface Points */
public interface Points extends java.io.Serializable{
    /** Interface ID */
    public static final String IID="00020400-0000-0000-C000-000000000046";
    /** Dispatch mapping 00020869-0000-0000-c000-000000000046 */
    public static final int IID00020869_0000_0000_c000_000000000046=1;
    /**
     * This constant declares nothing any member of the interface uses.
     */
    public static final int xxDummy=0;
    /** Method name for DISPID 148 */
    public static final String DISPID_148_GET_NAME="getApplication";
    /** Method name for DISPID 149 */
    public static final String DISPID_149_GET_NAME="getCreator";
    /** Method name for DISPID 150 */
    public static final String DISPID_150_GET_NAME="getParent";
    /** Method name for DISPID 118 */
    public static final String DISPID_118_GET_NAME="getCount";
    /** Method name for DISPID 170 */
    public static final String DISPID_170_NAME="item";
    /** Method name for DISPID -4 */
    public static final String DISPID__4_NAME="_NewEnum";

    /**
     * Every call can fail with IOException on transport errors or AutomationException when the
     * server reports an error.
     */
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns a Point wrapper for one element; which indexes are valid is decided by the server.
     */
    public Point item( int index) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Wraps the server's enumerator, dispatch ID -4, for iteration from Java.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
