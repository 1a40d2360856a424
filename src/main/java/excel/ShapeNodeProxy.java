/*
 * A COM proxy for one shape node: when the class loads it registers a descriptor of four getter
 * members with the J-Integra runtime, and each getter then forwards to a fixed virtual-table slot
 * through the inherited vtblInvoke. Each getter passes a one-element array, then returns whatever
 * vtblInvoke has left in element 0. Apart from the typed getters, members can be reached by name:
 * the dispatch ID is looked up with getDispatchIdOfName and the call goes through invoke on the
 * Dispatch base. Java runs the static block before any constructor, so the runtime setup and the
 * registration always come before the first instance exists.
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

public class ShapeNodeProxy extends Dispatch implements ShapeNode, Serializable {

    /**
     * Class object for the ShapeNode interface this proxy implements, resolved once during class
     * initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields read by the ternaries in the static block; both start null there, so
     * classForName runs once for each.
     */
    static java.lang.Class shapeNodeClass;
    static java.lang.Class shapeNodeProxyClass;

    static {
        // Called first, ahead of the descriptor registration below.
        JIntegraInit.init();
        targetClass = (shapeNodeClass == null) ? (shapeNodeClass = classForName("excel.ShapeNode")) : shapeNodeClass;
        // Registers this class under its interface ID with a parent interface ID and one
        // MemberDesc per getter; the slot numbers the getters pass to vtblInvoke run 9, 10, 11, 12
        // in the same order as these entries, starting from the 9 given here.
        InterfaceDesc.add("000c0318-0000-0000-c000-000000000046", (shapeNodeProxyClass == null) ? (
            shapeNodeProxyClass = classForName("excel.ShapeNodeProxy")) : shapeNodeProxyClass,
            "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[]{
            new MemberDesc("getParent", new java.lang.Class[0],
            new Param[]{new Param("parent", 9, 20, 8, null,
            null)}), new MemberDesc("getEditingType", new java.lang.Class
            [0], new Param[]{new Param("editingType", 3, 20, 0,
            "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc(
            "getPoints", new java.lang.Class[0], new Param[]{new Param(
            "points", 12, 20, 8, null, null)}), new MemberDesc(
            "getSegmentType", new java.lang.Class[0], new Param[]{
            new Param("segmentType", 3, 20, 0,
            "00000000-0000-0000-0000-000000000000", null)})});
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    } //getJintegraVersion

    /**
     * Binds by class ID to an object on the given host with the given credentials, always under
     * this class's own interface ID.
     */
    public ShapeNodeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(clsid, "000c0318-0000-0000-c000-000000000046", host,
            authInfo);
    }

    public ShapeNodeProxy() {
    }

    /**
     * Wraps an existing COM object reference under this class's own interface ID.
     */
    public ShapeNodeProxy(Object comObject)
        throws IOException {
        super(comObject, "000c0318-0000-0000-c000-000000000046");
    }

    /**
     * Protected constructors take the interface ID as an argument, so a subclass can bind under a
     * different one.
     */
    protected ShapeNodeProxy(Object comObject, String iid)
        throws IOException {
        super(comObject, iid);
    }

    protected ShapeNodeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException {
        super.addListener(iid, listener, source);
    } //addListener

    public void removeListener(String iid, Object listener)
        throws IOException {
        super.removeListener(iid, listener);
    } //removeListener

    /**
     * Looks up the dispatch ID by name on every call, invokes with no arguments and the flag 2L
     * (invokeMethodByName passes 1L), and unwraps the returned Variant; an unknown name surfaces
     * as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
            2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is never wrapped directly; it becomes a fixed placeholder Variant, while any
        // other value is wrapped as is, both under the name rhs.
        Variant[] params = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name),
            2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] arguments)
        throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are converted position by position and named p0, p1 and so on; a null array
        // throws NullPointerException here before any call is made.
        Variant[] params = new Variant[arguments.length];
        for (int loop = 0; loop < arguments.length; loop++) {
            params[loop] = arguments[loop] == null ? new Variant("p" + loop, 10, 2147614724L) : new Variant("p" + loop, 12, arguments[loop]);
        } //for loop
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Recasts the lookup failure so a method-style caller sees NoSuchMethodException; only
            // the name is kept, the original exception is not chained.
            throw new NoSuchMethodException("There is no method called " +
                name);
        }
    } //invokeMethodByName

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty array rather than null, which the two-argument form would dereference.
        Object[] arguments = new Object[0];
        return invokeMethodByName(name, arguments);
    } //invokeMethodByName

    public Object getParent()
        throws IOException, AutomationException {
        // retVal is the out slot handed to vtblInvoke; it starts null, so null is returned if the
        // call writes nothing.
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("getParent", 9,
            new Object[]{
                retVal});
        return retVal[0];
    }

    public int getEditingType()
        throws IOException, AutomationException {
        // Starts at 0, which is returned unchanged if the call writes nothing.
        int[] retVal = new int[1];
        retVal[0] = 0;
        vtblInvoke("getEditingType", 10,
            new Object[]{
                retVal});
        return retVal[0];
    }

    public Object getPoints()
        throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("getPoints", 11,
            new Object[]{
                retVal});
        return retVal[0];
    }

    public int getSegmentType()
        throws IOException, AutomationException {
        int[] retVal = new int[1];
        retVal[0] = 0;
        vtblInvoke("getSegmentType", 12,
            new Object[]{
                retVal});
        return retVal[0];
    }

    // Class lookup used by the static initializer
    static java.lang.Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into an Error, because a static initializer
            // cannot throw checked exceptions; a missing class therefore aborts class
            // initialization.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } //try
    } //classForName

}
