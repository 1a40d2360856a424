/*
 * Implements EditBox by forwarding each interface call to a COM object through the J-Integra
 * Dispatch base class. Every method packs its arguments into a Variant array and calls invoke with
 * the member name, the dispatch id from the matching EditBox constant and a kind: 2 in every
 * getter, 4 in every setter and 1 in the action methods. It then reads the result with the typed
 * accessor that fits the Java return type. Application, Range, ShapeRange and Characters results
 * are wrapped in their own proxy classes, and a null result is passed through as null. The static
 * initializer registers the class with InterfaceDesc once. The name-based helpers look up dispatch
 * ids at run time for members this interface does not list.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class EditBoxProxy extends Dispatch implements EditBox, Serializable {
    /**
     * Holds the EditBox interface class, resolved once during static initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled on first use by the static initializer through class$; each is looked up
     * only when it is still null.
     */
    static Class class$excel$EditBox;
    static Class class$excel$EditBoxProxy;

    static {
        // JIntegraInit.init is called first, before the class lookups and the InterfaceDesc
        // registration below.
        JIntegraInit.init();
        if (class$excel$EditBox == null) {
            class$excel$EditBox = class$("excel.EditBox");
        }
        targetClass = class$excel$EditBox;
        // Registers this proxy class against the id string that also appears in the name of
        // EditBox's IID00020883_... constant. The two nulls and xxDummy's 0 fill the remaining
        // parameters.
        InterfaceDesc.add("00020883-0000-0000-c000-000000000046", class$excel$EditBoxProxy == null ? (class$excel$EditBoxProxy = class$("excel.EditBoxProxy")) : class$excel$EditBoxProxy, null, xxDummy, null);
    }

    /**
     * Overrides the Dispatch hook with a fixed literal; nothing in this class reads it.
     */
    @Override // com.linar.jintegra.Dispatch
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands clsid, host and authInfo to Dispatch along with the same interface id string as
     * EditBox.IID. An unresolvable host surfaces as UnknownHostException in addition to
     * IOException.
     */
    public EditBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does no setup of its own, so all state comes from the Dispatch no-argument constructor.
     */
    public EditBoxProxy() {
    }

    /**
     * Wraps an existing dispatch object d under the same interface id as EditBox.IID. The typed
     * getters in other proxies create wrappers from getDISPATCH results in this way.
     */
    public EditBoxProxy(Object d) throws IOException {
        super(d, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let subclasses supply a different interface id instead of the
     * fixed one used by the public constructors.
     */
    protected EditBoxProxy(Object d, String iid) throws IOException {
        super(d, iid);
    }

    protected EditBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the Dispatch implementation; removeListener below does the same.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name. The dispatch id is resolved at run time with getDispatchIdOfName,
     * and the call uses kind 2 with no arguments. NoSuchFieldException propagates unchanged here,
     * whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // xxDummy is 0, so this is an empty argument array.
        Variant[] args = new Variant[xxDummy];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object objParam) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null objParam is not wrapped. It is sent as a Variant named rhs with type code 10 and
        // a fixed constant, while any other value is wrapped with type code 12.
        if (objParam == null) {
            args[xxDummy] = new Variant("rhs", 10, 2147614724L);
        } else {
            args[xxDummy] = new Variant("rhs", 12, objParam);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Calls any method by name with positional arguments named p0, p1 and so on. For example,
     * objParams {null, "x"} becomes p0 as the type-10 placeholder and p1 wrapping "x" with type
     * code 12. A null objParams array throws NullPointerException at objParams.length.
     */
    public Object invokeMethodByName(String name, Object[] objParams) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[objParams.length];
        int i = xxDummy;
        // The loop builds every argument first; only when i reaches the array length does it
        // perform the single invoke and return.
        while (true) {
            int i2 = i;
            if (i2 < objParams.length) {
                if (objParams[i2] == null) {
                    args[i2] = new Variant(new StringBuffer().append("p").append(i2).toString(), 10, 2147614724L);
                } else {
                    args[i2] = new Variant(new StringBuffer().append("p").append(i2).toString(), 12, objParams[i2]);
                }
                i = i2 + 1;
            } else {
                try {
                    return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
                } catch (NoSuchFieldException ex) {
                    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
                }
            }
        }
    }

    /**
     * Passes an empty array, so the method is invoked with no arguments and each arg-building step
     * is skipped.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[xxDummy]);
    }

    /**
     * The typed getters share one pattern: invoke with the fixed id and kind 2, then read the
     * result with getDISPATCH, getI4, getR8, getBOOL, getBSTR or getVARIANT to match the Java
     * return type.
     */
    public Application getApplication() throws IOException, AutomationException {
        Object result = invoke("getApplication", 148, 2, new Variant[xxDummy]).getDISPATCH();
        // A null dispatch result is returned as null rather than wrapped, so callers must check
        // before use.
        if (result == null) {
            return null;
        }
        return new Application(result);
    }

    /**
     * The id is read as a 4-byte integer with getI4, the same accessor used by getIndex, getZOrder
     * and getInputType.
     */
    public int getCreator() throws IOException, AutomationException {
        return invoke("getCreator", 149, 2, new Variant[xxDummy]).getI4();
    }

    /**
     * Unlike getApplication and the Range getters, the dispatch result is returned unwrapped.
     */
    public Object getParent() throws IOException, AutomationException {
        return invoke("getParent", 150, 2, new Variant[xxDummy]).getDISPATCH();
    }

    public Range getBottomRightCell() throws IOException, AutomationException {
        Object result = invoke("getBottomRightCell", 615, 2, new Variant[xxDummy]).getDISPATCH();
        if (result == null) {
            return null;
        }
        return new RangeProxy(result);
    }

    /**
     * The action methods pass no arguments and return whatever getVARIANT yields, which may be
     * null.
     */
    public Object bringToFront() throws IOException, AutomationException {
        return invoke("bringToFront", 602, 1, new Variant[xxDummy]).getVARIANT();
    }

    public Object copy() throws IOException, AutomationException {
        return invoke("copy", 551, 1, new Variant[xxDummy]).getVARIANT();
    }

    public Object copyPicture(int iAppearance, int iFormat) throws IOException, AutomationException {
        // Both ints are sent with type code 3, the same code setInputType uses for its int.
        Variant[] reqVariant = {new Variant("appearance", 3, iAppearance), new Variant("format", 3, iFormat)};
        return invoke("copyPicture", 213, 1, reqVariant).getVARIANT();
    }

    public Object cut() throws IOException, AutomationException {
        return invoke("cut", 565, 1, new Variant[xxDummy]).getVARIANT();
    }

    public Object delete() throws IOException, AutomationException {
        return invoke("delete", 117, 1, new Variant[xxDummy]).getVARIANT();
    }

    public Object duplicate() throws IOException, AutomationException {
        // Unlike the other action methods, which read the result with getVARIANT, duplicate reads
        // it with getDISPATCH and returns it unwrapped.
        return invoke("duplicate", 1039, 1, new Variant[xxDummy]).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException {
        return invoke("isEnabled", 600, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setEnabled(boolean rhs) throws IOException, AutomationException {
        // Setters send one argument named rhs1 with kind 4 on the same id as the matching getter.
        // Booleans use type code 11 and are read back through getBOOL.
        invoke("setEnabled", 600, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public double getHeight() throws IOException, AutomationException {
        return invoke("getHeight", 123, 2, new Variant[xxDummy]).getR8();
    }

    public void setHeight(double rhs) throws IOException, AutomationException {
        // Doubles go out with type code 5 and come back through getR8 in getHeight. setLeft,
        // setTop and setWidth follow the same scheme.
        invoke("setHeight", 123, 4, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public int getIndex() throws IOException, AutomationException {
        return invoke("getIndex", 486, 2, new Variant[xxDummy]).getI4();
    }

    public double getLeft() throws IOException, AutomationException {
        return invoke("getLeft", 127, 2, new Variant[xxDummy]).getR8();
    }

    public void setLeft(double rhs) throws IOException, AutomationException {
        invoke("setLeft", 127, 4, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public boolean isLocked() throws IOException, AutomationException {
        return invoke("isLocked", 269, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setLocked(boolean rhs) throws IOException, AutomationException {
        invoke("setLocked", 269, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public String getName() throws IOException, AutomationException {
        return invoke("getName", 110, 2, new Variant[xxDummy]).getBSTR();
    }

    public void setName(String rhs) throws IOException, AutomationException {
        // Strings use type code 8 and are read back with getBSTR in getName.
        invoke("setName", 110, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public String getOnAction() throws IOException, AutomationException {
        return invoke("getOnAction", 596, 2, new Variant[xxDummy]).getBSTR();
    }

    public void setOnAction(String rhs) throws IOException, AutomationException {
        invoke("setOnAction", 596, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public Object getPlacement() throws IOException, AutomationException {
        // The placement value is returned as a general variant, so its Java type depends on what
        // the object reports.
        return invoke("getPlacement", 617, 2, new Variant[xxDummy]).getVARIANT();
    }

    public void setPlacement(Object rhs) throws IOException, AutomationException {
        Variant[] reqVariant = new Variant[1];
        // A null rhs becomes a Variant with type code 0 and the fixed constant; any other value is
        // wrapped with type code 12.
        if (rhs == null) {
            reqVariant[xxDummy] = new Variant("rhs1", 0, 2147614724L);
        } else {
            reqVariant[xxDummy] = new Variant("rhs1", 12, rhs);
        }
        invoke("setPlacement", 617, 4, reqVariant);
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        return invoke("isPrintObject", 618, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setPrintObject(boolean rhs) throws IOException, AutomationException {
        invoke("setPrintObject", 618, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public Object select(Object objReplace) throws IOException, AutomationException {
        Variant[] reqVariant = new Variant[1];
        // A null objReplace becomes the type-10 placeholder and anything else is wrapped as type
        // 12; the call itself is an action with kind 1.
        if (objReplace == null) {
            reqVariant[xxDummy] = new Variant("replace", 10, 2147614724L);
        } else {
            reqVariant[xxDummy] = new Variant("replace", 12, objReplace);
        }
        return invoke("select", 235, 1, reqVariant).getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException {
        return invoke("sendToBack", 605, 1, new Variant[xxDummy]).getVARIANT();
    }

    public double getTop() throws IOException, AutomationException {
        return invoke("getTop", 126, 2, new Variant[xxDummy]).getR8();
    }

    public void setTop(double rhs) throws IOException, AutomationException {
        invoke("setTop", 126, 4, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    public Range getTopLeftCell() throws IOException, AutomationException {
        // Same null-or-RangeProxy handling as getBottomRightCell, but with id 620.
        Object result = invoke("getTopLeftCell", 620, 2, new Variant[xxDummy]).getDISPATCH();
        if (result == null) {
            return null;
        }
        return new RangeProxy(result);
    }

    public boolean isVisible() throws IOException, AutomationException {
        return invoke("isVisible", 558, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setVisible(boolean rhs) throws IOException, AutomationException {
        invoke("setVisible", 558, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public double getWidth() throws IOException, AutomationException {
        return invoke("getWidth", 122, 2, new Variant[xxDummy]).getR8();
    }

    public void setWidth(double rhs) throws IOException, AutomationException {
        invoke("setWidth", 122, 4, new Variant[]{new Variant("rhs1", 5, rhs)});
    }

    /**
     * Id 622 has no PUT constant in EditBox, so the z-order can only be read here; bringToFront
     * and sendToBack are the calls that act on it.
     */
    public int getZOrder() throws IOException, AutomationException {
        return invoke("getZOrder", 622, 2, new Variant[xxDummy]).getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException {
        // Wrapped in ShapeRangeProxy unless the call yields no object.
        Object result = invoke("getShapeRange", 1528, 2, new Variant[xxDummy]).getDISPATCH();
        if (result == null) {
            return null;
        }
        return new ShapeRangeProxy(result);
    }

    public String getCaption() throws IOException, AutomationException {
        return invoke("getCaption", 139, 2, new Variant[xxDummy]).getBSTR();
    }

    public void setCaption(String rhs) throws IOException, AutomationException {
        invoke("setCaption", 139, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    /**
     * Although it takes arguments, this is sent as a property read with kind 2. Each null argument
     * independently becomes the type-10 placeholder, so getCharacters(null, null) sends two
     * placeholders and getCharacters(1, null) wraps only start.
     */
    public Characters getCharacters(Object objParam_start, Object objParam_length) throws IOException, AutomationException {
        Variant[] reqVariant = new Variant[2];
        if (objParam_start == null) {
            reqVariant[xxDummy] = new Variant("start", 10, 2147614724L);
        } else {
            reqVariant[xxDummy] = new Variant("start", 12, objParam_start);
        }
        if (objParam_length == null) {
            reqVariant[1] = new Variant("length", 10, 2147614724L);
        } else {
            reqVariant[1] = new Variant("length", 12, objParam_length);
        }
        // The result is wrapped in CharactersProxy unless it is null.
        Object result = invoke("getCharacters", 603, 2, reqVariant).getDISPATCH();
        if (result == null) {
            return null;
        }
        return new CharactersProxy(result);
    }

    /**
     * Builds all four arguments in declared order, each named after its parameter. Every null is
     * replaced by the type-10 placeholder, and every other value is wrapped with type code 12.
     */
    public Object checkSpelling(Object objCustomDictionary, Object objIgnoreUppercase, Object objAlwaysSuggest, Object objSpellLang) throws IOException, AutomationException {
        Variant[] reqVariant = new Variant[4];
        if (objCustomDictionary == null) {
            reqVariant[xxDummy] = new Variant("customDictionary", 10, 2147614724L);
        } else {
            reqVariant[xxDummy] = new Variant("customDictionary", 12, objCustomDictionary);
        }
        if (objIgnoreUppercase == null) {
            reqVariant[1] = new Variant("ignoreUppercase", 10, 2147614724L);
        } else {
            reqVariant[1] = new Variant("ignoreUppercase", 12, objIgnoreUppercase);
        }
        if (objAlwaysSuggest == null) {
            reqVariant[2] = new Variant("alwaysSuggest", 10, 2147614724L);
        } else {
            reqVariant[2] = new Variant("alwaysSuggest", 12, objAlwaysSuggest);
        }
        if (objSpellLang == null) {
            reqVariant[3] = new Variant("spellLang", 10, 2147614724L);
        } else {
            reqVariant[3] = new Variant("spellLang", 12, objSpellLang);
        }
        return invoke("checkSpelling", 505, 1, reqVariant).getVARIANT();
    }

    public boolean isLockedText() throws IOException, AutomationException {
        return invoke("isLockedText", 616, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setLockedText(boolean rhs) throws IOException, AutomationException {
        invoke("setLockedText", 616, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public String getText() throws IOException, AutomationException {
        // Text is read and, in setText, written as a string using the same id 138.
        return invoke("getText", 138, 2, new Variant[xxDummy]).getBSTR();
    }

    public void setText(String rhs) throws IOException, AutomationException {
        invoke("setText", 138, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
    }

    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
        return invoke("isDisplayVerticalScrollBar", 922, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setDisplayVerticalScrollBar(boolean rhs) throws IOException, AutomationException {
        invoke("setDisplayVerticalScrollBar", 922, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public int getInputType() throws IOException, AutomationException {
        return invoke("getInputType", 854, 2, new Variant[xxDummy]).getI4();
    }

    public void setInputType(int rhs) throws IOException, AutomationException {
        // The int is sent with type code 3 and read back by getInputType through getI4.
        invoke("setInputType", 854, 4, new Variant[]{new Variant("rhs1", 3, rhs)});
    }

    public String getLinkedObject() throws IOException, AutomationException {
        // A read-only string property with id 862; there is no setter to pair with it.
        return invoke("getLinkedObject", 862, 2, new Variant[xxDummy]).getBSTR();
    }

    public boolean isMultiLine() throws IOException, AutomationException {
        return invoke("isMultiLine", 855, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setMultiLine(boolean rhs) throws IOException, AutomationException {
        invoke("setMultiLine", 855, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    public boolean isPasswordEdit() throws IOException, AutomationException {
        // Id 1162 is shared with setPasswordEdit below, which writes the flag with type code 11.
        return invoke("isPasswordEdit", 1162, 2, new Variant[xxDummy]).getBOOL();
    }

    public void setPasswordEdit(boolean rhs) throws IOException, AutomationException {
        invoke("setPasswordEdit", 1162, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
    }

    /**
     * Resolves a class by name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError, which needs no throws clause, so a missing class fails class
     * initialization with the lookup's message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
