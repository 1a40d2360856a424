/*
 * Declares the calls on a remote connector-format object, each of which can fail with IOException
 * or AutomationException. One pair takes a Shape and an int site, one for the begin side and one
 * for the end side. Another pair has no arguments, and getters return each side's shape, site and
 * an int value. There is also a type getter and setter, plus the application, creator and parent
 * accessors.
 */
package excel;

public interface IConnectorFormat extends java.io.Serializable {

    public static final int IID0002443e_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Holds the interface identifier string for this interface.
     */
    static public final String IID =
            "0002443e-0001-0000-c000-000000000046";

    /**
     * Each DISPID constant pairs the number in its name with the Java method name of that member.
     */
    static public final String DISPID_148_GET_NAME =
            "getApplication";

    static public final String DISPID_149_GET_NAME =
            "getCreator";

    static public final String DISPID_150_GET_NAME =
            "getParent";

    static public final String DISPID_1750_NAME =
            "beginConnect";

    static public final String DISPID_1753_NAME =
            "beginDisconnect";

    static public final String DISPID_1754_NAME =
            "endConnect";

    static public final String DISPID_1755_NAME =
            "endDisconnect";

    static public final String DISPID_1756_GET_NAME =
            "getBeginConnected";

    static public final String DISPID_1757_GET_NAME =
            "getBeginConnectedShape";

    static public final String DISPID_1758_GET_NAME =
            "getBeginConnectionSite";

    static public final String DISPID_1759_GET_NAME =
            "getEndConnected";

    static public final String DISPID_1760_GET_NAME =
            "getEndConnectedShape";

    static public final String DISPID_1761_GET_NAME =
            "getEndConnectionSite";

    static public final String DISPID_108_GET_NAME =
            "getType";

    /**
     * setType shares number 108 with getType; PUT in the name marks the setter.
     */
    static public final String DISPID_108_PUT_NAME =
            "setType";

    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the target Shape and an int connection site. endConnect has the same shape for the
     * other side.
     */
    public abstract void beginConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void beginDisconnect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void endConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void endDisconnect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The getters return ints for each side's connected value and site, and a Shape for each
     * side's shape.
     */
    public abstract int getBeginConnected() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Shape getBeginConnectedShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getBeginConnectionSite() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getEndConnected() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Shape getEndConnectedShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getEndConnectionSite() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setType(int pcsType) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
