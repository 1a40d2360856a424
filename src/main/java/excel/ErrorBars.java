/*
 * Declares the calls that an error-bars automation object accepts, in the form that ErrorBarsProxy
 * implements. Each method's doc comment gives its dispatch id, and each DISPID constant pairs that
 * id with the Java method name; the proxy passes both to invoke. The calls are read-only
 * properties for the application, creator, parent, name and border, three actions (select, delete,
 * clearFormats) that return a VARIANT as an Object, and one int property, end style, that can be
 * read and written under dispid 1124. Every method declares IOException and AutomationException.
 */
package excel;

public interface ErrorBars extends java.io.Serializable
{
    /**
     * The digits in this marker's name match the interface id that ErrorBarsProxy registers with
     * InterfaceDesc, not the IID string below.
     */
    public static final int IID000208ce_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * This is the same value that the proxy's constructors pass as their IID argument when the
     * caller gives none.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046" ;
    /** DISPIDs */    
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_112_NAME = "clearFormats";
    /**
     * The get and put calls share dispid 1124; the proxy tells them apart only by the invoke flag
     * it passes.
     */
    public static final String DISPID_1124_GET_NAME = "getEndStyle";
    public static final String DISPID_1124_PUT_NAME = "setEndStyle";
    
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
     * Returns a string value containing the name of the specified object
     * <p>dispid=110</p>
     */
    
    public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Selects the specified object.
     * <p>dispid=235</p>
     */
    
    public java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns a Border object
     * <p>dispid=128</p>
     */
    
    public excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Deletes an object. Returns a VARIANT.
     * <p>dispid=117</p>
     */
    
    public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Clears the formatting of the object. Returns a VARIANT.
     * <p>dispid=112</p>
     */
    
    public java.lang.Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * <p>dispid=1124</p>
     */
    
    public int getEndStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * <p>dispid=1124</p>
     */
    
    public void setEndStyle(int rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
} // ErrorBars
