package excel;

import com.linar.jintegra.Variant;

/**
 * Line Proxy implementation class.
 */
public
class LineProxy extends com.linar.jintegra.Dispatch
    implements excel.Line, java.io.Serializable
{
    /**
     * Kept as it stands; nothing in this class reads it.
     */
    static final int xxDummy = 0;
    /**
     * The Java interface this proxy stands for. It is set once in the static block below and never
     * reassigned.
     */
    public static  final Class targetClass;
    static Class lineClass;
    static Class lineProxyClass;
    /**
     * The order matters here. The runtime is initialised before the interface is registered, and
     * the interface is registered before any proxy instance can be built.
     */
    static
    {
        // This must run first, because the registration below and every later call depend on an
        // initialised runtime.
        JIntegraInit.init();
        // The cached Class is looked up lazily through class$, so it is resolved only once even
        // though both fields start out null.
        targetClass = (lineClass == null) ? (lineClass = class$("excel.Line")) : lineClass;
        // Registers this proxy class under the interface identifier, so the runtime can hand out
        // LineProxy objects for that interface.
        com.linar.jintegra.InterfaceDesc.add("0002089a-0000-0000-c000-000000000046", (lineProxyClass == null) ? (lineProxyClass = class$("excel.LineProxy")) : lineProxyClass, null, 0, null);
    }

    /**
     * @see com.linar.jintegra.Dispatch#getJintegraVersion
     */
    protected String getJintegraVersion()
    {
        // Returns a fixed version string for the runtime to check against.
        return "2.4 SB001";
    }

    /**
     * Connects to the object on the given server through the generic automation interface
     * identifier. A host that cannot be resolved surfaces as UnknownHostException before any call
     * is made.
     */
    public LineProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Creates a proxy with no target object. Calls made before a target is attached rely on the
     * superclass to handle them.
     */
    public LineProxy()
    {
    }

    /**
     * Wraps an existing COM object and asks it for the generic automation interface. Failure
     * surfaces as IOException.
     */
    public LineProxy(Object comObject)
        throws java.io.IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses request a specific interface instead of the generic automation one.
     */
    protected LineProxy(Object comObject, String iid)
        throws java.io.IOException
    {
        super(comObject, iid);
    }

    /**
     * Lets subclasses connect with a specific interface identifier instead of the fixed one.
     */
    protected LineProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates to the superclass. The IID selects which event set the listener receives.
     */
    public void addListener(final String iid, final Object listener, final Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Delegates to the superclass. The IID and listener must match an earlier addListener
     * call.
     */
    public void removeListener(final String iid, final Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Late-bound property read. The name is resolved to a dispatch id at call time, so a
     * misspelled name fails only when the call runs, with NoSuchFieldException. Kind 2 is a
     * property get.
     */
    public Object getPropertyByName(final String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A zero-length argument array means a plain property read with no index.
        final Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, args).getVARIANT();
    }

    /**
     * Indexed or parameterised property read with exactly one argument.
     */
    public Object getPropertyByName(final String name, final Object param)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is sent as an error-type variant (type 10) carrying a fixed code,
        // instead of an empty value. Any other value goes as a variant-of-variant (type 12).
        final Variant[] args = new Variant[] {(param == null ? new Variant("rhs", 10, 2147614724L)  : new Variant("rhs", 12, param) )};
        return super.invoke(name, super.getDispatchIdOfName(name), (long)2, args) .getVARIANT();
    }

    /**
     * Late-bound method call. Kind 1 is a method invocation. The params array must not be null,
     * and an empty array calls with no arguments.
     */
    public Object invokeMethodByName(final String name, final Object[] params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One variant per parameter, in the same order as params.
        final Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; ++i)
        {
            // Arguments are named p0, p1 and so on by position. For example, params {x, null}
            // becomes p0 as type 12 holding x, and p1 as type 10 with the fixed code. The null
            // follows the same rule as in getPropertyByName.
            args[i] = ((params[i] == null) ? (new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) ) : (new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]) ));
        }
        try
        {
            // Name lookup reports an unknown name as NoSuchFieldException. It is converted below
            // so that callers of a method-style API receive NoSuchMethodException.
            return super.invoke(name, super.getDispatchIdOfName(name), (long)1, args) .getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // The original exception is not chained, so only the name survives in the message.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Same as calling with an empty parameter array.
     */
    public Object invokeMethodByName(final String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Returns the value of the 'Application' property.
     */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The dispatch id is fixed, so no name lookup happens here, unlike getPropertyByName. Kind
        // 2 is a property get.
        final Object obj = ((com.linar.jintegra.Dispatch)this)
            .invoke("getApplication", 148, (long)2, new Variant[] {}).getDISPATCH();
        // A null reference from the object stays null instead of being wrapped.
        return (Application)((obj == null) ? null : new Application(obj));
    }

    /**
     * Returns the value of the 'Creator' property.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The value is read as a 4-byte integer.
        return invoke("getCreator", 149, (long)2, new Variant[] {}).getI4();
    }

    /**
     * Returns the value of the 'Parent' property.
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a raw dispatch object without a typed wrapper, because the parent type is
        // not fixed.
        return invoke("getParent", 150, (long)2, new Variant[] {}).getDISPATCH();
    }

    /**
     * Returns the value of the 'BottomRightCell' property.
     */
    public Range getBottomRightCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses a fixed dispatch id with a property get.
        final Object obj = ((com.linar.jintegra.Dispatch)this)
            .invoke("getBottomRightCell", 615, (long)2, new Variant[] {}).getDISPATCH();
        // Null stays null. Any other result is wrapped in a RangeProxy.
        return (Range)((obj == null) ? null : new RangeProxy(obj));
    }

    /**
     * Moves the object to the front of the z-order.
     */
    public Object bringToFront()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Kind 1 is a method call. The method's result is returned unconverted as a variant value.
        return invoke("bringToFront", 602, (long)1, new Variant[] {}).getVARIANT();
    }

    /**
     * Copies the object.
     */
    public Object copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A method call with no arguments. The result is returned as a variant value.
        return invoke("copy", 551, (long)1, new Variant[] {}).getVARIANT();
    }

    /**
     * Copies the object as a picture.
     */
    public Object copyPicture(final int appearance, final int format)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Both arguments go as 4-byte integers (type 3) in the order appearance, then format.
        // Swapping the order changes which argument is which.
        return invoke("copyPicture", 213, (long)1, new Variant[]
            { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
    }

    /**
     * Cuts the object.
     */
    public Object cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A method call with no arguments. The result is returned as a variant value.
        return invoke("cut", 565, (long)1, new Variant[] {}).getVARIANT();
    }

    /**
     * Deletes the object.
     */
    public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A method call with no arguments. The result is returned as a variant value.
        return invoke("delete", 117, (long)1, new Variant[] {}).getVARIANT();
    }

    /**
     * Duplicates the object.
     */
    public Object duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The new object is returned as a raw dispatch reference and is not wrapped in a proxy.
        final Object obj =
            invoke("duplicate", 1039, (long)1, new Variant[] {}).getDISPATCH();
        return obj;
    }

    /**
     * Returns the value of the 'Enabled' property.
     */
    public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as a boolean variant value.
        return invoke("isEnabled", 600, (long)2, new Variant[] {}).getBOOL();
    }

    /**
     * Assigns a value to the 'Enabled' property.
     */
    public void setEnabled(final boolean _enabled)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setEnabled", 600, (long)4, new Variant[] {new Variant("rhs1", 11, _enabled)});
    }

    /**
     * Returns the value of the 'Height' property.
     */
    public double getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as an 8-byte floating point value.
        return invoke("getHeight", 123, (long)2, new Variant[] {}).getR8();
    }

    /**
     * Assigns a value to the 'Height' property.
     */
    public void setHeight(final double height)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setHeight", 123, (long)4, new Variant[]
            {new Variant("rhs1", 5, height)});
    }

    /**
     * Returns the value of the 'Index' property.
     */
    public int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read-only, so no matching setter exists here.
        return invoke("getIndex", 486, (long)2, new Variant[] {}).getI4();
    }

    /**
     * Returns the value of the 'Left' property.
     */
    public double getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as an 8-byte floating point value. The setter writes to the same dispatch id.
        return invoke("getLeft", 127, (long)2, new Variant[] {}).getR8();
    }

    /**
     * Assigns a value to the 'Left' property.
     */
    public void setLeft(final double left)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setLeft", 127, (long)4, new Variant[] {new Variant("rhs1", 5, left)});
    }

    /**
     * Returns the value of the 'Locked' property.
     */
    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as a boolean. The getter and setter share one dispatch id.
        return invoke("isLocked", 269, (long)2, new Variant[] {}).getBOOL();
    }

    /**
     * Assigns a value to the 'Locked' property.
     */
    public void setLocked(final boolean _locked)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setLocked", 269, (long)4, new Variant[] {new Variant("rhs1", 11, _locked)});
    }

    /**
     * Returns the value of the 'Name' property.
     */
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as a string value.
        return invoke("getName", 110, (long)2, new Variant[] {}).getBSTR();
    }

    /**
     * Assigns a value to the 'Name' property.
     */
    public void setName(final String _name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setName", 110, (long)4, new Variant[] {new Variant("rhs1", 8, _name)});
    }

    /**
     * Returns the value of the 'OnAction' property.
     */
    public String getOnAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as a string. The setter writes the value as type 8 to the same id.
        return invoke("getOnAction", 596, (long)2, new Variant[] {}).getBSTR();
    }

    /**
     * Assigns a value to the 'OnAction' property.
     */
    public void setOnAction(final String onAction)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setOnAction", 596, (long)4, new Variant[]
            {new Variant("rhs1", 8, onAction)});
    }

    /**
     * Returns the value of the 'Placement' property.
     */
    public Object getPlacement()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a variant because the value is not fixed to one type.
        return invoke("getPlacement", 617, (long)2, new Variant[] {}).getVARIANT();
    }

    /**
     * Assigns a value to the 'Placement' property.
     */
    public void setPlacement(final Object placement)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setPlacement", 617, (long)4, new Variant[]
            {(placement == null ? new Variant("rhs1", 0, 2147614724L)  : new Variant("rhs1", 12, placement) )});
    }

    /**
     * Returns the value of the 'PrintObject' property.
     */
    public boolean isPrintObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as a boolean. The getter and setter share one dispatch id.
        return invoke("isPrintObject", 618, (long)2, new Variant[] {}).getBOOL();
    }

    /**
     * Assigns a value to the 'PrintObject' property.
     */
    public void setPrintObject(final boolean printObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setPrintObject", 618, (long)4, new Variant[]
            {new Variant("rhs1", 11, printObject)});
    }

    /**
     * Selects the object.
     */
    public Object select(final Object replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Here a null replace is sent as an error-type variant (type 10) with the fixed code,
        // while the Object setters in this class send null as type 0 instead.
        return invoke("select", 235, (long)1, new Variant[]
            {(replace == null ? new Variant("replace", 10, 2147614724L)  : new Variant("replace", 12, replace) )})
            .getVARIANT();
    }

    /**
     * Moves the object to the back of the z-order.
     */
    public Object sendToBack()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A method call with no arguments. The result is returned as a variant value.
        return invoke("sendToBack", 605, (long)1, new Variant[] {}).getVARIANT();
    }

    /**
     * Returns the value of the 'Top' property.
     */
    public double getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as an 8-byte floating point value.
        return invoke("getTop", 126, (long)2, new Variant[] {}).getR8();
    }

    /**
     * Assigns a value to the 'Top' property.
     */
    public void setTop(final double top)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setTop", 126, (long)4, new Variant[] {new Variant("rhs1", 5, top)});
    }

    /**
     * Returns the value of the 'TopLeftCell' property.
     */
    public Range getTopLeftCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The same pattern as getBottomRightCell, but with its own dispatch id.
        final Object obj =
            invoke("getTopLeftCell", 620, (long)2, new Variant[] {}).getDISPATCH();
        // Null stays null. Any other result is wrapped in a RangeProxy.
        return (Range)((obj == null) ? null : new RangeProxy(obj));
    }

    /**
     * Returns the value of the 'Visible' property.
     */
    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as a boolean. The setter writes to the same id with kind 4, a property put.
        return invoke("isVisible", 558, (long)2, new Variant[] {}).getBOOL();
    }

    /**
     * Assigns a value to the 'Visible' property.
     */
    public void setVisible(final boolean _visible)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setVisible", 558, (long)4, new Variant[] {new Variant("rhs1", 11, _visible)});
    }

    /**
     * Returns the value of the 'Width' property.
     */
    public double getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read as an 8-byte floating point value.
        return invoke("getWidth", 122, (long)2, new Variant[] {}).getR8();
    }

    /**
     * Assigns a value to the 'Width' property.
     */
    public void setWidth(final double width)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setWidth", 122, (long)4, new Variant[] {new Variant("rhs1", 5, width)});
    }

    /**
     * Returns the value of the 'ZOrder' property.
     */
    public int getZOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Read-only, with no setter.
        return invoke("getZOrder", 622, (long)2, new Variant[] {}).getI4();
    }

    /**
     * Returns the value of the 'ShapeRange' property.
     */
    public ShapeRange getShapeRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses a fixed dispatch id with a property get.
        final Object obj = ((com.linar.jintegra.Dispatch)this)
            .invoke("getShapeRange", 1528, (long)2, new Variant[] {}).getDISPATCH();
        // Null stays null. Any other result is wrapped in a ShapeRangeProxy.
        return (ShapeRange)((obj == null) ? null : new ShapeRangeProxy(obj));
    }

    /**
     * Returns the value of the 'ArrowHeadLength' property.
     */
    public Object getArrowHeadLength()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a variant. The setter sends null as type 0 and any other value as type 12.
        return invoke("getArrowHeadLength", 611, (long)2, new Variant[] {})
            .getVARIANT();
    }

    /**
     * Assigns a value to the 'ArrowHeadLength' property.
     */
    public void setArrowHeadLength(final Object arrowHeadLength)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setArrowHeadLength", 611, (long)4, new Variant[]
            {(arrowHeadLength == null ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, arrowHeadLength) )});
    }

    /**
     * Returns the value of the 'ArrowHeadStyle' property.
     */
    public Object getArrowHeadStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a variant. The setter sends null as type 0.
        return invoke("getArrowHeadStyle", 612, (long)2, new Variant[] {})
            .getVARIANT();
    }

    /**
     * Assigns a value to the 'ArrowHeadStyle' property.
     */
    public void setArrowHeadStyle(final Object arrowHeadStyle)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setArrowHeadStyle", 612, (long)4, new Variant[]
            {(arrowHeadStyle == null ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, arrowHeadStyle) )});
    }

    /**
     * Returns the value of the 'ArrowHeadWidth' property.
     */
    public Object getArrowHeadWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a variant. The setter sends null as type 0.
        return invoke("getArrowHeadWidth", 613, (long)2, new Variant[] {})
            .getVARIANT();
    }

    /**
     * Assigns a value to the 'ArrowHeadWidth' property.
     */
    public void setArrowHeadWidth(final Object arrowHeadWidth)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setArrowHeadWidth", 613, (long)4, new Variant[]
            {(arrowHeadWidth == null ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, arrowHeadWidth) )});
    }

    /**
     * Returns the value of the 'Border' property.
     */
    public Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses a fixed dispatch id with a property get.
        final Object obj = ((com.linar.jintegra.Dispatch)this)
            .invoke("getBorder", 128, (long)2, new Variant[] {}).getDISPATCH();
        // Null stays null. Any other result is wrapped in a BorderProxy.
        return (Border)((obj == null) ? null : new BorderProxy(obj));
    }

    /**
     * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError,
     * so the failure is unchecked and occurs during class initialisation.
     */
    static Class class$(final String className)
    {
        try
        {
            // Loads the class through Class.forName using the given name.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the original exception is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
