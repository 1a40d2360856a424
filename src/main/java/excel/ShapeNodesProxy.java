/*
 * A COM proxy for a collection of shape nodes: when the class loads it registers a descriptor of
 * nine members with the J-Integra runtime, and each ShapeNodes method then calls the inherited
 * vtblInvoke with a fixed slot number from 9 to 17. The getters pass a one-element array and read
 * element 0 back after the call. The editing methods box their primitive arguments in declaration
 * order and end the list with an extra one-element array that they never read. The item member's
 * descriptor names ShapeNodeProxy as its result class, which ties this collection to the
 * single-node proxy. Calls by name go through the inherited invoke.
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

public class ShapeNodesProxy extends Dispatch implements ShapeNodes, Serializable {

    /**
     * Class object for the ShapeNodes interface, resolved once during class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class shapeNodesClass;
    static java.lang.Class shapeNodesProxyClass;
    /**
     * Caches for java.lang.Object and ShapeNodeProxy, used by the item descriptor as the index
     * parameter type and the result class.
     */
    static java.lang.Class objectClass;
    static java.lang.Class shapeNodeProxyClass;

    static {
        // Called first, ahead of registering the descriptor.
        JIntegraInit.init();
        targetClass = (shapeNodesClass == null) ? (shapeNodesClass = classForName("excel.ShapeNodes")) : shapeNodesClass;
        // Each MemberDesc lists its Java parameter types, then one Param per argument plus one for
        // the output. The editing members end with a Param named "", which matches the unread
        // trailing array their methods pass. Entry order follows the slot numbers 9 through 17
        // used below.
        InterfaceDesc.add("000c0319-0000-0000-c000-000000000046", (shapeNodesProxyClass == null) ? (
            shapeNodesProxyClass = classForName("excel.ShapeNodesProxy")) : shapeNodesProxyClass,
            "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[]{
            new MemberDesc("getParent", new java.lang.Class[0],
            new Param[]{new Param("parent", 9, 20, 8, null,
            null)}), new MemberDesc("getCount", new java.lang.Class[0],
            new Param[]{new Param("count", 22, 20, 8, null,
            null)}), new MemberDesc("item",
            new java.lang.Class[]{(objectClass == null) ? (
                objectClass = classForName("java.lang.Object")) : objectClass},
            new Param[]{new Param("index", 12, 2, 8, null,
            null), new Param("item", 29, 20, 4,
            "000c0318-0000-0000-c000-000000000046", (shapeNodeProxyClass == null) ? (
            shapeNodeProxyClass = classForName(
            "excel.ShapeNodeProxy")) : shapeNodeProxyClass)}),
            new MemberDesc("get_NewEnum", new java.lang.Class[0],
            new Param[]{new Param("_NewEnum", 13, 20, 8, null,
            null)}), new MemberDesc("delete",
            new java.lang.Class[]{int.class},
            new Param[]{new Param("index", 22, 2, 8, null,
            null), new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("insert", new java.lang.Class[]{int.class, int.class, int.class,
                float.class, float.class, float.class, float.class, float.class, float.class},
            new Param[]{new Param("index", 22, 2, 8, null,
            null), new Param("segmentType", 3, 2, 0,
            "00000000-0000-0000-0000-000000000000", null),
                new Param("editingType", 3, 2, 0,
                "00000000-0000-0000-0000-000000000000", null),
                new Param("x1", 4, 2, 8, null, null),
                new Param("y1", 4, 2, 8, null, null),
                new Param("x2", 4, 10, 8, null, null),
                new Param("y2", 4, 10, 8, null, null),
                new Param("x3", 4, 10, 8, null, null),
                new Param("y3", 4, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("setEditingType", new java.lang.Class[]{int.class, int.class},
            new Param[]{new Param("index", 22, 2, 8, null,
            null), new Param("editingType", 3, 2, 0,
            "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("setPosition", new java.lang.Class[]{int.class, float.class, float.class},
            new Param[]{new Param("index", 22, 2, 8, null,
            null), new Param("x1", 4, 2, 8, null, null),
                new Param("y1", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("setSegmentType", new java.lang.Class[]{int.class, int.class},
            new Param[]{new Param("index", 22, 2, 8, null,
            null), new Param("segmentType", 3, 2, 0,
            "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    } //getJintegraVersion

    /**
     * Binds by class ID to an object on the given host with the given credentials, under the
     * collection's interface ID.
     */
    public ShapeNodesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(clsid, "000c0319-0000-0000-c000-000000000046", host,
            authInfo);
    }

    public ShapeNodesProxy() {
    }

    /**
     * Wraps an existing COM object reference under the collection's interface ID.
     */
    public ShapeNodesProxy(Object comObject)
        throws IOException {
        super(comObject, "000c0319-0000-0000-c000-000000000046");
    }

    /**
     * Protected constructors let a subclass supply its own interface ID.
     */
    protected ShapeNodesProxy(Object comObject, String iid)
        throws IOException {
        super(comObject, iid);
    }

    protected ShapeNodesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves the dispatch ID by name on each call and invokes with no arguments and the flag 2L,
     * then unwraps the Variant.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
            2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is swapped for a fixed placeholder Variant; any other value is wrapped under
        // the name rhs.
        Variant[] params = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name),
            2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] arguments)
        throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, named p0, p1 and so on; a null array fails on the length read.
        Variant[] params = new Variant[arguments.length];
        for (int loop = 0; loop < arguments.length; loop++) {
            // Null elements get the same placeholder Variant as a null rhs instead of being
            // wrapped.
            params[loop] = arguments[loop] == null ? new Variant("p" + loop, 10, 2147614724L) : new Variant("p" + loop, 12, arguments[loop]);
        } //for loop
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed name lookup is reported as NoSuchMethodException that carries only the
            // name.
            throw new NoSuchMethodException("There is no method called " +
                name);
        }
    } //invokeMethodByName

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        // Uses an empty array, because the two-argument form reads its length.
        Object[] arguments = new Object[0];
        return invokeMethodByName(name, arguments);
    } //invokeMethodByName

    /**
     * @dispid 1
     */
    public Object getParent()
        throws IOException, AutomationException {
        // Out slot for vtblInvoke, preset to null so null comes back if nothing is written.
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("getParent", 9,
            new Object[]{
                retVal});
        return retVal[0];
    }

    /**
     * @dispid 2
     */
    public int getCount()
        throws IOException, AutomationException {
        // Preset to 0, so an empty collection and a result the call never wrote both read as 0.
        int[] retVal = new int[1];
        retVal[0] = 0;
        vtblInvoke("getCount", 10,
            new Object[]{
                retVal});
        return retVal[0];
    }

    /**
     * @dispid 0
     */
    public ShapeNode item(Object index)
        throws IOException, AutomationException {
        // One-element out array, named after its element type, that receives the node; it stays
        // null if the call writes nothing.
        ShapeNode[] ShapeNode = new ShapeNode[1];
        ShapeNode[0] = null;
        // A null index is replaced by a Variant built from the name alone, so vtblInvoke never
        // gets null in that position; any other index passes through unchanged.
        vtblInvoke("item", 11,
            new Object[]{
                index == null ? new Variant("index") : index, ShapeNode});
        return ShapeNode[0];
    }

    /**
     * @dispid -4
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException {
        // Out slot for the enumeration, returned as null if the call leaves it unset.
        Enumeration[] _NewEnum = new Enumeration[1];
        _NewEnum[0] = null;
        vtblInvoke("get_NewEnum", 12,
            new Object[]{
                _NewEnum});
        return _NewEnum[0];
    }

    /**
     * @dispid 11
     */
    public void delete(int lNodeIndex)
        throws IOException, AutomationException {
        // Placed last in the argument list, matching the trailing Param named "" in the
        // descriptor; the method never reads it and returns nothing.
        Object[] __var__void__ = new Object[1];
        __var__void__[0] = null;
        // lNodeIndex is boxed as Integer, and nothing on the Java side checks its range.
        vtblInvoke("delete", 13,
            new Object[]{
                new Integer(lNodeIndex), __var__void__});
    }

    /**
     * @dispid 12
     */
    public void insert(int lNodeIndex, int n1, int n2, float x, float y, float x2, float y2, float x3, float y3)
        throws IOException, AutomationException {
        Object[] __var__void__ = new Object[1];
        __var__void__[0] = null;
        // Arguments go in declaration order: lNodeIndex, then n1 and n2 in the descriptor's
        // segmentType and editingType positions, then three coordinate pairs. For example,
        // insert(2, a, b, 10f, 20f, 0f, 0f, 0f, 0f) sends Integer 2, a, b, then Float 10 and 20
        // and four zero floats, before the trailing array.
        vtblInvoke("insert", 14,
            new Object[]{
                new Integer(lNodeIndex), new Integer(n1), new Integer(n2), new Float(x), new Float(y), new Float(x2), new Float(y2), new Float(x3), new Float(y3), __var__void__});
    }

    /**
     * @dispid 13
     */
    public void setEditingType(int lNodeIndex, int n)
        throws IOException, AutomationException {
        Object[] __var__void__ = new Object[1];
        __var__void__[0] = null;
        // n fills the descriptor's editingType position, after the node index.
        vtblInvoke("setEditingType", 15,
            new Object[]{
                new Integer(lNodeIndex), new Integer(n), __var__void__});
    }

    /**
     * @dispid 14
     */
    public void setPosition(int lNodeIndex, float x, float y)
        throws IOException, AutomationException {
        Object[] __var__void__ = new Object[1];
        __var__void__[0] = null;
        // x and y fill the descriptor's x1 and y1 positions, boxed as Float.
        vtblInvoke("setPosition", 16,
            new Object[]{
                new Integer(lNodeIndex), new Float(x), new Float(y), __var__void__});
    }

    /**
     * @dispid 15
     */
    public void setSegmentType(int lNodeIndex, int n)
        throws IOException, AutomationException {
        Object[] __var__void__ = new Object[1];
        __var__void__[0] = null;
        // n fills the segmentType position here, the role n1 plays in insert.
        vtblInvoke("setSegmentType", 17,
            new Object[]{
                new Integer(lNodeIndex), new Integer(n), __var__void__});
    }

    // Class lookup used by the static initializer
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows a failed lookup as an Error, so class initialization stops at once when a
            // named class is missing.
            throw new NoClassDefFoundError(cnfe.getMessage());
        } //try
    } //classForName

}
