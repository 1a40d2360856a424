/*
 * Declares a single access entry: its name, whether editing is allowed, and its removal. Reading
 * and writing the edit flag share id 2020, as the two DISPID_2020 constants show, while delete has
 * id 117.
 */
package excel;

public interface IUserAccess extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID0002446d_0001_0000_c000_000000000046 = 1;
    
    public static final String IID = "0002446d-0001-0000-c000-000000000046";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_2020_GET_NAME = "isAllowEdit";
    public static final String DISPID_2020_PUT_NAME = "setAllowEdit";
    public static final String DISPID_117_NAME = "delete";
    
    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isAllowEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setAllowEdit(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
