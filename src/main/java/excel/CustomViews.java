/*
 * Declares the custom-views collection that CustomViewsProxy implements: counting views, fetching
 * them by index or by name, adding them, and enumerating them. Each member's dispatch ID is
 * recorded in a constant name such as DISPID_118_GET_NAME for getCount.
 */
package excel;

public interface CustomViews extends java.io.Serializable {

    public final static int IID00024422_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant's name carries a dispatch ID, and its value is the Java method bound to that
     * ID; interface fields are implicitly public static final.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_170_NAME = "item";
    final static String DISPID_181_NAME = "add";
    /**
     * ID 0 marks the default member, and DISPID__4 pairs with the ID -4 that CustomViewsProxy
     * passes as 0xfffffffc.
     */
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public CustomView item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * printSettings and rowColSettings are typed Object and accept null, which CustomViewsProxy
     * replaces with a placeholder Variant.
     */
    public CustomView add(String name, Object printSettings, Object rowColSettings) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Default member; gets the custom view with the given name.
     */
    public CustomView get_Default(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
