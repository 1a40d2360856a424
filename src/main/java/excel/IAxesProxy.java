/*
 * Gives Java callers typed access to an axes collection interface whose id the public constructors
 * pass to Dispatch, following the same scheme as the other proxies here. Typed methods call
 * vtblInvoke with a slot number and read their result from a one-element array, while the ByName
 * methods resolve a dispatch id by name and go through invoke with Variant arguments. The static
 * block registers a descriptor list under the same interface id. The order of that list has to
 * match the slot numbers 7 to 12 used below. item takes two ints and returns an Axis, with the
 * descriptor naming AxisProxy as the result class.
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

public class IAxesProxy extends Dispatch implements IAxes, Serializable {

    /**
     * Set once by the static block to the IAxes interface class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds to the object of the given class id on the given host under this interface's id.
     */
    public IAxesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002085b-0001-0000-c000-000000000046", host, authInfo);
    }

    public IAxesProxy() {
    }

    /**
     * Views an existing dispatch object through this interface's id.
     */
    public IAxesProxy(Object otherDispatch) throws IOException {
        super(otherDispatch, "0002085b-0001-0000-c000-000000000046");
    }

    protected IAxesProxy(Object otherDispatch, String iid) throws IOException {
        super(otherDispatch, iid);
    }

    protected IAxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id on each call; an unknown name escapes as NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vs = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), (long)2, vs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vs = new Variant[1];
        // A null value becomes a placeholder Variant with type code 10 and a fixed value, any
        // other value is wrapped with code 12, and the call uses flag 2 like the getter.
        vs[0] = propValue == null ? new Variant("rhs", 10, (long)2147614724l) : new Variant("rhs", 12, propValue);
        return super.invoke(propName, super.getDispatchIdOfName(propName), (long)2, vs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must be non-null; the no-argument overload supplies an empty array.
        Variant[] vs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Positional names p0, p1 and so on; a null element gets the same placeholder as
            // above.
            vs[i] = args[i] == null ? new Variant("p"+i, 10, (long)2147614724l) : new Variant("p"+i, 12, args[i]);
        }
        try {
            // Keeping the lookup inside the try turns an unknown name into NoSuchMethodException.
            return super.invoke(name, super.getDispatchIdOfName(name), (long)1, vs).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] oparray = {null};
        // Slots follow the descriptor order from base 7: getApplication at 7 through _NewEnum, the
        // sixth entry, at 12.
        vtblInvoke("getApplication", 7, new Object[] { oparray });
        return oparray[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] oparray = {0};
        vtblInvoke("getCreator", 8, new Object[] { oparray });
        return oparray[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] oparray = {null};
        vtblInvoke("getParent", 9, new Object[] { oparray });
        return oparray[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] oparray = {0};
        vtblInvoke("getCount", 10, new Object[] { oparray });
        return oparray[0];
    }

    public Axis item(int indexType, int indexGroup) throws IOException, AutomationException {
        Axis[] oparray = {null};
        // Both indexes are boxed and passed ahead of the result array, in the same order as the
        // type and axisGroup Params registered for item.
        vtblInvoke("item", 11, new Object[] { new Integer(indexType), new Integer(indexGroup), oparray });
        return oparray[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        // The enumeration comes back through element 0 of the array, like the other results.
        Enumeration[] oparray = {null};
        vtblInvoke("_NewEnum", 12, new Object[] { oparray });
        return oparray[0];
    }

    static Class applicationClass;

    static Class iAxesClass;

    /**
     * Caches AxisProxy, which the item descriptor names as its result class.
     */
    static Class axisProxyClass;

    static Class iAxesProxyClass;

    static {
        JIntegraInit.init();

        targetClass = iAxesClass != null ? iAxesClass
                : (iAxesClass = loadClass("excel.IAxes"));

        // Registers this proxy and one MemberDesc per typed method in slot order. item lists three
        // Params, its two indexes and the result, so the argument array built in item must keep
        // that order.
        InterfaceDesc.add("0002085b-0001-0000-c000-000000000046", iAxesProxyClass != null ? iAxesProxyClass : (iAxesProxyClass = loadClass("excel.IAxesProxy")), null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application")))}), new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("axisGroup", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", axisProxyClass != null ? axisProxyClass : (axisProxyClass = loadClass("excel.AxisProxy")))}), new MemberDesc("_NewEnum", new Class[] {}, new Param[] {new Param("rHS", 13, 20, 8, null, null)})});
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
     * without handling a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
