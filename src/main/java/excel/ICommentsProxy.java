/*
 * Wraps a remote COM object as a Java IComments through the J-Integra Dispatch base class. Loading
 * the class registers the IComments IID with a table of seven members. Each typed method then
 * calls vtblInvoke with a fixed slot number and reads its result from a one-element out array. The
 * late-bound getPropertyByName and invokeMethodByName resolve names to dispatch ids at call time
 * and wrap arguments as Variant objects. item and get_Default both return Comment objects, and the
 * descriptor lists CommentProxy as their class.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * ICommentsProxy class (implements the IComments interface)
 */
public class ICommentsProxy extends com.linar.jintegra.Dispatch implements IComments, java.io.Serializable {

    static final public Class targetClass = excel.IComments.class;

    static final int xxDummy = 0;

    static {
        // Runs before InterfaceDesc.add and before any instance can exist, so the setup in
        // JIntegraInit.init comes first.
        JIntegraInit.init();

        // The entries follow the slot numbers used below: getApplication at 7, which matches the 7
        // passed here, up to get_NewEnum at 13. item and get_Default each list an index input
        // before the rHS result. Keep this table, the slots and IComments in step.
        com.linar.jintegra.InterfaceDesc.add(
                "00024426-0001-0000-c000-000000000046",
                excel.ICommentsProxy.class,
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
                    new com.linar.jintegra.MemberDesc("getCount",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        3,
                                        20,
                                        8,
                                        null,
                                        null),}),
                    new com.linar.jintegra.MemberDesc("item",
                            new Class[]{
                                Integer.TYPE
                            },
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "index",
                                        3,
                                        2,
                                        8,
                                        null,
                                        null),
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        excel.CommentProxy.class),}),
                    new com.linar.jintegra.MemberDesc("get_Default",
                            new Class[]{
                                Integer.TYPE
                            },
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "index",
                                        3,
                                        2,
                                        8,
                                        null,
                                        null),
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        excel.CommentProxy.class),}),
                    new com.linar.jintegra.MemberDesc("get_NewEnum",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param(
                                        "rHS",
                                        13,
                                        20,
                                        8,
                                        null,
                                        null),})});

    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on host with authInfo, bound under the IComments IID.
     */
    public ICommentsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00024426-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes no object reference or IID, so nothing is bound.
     */
    public ICommentsProxy() {
    }

    /**
     * Wraps an existing object reference d under the IComments IID.
     */
    public ICommentsProxy(Object d)
            throws java.io.IOException {
        super(d, "00024426-0001-0000-c000-000000000046");
    }

    /**
     * Both protected constructors let subclasses pick an IID other than IComments'.
     */
    protected ICommentsProxy(Object d, String iid)
            throws java.io.IOException {
        super(d, iid);
    }

    protected ICommentsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards listener registration and removal unchanged to Dispatch.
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
     * Looks up the dispatch id for propName on each call and passes flag 2 with no arguments. An
     * unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(java.lang.String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String propName, Object propType)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args;
        // A null propType becomes a placeholder Variant with type code 10 and a fixed constant;
        // any other value is wrapped with code 12 under the name rhs.
        if (propType == null) {
            args = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        } else {
            args = new Variant[]{new Variant("rhs", 12, propType)};
        }
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String methodName, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // params must be non-null because its length is read at once. Elements map by position to
        // Variants named p0, p1 and so on.
        Variant[] vs = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // A null element still fills its position with the code 10 placeholder, so later
            // arguments keep their order.
            if (params[i] == null) {
                vs[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                vs[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        // Calls invoke with flag 1. A NoSuchFieldException from the lookup or the call is rethrown
        // as NoSuchMethodException naming the method.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(java.lang.String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Slot 7. vtblInvoke gets the out array as its only argument, and the method returns what it
     * holds afterwards, null if unset.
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
     * Slot 10. The count comes back through the int out array; the preset 0 is returned if the
     * slot is not written.
     */
    public int getCount()
            throws java.io.IOException, AutomationException {
        final int[] pvars = new int[1];
        pvars[0] = 0;
        vtblInvoke("getCount", 10, new Object[]{pvars});
        return pvars[0];
    }

    /**
     * Slot 11. index is boxed as an Integer and sent ahead of the out array, which gives the
     * two-element layout of the item descriptor. It is passed unchecked, so any range rule is
     * applied by the remote side.
     */
    public Comment item(int index)
            throws java.io.IOException, AutomationException {
        final Comment[] pvars = new Comment[1];
        pvars[0] = null;
        vtblInvoke("item", 11, new Object[]{new Integer(index), pvars});
        return pvars[0];
    }

    /**
     * Slot 12. Its argument layout is the same as item's, and only the slot number differs.
     */
    public Comment get_Default(int index)
            throws java.io.IOException, AutomationException {
        final Comment[] pvars = new Comment[1];
        pvars[0] = null;
        vtblInvoke("get_Default", 12, new Object[]{new Integer(index), pvars});
        return pvars[0];
    }

    /**
     * Slot 13. It returns a java.util.Enumeration taken from the out array, or null if the slot is
     * not written.
     */
    public java.util.Enumeration get_NewEnum()
            throws java.io.IOException, AutomationException {
        final java.util.Enumeration[] pvars = new java.util.Enumeration[1];
        pvars[0] = null;
        vtblInvoke("get_NewEnum", 13, new Object[]{pvars});
        return pvars[0];
    }
}
