/*
 * Wraps an automation object so Java code can use it through the DownBars interface, with the
 * J-Integra Dispatch base class doing the calls. The static block first runs JIntegraInit.init()
 * and then registers this proxy class under an interface id in InterfaceDesc. The constructors
 * pass either a class id with host and credentials, or an existing object, on to Dispatch together
 * with an interface id. Each typed accessor sends an empty Variant array to invoke with a name, a
 * numeric dispatch id and a call kind, then unwraps the reply; returned objects are wrapped in
 * their proxy classes, and a null reply stays null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DownBarsProxy extends Dispatch implements DownBars, Serializable {
    /**
     * Holds the DownBars interface class, resolved once in the static block.
     */
    public static final Class targetClass;

    static {
        // Runs before the interface registration below, so the runtime setup comes first.
        JIntegraInit.init();
        // Uses the cached Class in class$excel$DownBars if it is set; otherwise it loads the class
        // through class$ and stores it for later use.
        targetClass = DownBarsProxy.class$excel$DownBars == null ? (class$excel$DownBars = class$("excel.DownBars"))
                : DownBarsProxy.class$excel$DownBars;
        // Links the interface id to DownBarsProxy in InterfaceDesc; the proxy class is resolved
        // with the same cache-then-load pattern.
        InterfaceDesc.add("000208c6-0000-0000-c000-000000000046",
                DownBarsProxy.class$excel$DownBarsProxy == null ? (class$excel$DownBarsProxy = class$("excel.DownBarsProxy"))
                : DownBarsProxy.class$excel$DownBarsProxy, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so the static block can call it without a try.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Binds to a new object of the given class id on host, using the same interface id that the
     * one-argument constructor passes.
     */
    public DownBarsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public DownBarsProxy() {
    }

    /**
     * Lets subclasses choose the interface id when wrapping an existing object; the public
     * one-argument constructor fixes it.
     */
    protected DownBarsProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected DownBarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public DownBarsProxy(Object obj)
            throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name. The name is turned into a dispatch id at call time, no arguments
     * are sent, and call kind 2 is used, the same kind the typed getters below pass.
     */
    public Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];

        int i = 2;
        return invoke(s, getDispatchIdOfName(s), i, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null argument is not wrapped as an object: it is sent as a kind-10 variant with a
        // fixed code, while any other value goes as kind 12.
        if (obj == null) {
            avariant[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        int i = 2;
        return invoke(s, getDispatchIdOfName(s), i, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with call kind 1 and names the arguments p0, p1 and so on; null slots
     * get the same substitute variant as in getPropertyByName. For example, {x, null} becomes p0
     * (kind 12, x) and p1 (kind 10).
     */
    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                avariant[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                avariant[i] = new Variant("p" + i, 12, aobj[i]);
            }
        }

        int j = 1;
        try {
            return invoke(s, getDispatchIdOfName(s), j, avariant).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Delegates to the array form with an empty argument array.
     */
    public Object invokeMethodByName(String s)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    public Application getApplication()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Dispatch id 148 is the id that Drawing lists for getApplication; a null reply is
        // returned as null and not wrapped.
        Object obj = invoke("getApplication", 148, 2, avariant).getDISPATCH();
        if (obj == null) {
            return null;
        } else {
            return new Application(obj);
        }
    }

    public int getCreator()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        int i = invoke("getCreator", 149, 2, avariant).getI4();
        return i;
    }

    public Object getParent()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // The parent comes back as the raw dispatch object, not wrapped in any proxy.
        Object obj = invoke("getParent", 150, 2, avariant).getDISPATCH();
        return obj;
    }

    public String getName()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        String s = invoke("getName", 110, 2, avariant).getBSTR();
        return s;
    }

    public Object select()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Uses call kind 1, as method calls do, and returns whatever variant the call yields.
        Object obj = invoke("select", 235, 1, avariant).getVARIANT();
        return obj;
    }

    public Border getBorder()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Wrapped in BorderProxy, while getApplication builds an Application directly.
        Object obj = invoke("getBorder", 128, 2, avariant).getDISPATCH();
        if (obj == null) {
            return null;
        } else {
            return new BorderProxy(obj);
        }
    }

    public Object delete()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        Object obj = invoke("delete", 117, 1, avariant).getVARIANT();
        return obj;
    }

    public Interior getInterior()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        Object obj = invoke("getInterior", 129, 2, avariant).getDISPATCH();
        if (obj == null) {
            return null;
        } else {
            return new InteriorProxy(obj);
        }
    }

    public ChartFillFormat getFill()
            throws IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Same pattern as getInterior, but with dispatch id 1663 and a ChartFillFormatProxy
        // wrapper.
        Object obj = invoke("getFill", 1663, 2, avariant).getDISPATCH();
        if (obj == null) {
            return null;
        } else {
            return new ChartFillFormatProxy(obj);
        }
    }

    static final int xxDummy = 0;
    /**
     * Class caches filled lazily by the static block's cache-then-load pattern.
     */
    static Class class$excel$DownBars;
    static Class class$excel$DownBarsProxy;
}
