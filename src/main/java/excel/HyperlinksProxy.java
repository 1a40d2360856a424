/*
 * Implements Hyperlinks over the Dispatch base class, turning count, indexed lookup, enumeration,
 * add and delete each into one super.invoke with the dispatch id the Hyperlinks constants name.
 * Lookups wrap every returned dispatch in a HyperlinkProxy, so callers get typed Hyperlink
 * objects, while add returns its raw result. get_NewEnum turns the returned Variant into a
 * java.util.Enumeration through VariantEnumeration. Loading the class runs JIntegraInit.init, sets
 * targetClass and passes this proxy to InterfaceDesc.add.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

public class HyperlinksProxy extends Dispatch implements Hyperlinks, Serializable {

    /**
     * Cached Class objects that the static initializer fills through class$ only while they are
     * null.
     */
    static Class class$excel$Hyperlinks;
    static Class class$excel$HyperlinksProxy;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the object named by clsid on host under IID, inherited from Hyperlinks.
     */
    public HyperlinksProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IID, host, authInfo);
    }

    public HyperlinksProxy() {
    }

    /**
     * Wraps an existing dispatch reference under IID.
     */
    public HyperlinksProxy(Object var) throws java.io.IOException {
        super(var, IID);
    }

    protected HyperlinksProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }

    protected HyperlinksProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
     * Resolves the dispatch id from the name on each call, then reads with flag 2L and no
     * arguments.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[]{})).getVARIANT();
}

    /**
     * One argument named rhs goes with the read; a null value is sent as type 10 with 2147614724L.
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
     * Each element becomes p0, p1 and so on, with nulls sent as the 2147614724L marker. A failed
     * name lookup surfaces as NoSuchMethodException.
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
     * Delegates with an empty array, so the method is invoked without arguments.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return (invokeMethodByName(methodName, new Object[]{}));
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = (super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
        return ret == null ? null : new Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[]{})).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[]{})).getDISPATCH();
    }

    /**
     * anchor is always sent as type code 9 with no null check, and address as a type 8 string.
     * Each of the last three arguments becomes type 10 with 2147614724L when null and is otherwise
     * wrapped as type 12. The result comes from getDISPATCH without being wrapped in
     * HyperlinkProxy.
     */
    public Object add(Object param0, String param1, Object param2, Object param3, Object param4) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return (super.invoke("add", 181, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("anchor", 9, param0), new com.linar.jintegra.Variant("address", 8, param1), param2 == null ? new com.linar.jintegra.Variant("subAddress", 10, 2147614724L) : new com.linar.jintegra.Variant("subAddress", 12, param2), param3 == null ? new com.linar.jintegra.Variant("screenTip", 10, 2147614724L) : new com.linar.jintegra.Variant("screenTip", 12, param3), param4 == null ? new com.linar.jintegra.Variant("textToDisplay", 10, 2147614724L) : new com.linar.jintegra.Variant("textToDisplay", 12, param4)})).getDISPATCH();
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads id 118 and returns the int from getI4.
        return (super.invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[]{})).getI4();
    }

    public Hyperlink getItem(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null index is sent with type code 0, not the type 10 used for other optional arguments
        // here; any other index is wrapped as type 12. A null result gives null, and anything else
        // is wrapped in HyperlinkProxy.
        Object ret = (super.invoke("getItem", 170, 2L, new com.linar.jintegra.Variant[]{param0 == null ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, param0)})).getDISPATCH();
        return ret == null ? null : new HyperlinkProxy(ret);
    }

    public Hyperlink get_Default(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds the index exactly as getItem does but invokes dispatch id 0, so the two methods
        // differ only in that id.
        Object ret = (super.invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[]{param0 == null ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, param0)})).getDISPATCH();
        return ret == null ? null : new HyperlinkProxy(ret);
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Invokes id -4 with no arguments and hands the Variant result to VariantEnumeration to
        // produce a java.util.Enumeration.
        return new VariantEnumeration((super.invoke("get_NewEnum", -4, 2L, new com.linar.jintegra.Variant[]{})).getVARIANT());
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Invoked as a method with flag 1L; the result is ignored.
        super.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[]{});
}
    static final int xxDummy = 0;

    static {
        // Runs once per class load, before targetClass is assigned and the proxy is registered.
        JIntegraInit.init();

        targetClass = class$excel$Hyperlinks == null ? (class$excel$Hyperlinks = class$("excel.Hyperlinks")) : class$excel$Hyperlinks;
        // Passes this proxy's Class to InterfaceDesc.add under an id that differs from the IID the
        // constructors use.
        InterfaceDesc.add("00024430-0000-0000-c000-000000000046", class$excel$HyperlinksProxy == null ? (class$excel$HyperlinksProxy = class$("excel.HyperlinksProxy")) : class$excel$HyperlinksProxy, null, 0, null);
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError carrying
     * the same message.
     */
    static Class class$(String var) {
        try {
            return Class.forName(var);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
