/*
 * Gives Java callers typed access to an automation interface identified by the interface id that
 * the public constructors pass to Dispatch, with an enabled flag, an integer time, a string path,
 * and links to its application, creator and parent. Typed getters and setters call vtblInvoke with
 * a slot number and a one-element array that receives the result. The ByName methods instead look
 * up a dispatch id by name at call time and go through invoke with Variant-wrapped arguments. The
 * static block registers one member descriptor per typed method under the same interface id, and
 * that table has to stay in step with the slot numbers the methods use.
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

public class IAutoRecoverProxy extends Dispatch implements IAutoRecover, Serializable {

    /**
     * Set once by the static block to the IAutoRecover interface class, loaded by name through
     * loadClass.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Overrides the base class hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds to the object of the given class id on the given host, always under this interface's
     * id.
     */
    public IAutoRecoverProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002445a-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Builds a proxy without passing any class id, host or interface id to the base class.
     */
    public IAutoRecoverProxy() {
    }

    /**
     * Views an existing dispatch object through this interface's id.
     */
    public IAutoRecoverProxy(Object otherDispatch) throws IOException {
        super(otherDispatch, "0002445a-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an existing object under a different interface id.
     */
    protected IAutoRecoverProxy(Object otherDispatch, String iid) throws IOException {
        super(otherDispatch, iid);
    }

    protected IAutoRecoverProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id by name on every call and invokes it with no arguments; an unknown
     * name escapes as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vs = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), (long)2, vs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vs = new Variant[1];
        // A null value is not passed as it is: it becomes a Variant with type code 10 and a fixed
        // value, while any other value is wrapped with type code 12. The call uses flag 2, the
        // same as the one-argument form.
        vs[0] = propValue == null ? new Variant("rhs", 10, (long)2147614724l) : new Variant("rhs", 12, propValue);
        return super.invoke(propName, super.getDispatchIdOfName(propName), (long)2, vs).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, because its length sizes the Variant array; the no-argument
        // overload passes an empty array.
        Variant[] vs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named by position, so the third is p2, and a null element gets the
            // same fixed placeholder used by getPropertyByName.
            vs[i] = args[i] == null ? new Variant("p"+i, 10, (long)2147614724l) : new Variant("p"+i, 12, args[i]);
        }
        try {
            // The name lookup is inside the try, so an unknown name is reported as
            // NoSuchMethodException carrying the name instead of NoSuchFieldException.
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
        // Slot numbers line up with the descriptor list in the static block counted from its base
        // of 7: getApplication is entry one at 7 and setPath entry nine at 15. The result is read
        // back from element 0 after the call.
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

    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] oparray = {false};
        vtblInvoke("isEnabled", 10, new Object[] { oparray });
        return oparray[0];
    }

    public void setEnabled(boolean pValue) throws IOException, AutomationException {
        Object[] oparray = {null};
        // Setters pass the value followed by a spare one-element array, matching the two Params,
        // the value and an unnamed one, registered for each setter.
        vtblInvoke("setEnabled", 11, new Object[] { new Boolean(pValue), oparray });
    }

    public int getTime() throws IOException, AutomationException {
        int[] oparray = {0};
        vtblInvoke("getTime", 12, new Object[] { oparray });
        return oparray[0];
    }

    public void setTime(int value) throws IOException, AutomationException {
        Object[] oparray = {null};
        // The int is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setTime", 13, new Object[] { new Integer(value), oparray });
    }

    public String getPath() throws IOException, AutomationException {
        String[] oparray = {null};
        vtblInvoke("getPath", 14, new Object[] { oparray });
        return oparray[0];
    }

    public void setPath(String value) throws IOException, AutomationException {
        Object[] oparray = {null};
        vtblInvoke("setPath", 15, new Object[] { value, oparray });
    }

    /**
     * Class caches are null until the static block fills them through loadClass on first use.
     */
    static Class applicationClass;

    static Class iAutoRecoverClass;

    static Class stringClass;

    static Class iAutoRecoverProxyClass;

    static {
        // Runs before any descriptor is registered or class is loaded.
        JIntegraInit.init();

        targetClass = iAutoRecoverClass != null ? iAutoRecoverClass
                : (iAutoRecoverClass = loadClass("excel.IAutoRecover"));

        // Registers this proxy class and one MemberDesc per typed method, in slot order, under the
        // same interface id as the public constructors. Inserting or reordering entries without
        // renumbering the vtblInvoke calls puts them out of step. Each getter has one Param for
        // its result and each setter two, matching the argument arrays built above.
        InterfaceDesc.add("0002445a-0001-0000-c000-000000000046", iAutoRecoverProxyClass != null ? iAutoRecoverProxyClass : (iAutoRecoverProxyClass = loadClass("excel.IAutoRecoverProxy")), null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application")))}), new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled", new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", new Class[] {Boolean.TYPE}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTime", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setTime", new Class[] {Integer.TYPE}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPath", new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setPath", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
     * static initializer that calls it cannot throw a checked exception; a missing class therefore
     * fails initialization of this proxy class.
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
