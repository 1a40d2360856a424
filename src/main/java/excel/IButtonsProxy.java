/*
 * Exposes a button collection from a COM server to Java through J-Integra dispatch: a static
 * initializer registers a table of member descriptors under one interface id, and each typed
 * method forwards to vtblInvoke with its member name, a fixed index and an Object array laid out
 * like that member's descriptor. Results come back through one-element arrays that vtblInvoke
 * fills and the method then unwraps, so the Java default value comes back if nothing is written.
 * The name-based methods take another route: they resolve a dispatch id from a member name at call
 * time and call invoke. Class initialization registers the table before any instance exists, and
 * its order matches the indices 7 through 85 that the typed methods pass.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Instances declare no fields of their own: connection state sits in the Dispatch base, and the
 * Class references below are static and shared by every proxy, so two proxies differ only in what
 * their constructors handed to Dispatch.
 */
public class IButtonsProxy extends Dispatch implements IButtons, Serializable {

    /**
     * Set once in the static block to the Class for excel.IButtons; because it is final and
     * static, that single assignment during class initialization is the only one it can ever
     * receive.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Each of these Class caches starts null and is filled by its first classForName lookup in the
     * static block. Later mentions of the same class reuse the cached value, so java.lang.Object,
     * which appears many times as a parameter type in the table, is resolved only once.
     */
    static Class iButtonsClass;
    static Class iButtonsProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class buttonProxyClass;
    static Class groupObjectProxyClass;

    static {
        // The first step of class initialization, ahead of the class lookups and the descriptor
        // registration that follow; placing it later would let InterfaceDesc.add run before it.
        JIntegraInit.init();
        // Uses the same check-then-assign pattern as the table entries: iButtonsClass is still
        // null at this point, so classForName runs and both iButtonsClass and targetClass end up
        // holding excel.IButtons.
        targetClass = (iButtonsClass == null)
                ? (iButtonsClass = classForName("excel.IButtons")) : iButtonsClass;
        // Registers the member table under the interface id, paired with this proxy class. The 7
        // passed here equals the index getApplication later hands to vtblInvoke, and each
        // following MemberDesc sits one index higher, so _NewEnum, the 79th entry, lands at 7 + 78
        // = 85. Each MemberDesc carries one Param per Object its method puts in the vtblInvoke
        // array, in the same order: getters list one result Param, setters add an unnamed trailing
        // Param, copyPicture lists three. Any insertion or removal here shifts every later index
        // out of step with the typed methods.
        InterfaceDesc.add("0002087e-0001-0000-c000-000000000046",
                (iButtonsProxyClass == null)
                ? (iButtonsProxyClass = classForName("excel.IButtonsProxy"))
                : iButtonsProxyClass,
                null,
                7,
                new MemberDesc[]{
                    new MemberDesc("getApplication",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                        (applicationClass == null)
                        ? (applicationClass = classForName("excel.Application"))
                        : applicationClass)}),
                    new MemberDesc("getCreator",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                    new MemberDesc("getParent",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("_Dummy3",
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("bringToFront",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("copy",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("copyPicture",
                    new Class[]{Integer.TYPE, Integer.TYPE},
                    new Param[]{
                        new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("cut",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("delete",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("duplicate",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("isEnabled",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setEnabled",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getHeight",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setHeight",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("_Dummy12",
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getLeft",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setLeft",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isLocked",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setLocked",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("_Dummy15",
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getOnAction",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setOnAction",
                    new Class[]{(stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[]{
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getPlacement",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setPlacement",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isPrintObject",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setPrintObject",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("select",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("replace", 12, 10, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("sendToBack",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("getTop",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setTop",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("_Dummy22",
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isVisible",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setVisible",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getWidth",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 5, 20, 8, null, null)}),
                    new MemberDesc("setWidth",
                    new Class[]{Double.TYPE},
                    new Param[]{
                        new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getZOrder",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("getShapeRange",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                        (shapeRangeProxyClass == null)
                        ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy"))
                        : shapeRangeProxyClass)}),
                    new MemberDesc("isAddIndent",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setAddIndent",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getAutoScaleFont",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setAutoScaleFont",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isAutoSize",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setAutoSize",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getCaption",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setCaption",
                    new Class[]{(stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[]{
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getCharacters",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("start", 12, 10, 8, null, null),
                        new Param("length", 12, 10, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                        (charactersProxyClass == null)
                        ? (charactersProxyClass = classForName("excel.CharactersProxy"))
                        : charactersProxyClass)}),
                    new MemberDesc("checkSpelling",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("customDictionary", 12, 10, 8, null, null),
                        new Param("ignoreUppercase", 12, 10, 8, null, null),
                        new Param("alwaysSuggest", 12, 10, 8, null, null),
                        new Param("spellLang", 12, 10, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("getFont",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                        (fontProxyClass == null)
                        ? (fontProxyClass = classForName("excel.FontProxy"))
                        : fontProxyClass)}),
                    new MemberDesc("getFormula",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setFormula",
                    new Class[]{(stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[]{
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getHorizontalAlignment",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setHorizontalAlignment",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isLockedText",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setLockedText",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getOrientation",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setOrientation",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getText",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 8, 20, 8, null, null)}),
                    new MemberDesc("setText",
                    new Class[]{(stringClass == null)
                        ? (stringClass = classForName("java.lang.String")) : stringClass},
                    new Param[]{
                        new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getVerticalAlignment",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setVerticalAlignment",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getReadingOrder",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("setReadingOrder",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getAccelerator",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setAccelerator",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isCancelButton",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setCancelButton",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isDefaultButton",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setDefaultButton",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isDismissButton",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setDismissButton",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("isHelpButton",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 11, 20, 8, null, null)}),
                    new MemberDesc("setHelpButton",
                    new Class[]{Boolean.TYPE},
                    new Param[]{
                        new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("getPhoneticAccelerator",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 12, 20, 8, null, null)}),
                    new MemberDesc("setPhoneticAccelerator",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc("add",
                    new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE},
                    new Param[]{
                        new Param("left", 5, 2, 8, null, null),
                        new Param("top", 5, 2, 8, null, null),
                        new Param("width", 5, 2, 8, null, null),
                        new Param("height", 5, 2, 8, null, null),
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                        (buttonProxyClass == null)
                        ? (buttonProxyClass = classForName("excel.ButtonProxy"))
                        : buttonProxyClass)}),
                    new MemberDesc("getCount",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 3, 20, 8, null, null)}),
                    new MemberDesc("group",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                        (groupObjectProxyClass == null)
                        ? (groupObjectProxyClass = classForName("excel.GroupObjectProxy"))
                        : groupObjectProxyClass)}),
                    new MemberDesc("item",
                    new Class[]{(objectClass == null)
                        ? (objectClass = classForName("java.lang.Object")) : objectClass},
                    new Param[]{
                        new Param("index", 12, 2, 8, null, null),
                        new Param("rHS", 9, 20, 8, null, null)}),
                    new MemberDesc("_NewEnum",
                    new Class[]{},
                    new Param[]{
                        new Param("rHS", 13, 20, 8, null, null)})
                });
    }

    /**
     * Returns a constant string, the same value for every instance and every call.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * The interface id is fixed here, while the class id is supplied by the caller.
     */
    public IButtonsProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Hands the caller's class id, host and authentication details to Dispatch together with
        // this class's own interface id, the same one registered in the static block;
        // UnknownHostException is declared separately even though it is a subclass of IOException.
        super(clsid, "0002087e-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor, so the new proxy gets no class id,
     * host or wrapped object from this constructor.
     */
    public IButtonsProxy() {
    }

    public IButtonsProxy(Object obj) throws java.io.IOException {
        // Wraps an object the caller already holds, under the same fixed interface id as the
        // public connecting constructor, so the typed methods below match the table registered for
        // that id.
        super(obj, "0002087e-0001-0000-c000-000000000046");
    }

    protected IButtonsProxy(Object obj, String iid) throws java.io.IOException {
        // Lets a subclass wrap an object under an interface id of its choosing rather than the one
        // this class registers.
        super(obj, iid);
    }

    protected IButtonsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws java.io.IOException {
        // Subclass form of the connecting constructor with a caller-chosen interface id; unlike
        // the public form it declares only IOException.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        // All three arguments go to Dispatch unchanged; this override adds no behaviour of its
        // own.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        // Forwards both arguments to Dispatch unchanged, the counterpart of addListener.
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by its name alone: the name is resolved to a dispatch id on every call, so
     * nothing is cached between reads, and the Variant result of invoke is unwrapped to a plain
     * Object by getVARIANT.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty argument array; invoke receives no Variants for a plain property read.
        Variant[] p = new Variant[0];
        // The 2L call kind is shared with the one-argument overload below, while
        // invokeMethodByName passes 1L; a NoSuchFieldException from the name lookup reaches the
        // caller unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Same property read with a single argument; a null val is not rejected but sent as the
     * omitted-argument marker, so the array always has exactly one entry.
     */
    public Object getPropertyByName(String name, Object val)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // p gets one slot whichever branch runs below.
        Variant[] p = new Variant[val == null ? 1 : 1];
        if (val == null) {
            // 0x80020004 marks the argument as omitted
            p[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            // A non-null val is wrapped under the name rhs with type code 12, the same code
            // invokeMethodByName uses for each argument that is present.
            p[0] = new Variant("rhs", 12, val);
        }

        // Unlike invokeMethodByName, this overload does not translate a NoSuchFieldException; the
        // caller sees it as thrown by the lookup or by invoke.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments, each wrapped in a Variant named p0, p1 and
     * so on by its index. A null arguments array fails at arguments.length with a
     * NullPointerException before any lookup or remote call is made.
     */
    public Object invokeMethodByName(String name, Object[] arguments)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // One Variant per argument, so the length sent always equals arguments.length, including
        // any null entries.
        Variant[] p = new Variant[arguments.length];
        for (int qq = 0; qq < arguments.length; qq++) {
            if (arguments[qq] == null) {
                // A null element still occupies its position as the omitted marker: for arguments
                // {5, null} the array becomes p0 wrapping 5 and p1 marked omitted, length 2, so
                // later arguments keep their positions.
                p[qq] = new Variant("p" + qq, 10, 0x80020004L);
            } else {
                // A present argument is wrapped with type code 12 under its positional name, with
                // no conversion of its Java type here.
                p[qq] = new Variant("p" + qq, 12, arguments[qq]);
            }
        }
        try {
            // Uses call kind 1L, unlike the property readers, and unwraps the returned Variant
            // with getVARIANT.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            // A NoSuchFieldException raised anywhere inside the try, by the name lookup or by
            // invoke, is rethrown as NoSuchMethodException carrying the name in its message,
            // matching this method's throws clause; the original exception is not attached as a
            // cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array, so the wrapping loop does not run and invoke receives
        // zero Variants.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Method getApplication
     *
     * @return The Application value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Application getApplication()
            throws java.io.IOException, AutomationException {
        // ret is an out-parameter: vtblInvoke is expected to put the result in ret[0], and the
        // descriptor's single Param names excel.Application as the class for it.
        Application[] ret = new Application[1];
        // Index 7 is the first index in the table and equals the 7 given to InterfaceDesc.add.
        vtblInvoke("getApplication", 7, new Object[]{
            ret
        });
        // If vtblInvoke returns without writing ret[0], this returns null, the default of a new
        // reference array.
        return ret[0];
    }

    /**
     * Method getCreator
     *
     * @return The Creator value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getCreator()
            throws java.io.IOException, AutomationException {
        // An int out-array, so a result that is never written reads back as 0 rather than null.
        int[] ret = new int[1];
        // Index 8, one above getApplication, matching getCreator's position as the second
        // descriptor.
        vtblInvoke("getCreator", 8, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method getParent
     *
     * @return The Parent value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getParent()
            throws java.io.IOException, AutomationException {
        // Object-typed result: the declared type gives no shape, so callers must inspect or cast
        // what comes back.
        Object[] ret = new Object[1];
        // Index 9; the descriptor for this member has one result Param, matching the one-element
        // array passed.
        vtblInvoke("getParent", 9, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * _Dummy3 holds index 10, between getParent at 9 and bringToFront at 11, so the methods after
     * it keep their indices. It passes only the result array and returns nothing, so whatever
     * vtblInvoke writes into it is dropped.
     */
    public void _Dummy3()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy3", 10, new Object[]{
            ret
        });
    }

    /**
     * Method bringToFront
     *
     * @return The BringToFront value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object bringToFront()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        // Index 11; the result is returned as Object, with null if vtblInvoke leaves the slot
        // empty.
        vtblInvoke("bringToFront", 11, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method copy
     *
     * @return The Copy value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object copy()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        // Index 12; like the other no-argument actions, the array holds only the result slot.
        vtblInvoke("copy", 12, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method copyPicture
     *
     * @param appearance
     * @param format
     * @return The CopyPicture value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object copyPicture(int appearance, int format)
            throws java.io.IOException, AutomationException {
        // Three descriptor Params map to three array entries here: appearance, then format, then
        // this result array.
        Object[] ret = new Object[1];
        // The two ints are boxed with new Integer because the argument array holds Objects;
        // swapping them would send the format value as appearance, since position alone decides
        // which Param each entry fills.
        vtblInvoke("copyPicture", 13, new Object[]{
            new Integer(appearance), new Integer(format), ret
        });
        return ret[0];
    }

    /**
     * Method cut
     *
     * @return The Cut value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object cut()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        // Index 14; same single-slot shape as copy and delete.
        vtblInvoke("cut", 14, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method delete
     *
     * @return The Delete value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object delete()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        // Index 15, directly after cut.
        vtblInvoke("delete", 15, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method duplicate
     *
     * @return The Duplicate value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object duplicate()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        // Index 16; the result is an Object and may be null if ret[0] is never written.
        vtblInvoke("duplicate", 16, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method isEnabled
     *
     * @return The Enabled value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isEnabled()
            throws java.io.IOException, AutomationException {
        // A boolean out-array, so a result that is never written reads back as false.
        boolean[] ret = new boolean[1];
        // Index 17; getter of the pair whose setter follows at 18.
        vtblInvoke("isEnabled", 17, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setEnabled
     *
     * @param enabled
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setEnabled(boolean enabled)
            throws java.io.IOException, AutomationException {
        // Setter shape: the value goes first, then a result array that fills the descriptor's
        // unnamed trailing Param; the method never reads anything back from it.
        Object[] ret = new Object[1];
        // The primitive is boxed with new Boolean because the argument array holds Objects; index
        // 18 follows isEnabled at 17.
        vtblInvoke("setEnabled", 18, new Object[]{
            new Boolean(enabled), ret
        });
    }

    /**
     * Method getHeight
     *
     * @return The Height value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public double getHeight()
            throws java.io.IOException, AutomationException {
        // A double out-array, so an unwritten height reads back as 0.0.
        double[] ret = new double[1];
        // Index 19; getHeight and setHeight occupy consecutive indices like every getter and
        // setter pair here.
        vtblInvoke("getHeight", 19, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setHeight
     *
     * @param height
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setHeight(double height)
            throws java.io.IOException, AutomationException {
        // The trailing array keeps the argument count at two, matching the two Params listed for
        // setHeight.
        Object[] ret = new Object[1];
        // The double is boxed with new Double; index 20 directly follows getHeight at 19.
        vtblInvoke("setHeight", 20, new Object[]{
            new Double(height), ret
        });
    }

    /**
     * _Dummy12 holds index 21, between setHeight at 20 and getLeft at 22; it sends only the result
     * array and returns nothing.
     */
    public void _Dummy12()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy12", 21, new Object[]{
            ret
        });
    }

    /**
     * Method getLeft
     *
     * @return The Left value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public double getLeft()
            throws java.io.IOException, AutomationException {
        // A double out-array read back as 0.0 if left unwritten.
        double[] ret = new double[1];
        // Index 22, directly after _Dummy12.
        vtblInvoke("getLeft", 22, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setLeft
     *
     * @param left
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setLeft(double left)
            throws java.io.IOException, AutomationException {
        // Same two-entry setter shape as setHeight: the boxed value, then an array whose contents
        // are ignored.
        Object[] ret = new Object[1];
        // Index 23, one above getLeft.
        vtblInvoke("setLeft", 23, new Object[]{
            new Double(left), ret
        });
    }

    /**
     * Method isLocked
     *
     * @return The Locked value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isLocked()
            throws java.io.IOException, AutomationException {
        // Defaults to false if vtblInvoke leaves the slot unwritten.
        boolean[] ret = new boolean[1];
        // Index 24; the descriptor marks this member as returning a single value.
        vtblInvoke("isLocked", 24, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setLocked
     *
     * @param locked
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setLocked(boolean locked)
            throws java.io.IOException, AutomationException {
        // The ignored trailing array matches the unnamed second Param in setLocked's descriptor.
        Object[] ret = new Object[1];
        // Index 25, completing the Locked pair.
        vtblInvoke("setLocked", 25, new Object[]{
            new Boolean(locked), ret
        });
    }

    /**
     * _Dummy15 holds index 26, between setLocked at 25 and getOnAction at 27; it sends only a
     * result array and returns nothing.
     */
    public void _Dummy15()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy15", 26, new Object[]{
            ret
        });
    }

    /**
     * Method getOnAction
     *
     * @return The OnAction value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public String getOnAction()
            throws java.io.IOException, AutomationException {
        // A String out-array, so null comes back if nothing is written.
        String[] ret = new String[1];
        // Index 27.
        vtblInvoke("getOnAction", 27, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setOnAction
     *
     * @param onAction
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setOnAction(String onAction)
            throws java.io.IOException, AutomationException {
        // Trailing array keeps the count at two Params as the descriptor lists.
        Object[] ret = new Object[1];
        // The String is passed as is, null included; unlike the Object-typed setters such as
        // setPlacement, no Variant replaces a null here.
        vtblInvoke("setOnAction", 28, new Object[]{
            onAction, ret
        });
    }

    /**
     * Method getPlacement
     *
     * @return The Placement value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getPlacement()
            throws java.io.IOException, AutomationException {
        // The Object-typed result is returned without conversion.
        Object[] ret = new Object[1];
        // Index 29.
        vtblInvoke("getPlacement", 29, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setPlacement
     *
     * @param placement
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setPlacement(Object placement)
            throws java.io.IOException, AutomationException {
        // Same setter shape: the argument, then an ignored result array.
        Object[] ret = new Object[1];
        // A null placement is replaced by a Variant built from the name rHS alone, so the argument
        // array never carries a Java null in this position; the String setters make no such
        // substitution.
        vtblInvoke("setPlacement", 30, new Object[]{
            placement == null ? new Variant("rHS") : placement, ret
        });
    }

    /**
     * Method isPrintObject
     *
     * @return The PrintObject value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isPrintObject()
            throws java.io.IOException, AutomationException {
        // Defaults to false if the slot stays unwritten.
        boolean[] ret = new boolean[1];
        // Index 31.
        vtblInvoke("isPrintObject", 31, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setPrintObject
     *
     * @param printObject
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setPrintObject(boolean printObject)
            throws java.io.IOException, AutomationException {
        // Trailing array matches the descriptor's unnamed second Param.
        Object[] ret = new Object[1];
        // Boxed with new Boolean; index 32 follows isPrintObject at 31.
        vtblInvoke("setPrintObject", 32, new Object[]{
            new Boolean(printObject), ret
        });
    }

    /**
     * Method select
     *
     * @param replace
     * @return The Select value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object select(Object replace)
            throws java.io.IOException, AutomationException {
        // One argument plus the result slot, matching the two Params for select: replace, then the
        // result.
        Object[] ret = new Object[1];
        // A null replace becomes the omitted-argument marker under the name replace, the same code
        // and value getPropertyByName uses, rather than the name-only Variant the setters
        // substitute.
        vtblInvoke("select", 33, new Object[]{
            replace == null ? new Variant("replace", 10, 0x80020004L) : replace, ret
        });
        // Returned as an Object; null if vtblInvoke writes nothing.
        return ret[0];
    }

    /**
     * Method sendToBack
     *
     * @return The SendToBack value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object sendToBack()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        // Index 34; a no-argument action with only the result slot, like bringToFront.
        vtblInvoke("sendToBack", 34, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method getTop
     *
     * @return The Top value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public double getTop()
            throws java.io.IOException, AutomationException {
        // A double out-array, 0.0 if unwritten.
        double[] ret = new double[1];
        // Index 35.
        vtblInvoke("getTop", 35, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setTop
     *
     * @param top
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setTop(double top)
            throws java.io.IOException, AutomationException {
        // Ignored trailing array, as in every setter here.
        Object[] ret = new Object[1];
        // Boxed double at index 36, one above getTop.
        vtblInvoke("setTop", 36, new Object[]{
            new Double(top), ret
        });
    }

    /**
     * _Dummy22 holds index 37, between setTop at 36 and isVisible at 38; it sends only a result
     * array and returns nothing.
     */
    public void _Dummy22()
            throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("_Dummy22", 37, new Object[]{
            ret
        });
    }

    /**
     * Method isVisible
     *
     * @return The Visible value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isVisible()
            throws java.io.IOException, AutomationException {
        // Defaults to false if no value is written.
        boolean[] ret = new boolean[1];
        // Index 38.
        vtblInvoke("isVisible", 38, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setVisible
     *
     * @param visible
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setVisible(boolean visible)
            throws java.io.IOException, AutomationException {
        // The trailing array is the unnamed second Param of setVisible.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 39.
        vtblInvoke("setVisible", 39, new Object[]{
            new Boolean(visible), ret
        });
    }

    /**
     * Method getWidth
     *
     * @return The Width value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public double getWidth()
            throws java.io.IOException, AutomationException {
        // A double out-array, 0.0 if unwritten.
        double[] ret = new double[1];
        // Index 40.
        vtblInvoke("getWidth", 40, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setWidth
     *
     * @param width
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setWidth(double width)
            throws java.io.IOException, AutomationException {
        // Ignored trailing array, keeping the argument count at two.
        Object[] ret = new Object[1];
        // Boxed double at index 41.
        vtblInvoke("setWidth", 41, new Object[]{
            new Double(width), ret
        });
    }

    /**
     * Method getZOrder
     *
     * @return The ZOrder value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getZOrder()
            throws java.io.IOException, AutomationException {
        // An int out-array, so an unwritten result reads back as 0.
        int[] ret = new int[1];
        // Index 42; this member has a getter only, so the next index goes to getShapeRange rather
        // than a setter.
        vtblInvoke("getZOrder", 42, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method getShapeRange
     *
     * @return The ShapeRange value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public ShapeRange getShapeRange()
            throws java.io.IOException, AutomationException {
        // A ShapeRange out-array; the descriptor names excel.ShapeRangeProxy as the class for this
        // result.
        ShapeRange[] ret = new ShapeRange[1];
        // Index 43.
        vtblInvoke("getShapeRange", 43, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method isAddIndent
     *
     * @return The AddIndent value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isAddIndent()
            throws java.io.IOException, AutomationException {
        // Defaults to false if nothing is written.
        boolean[] ret = new boolean[1];
        // Index 44.
        vtblInvoke("isAddIndent", 44, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setAddIndent
     *
     * @param addIndent
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setAddIndent(boolean addIndent)
            throws java.io.IOException, AutomationException {
        // The trailing array matches the unnamed second Param.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 45.
        vtblInvoke("setAddIndent", 45, new Object[]{
            new Boolean(addIndent), ret
        });
    }

    /**
     * Method getAutoScaleFont
     *
     * @return The AutoScaleFont value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getAutoScaleFont()
            throws java.io.IOException, AutomationException {
        // The Object result is returned unconverted.
        Object[] ret = new Object[1];
        // Index 46.
        vtblInvoke("getAutoScaleFont", 46, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setAutoScaleFont
     *
     * @param autoScaleFont
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setAutoScaleFont(Object autoScaleFont)
            throws java.io.IOException, AutomationException {
        // The argument, then an ignored result array, matching the descriptor's two Params.
        Object[] ret = new Object[1];
        // A null autoScaleFont becomes a name-only Variant called rHS, as in setPlacement.
        vtblInvoke("setAutoScaleFont", 47, new Object[]{
            autoScaleFont == null ? new Variant("rHS") : autoScaleFont, ret
        });
    }

    /**
     * Method isAutoSize
     *
     * @return The AutoSize value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isAutoSize()
            throws java.io.IOException, AutomationException {
        // Defaults to false if unwritten.
        boolean[] ret = new boolean[1];
        // Index 48.
        vtblInvoke("isAutoSize", 48, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setAutoSize
     *
     * @param autoSize
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setAutoSize(boolean autoSize)
            throws java.io.IOException, AutomationException {
        // Ignored trailing array, two entries in all.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 49.
        vtblInvoke("setAutoSize", 49, new Object[]{
            new Boolean(autoSize), ret
        });
    }

    /**
     * Method getCaption
     *
     * @return The Caption value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public String getCaption()
            throws java.io.IOException, AutomationException {
        // A String out-array; null if nothing is written.
        String[] ret = new String[1];
        // Index 50.
        vtblInvoke("getCaption", 50, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setCaption
     *
     * @param caption
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setCaption(String caption)
            throws java.io.IOException, AutomationException {
        // The trailing array fills the unnamed second Param.
        Object[] ret = new Object[1];
        // The caption String is passed as is, null included, at index 51.
        vtblInvoke("setCaption", 51, new Object[]{
            caption, ret
        });
    }

    /**
     * Method getCharacters
     *
     * @param start
     * @param length
     * @return The Characters value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Characters getCharacters(Object start, Object length)
            throws java.io.IOException, AutomationException {
        // A Characters out-array; the descriptor names excel.CharactersProxy as the class for this
        // result.
        Characters[] ret = new Characters[1];
        // Each bound is checked on its own: getCharacters(3, null) sends {3, the omitted marker
        // named length, ret}, so length is marked omitted while start is sent as given.
        vtblInvoke("getCharacters", 52, new Object[]{
            start == null ? new Variant("start", 10, 0x80020004L) : start, length == null ? new Variant("length", 10, 0x80020004L) : length, ret
        });
        // Null if vtblInvoke leaves the slot empty.
        return ret[0];
    }

    /**
     * Method checkSpelling
     *
     * @param customDictionary
     * @param ignoreUppercase
     * @param alwaysSuggest
     * @param spellLang
     * @return The CheckSpelling value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws java.io.IOException, AutomationException {
        // Four optional arguments plus the result slot, five entries matching the five Params in
        // the descriptor.
        Object[] ret = new Object[1];
        // Every null argument becomes an omitted marker named after its parameter; a call with all
        // four null sends four such markers ahead of ret, keeping the positions fixed.
        vtblInvoke("checkSpelling", 53, new Object[]{
            customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang, ret
        });
        // Returned as an Object; null if nothing is written.
        return ret[0];
    }

    /**
     * Method getFont
     *
     * @return The Font value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Font getFont()
            throws java.io.IOException, AutomationException {
        // A Font out-array; the descriptor names excel.FontProxy as the class for this result.
        Font[] ret = new Font[1];
        // Index 54.
        vtblInvoke("getFont", 54, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method getFormula
     *
     * @return The Formula value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public String getFormula()
            throws java.io.IOException, AutomationException {
        // A String out-array, null if unwritten.
        String[] ret = new String[1];
        // Index 55.
        vtblInvoke("getFormula", 55, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setFormula
     *
     * @param formula
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setFormula(String formula)
            throws java.io.IOException, AutomationException {
        // The trailing array fills the unnamed second Param.
        Object[] ret = new Object[1];
        // The formula String is passed as is, null included, at index 56.
        vtblInvoke("setFormula", 56, new Object[]{
            formula, ret
        });
    }

    /**
     * Method getHorizontalAlignment
     *
     * @return The HorizontalAlignment value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getHorizontalAlignment()
            throws java.io.IOException, AutomationException {
        // The Object result is returned without conversion.
        Object[] ret = new Object[1];
        // Index 57.
        vtblInvoke("getHorizontalAlignment", 57, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setHorizontalAlignment
     *
     * @param horizontalAlignment
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setHorizontalAlignment(Object horizontalAlignment)
            throws java.io.IOException, AutomationException {
        // The argument, then an ignored result array.
        Object[] ret = new Object[1];
        // A null value becomes a name-only Variant called rHS, as in the other Object-typed
        // setters.
        vtblInvoke("setHorizontalAlignment", 58, new Object[]{
            horizontalAlignment == null ? new Variant("rHS") : horizontalAlignment, ret
        });
    }

    /**
     * Method isLockedText
     *
     * @return The LockedText value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isLockedText()
            throws java.io.IOException, AutomationException {
        // Defaults to false if unwritten.
        boolean[] ret = new boolean[1];
        // Index 59.
        vtblInvoke("isLockedText", 59, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setLockedText
     *
     * @param lockedText
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setLockedText(boolean lockedText)
            throws java.io.IOException, AutomationException {
        // Trailing array matches the descriptor's unnamed second Param.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 60.
        vtblInvoke("setLockedText", 60, new Object[]{
            new Boolean(lockedText), ret
        });
    }

    /**
     * Method getOrientation
     *
     * @return The Orientation value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getOrientation()
            throws java.io.IOException, AutomationException {
        // The Object result is returned unconverted.
        Object[] ret = new Object[1];
        // Index 61.
        vtblInvoke("getOrientation", 61, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setOrientation
     *
     * @param orientation
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setOrientation(Object orientation)
            throws java.io.IOException, AutomationException {
        // The argument, then an ignored result array.
        Object[] ret = new Object[1];
        // A null orientation becomes a name-only Variant called rHS.
        vtblInvoke("setOrientation", 62, new Object[]{
            orientation == null ? new Variant("rHS") : orientation, ret
        });
    }

    /**
     * Method getText
     *
     * @return The Text value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public String getText()
            throws java.io.IOException, AutomationException {
        // A String out-array, null if unwritten.
        String[] ret = new String[1];
        // Index 63.
        vtblInvoke("getText", 63, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setText
     *
     * @param text
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setText(String text)
            throws java.io.IOException, AutomationException {
        // Trailing array completes the two-Param shape.
        Object[] ret = new Object[1];
        // The text String is passed as is, null included, at index 64.
        vtblInvoke("setText", 64, new Object[]{
            text, ret
        });
    }

    /**
     * Method getVerticalAlignment
     *
     * @return The VerticalAlignment value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getVerticalAlignment()
            throws java.io.IOException, AutomationException {
        // The Object result is returned unconverted.
        Object[] ret = new Object[1];
        // Index 65.
        vtblInvoke("getVerticalAlignment", 65, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setVerticalAlignment
     *
     * @param verticalAlignment
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setVerticalAlignment(Object verticalAlignment)
            throws java.io.IOException, AutomationException {
        // The argument, then an ignored result array.
        Object[] ret = new Object[1];
        // A null value becomes a name-only Variant called rHS.
        vtblInvoke("setVerticalAlignment", 66, new Object[]{
            verticalAlignment == null ? new Variant("rHS") : verticalAlignment, ret
        });
    }

    /**
     * Method getReadingOrder
     *
     * @return The ReadingOrder value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getReadingOrder()
            throws java.io.IOException, AutomationException {
        // An int out-array, 0 if unwritten.
        int[] ret = new int[1];
        // Index 67.
        vtblInvoke("getReadingOrder", 67, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setReadingOrder
     *
     * @param readingOrder
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setReadingOrder(int readingOrder)
            throws java.io.IOException, AutomationException {
        // Trailing array fills the unnamed second Param.
        Object[] ret = new Object[1];
        // The int is boxed with new Integer at index 68.
        vtblInvoke("setReadingOrder", 68, new Object[]{
            new Integer(readingOrder), ret
        });
    }

    /**
     * Method getAccelerator
     *
     * @return The Accelerator value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getAccelerator()
            throws java.io.IOException, AutomationException {
        // The Object result is returned unconverted.
        Object[] ret = new Object[1];
        // Index 69.
        vtblInvoke("getAccelerator", 69, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setAccelerator
     *
     * @param accelerator
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setAccelerator(Object accelerator)
            throws java.io.IOException, AutomationException {
        // The argument, then an ignored result array.
        Object[] ret = new Object[1];
        // A null accelerator becomes a name-only Variant called rHS.
        vtblInvoke("setAccelerator", 70, new Object[]{
            accelerator == null ? new Variant("rHS") : accelerator, ret
        });
    }

    /**
     * Method isCancelButton
     *
     * @return The CancelButton value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isCancelButton()
            throws java.io.IOException, AutomationException {
        // Defaults to false if unwritten.
        boolean[] ret = new boolean[1];
        // Index 71; the four button flags that follow each take a getter and setter pair at
        // consecutive indices.
        vtblInvoke("isCancelButton", 71, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setCancelButton
     *
     * @param cancelButton
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setCancelButton(boolean cancelButton)
            throws java.io.IOException, AutomationException {
        // Trailing array fills the unnamed second Param.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 72.
        vtblInvoke("setCancelButton", 72, new Object[]{
            new Boolean(cancelButton), ret
        });
    }

    /**
     * Method isDefaultButton
     *
     * @return The DefaultButton value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isDefaultButton()
            throws java.io.IOException, AutomationException {
        // Defaults to false if unwritten.
        boolean[] ret = new boolean[1];
        // Index 73.
        vtblInvoke("isDefaultButton", 73, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setDefaultButton
     *
     * @param defaultButton
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setDefaultButton(boolean defaultButton)
            throws java.io.IOException, AutomationException {
        // Ignored trailing array, two entries in all.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 74.
        vtblInvoke("setDefaultButton", 74, new Object[]{
            new Boolean(defaultButton), ret
        });
    }

    /**
     * Method isDismissButton
     *
     * @return The DismissButton value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isDismissButton()
            throws java.io.IOException, AutomationException {
        // Defaults to false if unwritten.
        boolean[] ret = new boolean[1];
        // Index 75.
        vtblInvoke("isDismissButton", 75, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setDismissButton
     *
     * @param dismissButton
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setDismissButton(boolean dismissButton)
            throws java.io.IOException, AutomationException {
        // Trailing array matches the unnamed second Param.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 76.
        vtblInvoke("setDismissButton", 76, new Object[]{
            new Boolean(dismissButton), ret
        });
    }

    /**
     * Method isHelpButton
     *
     * @return The HelpButton value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public boolean isHelpButton()
            throws java.io.IOException, AutomationException {
        // Defaults to false if unwritten.
        boolean[] ret = new boolean[1];
        // Index 77.
        vtblInvoke("isHelpButton", 77, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setHelpButton
     *
     * @param helpButton
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setHelpButton(boolean helpButton)
            throws java.io.IOException, AutomationException {
        // Ignored trailing array.
        Object[] ret = new Object[1];
        // Boxed with new Boolean at index 78.
        vtblInvoke("setHelpButton", 78, new Object[]{
            new Boolean(helpButton), ret
        });
    }

    /**
     * Method getPhoneticAccelerator
     *
     * @return The PhoneticAccelerator value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object getPhoneticAccelerator()
            throws java.io.IOException, AutomationException {
        // The Object result is returned unconverted.
        Object[] ret = new Object[1];
        // Index 79.
        vtblInvoke("getPhoneticAccelerator", 79, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method setPhoneticAccelerator
     *
     * @param phoneticAccelerator
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public void setPhoneticAccelerator(Object phoneticAccelerator)
            throws java.io.IOException, AutomationException {
        // The argument, then an ignored result array.
        Object[] ret = new Object[1];
        // A null value becomes a name-only Variant called rHS, the last of the Object-typed
        // setters to do so.
        vtblInvoke("setPhoneticAccelerator", 80, new Object[]{
            phoneticAccelerator == null ? new Variant("rHS") : phoneticAccelerator, ret
        });
    }

    /**
     * Method add
     *
     * @param left
     * @param top
     * @param width
     * @param height
     * @return The Add value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Button add(double left, double top, double width, double height)
            throws java.io.IOException, AutomationException {
        // A Button out-array; the descriptor names excel.ButtonProxy as the class for the new
        // element.
        Button[] ret = new Button[1];
        // The four doubles are boxed in descriptor order left, top, width, height; for add(10, 20,
        // 100, 30), moving 100 one place earlier would send it as top, since position alone
        // decides which Param each value fills.
        vtblInvoke("add", 81, new Object[]{
            new Double(left), new Double(top), new Double(width), new Double(height), ret
        });
        // The created element, or null if vtblInvoke writes nothing.
        return ret[0];
    }

    /**
     * Method getCount
     *
     * @return The Count value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public int getCount()
            throws java.io.IOException, AutomationException {
        // An int out-array, so an unwritten count reads back as 0.
        int[] ret = new int[1];
        // Index 82.
        vtblInvoke("getCount", 82, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method group
     *
     * @return The Group value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public GroupObject group()
            throws java.io.IOException, AutomationException {
        // A GroupObject out-array; the descriptor names excel.GroupObjectProxy as the class for
        // this result.
        GroupObject[] ret = new GroupObject[1];
        // Index 83; a no-argument call with only the result slot.
        vtblInvoke("group", 83, new Object[]{
            ret
        });
        return ret[0];
    }

    /**
     * Method item
     *
     * @param index
     * @return The Item value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public Object item(Object index)
            throws java.io.IOException, AutomationException {
        // One argument plus the result slot, matching the descriptor's index and result Params.
        Object[] ret = new Object[1];
        // A null index becomes a Variant built from the name index alone, not the omitted marker
        // select uses; a non-null index goes through unchanged as the Object the descriptor
        // declares.
        vtblInvoke("item", 84, new Object[]{
            index == null ? new Variant("index") : index, ret
        });
        // Returned as an Object; null if nothing is written.
        return ret[0];
    }

    /**
     * Method _NewEnum
     *
     * @return The NewEnum value
     * @throws java.io.IOException
     * @throws AutomationException
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, AutomationException {
        // An Enumeration out-array, so the result arrives already typed as java.util.Enumeration.
        java.util.Enumeration[] ret = new java.util.Enumeration[1];
        // Index 85, the last entry in the table, matching _NewEnum's place as the 79th descriptor.
        vtblInvoke("_NewEnum", 85, new Object[]{
            ret
        });
        // Null if vtblInvoke leaves the slot empty.
        return ret[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can sit
     * inside the static initializer's field expressions. Because NoClassDefFoundError is an Error,
     * class initialization throws it as is rather than wrapping it, so the proxy class cannot be
     * initialized when any class named in its table is missing.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the original exception is kept; its stack trace is not attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
