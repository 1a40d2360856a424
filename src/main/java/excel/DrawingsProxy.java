/*
 * Forwards each call on the Drawings interface to a COM object through the inherited Dispatch
 * invoke mechanism. Each typed method packs its Java arguments into a Variant array and calls
 * invoke with a fixed dispatch id and an invoke kind. It then unpacks the returned Variant with
 * the accessor that matches the declared return type. The getter and setter of one property share
 * a dispatch id and differ only in invoke kind. Returned dispatch pointers are wrapped in a
 * matching excel class where one is named, and otherwise handed back raw. The by-name methods
 * resolve dispatch ids at run time and let callers reach members by name.
 */
package excel;

/**
 * COM proxy for the Excel Drawings interface (000208A9-0000-0000-C000-000000000046).
 *
 * Invoke kinds: 1 = method, 2 = property get, 4 = property put.
 * Omitted optional arguments are sent with the code 2147614724 (DISP_E_PARAMNOTFOUND).
 */
public class DrawingsProxy extends com.linar.jintegra.Dispatch implements excel.Drawings, java.io.Serializable {
    /**
     * Holds the excel.Drawings interface class, resolved once in the static block; being final, it
     * is assigned there and nowhere else.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Together with drawingsProxyClass, caches a class lookup from the static block; each is
     * filled by its first classForName call and reused while non-null, so each name is looked up
     * at most once.
     */
    static Class drawingsClass = null;
    static Class drawingsProxyClass = null;
    static {
        // Runs before any class lookup or interface registration, so the library is initialised
        // before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // A missing excel.Drawings class surfaces here as NoClassDefFoundError from classForName,
        // which aborts initialisation of this class.
        targetClass = drawingsClass == null ? (drawingsClass = classForName("excel.Drawings")) : drawingsClass;
        // Registers DrawingsProxy against the Drawings IID, given in lowercase form; the remaining
        // descriptor arguments are passed as null or zero.
        com.linar.jintegra.InterfaceDesc.add("000208a9-0000-0000-c000-000000000046", 
            drawingsProxyClass == null ? 
                (drawingsProxyClass = classForName("excel.DrawingsProxy")) : 
                drawingsProxyClass, null, 0, null);
    }

    /**
     * Overrides the superclass hook with a constant string that is the same for every instance.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the COM object named by clsid on the given host with the supplied authentication,
     * requesting the fixed interface id passed to super rather than the Drawings IID; host lookup
     * and I/O failures surface as the declared exceptions.
     */
    public DrawingsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Calls only the superclass default constructor, so this call binds no COM object.
     */
    public DrawingsProxy() {
    }

    /**
     * Wraps an existing COM object reference and asks for the same fixed interface id as the
     * remote constructor; getters such as getFont wrap returned pointers by calling a one-argument
     * constructor of other proxy classes in the same way.
     */
    public DrawingsProxy(java.lang.Object controllingUnknown) throws java.io.IOException {
        super(controllingUnknown, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind an existing object under an interface id of their choice instead of the
     * fixed one.
     */
    protected DrawingsProxy(java.lang.Object controllingUnknown, java.lang.String iid) throws java.io.IOException {
        super(controllingUnknown, iid);
    }

    /**
     * Lets subclasses create a remote object under their own interface id.
     */
    protected DrawingsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; it pairs with removeListener, which takes the same iid and
     * listener but no source.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property whose dispatch id is looked up by name on every call, with no arguments; an
     * unknown name surfaces as the declared NoSuchFieldException, and the value comes back as a
     * general Java object via getVARIANT rather than a typed accessor.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant [] dummy = new com.linar.jintegra.Variant[0];
        int dispid = super.getDispatchIdOfName(memberName);
        return super.invoke(memberName, dispid, 2L, dummy).getVARIANT();
    }

    /**
     * Parameterised property read: one argument named rhs is sent with the get, and a null pptObj
     * is sent as the omitted-argument code rather than as a null value, so null here means the
     * argument is not supplied.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object pptObj) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        if(pptObj == null) v = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); 
        else v = new com.linar.jintegra.Variant("rhs", 12, pptObj);
        com.linar.jintegra.Variant [] dummy = new com.linar.jintegra.Variant[] {v};
        int dispid = super.getDispatchIdOfName(memberName);
        return super.invoke(memberName, dispid, 2L, dummy).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on; each null element
     * becomes an omitted argument and each other element is wrapped as is. For example, {null,
     * "A1"} sends p0 as the omitted code and p1 holding "A1". A null array fails at _params.length
     * with NullPointerException, and an empty array makes a call with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object [] _params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        int nParams = _params.length;
        com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[nParams];
        String pname = null;
        for(int i = 0; i < nParams; i++) {
            pname = "p" + i;
            if(_params[i] == null) args[i] = new com.linar.jintegra.Variant(pname, 10, 2147614724L);
            else args[i] = new com.linar.jintegra.Variant(pname, 12, _params[i]);
        }
        // Name lookup happens only after all arguments are built, so argument wrapping runs even
        // when the name turns out to be unknown.
        try {
            int dispid = super.getDispatchIdOfName(memberName); 
            return super.invoke(memberName, dispid, 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+memberName);
        }
    }

    /**
     * Same as the array form with an empty argument list, so the method runs with no arguments and
     * the same exception mapping applies.
     */
    public java.lang.Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
        return invokeMethodByName(memberName, new Object[0]);
    }

    /**
     * Wraps the returned dispatch pointer with the excel.Application constructor rather than a
     * proxy class; a null pointer yields null instead of a wrapper around nothing.
     */
    public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getApplication",148,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.Application(res);
    }

    /**
     * Read as an int via getI4 and returned as is, with no interpretation on the Java side.
     */
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getCreator",149,2L,new com.linar.jintegra.Variant[] {});
        int _retval = result.getI4();
        return _retval;
    }

    /**
     * Unlike getApplication, the parent comes back as the raw dispatch object because the declared
     * return type is Object; callers get it unwrapped and do any wrapping or casting themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getParent",150,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res;
    }

    /**
     * Sends a no-argument method invocation and ignores the returned Variant, so any result from
     * the object is dropped; the other _Dummy methods below differ only in dispatch id.
     */
    public void _Dummy3() throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("_Dummy3",65539,1L,new com.linar.jintegra.Variant[] {});
    }

    /**
     * Methods that return Object unpack the result with getVARIANT, so the Java type of the value
     * depends on what the object returned; copy, cut, delete, sendToBack and select follow the
     * same pattern.
     */
    public java.lang.Object bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("bringToFront",602,1L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public java.lang.Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("copy",551,1L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    /**
     * Both int arguments are sent unchecked, with type code 3, in the order appearance then
     * format.
     */
    public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("copyPicture",213,1L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("appearance", 3, appearance),
                new com.linar.jintegra.Variant("format", 3, format)
        });
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public java.lang.Object cut() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("cut",565,1L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("delete",117,1L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    /**
     * The result is taken with getDISPATCH rather than getVARIANT and returned unwrapped, so
     * callers receive the raw object or null.
     */
    public java.lang.Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("duplicate",1039,1L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res;
    }

    /**
     * Boolean properties are read with getBOOL and written with type code 11; isEnabled and
     * setEnabled share one dispatch id and differ only in invoke kind.
     */
    public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isEnabled",600,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    /**
     * The single argument of a property put is named rhs1 here and in every other setter of this
     * class; only its value and type code vary.
     */
    public void setEnabled(boolean _enabled) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setEnabled",600,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _enabled)
        });
    }

    /**
     * Dimension properties (height, left, top, width) are read with getR8 and written with type
     * code 5, so they travel as Java doubles in both directions.
     */
    public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getHeight",123,2L,new com.linar.jintegra.Variant[] {});
        double _retval = result.getR8();
        return _retval;
    }

    public void setHeight(double _height) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setHeight",123,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 5, _height)
        });
    }

    public void _Dummy12() throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("_Dummy12",65548,1L,new com.linar.jintegra.Variant[] {});
    }

    public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getLeft",127,2L,new com.linar.jintegra.Variant[] {});
        double _retval = result.getR8();
        return _retval;
    }

    public void setLeft(double _left) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setLeft",127,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 5, _left)
        });
    }

    public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isLocked",269,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    public void setLocked(boolean _locked) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setLocked",269,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _locked)
        });
    }

    public void _Dummy15() throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("_Dummy15",65551,1L,new com.linar.jintegra.Variant[] {});
    }

    /**
     * String properties are read with getBSTR, and the value is returned without any null check or
     * default.
     */
    public java.lang.String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getOnAction",596,2L,new com.linar.jintegra.Variant[] {});
        java.lang.String _retval = result.getBSTR();
        return _retval;
    }

    /**
     * The string is wrapped with type code 8 as given; no null check is made, so a null _onAction
     * is handed to the Variant constructor as is.
     */
    public void setOnAction(java.lang.String _onAction) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setOnAction",596,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 8, _onAction)
        });
    }

    /**
     * Placement is returned through getVARIANT as an Object rather than an int, so callers must
     * inspect its runtime type.
     */
    public java.lang.Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getPlacement",617,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    /**
     * A null _placement is sent as the omitted-argument code with type code 0, whereas optional
     * method arguments elsewhere in this class use type code 10 for the same case; any other value
     * is wrapped with type code 12.
     */
    public void setPlacement(java.lang.Object _placement) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        if(_placement == null) v = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L); 
        else v = new com.linar.jintegra.Variant("rhs1", 12, _placement);
        invoke("setPlacement",617,4L,new com.linar.jintegra.Variant[] 
        {
                v
        });
    }

    public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isPrintObject",618,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    public void setPrintObject(boolean _printObject) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setPrintObject",618,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _printObject)
        });
    }

    /**
     * replace is optional: null sends the omitted-argument code, and any other value is sent
     * wrapped as is.
     */
    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v0 = null;
        if(replace == null) v0 = new com.linar.jintegra.Variant("replace", 10, 2147614724L);
        else v0 = new com.linar.jintegra.Variant("replace", 12, replace);
        com.linar.jintegra.Variant result = invoke("select",235,1L,new com.linar.jintegra.Variant[] 
        {
                v0
        });
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public java.lang.Object sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("sendToBack",605,1L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getTop",126,2L,new com.linar.jintegra.Variant[] {});
        double _retval = result.getR8();
        return _retval;
    }

    public void setTop(double _top) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setTop",126,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 5, _top)
        });
    }

    public void _Dummy22() throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("_Dummy22",65558,1L,new com.linar.jintegra.Variant[] {});
    }

    /**
     * Visible, Shadow, Locked, PrintObject and the other boolean pairs all follow the isX/setX
     * pattern, with one shared dispatch id per property.
     */
    public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isVisible",558,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    public void setVisible(boolean _visible) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setVisible",558,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _visible)
        });
    }

    public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getWidth",122,2L,new com.linar.jintegra.Variant[] {});
        double _retval = result.getR8();
        return _retval;
    }

    public void setWidth(double _width) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setWidth",122,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 5, _width)
        });
    }

    /**
     * ZOrder has only a getter in this class, with no matching put, so it can only be read through
     * this proxy.
     */
    public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getZOrder",622,2L,new com.linar.jintegra.Variant[] {});
        int _retval = result.getI4();
        return _retval;
    }

    /**
     * Wraps the result in ShapeRangeProxy, the proxy class rather than the interface, so further
     * calls on the shape range go through its own dispatch calls; null stays null.
     */
    public excel.ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getShapeRange",1528,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.ShapeRangeProxy(res);
    }

    public boolean isAddIndent() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isAddIndent",1063,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    public void setAddIndent(boolean _addIndent) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setAddIndent",1063,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _addIndent)
        });
    }

    /**
     * AutoScaleFont is typed as Object in both directions, so the value passes through without any
     * Java-side conversion.
     */
    public java.lang.Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getAutoScaleFont",1525,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    /**
     * Null follows the same omitted-argument path, with type code 0, as setPlacement.
     */
    public void setAutoScaleFont(java.lang.Object _autoScaleFont) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        if(_autoScaleFont == null) v = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L); 
        else v = new com.linar.jintegra.Variant("rhs1", 12, _autoScaleFont);
        invoke("setAutoScaleFont",1525,4L,new com.linar.jintegra.Variant[] 
        {
                v
        });
    }

    public boolean isAutoSize() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isAutoSize",614,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    public void setAutoSize(boolean _autoSize) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setAutoSize",614,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _autoSize)
        });
    }

    public java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getCaption",139,2L,new com.linar.jintegra.Variant[] {});
        java.lang.String _retval = result.getBSTR();
        return _retval;
    }

    public void setCaption(java.lang.String _caption) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setCaption",139,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 8, _caption)
        });
    }

    /**
     * A property get that takes two optional arguments; each null is sent as the omitted-argument
     * code, so getCharacters(null, null) reads the property with neither start nor length
     * supplied. The result is wrapped in CharactersProxy, or null if no object came back.
     */
    public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v0 = null;
        if(start == null) v0 = new com.linar.jintegra.Variant("start", 10, 2147614724L);
        else v0 = new com.linar.jintegra.Variant("start", 12, start);
        com.linar.jintegra.Variant v1 = null;
        if(length == null) v1 = new com.linar.jintegra.Variant("length", 10, 2147614724L);
        else v1 = new com.linar.jintegra.Variant("length", 12, length);
        com.linar.jintegra.Variant result = invoke("getCharacters",603,2L,new com.linar.jintegra.Variant[] 
        {
                v0,
                v1
        });
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.CharactersProxy(res);
    }

    /**
     * All four arguments are optional and are sent in this fixed order; each null becomes the
     * omitted-argument code on its own, so for example only spellLang can be given while the first
     * three are left out.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v0 = null;
        if(customDictionary == null) v0 = new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L);
        else v0 = new com.linar.jintegra.Variant("customDictionary", 12, customDictionary);
        com.linar.jintegra.Variant v1 = null;
        if(ignoreUppercase == null) v1 = new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L);
        else v1 = new com.linar.jintegra.Variant("ignoreUppercase", 12, ignoreUppercase);
        com.linar.jintegra.Variant v2 = null;
        if(alwaysSuggest == null) v2 = new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L);
        else v2 = new com.linar.jintegra.Variant("alwaysSuggest", 12, alwaysSuggest);
        com.linar.jintegra.Variant v3 = null;
        if(spellLang == null) v3 = new com.linar.jintegra.Variant("spellLang", 10, 2147614724L);
        else v3 = new com.linar.jintegra.Variant("spellLang", 12, spellLang);
        com.linar.jintegra.Variant result = invoke("checkSpelling",505,1L,new com.linar.jintegra.Variant[] 
        {
                v0,
                v1,
                v2,
                v3
        });
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    /**
     * Wrapped in FontProxy when a pointer comes back; a null pointer is returned as null.
     */
    public excel.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getFont",146,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.FontProxy(res);
    }

    public java.lang.String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getFormula",261,2L,new com.linar.jintegra.Variant[] {});
        java.lang.String _retval = result.getBSTR();
        return _retval;
    }

    /**
     * The formula text is sent verbatim with type code 8; nothing parses or checks it on the Java
     * side.
     */
    public void setFormula(java.lang.String _formula) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setFormula",261,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 8, _formula)
        });
    }

    /**
     * Alignment values come back as plain Objects through getVARIANT, so their Java type depends
     * on what the object returns; the vertical alignment getter works the same way.
     */
    public java.lang.Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getHorizontalAlignment",136,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    /**
     * Same null handling as setPlacement: null becomes the omitted-argument code with type code 0.
     */
    public void setHorizontalAlignment(java.lang.Object _horizontalAlignment) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        if(_horizontalAlignment == null) v = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L); 
        else v = new com.linar.jintegra.Variant("rhs1", 12, _horizontalAlignment);
        invoke("setHorizontalAlignment",136,4L,new com.linar.jintegra.Variant[] 
        {
                v
        });
    }

    public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isLockedText",616,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    public void setLockedText(boolean _lockedText) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setLockedText",616,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _lockedText)
        });
    }

    public java.lang.Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getOrientation",134,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public void setOrientation(java.lang.Object _orientation) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        if(_orientation == null) v = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L); 
        else v = new com.linar.jintegra.Variant("rhs1", 12, _orientation);
        invoke("setOrientation",134,4L,new com.linar.jintegra.Variant[] 
        {
                v
        });
    }

    public java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getText",138,2L,new com.linar.jintegra.Variant[] {});
        java.lang.String _retval = result.getBSTR();
        return _retval;
    }

    public void setText(java.lang.String _text) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setText",138,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 8, _text)
        });
    }

    public java.lang.Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getVerticalAlignment",137,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public void setVerticalAlignment(java.lang.Object _verticalAlignment) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v = null;
        if(_verticalAlignment == null) v = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L); 
        else v = new com.linar.jintegra.Variant("rhs1", 12, _verticalAlignment);
        invoke("setVerticalAlignment",137,4L,new com.linar.jintegra.Variant[] 
        {
                v
        });
    }

    /**
     * Reading order is read with getI4 and written with type code 3, the same code used for the
     * int parameters of copyPicture and for reshape's vertex.
     */
    public int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getReadingOrder",975,2L,new com.linar.jintegra.Variant[] {});
        int _retval = result.getI4();
        return _retval;
    }

    public void setReadingOrder(int _readingOrder) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setReadingOrder",975,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 3, _readingOrder)
        });
    }

    /**
     * getBorder and getInterior follow the getFont pattern: wrap the pointer in the matching proxy
     * class, or return null.
     */
    public excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getBorder",128,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.BorderProxy(res);
    }

    public excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getInterior",129,2L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.InteriorProxy(res);
    }

    public boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("isShadow",103,2L,new com.linar.jintegra.Variant[] {});
        boolean _retval = result.getBOOL();
        return _retval;
    }

    public void setShadow(boolean _shadow) throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("setShadow",103,4L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("rhs1", 11, _shadow)
        });
    }

    public void _Dummy44() throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("_Dummy44",65580,1L,new com.linar.jintegra.Variant[] {});
    }

    /**
     * vertex and insert are required and always sent; only left and top are optional, and their
     * locals are named v2 and v3 after their positions in the argument array. Passing null for
     * both sends two omitted-argument codes after the required pair.
     */
    public java.lang.Object reshape(int vertex, boolean insert, java.lang.Object left, java.lang.Object top) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v2 = null;
        if(left == null) v2 = new com.linar.jintegra.Variant("left", 10, 2147614724L);
        else v2 = new com.linar.jintegra.Variant("left", 12, left);
        com.linar.jintegra.Variant v3 = null;
        if(top == null) v3 = new com.linar.jintegra.Variant("top", 10, 2147614724L);
        else v3 = new com.linar.jintegra.Variant("top", 12, top);
        com.linar.jintegra.Variant result = invoke("reshape",604,1L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("vertex", 3, vertex),
                new com.linar.jintegra.Variant("insert", 11, insert),
                v2,
                v3
        });
        java.lang.Object res = result.getVARIANT();
        return res;
    }

    public void _Dummy46() throws java.io.IOException,com.linar.jintegra.AutomationException {
        invoke("_Dummy46",65582,1L,new com.linar.jintegra.Variant[] {});
    }

    /**
     * All five arguments are required and sent in declaration order x1, y1, x2, y2, closed; the
     * four coordinates use type code 5 and closed uses 11. The returned object is wrapped in
     * DrawingProxy, or null if none came back.
     */
    public excel.Drawing add(double x1, double y1, double x2, double y2, boolean closed) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("add",181,1L,new com.linar.jintegra.Variant[] 
        {
                new com.linar.jintegra.Variant("x1", 5, x1),
                new com.linar.jintegra.Variant("y1", 5, y1),
                new com.linar.jintegra.Variant("x2", 5, x2),
                new com.linar.jintegra.Variant("y2", 5, y2),
                new com.linar.jintegra.Variant("closed", 11, closed)
        });
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.DrawingProxy(res);
    }

    /**
     * The count is read with getI4, so it arrives as a Java int.
     */
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("getCount",118,2L,new com.linar.jintegra.Variant[] {});
        int _retval = result.getI4();
        return _retval;
    }

    /**
     * Invokes group with no arguments and wraps the returned object in GroupObjectProxy, or
     * returns null when no pointer comes back.
     */
    public excel.GroupObject group() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant result = invoke("group",46,1L,new com.linar.jintegra.Variant[] {});
        java.lang.Object res = result.getDISPATCH();
        return res == null ? null : new excel.GroupObjectProxy(res);
    }

    /**
     * index is handled like the Object property setters: null becomes the omitted-argument code
     * with type code 0. The element is returned as the raw object from getDISPATCH, not wrapped in
     * a proxy, so callers cast or wrap it themselves.
     */
    public java.lang.Object item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v0 = null;
        if(index == null) v0 = new com.linar.jintegra.Variant("index", 0, 2147614724L);
        else v0 = new com.linar.jintegra.Variant("index", 12, index);
        com.linar.jintegra.Variant result = invoke("item",170,1L,new com.linar.jintegra.Variant[] 
        {
                v0
        });
        java.lang.Object res = result.getDISPATCH();
        return res;
    }

    /**
     * Invokes the enumeration member with no arguments and wraps the returned Variant's value in
     * VariantEnumeration, giving Java callers a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant [] dummy = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = invoke("_NewEnum",-4,1L,dummy);
        return new com.linar.jintegra.VariantEnumeration(result.getVARIANT());
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from the
     * static initializer, where checked exceptions are not allowed; the message of the caught
     * exception is kept but not the exception itself.
     */
    static Class classForName(String cName) {
        try{
            return Class.forName(cName);
        } catch(ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
