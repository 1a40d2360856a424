/*
 * Forwards the members of a shape-like object to a J-Integra Dispatch connection. The object has
 * position, size, text, alignment and vertex members. Each typed getter, setter or action packs
 * its inputs into an Object array, followed by a one-element array that receives the result, and
 * passes it to vtblInvoke with a fixed member number. The caller gets back whatever lands in that
 * array. The static initializer registers a table describing the same members in the same order,
 * so the numbers the methods pass and the table positions must stay aligned. Separately, the
 * name-based methods resolve a dispatch id at run time and call invoke with Variant arguments.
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

/**
 * The class declares no instance fields, so all connection state lives in Dispatch. The typed
 * members never compute values themselves; they only arrange arguments and read back what
 * vtblInvoke stores.
 */
public class IDrawingProxy extends Dispatch implements IDrawing, Serializable {

    /**
     * Assigned exactly once, in the static initializer, to the excel.IDrawing class. Being final,
     * it cannot be reassigned afterwards.
     */
    public static final Class targetClass;

    /**
     * Lazily filled class cache, read as cached != null ? cached : (cached = loadClass(...)).
     * Because of that pattern each field is loaded on its first reference while the static table
     * is built, and later references reuse it.
     */
    static Class idrawingClass;

    static Class idrawingProxyClass;

    static Class applicationClass;

    /**
     * Shared by the getBottomRightCell and getTopLeftCell table entries, so only the first of them
     * triggers loadClass.
     */
    static Class rangeProxyClass;

    /**
     * stringClass and objectClass are referenced by every String or Object parameter in the table.
     * Only the first reference to each actually loads the class.
     */
    static Class stringClass;

    static Class objectClass;

    /**
     * This and the next four fields each hold the proxy class for one object-returning member:
     * shape range, characters, font, border and interior. Each is used by a single table entry.
     */
    static Class shapeRangeProxyClass;

    static Class charactersProxyClass;

    static Class fontProxyClass;

    static Class borderProxyClass;

    static Class interiorProxyClass;

    static final int xxDummy = 0;

    /**
     * Overrides a protected Dispatch hook with a constant string literal; nothing in this class
     * calls it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to a new object named by clsid on host using authInfo, always requesting the fixed
     * interface id below. UnknownHostException is listed separately even though it is a subtype of
     * IOException.
     */
    public IDrawingProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The same interface id literal is passed by the Object-wrapping constructor and to
        // InterfaceDesc.add in the static registration.
        super(clsid, "000208a8-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Attaches no object and no interface id here; all setup is left to Dispatch's no-argument
     * constructor.
     */
    public IDrawingProxy() {
    }

    /**
     * Wraps an already existing object t under the fixed interface id rather than creating a new
     * one.
     */
    public IDrawingProxy(Object t) throws IOException {
        super(t, "000208a8-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass wrap t under an interface id of its choosing.
     */
    protected IDrawingProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }

    /**
     * Protected counterpart of the public remote constructor, taking a caller-chosen iid; unlike
     * the public one, it declares only IOException.
     */
    protected IDrawingProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pure delegation with the same iid, listener and source; no validation or bookkeeping happens
     * in this class.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Takes an iid and listener but no source, and delegates unchanged to Dispatch.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen by name at run time instead of through a fixed member number. The
     * name is first resolved to a dispatch id, and NoSuchFieldException is declared for that
     * lookup.
     */
    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // Zero-length argument array: the property is read with no parameters.
        Variant v[] = new Variant[0];

        // getDispatchIdOfName(name) is evaluated before invoke starts, as Java evaluates arguments
        // left to right. Both property forms pass the flag 2L, while invokeMethodByName passes 1L.
        // getVARIANT turns the returned Variant into a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v)
                .getVARIANT();
    }

    /**
     * Works like the one-argument form but also sends value as a single parameter named rhs, still
     * with flag 2L. It returns the invoke result rather than nothing.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object value)
            throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

        // Exactly one slot, because value is the only argument sent.
        Variant v[] = new Variant[1];

        // A null value is not wrapped as type 12; it is replaced by the fixed type-10 Variant that
        // every null optional argument in this class receives.
        if (value == null)
            v[0] = new Variant("rhs", 10, 2147614724L);
        else
            v[0] = new Variant("rhs", 12, value);
        // Same dispatch path as the parameterless getter, differing only in the one-element
        // argument array.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v)
                .getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. args itself must not be null, since its
     * length is read at once and a null array raises NullPointerException. Individual elements may
     * be null.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object args[])
            throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {

        // One Variant per argument, in the same order as args.
        Variant v[] = new Variant[args.length];
        // Each Variant is named p plus its index. For args {5, null} this builds p0 as type 12
        // wrapping 5, and p1 as the type-10 placeholder.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null)
                v[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10,
                        2147614724L);
            else
                v[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12,
                        args[i]);
        }

        // Only NoSuchFieldException is caught here; IOException and AutomationException from the
        // name lookup or invoke propagate unchanged.
        try {
            // Flag 1L sets this path apart from the 2L property reads; the name is resolved before
            // invoke, as in getPropertyByName.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v)
                    .getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns the failed name lookup into NoSuchMethodException with the message "There is
            // no method called " followed by the name. The caught exception is not chained as a
            // cause.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")
                    ).append(name).toString());
        }

    }

    /**
     * Convenience form for methods without parameters. It delegates with a fresh empty array, so
     * the loop runs zero times and no Variant is built.
     */
    public java.lang.Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {

        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Reads the Application through member number 7, the first entry of the static table. The
     * result comes back through rHS, a one-element array passed as the last argument element,
     * which vtblInvoke fills in place.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Starts as null, so if the slot is never written, the method returns null.
        Application rHS[] = {null};

        // The name string and the number both identify the member. The number always equals 7 plus
        // the entry's position in the static table.
        vtblInvoke("getApplication", 7, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Same out-array pattern with an int at number 8. Its table entry uses type code 3, the code
     * paired with every int value in this class.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The preset 0 is what the caller receives if the slot is left untouched.
        int rHS[] = {0};

        vtblInvoke("getCreator", 8, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 9; whatever object vtblInvoke stores is returned without conversion.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("getParent", 9, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 10. The matching table entry carries excel.RangeProxy as its class argument, the same
     * one getTopLeftCell's entry carries.
     */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range rHS[] = {null};

        vtblInvoke("getBottomRightCell", 10, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 11, an action with no inputs; its only argument element is the out-array for whatever
     * the call returns.
     */
    public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("bringToFront", 11, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 12. copy, cut, delete, duplicate and sendToBack share this shape: no inputs and an
     * Object result.
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("copy", 12, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 13. Both ints are boxed and placed before the out-array, in the same order as the
     * appearance and format entries of the table, each with type code 3.
     */
    public java.lang.Object copyPicture(int appearance, int format)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("copyPicture", 13,
                new Object[]{new Integer(appearance),
                        new Integer(format), rHS});

        return rHS[0];
    }

    /**
     * Number 14, same no-input shape as copy.
     */
    public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("cut", 14, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 15, same no-input shape as copy.
     */
    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("delete", 15, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 16, same no-input shape as copy.
     */
    public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("duplicate", 16, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 17. The boolean out-array is preset to false; type code 11 in the table pairs with
     * every boolean here.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isEnabled", 17, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Setters pass the new value first, then a spare ret array that is never read afterwards, and
     * return nothing. Casting this to Dispatch does not change which vtblInvoke runs, since
     * instance methods resolve the same way with or without the cast.
     */
    public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setEnabled", 18, new Object[]{
                        new Boolean(rHS), ret});
    }

    /**
     * Number 19. Double values pair with type code 5 in the table.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = {0.0D};

        vtblInvoke("getHeight", 19, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 20, directly after its getter. Every getter/setter pair in this class occupies two
     * consecutive numbers, getter first.
     */
    public void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setHeight", 20, new Object[]{
                        new Double(rHS), ret});
    }

    /**
     * Number 21, read-only: the class has no matching setter.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = {0};

        vtblInvoke("getIndex", 21, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 22, getter half of the 22/23 pair.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = {0.0D};

        vtblInvoke("getLeft", 22, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 23; the double is boxed with new Double before the spare ret array.
     */
    public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setLeft", 23, new Object[]{
                        new Double(rHS), ret});
    }

    /**
     * Number 24, boolean getter preset to false.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isLocked", 24, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 25; the boolean is boxed with new Boolean.
     */
    public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setLocked", 25, new Object[]{
                        new Boolean(rHS), ret});
    }

    /**
     * Number 26. A String result is returned as stored, so a slot left null comes back as null.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = {null};

        vtblInvoke("getName", 26, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 27. The String goes in as-is with no null substitute, unlike the Object setters such
     * as setPlacement.
     */
    public void setName(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setName", 27, new Object[]{rHS, ret});
    }

    /**
     * Number 28, String getter with a null preset.
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = {null};

        vtblInvoke("getOnAction", 28, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 29; a null String is passed through unchanged.
     */
    public void setOnAction(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setOnAction", 29, new Object[]{rHS, ret});
    }

    /**
     * Number 30; the result is typed only as Object, so callers must inspect what comes back.
     */
    public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("getPlacement", 30, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 31. Because the value is an Object, a null here is replaced before the call.
     */
    public void setPlacement(java.lang.Object rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        // A null is replaced by new Variant("rHS"), built with the name-only constructor rather
        // than the type-10 placeholder used for optional parameters.
        vtblInvoke("setPlacement", 31,
                new Object[]{rHS != null ? rHS : new Variant("rHS"), ret});
    }

    /**
     * Number 32, boolean getter preset to false.
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isPrintObject", 32, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 33; boxed boolean followed by the spare ret array.
     */
    public void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setPrintObject", 33, new Object[]{
                        new Boolean(rHS), ret});
    }

    /**
     * Number 34. replace is optional: a null is swapped for the type-10 placeholder named replace,
     * so the array always holds two elements.
     */
    public java.lang.Object select(java.lang.Object replace)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("select", 34,
                new Object[]{replace != null ? replace : new Variant("replace", 10, 2147614724L), rHS});

        return rHS[0];
    }

    /**
     * Number 35, same no-input shape as copy.
     */
    public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("sendToBack", 35, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 36, double getter preset to 0.0.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = {0.0D};

        vtblInvoke("getTop", 36, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 37; boxed double followed by the spare ret array.
     */
    public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setTop", 37, new Object[]{
                        new Double(rHS), ret});
    }

    /**
     * Number 38; shares the RangeProxy class cache with getBottomRightCell.
     */
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range rHS[] = {null};

        vtblInvoke("getTopLeftCell", 38, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 39, boolean getter preset to false.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isVisible", 39, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 40; boxed boolean followed by the spare ret array.
     */
    public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setVisible", 40, new Object[]{
                        new Boolean(rHS), ret});
    }

    /**
     * Number 41, double getter preset to 0.0.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = {0.0D};

        vtblInvoke("getWidth", 41, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 42; boxed double followed by the spare ret array.
     */
    public void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setWidth", 42, new Object[]{
                        new Double(rHS), ret});
    }

    /**
     * Number 43, read-only int with no setter in this class.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = {0};

        vtblInvoke("getZOrder", 43, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 44. The table entry carries excel.ShapeRangeProxy as its class argument.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ShapeRange rHS[] = {null};

        vtblInvoke("getShapeRange", 44, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 45, boolean getter preset to false.
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isAddIndent", 45, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 46. It calls vtblInvoke without the Dispatch cast, and the call behaves the same as
     * the cast form.
     */
    public void setAddIndent(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setAddIndent", 46, new Object[]{
                new Boolean(rHS), ret});
    }

    /**
     * Number 47, Object getter.
     */
    public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("getAutoScaleFont", 47, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 48. A null value is replaced by a name-only Variant, as in setPlacement.
     */
    public void setAutoScaleFont(java.lang.Object rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setAutoScaleFont", 48,
                new Object[]{rHS != null ? rHS : new Variant("rHS"), ret});
    }

    /**
     * Number 49, boolean getter preset to false.
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isAutoSize", 49, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 50; boxed boolean followed by the spare ret array.
     */
    public void setAutoSize(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setAutoSize", 50, new Object[]{
                new Boolean(rHS), ret});
    }

    /**
     * Number 51, String getter with a null preset.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = {null};

        vtblInvoke("getCaption", 51, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 52; the String is passed through even if null.
     */
    public void setCaption(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setCaption", 52, new Object[]{rHS, ret});
    }

    /**
     * Number 53. Both bounds are optional Objects, and each null is replaced by its own type-10
     * placeholder named start or length. getCharacters(null, null) therefore sends two
     * placeholders plus the out-array, three elements in all.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Characters rHS[] = {null};

        vtblInvoke("getCharacters", 53,
                new Object[]{start != null ? start : new Variant("start", 10,
                        2147614724L),
                        length != null ? length : new Variant("length", 10, 2147614724L), rHS});

        return rHS[0];
    }

    /**
     * Number 54. Each of the four inputs is substituted independently when null, so the array
     * always has five elements with the result slot last. For example, only spellLang given yields
     * three placeholders followed by spellLang.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase,
                                          java.lang.Object alwaysSuggest, java.lang.Object spellLang)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        ((Dispatch) this)
                .vtblInvoke("checkSpelling", 54, new Object[]{customDictionary != null ? customDictionary : new Variant("customDictionary", 10,
                        2147614724L), ignoreUppercase != null ?
                        ignoreUppercase : new Variant("ignoreUppercase", 10,
                        2147614724L), alwaysSuggest != null ? alwaysSuggest : new Variant("alwaysSuggest", 10,
                        2147614724L), spellLang != null ? spellLang : new Variant("spellLang", 10,
                        2147614724L), rHS});

        return rHS[0];
    }

    /**
     * Number 55. The table entry carries excel.FontProxy as its class argument.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Font rHS[] = {null};

        vtblInvoke("getFont", 55, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 56, String getter with a null preset.
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = {null};

        vtblInvoke("getFormula", 56, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 57; the String is passed through unchanged.
     */
    public void setFormula(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setFormula", 57, new Object[]{rHS, ret});
    }

    /**
     * Number 58; the value is typed only as Object.
     */
    public java.lang.Object getHorizontalAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("getHorizontalAlignment", 58,
                new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 59. A null is replaced by a name-only Variant before the spare ret array.
     */
    public void setHorizontalAlignment(java.lang.Object rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setHorizontalAlignment", 59,
                new Object[]{rHS != null ? rHS : new Variant("rHS"),
                        ret});
    }

    /**
     * Number 60, boolean getter preset to false.
     */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isLockedText", 60, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 61; boxed boolean followed by the spare ret array.
     */
    public void setLockedText(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setLockedText", 61, new Object[]{
                new Boolean(rHS), ret});
    }

    /**
     * Number 62, Object getter.
     */
    public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("getOrientation", 62, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 63. A null is replaced by a name-only Variant, like the other Object setters.
     */
    public void setOrientation(java.lang.Object rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setOrientation", 63, new Object[]{rHS != null ? rHS : new Variant("rHS"), ret});
    }

    /**
     * Number 64, String getter with a null preset.
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = {null};

        vtblInvoke("getText", 64, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 65; the String is passed through even if null.
     */
    public void setText(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setText", 65, new Object[]{rHS, ret});
    }

    /**
     * Number 66, Object getter.
     */
    public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("getVerticalAlignment", 66,
                new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 67. A null is replaced by a name-only Variant before the spare ret array.
     */
    public void setVerticalAlignment(java.lang.Object rHS)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setVerticalAlignment", 67,
                new Object[]{rHS != null ? rHS : new Variant("rHS"),
                        ret});
    }

    /**
     * Number 68, int getter preset to 0.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = {0};

        vtblInvoke("getReadingOrder", 68, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 69; the int is boxed with new Integer before the spare ret array.
     */
    public void setReadingOrder(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        vtblInvoke("setReadingOrder", 69, new Object[]{
                new Integer(rHS), ret});
    }

    /**
     * Number 70. The table entry carries excel.BorderProxy as its class argument.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border rHS[] = {null};

        vtblInvoke("getBorder", 70, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 71. The table entry carries excel.InteriorProxy as its class argument.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior rHS[] = {null};

        vtblInvoke("getInterior", 71, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 72, boolean getter preset to false.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = {false};

        vtblInvoke("isShadow", 72, new Object[]{rHS});

        return rHS[0];
    }

    /**
     * Number 73; boxed boolean followed by the spare ret array.
     */
    public void setShadow(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object ret[] = {null};

        ((Dispatch) this)
                .vtblInvoke("setShadow", 73, new Object[]{
                        new Boolean(rHS), ret});
    }

    /**
     * Number 74. Both coordinates are required doubles, boxed in left-then-top order; there is no
     * null case, because primitives cannot be null.
     */
    public java.lang.Object addVertex(double left, double top)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("addVertex", 74, new Object[]{
                new Double(left),
                new Double(top), rHS});

        return rHS[0];
    }

    /**
     * Number 75. vertex and insert are required and boxed. left and top are optional and replaced
     * by placeholders when null, so the array is always vertex, insert, left or placeholder, top
     * or placeholder, then rHS.
     */
    public java.lang.Object reshape(int vertex, boolean insert, java.lang.Object left,
                                    java.lang.Object top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("reshape", 75,
                new Object[]{
                        new Integer(vertex),
                        new Boolean(insert),
                        left != null ? left : new Variant("left", 10, 2147614724L),
                        top != null ? top : new Variant("top", 10, 2147614724L),
                        rHS
                });

        return rHS[0];
    }

    /**
     * Number 76, the last table entry. Both indexes are optional and substituted exactly as in
     * getCharacters.
     */
    public java.lang.Object getVertices(java.lang.Object index1, java.lang.Object index2)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object rHS[] = {null};

        vtblInvoke("getVertices", 76, new Object[]{
                index1 != null ? index1 : new Variant("index1", 10, 2147614724L),
                index2 != null ? index2 : new Variant("index2", 10, 2147614724L),
                rHS
        });

        return rHS[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
     * message. Since it runs from the static initializer, a missing class aborts initialization of
     * this class with that error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Called first, before targetClass is set and before the member table is registered.
        JIntegraInit.init();
        // Loads excel.IDrawing through the cache pattern, storing the same class in both
        // idrawingClass and the final targetClass.
        targetClass = idrawingClass != null ? idrawingClass : (idrawingClass = loadClass("excel.IDrawing"));
        // Registers this proxy class under the fixed interface id with one MemberDesc per typed
        // member, 70 in all. Entry order is the contract: the 7 here equals getApplication's
        // number, each later entry is one higher, and getVertices, the last, is 76. Param type
        // codes follow the Java types: 3 for int, 5 for double, 8 for String, 11 for boolean.
        // Every setter entry ends with an unnamed type-24 Param matching its spare ret array.
        InterfaceDesc.add("000208a8-0001-0000-c000-000000000046",
                idrawingProxyClass != null ? idrawingProxyClass : (idrawingProxyClass = loadClass("excel.IDrawingProxy")), null, 7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass
                                        : (applicationClass = loadClass("excel.Application")))
                        }),
                        new MemberDesc("getCreator", new Class[0], new Param[]{
                                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getParent", new Class[0], new Param[]{
                                new Param("rHS", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("getBottomRightCell", new Class[0], new Param[]{
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy")))
                        }),
                        new MemberDesc("bringToFront", new Class[0], new Param[]{
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("copy", new Class[0], new Param[]{
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("copyPicture", new Class[] {
                                Integer.TYPE, Integer.TYPE
                        }, new Param[] {
                                new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("cut", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("delete", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("duplicate", new Class[0], new Param[] {
                                new Param("rHS", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("isEnabled", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setEnabled", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getHeight", new Class[0], new Param[] {
                                new Param("rHS", 5, 20, 8, null, null)
                        }),
                        new MemberDesc("setHeight", new Class[] {
                                Double.TYPE
                        }, new Param[] {
                                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getIndex", new Class[0], new Param[] {
                                new Param("rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("getLeft", new Class[0], new Param[] {
                                new Param("rHS", 5, 20, 8, null, null)
                        }),
                        new MemberDesc("setLeft", new Class[] {
                                Double.TYPE
                        }, new Param[] {
                                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isLocked", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setLocked", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getName", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setName", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        }, new Param[] {
                                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getOnAction", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setOnAction", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        }, new Param[] {
                                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getPlacement", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("setPlacement", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isPrintObject", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setPrintObject", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("select", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("sendToBack", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("getTop", new Class[0], new Param[] {
                                new Param("rHS", 5, 20, 8, null, null)
                        }),
                        new MemberDesc("setTop", new Class[] {
                                Double.TYPE
                        }, new Param[] {
                                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getTopLeftCell", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy")))
                        }),
                        new MemberDesc("isVisible", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setVisible", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getWidth", new Class[0], new Param[] {
                                new Param("rHS", 5, 20, 8, null, null)
                        }),
                        new MemberDesc("setWidth", new Class[] {
                                Double.TYPE
                        }, new Param[] {
                                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getZOrder", new Class[0], new Param[] {
                                new Param("rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("getShapeRange", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")))
                        }),
                        new MemberDesc("isAddIndent", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setAddIndent", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("setAutoScaleFont", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isAutoSize", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setAutoSize", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getCaption", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setCaption", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        }, new Param[] {
                                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getCharacters", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass != null ? charactersProxyClass : (charactersProxyClass = loadClass("excel.CharactersProxy")))
                        }),
                        new MemberDesc("checkSpelling", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("getFont", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass != null ? fontProxyClass : (fontProxyClass = loadClass("excel.FontProxy")))
                        }),
                        new MemberDesc("getFormula", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setFormula", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        }, new Param[] {
                                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("setHorizontalAlignment", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isLockedText", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setLockedText", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getOrientation", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("setOrientation", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getText", new Class[0], new Param[] {
                                new Param("rHS", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setText", new Class[] {
                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                        }, new Param[] {
                                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                                new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("setVerticalAlignment", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                                new Param("rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("setReadingOrder", new Class[] {
                                Integer.TYPE
                        }, new Param[] {
                                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getBorder", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = loadClass("excel.BorderProxy")))
                        }),
                        new MemberDesc("getInterior", new Class[0], new Param[] {
                                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = loadClass("excel.InteriorProxy")))
                        }),
                        new MemberDesc("isShadow", new Class[0], new Param[] {
                                new Param("rHS", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setShadow", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("addVertex", new Class[] {
                                Double.TYPE, Double.TYPE
                        }, new Param[] {
                                new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("reshape", new Class[] {
                                Integer.TYPE, Boolean.TYPE, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("vertex", 3, 2, 8, null, null), new Param("insert", 11, 2, 8, null, null), new Param("left", 12, 10, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("getVertices", new Class[] {
                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param("index1", 12, 10, 8, null, null), new Param("index2", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
                        })
                });
    }

}
