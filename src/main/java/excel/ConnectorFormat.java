/*
 * Declares the calls on a connector's format. They attach the begin or end of the connector to a
 * Shape at an int site, detach either end, and read which shape and site each end is joined to.
 * The connector's type can be read and set through getType and setType. Each constant below ties a
 * dispatch id, written in the constant's name, to the Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package excel:
//            Application, Shape

public interface ConnectorFormat
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * The int selects the connection site on the given shape; getBeginConnectedShape and
     * getBeginConnectionSite read the same pair back.
     */
    public abstract void beginConnect(Shape shape, int i)
        throws IOException, AutomationException;

    public abstract void beginDisconnect()
        throws IOException, AutomationException;

    /**
     * Mirrors beginConnect for the other end; getEndConnectedShape and getEndConnectionSite read
     * it back.
     */
    public abstract void endConnect(Shape shape, int i)
        throws IOException, AutomationException;

    public abstract void endDisconnect()
        throws IOException, AutomationException;

    /**
     * Returned as an int, not a boolean.
     */
    public abstract int getBeginConnected()
        throws IOException, AutomationException;

    public abstract Shape getBeginConnectedShape()
        throws IOException, AutomationException;

    public abstract int getBeginConnectionSite()
        throws IOException, AutomationException;

    public abstract int getEndConnected()
        throws IOException, AutomationException;

    public abstract Shape getEndConnectedShape()
        throws IOException, AutomationException;

    public abstract int getEndConnectionSite()
        throws IOException, AutomationException;

    /**
     * getType and setType share dispatch id 108 and differ only in being a get or a put.
     */
    public abstract int getType()
        throws IOException, AutomationException;

    public abstract void setType(int i)
        throws IOException, AutomationException;

    /**
     * The same generic id as Comment.IID and Comments.IID; the type-specific id appears only in
     * the name of the last field.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Begin and end operations pair off by id: 1750 with 1754 for connecting and 1753 with 1755
     * for disconnecting.
     */
    public static final String DISPID_1750_NAME = "beginConnect";
    public static final String DISPID_1753_NAME = "beginDisconnect";
    public static final String DISPID_1754_NAME = "endConnect";
    public static final String DISPID_1755_NAME = "endDisconnect";
    public static final String DISPID_1756_GET_NAME = "getBeginConnected";
    public static final String DISPID_1757_GET_NAME = "getBeginConnectedShape";
    public static final String DISPID_1758_GET_NAME = "getBeginConnectionSite";
    public static final String DISPID_1759_GET_NAME = "getEndConnected";
    public static final String DISPID_1760_GET_NAME = "getEndConnectedShape";
    public static final String DISPID_1761_GET_NAME = "getEndConnectionSite";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final int xxDummy = 0;
    public static final int IID0002443e_0000_0000_c000_000000000046 = 1;
}
