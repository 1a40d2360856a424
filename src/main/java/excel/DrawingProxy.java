/*
 * Wraps a remote drawing object behind the Drawing interface, turning each Java getter, setter and
 * action into a call to the inherited Dispatch.invoke with a fixed dispatch id and a kind code: 2
 * for property reads, 4 for property writes and 1 for actions. Optional Object arguments that are
 * null are sent as a fixed placeholder Variant instead of being wrapped. Returned sub-objects such
 * as ranges, fonts, borders and the shape range are wrapped in their own proxy classes, and a null
 * dispatch result comes back as null. The name-based methods resolve dispatch ids at run time for
 * members that have no typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Holds no fields of its own, so all state, including the remote reference, lives in the Dispatch
 * base class it extends.
 */
public class DrawingProxy extends Dispatch implements Drawing, java.io.Serializable {

    /**
     * Adds nothing beyond the base no-argument constructor; no remote object is bound here.
     */
    public DrawingProxy() {
    }

    /**
     * Binds to an existing object reference. The interface id passed here is the same one the
     * public host constructor uses, not the id registered in the static block.
     */
    public DrawingProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Overrides the base class hook with a fixed version tag string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Lets subclasses bind an existing object through a different interface id than the public
     * constructor uses.
     */
    protected DrawingProxy(Object o, String iid) throws java.io.IOException {
        super(o, iid);
    }

    /**
     * Creates the object by class id on the given host with the given credentials; a host name
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public DrawingProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    protected DrawingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards straight to the base class; the listener is registered for the given interface id
     * and event source.
     */
    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards to the base class, so the iid must match the one used in addListener.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, then reads it with kind 2 and no
     * arguments. An unknown name surfaces as NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] varr = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, varr).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg1)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null arg becomes a type-10 placeholder Variant carrying a fixed code; any other value
        // is wrapped as type 12. Both are named rhs.
        Variant[] varr = {(arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
                12, arg1))};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, varr).getVARIANT();
    }

    /**
     * Builds one Variant per argument named p0, p1 and so on; for example args {5, null} gives p0
     * as type 12 holding 5 and p1 as the type-10 placeholder. A null args array fails with
     * NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] varr = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            varr[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p"
                    + i, 12, args[i]));
        try {
            // Uses kind 1, unlike the property readers, so the name is called as a method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, varr).getVARIANT();
        } catch (NoSuchFieldException nofield) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown
            // as NoSuchMethodException so callers only see the exception this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Passes an empty array, so the call carries zero arguments.
        return invokeMethodByName(name, new Object[]{});
    }

    final static int xxDummy = 0;

    /**
     * Set once in the static block to the Drawing interface class.
     */
    final static public Class targetClass;

    // Initializes J-Integra and registers this proxy for the Drawing interface id.
    static {
        // Runs before the registration below, so library setup is done before the proxy class is
        // added to InterfaceDesc.
        JIntegraInit.init();
        targetClass = Drawing.class;
        InterfaceDesc.add("000208a8-0000-0000-c000-000000000046", DrawingProxy.class, null, 0, null);
    }

    public Application getApplication() throws java.io.IOException, AutomationException {

        // Property 148 is read as a dispatch pointer and, unlike the other sub-objects, wrapped
        // directly in Application rather than in a proxy class.
        Object obj = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new Application(obj);
    }

    public int getCreator() throws java.io.IOException, AutomationException {

        return invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    /**
     * Returns the raw dispatch result unwrapped, so callers must wrap it in the right proxy
     * themselves.
     */
    public Object getParent() throws java.io.IOException, AutomationException {

        Object dispID = invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
        return dispID;
    }

    /**
     * A null dispatch result gives null; otherwise the pointer is wrapped in RangeProxy.
     */
    public Range getBottomRightCell() throws java.io.IOException, AutomationException {

        Object obj = invoke("getBottomRightCell", 615, 2, new Variant[0]).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new RangeProxy(obj);

    }

    /**
     * Actions use kind 1 and hand back whatever Variant value the call returns, unconverted.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException {

        Object dispID = invoke("bringToFront", 602, 1, new Variant[0]).getVARIANT();
        return dispID;
    }

    public Object copy() throws java.io.IOException, AutomationException {

        Object dispID = invoke("copy", 551, 1, new Variant[0]).getVARIANT();
        return dispID;
    }

    /**
     * Both ints are sent as type-3 Variants in the fixed order appearance, format.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {

        Object dispID = invoke("copyPicture", 213, 1, new Variant[]{
                new Variant("appearance", 3, appearance), new Variant("format", 3, format)}).getVARIANT();
        return dispID;
    }

    public Object cut() throws java.io.IOException, AutomationException {

        Object dispID = invoke("cut", 565, 1, new Variant[0]).getVARIANT();
        return dispID;
    }

    public Object delete() throws java.io.IOException, AutomationException {

        Object dispID = invoke("delete", 117, 1, new Variant[0]).getVARIANT();
        return dispID;
    }

    /**
     * Unlike the other actions, reads the result with getDISPATCH and returns it without wrapping.
     */
    public Object duplicate() throws java.io.IOException, AutomationException {

        Object obj = invoke("duplicate", 1039, 1, new Variant[0]).getDISPATCH();
        return obj;
    }

    /**
     * Boolean properties are read with getBOOL; the matching setter writes type 11 to the same
     * dispatch id.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {

        return invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
    }

    /**
     * Shares dispatch id 600 with isEnabled; only the kind changes, 4 for writing instead of 2.
     */
    public void setEnabled(boolean value) throws java.io.IOException, AutomationException {
        invoke("setEnabled", 600, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    /**
     * Size and position values are read with getR8 and written back as type-5 Variants.
     */
    public double getHeight() throws java.io.IOException, AutomationException {

        return invoke("getHeight", 123, 2, new Variant[0]).getR8();
    }

    public void setHeight(double value) throws java.io.IOException, AutomationException {
        invoke("setHeight", 123, 4, new Variant[]{new Variant("rhs1", 5, value)});
    }

    /**
     * Read-only here: no setter uses dispatch id 486.
     */
    public int getIndex() throws java.io.IOException, AutomationException {

        return invoke("getIndex", 486, 2, new Variant[0]).getI4();
    }

    public double getLeft() throws java.io.IOException, AutomationException {

        return invoke("getLeft", 127, 2, new Variant[0]).getR8();
    }

    public void setLeft(double value) throws java.io.IOException, AutomationException {
        invoke("setLeft", 127, 4, new Variant[]{new Variant("rhs1", 5, value)});
    }

    public boolean isLocked() throws java.io.IOException, AutomationException {

        return invoke("isLocked", 269, 2, new Variant[0]).getBOOL();
    }

    public void setLocked(boolean value) throws java.io.IOException, AutomationException {
        invoke("setLocked", 269, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    /**
     * Strings are read with getBSTR and written as type-8 Variants under the same id 110.
     */
    public String getName() throws java.io.IOException, AutomationException {

        return invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public void setName(String value) throws java.io.IOException, AutomationException {
        invoke("setName", 110, 4, new Variant[]{new Variant("rhs1", 8, value)});
    }

    public String getOnAction() throws java.io.IOException, AutomationException {

        return invoke("getOnAction", 596, 2, new Variant[0]).getBSTR();
    }

    public void setOnAction(String value) throws java.io.IOException, AutomationException {
        invoke("setOnAction", 596, 4, new Variant[]{new Variant("rhs1", 8, value)});
    }

    /**
     * Returned as a plain Object because the value is read as a general Variant, not a typed one.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException {

        Object dispID = invoke("getPlacement", 617, 2, new Variant[0]).getVARIANT();
        return dispID;
    }

    /**
     * A null value is sent as type 0 with the placeholder code, which differs from the type 10
     * used for null method arguments.
     */
    public void setPlacement(Object value) throws java.io.IOException, AutomationException {
        invoke("setPlacement", 617, 4,
                new Variant[]{(value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1",
                        12, value))});
    }

    public boolean isPrintObject() throws java.io.IOException, AutomationException {

        return invoke("isPrintObject", 618, 2, new Variant[0]).getBOOL();
    }

    public void setPrintObject(boolean value) throws java.io.IOException, AutomationException {
        invoke("setPrintObject", 618, 4,
                new Variant[]{new Variant("rhs1", 11, value)});
    }

    /**
     * A null replace is sent as the type-10 placeholder, so select can be called without choosing
     * that option.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException {

        Object dispID = invoke("select", 235, 1, new Variant[]{
                (replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace",
                        12, replace))}).getVARIANT();
        return dispID;
    }

    public Object sendToBack() throws java.io.IOException, AutomationException {

        // Same pattern as bringToFront with its own dispatch id 605.
        Object dispID = invoke("sendToBack", 605, 1, new Variant[0]).getVARIANT();
        return dispID;
    }

    public double getTop() throws java.io.IOException, AutomationException {

        return invoke("getTop", 126, 2, new Variant[0]).getR8();
    }

    public void setTop(double value) throws java.io.IOException, AutomationException {
        invoke("setTop", 126, 4, new Variant[]{new Variant("rhs1", 5, value)});
    }

    /**
     * Same null check and RangeProxy wrapping as getBottomRightCell, on dispatch id 620.
     */
    public Range getTopLeftCell() throws java.io.IOException, AutomationException {

        Object obj = invoke("getTopLeftCell", 620, 2, new Variant[0]).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new RangeProxy(obj);

    }

    public boolean isVisible() throws java.io.IOException, AutomationException {

        return invoke("isVisible", 558, 2, new Variant[0]).getBOOL();
    }

    public void setVisible(boolean value) throws java.io.IOException, AutomationException {
        invoke("setVisible", 558, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    public double getWidth() throws java.io.IOException, AutomationException {

        return invoke("getWidth", 122, 2, new Variant[0]).getR8();
    }

    public void setWidth(double value) throws java.io.IOException, AutomationException {
        invoke("setWidth", 122, 4, new Variant[]{new Variant("rhs1", 5, value)});
    }

    /**
     * Read-only position in the stacking order; there is no setter.
     */
    public int getZOrder() throws java.io.IOException, AutomationException {

        return invoke("getZOrder", 622, 2, new Variant[0]).getI4();
    }

    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {

        // A null result gives null; otherwise the pointer is wrapped in ShapeRangeProxy.
        Object obj = invoke("getShapeRange", 1528, 2, new Variant[0]).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new ShapeRangeProxy(obj);

    }

    public boolean isAddIndent() throws java.io.IOException, AutomationException {

        return invoke("isAddIndent", 1063, 2, new Variant[0]).getBOOL();
    }

    public void setAddIndent(boolean value) throws java.io.IOException, AutomationException {
        invoke("setAddIndent", 1063, 4,
                new Variant[]{new Variant("rhs1", 11, value)});
    }

    public Object getAutoScaleFont() throws java.io.IOException, AutomationException {

        Object dispID = invoke("getAutoScaleFont", 1525, 2, new Variant[0]).getVARIANT();
        return dispID;
    }

    /**
     * Uses the same type-0 null placeholder as setPlacement.
     */
    public void setAutoScaleFont(Object value) throws java.io.IOException, AutomationException {
        invoke("setAutoScaleFont", 1525, 4,
                new Variant[]{(value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1",
                        12, value))});
    }

    public boolean isAutoSize() throws java.io.IOException, AutomationException {

        return invoke("isAutoSize", 614, 2, new Variant[0]).getBOOL();
    }

    public void setAutoSize(boolean value) throws java.io.IOException, AutomationException {
        invoke("setAutoSize", 614, 4,
                new Variant[]{new Variant("rhs1", 11, value)});
    }

    public String getCaption() throws java.io.IOException, AutomationException {

        return invoke("getCaption", 139, 2, new Variant[0]).getBSTR();
    }

    public void setCaption(String value) throws java.io.IOException, AutomationException {
        invoke("setCaption", 139, 4, new Variant[]{new Variant("rhs1", 8, value)});
    }

    /**
     * A property read that takes two arguments; each of start and length is independently either
     * wrapped or sent as the placeholder when null.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException {

        Object obj = invoke("getCharacters", 603, 2, new Variant[]{
                (start == null ? new Variant("start", 10, 2147614724L) : new Variant("start",
                        12, start)),
                (length == null ? new Variant("length", 10, 2147614724L) : new Variant("length",
                        12, length))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new CharactersProxy(obj);

    }

    /**
     * All four options are optional and sent in this fixed order, each null one replaced by the
     * placeholder on its own, so passing all nulls sends four placeholders.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest,
                                Object spellLang) throws java.io.IOException, AutomationException {

        Object dispID = invoke("checkSpelling", 505, 1, new Variant[]{
                (customDictionary == null ? new Variant("customDictionary", 10, 2147614724L)
                        : new Variant("customDictionary", 12, customDictionary)),
                (ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L)
                        : new Variant("ignoreUppercase", 12, ignoreUppercase)),
                (alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant(
                        "alwaysSuggest", 12, alwaysSuggest)),
                (spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant(
                        "spellLang", 12, spellLang))}).getVARIANT();
        return dispID;
    }

    public Font getFont() throws java.io.IOException, AutomationException {

        // A null result gives null; otherwise the pointer is wrapped in FontProxy.
        Object obj = invoke("getFont", 146, 2, new Variant[0]).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new FontProxy(obj);

    }

    public String getFormula() throws java.io.IOException, AutomationException {

        // Formula text goes through the same BSTR read and type-8 write as getName and setName.
        return invoke("getFormula", 261, 2, new Variant[0]).getBSTR();
    }

    public void setFormula(String value) throws java.io.IOException, AutomationException {
        invoke("setFormula", 261, 4, new Variant[]{new Variant("rhs1", 8, value)});
    }

    /**
     * Alignment is passed as a general Object in both directions, so any value type the remote
     * side accepts can be used.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, AutomationException {

        Object dispID = invoke("getHorizontalAlignment", 136, 2, new Variant[0]).getVARIANT();
        return dispID;
    }

    public void setHorizontalAlignment(Object value) throws java.io.IOException, AutomationException {
        invoke("setHorizontalAlignment", 136, 4,
                new Variant[]{(value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1",
                        12, value))});
    }

    /**
     * Separate from isLocked: it uses dispatch id 616, not 269.
     */
    public boolean isLockedText() throws java.io.IOException, AutomationException {

        return invoke("isLockedText", 616, 2, new Variant[0]).getBOOL();
    }

    public void setLockedText(boolean value) throws java.io.IOException, AutomationException {
        invoke("setLockedText", 616, 4,
                new Variant[]{new Variant("rhs1", 11, value)});
    }

    public Object getOrientation() throws java.io.IOException, AutomationException {

        Object dispID = invoke("getOrientation", 134, 2, new Variant[0]).getVARIANT();
        return dispID;
    }

    /**
     * Null handling matches setHorizontalAlignment: type 0 with the placeholder.
     */
    public void setOrientation(Object value) throws java.io.IOException, AutomationException {
        invoke("setOrientation", 134, 4,
                new Variant[]{(value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1",
                        12, value))});
    }

    public String getText() throws java.io.IOException, AutomationException {

        return invoke("getText", 138, 2, new Variant[0]).getBSTR();
    }

    public void setText(String value) throws java.io.IOException, AutomationException {
        invoke("setText", 138, 4, new Variant[]{new Variant("rhs1", 8, value)});
    }

    public Object getVerticalAlignment() throws java.io.IOException, AutomationException {

        Object dispID = invoke("getVerticalAlignment", 137, 2, new Variant[0]).getVARIANT();
        return dispID;
    }

    public void setVerticalAlignment(Object value) throws java.io.IOException, AutomationException {
        invoke("setVerticalAlignment", 137, 4,
                new Variant[]{(value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1",
                        12, value))});
    }

    /**
     * Read as getI4 and written back as a type-3 Variant, the same integer type copyPicture uses.
     */
    public int getReadingOrder() throws java.io.IOException, AutomationException {

        return invoke("getReadingOrder", 975, 2, new Variant[0]).getI4();
    }

    public void setReadingOrder(int value) throws java.io.IOException, AutomationException {
        invoke("setReadingOrder", 975, 4,
                new Variant[]{new Variant("rhs1", 3, value)});
    }

    public Border getBorder() throws java.io.IOException, AutomationException {

        // A null result gives null; otherwise the pointer is wrapped in BorderProxy.
        Object obj = invoke("getBorder", 128, 2, new Variant[0]).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new BorderProxy(obj);

    }

    public Interior getInterior() throws java.io.IOException, AutomationException {

        // A null result gives null; otherwise the pointer is wrapped in InteriorProxy.
        Object obj = invoke("getInterior", 129, 2, new Variant[0]).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new InteriorProxy(obj);

    }

    public boolean isShadow() throws java.io.IOException, AutomationException {

        return invoke("isShadow", 103, 2, new Variant[0]).getBOOL();
    }

    /**
     * Writes type 11 to id 103, the same id isShadow reads.
     */
    public void setShadow(boolean value) throws java.io.IOException, AutomationException {
        invoke("setShadow", 103, 4, new Variant[]{new Variant("rhs1", 11, value)});
    }

    /**
     * Both coordinates are required doubles sent as type-5 Variants; unlike the Object parameters,
     * they have no null path.
     */
    public Object addVertex(double left, double top) throws java.io.IOException, AutomationException {

        Object dispID = invoke("addVertex", 601, 1, new Variant[]{
                new Variant("left", 5, left), new Variant("top", 5, top)}).getVARIANT();
        return dispID;
    }

    /**
     * vertex and insert are always sent typed (3 and 11), while left and top are optional and fall
     * back to the placeholder when null.
     */
    public Object reshape(int vertex, boolean insert, Object left, Object top) throws java.io.IOException, AutomationException {

        Object dispID = invoke("reshape", 604, 1, new Variant[]{new Variant("vertex", 3, vertex),
                new Variant("insert", 11, insert),
                (left == null ? new Variant("left", 10, 2147614724L) : new Variant("left",
                        12, left)),
                (top == null ? new Variant("top", 10, 2147614724L) : new Variant("top",
                        12, top))}).getVARIANT();
        return dispID;
    }

    /**
     * A property read with two optional indices; the result is returned as an unconverted Variant
     * value, so its shape depends on what the remote object returns.
     */
    public Object getVertices(Object index1, Object index2) throws java.io.IOException, AutomationException {

        Object dispID = invoke("getVertices", 621, 2, new Variant[]{
                (index1 == null ? new Variant("index1", 10, 2147614724L) : new Variant("index1",
                        12, index1)),
                (index2 == null ? new Variant("index2", 10, 2147614724L) : new Variant("index2",
                        12, index2))}).getVARIANT();
        return dispID;
    }
}
