/*
 * Declares the remote-call contract for an OLE DB error record. It has the application, creator
 * and parent getters, string getters for the SQL state and error text, and three int getters:
 * getNative, getNumber and getStage. It repeats every IODBCError member yet does not extend that
 * interface, so a variable of one type cannot hold an object of the other. Each call may throw
 * IOException or AutomationException.
 */
package excel;

public interface IOLEDBError extends java.io.Serializable {
    public static final int IID00024445_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IOLEDBErrorProxy binds with this identifier string in its constructors and registration.
     */
    public static final java.lang.String IID = "00024445-0001-0000-c000-000000000046";
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_1603_GET_NAME = "getSqlState";
    static final java.lang.String DISPID_1490_GET_NAME = "getErrorString";
    static final java.lang.String DISPID_1897_GET_NAME = "getNative";
    static final java.lang.String DISPID_451_GET_NAME = "getNumber";
    static final java.lang.String DISPID_1898_GET_NAME = "getStage";

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getSqlState() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getErrorString() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getNative, getNumber and getStage each return a plain int; nothing here bounds their values.
     */
    public int getNative() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getStage() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
