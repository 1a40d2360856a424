/*
 * Declares the remote-call contract for an indexed collection of excel.ODBCError records. After
 * the application, creator and parent getters, getCount reports the size. item and get_Default
 * each take an int index and return one record, and _NewEnum returns a java.util.Enumeration over
 * the records. Every call may throw IOException or AutomationException.
 */
package excel;

public interface IODBCErrors extends java.io.Serializable {
    public static final int IID0002442d_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IODBCErrorsProxy registers and binds with this same identifier string.
     */
    public static final java.lang.String IID = "0002442d-0001-0000-c000-000000000046";
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_118_GET_NAME = "getCount";
    static final java.lang.String DISPID_170_NAME = "item";
    static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    static final java.lang.String DISPID__4_NAME = "_NewEnum";

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * item and get_Default share the same int parameter and ODBCError result; neither declaration
     * limits the index range.
     */
    public excel.ODBCError item(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public excel.ODBCError get_Default(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
