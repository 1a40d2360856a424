/*
 * Exposes a COM object through the excel.IOptionButtons Java interface by extending the
 * com.linar.jintegra Dispatch class. A static block registers one descriptor table under a fixed
 * interface ID. That table maps each Java method name to its parameter and result descriptions.
 * Each typed method then calls vtblInvoke with that same name and a numeric index, and gets its
 * result back through a one-element array passed as the last argument and read after the call.
 * Untyped access goes through getPropertyByName and invokeMethodByName, which look up a dispatch
 * id by name at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * No instance fields are declared here. Each call relies on the object reference held by the
 * Dispatch base class, which one of the constructors sets up.
 */
public class IOptionButtonsProxy extends Dispatch implements excel.IOptionButtons, java.io.Serializable {


    /**
     * The Java interface this proxy stands for; the class itself also implements it.
     */
    public final static java.lang.Class targetClass = excel.IOptionButtons.class;
    static final int xxDummy = 0;
    // ***********************************************************************
    // Proxy for interface: 'excel.IOptionButtons'.
    // ***********************************************************************
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    // ***********************************************************************
    // Constructors: 
    // ***********************************************************************
    public IOptionButtonsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

        // Passes clsid, host and credentials to the Dispatch constructor along with the fixed
        // interface ID string, the same one the static block registers the descriptor under.
        // Unknown-host and I/O failures from that step propagate to the caller.
        super(clsid, "00020882-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds nothing: unlike the other constructors, no clsid, host, instance or interface ID is
     * passed to the base class here.
     */
    public IOptionButtonsProxy() {
    }

    /**
     * Wraps an object the caller already holds, using the same fixed interface ID as the
     * descriptor registered in the static block.
     */
    public IOptionButtonsProxy(Object instance) throws java.io.IOException {
        super(instance, "00020882-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object under an interface ID of its choosing instead of the
     * fixed one used by the public constructors.
     */
    protected IOptionButtonsProxy(Object instance, String iid) throws java.io.IOException {
        super(instance, iid);
    }

    /**
     * Subclass form of the clsid/host constructor that takes the interface ID as an argument
     * rather than using the fixed one.
     */
    protected IOptionButtonsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * These class constants are referenced by the descriptor table below. The first registers this
     * proxy class as the implementation. stringClass and objectClass give Java parameter types,
     * and the rest name the Java types attached to returned objects.
     */
    private static final Class iOptionButtonsProxyClass = IOptionButtonsProxy.class;
    private static final Class applicationClass = (excel.Application.class);
    private static final Class stringClass = (java.lang.String.class);
    private static final Class objectClass = (java.lang.Object.class);
    private static final Class shapeRangeProxyClass = (excel.ShapeRangeProxy.class);
    private static final Class charactersProxyClass = (excel.CharactersProxy.class);
    private static final Class borderProxyClass = (excel.BorderProxy.class);
    private static final Class interiorProxyClass = (excel.InteriorProxy.class);
    private static final Class groupBoxProxyClass = (excel.GroupBoxProxy.class);
    private static final Class optionButtonProxyClass = (excel.OptionButtonProxy.class);
    private static final Class groupObjectProxyClass = (excel.GroupObjectProxy.class);

    static {
        // Runs before the descriptor is registered, so the setup done by JIntegraInit is in place
        // by the time InterfaceDesc.add is called.
        JIntegraInit.init();
        // The order of this list fixes the index each typed method passes to vtblInvoke, counting
        // from 7, the number given here. Example: getApplication is 7, copyPicture (seventh entry)
        // is 13, and _NewEnum (sixty-fifth) is 71, so inserting, removing or reordering an entry
        // shifts every later index. In each MemberDesc, the Class array matches the Java
        // parameters, the name equals the string given to vtblInvoke, and the Param named rHS
        // describes the result. Setters carry one more unnamed Param with code 24, the code the
        // _Dummy entries also use.
        InterfaceDesc.add("00020882-0001-0000-c000-000000000046", iOptionButtonsProxyClass, null, 7, new MemberDesc[]{
                    new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass)}),
                    new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                    new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("_Dummy3", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("copyPicture", new Class[]{int.class, int.class},
                    new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setHeight", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("_Dummy12", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setLeft", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setLocked", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("_Dummy15", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setOnAction", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setPlacement", new Class[]{objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setPrintObject", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("select", new Class[]{objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setTop", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("_Dummy22", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setWidth", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("getShapeRange", new Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass)}),
                    new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setCaption", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getCharacters", new Class[]{objectClass, objectClass},
                    new Param[]{new Param("start", 12, 10, 8, null, null),
                        new Param("length", 12, 10, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass)}),
                    new MemberDesc("checkSpelling", new Class[]{objectClass, objectClass, objectClass, objectClass},
                    new Param[]{new Param("customDictionary", 12, 10, 8, null, null),
                        new Param("ignoreUppercase", 12, 10, 8, null, null),
                        new Param("alwaysSuggest", 12, 10, 8, null, null),
                        new Param("spellLang", 12, 10, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("isLockedText", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setLockedText", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setText", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setAccelerator", new Class[]{objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getBorder", new Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass)}),
                    new MemberDesc("get_Default", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("set_Default", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isDisplay3DShading", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setDisplay3DShading", new Class[]{boolean.class},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getInterior", new Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass)}),
                    new MemberDesc("getLinkedCell", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setLinkedCell", new Class[]{stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setPhoneticAccelerator", new Class[]{objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getValue", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setValue", new Class[]{objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getGroupBox", new Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupBoxProxyClass)}),
                    new MemberDesc("add", new Class[]{double.class, double.class, double.class, double.class},
                    new Param[]{new Param("left", 5, 2, 8, null, null),
                        new Param("top", 5, 2, 8, null, null),
                        new Param("width", 5, 2, 8, null, null),
                        new Param("height", 5, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", optionButtonProxyClass)}),
                    new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("group", new Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass)}),
                    new MemberDesc("item", new Class[]{objectClass},
                    new Param[]{new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("_NewEnum", new Class[0],
                    new Param[]{new Param("rHS", 13, 20, 8, null, null)})});
    }

    // ***********************************************************************
    // Implementation of Interface: 'IOptionButtons'
    // ***********************************************************************
    /**
     * Register a listener for the specified event.
     *
     * @param iid The IID of the event interface.
     * @param listener The event listener.
     * @param source The source of the events.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        // A direct pass-through with no checks added here, so null handling and failures are those
        // of the Dispatch base class.
        super.addListener(iid, listener, source);
    }

    /**
     * Unregister an event listener.
     *
     * @param iid The IID of the event interface.
     * @param listener The event listener.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        // Also a direct pass-through. Removal names only the iid and the listener, so the source
        // given to addListener plays no part here.
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property named at run time. A name that cannot be resolved is reported as
     * NoSuchFieldException and, unlike in invokeMethodByName, is not translated to another
     * exception type.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] vars = new Variant[0];
        // No arguments are sent and the call uses flag 0x0002. getVARIANT turns the returned
        // Variant into the Java object handed back to the caller.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 0x0002, vars).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends newValue as the only argument, named rhs, through the same 0x0002 call as the
        // one-argument overload. A null newValue becomes a Variant with type code 0x000A and value
        // 2147614724L, the same fixed Variant used elsewhere here for null arguments. Any other
        // value is wrapped with code 0x000C.
        Variant[] vars = new Variant[]{(newValue == null) ? new Variant("rhs", 0x000A, 2147614724L) : new Variant("rhs", 0x000C, newValue)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 0x0002, vars).getVARIANT();
    }

    /**
     * Calls a method named at run time with positional arguments. A null args array fails with
     * NullPointerException at args.length. An empty array produces a call with no arguments, which
     * the one-argument overload depends on.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] vars = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named p0, p1 and so on by position. Example: args {"A", null} gives p0
            // wrapping "A" with code 0x000C and p1 as the fixed 0x000A Variant. A null element is
            // therefore still sent rather than dropped, and later arguments keep their positions.
            vars[i] = (args[i] == null) ? new Variant("p" + i, 0x000A, 2147614724L) : new Variant("p" + i, 0x000C, args[i]);
        }
        try {
            // Uses flag 0x0001 where getPropertyByName uses 0x0002; the name lookup and the
            // unwrapping with getVARIANT are otherwise the same.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 0x0001, vars).getVARIANT();
        } catch (NoSuchFieldException exc) {
            // An unresolved name is reported as NoSuchMethodException to fit this method's
            // signature. The caught exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Shorthand for a call with an empty argument array.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * The typed calls below share one pattern. A one-element array of the result type is passed
     * last in the argument list, vtblInvoke fills element 0, and the method returns that element.
     * If nothing is stored there, the Java default comes back: null for objects, 0 for numbers,
     * false for booleans.
     */
    public excel.Application getApplication() throws java.io.IOException, AutomationException {
        Application[] _retVal = new Application[1];
        // Index 7 matches getApplication's position as the first descriptor entry. Its registered
        // result class is applicationClass, the same type as the array's elements.
        vtblInvoke("getApplication", 7, new Object[]{_retVal});
        return (_retVal[0]);
    }

    /**
     * Returns the int that vtblInvoke writes into the int array; no conversion or range check is
     * applied here.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] _retVal = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    /**
     * The descriptor attaches no Java class to this result, so the caller receives whatever object
     * vtblInvoke stores and must cast it.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{_retVal});
        return (_retVal[0]);
    }

    /**
     * Occupies index 10 between getParent and bringToFront. The result array is never read and
     * nothing is returned.
     */
    public void _Dummy3() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("_Dummy3", 10, new Object[]{_retVal});
    }

    /**
     * Action methods such as this one return the raw result object; their descriptor entries name
     * no Java class for it.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public Object copy() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("copy", 12, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // The two ints are boxed as Integer and placed ahead of the result array, in the same
        // order as the appearance and format Params in the descriptor.
        vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), _retVal});
        return (_retVal[0]);
    }

    public Object cut() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("cut", 14, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public Object delete() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("delete", 15, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public Object duplicate() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("duplicate", 16, new Object[]{_retVal});
        return (_retVal[0]);
    }

    /**
     * Booleans come back through a boolean array, so a call that stores nothing yields false.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        boolean[] _retVal = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // Setters box the new value and pass it ahead of a result array that is then ignored, so
        // nothing is returned even if vtblInvoke stores a value.
        vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), _retVal});
    }

    /**
     * getHeight and setHeight use indexes 19 and 20. In this table, the getter and setter of each
     * property pair take adjacent indexes, getter first.
     */
    public double getHeight() throws java.io.IOException, AutomationException {
        double[] _retVal = new double[1];
        vtblInvoke("getHeight", 19, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setHeight(double height) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // The double is boxed as Double with no range check in Java, so zero, negative or NaN
        // values are passed on unchanged.
        vtblInvoke("setHeight", 20, new Object[]{new Double(height), _retVal});
    }

    /**
     * Like _Dummy3, it only occupies an index, here 21, and returns nothing.
     */
    public void _Dummy12() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("_Dummy12", 21, new Object[]{_retVal});
    }

    public double getLeft() throws java.io.IOException, AutomationException {
        double[] _retVal = new double[1];
        vtblInvoke("getLeft", 22, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setLeft(double left) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setLeft", 23, new Object[]{new Double(left), _retVal});
    }

    public boolean isLocked() throws java.io.IOException, AutomationException {
        boolean[] _retVal = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setLocked(boolean _locked) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setLocked", 25, new Object[]{new Boolean(_locked), _retVal});
    }

    public void _Dummy15() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("_Dummy15", 26, new Object[]{_retVal});
    }

    /**
     * A String result is null if vtblInvoke stores nothing.
     */
    public String getOnAction() throws java.io.IOException, AutomationException {
        String[] _retVal = new String[1];
        vtblInvoke("getOnAction", 27, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setOnAction(String _onAction) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // String setters pass the value unchanged. A null string is sent as null, unlike the
        // Object-typed setters, which replace null with a Variant.
        vtblInvoke("setOnAction", 28, new Object[]{_onAction, _retVal});
    }

    public Object getPlacement() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("getPlacement", 29, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setPlacement(Object vPlacement) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // In Object-typed setters, null is replaced by new Variant("rHS"), built with the
        // one-argument constructor. This differs from the fixed 0x000A Variant used for arguments
        // such as select's replace. Non-null values are passed as given.
        vtblInvoke("setPlacement", 30, new Object[]{(vPlacement == null) ? new Variant("rHS") : vPlacement, _retVal});
    }

    public boolean isPrintObject() throws java.io.IOException, AutomationException {
        boolean[] _retVal = new boolean[1];
        vtblInvoke("isPrintObject", 31, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setPrintObject(boolean _printObject) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(_printObject), _retVal});
    }

    public Object select(Object replace) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // replace has 10 rather than 2 as its third number in the descriptor, as do start, length
        // and the four checkSpelling arguments. For each of these, a null becomes a Variant with
        // code 0x000A and value 2147614724L, named after the parameter.
        vtblInvoke("select", 33, new Object[]{(replace == null) ? new Variant("replace", 0x000A, 2147614724L) : replace, _retVal});
        return (_retVal[0]);
    }

    public Object sendToBack() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("sendToBack", 34, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public double getTop() throws java.io.IOException, AutomationException {
        double[] _retVal = new double[1];
        vtblInvoke("getTop", 35, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setTop(double top) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setTop", 36, new Object[]{new Double(top), _retVal});
    }

    public void _Dummy22() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("_Dummy22", 37, new Object[]{_retVal});
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] _retVal = new boolean[1];
        vtblInvoke("isVisible", 38, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setVisible(boolean _visible) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setVisible", 39, new Object[]{new Boolean(_visible), _retVal});
    }

    public double getWidth() throws java.io.IOException, AutomationException {
        double[] _retVal = new double[1];
        vtblInvoke("getWidth", 40, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setWidth(double width) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setWidth", 41, new Object[]{new Double(width), _retVal});
    }

    /**
     * A read-only int property: no setter entry follows it, so the next index, 43, belongs to
     * getShapeRange.
     */
    public int getZOrder() throws java.io.IOException, AutomationException {
        int[] _retVal = new int[1];
        vtblInvoke("getZOrder", 42, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public excel.ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
        ShapeRange[] _retVal = new ShapeRange[1];
        // The descriptor names shapeRangeProxyClass as the result type, while the array's element
        // type is the interface excel.ShapeRange. If vtblInvoke stores an object not assignable to
        // ShapeRange, the array store fails with ArrayStoreException.
        vtblInvoke("getShapeRange", 43, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public String getCaption() throws java.io.IOException, AutomationException {
        String[] _retVal = new String[1];
        vtblInvoke("getCaption", 44, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setCaption(String _caption) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setCaption", 45, new Object[]{_caption, _retVal});
    }

    public excel.Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException {
        Characters[] _retVal = new Characters[1];
        // Each null is replaced independently. For example, getCharacters(3, null) sends 3
        // unchanged plus the fixed 0x000A Variant named length, so one argument can be null
        // without affecting the other.
        vtblInvoke("getCharacters", 46,
                new Object[]{(start == null) ? new Variant("start", 0x000A, 2147614724L) : start,
                    (length == null) ? new Variant("length", 0x000A, 2147614724L) : length,
                    _retVal});
        return (_retVal[0]);
    }

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // The four arguments keep the descriptor's order, and each null gets its own fixed Variant
        // named after its parameter. checkSpelling(null, null, null, null) therefore still sends
        // four values plus the result array.
        vtblInvoke("checkSpelling", 47,
                new Object[]{(customDictionary == null) ? new Variant("customDictionary", 0x000A, 2147614724L) : customDictionary,
                    (ignoreUppercase == null) ? new Variant("ignoreUppercase", 0x000A, 2147614724L) : ignoreUppercase,
                    (alwaysSuggest == null) ? new Variant("alwaysSuggest", 0x000A, 2147614724L) : alwaysSuggest,
                    (spellLang == null) ? new Variant("spellLang", 0x000A, 2147614724L) : spellLang,
                    _retVal});
        return (_retVal[0]);
    }

    public boolean isLockedText() throws java.io.IOException, AutomationException {
        boolean[] _retVal = new boolean[1];
        vtblInvoke("isLockedText", 48, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setLockedText(boolean _lockedText) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setLockedText", 49, new Object[]{new Boolean(_lockedText), _retVal});
    }

    public String getText() throws java.io.IOException, AutomationException {
        String[] _retVal = new String[1];
        vtblInvoke("getText", 50, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setText(String _text) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setText", 51, new Object[]{_text, _retVal});
    }

    public Object getAccelerator() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("getAccelerator", 52, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setAccelerator(Object vAccelerator) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setAccelerator", 53, new Object[]{(vAccelerator == null) ? new Variant("rHS") : vAccelerator, _retVal});
    }

    public excel.Border getBorder() throws java.io.IOException, AutomationException {
        Border[] _retVal = new Border[1];
        vtblInvoke("getBorder", 54, new Object[]{_retVal});
        return (_retVal[0]);
    }

    /**
     * The underscore name get_Default is used both in the descriptor and in the vtblInvoke call.
     */
    public int get_Default() throws java.io.IOException, AutomationException {
        int[] _retVal = new int[1];
        vtblInvoke("get_Default", 55, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void set_Default(int _default) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // The int is boxed as Integer; any value, including zero or negative numbers, goes through
        // unchecked.
        vtblInvoke("set_Default", 56, new Object[]{new Integer(_default), _retVal});
    }

    public boolean isDisplay3DShading() throws java.io.IOException, AutomationException {
        boolean[] _retVal = new boolean[1];
        vtblInvoke("isDisplay3DShading", 57, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public void setDisplay3DShading(boolean _display3DShading) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setDisplay3DShading", 58, new Object[]{new Boolean(_display3DShading), _retVal});
    }

    public excel.Interior getInterior() throws java.io.IOException, AutomationException {
        Interior[] _retVal = new Interior[1];
        vtblInvoke("getInterior", 59, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public String getLinkedCell() throws java.io.IOException, AutomationException {
        String[] _retVal = new String[1];
        // Like the other String getters, this returns null if vtblInvoke stores nothing.
        vtblInvoke("getLinkedCell", 60, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setLinkedCell(String _linkedCell) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("setLinkedCell", 61, new Object[]{_linkedCell, _retVal});
    }

    public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("getPhoneticAccelerator", 62, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setPhoneticAccelerator(Object vPhoneticAccelerator) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // Same null handling as setPlacement: a null argument becomes new Variant("rHS").
        vtblInvoke("setPhoneticAccelerator", 63, new Object[]{(vPhoneticAccelerator == null) ? new Variant("rHS") : vPhoneticAccelerator, _retVal});
    }

    public Object getValue() throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        vtblInvoke("getValue", 64, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public void setValue(Object vulue) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // The parameter name vulue stands as written. A null is replaced with new Variant("rHS"),
        // as in the other Object-typed setters.
        vtblInvoke("setValue", 65, new Object[]{(vulue == null) ? new Variant("rHS") : vulue, _retVal});
    }

    public excel.GroupBox getGroupBox() throws java.io.IOException, AutomationException {
        GroupBox[] _retVal = new GroupBox[1];
        vtblInvoke("getGroupBox", 66, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public excel.OptionButton add(double left, double top, double width, double height) throws java.io.IOException, AutomationException {
        OptionButton[] _retVal = new OptionButton[1];
        // The four doubles are boxed in left, top, width, height order, matching the descriptor's
        // Params. None are checked here, so zero or negative sizes pass through unchanged. The
        // result element type is excel.OptionButton, while the descriptor names
        // optionButtonProxyClass.
        vtblInvoke("add", 67,
                new Object[]{new Double(left),
                    new Double(top),
                    new Double(width),
                    new Double(height),
                    _retVal});
        return (_retVal[0]);
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int[] _retVal = new int[1];
        // Nothing is cached in this class, so each call goes through vtblInvoke again at index 68.
        vtblInvoke("getCount", 68, new Object[]{_retVal});
        return ((_retVal[0]));
    }

    public excel.GroupObject group() throws java.io.IOException, AutomationException {
        GroupObject[] _retVal = new GroupObject[1];
        // The result array type is excel.GroupObject, and the descriptor names
        // groupObjectProxyClass for this entry at index 69.
        vtblInvoke("group", 69, new Object[]{_retVal});
        return (_retVal[0]);
    }

    public Object item(Object index) throws java.io.IOException, AutomationException {
        Object[] _retVal = new Object[1];
        // index has 2, not 10, as its third number in the descriptor. A null index therefore
        // becomes new Variant("index") through the one-argument constructor, as in the setters,
        // not the fixed 0x000A Variant. The result has no Java class in the descriptor and is
        // returned as a plain Object for the caller to cast.
        vtblInvoke("item", 70, new Object[]{(index == null) ? new Variant("index") : index, _retVal});
        return (_retVal[0]);
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        java.util.Enumeration[] _retVal = new java.util.Enumeration[1];
        // Uses the last index, 71. The descriptor gives code 13 and no Java class for this result,
        // while the array's element type is java.util.Enumeration. A stored value of any other
        // type fails with ArrayStoreException.
        vtblInvoke("_NewEnum", 71, new Object[]{_retVal});
        return (_retVal[0]);
    }
}
