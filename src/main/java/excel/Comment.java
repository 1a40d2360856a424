/*
 * Declares the calls a comment proxy supports: read its application, creator, parent, author,
 * shape and visibility, set visibility, edit its text, delete it, and step to the next or previous
 * comment. Every call can fail with IOException or AutomationException from the remote side.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package excel:
//            Application, Shape

public interface Comment
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getAuthor()
        throws IOException, AutomationException;

    public abstract Shape getShape()
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean flag)
        throws IOException, AutomationException;

    /**
     * All three arguments are optional; CommentProxy sends a null one as the fixed type-10 value
     * instead of as an object.
     */
    public abstract String text(Object obj, Object obj1, Object obj2)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * CommentProxy returns null here when the call yields no object.
     */
    public abstract Comment next()
        throws IOException, AutomationException;

    public abstract Comment previous()
        throws IOException, AutomationException;

    /**
     * A generic interface id, also used by Comments and ConnectorFormat. CommentProxy connects
     * with it and registers under the id spelled in the last field's name.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_574_GET_NAME = "getAuthor";
    public static final String DISPID_1582_GET_NAME = "getShape";
    /**
     * The get and put of visibility share dispatch id 558 and differ only in the invoke flag.
     */
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_138_NAME = "text";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_502_NAME = "next";
    public static final String DISPID_503_NAME = "previous";
    public static final int xxDummy = 0;
    public static final int IID00024427_0000_0000_c000_000000000046 = 1;
}
