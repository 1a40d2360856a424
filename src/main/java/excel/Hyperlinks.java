/*
 * Declares the automation members of a hyperlink collection: count, indexed lookup, enumeration,
 * add and delete. DISPID constants record each member's dispatch id, and HyperlinksProxy
 * implements the interface with those same ids.
 */
package excel;

public interface Hyperlinks extends java.io.Serializable {

    static final int IID00024430_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Default interface id that HyperlinksProxy's public constructors pass to Dispatch; it is the
     * same value as Hyperlink.IID.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object add(Object param0, String param1, Object param2, Object param3, Object param4) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getItem and get_Default take the same index argument and both return Hyperlink;
     * HyperlinksProxy builds them alike except for dispatch id 170 versus 0.
     */
    public Hyperlink getItem(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Hyperlink get_Default(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_0_GET_NAME = "get_Default";
    /**
     * The double underscore stands for a minus sign: HyperlinksProxy invokes get_NewEnum with
     * dispatch id -4.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_117_NAME = "delete";
}
