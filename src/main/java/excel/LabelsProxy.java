/*
 * Exposes a remote Labels collection to Java by forwarding every call through the Dispatch base.
 * Each method packs its arguments into a Variant array, then calls invoke with the member name, a
 * fixed dispatch id and a call-kind flag. It reads the reply with a typed getter such as getI4,
 * getR8, getBOOL, getBSTR, getVARIANT or getDISPATCH. Some dispatch replies are wrapped in
 * ShapeRangeProxy, CharactersProxy, LabelProxy, GroupObjectProxy or Application, or become null
 * when none comes back; getParent, duplicate and item return them unwrapped. When the class loads,
 * its static block runs JIntegraInit.init and then registers an interface id with this class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Declares no instance fields: each call builds a fresh Variant array, so the proxy keeps no
 * per-call state beyond what Dispatch holds.
 */
public class LabelsProxy extends Dispatch implements Labels, Serializable {

    /**
     * Set once in the static block to the Labels interface Class, which is resolved through the
     * class$ cache.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Lazily filled Class caches: each stays null until the static block resolves it through
     * class$, so a missing class fails with NoClassDefFoundError rather than a checked exception.
     */
    static Class class$excel$Labels;
    static Class class$excel$LabelsProxy;

    static {
        // Called ahead of the registration below, and that order holds for the single run of this
        // block when the class loads.
        JIntegraInit.init();
        Class class2 = LabelsProxy.class$excel$Labels;
        if (class2 == null)
            class2 = LabelsProxy.class$excel$Labels = LabelsProxy.class$("excel.Labels");
        targetClass = class2;
        class2 = LabelsProxy.class$excel$LabelsProxy;
        if (class2 == null)
            class2 = LabelsProxy.class$excel$LabelsProxy = LabelsProxy.class$("excel.LabelsProxy");
        // Passes the interface id together with LabelsProxy's Class to InterfaceDesc.add; this id
        // differs from the fixed id the public constructors hand to Dispatch.
        InterfaceDesc.add("00020891-0000-0000-c000-000000000046", class2, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds to a new object named by clsid on the given host and passes authInfo through
     * unchanged. The interface id is fixed to the same string as the IID constant the interfaces
     * declare, and UnknownHostException is declared for host lookup failures.
     */
    public LabelsProxy(final String clsid, final String host, final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public LabelsProxy() {
    }

    /**
     * Wraps an object obtained elsewhere, such as a dispatch reply; add, group and getShapeRange
     * use the same single-argument pattern on other proxies to wrap what invoke returns.
     */
    public LabelsProxy(final Object object) throws IOException {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected forms let a subclass choose the interface id instead of the fixed one the public
     * constructors use.
     */
    protected LabelsProxy(final Object object, final String iid)
            throws IOException {
        super(object, iid);
    }

    protected LabelsProxy(final String clsid, final String iid,
                          final String host, final AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-throughs to the Dispatch listener methods, with arguments unchanged.
     */
    public void addListener(final String iid, final Object listener,
                            final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(final String iid, final Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Late-bound property read: getDispatchIdOfName resolves the name to a dispatch id at run
     * time, then the call goes out with flag 2, the same flag every typed getter below uses. An
     * unknown name raises NoSuchFieldException from the lookup before anything is invoked.
     */
    public Object getPropertyByName(final String string)
            throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final int i = super.getDispatchIdOfName(string);
        return super.invoke(string, i, 2L, variants).getVARIANT();
    }

    /**
     * Same read, but with one argument named rhs, for properties that take a parameter.
     */
    public Object getPropertyByName(final String string, final Object object)
            throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        // A null argument is not sent as null: it becomes a type-10 Variant carrying the fixed
        // constant, the substitution select, getCharacters and checkSpelling also use. A non-null
        // argument goes out with type code 12.
        if (object == null)
            variants[0] = new Variant("rhs", 10, 2147614724L);
        else
            variants[0] = new Variant("rhs", 12, object);
        final int i = super.getDispatchIdOfName(string);
        return super.invoke(string, i, 2L, variants).getVARIANT();
    }

    /**
     * Late-bound method call: arguments are named p0, p1 and so on by position and sent with flag
     * 1. For example, name "foo" with {"a", null} sends p0 as a type-12 Variant holding "a" and p1
     * as the type-10 placeholder. A null objects array fails with NullPointerException on
     * objects.length, and an empty one sends no arguments.
     */
    public Object invokeMethodByName(final String string,
                                     final Object[] objects)
            throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[objects.length];
        for (int i = 0; i < objects.length; i++) {
            if (objects[i] == null)
                variants[i] = new Variant("p" + i, 10, 2147614724L);
            else
                variants[i] = new Variant("p" + i, 12, objects[i]);
        }
        try {
            final int i = super.getDispatchIdOfName(string);
            return super.invoke(string, i, 1L, variants).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException("There is no method called " + string);
        }
    }

    public Object invokeMethodByName(final String string)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(string, new Object[0]);
    }

    /**
     * Wraps the returned dispatch in Application, built directly rather than through a proxy
     * class, and returns null when the reply holds no dispatch.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Object object
                = this.invoke("getApplication", 148, 2L, variants).getDISPATCH();
        if (object == null)
            return null;
        return new Application(object);
    }

    public int getCreator() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getCreator", 149, 2L, variants).getI4();
    }

    /**
     * Returns the raw dispatch unwrapped, so callers wrap it themselves, for instance by passing
     * it to a proxy's single-argument constructor.
     */
    public Object getParent() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getParent", 150, 2L, variants).getDISPATCH();
    }

    /**
     * Sends a no-argument method call with flag 1 and discards whatever Variant comes back.
     */
    public void _Dummy3() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        this.invoke("_Dummy3", 65539, 1L, variants);
    }

    /**
     * Method calls with flag 1 that return a value hand back getVARIANT's Object unconverted, so
     * the caller must check its type.
     */
    public Object bringToFront() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("bringToFront", 602, 1L, variants).getVARIANT();
    }

    public Object copy() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("copy", 551, 1L, variants).getVARIANT();
    }

    /**
     * Both ints go out with type code 3, appearance in slot 0 and format in slot 1; the slots are
     * positional, so swapping them would swap their meaning.
     */
    public Object copyPicture(final int appearance, final int format)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[2];
        variants[0] = new Variant("appearance", 3, appearance);
        variants[1] = new Variant("format", 3, format);
        return this.invoke("copyPicture", 213, 1L, variants).getVARIANT();
    }

    public Object cut() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("cut", 565, 1L, variants).getVARIANT();
    }

    public Object delete() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("delete", 117, 1L, variants).getVARIANT();
    }

    public Object duplicate() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        // Unlike copy and cut, the reply is read with getDISPATCH and returned unwrapped, so the
        // caller receives the new object's raw dispatch.
        return this.invoke("duplicate", 1039, 1L, variants).getDISPATCH();
    }

    /**
     * Getter and setter share dispatch id 600 and differ only in flag: 2 to read and 4 to write.
     * The setter's single argument is named rhs1 and uses type code 11, the code paired with
     * getBOOL throughout this class.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("isEnabled", 600, 2L, variants).getBOOL();
    }

    public void setEnabled(final boolean z)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 11, z);
        this.invoke("setEnabled", 600, 4L, variants);
    }

    public double getHeight() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getHeight", 123, 2L, variants).getR8();
    }

    /**
     * Type code 5 is used for every double here, matching getR8 on the read side. Height, left,
     * top and width follow the same get/put pattern on ids 123, 127, 126 and 122.
     */
    public void setHeight(final double d)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        this.invoke("setHeight", 123, 4L, variants);
    }

    public void _Dummy12() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        this.invoke("_Dummy12", 65548, 1L, variants);
    }

    public double getLeft() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getLeft", 127, 2L, variants).getR8();
    }

    public void setLeft(final double d)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        this.invoke("setLeft", 127, 4L, variants);
    }

    public boolean isLocked() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("isLocked", 269, 2L, variants).getBOOL();
    }

    public void setLocked(final boolean z)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 11, z);
        this.invoke("setLocked", 269, 4L, variants);
    }

    public void _Dummy15() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        this.invoke("_Dummy15", 65551, 1L, variants);
    }

    public String getOnAction() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getOnAction", 596, 2L, variants).getBSTR();
    }

    /**
     * Strings go out with type code 8, matching getBSTR in getOnAction.
     */
    public void setOnAction(final String string)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 8, string);
        this.invoke("setOnAction", 596, 4L, variants);
    }

    public Object getPlacement()
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getPlacement", 617, 2L, variants).getVARIANT();
    }

    /**
     * A null placement is sent with type code 0 and the fixed constant, not the type-10
     * placeholder that optional method arguments get; setAccelerator and setPhoneticAccelerator do
     * the same.
     */
    public void setPlacement(final Object object)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        if (object == null)
            variants[0] = new Variant("rhs1", 0, 2147614724L);
        else
            variants[0] = new Variant("rhs1", 12, object);
        this.invoke("setPlacement", 617, 4L, variants);
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("isPrintObject", 618, 2L, variants).getBOOL();
    }

    public void setPrintObject(final boolean z)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 11, z);
        this.invoke("setPrintObject", 618, 4L, variants);
    }

    /**
     * The optional replace argument follows the same null rule as getPropertyByName: null becomes
     * the type-10 placeholder, and anything else a type-12 Variant.
     */
    public Object select(final Object object)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        if (object == null)
            variants[0] = new Variant("replace", 10, 2147614724L);
        else
            variants[0] = new Variant("replace", 12, object);
        return this.invoke("select", 235, 1L, variants).getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("sendToBack", 605, 1L, variants).getVARIANT();
    }

    public double getTop() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getTop", 126, 2L, variants).getR8();
    }

    public void setTop(final double d)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        this.invoke("setTop", 126, 4L, variants);
    }

    public void _Dummy22() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        this.invoke("_Dummy22", 65558, 1L, variants);
    }

    public boolean isVisible() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("isVisible", 558, 2L, variants).getBOOL();
    }

    public void setVisible(final boolean z)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 11, z);
        this.invoke("setVisible", 558, 4L, variants);
    }

    public double getWidth() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getWidth", 122, 2L, variants).getR8();
    }

    public void setWidth(final double d)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        this.invoke("setWidth", 122, 4L, variants);
    }

    public int getZOrder() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getZOrder", 622, 2L, variants).getI4();
    }

    /**
     * Wraps the reply in ShapeRangeProxy through its single-argument constructor, and returns null
     * when no dispatch comes back.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Object object
                = this.invoke("getShapeRange", 1528, 2L, variants).getDISPATCH();
        if (object == null)
            return null;
        return new ShapeRangeProxy(object);
    }

    public String getCaption() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getCaption", 139, 2L, variants).getBSTR();
    }

    public void setCaption(final String string)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 8, string);
        this.invoke("setCaption", 139, 4L, variants);
    }

    /**
     * Each optional argument is substituted on its own: getCharacters(1, null) sends start as a
     * type-12 Variant holding 1 and length as the type-10 placeholder. The result is wrapped in
     * CharactersProxy, or is null when absent.
     */
    public Characters getCharacters(final Object start, final Object length)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[2];
        if (start == null)
            variants[0] = new Variant("start", 10, 2147614724L);
        else
            variants[0] = new Variant("start", 12, start);
        if (length == null)
            variants[1] = new Variant("length", 10, 2147614724L);
        else
            variants[1] = new Variant("length", 12, length);
        final Object dispatch
                = this.invoke("getCharacters", 603, 2L, variants).getDISPATCH();
        if (dispatch == null)
            return null;
        return new CharactersProxy(dispatch);
    }

    /**
     * The four optional arguments occupy fixed slots 0 to 3, and a null in any slot is replaced by
     * the placeholder independently. A caller can therefore give spellLang while leaving the
     * earlier three null.
     */
    public Object checkSpelling(final Object customDictionary, final Object ignoreUppercase,
                                final Object alwaysSuggest, final Object spellLang)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[4];
        if (customDictionary == null)
            variants[0] = new Variant("customDictionary", 10, 2147614724L);
        else
            variants[0] = new Variant("customDictionary", 12, customDictionary);
        if (ignoreUppercase == null)
            variants[1] = new Variant("ignoreUppercase", 10, 2147614724L);
        else
            variants[1] = new Variant("ignoreUppercase", 12, ignoreUppercase);
        if (alwaysSuggest == null)
            variants[2] = new Variant("alwaysSuggest", 10, 2147614724L);
        else
            variants[2] = new Variant("alwaysSuggest", 12, alwaysSuggest);
        if (spellLang == null)
            variants[3] = new Variant("spellLang", 10, 2147614724L);
        else
            variants[3] = new Variant("spellLang", 12, spellLang);
        return this.invoke("checkSpelling", 505, 1L, variants).getVARIANT();
    }

    public boolean isLockedText() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("isLockedText", 616, 2L, variants).getBOOL();
    }

    public void setLockedText(final boolean z)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 11, z);
        this.invoke("setLockedText", 616, 4L, variants);
    }

    public String getText() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getText", 138, 2L, variants).getBSTR();
    }

    public void setText(final String string)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        variants[0] = new Variant("rhs1", 8, string);
        this.invoke("setText", 138, 4L, variants);
    }

    public Object getAccelerator()
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getAccelerator", 846, 2L, variants).getVARIANT();
    }

    public void setAccelerator(final Object object)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        if (object == null)
            variants[0] = new Variant("rhs1", 0, 2147614724L);
        else
            variants[0] = new Variant("rhs1", 12, object);
        this.invoke("setAccelerator", 846, 4L, variants);
    }

    public void _Dummy33() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        this.invoke("_Dummy33", 65569, 1L, variants);
    }

    public Object getPhoneticAccelerator()
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getPhoneticAccelerator", 1121, 2L, variants).getVARIANT();
    }

    public void setPhoneticAccelerator(final Object object)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        if (object == null)
            variants[0] = new Variant("rhs1", 0, 2147614724L);
        else
            variants[0] = new Variant("rhs1", 12, object);
        this.invoke("setPhoneticAccelerator", 1121, 4L, variants);
    }

    /**
     * Sends four doubles as type-5 Variants in left, top, width, height order, so add(10, 20, 100,
     * 30) passes exactly those values in that order. The reply is wrapped in LabelProxy, or null
     * if none comes back.
     */
    public Label add(final double left, final double top, final double width,
                     final double height) throws IOException, AutomationException {
        final Variant[] variants = new Variant[4];
        variants[0] = new Variant("left", 5, left);
        variants[1] = new Variant("top", 5, top);
        variants[2] = new Variant("width", 5, width);
        variants[3] = new Variant("height", 5, height);
        final Object object
                = this.invoke("add", 181, 1L, variants).getDISPATCH();
        if (object == null)
            return null;
        return new LabelProxy(object);
    }

    public int getCount() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        return this.invoke("getCount", 118, 2L, variants).getI4();
    }

    /**
     * Sent as a method call rather than a property read; the reply is wrapped in GroupObjectProxy,
     * or is null.
     */
    public GroupObject group() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Object object
                = this.invoke("group", 46, 1L, variants).getDISPATCH();
        if (object == null)
            return null;
        return new GroupObjectProxy(object);
    }

    /**
     * A null index is sent with type code 0, as in the property setters, rather than the type-10
     * placeholder. The chosen member comes back as a raw dispatch with no wrapping.
     */
    public Object item(final Object object)
            throws IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        if (object == null)
            variants[0] = new Variant("index", 0, 2147614724L);
        else
            variants[0] = new Variant("index", 12, object);
        return this.invoke("item", 170, 1L, variants).getDISPATCH();
    }

    /**
     * Asks for an enumerator with dispatch id -4 and flag 1, then hands the reply's getVARIANT
     * value to VariantEnumeration so callers can iterate through the standard Enumeration
     * interface.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Variant variant = this.invoke("_NewEnum", -4, 1L, variants);
        return new VariantEnumeration(variant.getVARIANT());
    }

    /**
     * Loads a class by name for the static caches and converts ClassNotFoundException to
     * NoClassDefFoundError with the same message, so the static block needs no checked-exception
     * handling.
     */
    static Class class$(final String string) {
        try {
            return Class.forName(string);
        } catch (final ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
