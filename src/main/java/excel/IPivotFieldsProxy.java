/*
 * Gives Java code a typed proxy for a COM collection of pivot fields by extending the J-Integra
 * Dispatch class and implementing IPivotFields. The static initializer runs JIntegraInit.init,
 * loads and caches the Class objects it needs, and passes InterfaceDesc.add a description of six
 * members under this interface's IID. The typed accessors call vtblInvoke with a fixed slot number
 * and read their result from a one-element array. The ByName methods instead look up a dispatch id
 * at run time and send their arguments wrapped as Variants.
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
import java.util.Enumeration;

public class IPivotFieldsProxy extends Dispatch implements IPivotFields, Serializable {

    /**
     * Holds the IPivotFields interface class, resolved once while the class initializes.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache fields for Class objects: each is set the first time the static block needs it and
     * reused afterward.
     */
    static Class iPivotFieldsClass;

    static Class iPivotFieldsProxyClass;

    static Class applicationClass;

    static Class pivotTableProxyClass;

    static Class objectClass;

    static {
        JIntegraInit.init();
        targetClass = (iPivotFieldsClass == null) ? (iPivotFieldsClass = loadClass("excel.IPivotFields")) : iPivotFieldsClass;
        // The descriptors are in the same order as the slot numbers 7 through 12 passed to
        // vtblInvoke below, and item is the only member that takes an argument, declared as
        // Object.
        final MemberDesc[] dispids = {
            new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (IPivotFieldsProxy.applicationClass == null) ? (IPivotFieldsProxy.applicationClass = loadClass("excel.Application")) : IPivotFieldsProxy.applicationClass) }),
            new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (IPivotFieldsProxy.pivotTableProxyClass == null) ? (IPivotFieldsProxy.pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : IPivotFieldsProxy.pivotTableProxyClass) }),
            new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
            new MemberDesc("item", new Class[] { (IPivotFieldsProxy.objectClass == null) ? (IPivotFieldsProxy.objectClass = loadClass("java.lang.Object")) : IPivotFieldsProxy.objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
            new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) };
        // The 7 passed here equals the slot getApplication uses, the lowest of the six, with
        // _NewEnum last at 12.
        InterfaceDesc.add("00020875-0001-0000-c000-000000000046", (IPivotFieldsProxy.iPivotFieldsProxyClass == null) ? (IPivotFieldsProxy.iPivotFieldsProxyClass = loadClass("excel.IPivotFieldsProxy")) : IPivotFieldsProxy.iPivotFieldsProxyClass, null, 7, dispids);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IPivotFieldsProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020875-0001-0000-c000-000000000046", host, authInfo);
    }

    public IPivotFieldsProxy() {
    }

    /**
     * Wraps an existing COM object reference under this interface's IID; the protected
     * constructors below let a subclass supply a different IID.
     */
    public IPivotFieldsProxy(final Object comObject) throws IOException {
        super(comObject, "00020875-0001-0000-c000-000000000046");
    }

    protected IPivotFieldsProxy(final Object comObject, final String iid) throws IOException {
        super(comObject, iid);
    }

    protected IPivotFieldsProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a named property with no arguments by resolving the name to a dispatch id and invoking
     * with kind 2, then unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(final String dispatchMember) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        final Variant aResult = super.invoke(dispatchMember, super.getDispatchIdOfName(dispatchMember), 2, args);
        return aResult.getVARIANT();
    }

    public Object getPropertyByName(final String value, final Object index) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[1];
        // A null index is not sent as null but as a Variant of type code 10 holding a fixed
        // constant; any other value is wrapped with type code 12.
        args[0] = ((index == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index));
        final Variant aResult = super.invoke(value, super.getDispatchIdOfName(value), 2, args);
        return aResult.getVARIANT();
    }

    /**
     * Each argument becomes a Variant named by its position, so three arguments go out as p0, p1
     * and p2, with null treated as in getPropertyByName; the call uses kind 1 rather than the 2
     * used for property reads.
     */
    public Object invokeMethodByName(final String value, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] params = new Variant[args.length];
        for (int i = 0; i < params.length; ++i) {
            params[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            final Variant aResult = super.invoke(value, super.getDispatchIdOfName(value), 1, params);
            return aResult.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + value);
        }
    }

    public Object invokeMethodByName(final String value) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(value, new Object[0]);
    }

    /**
     * Each typed accessor passes a one-element array that the call fills, then returns its first
     * element; if the call leaves it untouched, the result stays null or 0.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] rHS = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }

    public int getCreator() throws IOException, AutomationException {
        final int[] rHS = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }

    public PivotTable getParent() throws IOException, AutomationException {
        final PivotTable[] rHS = { null };
        super.vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }

    public int getCount() throws IOException, AutomationException {
        final int[] rHS = { 0 };
        super.vtblInvoke("getCount", 10, new Object[] { rHS });
        return rHS[0];
    }

    public Object item(final Object index) throws IOException, AutomationException {
        final Object[] rHS = { null };
        // A null index is replaced by a Variant named index, so the argument slot never receives a
        // Java null.
        super.vtblInvoke("item", 11, new Object[] { (index == null) ? new Variant("index") : index, rHS });
        return rHS[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Enumeration[] rHS = { null };
        super.vtblInvoke("_NewEnum", 12, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the method
     * can be called inside the static initializer's expressions, where a checked exception could
     * not be thrown.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
