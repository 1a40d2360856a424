/*
 * Wraps a remote COM object as a Java IComment on top of the J-Integra Dispatch base class. A
 * static block first registers the interface's IID together with a table describing each member's
 * parameters and result. Each typed method then calls vtblInvoke with its member name, a fixed
 * slot number and an argument array whose last element is a one-element array that receives the
 * result. A second, late-bound path resolves member names to dispatch ids at run time and wraps
 * Java arguments as Variant objects before calling invoke. Both paths replace null optional
 * arguments with placeholder Variants.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * ICommentProxy class (implements the IComment interface)
 */
public class ICommentProxy extends com.linar.jintegra.Dispatch implements IComment, java.io.Serializable {

    /**
     * Exposes the IComment interface type as a constant, so callers need no instance to get it.
     */
    static final public Class targetClass = excel.IComment.class;

    static final int xxDummy = 0;

    static {
        // Static initialisation finishes before any instance exists, so whatever JIntegraInit.init
        // sets up is in place before the interface is registered and before any proxy is built.
        JIntegraInit.init();

        // The MemberDesc entries follow the vtblInvoke slot numbers used below: getApplication
        // uses 7, the same 7 passed here, and each later entry takes the next number, up to
        // previous at 17. In most entries the final Param, named rHS, describes the result.
        // setVisible and delete instead end with an unnamed entry, and setVisible's rHS is its
        // boolean input. This table, the slot numbers and the IComment method list must change
        // together.
        com.linar.jintegra.InterfaceDesc.add(
                "00024427-0001-0000-c000-000000000046",
                excel.ICommentProxy.class,
                null,
                7,
                new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication",
                        new Class[]{},
                        new com.linar.jintegra.Param[]{
                            new com.linar.jintegra.Param(
                                    "rHS",
                                    29,
                                    20,
                                    5,
                                    "000208d5-0000-0000-c000-000000000046",
                                    excel.Application.class),}),
                    new com.linar.jintegra.MemberDesc("getCreator",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        3,
                                        20,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null),}),
                    new com.linar.jintegra.MemberDesc("getParent",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        9,
                                        20,
                                        8,
                                        null,
                                        null),}),
                    new com.linar.jintegra.MemberDesc("getAuthor",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        8,
                                        20,
                                        8,
                                        null,
                                        null),}),
                    new com.linar.jintegra.MemberDesc("getShape",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        excel.ShapeProxy.class),}),
                    new com.linar.jintegra.MemberDesc("isVisible",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        11,
                                        20,
                                        8,
                                        null,
                                        null),}),
                    new com.linar.jintegra.MemberDesc("setVisible",
                            new Class[]{
                                Boolean.TYPE
                            },
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        11,
                                        2,
                                        8,
                                        null,
                                        null),
                                new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null),}),
                    new com.linar.jintegra.MemberDesc("text",
                            new Class[]{
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class
                            },
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "text",
                                        12,
                                        10,
                                        8,
                                        null,
                                        null),
                                new com.linar.jintegra.Param(
                                        "start",
                                        12,
                                        10,
                                        8,
                                        null,
                                        null),
                                new com.linar.jintegra.Param(
                                        "overwrite",
                                        12,
                                        10,
                                        8,
                                        null,
                                        null),
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        8,
                                        20,
                                        8,
                                        null,
                                        null),}),
                    new com.linar.jintegra.MemberDesc("delete",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null),}),
                    new com.linar.jintegra.MemberDesc("next",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        excel.CommentProxy.class),}),
                    new com.linar.jintegra.MemberDesc("previous",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        excel.CommentProxy.class),})});

    }

    /**
     * Gives the base class a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on host using authInfo and always binds it under the
     * IComment IID. The declared exceptions come from that base call.
     */
    public ICommentProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00024427-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no object reference or IID to the base class, so this constructor binds nothing.
     */
    public ICommentProxy() {
    }

    /**
     * Wraps an existing object reference d and views it through the IComment IID.
     */
    public ICommentProxy(Object d)
            throws java.io.IOException {
        super(d, "00024427-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap d under an IID other than IComment's.
     */
    protected ICommentProxy(Object d, String iid)
            throws java.io.IOException {
        super(d, iid);
    }

    /**
     * Lets subclasses create an object by clsid while choosing the IID themselves.
     */
    protected ICommentProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods hand their arguments unchanged to Dispatch and add no checks of their
     * own.
     */
    public void addListener(java.lang.String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves propName to a dispatch id on each call, then calls invoke with flag 2 and no
     * arguments; invokeMethodByName passes 1 instead. The Variant that comes back is unwrapped
     * with getVARIANT.
     */
    public Object getPropertyByName(java.lang.String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String propName, Object propType)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args;
        // A null propType is sent as a placeholder Variant built from type code 10 and a fixed
        // constant. Any other object is wrapped with type code 12. Either way exactly one
        // argument, named rhs, is sent.
        if (propType == null) {
            args = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        } else {
            args = new Variant[]{new Variant("rhs", 12, propType)};
        }
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * params must not be null, because its length is read first. An empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(java.lang.String methodName, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vs = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments are named p0, p1 and so on by position, and a null still keeps its slot as
            // a placeholder. For example, {"x", null} becomes p0 wrapping "x" with code 12, and p1
            // as the code 10 placeholder.
            if (params[i] == null) {
                vs[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                vs[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
        // without the original attached as its cause.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Calls the method with an empty params array.
     */
    public Object invokeMethodByName(java.lang.String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Slot 7. The method returns whatever pvars holds after vtblInvoke returns, so if nothing is
     * written the preset null is what the caller gets. The getters below follow the same pattern
     * with their own slot and preset.
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException {
        final Application[] pvars = new Application[1];
        pvars[0] = null;
        vtblInvoke("getApplication", 7, new Object[]{pvars});
        return pvars[0];
    }

    /**
     * Slot 8; the int result is preset to 0.
     */
    public int getCreator()
            throws java.io.IOException, AutomationException {
        final int[] pvars = new int[1];
        pvars[0] = 0;
        vtblInvoke("getCreator", 8, new Object[]{pvars});
        return pvars[0];
    }

    /**
     * Slot 9.
     */
    public Object getParent()
            throws java.io.IOException, AutomationException {
        final Object[] pvars = new Object[1];
        pvars[0] = null;
        vtblInvoke("getParent", 9, new Object[]{pvars});
        return pvars[0];
    }

    /**
     * Slot 10; the string result is preset to null.
     */
    public String getAuthor()
            throws java.io.IOException, AutomationException {
        final String[] pvars = new String[1];
        pvars[0] = null;
        vtblInvoke("getAuthor", 10, new Object[]{pvars});
        return pvars[0];
    }

    /**
     * Slot 11; the descriptor lists ShapeProxy as the class of the returned object.
     */
    public Shape getShape()
            throws java.io.IOException, AutomationException {
        final Shape[] pvars = new Shape[1];
        pvars[0] = null;
        vtblInvoke("getShape", 11, new Object[]{pvars});
        return pvars[0];
    }

    /**
     * Slot 12; the result is preset to false.
     */
    public boolean isVisible()
            throws java.io.IOException, AutomationException {
        final boolean[] pvars = new boolean[1];
        pvars[0] = false;
        vtblInvoke("isVisible", 12, new Object[]{pvars});
        return pvars[0];
    }

    public void setVisible(boolean rHS)
            throws java.io.IOException, AutomationException {
        final Object[] pvars = new Object[1];
        pvars[0] = null;
        // Slot 13. The flag is boxed as a Boolean and placed before the out array, which gives two
        // elements to match the two Params in the setVisible descriptor. Nothing is read back
        // afterwards.
        vtblInvoke("setVisible", 13, new Object[]{new Boolean(rHS), pvars});
    }

    public String text(Object text, Object start, Object overwrite)
            throws java.io.IOException, AutomationException {
        final String[] pvars = new String[1];
        pvars[0] = null;
        // Slot 14. text, start and overwrite are sent in that order. A null is replaced by a
        // placeholder Variant named after that parameter, and non-null values are passed as given,
        // not wrapped. For example, text("Note", null, null) sends "Note" followed by two
        // placeholders.
        vtblInvoke("text", 14, new Object[]{
                text == null ? new Variant("text", 10, 2147614724L) : text,
                start == null ? new Variant("start", 10, 2147614724L) : start,
                overwrite == null ? new Variant("overwrite", 10, 2147614724L) : overwrite,
                pvars});
        return pvars[0];
    }

    public void delete()
            throws java.io.IOException, AutomationException {
        final Object[] pvars = new Object[1];
        pvars[0] = null;
        // Slot 15 with no inputs. The lone out array matches the descriptor's single unnamed
        // Param, and nothing is read from it.
        vtblInvoke("delete", 15, new Object[]{pvars});
    }

    /**
     * Slot 16; the descriptor lists CommentProxy as the class of the returned object. The result
     * is null if the slot is left unset.
     */
    public Comment next()
            throws java.io.IOException, AutomationException {
        final Comment[] pvars = new Comment[1];
        pvars[0] = null;
        vtblInvoke("next", 16, new Object[]{pvars});
        return pvars[0];
    }

    /**
     * Slot 17, the last descriptor entry; its result is handled the same way as next.
     */
    public Comment previous()
            throws java.io.IOException, AutomationException {
        final Comment[] pvars = new Comment[1];
        pvars[0] = null;
        vtblInvoke("previous", 17, new Object[]{pvars});
        return pvars[0];
    }
}
