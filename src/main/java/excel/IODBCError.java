/*
 * Declares the remote-call contract for an ODBC error record. Three getters lead back to the
 * application, the creator code and the parent object, and two return strings for the SQL state
 * and the error text. Every call may throw IOException or AutomationException.
 */
package excel;

public interface IODBCError extends java.io.Serializable {
    public static final int IID0002442c_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IODBCErrorProxy binds to this same identifier string in its constructors and registration.
     */
    public static final java.lang.String IID = "0002442c-0001-0000-c000-000000000046";
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_1603_GET_NAME = "getSqlState";
    static final java.lang.String DISPID_1490_GET_NAME = "getErrorString";

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getSqlState() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getErrorString() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
