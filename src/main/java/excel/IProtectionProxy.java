/*
 * Implements IProtection over the Dispatch base class, turning each typed call into a vtblInvoke.
 * Each call passes the member's name, a fixed slot number and a one-element array that receives
 * the answer. Class loading first runs JIntegraInit.init, then registers the twelve member
 * descriptions under IProtection.IID, and the getters' slots 7 to 18 follow the order of that
 * list. getPropertyByName and invokeMethodByName also offer name-based access, which resolves
 * dispatch ids at call time and wraps values as Variant objects.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectionProxy extends Dispatch implements IProtection, Serializable {
    /**
     * The IProtection interface class, assigned once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches are filled by the null-check-and-assign pattern in the static block, so
     * each class name is resolved at most once.
     */
    static Class iProtectionClass;
    static Class iProtectionProxyClass;
    static Class allowEditRangesProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static {
        // Placed first so that it runs before any descriptor object is created or registered.
        JIntegraInit.init();
        targetClass = iProtectionClass == null ? (iProtectionClass = classForName("excel.IProtection")) : iProtectionClass;
        // Every boolean getter is described with the same single result parameter. Only
        // getAllowEditRanges, the last entry, carries an interface id and names
        // AllowEditRangesProxy as its result class. The entry order must stay in step with the
        // slot numbers 7 to 18 in the getter bodies below, so any entry added or moved here needs
        // matching slot changes.
        InterfaceDesc.add(IProtection.IID, iProtectionProxyClass == null ? (iProtectionProxyClass = classForName("excel.IProtectionProxy")) : iProtectionProxyClass, null, 7, new MemberDesc[]{new MemberDesc(IProtection.DISPID_2032_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2033_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2034_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2035_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2036_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2037_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2038_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2039_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2040_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2041_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2042_GET_NAME, new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc(IProtection.DISPID_2236_GET_NAME, new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", allowEditRangesProxyClass == null ? (allowEditRangesProxyClass = classForName("excel.AllowEditRangesProxy")) : allowEditRangesProxyClass)})});
    }

    /**
     * Binds to a new object of class clsid on host under IProtection.IID, passing authInfo through
     * to the base class.
     */
    public IProtectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, IProtection.IID, host, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor.
     */
    public IProtectionProxy() {
    }

    /**
     * Wraps an existing COM object, requesting the IProtection interface.
     */
    public IProtectionProxy(Object comObject) throws IOException {
        super(comObject, IProtection.IID);
    }

    /**
     * The protected forms let a subclass bind under a different interface id.
     */
    protected IProtectionProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IProtectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves name to a dispatch id on every call and unwraps the returned Variant. A name
        // the object does not know raises NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a fixed marker Variant rather than as a wrapped null; any other
        // value is wrapped as given.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)}).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // parameters itself may not be null, because its length is read before anything else.
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments get positional names p0, p1 and so on. For {true, null}, p0 wraps true and
            // p1 is the marker Variant used for null.
            variants[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Shorthand for a call with an empty argument array.
        return invokeMethodByName(name, new Object[0]);
    }

    @Override // excel.IProtection
    public boolean isAllowFormattingCells() throws IOException, AutomationException {
        // The flag starts false, and the answer comes back through element 0. If vtblInvoke stores
        // nothing, false is returned.
        boolean[] result = {false};
        // isAllowFormattingCells uses slot 7, and each later getter uses the next number, up to 18
        // for getAllowEditRanges.
        super.vtblInvoke(IProtection.DISPID_2032_GET_NAME, 7, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowFormattingColumns() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2033_GET_NAME, 8, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowFormattingRows() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2034_GET_NAME, 9, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowInsertingColumns() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2035_GET_NAME, 10, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowInsertingRows() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2036_GET_NAME, 11, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowInsertingHyperlinks() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2037_GET_NAME, 12, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowDeletingColumns() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2038_GET_NAME, 13, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowDeletingRows() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2039_GET_NAME, 14, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowSorting() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2040_GET_NAME, 15, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowFiltering() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2041_GET_NAME, 16, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public boolean isAllowUsingPivotTables() throws IOException, AutomationException {
        boolean[] result = {false};
        super.vtblInvoke(IProtection.DISPID_2042_GET_NAME, 17, new Object[]{result});
        return result[0];
    }

    @Override // excel.IProtection
    public AllowEditRanges getAllowEditRanges() throws IOException, AutomationException {
        // The array starts with null, and the value returned is whatever vtblInvoke stores in
        // element 0.
        AllowEditRanges[] result = {null};
        super.vtblInvoke(IProtection.DISPID_2236_GET_NAME, 18, new Object[]{result});
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside the static initializer's field expressions, where a checked exception cannot escape.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
