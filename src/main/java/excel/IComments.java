/*
 * Declares the calls available on a remote collection of comments. They cover its count, indexed
 * access through item or get_Default, an enumeration of its members, and the application, creator
 * and parent accessors. Any call can fail with IOException or AutomationException.
 */
package excel;

public interface IComments extends java.io.Serializable {

    public static final int IID00024426_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Holds the same IID string that ICommentsProxy uses as a literal.
     */
    static public final String IID =
            "00024426-0001-0000-c000-000000000046";

    /**
     * Each DISPID constant pairs the number embedded in its name with the Java method name of that
     * member. Names of getters carry GET.
     */
    static public final String DISPID_148_GET_NAME =
            "getApplication";

    static public final String DISPID_149_GET_NAME =
            "getCreator";

    static public final String DISPID_150_GET_NAME =
            "getParent";

    static public final String DISPID_118_GET_NAME =
            "getCount";

    static public final String DISPID_170_NAME =
            "item";

    static public final String DISPID_0_GET_NAME =
            "get_Default";

    static public final String DISPID__4_GET_NAME =
            "get_NewEnum";

    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Comment item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Comment get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
