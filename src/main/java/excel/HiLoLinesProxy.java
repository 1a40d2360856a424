/*
 * Forwards Java calls to an automation object through the Dispatch base class. Each typed method
 * calls super.invoke with a fixed dispatch id, an invocation flag and a Variant array, then
 * unpacks the returned Variant with the getter that fits its Java return type. The property reads
 * here pass flag 2L, and select and delete pass 1L. Application and border results are wrapped in
 * new Application and BorderProxy objects, while getParent hands back the raw dispatch reference.
 * Loading the class runs JIntegraInit.init, fixes targetClass to the HiLoLines interface and
 * passes this proxy class to InterfaceDesc.add under an interface id.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

public class HiLoLinesProxy extends Dispatch implements HiLoLines, Serializable {

    /**
     * Cached Class objects for the interface and for this proxy. The static initializer fills each
     * one through class$ only while it is still null, and later reads reuse the cached value.
     */
    static Class class$excel$HiLoLines;
    static Class class$excel$HiLoLinesProxy;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to a new object named by clsid on the given host, using a fixed interface id
     * literal that is the same string Hyperlink.IID holds.
     */
    public HiLoLinesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves all state to the Dispatch no-argument constructor, so nothing here binds the proxy to
     * an object.
     */
    public HiLoLinesProxy() {
    }

    /**
     * Wraps an existing object reference under the fixed interface id. Other proxies use this form
     * when they wrap a dispatch result, as getApplication and getBorder do here.
     */
    public HiLoLinesProxy(Object var) throws java.io.IOException {
        super(var, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected so a subclass can wrap a reference under an interface id other than the fixed
     * literal.
     */
    protected HiLoLinesProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }

    protected HiLoLinesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass;

    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name with getDispatchIdOfName on every call, so an unknown name fails with
     * NoSuchFieldException before anything is sent. The read goes out with flag 2L and no
     * arguments.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[]{})).getVARIANT();
}

    /**
     * Sends exactly one argument, named rhs, with the read. A null param0 goes out as type code 10
     * with the constant 2147614724L instead of being wrapped as type 12, so no null reaches the
     * Variant constructor.
     */
    public Object getPropertyByName(String name, Object param0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int index = 0;
        com.linar.jintegra.Variant[] varg = new com.linar.jintegra.Variant[1];
        if (param0 == null) {
            varg[index++] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            varg[index++] = new com.linar.jintegra.Variant("rhs", 12, param0);
        }
        return (super.invoke(name, super.getDispatchIdOfName(name), 2L, varg)).getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1 and so on, replacing each null with the same
     * marker the property read uses. For example, args {null, "x"} gives p0 as type 10 with
     * 2147614724L and p1 as type 12 wrapping "x". A null array fails at args.length, and a name
     * unknown to getDispatchIdOfName comes back as NoSuchMethodException carrying only the method
     * name.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] varg = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            if (args[i] == null) {
                varg[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                varg[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
            }
        }
        try {
            return (super.invoke(methodName, super.getDispatchIdOfName(methodName),
                    1L, varg)).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Delegates with an empty array, so the call goes out with flag 1L and no arguments.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return (invokeMethodByName(methodName, new Object[]{}));
    }

    /**
     * A null dispatch result is returned as null rather than wrapped, so callers must check it
     * before use.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = (super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
        return ret == null ? null : new Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Dispatch id 149 is the one Hyperlink and Hyperlinks also name for getCreator, and getI4
        // unpacks the result as an int.
        return (super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[]{})).getI4();
    }

    /**
     * Returned unwrapped, so the caller receives the raw dispatch object and must wrap it to call
     * typed methods.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getName", 110, 2L, new com.linar.jintegra.Variant[]{})).getBSTR();
    }

    /**
     * Invoked as a method with flag 1L, and its result comes back untyped through getVARIANT.
     */
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("select", 235, 1L, new com.linar.jintegra.Variant[]{})).getVARIANT();
}

    /**
     * Uses the same null check as getApplication and wraps a non-null result in BorderProxy.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = (super.invoke("getBorder", 128, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
        return ret == null ? null : new BorderProxy(ret);
    }

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[]{})).getVARIANT();
}
    static final int xxDummy = 0;

    static {
        // Runs first in the static initializer, once per class load, before targetClass is set and
        // the proxy is registered.
        JIntegraInit.init();

        targetClass = class$excel$HiLoLines == null ? (class$excel$HiLoLines = class$("excel.HiLoLines")) : class$excel$HiLoLines;
        // The id passed to InterfaceDesc.add here differs from the literal that the constructors
        // pass to Dispatch.
        InterfaceDesc.add("000208c2-0000-0000-c000-000000000046", class$excel$HiLoLinesProxy == null ? (class$excel$HiLoLinesProxy = class$("excel.HiLoLinesProxy")) : class$excel$HiLoLinesProxy, null, 0, null);
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError that
     * keeps only the message, so a missing class makes static initialization fail with an Error.
     */
    static Class class$(String var) {
        try {
            return Class.forName(var);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
