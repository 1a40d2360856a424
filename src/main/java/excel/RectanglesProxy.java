/*
 * Exposes a COM Automation object through the Rectangles interface by turning each Java method
 * into a late-bound call on the base Dispatch class. Each typed method builds a Variant argument
 * array and calls invoke with a fixed dispatch ID and a flag: 2L for getters, 4L for setters and
 * 1L for actions. Where there is a result, it converts the returned Variant to the Java type, or
 * wraps a non-null object reference in the matching proxy class. The by-name methods work the same
 * way but look up the dispatch ID from the name at call time. The static initializer registers
 * this proxy class under its interface ID when the class is first initialized.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

/**
 * Rectanglesのプロキシクラス。
 */
public class RectanglesProxy extends Dispatch implements Rectangles, java.io.Serializable {

    /**
     * Returns a fixed string; no member of this class calls it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Set exactly once in the static initializer, as a final field requires; the ternary there
     * always loads the class because rectanglesClass is still null at that point.
     */
    public static final java.lang.Class targetClass;

    /**
     * Caches for the loaded Class objects; both are null when the static block runs, so each
     * loadClass call happens once per class initialization.
     */
    private static java.lang.Class rectanglesClass;
    private static java.lang.Class rectanglesProxyClass;

    static {
        // Library setup runs first; then targetClass is loaded; then the interface ID is
        // registered together with this proxy class.
        JIntegraInit.init();
        targetClass = rectanglesClass == null ? (rectanglesClass = loadClass("excel.Rectangles")) : rectanglesClass;
        // Loading RectanglesProxy by name from inside its own initializer returns the class that
        // is already being initialized on this thread, so it does not recurse.
        InterfaceDesc.add("0002089d-0000-0000-c000-000000000046",
                rectanglesProxyClass == null ? (rectanglesProxyClass = loadClass("excel.RectanglesProxy"))
                        : rectanglesProxyClass, null, 0, null);
    }

    /**
     * Binds the proxy to class ID clsid on host, using authInfo, always through the fixed
     * IDispatch interface ID.
     */
    public RectanglesProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Only the base no-arg constructor runs, so this constructor binds no object.
     */
    public RectanglesProxy() {
    }

    /**
     * Wraps an existing object reference through the IDispatch ID; the getters below use the same
     * one-argument form to wrap results in other proxy classes.
     */
    public RectanglesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * For subclasses that wrap an existing reference under a different interface ID; dummy is
     * passed to the base unchanged.
     */
    protected RectanglesProxy(Object dummy, String iid) throws java.io.IOException {
        super(dummy, iid);
    }

    /**
     * Lets subclasses pick the server and interface ID instead of the fixed IDispatch ID.
     */
    protected RectanglesProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;

    /**
     * Forwards to the base class; iid picks the event set that listener is bound to.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch ID on every call, then reads it as a property with no arguments.
     * The result is the raw Variant content, not a typed or proxy-wrapped value. The declared
     * NoSuchFieldException is the failure that invokeMethodByName treats as an unknown name.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[0];
        Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
        return rtn.getVARIANT();
    }

    /**
     * Same as the one-argument form, but sends one extra argument. A null additionalParameter is
     * sent as the DISP_E_PARAMNOTFOUND error value, which Automation treats as an omitted optional
     * argument, rather than as a null object.
     */
    public Object getPropertyByName(String name, Object additionalParameter)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[1];
        rhs[0] = additionalParameter == null ? new Variant("rhs", 10,
                2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("rhs", 12, additionalParameter);
        Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs);
        return rtn.getVARIANT();
    }

    /**
     * Calls name as a method after resolving its dispatch ID, with arguments in array order. For
     * example, Parameters {5, null} becomes p0 wrapping 5 and p1 marked as omitted. A null
     * Parameters array fails with NullPointerException when its length is read.
     */
    public Object invokeMethodByName(String name, Object[] Parameters)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[Parameters.length];
        for (int i = 0; i < Parameters.length; i++) {
            // Create the parameters array
            rhs[i] = Parameters[i] == null ? new Variant("p" + i, 10,
                    2147614724L) // DISP_E_PARAMNOTFOUND
                    : new Variant("p" + i, 12, Parameters[i]);
        }
        try {
            Variant rtn = super.invoke(name, super.getDispatchIdOfName(name), 1L, rhs);
            return rtn.getVARIANT();
        } catch (NoSuchFieldException e) {
            // A name lookup failure arrives as NoSuchFieldException and is rethrown as the
            // NoSuchMethodException this method declares; the original exception is not chained as
            // the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so the call carries zero arguments.
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * A non-null reference is wrapped in Application directly rather than in a proxy class; a null
     * reference returns null instead of an empty wrapper.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_APPLICATION = 148
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getApplication", 148, 2L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_CREATOR = 149
        Variant rhs[] = new Variant[0];
        // Read as an int through getI4; this class has no setter for this ID.
        com.linar.jintegra.Variant rtn = super.invoke("getCreator", 149, 2L, rhs);
        return rtn.getI4();
    }

    /**
     * Returns the raw object reference with no proxy wrapper, so the caller picks the proxy type.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_PARENT = 150
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getParent", 150, 2L, rhs);
        return rtn.getDISPATCH();
    }

    /**
     * Calls the member as a method with no arguments and discards the returned Variant; _Dummy12,
     * _Dummy15 and _Dummy22 follow the same pattern.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_DUMMY3 = 65539
        Variant rhs[] = new Variant[0];
        super.invoke("_Dummy3", 65539, 1L, rhs);
    }

    /**
     * Like copy, cut, delete and sendToBack, this takes no arguments and returns the Variant
     * content unconverted.
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_BRINGTOFRONT = 602
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("bringToFront", 602, 1L, rhs);
        return rtn.getVARIANT();
    }

    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_COPY = 551
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("copy", 551, 1L, rhs);
        return rtn.getVARIANT();
    }

    /**
     * Arguments are positional: appearance must be rhs[0] and format rhs[1], and swapping them
     * would send each value in the other's slot. Both use type code 3, the code paired with int
     * arguments throughout this class.
     */
    public Object copyPicture(int appearance, int format)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_COPYPICTURE = 213
        Variant rhs[] = new Variant[2];
        rhs[0] = new Variant("appearance", 3, appearance);
        rhs[1] = new Variant("format", 3, format);
        com.linar.jintegra.Variant rtn = super.invoke("copyPicture", 213, 1L, rhs);
        return rtn.getVARIANT();
    }

    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_CUT = 565
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("cut", 565, 1L, rhs);
        return rtn.getVARIANT();
    }

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_DELETE = 117
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("delete", 117, 1L, rhs);
        return rtn.getVARIANT();
    }

    /**
     * Unlike the other action calls, this returns the result as an object reference without a
     * proxy wrapper.
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_DUPLICATE = 1039
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("duplicate", 1039, 1L, rhs);
        return rtn.getDISPATCH();
    }

    /**
     * Reads with flag 2L, while setEnabled writes the same dispatch ID with flag 4L; the flag
     * alone tells the server whether the call is a read or a write. Every getter and setter pair
     * below works this way.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ENABLED = 600
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isEnabled", 600, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ENABLED = 600
        Variant rhs[] = new Variant[1];
        // Booleans use type code 11 in every boolean setter here; the setter ignores the invoke
        // result.
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setEnabled", 600, 4L, rhs);
    }

    /**
     * The height, left, top and width getters read a double through getR8, and their setters send
     * type code 5.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_HEIGHT = 123
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getHeight", 123, 2L, rhs);
        return rtn.getR8();
    }

    public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_HEIGHT = 123
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setHeight", 123, 4L, rhs);
    }

    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_DUMMY12 = 65548
        Variant rhs[] = new Variant[0];
        super.invoke("_Dummy12", 65548, 1L, rhs);
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_LEFT = 127
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getLeft", 127, 2L, rhs);
        return rtn.getR8();
    }

    public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_LEFT = 127
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setLeft", 127, 4L, rhs);
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_LOCKED = 269
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isLocked", 269, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setLocked(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_LOCKED = 269
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setLocked", 269, 4L, rhs);
    }

    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_DUMMY15 = 65551
        Variant rhs[] = new Variant[0];
        super.invoke("_Dummy15", 65551, 1L, rhs);
    }

    /**
     * Read as a string through getBSTR; setOnAction, setCaption, setFormula and setText all send
     * type code 8.
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ONACTION = 596
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getOnAction", 596, 2L, rhs);
        return rtn.getBSTR();
    }

    public void setOnAction(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ONACTION = 596
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setOnAction", 596, 4L, rhs);
    }

    /**
     * Returned as raw Variant content, so the caller has to check its runtime type; the same holds
     * for the auto-scale-font, alignment and orientation getters.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_PLACEMENT = 617
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getPlacement", 617, 2L, rhs);
        return rtn.getVARIANT();
    }

    public void setPlacement(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_PLACEMENT = 617
        Variant rhs[] = new Variant[1];
        // A null value is replaced by the DISP_E_PARAMNOTFOUND error value rather than sent as
        // null, and any other object goes into the Variant as given. setAutoScaleFont,
        // setHorizontalAlignment, setOrientation and setVerticalAlignment handle null the same
        // way.
        rhs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("rhs1", 12, rhs1);
        super.invoke("setPlacement", 617, 4L, rhs);
    }

    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_PRINTOBJECT = 618
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isPrintObject", 618, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setPrintObject(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_PRINTOBJECT = 618
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setPrintObject", 618, 4L, rhs);
    }

    /**
     * replace is optional: a null value sends the omitted-argument marker, so the server treats
     * the argument as not given.
     */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_SELECT = 235
        Variant rhs[] = new Variant[1];
        rhs[0] = replace == null ? new Variant("replace", 10,
                2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("replace", 12, replace);
        com.linar.jintegra.Variant rtn = super.invoke("select", 235, 1L, rhs);
        return rtn.getVARIANT();
    }

    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_SENDTOBACK = 605
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("sendToBack", 605, 1L, rhs);
        return rtn.getVARIANT();
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_TOP = 126
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getTop", 126, 2L, rhs);
        return rtn.getR8();
    }

    public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_TOP = 126
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setTop", 126, 4L, rhs);
    }

    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_DUMMY22 = 65558
        Variant rhs[] = new Variant[0];
        super.invoke("_Dummy22", 65558, 1L, rhs);
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_VISIBLE = 558
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isVisible", 558, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_VISIBLE = 558
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setVisible", 558, 4L, rhs);
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_WIDTH = 122
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getWidth", 122, 2L, rhs);
        return rtn.getR8();
    }

    public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_WIDTH = 122
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 5, rhs1);
        super.invoke("setWidth", 122, 4L, rhs);
    }

    /**
     * Only a getter exists for this ID in this class.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ZORDER = 622
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getZOrder", 622, 2L, rhs);
        return rtn.getI4();
    }

    /**
     * A non-null reference is wrapped through ShapeRangeProxy's one-argument constructor, and a
     * null reference yields null; the font, border, interior and characters getters follow the
     * same pattern with their own proxy classes.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_SHAPERANGE = 1528
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getShapeRange", 1528, 2L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new ShapeRangeProxy(obj);
    }

    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ADDINDENT = 1063
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isAddIndent", 1063, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setAddIndent(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ADDINDENT = 1063
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setAddIndent", 1063, 4L, rhs);
    }

    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_AUTOSCALEFONT = 1525
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getAutoScaleFont", 1525, 2L, rhs);
        return rtn.getVARIANT();
    }

    public void setAutoScaleFont(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_AUTOSCALEFONT = 1525
        Variant rhs[] = new Variant[1];
        rhs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("rhs1", 12, rhs1);
        super.invoke("setAutoScaleFont", 1525, 4L, rhs);
    }

    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_AUTOSIZE = 614
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isAutoSize", 614, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setAutoSize(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_AUTOSIZE = 614
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setAutoSize", 614, 4L, rhs);
    }

    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_CAPTION = 139
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getCaption", 139, 2L, rhs);
        return rtn.getBSTR();
    }

    public void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_CAPTION = 139
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setCaption", 139, 4L, rhs);
    }

    /**
     * Both arguments are optional, and the call is a property read that takes arguments. For
     * example, getCharacters(1, null) sends start 1 and marks length as omitted, and the result is
     * wrapped in CharactersProxy.
     */
    public Characters getCharacters(Object start, Object length)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_CHARACTERS = 603
        Variant rhs[] = new Variant[2];
        rhs[0] = start == null ? new Variant("start", 10, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("start", 12, start);
        rhs[1] = length == null ? new Variant("length", 10, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("length", 12, length);
        com.linar.jintegra.Variant rtn = super.invoke("getCharacters", 603, 2L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new CharactersProxy(obj);
    }

    /**
     * All four arguments are optional and positional. Passing only spellLang still sends three
     * omitted-argument markers ahead of it, because the array always has four slots.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_SPELLINGCHECK = 505
        Variant rhs[] = new Variant[4];
        rhs[0] = customDictionary == null ? new Variant("customDictionary",
                10, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("customDictionary", 12, customDictionary);
        rhs[1] = ignoreUppercase == null ? new Variant("ignoreUppercase",
                10, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("ignoreUppercase", 12, ignoreUppercase);
        rhs[2] = alwaysSuggest == null ? new Variant("alwaysSuggest",
                10, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("alwaysSuggest", 12, alwaysSuggest);
        rhs[3] = spellLang == null ? new Variant("spellLang", 10,
                2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("spellLang", 12, spellLang);
        com.linar.jintegra.Variant rtn = super.invoke("checkSpelling", 505, 1L, rhs);
        return rtn.getVARIANT();
    }

    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_FONT = 146
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getFont", 146, 2L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new FontProxy(obj);
    }

    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_FORMULA = 261
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getFormula", 261, 2L, rhs);
        return rtn.getBSTR();
    }

    public void setFormula(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_FORMULA = 261
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setFormula", 261, 4L, rhs);
    }

    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_HORIZONTALALIGNMENT = 136
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getHorizontalAlignment", 136, 2L, rhs);
        return rtn.getVARIANT();
    }

    public void setHorizontalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_HORIZONTALALIGNMENT = 136
        Variant rhs[] = new Variant[1];
        rhs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("rhs1", 12, rhs1);
        super.invoke("setHorizontalAlignment", 136, 4L, rhs);
    }

    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_LOCKEDTEXT = 616
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isLockedText", 616, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setLockedText(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_LOCKEDTEXT = 616
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setLockedText", 616, 4L, rhs);
    }

    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ORIENTATION = 134
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getOrientation", 134, 2L, rhs);
        return rtn.getVARIANT();
    }

    public void setOrientation(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ORIENTATION = 134
        Variant rhs[] = new Variant[1];
        rhs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("rhs1", 12, rhs1);
        super.invoke("setOrientation", 134, 4L, rhs);
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_TEXT = 138
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getText", 138, 2L, rhs);
        return rtn.getBSTR();
    }

    public void setText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_TEXT = 138
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 8, rhs1);
        super.invoke("setText", 138, 4L, rhs);
    }

    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_VERTICALALIGNMENT = 137
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getVerticalAlignment", 137, 2L, rhs);
        return rtn.getVARIANT();
    }

    public void setVerticalAlignment(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_VERTICALALIGNMENT = 137
        Variant rhs[] = new Variant[1];
        rhs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("rhs1", 12, rhs1);
        super.invoke("setVerticalAlignment", 137, 4L, rhs);
    }

    /**
     * Read as an int through getI4; setReadingOrder sends type code 3, the same as copyPicture's
     * int arguments.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_READINGORDER = 975
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getReadingOrder", 975, 2L, rhs);
        return rtn.getI4();
    }

    public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_READINGORDER = 975
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 3, rhs1);
        super.invoke("setReadingOrder", 975, 4L, rhs);
    }

    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_BORDER = 128
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getBorder", 128, 2L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new BorderProxy(obj);
    }

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_INTERIOR = 129
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getInterior", 129, 2L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new InteriorProxy(obj);
    }

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_SHADOW = 103
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isShadow", 103, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_SHADOW = 103
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setShadow", 103, 4L, rhs);
    }

    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ROUNDEDCORNERS = 619
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("isRoundedCorners", 619, 2L, rhs);
        return rtn.getBOOL();
    }

    public void setRoundedCorners(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ROUNDEDCORNERS = 619
        Variant rhs[] = new Variant[1];
        rhs[0] = new Variant("rhs1", 11, rhs1);
        super.invoke("setRoundedCorners", 619, 4L, rhs);
    }

    /**
     * The arguments go in the order left, top, width, height, all as doubles; for example, add(10,
     * 20, 100, 50) puts 10 in rhs[0] and 50 in rhs[3]. The new member comes back wrapped in
     * RectangleProxy, or as null if no reference is returned.
     */
    public Rectangle add(double left, double top, double width, double height)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ADD = 181
        Variant rhs[] = new Variant[4];
        rhs[0] = new Variant("left", 5, left);
        rhs[1] = new Variant("top", 5, top);
        rhs[2] = new Variant("width", 5, width);
        rhs[3] = new Variant("height", 5, height);
        com.linar.jintegra.Variant rtn = super.invoke("add", 181, 1L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new RectangleProxy(obj);
    }

    /**
     * Nothing is cached, so each call goes through invoke again and reflects the current count.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_COUNT = 118
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("getCount", 118, 2L, rhs);
        return rtn.getI4();
    }

    /**
     * Called as a method with no arguments; the result is wrapped in GroupObjectProxy, or null if
     * no reference is returned.
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_GROUP = 46
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("group", 46, 1L, rhs);
        Object obj = rtn.getDISPATCH();
        return obj == null ? null : new GroupObjectProxy(obj);
    }

    /**
     * A null index sends the omitted-argument marker. The element comes back as an unwrapped
     * reference, so the caller chooses its proxy type.
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_ITEM = 170
        Variant rhs[] = new Variant[1];
        rhs[0] = index == null
                ? new Variant("index", 0, 2147614724L) // DISP_E_PARAMNOTFOUND
                : new Variant("index", 12, index);
        com.linar.jintegra.Variant rtn = super.invoke("item", 170, 1L, rhs);
        return rtn.getDISPATCH();
    }

    /**
     * Calls the enumeration member as a method and wraps the returned Variant content in
     * VariantEnumeration, so it can be walked as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID_NEWENUM = -4
        Variant rhs[] = new Variant[0];
        com.linar.jintegra.Variant rtn = super.invoke("_NewEnum", -4, 1L, rhs);
        return new VariantEnumeration(rtn.getVARIANT());
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the
     * static initializer that calls this cannot throw a checked exception. The message is kept,
     * but the original exception is not attached.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
