/*
 * Wraps a COM object that exposes the IRectangle interface as a Java IRectangle, sending each
 * interface method through the J-Integra Dispatch base class. Typed methods call vtblInvoke with a
 * method name, a fixed slot number from 7 to 75 and an argument array. The last element of that
 * array is a one-element result array, read back after the call. The name-based helpers instead
 * resolve a dispatch id at run time and call invoke. The static initializer registers a descriptor
 * list that must stay in the same order as those slot numbers. Null arguments are swapped for
 * placeholder Variants before any call.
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

public class IRectangleProxy extends Dispatch implements IRectangle, Serializable {
    /**
     * Assigned once, in the static block, to the IRectangle interface class loaded through
     * loadClass.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that only the static block fills, each with the null-check-then-assign pattern,
     * so each named class goes through Class.forName at most once. For example, classObject is
     * loaded for the setPlacement entry and then reused for select, for both getCharacters
     * arguments and for all four checkSpelling arguments.
     */
    static Class classIRectangle;
    static Class classIRectangleProxy;
    static Class classApplication;
    static Class classRangeProxy;
    static Class classString;
    static Class classObject;
    static Class classShapeRangeProxy;
    static Class classCharactersProxy;
    static Class classFontProxy;
    static Class classBorderProxy;
    static Class classInteriorProxy;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on the given host with the credentials in authInfo, always
     * under this interface's fixed id; a host name that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public IRectangleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0002089c-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls only the Dispatch no-argument constructor, passing no class id, host, object or
     * interface id.
     */
    public IRectangleProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's fixed id instead of creating one
     * from a class id.
     */
    public IRectangleProxy(Object obj) throws IOException {
        super(obj, "0002089c-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an interface id of their own instead of the fixed one.
     */
    ; protected IRectangleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets subclasses create an object by class id under an interface id of their own.
     */
    ; protected IRectangleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Exposes the inherited listener registration publicly, with the same arguments and no extra
     * work.
     */
    ; public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    ; public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
     * call, invoke runs with flag 2L (the same flag the one-argument overload uses), and the
     * returned Variant is unwrapped with getVARIANT. NoSuchFieldException is not caught here,
     * unlike in invokeMethodByName.
     */
    ; public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
    }

    // A null argument is passed as an error variant (DISP_E_PARAMNOTFOUND), i.e. a missing optional parameter
    ; public Object getPropertyByName(String propertyName, Object parm) throws NoSuchFieldException, IOException, AutomationException {
        // A non-null argument goes in as a type-12 Variant named rhs, the single argument of the
        // read; the array always has exactly one element.
        Variant[] parms = new Variant[]{(parm == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
    }

    /**
     * Calls a method by name with 1L as the invoke flag. Each argument becomes a Variant named p0,
     * p1 and so on, in array order, and null becomes the missing-parameter error Variant. For
     * example, {5, null} gives p0 holding 5 and p1 marked as missing. A null array fails at
     * parm.length before any call is made.
     */
    ; public Object invokeMethodByName(String methodName, Object[] parm) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parms = new Variant[parm.length];
        for (int i = 0; i < parm.length; i++)
            parms[i] = (parm[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parm[i]);
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // to match this method's declared exceptions; only the name goes into the new message, and
        // the original exception is not attached as a cause.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Shorthand that passes an empty argument array, so no Variants are built and the call carries
     * no parameters.
     */
    ; public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Slot 7 is the first entry in the static descriptor list. The one-element array is the
     * out-slot: it is passed last and read back after the call. The cast relies on that entry
     * naming excel.Application as the return class.
     */
    ; public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[]{null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return (Application) result[0];
    }

    /**
     * Slot numbers rise by one per descriptor entry: getCreator is the second entry, so 7 + 1 = 8.
     * The array starts at 0, so 0 is what comes back if the call leaves the element untouched.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[]{0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return (int) result[0];
    }

    /**
     * Returns whatever object the call leaves in result[0]; the type is not narrowed, so callers
     * must cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return (Object) result[0];
    }

    /**
     * The descriptor maps this return to excel.RangeProxy, so the value cast to Range here is
     * expected to be that proxy type.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] result = new Range[]{null};
        vtblInvoke("getBottomRightCell", 10, new Object[]{result});
        return (Range) result[0];
    }

    /**
     * Action methods such as bringToFront, copy, cut and delete take no arguments and return the
     * Object the call leaves in the out-slot; the value is not inspected here.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("bringToFront", 11, new Object[]{result});
        return (Object) result[0];
    }

    public Object copy() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("copy", 12, new Object[]{result});
        return (Object) result[0];
    }

    /**
     * appearance and format are boxed as Integer because the argument list is an Object array, and
     * they come before the result slot in the same order as the descriptor's two named params.
     * Slot 13 is the seventh descriptor entry: index 6 + 7.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), result});
        return (Object) result[0];
    }

    public Object cut() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("cut", 14, new Object[]{result});
        return (Object) result[0];
    }

    public Object delete() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("delete", 15, new Object[]{result});
        return (Object) result[0];
    }

    /**
     * Same shape as copy, but its descriptor entry gives a return code of 9 where copy's gives 12,
     * the same code as getParent.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("duplicate", 16, new Object[]{result});
        return (Object) result[0];
    }

    /**
     * Boolean reads start from false, so false is returned if the call leaves the element
     * untouched.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isEnabled", 17, new Object[]{result});
        return (boolean) result[0];
    }

    /**
     * Setters still append a result array, even though nothing reads it afterwards; each setter's
     * descriptor likewise has two entries, the rHS value and a trailing unnamed one. The flag is
     * boxed with new Boolean so it fits the Object array.
     */
    public void setEnabled(boolean enabled) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), result});
    }

    /**
     * Doubles come back through a double[] out-slot. Each setter takes the slot right after its
     * getter: 19 here and 20 for setHeight.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        vtblInvoke("getHeight", 19, new Object[]{result});
        return (double) result[0];
    }

    public void setHeight(double height) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setHeight", 20, new Object[]{new Double(height), result});
    }

    public int getIndex() throws IOException, AutomationException {
        int[] result = new int[]{0};
        vtblInvoke("getIndex", 21, new Object[]{result});
        return (int) result[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        vtblInvoke("getLeft", 22, new Object[]{result});
        return (double) result[0];
    }

    public void setLeft(double left) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setLeft", 23, new Object[]{new Double(left), result});
    }

    /**
     * Locked and LockedText are separate properties, on slots 24/25 and 60/61; changing one pair
     * does not touch the other.
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isLocked", 24, new Object[]{result});
        return (boolean) result[0];
    }

    public void setLocked(boolean locked) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setLocked", 25, new Object[]{new Boolean(locked), result});
    }

    /**
     * String getters start from null. setName passes its String through unchanged, so a null name
     * is sent as null rather than replaced by a Variant.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getName", 26, new Object[]{result});
        return (String) result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setName", 27, new Object[]{name, result});
    }

    public String getOnAction() throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getOnAction", 28, new Object[]{result});
        return (String) result[0];
    }

    /**
     * The macro string is sent as given, with no null replacement, on slot 29 right after its
     * getter.
     */
    public void setOnAction(String macro) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setOnAction", 29, new Object[]{macro, result});
    }

    /**
     * Placement is typed as Object, so the caller gets whatever value type the call returns and
     * must narrow it.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("getPlacement", 30, new Object[]{result});
        return (Object) result[0];
    }

    /**
     * Unlike optional method arguments, a null Object property value is replaced by a bare Variant
     * named rHS, not by the missing-parameter error Variant. The same rule holds in
     * setAutoScaleFont, setHorizontalAlignment, setOrientation and setVerticalAlignment.
     */
    public void setPlacement(Object placement) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setPlacement", 31, new Object[]{(placement == null) ? new Variant("rHS") : placement, result});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isPrintObject", 32, new Object[]{result});
        return (boolean) result[0];
    }

    public void setPrintObject(boolean printObject) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(printObject), result});
    }

    /**
     * replace is optional: null becomes the error Variant named replace, the missing-parameter
     * form, and any other value is passed as it is, ahead of the result slot.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("select", 34, new Object[]{(replace == null) ? new Variant("replace", 10, 2147614724L) : replace, result});
        return (Object) result[0];
    }

    public Object sendToBack() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("sendToBack", 35, new Object[]{result});
        return (Object) result[0];
    }

    public double getTop() throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        vtblInvoke("getTop", 36, new Object[]{result});
        return (double) result[0];
    }

    public void setTop(double top) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setTop", 37, new Object[]{new Double(top), result});
    }

    /**
     * Mapped to excel.RangeProxy by its descriptor, like getBottomRightCell at slot 10.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] result = new Range[]{null};
        vtblInvoke("getTopLeftCell", 38, new Object[]{result});
        return (Range) result[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isVisible", 39, new Object[]{result});
        return (boolean) result[0];
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setVisible", 40, new Object[]{new Boolean(visible), result});
    }

    public double getWidth() throws IOException, AutomationException {
        double[] result = new double[]{0.0};
        vtblInvoke("getWidth", 41, new Object[]{result});
        return (double) result[0];
    }

    public void setWidth(double width) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setWidth", 42, new Object[]{new Double(width), result});
    }

    public int getZOrder() throws IOException, AutomationException {
        int[] result = new int[]{0};
        vtblInvoke("getZOrder", 43, new Object[]{result});
        return (int) result[0];
    }

    /**
     * The descriptor maps the return to excel.ShapeRangeProxy, so the cast to ShapeRange succeeds
     * only if that proxy implements it.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] result = new ShapeRange[]{null};
        vtblInvoke("getShapeRange", 44, new Object[]{result});
        return (ShapeRange) result[0];
    }

    public boolean isAddIndent() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isAddIndent", 45, new Object[]{result});
        return (boolean) result[0];
    }

    public void setAddIndent(boolean addIndent) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setAddIndent", 46, new Object[]{new Boolean(addIndent), result});
    }

    public Object getAutoScaleFont() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("getAutoScaleFont", 47, new Object[]{result});
        return (Object) result[0];
    }

    public void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setAutoScaleFont", 48, new Object[]{(autoScaleFont == null) ? new Variant("rHS") : autoScaleFont, result});
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isAutoSize", 49, new Object[]{result});
        return (boolean) result[0];
    }

    public void setAutoSize(boolean autoSize) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setAutoSize", 50, new Object[]{new Boolean(autoSize), result});
    }

    /**
     * Caption uses slots 51 and 52; as with the other String setters, null is passed through
     * unchanged.
     */
    public String getCaption() throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getCaption", 51, new Object[]{result});
        return (String) result[0];
    }

    public void setCaption(String caption) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setCaption", 52, new Object[]{caption, result});
    }

    /**
     * Both optional positions are checked on their own, so getCharacters(null, 5) sends start as
     * missing and length as 5. The names start and length match the descriptor's param names.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Characters[] result = new Characters[]{null};
        vtblInvoke("getCharacters", 53, new Object[]{(start == null) ? new Variant("start", 10, 2147614724L) : start, (length == null) ? new Variant("length", 10, 2147614724L) : length, result});
        return (Characters) result[0];
    }

    /**
     * Each of the four optional arguments gets its own missing-parameter Variant when null, so
     * every position stays filled and the result slot stays fifth.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("checkSpelling", 54, new Object[]{(customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (spellLang == null) ? new Variant("spellLang", 10, 2147614724L) : spellLang, result});
        return (Object) result[0];
    }

    /**
     * The descriptor maps the return to excel.FontProxy, which the cast to Font relies on.
     */
    public Font getFont() throws IOException, AutomationException {
        Font[] result = new Font[]{null};
        vtblInvoke("getFont", 55, new Object[]{result});
        return (Font) result[0];
    }

    public String getFormula() throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getFormula", 56, new Object[]{result});
        return (String) result[0];
    }

    /**
     * Formula text is passed unchanged; null is not replaced, as it would be for an Object-typed
     * setter.
     */
    public void setFormula(String formula) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setFormula", 57, new Object[]{formula, result});
    }

    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("getHorizontalAlignment", 58, new Object[]{result});
        return (Object) result[0];
    }

    public void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setHorizontalAlignment", 59, new Object[]{(horizontalAlignment == null) ? new Variant("rHS") : horizontalAlignment, result});
    }

    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isLockedText", 60, new Object[]{result});
        return (boolean) result[0];
    }

    public void setLockedText(boolean lockedText) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setLockedText", 61, new Object[]{new Boolean(lockedText), result});
    }

    public Object getOrientation() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("getOrientation", 62, new Object[]{result});
        return (Object) result[0];
    }

    public void setOrientation(Object orientation) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setOrientation", 63, new Object[]{(orientation == null) ? new Variant("rHS") : orientation, result});
    }

    /**
     * Text and Caption are separate properties with separate slots, 64/65 and 51/52, even though
     * both are plain strings.
     */
    public String getText() throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getText", 64, new Object[]{result});
        return (String) result[0];
    }

    public void setText(String text) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setText", 65, new Object[]{text, result});
    }

    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("getVerticalAlignment", 66, new Object[]{result});
        return (Object) result[0];
    }

    public void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setVerticalAlignment", 67, new Object[]{(verticalAlignment == null) ? new Variant("rHS") : verticalAlignment, result});
    }

    public int getReadingOrder() throws IOException, AutomationException {
        int[] result = new int[]{0};
        vtblInvoke("getReadingOrder", 68, new Object[]{result});
        return (int) result[0];
    }

    /**
     * readingOrder is boxed as Integer; its getter and setter use slots 68 and 69, with an int
     * out-slot that starts at 0.
     */
    public void setReadingOrder(int readingOrder) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setReadingOrder", 69, new Object[]{new Integer(readingOrder), result});
    }

    /**
     * getBorder and getInterior, on slots 70 and 71, return objects that the descriptor maps to
     * excel.BorderProxy and excel.InteriorProxy.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] result = new Border[]{null};
        vtblInvoke("getBorder", 70, new Object[]{result});
        return (Border) result[0];
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior[] result = new Interior[]{null};
        vtblInvoke("getInterior", 71, new Object[]{result});
        return (Interior) result[0];
    }

    public boolean isShadow() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isShadow", 72, new Object[]{result});
        return (boolean) result[0];
    }

    public void setShadow(boolean shadow) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setShadow", 73, new Object[]{new Boolean(shadow), result});
    }

    public boolean isRoundedCorners() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isRoundedCorners", 74, new Object[]{result});
        return (boolean) result[0];
    }

    /**
     * Slot 75 is the last entry in the descriptor list, so the list and the slot numbers end
     * together.
     */
    public void setRoundedCorners(boolean roundedCorners) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setRoundedCorners", 75, new Object[]{new Boolean(roundedCorners), result});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
     * class aborts the static block instead of being skipped. Only the message is carried over,
     * not the cause.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // JIntegraInit.init runs first, before any class is loaded or the InterfaceDesc is
        // registered.
        JIntegraInit.init();
        // targetClass is final, so this is its only assignment; it also fills the classIRectangle
        // cache.
        targetClass = (classIRectangle == null) ? (classIRectangle = loadClass("excel.IRectangle")) : classIRectangle;
        // Registers the interface id with this proxy class and a member list whose first entry
        // matches slot 7, the 7 passed here. Entry n of the list describes the method that calls
        // vtblInvoke with slot 7 + n, so reordering, inserting or removing an entry without
        // renumbering the methods would make later entries stop matching their calls. Each
        // MemberDesc pairs the Java parameter classes with Param records; returns typed as
        // interfaces name the proxy class to build, such as excel.RangeProxy for both cell
        // getters.
        InterfaceDesc.add("0002089c-0001-0000-c000-000000000046", (classIRectangleProxy == null) ? (classIRectangleProxy = loadClass("excel.IRectangleProxy")) : classIRectangleProxy, null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication == null) ? (classApplication = loadClass("excel.Application")) : classApplication)}),
                new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("getBottomRightCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classRangeProxy == null) ? (classRangeProxy = loadClass("excel.RangeProxy")) : classRangeProxy)}),
                new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setName", new Class[]{(classString == null) ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setOnAction", new Class[]{(classString == null) ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setPlacement", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("select", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTopLeftCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classRangeProxy == null) ? (classRangeProxy = loadClass("excel.RangeProxy")) : classRangeProxy)}),
                new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}),
                new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classShapeRangeProxy == null) ? (classShapeRangeProxy = loadClass("excel.ShapeRangeProxy")) : classShapeRangeProxy)}),
                new MemberDesc("isAddIndent", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setAddIndent", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAutoScaleFont", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setAutoScaleFont", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isAutoSize", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setAutoSize", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setCaption", new Class[]{(classString == null) ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getCharacters", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject, (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classCharactersProxy == null) ? (classCharactersProxy = loadClass("excel.CharactersProxy")) : classCharactersProxy)}),
                new MemberDesc("checkSpelling", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject, (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject, (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject, (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("getFont", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classFontProxy == null) ? (classFontProxy = loadClass("excel.FontProxy")) : classFontProxy)}),
                new MemberDesc("getFormula", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setFormula", new Class[]{(classString == null) ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setHorizontalAlignment", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isLockedText", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setOrientation", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
                new MemberDesc("setText", new Class[]{(classString == null) ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc("setVerticalAlignment", new Class[]{(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classBorderProxy == null) ? (classBorderProxy = loadClass("excel.BorderProxy")) : classBorderProxy)}),
                new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classInteriorProxy == null) ? (classInteriorProxy = loadClass("excel.InteriorProxy")) : classInteriorProxy)}),
                new MemberDesc("isShadow", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isRoundedCorners", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc("setRoundedCorners", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }
}
