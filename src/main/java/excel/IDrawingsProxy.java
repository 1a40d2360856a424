/*
 * Gives Java code a typed view of a drawings collection that is reached through COM automation,
 * built on the com.linar.jintegra Dispatch base class. The static initializer first calls
 * JIntegraInit.init. It then registers a table of member descriptions under one fixed interface
 * id, in slot order starting at 7. Each typed method calls vtblInvoke with its own name and slot
 * number, its boxed arguments, and a one-element array that receives the result. The by-name
 * methods look up a dispatch id at run time with getDispatchIdOfName and call invoke instead. Null
 * Object arguments are swapped for placeholder Variant objects before a call is made.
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
import java.util.Enumeration;

/**
 * Every public getter and setter below makes a call through the Dispatch base class and can throw
 * IOException or AutomationException, so none of them is a cheap local field read.
 */
public class IDrawingsProxy extends Dispatch implements IDrawings, Serializable {
    /**
     * Holds the Class for the excel.IDrawings interface that this proxy implements. It is final
     * and is assigned once, in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache Class objects. Each use in the static block tests its field for null and
     * calls classForName only then, so a name that appears many times, such as java.lang.Object,
     * is loaded once and later uses reuse the stored value.
     */
    static Class iDrawingsClass, iDrawingsProxyClass, applicationClass,
            stringClass, objectClass, shapeRangeProxyClass,
            charactersProxyClass, fontProxyClass, borderProxyClass,
            interiorProxyClass, drawingProxyClass, groupObjectProxyClass;
    static {
        // Runs before targetClass is resolved and before the member table is registered. Keeping
        // it as the first statement ensures its work finishes before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // Goes through the cached field like every other lookup here. If excel.IDrawings cannot be
        // loaded, classForName throws NoClassDefFoundError. Because that is an Error, it leaves
        // the static initializer unchanged and this proxy class becomes unusable.
        targetClass = (iDrawingsClass == null
                    ? iDrawingsClass = classForName("excel.IDrawings")
                    : iDrawingsClass);
        // Registers the member table under the fixed interface id. The 7 is the slot of the first
        // entry, and the Nth entry (counting from 1) is slot 6+N: getApplication is 7, copyPicture
        // is 13 and _NewEnum is 80, the numbers the methods below pass to vtblInvoke. Adding or
        // removing an entry shifts every later slot. Java argument classes match the leading
        // Params. Getters end with an entry named rHS; setters give their value as rHS followed by
        // an unnamed entry. Results typed as proxy classes carry that class.
        InterfaceDesc
                .add(
                        "000208a9-0001-0000-c000-000000000046",
                        (iDrawingsProxyClass == null
                                ? iDrawingsProxyClass = classForName("excel.IDrawingsProxy")
                                : iDrawingsProxyClass),
                        null, 7,
                        new MemberDesc[] {
                                new MemberDesc("getApplication",
                                        new Class[0],
                                        new Param[] {
                                                new Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        5,
                                                        "000208d5-0000-0000-c000-000000000046",
                                                        (applicationClass == null
                                                                ? applicationClass = classForName("excel.Application")
                                                                : applicationClass)) }),
                                new MemberDesc(
                                        "getCreator",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "rHS",
                                                3,
                                                20,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                (Class) null) }),
                                new MemberDesc("getParent", new Class[0],
                                        new Param[] { new Param("rHS", 9, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("_Dummy3", new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, (Class) null) }),
                                new MemberDesc("bringToFront", new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("copy", new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("copyPicture", new Class[] {
                                        Integer.TYPE, Integer.TYPE },
                                        new Param[] {
                                                new Param(
                                                        "appearance",
                                                        3,
                                                        10,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        (Class) null),
                                                new Param(
                                                        "format",
                                                        3,
                                                        10,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        (Class) null),
                                                new Param("rHS", 12, 20, 8,
                                                        null, (Class) null) }),
                                new MemberDesc("cut", new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("delete", new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("duplicate", new Class[0],
                                        new Param[] { new Param("rHS", 9, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc("isEnabled", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setEnabled",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getHeight", new Class[0],
                                        new Param[] { new Param("rHS", 5, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc("setHeight",
                                        new Class[] { Double.TYPE },
                                        new Param[] {
                                                new Param("rHS", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("_Dummy12", new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, (Class) null) }),
                                new MemberDesc("getLeft", new Class[0],
                                        new Param[] { new Param("rHS", 5, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc("setLeft",
                                        new Class[] { Double.TYPE },
                                        new Param[] {
                                                new Param("rHS", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("isLocked", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setLocked",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("_Dummy15", new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, (Class) null) }),
                                new MemberDesc("getOnAction", new Class[0],
                                        new Param[] { new Param("rHS", 8, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc(
                                        "setOnAction",
                                        new Class[] { (stringClass == null
                                                ? stringClass = classForName("java.lang.String")
                                                : stringClass) },
                                        new Param[] {
                                                new Param("rHS", 8, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getPlacement", new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc(
                                        "setPlacement",
                                        new Class[] { (objectClass == null
                                                ? objectClass = classForName("java.lang.Object")
                                                : objectClass) },
                                        new Param[] {
                                                new Param("rHS", 12, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("isPrintObject", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setPrintObject",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("select", new Class[] { (objectClass == null
                                        ? objectClass = classForName("java.lang.Object")
                                        : objectClass) }, new Param[] {
                                        new Param("replace", 12, 10, 8, null,
                                                (Class) null),
                                        new Param("rHS", 12, 20, 8, null,
                                                (Class) null) }),
                                new MemberDesc("sendToBack", new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("getTop", new Class[0],
                                        new Param[] { new Param("rHS", 5, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc("setTop",
                                        new Class[] { Double.TYPE },
                                        new Param[] {
                                                new Param("rHS", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("_Dummy22", new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, (Class) null) }),
                                new MemberDesc("isVisible", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setVisible",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getWidth", new Class[0],
                                        new Param[] { new Param("rHS", 5, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc("setWidth",
                                        new Class[] { Double.TYPE },
                                        new Param[] {
                                                new Param("rHS", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getZOrder", new Class[0],
                                        new Param[] { new Param("rHS", 3, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc(
                                        "getShapeRange",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                (shapeRangeProxyClass == null
                                                        ? shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")
                                                        : shapeRangeProxyClass)) }),
                                new MemberDesc("isAddIndent", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setAddIndent",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getAutoScaleFont",
                                        new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc(
                                        "setAutoScaleFont",
                                        new Class[] { (objectClass == null
                                                ? objectClass = classForName("java.lang.Object")
                                                : objectClass) },
                                        new Param[] {
                                                new Param("rHS", 12, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("isAutoSize", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setAutoSize",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getCaption", new Class[0],
                                        new Param[] { new Param("rHS", 8, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc(
                                        "setCaption",
                                        new Class[] { (stringClass == null
                                                ? stringClass = classForName("java.lang.String")
                                                : stringClass) },
                                        new Param[] {
                                                new Param("rHS", 8, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc(
                                        "getCharacters",
                                        new Class[] {
                                                (objectClass == null
                                                        ? objectClass = classForName("java.lang.Object")
                                                        : objectClass),
                                                (objectClass == null
                                                        ? objectClass = classForName("java.lang.Object")
                                                        : objectClass) },
                                        new Param[] {
                                                new Param("start", 12, 10, 8,
                                                        null, (Class) null),
                                                new Param("length", 12, 10, 8,
                                                        null, (Class) null),
                                                new Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        4,
                                                        "00020400-0000-0000-C000-000000000046",
                                                        (charactersProxyClass == null
                                                                ? charactersProxyClass = classForName("excel.CharactersProxy")
                                                                : charactersProxyClass)) }),
                                new MemberDesc(
                                        "checkSpelling",
                                        new Class[] {
                                                (objectClass == null
                                                        ? objectClass = classForName("java.lang.Object")
                                                        : objectClass),
                                                (objectClass == null
                                                        ? objectClass = classForName("java.lang.Object")
                                                        : objectClass),
                                                (objectClass == null
                                                        ? objectClass = classForName("java.lang.Object")
                                                        : objectClass),
                                                (objectClass == null
                                                        ? objectClass = classForName("java.lang.Object")
                                                        : objectClass) },
                                        new Param[] {
                                                new Param(
                                                        "customDictionary",
                                                        12,
                                                        10,
                                                        8,
                                                        null,
                                                        (Class) null),
                                                new Param(
                                                        "ignoreUppercase",
                                                        12,
                                                        10,
                                                        8,
                                                        null,
                                                        (Class) null),
                                                new Param(
                                                        "alwaysSuggest",
                                                        12,
                                                        10,
                                                        8,
                                                        null,
                                                        (Class) null),
                                                new Param(
                                                        "spellLang",
                                                        12,
                                                        10,
                                                        8,
                                                        null,
                                                        (Class) null),
                                                new Param("rHS", 12, 20, 8,
                                                        null, (Class) null) }),
                                new MemberDesc("getFont", new Class[0],
                                        new Param[] { new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                (fontProxyClass == null
                                                        ? fontProxyClass = classForName("excel.FontProxy")
                                                        : fontProxyClass)) }),
                                new MemberDesc("getFormula", new Class[0],
                                        new Param[] { new Param("rHS", 8, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc(
                                        "setFormula",
                                        new Class[] { (stringClass == null
                                                ? stringClass = classForName("java.lang.String")
                                                : stringClass) },
                                        new Param[] {
                                                new Param("rHS", 8, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getHorizontalAlignment",
                                        new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc(
                                        "setHorizontalAlignment",
                                        new Class[] { (objectClass == null
                                                ? objectClass = classForName("java.lang.Object")
                                                : objectClass) },
                                        new Param[] {
                                                new Param("rHS", 12, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("isLockedText", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setLockedText",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getOrientation", new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc(
                                        "setOrientation",
                                        new Class[] { (objectClass == null
                                                ? objectClass = classForName("java.lang.Object")
                                                : objectClass) },
                                        new Param[] {
                                                new Param("rHS", 12, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getText", new Class[0],
                                        new Param[] { new Param("rHS", 8, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc("setText",
                                        new Class[] { (stringClass == null
                                                ? stringClass = classForName("java.lang.String")
                                                : stringClass) },
                                        new Param[] {
                                                new Param("rHS", 8, 2, 8, null,
                                                        (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getVerticalAlignment",
                                        new Class[0],
                                        new Param[] { new Param("rHS", 12, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc(
                                        "setVerticalAlignment",
                                        new Class[] { (objectClass == null
                                                ? objectClass = classForName("java.lang.Object")
                                                : objectClass) },
                                        new Param[] {
                                                new Param("rHS", 12, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("getReadingOrder",
                                        new Class[0],
                                        new Param[] { new Param("rHS", 3, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc("setReadingOrder",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("rHS", 3, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc(
                                        "getBorder",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                (borderProxyClass == null
                                                        ? borderProxyClass = classForName("excel.BorderProxy")
                                                        : borderProxyClass)) }),
                                new MemberDesc(
                                        "getInterior",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                (interiorProxyClass == null
                                                        ? interiorProxyClass = classForName("excel.InteriorProxy")
                                                        : interiorProxyClass)) }),
                                new MemberDesc("isShadow", new Class[0],
                                        new Param[] { new Param("rHS", 11, 20,
                                                8, null, (Class) null) }),
                                new MemberDesc("setShadow",
                                        new Class[] { Boolean.TYPE },
                                        new Param[] {
                                                new Param("rHS", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("", 24, 0, 8, null,
                                                        (Class) null) }),
                                new MemberDesc("_Dummy44", new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, (Class) null) }),
                                new MemberDesc("reshape", new Class[] {
                                        Integer.TYPE, Boolean.TYPE,
                                        (objectClass == null
                                                ? objectClass = classForName("java.lang.Object")
                                                : objectClass),
                                        (objectClass == null
                                                ? objectClass = classForName("java.lang.Object")
                                                : objectClass) },
                                        new Param[] {
                                                new Param("vertex", 3, 2, 8,
                                                        null, (Class) null),
                                                new Param("insert", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param("left", 12, 10, 8,
                                                        null, (Class) null),
                                                new Param("top", 12, 10, 8,
                                                        null, (Class) null),
                                                new Param("rHS", 12, 20, 8,
                                                        null, (Class) null) }),
                                new MemberDesc("_Dummy46", new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, (Class) null) }),
                                new MemberDesc(
                                        "add",
                                        new Class[] { Double.TYPE,
                                                Double.TYPE, Double.TYPE,
                                                Double.TYPE, Boolean.TYPE },
                                        new Param[] {
                                                new Param("x1", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("y1", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("x2", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("y2", 5, 2, 8, null,
                                                        (Class) null),
                                                new Param("closed", 11, 2, 8,
                                                        null, (Class) null),
                                                new Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        4,
                                                        "00020400-0000-0000-C000-000000000046",
                                                        (drawingProxyClass == null
                                                                ? drawingProxyClass = classForName("excel.DrawingProxy")
                                                                : drawingProxyClass)) }),
                                new MemberDesc("getCount", new Class[0],
                                        new Param[] { new Param("rHS", 3, 20, 8,
                                                null, (Class) null) }),
                                new MemberDesc(
                                        "group",
                                        new Class[0],
                                        new Param[] { new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                (groupObjectProxyClass == null
                                                        ? groupObjectProxyClass = classForName("excel.GroupObjectProxy")
                                                        : groupObjectProxyClass)) }),
                                new MemberDesc("item", new Class[] { (objectClass == null
                                        ? objectClass = classForName("java.lang.Object")
                                        : objectClass) }, new Param[] {
                                        new Param("index", 12, 2, 8, null,
                                                (Class) null),
                                        new Param("rHS", 9, 20, 8, null,
                                                (Class) null) }),
                                new MemberDesc("_NewEnum", new Class[0],
                                        new Param[] { new Param("rHS", 13, 20,
                                                8, null, (Class) null) }) });
    }
    /**
     * Overrides a base class hook with a literal label. The string is fixed in the source and does
     * not reflect the runtime that is actually loaded.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
     * Connects to the object on the given host under this interface's ID, using the supplied class id
     * and credentials. Host lookup and connection failures surface as the declared exceptions.
     */
    public IDrawingsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes the same interface id literal that the static block registers and that the
        // single-argument identity constructor uses. A change to one of these three literals
        // should be made to the other two as well.
        super(clsid, "000208a9-0001-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Adds no setup of its own. The object's state is whatever the Dispatch no-argument
     * constructor leaves, and no connection or identity is supplied here.
     */
    public IDrawingsProxy() {
    }
    /**
     * Binds an existing object reference under this class's fixed interface id. Any failure in the
     * base constructor comes out as IOException.
     */
    public IDrawingsProxy(Object identity) throws IOException {
        super(identity, "000208a9-0001-0000-c000-000000000046");
    }
    /**
     * Because it is protected, subclasses and package code can bind an identity under an interface
     * id other than the one registered in the static block.
     */
    protected IDrawingsProxy(Object identity, String iid) throws IOException {
        super(identity, iid);
    }
    /**
     * Protected form of the public connecting constructor that lets the caller choose the
     * interface id. Unlike the public form, it declares only IOException and not
     * UnknownHostException.
     */
    protected IDrawingsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Delegates straight to Dispatch.addListener without checks. The interface id, listener and
     * source reach the base class unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }
    /**
     * Mirror of addListener without a source argument. The id and listener are passed straight to
     * the base class.
     */
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property by name. The dispatch id is looked up on every call, invoke runs with flag
     * 2L and no arguments, and getVARIANT unwraps the result. The declared NoSuchFieldException
     * propagates as it is, unlike the conversion done in invokeMethodByName.
     */
    public Object getPropertyByName(String key)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(key, super.getDispatchIdOfName(key), 2L, params).getVARIANT();
    }
    /**
     * One-argument form of the read above. It keeps the same 2L flag and sends val as a single
     * Variant named rhs.
     */
    public Object getPropertyByName(String key, Object val)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[1];
        // A null val becomes a placeholder Variant built with code 10 and a fixed long, the same
        // placeholder used for omitted Object arguments elsewhere in this class. Any other value
        // is wrapped with code 12.
        params[0] = val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
                12, val);
        return super.invoke(key, super.getDispatchIdOfName(key), 2L, params).getVARIANT();
    }
    /**
     * Calls a method by name with positional arguments and the flag 1L, where property reads use
     * 2L. args must not be null, because its length is read first. An empty array makes a call
     * with zero Variants.
     */
    public Object invokeMethodByName(String key, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant params[] = new Variant[args.length];
        // Each element becomes a Variant named p0, p1 and so on. For example, args {null, "x"}
        // gives p0 as the code-10 placeholder and p1 as "x" wrapped with code 12, so a Java null
        // is never sent as a bare null.
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        try {
            // Both the name lookup and invoke can raise NoSuchFieldException. Either way it is
            // caught below and rethrown as NoSuchMethodException naming key, and the original
            // exception is not attached as the cause.
            return super.invoke(key, super.getDispatchIdOfName(key), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nse) {
            throw new NoSuchMethodException("There is no method called " + key);
        }
    }
    /**
     * Supplies an empty array, so the args null check never applies and the call carries no
     * Variants.
     */
    public Object invokeMethodByName(String key) throws NoSuchMethodException, IOException,
            AutomationException {
        return invokeMethodByName(key, new Object[0]);
    }
    /**
     * The typed getters share one pattern. Allocate a one-element array of the return type, pass
     * it as the last element to vtblInvoke with the member name and slot, then return element 0.
     * If the call never writes the array, the result is the array default: null here, 0 for int,
     * false for boolean and 0.0 for double.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application retVal[] = new Application[1];
        // Slot 7 is the first table entry, whose result Param names excel.Application as its
        // class.
        vtblInvoke("getApplication", 7, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The second table entry. The int comes back through an int[1], so it reads 0 if nothing is
     * written into it.
     */
    public int getCreator() throws IOException, AutomationException {
        int retVal[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The result is an untyped Object, so callers must cast it according to what the other side
     * returns.
     */
    public Object getParent() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Fills table entry 4 so that every later method keeps its slot. A result array is passed, but
     * it is discarded and nothing is returned.
     */
    public void _Dummy3() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("_Dummy3", 10, new Object[] { retVal });
    }
    /**
     * Entry 5 of the table. Like copy, cut, delete and sendToBack, it returns whatever Object the
     * call places in the array.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Takes no arguments and returns the untyped result through the Object[1]. The table entry is
     * the sixth.
     */
    public Object copy() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("copy", 12, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The two ints are boxed into Integer objects and placed before the result array, in the order
     * of the appearance and format Params in the table.
     */
    public Object copyPicture(int appearance, int format)
            throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        // Swapping appearance and format here would not be caught at compile time, since both are
        // int. The order must follow the table entry.
        vtblInvoke("copyPicture", 13, new Object[] {
                new Integer(appearance), new Integer(format), retVal });
        return retVal[0];
    }
    /**
     * The eighth table entry, with the same shape as copy: no arguments and an Object result.
     */
    public Object cut() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("cut", 14, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The ninth table entry. It returns the untyped result rather than void, so callers get
     * whatever the call writes.
     */
    public Object delete() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("delete", 15, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The table gives this result the same code as getParent, not the code used for cut and
     * delete. On the Java side, all three still return Object.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("duplicate", 16, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boolean getters read through a boolean[1]. The table code 11 on this result is the same code
     * paired with Boolean.TYPE on the setter arguments.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The setters box the value, place it before a result array that is never read, and return
     * void. Every setter in this class sits exactly one slot above its getter, here 17 and 18.
     */
    public void setEnabled(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setEnabled", 18, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * Returns a double through a double[1], giving 0.0 if nothing is written. Its table result
     * code 5 also appears beside Double.TYPE on setHeight.
     */
    public double getHeight() throws IOException, AutomationException {
        double retVal[] = new double[1];
        vtblInvoke("getHeight", 19, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The value is boxed as a Double, matching the Double.TYPE entry listed for this member in the
     * table.
     */
    public void setHeight(double arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setHeight", 20, new Object[] { new Double(arg), retVal });
    }
    /**
     * Fills table entry 15 between the height and left pairs. Its result array is discarded.
     */
    public void _Dummy12() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("_Dummy12", 21, new Object[] { retVal });
    }
    /**
     * Same double-through-array pattern as getHeight. This is table entry 16.
     */
    public double getLeft() throws IOException, AutomationException {
        double retVal[] = new double[1];
        vtblInvoke("getLeft", 22, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes the double and sends it as the rHS value. The result array stays unread.
     */
    public void setLeft(double arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setLeft", 23, new Object[] { new Double(arg), retVal });
    }
    /**
     * Table entry 18. It returns false if the call leaves the boolean[1] untouched.
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boolean setters wrap the argument in a Boolean object, because vtblInvoke receives its
     * arguments as an Object array.
     */
    public void setLocked(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setLocked", 25, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * Fills table entry 20 so that getOnAction keeps slot 27.
     */
    public void _Dummy15() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("_Dummy15", 26, new Object[] { retVal });
    }
    /**
     * Returns the String through a String[1], so the result is null if nothing is written.
     */
    public String getOnAction() throws IOException, AutomationException {
        String retVal[] = new String[1];
        vtblInvoke("getOnAction", 27, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * String setters pass the argument as it is, including null. Only Object-typed setters
     * substitute a placeholder for null.
     */
    public void setOnAction(String arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setOnAction", 28, new Object[] { arg, retVal });
    }
    /**
     * The value is untyped, so the caller decides how to interpret the returned Object.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("getPlacement", 29, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Object-typed setters replace null with new Variant("rHS"), a Variant given only a name. This
     * is not the code-10 placeholder used for omitted method arguments. Non-null values pass
     * through unchanged.
     */
    public void setPlacement(Object arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setPlacement", 30, new Object[] { arg == null ? new Variant("rHS")
                : arg, retVal });
    }
    /**
     * Table entry 25. The boolean is read back through a boolean[1].
     */
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isPrintObject", 31, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes the flag and sends it to slot 32, one above its getter.
     */
    public void setPrintObject(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * A null replace is swapped for the code-10 placeholder named replace, the same substitution
     * used by getCharacters, checkSpelling and reshape. Callers can therefore pass null instead of
     * building a Variant.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("select", 33, new Object[] { replace == null ? new Variant(
                "replace", 10, 2147614724L) : replace, retVal });
        return retVal[0];
    }
    /**
     * Entry 28 of the table. It takes no arguments and returns the untyped result.
     */
    public Object sendToBack() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("sendToBack", 34, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Read through a double[1], like the other position and size getters.
     */
    public double getTop() throws IOException, AutomationException {
        double retVal[] = new double[1];
        vtblInvoke("getTop", 35, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes to Double and sends the value to slot 36, one above getTop.
     */
    public void setTop(double arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setTop", 36, new Object[] { new Double(arg), retVal });
    }
    /**
     * Fills table entry 31 so that isVisible keeps slot 38.
     */
    public void _Dummy22() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("_Dummy22", 37, new Object[] { retVal });
    }
    /**
     * The boolean comes back through a one-element array and reads false if unwritten.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isVisible", 38, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes the flag. The result array is allocated only to fill the trailing position.
     */
    public void setVisible(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setVisible", 39, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * Table entry 34. The double is read through a double[1].
     */
    public double getWidth() throws IOException, AutomationException {
        double retVal[] = new double[1];
        vtblInvoke("getWidth", 40, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes to Double for slot 41, one above getWidth.
     */
    public void setWidth(double arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setWidth", 41, new Object[] { new Double(arg), retVal });
    }
    /**
     * Read-only: no setter is listed for this member. The int comes back through an int[1].
     */
    public int getZOrder() throws IOException, AutomationException {
        int retVal[] = new int[1];
        vtblInvoke("getZOrder", 42, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The table names excel.ShapeRangeProxy as the class for this result, while the Java return
     * type is the ShapeRange interface.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange retVal[] = new ShapeRange[1];
        vtblInvoke("getShapeRange", 43, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Table entry 38. The boolean is read through a boolean[1].
     */
    public boolean isAddIndent() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isAddIndent", 44, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes the flag for slot 45, one above isAddIndent.
     */
    public void setAddIndent(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setAddIndent", 45, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * Returns an untyped Object, so it pairs with an Object-typed setter rather than a boolean
     * one.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("getAutoScaleFont", 46, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * A null argument becomes new Variant("rHS"), the same rule as the other Object-typed setters.
     */
    public void setAutoScaleFont(Object arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setAutoScaleFont", 47, new Object[] {
                arg == null ? new Variant("rHS") : arg, retVal });
    }
    /**
     * Table entry 42. The boolean is read through a boolean[1].
     */
    public boolean isAutoSize() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isAutoSize", 48, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes the flag for slot 49, one above isAutoSize.
     */
    public void setAutoSize(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setAutoSize", 49, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * Returns a String through a String[1], so the result is null if nothing is written.
     */
    public String getCaption() throws IOException, AutomationException {
        String retVal[] = new String[1];
        vtblInvoke("getCaption", 50, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The String goes through unchanged, and a null is sent as null rather than as a placeholder.
     */
    public void setCaption(String arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setCaption", 51, new Object[] { arg, retVal });
    }
    /**
     * start and length are handled separately: either, both or neither may be null, and each null
     * becomes a placeholder named after its parameter. getCharacters(null, null) therefore sends
     * two placeholders. The table names excel.CharactersProxy for the result.
     */
    public Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException {
        Characters retVal[] = new Characters[1];
        vtblInvoke("getCharacters", 52, new Object[] {
                start == null ? new Variant("start", 10, 2147614724L) : start,
                length == null ? new Variant("length", 10, 2147614724L) : length, retVal });
        return retVal[0];
    }
    /**
     * Takes four Object arguments in the order customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang, followed by the result. Each null becomes its own named code-10 placeholder, so
     * any subset of them can be left null.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase,
            Object alwaysSuggest, Object spellLang) throws IOException,
            AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("checkSpelling", 53, new Object[] {
                customDictionary == null ? new Variant("customDictionary", 10,
                        2147614724L) : customDictionary,
                ignoreUppercase == null ? new Variant("ignoreUppercase", 10,
                        2147614724L) : ignoreUppercase,
                alwaysSuggest == null ? new Variant("alwaysSuggest", 10,
                        2147614724L) : alwaysSuggest,
                spellLang == null ? new Variant("spellLang", 10, 2147614724L)
                        : spellLang, retVal });
        return retVal[0];
    }
    /**
     * The table names excel.FontProxy as the result class. The Java side returns it as the Font
     * interface.
     */
    public Font getFont() throws IOException, AutomationException {
        Font retVal[] = new Font[1];
        vtblInvoke("getFont", 54, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Table entry 49. Returns null if the String[1] is never written.
     */
    public String getFormula() throws IOException, AutomationException {
        String retVal[] = new String[1];
        vtblInvoke("getFormula", 55, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The formula String goes through as given, including null. The result array is not read.
     */
    public void setFormula(String arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setFormula", 56, new Object[] { arg, retVal });
    }
    /**
     * Untyped result, paired with an Object-typed setter one slot above.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("getHorizontalAlignment", 57, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * A null argument becomes new Variant("rHS"). Other values pass through unchanged.
     */
    public void setHorizontalAlignment(Object arg) throws IOException,
            AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setHorizontalAlignment", 58, new Object[] {
                arg == null ? new Variant("rHS") : arg, retVal });
    }
    /**
     * Table entry 53. The boolean is read back through a boolean[1].
     */
    public boolean isLockedText() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isLockedText", 59, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes the flag for slot 60, one above isLockedText.
     */
    public void setLockedText(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setLockedText", 60, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * Untyped result. Callers interpret the returned Object themselves.
     */
    public Object getOrientation() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("getOrientation", 61, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Same null-to-Variant("rHS") substitution as setHorizontalAlignment.
     */
    public void setOrientation(Object arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setOrientation", 62, new Object[] {
                arg == null ? new Variant("rHS") : arg, retVal });
    }
    /**
     * Table entry 57. Returns null if nothing is written into the String[1].
     */
    public String getText() throws IOException, AutomationException {
        String retVal[] = new String[1];
        vtblInvoke("getText", 63, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Passes the String without substitution, so null stays null.
     */
    public void setText(String arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setText", 64, new Object[] { arg, retVal });
    }
    /**
     * Untyped result, read through an Object[1].
     */
    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("getVerticalAlignment", 65, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * A null argument becomes new Variant("rHS") before the call.
     */
    public void setVerticalAlignment(Object arg) throws IOException,
            AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setVerticalAlignment", 66, new Object[] {
                arg == null ? new Variant("rHS") : arg, retVal });
    }
    /**
     * An int getter. Its table result code 3 is also listed beside Integer.TYPE on
     * setReadingOrder.
     */
    public int getReadingOrder() throws IOException, AutomationException {
        int retVal[] = new int[1];
        vtblInvoke("getReadingOrder", 67, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The int is boxed into an Integer, matching the Integer.TYPE entry in the table.
     */
    public void setReadingOrder(int arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setReadingOrder", 68, new Object[] { new Integer(arg), retVal });
    }
    /**
     * The table names excel.BorderProxy for the result, which is returned through the Border
     * interface.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border retVal[] = new Border[1];
        vtblInvoke("getBorder", 69, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * The table names excel.InteriorProxy for the result, which is returned through the Interior
     * interface.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Interior retVal[] = new Interior[1];
        vtblInvoke("getInterior", 70, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Table entry 65. The boolean is read through a boolean[1].
     */
    public boolean isShadow() throws IOException, AutomationException {
        boolean retVal[] = new boolean[1];
        vtblInvoke("isShadow", 71, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Boxes the flag for slot 72, one above isShadow.
     */
    public void setShadow(boolean arg) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("setShadow", 72, new Object[] { new Boolean(arg), retVal });
    }
    /**
     * Fills table entry 67 so that reshape keeps slot 74.
     */
    public void _Dummy44() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("_Dummy44", 73, new Object[] { retVal });
    }
    /**
     * vertex and insert are primitives that are always boxed and sent. Only left and top become
     * placeholders when null. For example, reshape(2, true, null, null) sends Integer 2, Boolean
     * true, and two placeholders named left and top.
     */
    public Object reshape(int vertex, boolean insert, Object left, Object top)
            throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("reshape", 74, new Object[] {
                new Integer(vertex),
                new Boolean(insert),
                left == null ? new Variant("left", 10, 2147614724L) : left,
                top == null ? new Variant("top", 10, 2147614724L) : top, retVal });
        return retVal[0];
    }
    /**
     * Fills table entry 69 so that add keeps slot 76.
     */
    public void _Dummy46() throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("_Dummy46", 75, new Object[] { retVal });
    }
    /**
     * All five arguments are primitives, so there is no null handling. They are boxed in the order
     * x1, y1, x2, y2, closed. The table names excel.DrawingProxy for the result, which is returned
     * as Drawing.
     */
    public Drawing add(double x1, double y1, double x2, double y2, boolean closed)
            throws IOException, AutomationException {
        Drawing retVal[] = new Drawing[1];
        vtblInvoke("add", 76, new Object[] {
                new Double(x1),
                new Double(y1),
                new Double(x2),
                new Double(y2),
                new Boolean(closed), retVal });
        return retVal[0];
    }
    /**
     * Read-only int through an int[1]. It returns 0 if the call never writes the array.
     */
    public int getCount() throws IOException, AutomationException {
        int retVal[] = new int[1];
        vtblInvoke("getCount", 77, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Takes no arguments. The table names excel.GroupObjectProxy for the result, returned as
     * GroupObject.
     */
    public GroupObject group() throws IOException, AutomationException {
        GroupObject retVal[] = new GroupObject[1];
        vtblInvoke("group", 78, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * A null index becomes new Variant("index"), which carries only a name. select(null), by
     * contrast, sends a code-10 placeholder, so the two build their Variants differently.
     */
    public Object item(Object index) throws IOException, AutomationException {
        Object retVal[] = new Object[1];
        vtblInvoke("item", 79, new Object[] { index == null ? new Variant(
                "index") : index, retVal });
        return retVal[0];
    }
    /**
     * The last table entry, at slot 80, and the only result with code 13 in the table. It is
     * returned as a java.util.Enumeration through an Enumeration[1].
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration retVal[] = new Enumeration[1];
        vtblInvoke("_NewEnum", 80, new Object[] { retVal });
        return retVal[0];
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * This lets the static block call it inside field and argument expressions without try blocks.
     * The original exception is not attached as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
