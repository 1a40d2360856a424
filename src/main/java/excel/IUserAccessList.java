/*
 * Declares a collection of access entries that can be counted, enumerated, read by index, added to
 * and emptied. add takes a name and an edit flag and returns the new entry, while getItem and
 * get_Default both return an entry for an Object index, bound to ids 170 and 0.
 */
package excel;

public interface IUserAccessList extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID0002446c_0001_0000_c000_000000000046 = 1;
    
    public static final String IID = "0002446c-0001-0000-c000-000000000046";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_2239_NAME = "deleteAll";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    UserAccess getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    UserAccess add(String name, boolean allowEdit) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void deleteAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
    UserAccess get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
