/*
 * Implements the pivot-cache collection interface by forwarding each call to a COM object through
 * the com.linar.jintegra Dispatch base class. A static block registers the interface identifier
 * and one descriptor for each of the eight members, with argument and result types, before any
 * instance exists. Each typed method calls vtblInvoke with a slot number and a one-element array,
 * then returns whatever the call left in that array. getPropertyByName and invokeMethodByName
 * instead resolve a dispatch id from a name at run time and wrap each argument in a Variant,
 * substituting a fixed placeholder Variant for null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class IPivotCachesProxy extends Dispatch implements excel.IPivotCaches,
        Serializable {
    /**
     * Class object for IPivotCaches, resolved once during static initialisation.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
     * These static Class fields cache loadClass results, and each use checks for null first. A
     * class named several times is therefore loaded once: java.lang.Object appears three times in
     * the descriptor array (item, get_Default, add) but is looked up once.
     */
    static Class iPivotCachesClass;

    static Class iPivotCachesProxyClass;

    static Class applicationClass;

    static Class objectClass;

    static Class pivotCacheProxyClass;

    static {
        // Runs before any Class lookup or InterfaceDesc registration in this block.
        JIntegraInit.init();
        targetClass = iPivotCachesClass != null ? iPivotCachesClass
                : (iPivotCachesClass = loadClass("excel.IPivotCaches"));
        // The eight MemberDesc entries follow the slot order used by vtblInvoke below, from
        // getApplication at 7 (the same value passed here) to add at 14. Each Param list ends with
        // the rHS result entry, while the Class array lists only the Java argument types. For
        // example, add has two classes, int and Object, but three Params.
        InterfaceDesc
                .add(
                        "0002441d-0001-0000-c000-000000000046",
                        iPivotCachesProxyClass != null ? iPivotCachesProxyClass
                                : (iPivotCachesProxyClass = loadClass("excel.IPivotCachesProxy")),
                        null,
                        7,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getApplication",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        5,
                                                        "000208d5-0000-0000-c000-000000000046",
                                                        applicationClass != null ? applicationClass
                                                                : (applicationClass = loadClass("excel.Application"))) }),
                                new MemberDesc("getCreator", new Class[] {},
                                        new Param[] { new Param("rHS", 3, 20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc("getParent", new Class[] {},
                                        new Param[] { new Param("rHS", 9, 20, 8,
                                                null, null) }),
                                new MemberDesc("getCount", new Class[] {},
                                        new Param[] { new Param("rHS", 3, 20, 8,
                                                null, null) }),
                                new MemberDesc(
                                        "item",
                                        new Class[] { objectClass != null ? objectClass
                                                : (objectClass = loadClass("java.lang.Object")) },
                                        new Param[] {
                                                new Param("index", 12, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        4,
                                                        "00020400-0000-0000-C000-000000000046",
                                                        pivotCacheProxyClass != null ? pivotCacheProxyClass
                                                                : (pivotCacheProxyClass = loadClass("excel.PivotCacheProxy"))) }),
                                new MemberDesc(
                                        "get_Default",
                                        new Class[] { objectClass != null ? objectClass
                                                : (objectClass = loadClass("java.lang.Object")) },
                                        new Param[] {
                                                new Param("index", 12, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        4,
                                                        "00020400-0000-0000-C000-000000000046",
                                                        pivotCacheProxyClass != null ? pivotCacheProxyClass
                                                                : (pivotCacheProxyClass = loadClass("excel.PivotCacheProxy"))) }),
                                new MemberDesc(
                                        "_NewEnum",
                                        new Class[] {},
                                        new Param[] { new Param("rHS", 13, 20, 8,
                                                null, null) }),
                                new MemberDesc(
                                        "add",
                                        new Class[] { int.class,
                                                objectClass != null ? objectClass
                                                        : (objectClass = loadClass("java.lang.Object")) },
                                        new Param[] {
                                                new Param(
                                                        "sourceType",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("sourceData", 12, 10,
                                                        8, null, null),
                                                new Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        4,
                                                        "00020400-0000-0000-C000-000000000046",
                                                        pivotCacheProxyClass != null ? pivotCacheProxyClass
                                                                : (pivotCacheProxyClass = loadClass("excel.PivotCacheProxy"))) }) });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands the class id, host and credentials to Dispatch together with this interface's
     * identifier. That literal equals IPivotCaches.IID and is repeated in the static block and the
     * Object constructor, so every copy has to change together.
     */
    public IPivotCachesProxy(final String clsid, final String host,
            final AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002441d-0001-0000-c000-000000000046", host, authInfo);
    }

    public IPivotCachesProxy() {
        super();
    }

    /**
     * Passes the given object to Dispatch together with the same interface identifier as the other
     * public constructor.
     */
    public IPivotCachesProxy(final Object o) throws java.io.IOException {
        super(o, "0002441d-0001-0000-c000-000000000046");
    }

    /**
     * The protected constructors take the identifier as a parameter instead of fixing it, so
     * subclasses can bind a different interface.
     */
    protected IPivotCachesProxy(final Object o, final String iid)
            throws java.io.IOException {
        super(o, iid);
    }

    protected IPivotCachesProxy(final String clsid, final String iid,
            final String host, final AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(final String iid, final Object listener,
            final Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(final String iid, final Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
     * call, invoked with 2 like the one-argument overload, and the Variant result is unwrapped. A
     * NoSuchFieldException is not caught here, unlike invokeMethodByName, which turns it into
     * NoSuchMethodException.
     */
    public java.lang.Object getPropertyByName(final String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] args;
        args = new Variant[0];
        final int dispId = super.getDispatchIdOfName(name);
        final Variant ret = super.invoke(name, dispId, 2, args);
        return ret.getVARIANT();
    }

    public java.lang.Object getPropertyByName(final String name,
            final Object value) throws java.lang.NoSuchFieldException,
            java.io.IOException, AutomationException {
        final Variant[] args;
        // A null value is not passed through. An rhs Variant built from 10 and 0x80020004L goes in
        // its place, the same substitution invokeMethodByName makes for each null argument.
        if (value == null) {
            args = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
        } else {
            args = new Variant[] { new Variant("rhs", 12, value) };
        }
        final int dispId = super.getDispatchIdOfName(name);
        final Variant ret = super.invoke(name, dispId, 2, args);
        return ret.getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on by position: for args {"a", null}, p0 wraps "a" with 12
     * and p1 gets the placeholder Variant. args itself must not be null, because its length is
     * read first.
     */
    public java.lang.Object invokeMethodByName(final String name,
            final Object[] args) throws java.lang.NoSuchMethodException,
            java.io.IOException, AutomationException {
        final Variant[] nargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                nargs[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                nargs[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        final Variant ret;
        // Lookup and call share one try, so a NoSuchFieldException from either is reported as
        // NoSuchMethodException naming the method. The call passes 1 where the property readers
        // pass 2.
        try {
            final int dispId = super.getDispatchIdOfName(name);
            ret = super.invoke(name, dispId, 1, nargs);
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return ret.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(final String name)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            AutomationException {
        // Passes an empty array, so nargs is empty and only the name drives the call.
        return invokeMethodByName(name, new Object[] {});
    }

    public Application getApplication() throws java.io.IOException,
            AutomationException {
        // The result comes back through this one-element array, which vtblInvoke receives inside
        // an Object[]. The method returns element 0, which stays null if nothing was written.
        final Application[] rHS = new Application[] { null };
        vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        // Same out-array pattern with an int, so 0 is returned if the slot is not filled.
        final int[] rHS = new int[] { 0 };
        vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        final Object[] rHS = new Object[] { null };
        vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
        final int[] rHS = new int[] { 0 };
        vtblInvoke("getCount", 10, new Object[] { rHS });
        return rHS[0];
    }

    public PivotCache item(final Object arg0) throws java.io.IOException,
            AutomationException {
        final PivotCache[] rHS = new PivotCache[] { null };
        // A null index is replaced with a Variant carrying only the name "index", unlike add,
        // whose null sourceData becomes the 10/0x80020004L placeholder.
        vtblInvoke("item", 11, new Object[] { arg0 != null ? (Object) arg0
                : (Object) new Variant("index"), rHS });
        return rHS[0];
    }

    public PivotCache get_Default(final Object arg0) throws java.io.IOException,
            AutomationException {
        final PivotCache[] rHS = new PivotCache[] { null };
        // Uses slot 12 and the same null handling as item at 11, so the two methods differ only in
        // slot.
        vtblInvoke("get_Default", 12, new Object[] {
                arg0 != null ? (Object) arg0
                        : (Object) new Variant("index"), rHS });
        return rHS[0];
    }

    public Enumeration _NewEnum() throws java.io.IOException,
            AutomationException {
        final Enumeration[] rHS = new Enumeration[] { null };
        // The enumeration is whatever vtblInvoke places in rHS[0]; no wrapping happens here.
        vtblInvoke("_NewEnum", 13, new Object[] { rHS });
        return rHS[0];
    }

    public PivotCache add(final int arg0, final Object arg1)
            throws java.io.IOException, AutomationException {
        final PivotCache[] rHS = new PivotCache[] { null };
        // sourceType is boxed as Integer because the argument array holds Objects. rHS goes last,
        // matching the descriptor, where the result Param follows the inputs.
        vtblInvoke("add", 14, new Object[] {
                new Integer(arg0),
                arg1 != null ? (Object) arg1
                        : (Object) new Variant("sourceData", 10, 0x80020004L),
                rHS });
        return rHS[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that escapes
     * the static initialiser, so a class missing at lookup makes loading of this proxy class
     * itself fail.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
