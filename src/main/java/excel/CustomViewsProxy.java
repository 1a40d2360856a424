/*
 * Exposes a remote collection of custom views through the CustomViews interface, turning each Java
 * call into Dispatch.invoke with a fixed dispatch ID, a call flag and Variant arguments. Loading
 * the class runs JIntegraInit.init and registers this proxy under its interface id, before any
 * instance is used. item, add and get_Default wrap each non-null dispatch reference they get back
 * in a new CustomViewProxy. get_NewEnum wraps the enumerator reply in a VariantEnumeration.
 * Callers can therefore move from the collection to single views without touching Dispatch, and
 * getPropertyByName and invokeMethodByName reach members by name.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

public class CustomViewsProxy extends Dispatch implements CustomViews, java.io.Serializable {

    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy Class caches that stay null until the static block fills them on its first pass.
     */
    static Class customViewsClass;
    static Class customViewsProxyClass;

    static {
        // Init is called before the lookups and the registration that follow, so keep it first.
        JIntegraInit.init();
        targetClass = customViewsClass == null ? (customViewsClass = classForName("excel.CustomViews")) : customViewsClass;
        // Registers CustomViewsProxy with InterfaceDesc under the collection's interface id.
        com.linar.jintegra.InterfaceDesc.add("00024422-0000-0000-c000-000000000046", customViewsProxyClass == null ? (customViewsProxyClass = classForName("excel.CustomViewsProxy")) : customViewsProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on host with authInfo; a host that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public CustomViewsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Supplies no clsid, host or object reference to Dispatch.
     */
    public CustomViewsProxy() {
    }

    /**
     * Wraps an existing object reference under the fixed IID that the clsid constructor also uses.
     */
    public CustomViewsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let a subclass name its own interface id.
     */
    protected CustomViewsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected CustomViewsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    //gen dynamic wrappers for properties
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Resolves the dispatch ID from the name on every call and reads the member with flag 2L;
        // a NoSuchFieldException for an unknown name reaches the caller unchanged.
        com.linar.jintegra.Variant[] inputs = new com.linar.jintegra.Variant[0];
        Object retVal = null;

        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT();

        return retVal;
    }

    public Object getPropertyByName(String name, Object obj1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object retVal = null;
        com.linar.jintegra.Variant[] inputs = new com.linar.jintegra.Variant[1];
        // Null is sent as a placeholder Variant with type code 10; any other value is boxed with
        // code 12 under the name rhs.
        inputs[0] = obj1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, obj1);

        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT();

        return retVal;
    }

    //gen dynamic wrappers for methods
    public Object invokeMethodByName(String name, Object obj[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object retVal = null;
        // Arguments become Variants named p0, p1 and so on; with {3, null}, the 3 is boxed with
        // code 12 and the null becomes the placeholder.
        com.linar.jintegra.Variant[] inputs = new com.linar.jintegra.Variant[obj.length];
        int i;

        for (i = 0; i < obj.length; ++i) {
            if (obj[i] == null) {
                inputs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                inputs[i] = new com.linar.jintegra.Variant("p" + i, 12, obj[i]);
            }
        }
        try {
            // A NoSuchFieldException here is rethrown as NoSuchMethodException naming the member,
            // so a failure in the lookup and a failure in the invoke both look like a missing
            // method.
            retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, inputs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }

        return retVal;
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty argument array, so the member is invoked with no parameters.
        Object[] ob = new Object[0];
        return this.invokeMethodByName(name, ob);
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0x94 is 148, the ID behind DISPID_148_GET_NAME; a null reply is returned as null rather
        // than wrapped.
        Object ret = invoke("getApplication", 0x94, 2L, outputs).getDISPATCH();
        return ret == null ? null : new Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        return invoke("getCreator", 0x95, 2L, outputs).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        return invoke("getParent", 0x96, 2L, outputs).getDISPATCH();
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0x76 is 118, matching DISPID_118_GET_NAME; the count is read with getI4.
        return invoke("getCount", 0x76, 2L, outputs).getI4();
    }

    public CustomView item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[1];
        // 0xaa is 170, matching DISPID_170_NAME, and the single argument is named viewName. A null
        // index becomes a placeholder Variant with type code 0 and the fixed value, and anything
        // else is boxed with code 12. The call uses method flag 1L, and a null reply stays null.
        outputs[0] = index == null ? new com.linar.jintegra.Variant("viewName", 0, 2147614724L) : new com.linar.jintegra.Variant("viewName", 12, index);
        Object ret = invoke("item", 0xaa, 1L, outputs).getDISPATCH();
        return ret == null ? null : new CustomViewProxy(ret);
    }

    public CustomView add(String name, Object printSettings, Object rowColSettings) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[3];
        // The name is always sent with type code 8, with no null check, while each optional
        // setting becomes the code-10 placeholder when it is null.
        outputs[0] = new com.linar.jintegra.Variant("viewName", 8, name);
        outputs[1] = printSettings == null ? new com.linar.jintegra.Variant("printSettings", 10, 2147614724L) : new com.linar.jintegra.Variant("printSettings", 12, printSettings);
        outputs[2] = rowColSettings == null ? new com.linar.jintegra.Variant("rowColSettings", 10, 2147614724L) : new com.linar.jintegra.Variant("rowColSettings", 12, rowColSettings);
        // 0xb5 is 181, matching DISPID_181_NAME; the new view comes back wrapped in a
        // CustomViewProxy.
        Object ret = invoke("add", 0xb5, 1L, outputs).getDISPATCH();
        return ret == null ? null : new CustomViewProxy(ret);
    }

    /**
     * Default member; gets the custom view with the given name.
     */
    public CustomView get_Default(Object viewName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[1];
        // Uses ID 0, the default member, with property flag 2L rather than item's 1L; null and
        // non-null names are boxed exactly as in item.
        outputs[0] = viewName == null ? new com.linar.jintegra.Variant("viewName", 0, 2147614724L) : new com.linar.jintegra.Variant("viewName", 12, viewName);
        Object ret = invoke("get_Default", 0x0, 2L, outputs).getDISPATCH();
        return ret == null ? null : new CustomViewProxy(ret);
    }

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0xfffffffc is -4 as an int, matching DISPID__4_GET_NAME; the VARIANT reply is handed to
        // VariantEnumeration with no null check.
        Object ret = invoke("get_NewEnum", 0xfffffffc, 2L, outputs).getVARIANT();
        return new com.linar.jintegra.VariantEnumeration(ret);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
