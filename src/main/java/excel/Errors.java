/*
 * Declares a collection-style interface whose items are Error objects: besides the application,
 * creator and parent reads, getItem (dispid 170) and get_Default (dispid 0) each take an index
 * passed as an Object and return an Error. Every method declares IOException and
 * AutomationException.
 */
package excel;

public interface Errors extends java.io.Serializable
{
    public static final int IID0002445c_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046" ;
    /** DISPIDs */    
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * Dispid 0 gets its own name constant, separate from getItem, although both take the same kind
     * of index argument.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    
    /**
     * <p>dispid=148</p>
     */
    
    public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * <p>dispid=149</p>
     */
    
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * <p>dispid=150</p>
     */
    
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * <p>dispid=170</p>
     */
    
    public excel.Error getItem(java.lang.Object index1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * <p>dispid=0</p>
     */
    
    public excel.Error get_Default(java.lang.Object index1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
} // Errors
