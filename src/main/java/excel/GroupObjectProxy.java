/*
 * Exposes a remote automation object for a group of shapes to Java: each accessor and action
 * becomes one call to the inherited invoke with a display name, a fixed dispatch id, a call-kind
 * flag and an array of Variant arguments, and the reply is unpacked with the getter that matches
 * the Java return type. Getters and is-methods pass flag 2L, setters pass 4L and actions pass 1L,
 * and each property's getter and setter share one id. Returned dispatch objects for ranges,
 * borders, fonts, interiors, shape ranges and the application are wrapped in typed classes, while
 * the other replies come back raw. A static initializer loads class objects and hands the
 * interface id to InterfaceDesc on first use of the class, and the by-name methods look up ids at
 * run time instead of using fixed ones.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Represents a group of objects on a worksheet.
 */
public class GroupObjectProxy extends Dispatch implements GroupObject, java.io.Serializable {
    /**
     * Class object for the excel.GroupObject interface, set once by the static initializer from
     * the groupObjectClass cache.
     */
    public final static Class targetClass;

    static {
        JIntegraInit.init();
        // Both cache fields are still null when this runs, so loadClass is called and its result
        // is stored in the cache and in targetClass at once; if the interface class cannot be
        // found, class initialization fails with the NoClassDefFoundError from loadClass.
        targetClass = GroupObjectProxy.groupObjectClass == null ? (groupObjectClass = loadClass("excel.GroupObject")) : GroupObjectProxy.groupObjectClass;
        // The interface id string is paired with this proxy's own Class object, loaded through the
        // same cache-or-load pattern; the trailing null, 0 and null arguments are passed as they
        // stand.
        InterfaceDesc.add("00020898-0000-0000-c000-000000000046", GroupObjectProxy.groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy")) : GroupObjectProxy.groupObjectProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the remote object by class id on the given host with the given credentials, always
     * asking for the same interface id string that the one-argument delegate constructor uses;
     * failures surface as IOException or UnknownHostException from the base constructor.
     */
    public GroupObjectProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Builds a proxy with no target attached; only the base class's no-argument construction runs,
     * so calls made before a target is set depend on Dispatch's behaviour.
     */
    public GroupObjectProxy() {
    }

    /**
     * Wraps an existing object (for example a dispatch value returned by another proxy) under the
     * fixed interface id also used by the public remote constructor.
     */
    public GroupObjectProxy(Object delegate) throws java.io.IOException {
        super(delegate, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses choose a different interface id for an existing object instead of the fixed
     * one.
     */
    protected GroupObjectProxy(Object delegate, String iid) throws java.io.IOException {
        super(delegate, iid);
    }

    /**
     * Subclass variant of the remote constructor that takes its interface id from the caller.
     */
    protected GroupObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, so listener handling lives entirely in the base class.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The dispatch id is resolved from the name on every call through getDispatchIdOfName, which
     * is where the declared NoSuchFieldException for an unknown name comes from; the empty
     * argument array makes this a plain property read with flag 2L.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * One-argument property read, used for properties that take an index or key; the reply is
     * returned as an untyped Object from getVARIANT.
     */
    public Object getPropertyByName(String name, Object paramA) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null argument is not wrapped as null: it becomes a kind-10 Variant carrying a fixed
        // code, while any other value is wrapped as kind 12, the same rule select and
        // checkSpelling follow.
        args[0] = (paramA == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
                12, paramA));
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on; for {5, null} it
     * sends p0 as a kind-12 Variant holding 5 and p1 as the kind-10 null form. A null paramList
     * throws NullPointerException at paramList.length before anything is sent.
     */
    public Object invokeMethodByName(String name, Object[] paramList) throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        Variant[] args = new Variant[paramList.length];
        for (int i = 0; i < paramList.length; i++) {
            args[i] = (paramList[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
                    12, paramList[i]));
        }
        try {
            return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // Name lookup reports an unknown name as NoSuchFieldException, so it is rethrown as
            // NoSuchMethodException to match this method's declared contract; the original
            // exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so zero Variants are sent and the same unknown-name
     * translation applies.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        Object[] paramList = new Object[0];
        return invokeMethodByName(name, paramList);
    }

    /**
     * Cache for the GroupObject interface class, filled by the static initializer; it is
     * package-visible and not final.
     */
    static Class groupObjectClass;

    /**
     * The reply is unpacked with getDISPATCH, and a null reply stays null rather than being
     * wrapped; non-null values are wrapped in Application directly, not in a proxy class.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Object obj = invoke("getApplication", 148, 2L, new Variant[]{}).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[]{}).getI4();
    }

    /**
     * The parent's dispatch object is returned raw, so callers must wrap it themselves in whatever
     * type they expect.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        return invoke("getParent", 150, 2L, new Variant[]{}).getDISPATCH();
    }

    /**
     * Null-checked and wrapped in RangeProxy, the same pattern getTopLeftCell uses for the
     * opposite corner.
     */
    public Range getBottomRightCell() throws java.io.IOException, AutomationException {
        Object obj = invoke("getBottomRightCell", 615, 2L, new Variant[]{}).getDISPATCH();
        return obj == null ? null : new RangeProxy(obj);
    }

    /**
     * Action call with flag 1L and no arguments; whatever value the remote side returns is passed
     * back untyped through getVARIANT.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("bringToFront", 602, 1L, new Variant[]{}).getVARIANT();
        return varRef;
    }

    public Object copy() throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("copy", 551, 1L, new Variant[]{}).getVARIANT();
        return varRef;
    }

    /**
     * Both ints are sent as kind-3 Variants, with appearance first and format second, the same
     * order as the Java parameters.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)}).getVARIANT();
        return varRef;
    }

    public Object cut() throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("cut", 565, 1L, new Variant[]{}).getVARIANT();
        return varRef;
    }

    public Object delete() throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("delete", 117, 1L, new Variant[]{}).getVARIANT();
        return varRef;
    }

    /**
     * Unlike the typed getters, the duplicate comes back as a raw dispatch object, so callers wrap
     * it (for example with the delegate constructor) to call methods on it.
     */
    public Object duplicate() throws java.io.IOException, AutomationException {
        Object obj = invoke("duplicate", 1039, 1L, new Variant[]{}).getDISPATCH();
        return obj;
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        return invoke("isEnabled", 600, 2L, new Variant[]{}).getBOOL();
    }

    /**
     * Shares dispatch id 600 with isEnabled; only the flag changes from 2L to 4L, and the boolean
     * travels as a kind-11 Variant.
     */
    public void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public double getHeight() throws java.io.IOException, AutomationException {
        return invoke("getHeight", 123, 2L, new Variant[]{}).getR8();
    }

    /**
     * Doubles are sent as kind-5 Variants and read back with getR8; getLeft, getTop and getWidth
     * follow the same shape with their own ids.
     */
    public void setHeight(double rhs1) throws java.io.IOException, AutomationException {
        invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public int getIndex() throws java.io.IOException, AutomationException {
        return invoke("getIndex", 486, 2L, new Variant[]{}).getI4();
    }

    public double getLeft() throws java.io.IOException, AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[]{}).getR8();
    }

    public void setLeft(double rhs1) throws java.io.IOException, AutomationException {
        invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public boolean isLocked() throws java.io.IOException, AutomationException {
        return invoke("isLocked", 269, 2L, new Variant[]{}).getBOOL();
    }

    public void setLocked(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public String getName() throws java.io.IOException, AutomationException {
        return invoke("getName", 110, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Strings are sent as kind-8 Variants and read back with getBSTR, as with the OnAction pair.
     */
    public void setName(String rhs1) throws java.io.IOException, AutomationException {
        invoke("setName", 110, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getOnAction() throws java.io.IOException, AutomationException {
        return invoke("getOnAction", 596, 2L, new Variant[]{}).getBSTR();
    }

    public void setOnAction(String rhs1) throws java.io.IOException, AutomationException {
        invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public Object getPlacement() throws java.io.IOException, AutomationException {
        return invoke("getPlacement", 617, 2L, new Variant[]{}).getVARIANT();
    }

    public void setPlacement(Object rhs1) throws java.io.IOException, AutomationException {
        // For setters that take Object, null is sent as a kind-0 Variant carrying the fixed code,
        // while every non-null value is wrapped as kind 12; the same construction appears in the
        // arrow-head, alignment and orientation setters.
        invoke("setPlacement", 617, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public boolean isPrintObject() throws java.io.IOException, AutomationException {
        return invoke("isPrintObject", 618, 2L, new Variant[]{}).getBOOL();
    }

    public void setPrintObject(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    /**
     * A null replace argument becomes the kind-10 Variant with the fixed code rather than a
     * wrapped null, so the call can be made without choosing a value.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("select", 235, 1L, new Variant[]{replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)}).getVARIANT();
        return varRef;
    }

    public Object sendToBack() throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("sendToBack", 605, 1L, new Variant[]{}).getVARIANT();
        return varRef;
    }

    public double getTop() throws java.io.IOException, AutomationException {
        return invoke("getTop", 126, 2L, new Variant[]{}).getR8();
    }

    public void setTop(double rhs1) throws java.io.IOException, AutomationException {
        invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    public Range getTopLeftCell() throws java.io.IOException, AutomationException {
        Object obj = invoke("getTopLeftCell", 620, 2L, new Variant[]{}).getDISPATCH();
        // A null reply stays null; otherwise the dispatch object is wrapped in RangeProxy,
        // matching getBottomRightCell.
        return obj == null ? null : new RangeProxy(obj);
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        return invoke("isVisible", 558, 2L, new Variant[]{}).getBOOL();
    }

    public void setVisible(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public double getWidth() throws java.io.IOException, AutomationException {
        return invoke("getWidth", 122, 2L, new Variant[]{}).getR8();
    }

    public void setWidth(double rhs1) throws java.io.IOException, AutomationException {
        invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    /**
     * Read-only here: there is no matching setter, and the value comes back as an int through
     * getI4.
     */
    public int getZOrder() throws java.io.IOException, AutomationException {
        return invoke("getZOrder", 622, 2L, new Variant[]{}).getI4();
    }

    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
        // Non-null replies are wrapped in ShapeRangeProxy, giving typed access to the shapes in
        // this group.
        Object obj = invoke("getShapeRange", 1528, 2L, new Variant[]{}).getDISPATCH();
        return obj == null ? null : new ShapeRangeProxy(obj);
    }

    /**
     * Action call with flag 1L, its own fixed id and no arguments; any reply value is discarded.
     * Each _Dummy method in this class has this same shape.
     */
    public void _Dummy27() throws java.io.IOException, AutomationException {
        invoke("_Dummy27", 65563, 1L, new Variant[]{});
    }

    public void _Dummy28() throws java.io.IOException, AutomationException {
        invoke("_Dummy28", 65564, 1L, new Variant[]{});
    }

    public boolean isAddIndent() throws java.io.IOException, AutomationException {
        return invoke("isAddIndent", 1063, 2L, new Variant[]{}).getBOOL();
    }

    public void setAddIndent(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setAddIndent", 1063, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public void _Dummy30() throws java.io.IOException, AutomationException {
        invoke("_Dummy30", 65566, 1L, new Variant[]{});
    }

    public Object getArrowHeadLength() throws java.io.IOException, AutomationException {
        return invoke("getArrowHeadLength", 611, 2L, new Variant[]{}).getVARIANT();
    }

    public void setArrowHeadLength(Object rhs1) throws java.io.IOException, AutomationException {
        invoke("setArrowHeadLength", 611, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public Object getArrowHeadStyle() throws java.io.IOException, AutomationException {
        return invoke("getArrowHeadStyle", 612, 2L, new Variant[]{}).getVARIANT();
    }

    public void setArrowHeadStyle(Object rhs1) throws java.io.IOException, AutomationException {
        invoke("setArrowHeadStyle", 612, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public Object getArrowHeadWidth() throws java.io.IOException, AutomationException {
        return invoke("getArrowHeadWidth", 613, 2L, new Variant[]{}).getVARIANT();
    }

    public void setArrowHeadWidth(Object rhs1) throws java.io.IOException, AutomationException {
        invoke("setArrowHeadWidth", 613, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public boolean isAutoSize() throws java.io.IOException, AutomationException {
        return invoke("isAutoSize", 614, 2L, new Variant[]{}).getBOOL();
    }

    public void setAutoSize(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setAutoSize", 614, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Null-checked and wrapped in BorderProxy; getFont and getInterior follow the same pattern
     * with their own proxy classes.
     */
    public Border getBorder() throws java.io.IOException, AutomationException {
        Object obj = invoke("getBorder", 128, 2L, new Variant[]{}).getDISPATCH();
        return obj == null ? null : new BorderProxy(obj);
    }

    public void _Dummy36() throws java.io.IOException, AutomationException {
        invoke("_Dummy36", 65572, 1L, new Variant[]{});
    }

    public void _Dummy37() throws java.io.IOException, AutomationException {
        invoke("_Dummy37", 65573, 1L, new Variant[]{});
    }

    public void _Dummy38() throws java.io.IOException, AutomationException {
        invoke("_Dummy38", 65574, 1L, new Variant[]{});
    }

    /**
     * Each of the four optional arguments is converted on its own, so any subset can be passed as
     * null and is then sent in the kind-10 form; the array order fixes the order in which the
     * remote side receives them.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException {
        Object varRef;
        varRef = invoke("checkSpelling", 505, 1L, new Variant[]{customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang)}).getVARIANT();
        return varRef;
    }

    /**
     * Uses dispatch id 0 with the getter flag and reads the reply as an int; set_Default sends an
     * int on the same id as a kind-3 Variant.
     */
    public int get_Default() throws java.io.IOException, AutomationException {
        return invoke("get_Default", 0, 2L, new Variant[]{}).getI4();
    }

    public void set_Default(int rhs1) throws java.io.IOException, AutomationException {
        invoke("set_Default", 0, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }

    public void _Dummy41() throws java.io.IOException, AutomationException {
        invoke("_Dummy41", 65577, 1L, new Variant[]{});
    }

    public void _Dummy42() throws java.io.IOException, AutomationException {
        invoke("_Dummy42", 65578, 1L, new Variant[]{});
    }

    public void _Dummy43() throws java.io.IOException, AutomationException {
        invoke("_Dummy43", 65579, 1L, new Variant[]{});
    }

    public void _Dummy44() throws java.io.IOException, AutomationException {
        invoke("_Dummy44", 65580, 1L, new Variant[]{});
    }

    public void _Dummy45() throws java.io.IOException, AutomationException {
        invoke("_Dummy45", 65581, 1L, new Variant[]{});
    }

    public Font getFont() throws java.io.IOException, AutomationException {
        Object obj = invoke("getFont", 146, 2L, new Variant[]{}).getDISPATCH();
        return obj == null ? null : new FontProxy(obj);
    }

    public void _Dummy47() throws java.io.IOException, AutomationException {
        invoke("_Dummy47", 65583, 1L, new Variant[]{});
    }

    public void _Dummy48() throws java.io.IOException, AutomationException {
        invoke("_Dummy48", 65584, 1L, new Variant[]{});
    }

    public Object getHorizontalAlignment() throws java.io.IOException, AutomationException {
        return invoke("getHorizontalAlignment", 136, 2L, new Variant[]{}).getVARIANT();
    }

    public void setHorizontalAlignment(Object rhs1) throws java.io.IOException, AutomationException {
        // Alignment values are passed untyped, so any Java object the Variant class accepts is
        // wrapped as kind 12 and checked only on the remote side.
        invoke("setHorizontalAlignment", 136, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public void _Dummy50() throws java.io.IOException, AutomationException {
        invoke("_Dummy50", 65586, 1L, new Variant[]{});
    }

    public Interior getInterior() throws java.io.IOException, AutomationException {
        Object obj = invoke("getInterior", 129, 2L, new Variant[]{}).getDISPATCH();
        return obj == null ? null : new InteriorProxy(obj);
    }

    public void _Dummy52() throws java.io.IOException, AutomationException {
        invoke("_Dummy52", 65588, 1L, new Variant[]{});
    }

    public void _Dummy53() throws java.io.IOException, AutomationException {
        invoke("_Dummy53", 65589, 1L, new Variant[]{});
    }

    public void _Dummy54() throws java.io.IOException, AutomationException {
        invoke("_Dummy54", 65590, 1L, new Variant[]{});
    }

    public void _Dummy55() throws java.io.IOException, AutomationException {
        invoke("_Dummy55", 65591, 1L, new Variant[]{});
    }

    public void _Dummy56() throws java.io.IOException, AutomationException {
        invoke("_Dummy56", 65592, 1L, new Variant[]{});
    }

    public void _Dummy57() throws java.io.IOException, AutomationException {
        invoke("_Dummy57", 65593, 1L, new Variant[]{});
    }

    public void _Dummy58() throws java.io.IOException, AutomationException {
        invoke("_Dummy58", 65594, 1L, new Variant[]{});
    }

    public void _Dummy59() throws java.io.IOException, AutomationException {
        invoke("_Dummy59", 65595, 1L, new Variant[]{});
    }

    public void _Dummy60() throws java.io.IOException, AutomationException {
        invoke("_Dummy60", 65596, 1L, new Variant[]{});
    }

    public void _Dummy61() throws java.io.IOException, AutomationException {
        invoke("_Dummy61", 65597, 1L, new Variant[]{});
    }

    public void _Dummy62() throws java.io.IOException, AutomationException {
        invoke("_Dummy62", 65598, 1L, new Variant[]{});
    }

    public void _Dummy63() throws java.io.IOException, AutomationException {
        invoke("_Dummy63", 65599, 1L, new Variant[]{});
    }

    /**
     * Orientation is returned untyped through getVARIANT, so callers must check the runtime type
     * of the result.
     */
    public Object getOrientation() throws java.io.IOException, AutomationException {
        return invoke("getOrientation", 134, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOrientation(Object rhs1) throws java.io.IOException, AutomationException {
        invoke("setOrientation", 134, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public void _Dummy65() throws java.io.IOException, AutomationException {
        invoke("_Dummy65", 65601, 1L, new Variant[]{});
    }

    public void _Dummy66() throws java.io.IOException, AutomationException {
        invoke("_Dummy66", 65602, 1L, new Variant[]{});
    }

    public void _Dummy67() throws java.io.IOException, AutomationException {
        invoke("_Dummy67", 65603, 1L, new Variant[]{});
    }

    public void _Dummy68() throws java.io.IOException, AutomationException {
        invoke("_Dummy68", 65604, 1L, new Variant[]{});
    }

    public boolean isRoundedCorners() throws java.io.IOException, AutomationException {
        return invoke("isRoundedCorners", 619, 2L, new Variant[]{}).getBOOL();
    }

    public void setRoundedCorners(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setRoundedCorners", 619, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public void _Dummy70() throws java.io.IOException, AutomationException {
        invoke("_Dummy70", 65606, 1L, new Variant[]{});
    }

    public boolean isShadow() throws java.io.IOException, AutomationException {
        return invoke("isShadow", 103, 2L, new Variant[]{}).getBOOL();
    }

    public void setShadow(boolean rhs1) throws java.io.IOException, AutomationException {
        invoke("setShadow", 103, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public void _Dummy72() throws java.io.IOException, AutomationException {
        invoke("_Dummy72", 65608, 1L, new Variant[]{});
    }

    public void _Dummy73() throws java.io.IOException, AutomationException {
        invoke("_Dummy73", 65609, 1L, new Variant[]{});
    }

    /**
     * As with duplicate, the reply is returned as a raw dispatch object with no null check or
     * wrapping, so a null reply reaches the caller unchanged.
     */
    public Object ungroup() throws java.io.IOException, AutomationException {
        Object obj = invoke("ungroup", 244, 1L, new Variant[]{}).getDISPATCH();
        return obj;
    }

    public void _Dummy75() throws java.io.IOException, AutomationException {
        invoke("_Dummy75", 65611, 1L, new Variant[]{});
    }

    public Object getVerticalAlignment() throws java.io.IOException, AutomationException {
        return invoke("getVerticalAlignment", 137, 2L, new Variant[]{}).getVARIANT();
    }

    public void setVerticalAlignment(Object rhs1) throws java.io.IOException, AutomationException {
        // Same null rule as the other Object setters: a kind-0 Variant with the fixed code for
        // null, kind 12 otherwise.
        invoke("setVerticalAlignment", 137, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    public void _Dummy77() throws java.io.IOException, AutomationException {
        invoke("_Dummy77", 65613, 1L, new Variant[]{});
    }

    /**
     * Read as an int through getI4; setReadingOrder writes a kind-3 Variant on the same id 975.
     */
    public int getReadingOrder() throws java.io.IOException, AutomationException {
        return invoke("getReadingOrder", 975, 2L, new Variant[]{}).getI4();
    }

    public void setReadingOrder(int rhs1) throws java.io.IOException, AutomationException {
        invoke("setReadingOrder", 975, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }

    final static int xxDummy = 0;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, because a static initializer cannot throw checked exceptions; an Error raised there
     * propagates directly instead of being wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for this proxy's own Class object, filled by the static initializer for the
     * InterfaceDesc.add call.
     */
    static Class groupObjectProxyClass;
}
