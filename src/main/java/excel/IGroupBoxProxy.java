/*
 * Wraps a COM group-box control interface for Java callers on top of the J-Integra Dispatch base.
 * Each typed method forwards to a fixed vtable slot through vtblInvoke, and the by-name methods
 * make late-bound calls through invoke and getDispatchIdOfName. Each typed method allocates a
 * one-element array and passes it as the last argument so the call can write its result there,
 * then returns element zero. When the class is initialized, the static block runs JIntegraInit,
 * sets targetClass and registers a descriptor list under the interface ID, in the same order as
 * slots 7 through 58 used by the methods. Null optional arguments are swapped for placeholder
 * Variants so each call keeps one slot per declared parameter.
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

public class IGroupBoxProxy
extends Dispatch
implements IGroupBox, Serializable {
    /**
     * The interface class this proxy stands for, assigned once in the static initializer by
     * loading excel.IGroupBox.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields are caches filled lazily in the static initializer: each use checks for
     * null, loads the class once through loadClass and reuses it afterwards. For example,
     * classObject is first loaded for setPlacement's descriptor and then shared by select,
     * getCharacters, checkSpelling and the accelerator setters.
     */
    static Class classIGroupBox = null;
    static Class classIGroupBoxProxy = null;
    static Class classApplication = null;
    static Class classRangeProxy = null;
    static Class classString = null;
    static Class classObject = null;
    static Class classShapeRangeProxy = null;
    static Class classCharactersProxy = null;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds to a new object of the given class ID on the given host, always requesting the same
     * fixed interface ID that the static initializer registers; authInfo is passed through
     * unchanged.
     */
    public IGroupBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020889-0001-0000-c000-000000000046", host, authInfo);
    }

    public IGroupBoxProxy() {
    }

    /**
     * Wraps an existing object reference under the fixed interface ID; any IOException comes from
     * the base constructor.
     */
    public IGroupBoxProxy(Object object) throws IOException {
        super(object, "00020889-0001-0000-c000-000000000046");
    }

    /**
     * This protected constructor and the one below let a subclass supply a different interface ID
     * while reusing every forwarding method in this class.
     */
    protected IGroupBoxProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IGroupBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments straight through to Dispatch with no added
     * handling.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Late-bound property read: the name is resolved to a dispatch ID on every call, then invoked
     * with an empty argument array and flag 2L, and the returned Variant is unwrapped with
     * getVARIANT. Unlike invokeMethodByName, this leaves NoSuchFieldException to the caller.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arrvariant = new Variant[]{};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, arrvariant).getVARIANT();
    }

    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named rhs. A null value becomes a placeholder Variant with type
        // code 10 instead of being wrapped with type code 12, so the call still carries exactly
        // one argument. It uses the same flag 2L as the no-argument read.
        Variant[] arrvariant = new Variant[]{object == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, object)};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, arrvariant).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named p0, p1 and so on, in order. A call with {null, 5}
     * sends p0 as the placeholder and p1 wrapping 5. A null array throws NullPointerException at
     * arrobject.length before anything is sent.
     */
    public Object invokeMethodByName(String string, Object[] arrobject) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arrvariant = new Variant[arrobject.length];
        for (int i = 0; i < arrobject.length; ++i) {
            arrvariant[i] = arrobject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arrobject[i]);
        }
        try {
            // The flag here is 1L, where both property readers above pass 2L; that value is the
            // only difference from their invoke call.
            return super.invoke(string, super.getDispatchIdOfName(string), 1L, arrvariant).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            throw new NoSuchMethodException("There is no method called " + string);
        }
    }

    public Object invokeMethodByName(String string) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no Variants are built and the method is invoked with
        // no arguments.
        return this.invokeMethodByName(string, new Object[0]);
    }

    @Override
    public Application getApplication() throws IOException, AutomationException {
        Application[] arrapplication = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{arrapplication});
        return arrapplication[0];
    }

    @Override
    public int getCreator() throws IOException, AutomationException {
        // Primitive results use a primitive array, here int[], starting at 0; that 0 is what is
        // returned if nothing is written.
        int[] arrn = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{arrn});
        return arrn[0];
    }

    @Override
    public Object getParent() throws IOException, AutomationException {
        // Object-typed results come back through an Object[] slot. The descriptor gives getParent
        // type code 9, while bringToFront, copy and most other Object results use 12.
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public Range getBottomRightCell() throws IOException, AutomationException {
        // The descriptor for this result names excel.RangeProxy, while the Java array is typed as
        // the Range interface.
        Range[] arrrange = new Range[]{null};
        this.vtblInvoke("getBottomRightCell", 10, new Object[]{arrrange});
        return arrrange[0];
    }

    @Override
    public Object bringToFront() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("bringToFront", 11, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public Object copy() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("copy", 12, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public Object copyPicture(int n, int n2) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Both ints are boxed to Integer ahead of the out slot, matching the descriptor's
        // Integer.TYPE pair named appearance and format.
        this.vtblInvoke("copyPicture", 13, new Object[]{new Integer(n), new Integer(n2), arrobject});
        return arrobject[0];
    }

    @Override
    public Object cut() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("cut", 14, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public Object delete() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("delete", 15, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public Object duplicate() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("duplicate", 16, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        // Boolean results start as false in the out array, so false is returned if the call writes
        // nothing.
        boolean[] arrbl = new boolean[]{false};
        this.vtblInvoke("isEnabled", 17, new Object[]{arrbl});
        return arrbl[0];
    }

    @Override
    public void setEnabled(boolean bl) throws IOException, AutomationException {
        // Setters pass the value boxed, then an extra Object[] matching the unnamed trailing entry
        // with type code 24 in each setter's descriptor. Nothing is read back from that array, and
        // the method returns void.
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(bl), arrobject});
    }

    @Override
    public double getHeight() throws IOException, AutomationException {
        // Double results start at 0.0 in the out array.
        double[] arrd = new double[]{0.0};
        this.vtblInvoke("getHeight", 19, new Object[]{arrd});
        return arrd[0];
    }

    @Override
    public void setHeight(double d) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // The double is boxed to Double; the same layout of value plus trailing array is used by
        // setLeft, setTop and setWidth.
        this.vtblInvoke("setHeight", 20, new Object[]{new Double(d), arrobject});
    }

    @Override
    public int getIndex() throws IOException, AutomationException {
        // Uses the same int out-array pattern as getCreator and getZOrder, at slot 21.
        int[] arrn = new int[]{0};
        this.vtblInvoke("getIndex", 21, new Object[]{arrn});
        return arrn[0];
    }

    @Override
    public double getLeft() throws IOException, AutomationException {
        double[] arrd = new double[]{0.0};
        this.vtblInvoke("getLeft", 22, new Object[]{arrd});
        return arrd[0];
    }

    @Override
    public void setLeft(double d) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setLeft", 23, new Object[]{new Double(d), arrobject});
    }

    @Override
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] arrbl = new boolean[]{false};
        this.vtblInvoke("isLocked", 24, new Object[]{arrbl});
        return arrbl[0];
    }

    @Override
    public void setLocked(boolean bl) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setLocked", 25, new Object[]{new Boolean(bl), arrobject});
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // String results start as null, so a call that writes nothing returns null.
        String[] arrstring = new String[]{null};
        this.vtblInvoke("getName", 26, new Object[]{arrstring});
        return arrstring[0];
    }

    @Override
    public void setName(String string) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // The String is passed as is, including null; unlike the Object-typed setters, no
        // placeholder is substituted here.
        this.vtblInvoke("setName", 27, new Object[]{string, arrobject});
    }

    @Override
    public String getOnAction() throws IOException, AutomationException {
        String[] arrstring = new String[]{null};
        this.vtblInvoke("getOnAction", 28, new Object[]{arrstring});
        return arrstring[0];
    }

    @Override
    public void setOnAction(String string) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setOnAction", 29, new Object[]{string, arrobject});
    }

    @Override
    public Object getPlacement() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("getPlacement", 30, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public void setPlacement(Object object) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // A null placement is replaced by new Variant("rHS"), built with only a name. This differs
        // from the typed placeholder used by select and getCharacters. A non-null value is passed
        // as given.
        this.vtblInvoke("setPlacement", 31, new Object[]{object == null ? new Variant("rHS") : object, arrobject});
    }

    @Override
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] arrbl = new boolean[]{false};
        this.vtblInvoke("isPrintObject", 32, new Object[]{arrbl});
        return arrbl[0];
    }

    @Override
    public void setPrintObject(boolean bl) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(bl), arrobject});
    }

    @Override
    public Object select(Object object) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // The one optional argument is named replace. Null turns into the typed placeholder so the
        // call still matches the two-entry descriptor of replace plus the out slot.
        this.vtblInvoke("select", 34, new Object[]{object == null ? new Variant("replace", 10, 2147614724L) : object, arrobject});
        return arrobject[0];
    }

    @Override
    public Object sendToBack() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("sendToBack", 35, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public double getTop() throws IOException, AutomationException {
        double[] arrd = new double[]{0.0};
        this.vtblInvoke("getTop", 36, new Object[]{arrd});
        return arrd[0];
    }

    @Override
    public void setTop(double d) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setTop", 37, new Object[]{new Double(d), arrobject});
    }

    @Override
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] arrrange = new Range[]{null};
        // Same pattern as getBottomRightCell, using slot 38 and the same RangeProxy class in its
        // descriptor.
        this.vtblInvoke("getTopLeftCell", 38, new Object[]{arrrange});
        return arrrange[0];
    }

    @Override
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] arrbl = new boolean[]{false};
        this.vtblInvoke("isVisible", 39, new Object[]{arrbl});
        return arrbl[0];
    }

    @Override
    public void setVisible(boolean bl) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Same boolean setter layout as setEnabled and setLocked, at slot 40.
        this.vtblInvoke("setVisible", 40, new Object[]{new Boolean(bl), arrobject});
    }

    @Override
    public double getWidth() throws IOException, AutomationException {
        double[] arrd = new double[]{0.0};
        this.vtblInvoke("getWidth", 41, new Object[]{arrd});
        return arrd[0];
    }

    @Override
    public void setWidth(double d) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setWidth", 42, new Object[]{new Double(d), arrobject});
    }

    @Override
    public int getZOrder() throws IOException, AutomationException {
        int[] arrn = new int[]{0};
        this.vtblInvoke("getZOrder", 43, new Object[]{arrn});
        return arrn[0];
    }

    @Override
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        // The descriptor ties this result to excel.ShapeRangeProxy, while the Java array is typed
        // as ShapeRange.
        ShapeRange[] arrshapeRange = new ShapeRange[]{null};
        this.vtblInvoke("getShapeRange", 44, new Object[]{arrshapeRange});
        return arrshapeRange[0];
    }

    @Override
    public String getCaption() throws IOException, AutomationException {
        String[] arrstring = new String[]{null};
        this.vtblInvoke("getCaption", 45, new Object[]{arrstring});
        return arrstring[0];
    }

    @Override
    public void setCaption(String string) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("setCaption", 46, new Object[]{string, arrobject});
    }

    @Override
    public Characters getCharacters(Object object, Object object2) throws IOException, AutomationException {
        Characters[] arrcharacters = new Characters[]{null};
        // Start and length are null-checked separately. Passing (null, 3) sends the start
        // placeholder followed by 3 and then the out slot. The descriptor ties the result to
        // excel.CharactersProxy.
        this.vtblInvoke("getCharacters", 47, new Object[]{object == null ? new Variant("start", 10, 2147614724L) : object, object2 == null ? new Variant("length", 10, 2147614724L) : object2, arrcharacters});
        return arrcharacters[0];
    }

    @Override
    public Object checkSpelling(Object object, Object object2, Object object3, Object object4) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Four optional arguments are each null-checked on their own and named as in the
        // descriptor: customDictionary, ignoreUppercase, alwaysSuggest and spellLang. The Object[]
        // out slot follows as the fifth element.
        this.vtblInvoke("checkSpelling", 48, new Object[]{object == null ? new Variant("customDictionary", 10, 2147614724L) : object, object2 == null ? new Variant("ignoreUppercase", 10, 2147614724L) : object2, object3 == null ? new Variant("alwaysSuggest", 10, 2147614724L) : object3, object4 == null ? new Variant("spellLang", 10, 2147614724L) : object4, arrobject});
        return arrobject[0];
    }

    @Override
    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] arrbl = new boolean[]{false};
        this.vtblInvoke("isLockedText", 49, new Object[]{arrbl});
        return arrbl[0];
    }

    @Override
    public void setLockedText(boolean bl) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Boolean setter at slot 50, paired with isLockedText at slot 49.
        this.vtblInvoke("setLockedText", 50, new Object[]{new Boolean(bl), arrobject});
    }

    @Override
    public String getText() throws IOException, AutomationException {
        String[] arrstring = new String[]{null};
        this.vtblInvoke("getText", 51, new Object[]{arrstring});
        return arrstring[0];
    }

    @Override
    public void setText(String string) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // String setter at slot 52; like setName and setCaption, it passes a null text through
        // unchanged.
        this.vtblInvoke("setText", 52, new Object[]{string, arrobject});
    }

    @Override
    public Object getAccelerator() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Object getter at slot 53, read through the same Object[] out pattern as getPlacement.
        this.vtblInvoke("getAccelerator", 53, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public void setAccelerator(Object object) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Same null handling as setPlacement: a bare named Variant replaces null.
        this.vtblInvoke("setAccelerator", 54, new Object[]{object == null ? new Variant("rHS") : object, arrobject});
    }

    @Override
    public boolean isDisplay3DShading() throws IOException, AutomationException {
        boolean[] arrbl = new boolean[]{false};
        this.vtblInvoke("isDisplay3DShading", 55, new Object[]{arrbl});
        return arrbl[0];
    }

    @Override
    public void setDisplay3DShading(boolean bl) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Boolean setter at slot 56, paired with isDisplay3DShading at slot 55.
        this.vtblInvoke("setDisplay3DShading", 56, new Object[]{new Boolean(bl), arrobject});
    }

    @Override
    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        this.vtblInvoke("getPhoneticAccelerator", 57, new Object[]{arrobject});
        return arrobject[0];
    }

    @Override
    public void setPhoneticAccelerator(Object object) throws IOException, AutomationException {
        Object[] arrobject = new Object[]{null};
        // Uses the same bare-Variant substitution for null as setAccelerator, at slot 58, the last
        // slot in the run.
        this.vtblInvoke("setPhoneticAccelerator", 58, new Object[]{object == null ? new Variant("rHS") : object, arrobject});
    }

    /**
     * Wraps Class.forName so the static initializer can load classes inline. A missing class
     * becomes NoClassDefFoundError carrying the original message, which makes initialization of
     * this proxy class fail.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // JIntegraInit.init runs first, before any class is loaded or any descriptor is built or
        // registered.
        JIntegraInit.init();
        // The null test always succeeds here because the field initializer already set
        // classIGroupBox to null. As a result, excel.IGroupBox is loaded and stored in both
        // classIGroupBox and targetClass.
        targetClass = classIGroupBox == null ? (excel.IGroupBoxProxy.classIGroupBox = IGroupBoxProxy.loadClass("excel.IGroupBox")) : classIGroupBox;
        // Registers the interface ID with this proxy class, the number 7 (equal to the first slot
        // used above) and 52 MemberDesc entries, one per typed method. Each entry gives the method
        // name, its Java parameter classes and a Param list ending in the out slot, or, for
        // setters, the unnamed trailing entry. Adding or reordering a method changes both this
        // list and the slot numbers above.
        InterfaceDesc.add("00020889-0001-0000-c000-000000000046", classIGroupBoxProxy == null ? (classIGroupBoxProxy = IGroupBoxProxy.loadClass("excel.IGroupBoxProxy")) : classIGroupBoxProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = IGroupBoxProxy.loadClass("excel.Application")) : classApplication)}), new MemberDesc("getCreator", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getBottomRightCell", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classRangeProxy == null ? (classRangeProxy = IGroupBoxProxy.loadClass("excel.RangeProxy")) : classRangeProxy)}), new MemberDesc("bringToFront", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copy", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copyPicture", (Class[])new Class[]{Integer.TYPE, Integer.TYPE}, (Param[])new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("cut", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("delete", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("duplicate", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", (Class[])new Class[]{Boolean.TYPE}, (Param[])new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", (Class[])new Class[]{Double.TYPE}, (Param[])new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getIndex", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getLeft", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", (Class[])new Class[]{Double.TYPE}, (Param[])new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked", (Class[])new Class[]{Boolean.TYPE}, (Param[])new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getName", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setName", (Class[])new Class[]{classString == null ? (classString = IGroupBoxProxy.loadClass("java.lang.String")) : classString}, (Param[])new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getOnAction", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction", (Class[])new Class[]{classString == null ? (classString = IGroupBoxProxy.loadClass("java.lang.String")) : classString}, (Param[])new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlacement", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPlacement", (Class[])new Class[]{classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject}, (Param[])new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPrintObject", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPrintObject", (Class[])new Class[]{Boolean.TYPE}, (Param[])new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", (Class[])new Class[]{classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject}, (Param[])new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("sendToBack", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getTop", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", (Class[])new Class[]{Double.TYPE}, (Param[])new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTopLeftCell", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classRangeProxy == null ? (classRangeProxy = IGroupBoxProxy.loadClass("excel.RangeProxy")) : classRangeProxy)}), new MemberDesc("isVisible", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setVisible", (Class[])new Class[]{Boolean.TYPE}, (Param[])new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", (Class[])new Class[]{Double.TYPE}, (Param[])new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getZOrder", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getShapeRange", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classShapeRangeProxy == null ? (classShapeRangeProxy = IGroupBoxProxy.loadClass("excel.ShapeRangeProxy")) : classShapeRangeProxy)}), new MemberDesc("getCaption", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setCaption", (Class[])new Class[]{classString == null ? (classString = IGroupBoxProxy.loadClass("java.lang.String")) : classString}, (Param[])new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCharacters", (Class[])new Class[]{classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject}, (Param[])new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classCharactersProxy == null ? (classCharactersProxy = IGroupBoxProxy.loadClass("excel.CharactersProxy")) : classCharactersProxy)}), new MemberDesc("checkSpelling", (Class[])new Class[]{classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject}, (Param[])new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("isLockedText", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLockedText", (Class[])new Class[]{Boolean.TYPE}, (Param[])new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getText", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setText", (Class[])new Class[]{classString == null ? (classString = IGroupBoxProxy.loadClass("java.lang.String")) : classString}, (Param[])new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAccelerator", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setAccelerator", (Class[])new Class[]{classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject}, (Param[])new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDisplay3DShading", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setDisplay3DShading", (Class[])new Class[]{Boolean.TYPE}, (Param[])new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPhoneticAccelerator", (Class[])new Class[]{}, (Param[])new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPhoneticAccelerator", (Class[])new Class[]{classObject == null ? (classObject = IGroupBoxProxy.loadClass("java.lang.Object")) : classObject}, (Param[])new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }
}
