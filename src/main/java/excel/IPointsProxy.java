/*
 * Implements IPoints on top of the Dispatch base class. Each typed accessor calls vtblInvoke with
 * the member name, a fixed slot number and a one-element array that receives the result, then
 * returns that element. Class loading first registers the member descriptions under IPoints.IID,
 * and the accessors' slots 7 to 12 follow the order of that list. Late-bound callers can use
 * getPropertyByName and invokeMethodByName instead, which look up the dispatch id by name and wrap
 * arguments as Variant objects.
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

public class IPointsProxy extends Dispatch implements IPoints, Serializable {
    /**
     * The IPoints interface class, assigned once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches are filled by the null-check-and-assign pattern in the static block, so
     * each class name is resolved at most once.
     */
    static Class iPointsClass;
    static Class iPointsProxyClass;
    static Class applicationClass;
    static Class pointProxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static {
        // Placed first so that it runs before any descriptor is built or registered.
        JIntegraInit.init();
        targetClass = iPointsClass == null ? (iPointsClass = classForName("excel.IPoints")) : iPointsClass;
        // The array order here is getApplication, getCreator, getParent, getCount, item, _NewEnum,
        // and it lines up with slots 7 to 12 in the accessors below. An entry added or moved here
        // must be matched by their slot numbers. The item entry lists index before the result and
        // names PointProxy as the result class.
        InterfaceDesc.add(IPoints.IID, iPointsProxyClass == null ? (iPointsProxyClass = classForName("excel.IPointsProxy")) : iPointsProxyClass, null, 7, new MemberDesc[]{new MemberDesc(IPoints.DISPID_148_GET_NAME, new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}), new MemberDesc(IPoints.DISPID_149_GET_NAME, new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc(IPoints.DISPID_150_GET_NAME, new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc(IPoints.DISPID_118_GET_NAME, new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc(IPoints.DISPID_170_NAME, new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pointProxyClass == null ? (pointProxyClass = classForName("excel.PointProxy")) : pointProxyClass)}), new MemberDesc(IPoints.DISPID__4_NAME, new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }

    /**
     * Binds to a new object of class clsid on host under IPoints.IID, passing authInfo through to
     * the base class.
     */
    public IPointsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, IPoints.IID, host, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor.
     */
    public IPointsProxy() {
    }

    /**
     * Wraps an existing COM object, requesting the IPoints interface.
     */
    public IPointsProxy(Object comObject) throws IOException {
        super(comObject, IPoints.IID);
    }

    /**
     * The protected forms let a subclass bind under a different interface id.
     */
    protected IPointsProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    protected IPointsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves name to a dispatch id on every call and unwraps the returned Variant into a
        // plain Java object. A name the object does not know raises NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a fixed marker Variant instead of a wrapped null; any other value
        // is wrapped as given.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)}).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // parameters must not be null, since its length is read first; an empty array makes a call
        // with no arguments.
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named p0, p1 and so on by position, and a null entry becomes the same
            // marker Variant used for a null rhs. For example, {5, null} becomes p0 wrapping 5 and
            // p1 as the marker.
            variants[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    @Override // excel.IPoints
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array works as an out-parameter: vtblInvoke writes the answer into
        // element 0, and the initial null is returned if nothing is stored there.
        Application[] result = {null};
        super.vtblInvoke(IPoints.DISPID_148_GET_NAME, 7, new Object[]{result});
        return result[0];
    }

    @Override // excel.IPoints
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        super.vtblInvoke(IPoints.DISPID_149_GET_NAME, 8, new Object[]{result});
        return result[0];
    }

    @Override // excel.IPoints
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        super.vtblInvoke(IPoints.DISPID_150_GET_NAME, 9, new Object[]{result});
        return result[0];
    }

    @Override // excel.IPoints
    public int getCount() throws IOException, AutomationException {
        int[] result = {0};
        super.vtblInvoke(IPoints.DISPID_118_GET_NAME, 10, new Object[]{result});
        return result[0];
    }

    @Override // excel.IPoints
    public Point item(int index) throws IOException, AutomationException {
        Point[] result = {null};
        // index is boxed and passed before the result array, the same order as the index and rHS
        // parameters in the item descriptor.
        super.vtblInvoke(IPoints.DISPID_170_NAME, 11, new Object[]{new Integer(index), result});
        return result[0];
    }

    @Override // excel.IPoints
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] result = {null};
        super.vtblInvoke(IPoints.DISPID__4_NAME, 12, new Object[]{result});
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets it run inside
     * field expressions in the static initializer, where a checked exception cannot escape.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
