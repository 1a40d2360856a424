/*
 * Declares the Java view of a COM collection interface: its count, an enumeration, item lookup by
 * an Object index, and reads of the owning application, creator and parent. Each DISPID_..._NAME
 * constant pairs the id written in its own name with the Java method bound to it; for example, id
 * 118 goes to getCount.
 */
package excel;

public interface IUsedObjects extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID00024451_0001_0000_c000_000000000046 = 1;
    
    public static final String IID = "00024451-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * get_Default and getItem take the same kind of Object index and, per the constants, are bound
     * to ids 0 and 170.
     */
    Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
