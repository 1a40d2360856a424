/*
 * Wraps one remote custom-view automation object behind the CustomView interface by turning each
 * Java call into a Dispatch.invoke call with a fixed dispatch ID, a call flag and an array of
 * Variant arguments. Loading the class runs JIntegraInit.init and then registers this proxy class
 * under its interface id, before any instance exists. The typed accessors either return plain
 * results or wrap returned dispatch references in Java proxies. getPropertyByName and
 * invokeMethodByName instead look up a member by its name at call time and box each argument into
 * a Variant.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

public class CustomViewProxy extends Dispatch implements CustomView, java.io.Serializable {

    /**
     * Set once in the static block to the CustomView interface Class, which is cached through
     * customViewClass.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Both Class caches start null, so the first test in the static block always calls
     * classForName and stores the result.
     */
    static Class customViewClass;
    static Class customViewProxyClass;

    static {
        // Init runs before the class lookups and the InterfaceDesc registration that follow, so
        // keep it first in the block.
        JIntegraInit.init();
        targetClass = customViewClass == null ? (customViewClass = classForName("excel.CustomView")) : customViewClass;
        // Registers this proxy class with InterfaceDesc under the custom-view interface id,
        // caching the Class in customViewProxyClass on first use.
        com.linar.jintegra.InterfaceDesc.add("00024423-0000-0000-c000-000000000046", customViewProxyClass == null ? (customViewProxyClass = classForName("excel.CustomViewProxy")) : customViewProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the object identified by clsid on the given host with authInfo, passing Dispatch the
     * same IID string the object-wrapping constructor uses; a host that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public CustomViewProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike the other constructors, so no clsid, host or object
     * reference is supplied here.
     */
    public CustomViewProxy() {
    }

    /**
     * Wraps an existing object reference, such as the dispatch reference CustomViewsProxy.item
     * returns, under the fixed IID.
     */
    public CustomViewProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let a subclass pass its own interface id instead of the fixed
     * one.
     */
    protected CustomViewProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected CustomViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
        // Every call looks up the dispatch ID by name before invoking with flag 2L, the flag the
        // typed getters use; an unknown name reaches the caller as NoSuchFieldException, and the
        // reply comes back as a plain VARIANT object.
        com.linar.jintegra.Variant[] inputs = new com.linar.jintegra.Variant[0];
        Object retVal = null;

        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT();

        return retVal;
    }

    public Object getPropertyByName(String name, Object obj1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object retVal = null;
        com.linar.jintegra.Variant[] inputs = new com.linar.jintegra.Variant[1];
        // A null argument is not sent as null but as a placeholder Variant with type code 10 and a
        // fixed value; any other value is boxed with type code 12 under the name rhs.
        inputs[0] = obj1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, obj1);

        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT();

        return retVal;
    }

    //gen dynamic wrappers for methods
    public Object invokeMethodByName(String name, Object obj[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object retVal = null;
        // Builds one Variant per argument, named by position, so {"x", null} yields p0 wrapping
        // "x" with code 12 and p1 as the null placeholder; an empty array sends no arguments, and
        // a null array fails with NullPointerException at obj.length.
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
            // Uses flag 1L, the same flag show and delete pass, and rethrows a
            // NoSuchFieldException from the lookup or the invoke as NoSuchMethodException, so
            // callers get a method-style error.
            retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, inputs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }

        return retVal;
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with a zero-length array, so the member is invoked with no arguments.
        Object[] ob = new Object[0];
        return this.invokeMethodByName(name, ob);
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0x94 is 148, matching DISPID_148_GET_NAME in the sibling interfaces; a null reply stays
        // null instead of being wrapped in Application.
        Object ret = invoke("getApplication", 0x94, 2L, outputs).getDISPATCH();
        return ret == null ? null : new Application(ret);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0x95 is 149, and the reply is read through getI4 as an int.
        return invoke("getCreator", 0x95, 2L, outputs).getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // Returns the raw reference from getDISPATCH as Object without wrapping it in any proxy.
        return invoke("getParent", 0x96, 2L, outputs).getDISPATCH();
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0x6e is 110, the same ID DataLabel records for getName.
        return invoke("getName", 0x6e, 2L, outputs).getBSTR();
    }

    public boolean isPrintSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0x629 and 0x62a are 1577 and 1578, adjacent IDs for the two flags, both read with
        // getBOOL.
        return invoke("isPrintSettings", 0x629, 2L, outputs).getBOOL();
    }

    public boolean isRowColSettings() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        return invoke("isRowColSettings", 0x62a, 2L, outputs).getBOOL();
    }

    public void show() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // Uses method flag 1L with no arguments and discards the returned Variant, so a failure
        // shows only as an exception.
        invoke("show", 0x1f0, 1L, outputs);
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] outputs = new com.linar.jintegra.Variant[0];
        // 0x75 is 117, the ID DataLabel records for delete.
        invoke("delete", 0x75, 1L, outputs);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static initializer can call this without a try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
