/*
 * Gives Java code a typed proxy for a text-box automation interface by extending the jintegra
 * Dispatch class and implementing excel.ITextBox. When the class loads, the static block runs
 * JIntegraInit.init() and then registers the interface id, this proxy class, the number 7 and one
 * member descriptor per interface method. Each typed method hands vtblInvoke its member name, a
 * slot number that counts up from 7 in descriptor order, and an argument array ending in a
 * one-element result holder, then reads element 0 of that holder. The name-based helpers instead
 * resolve a dispatch id from a name at call time and call invoke with Variant arguments. The only
 * state this class itself keeps is the set of static Class caches filled during that registration.
 */
package excel;

import com.linar.jintegra.Variant;

/**
 * Every ITextBox call is forwarded through the Dispatch base; every field declared here is static,
 * so any per-object state lives in the base class.
 */
public class ITextBoxProxy extends com.linar.jintegra.Dispatch implements excel.ITextBox, java.io.Serializable {
    /**
     * Set exactly once in the static block to the Class for excel.ITextBox; the same lookup also
     * fills iTextBoxClass, so both fields hold the same Class object.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * This and the following Class fields start null and act as load-once caches: each ternary in
     * the static block loads a class only while its field is still null and stores the result, so
     * a class named by several descriptors is looked up a single time.
     */
    static Class iTextBoxClass;
    static Class iTextBoxProxyClass;
    static Class applicationClass;
    /**
     * Shared by the getBottomRightCell and getTopLeftCell descriptors; the first fills it and the
     * second finds it already set and reuses it.
     */
    static Class rangeProxyClass;
    /**
     * First loaded for the setName descriptor; the setOnAction, setCaption, setFormula and setText
     * descriptors then find it non-null and reuse the same Class object.
     */
    static Class stringClass;
    /**
     * First loaded for setPlacement and then reused by every later Object parameter, including the
     * two of getCharacters and the four of checkSpelling, so all those parameter slots share one
     * lookup.
     */
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static {
        // Placed first in the block, so JIntegraInit.init() has already run before any Class
        // lookup and before InterfaceDesc.add is called.
        JIntegraInit.init();
        // While this class is still initializing, iTextBoxClass is null, so this always takes the
        // classForName branch and stores the loaded Class in both iTextBoxClass and the final
        // targetClass; if excel.ITextBox cannot be found, classForName throws NoClassDefFoundError
        // and initialization of this class fails.
        targetClass = iTextBoxClass == null
            ? (iTextBoxClass = classForName("excel.ITextBox"))
            : iTextBoxClass;
        // Registers the interface id with this proxy class, a null, the number 7 and 69 member
        // descriptors whose order matters: the slot number each method below passes to vtblInvoke
        // equals 7 plus that member's position in this array, from getApplication at 7 to
        // setShadow at 75, so adding, removing or reordering a descriptor without renumbering the
        // methods breaks the pairing. Setter descriptors list the value parameter and then an
        // unnamed second parameter, matching the two-element argument arrays the setters pass.
        com.linar.jintegra.InterfaceDesc.add(
            "000208a4-0001-0000-c000-000000000046",
            iTextBoxProxyClass == null
                ? (iTextBoxProxyClass = classForName("excel.ITextBoxProxy"))
                : iTextBoxProxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getCreator",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 9, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getBottomRightCell",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "bringToFront",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "copy",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "copyPicture",
                    new Class[] {
                        int.class,
                        int.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param(
                            "format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "cut",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "delete",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "duplicate",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 9, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isEnabled",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setEnabled",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getHeight",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setHeight",
                    new Class[] {
                        double.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getIndex",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 3, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getLeft",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setLeft",
                    new Class[] {
                        double.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isLocked",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setLocked",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getName",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setName",
                    new Class[] {
                        stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getOnAction",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setOnAction",
                    new Class[] {
                        stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getPlacement",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setPlacement",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isPrintObject",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setPrintObject",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "select",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "replace", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "sendToBack",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getTop",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setTop",
                    new Class[] {
                        double.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getTopLeftCell",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isVisible",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setVisible",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getWidth",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setWidth",
                    new Class[] {
                        double.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 5, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getZOrder",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 3, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getShapeRange",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isAddIndent",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setAddIndent",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getAutoScaleFont",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setAutoScaleFont",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isAutoSize",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setAutoSize",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getCaption",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setCaption",
                    new Class[] {
                        stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getCharacters",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass,
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "start", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param(
                            "length", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "checkSpelling",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass,
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass,
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass,
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "customDictionary", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param(
                            "ignoreUppercase", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param(
                            "alwaysSuggest", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param(
                            "spellLang", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getFont",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getFormula",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setFormula",
                    new Class[] {
                        stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getHorizontalAlignment",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setHorizontalAlignment",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isLockedText",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setLockedText",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getOrientation",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setOrientation",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getText",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setText",
                    new Class[] {
                        stringClass == null
                            ? (stringClass = classForName("java.lang.String"))
                            : stringClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getVerticalAlignment",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setVerticalAlignment",
                    new Class[] {
                        objectClass == null
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getReadingOrder",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 3, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setReadingOrder",
                    new Class[] {
                        int.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getBorder",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "getInterior",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isRoundedCorners",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setRoundedCorners",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "isShadow",
                    new Class[] {
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 20, 8, null, null)
                        }),
                new com.linar.jintegra.MemberDesc(
                    "setShadow",
                    new Class[] {
                        boolean.class
                        },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param(
                            "rHS", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param(
                            "", 24, 0, 8, null, null)
                        })
                });
        }

    /**
     * Overrides a protected hook of Dispatch with a fixed identifier string; nothing else in this
     * class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects by class id to the given host with the supplied authentication data, always naming
     * this interface's id; an UnknownHostException or other IOException from the base constructor
     * reaches the caller unchanged.
     */
    public ITextBoxProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000208a4-0001-0000-c000-000000000046", host, authInfo);
        }

    /**
     * Adds nothing to the Dispatch no-argument constructor and passes no interface id, so any
     * set-up such a proxy needs is left to the base class.
     */
    public ITextBoxProxy() {
        }

    /**
     * Hands the given object straight to Dispatch together with the same interface id the static
     * block registered.
     */
    public ITextBoxProxy(Object progid) throws java.io.IOException {
        super(progid, "000208a4-0001-0000-c000-000000000046");
        }

    /**
     * Same as the public Object constructor but with a caller-chosen interface id, so a subclass
     * can reuse every typed method below under another id.
     */
    protected ITextBoxProxy(Object progid, String iid) throws java.io.IOException {
        super(progid, iid);
        }

    /**
     * Lets a subclass pass its own interface id (iid) instead of this interface's.
     */
    protected ITextBoxProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Passes all four arguments through unchanged, mirroring the public class-id constructor
        // except that the interface id comes from the caller.
        super(clsid, iid, host, authInfo);
        }

    /**
     * Forwards unchanged to Dispatch, keeping the iid, listener and source arguments in the same
     * order.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards unchanged; unlike addListener it takes no source, so removal is keyed only by the
     * iid and the listener object.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener( iid,  listener);
    }

    /**
     * Reads a property with no arguments by resolving the name to a dispatch id on every call and
     * invoking with kind 2L; a NoSuchFieldException from the lookup or the call reaches the caller
     * unchanged, unlike invokeMethodByName, which converts it.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array means the property read carries no arguments at all.
        com.linar.jintegra.Variant[] params = { };
        com.linar.jintegra.Variant r = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        // getVARIANT() unwraps the result Variant into a plain Java object for the caller.
        return r.getVARIANT();
    }

    /**
     * Reads a property that takes one argument, using the same 2L kind as the no-argument overload
     * and sending the argument as a Variant named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs becomes a Variant built from type code 10 and a fixed error value instead of
        // a wrapped null, while any other value is wrapped with type code 12; for example
        // getPropertyByName("Caption", null) sends the former and getPropertyByName("Caption",
        // "x") the latter.
        com.linar.jintegra.Variant[] params =
            {
            rhs == null
                ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
                : new com.linar.jintegra.Variant("rhs", 12, rhs)
            };
        com.linar.jintegra.Variant r = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return r.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments; the name is resolved to a dispatch id
     * afresh on each call and invoked with kind 1L, so an unknown name fails only when the call is
     * made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument: a null args array fails here with NullPointerException before
        // any call is made, while an empty array sends no arguments.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];

        int i;
        // Arguments keep their positions, and each Variant is named from its index as p0, p1 and
        // so on.
        for (i = 0; i < args.length; ++i)
            {
            // For args {null, "x"} this yields p0 as the type-10 marker Variant and p1 as a
            // type-12 Variant wrapping "x", so a null argument still holds its position instead of
            // shortening the list.
            params[i] =
                args[i] == null
                ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L)
                : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
            }

        try
            {
            // Kind 1L here separates a method call from the 2L property reads above; a
            // NoSuchFieldException thrown here is caught just below.
            com.linar.jintegra.Variant r = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return r.getVARIANT();
            }
        catch (java.lang.NoSuchFieldException e)
            {
            // The NoSuchFieldException becomes a NoSuchMethodException naming the method, which
            // fits this method's throws clause; the original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
            }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Shorthand for a call with no arguments, passing an empty array so the loop in the
        // two-argument form builds no Variants.
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Returns an <code>Application</code>
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A one-element array serves as an out-parameter: it is passed as the last element of the
        // argument list and its element 0 is read after the call; if the call leaves it untouched,
        // null is returned.
        Application[] pVarRet = new Application[] { null };
        // Slot 7 is the first number in the sequence and matches the getApplication descriptor,
        // the only one that pairs its result with excel.Application.
        vtblInvoke(
            "getApplication",
            7,
            new java.lang.Object[] {pVarRet });
        return (Application)pVarRet[0];
    }

    /**
     * Returns an <code>int</code>
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // For int results the holder is an int array starting at 0, which is the value returned if
        // the call writes nothing into it.
        int[] pVarRet = new int[] { 0 };
        vtblInvoke(
            "getCreator",
            8,
            new java.lang.Object[] {pVarRet });
        // The element is boxed to Integer and unboxed again, so the plain int held in element 0 is
        // what comes back.
        return ((Integer)pVarRet[0]).intValue();
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The getParent descriptor names no result class, so the value comes back as a plain
        // Object and callers have to check its type themselves.
        Object[] pVarRet = new Object[] { null };
        // Slot 9, third in the descriptor sequence after getApplication and getCreator.
        vtblInvoke(
            "getParent",
            9,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns a <code>Range</code>
     */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor for this member pairs its result with excel.RangeProxy, while this method
        // exposes it through the Range type.
        Range[] pVarRet = new Range[] { null };
        vtblInvoke(
            "getBottomRightCell",
            10,
            new java.lang.Object[] {pVarRet });
        return (Range)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // bringToFront, copy, cut, delete, duplicate and sendToBack all use this shape: no inputs,
        // and whatever value the call leaves in the holder is returned as an untyped Object.
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "bringToFront",
            11,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "copy",
            12,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder is still the last element even though copyPicture takes inputs; inputs always
        // come first.
        Object[] pVarRet = new Object[] { null };
        // The two ints are boxed in the order appearance, format, matching the order of the two
        // input parameters in the copyPicture descriptor, with the result holder third.
        vtblInvoke(
            "copyPicture",
            13,
            new java.lang.Object[] {new Integer(appearance),new Integer(format),pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "cut",
            14,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "delete",
            15,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "duplicate",
            16,
            new java.lang.Object[] {pVarRet });
        // duplicate's descriptor gives no result class, so the value is returned as a plain
        // Object.
        return (Object)pVarRet[0];
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The boolean holder starts false, which is the value returned if the call writes nothing
        // into it.
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isEnabled",
            17,
            new java.lang.Object[] {pVarRet });
        // Unboxes the Boolean view of element 0 back to a primitive.
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    /**
     * Setters pass the boxed value first and an Object holder second; the holder is never read
     * afterwards and only fills the second position that the setter descriptors declare.
     */
    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Slot 18 directly follows isEnabled at 17, so each getter and setter pair occupies two
        // consecutive slots in descriptor order.
        vtblInvoke(
            "setEnabled",
            18,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns a <code>double</code>
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The double holder starts at 0.0, which is returned if the call writes nothing.
        double[] pVarRet = new double[] { 0.0 };
        vtblInvoke(
            "getHeight",
            19,
            new java.lang.Object[] {pVarRet });
        return ((Double)pVarRet[0]).doubleValue();
    }

    /**
     * Boxes rhs as a Double; no range check is made, so NaN or negative values are passed along as
     * given.
     */
    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setHeight",
            20,
            new java.lang.Object[] {new Double(rhs),pVarRet });
    }

    /**
     * Returns an <code>int</code>
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVarRet = new int[] { 0 };
        // No setIndex exists among the descriptors, so getIndex at 21 is followed directly by
        // getLeft at 22.
        vtblInvoke(
            "getIndex",
            21,
            new java.lang.Object[] {pVarRet });
        return ((Integer)pVarRet[0]).intValue();
    }

    /**
     * Returns a <code>double</code>
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] pVarRet = new double[] { 0.0 };
        vtblInvoke(
            "getLeft",
            22,
            new java.lang.Object[] {pVarRet });
        return ((Double)pVarRet[0]).doubleValue();
    }

    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setLeft",
            23,
            new java.lang.Object[] {new Double(rhs),pVarRet });
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isLocked",
            24,
            new java.lang.Object[] {pVarRet });
        // Same boolean holder pattern as isEnabled, at slot 24 with setLocked next at 25.
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setLocked",
            25,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns a <code>java.lang.String</code>
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String results start as null in the holder, so null is what comes back if nothing is
        // written.
        String[] pVarRet = new String[] { null };
        vtblInvoke(
            "getName",
            26,
            new java.lang.Object[] {pVarRet });
        return (String)pVarRet[0];
    }

    /**
     * String setters pass rhs as it is, so a null name reaches vtblInvoke as null, unlike the
     * Object setters, which substitute a Variant for null.
     */
    public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setName",
            27,
            new java.lang.Object[] {rhs,pVarRet });
    }

    /**
     * Returns a <code>java.lang.String</code>
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] pVarRet = new String[] { null };
        vtblInvoke(
            "getOnAction",
            28,
            new java.lang.Object[] {pVarRet });
        return (String)pVarRet[0];
    }

    public void setOnAction(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Same pattern as setName, one slot after its getter at 28.
        vtblInvoke(
            "setOnAction",
            29,
            new java.lang.Object[] {rhs,pVarRet });
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Placement is read and written as an untyped Object, so callers choose the value type
        // themselves.
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "getPlacement",
            30,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    public void setPlacement(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // A null rhs here is replaced with a Variant built from the name "rHS" alone, which
        // differs from the type-10 marker that select, getCharacters and checkSpelling substitute
        // for null optional arguments.
        vtblInvoke(
            "setPlacement",
            31,
            new java.lang.Object[] {rhs == null ? new Variant("rHS") : rhs,pVarRet });
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isPrintObject",
            32,
            new java.lang.Object[] {pVarRet });
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Boolean setters box rhs with new Boolean, then send it followed by the unused holder.
        vtblInvoke(
            "setPrintObject",
            33,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // select returns its result untyped, like the other action methods.
        Object[] pVarRet = new Object[] { null };
        // A null replace is sent as the type-10 marker Variant named "replace"; any non-null value
        // is placed in the argument array as given.
        vtblInvoke(
            "select",
            34,
            new java.lang.Object[] {replace == null ? new Variant("replace", 10, 0x80020004L) : replace,pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Slot 35 directly follows select at 34.
        vtblInvoke(
            "sendToBack",
            35,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns a <code>double</code>
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] pVarRet = new double[] { 0.0 };
        // getTop, getLeft, getWidth and getHeight all read a double through the same
        // 0.0-initialised holder.
        vtblInvoke(
            "getTop",
            36,
            new java.lang.Object[] {pVarRet });
        return ((Double)pVarRet[0]).doubleValue();
    }

    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // setTop sits at 37 right after getTop at 36, keeping the pair adjacent.
        vtblInvoke(
            "setTop",
            37,
            new java.lang.Object[] {new Double(rhs),pVarRet });
    }

    /**
     * Returns a <code>Range</code>
     */
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reuses the RangeProxy class cached when the getBottomRightCell descriptor was built;
        // both cell getters return a Range.
        Range[] pVarRet = new Range[] { null };
        vtblInvoke(
            "getTopLeftCell",
            38,
            new java.lang.Object[] {pVarRet });
        return (Range)pVarRet[0];
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isVisible",
            39,
            new java.lang.Object[] {pVarRet });
        // The result of isVisible comes from slot 39; setVisible follows at 40.
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setVisible",
            40,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns a <code>double</code>
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] pVarRet = new double[] { 0.0 };
        vtblInvoke(
            "getWidth",
            41,
            new java.lang.Object[] {pVarRet });
        return ((Double)pVarRet[0]).doubleValue();
    }

    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // setWidth boxes its double exactly as setTop and setLeft do.
        vtblInvoke(
            "setWidth",
            42,
            new java.lang.Object[] {new Double(rhs),pVarRet });
    }

    /**
     * Returns an <code>int</code>
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVarRet = new int[] { 0 };
        // getZOrder has no setter descriptor, so getShapeRange follows directly at 44.
        vtblInvoke(
            "getZOrder",
            43,
            new java.lang.Object[] {pVarRet });
        return ((Integer)pVarRet[0]).intValue();
    }

    /**
     * Returns a <code>ShapeRange</code>
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor pairs this result with excel.ShapeRangeProxy, while the method exposes it
        // as ShapeRange.
        ShapeRange[] pVarRet = new ShapeRange[] { null };
        vtblInvoke(
            "getShapeRange",
            44,
            new java.lang.Object[] {pVarRet });
        return (ShapeRange)pVarRet[0];
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isAddIndent",
            45,
            new java.lang.Object[] {pVarRet });
        // isAddIndent at 45 and setAddIndent at 46 form the next getter and setter pair.
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    public void setAddIndent(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setAddIndent",
            46,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "getAutoScaleFont",
            47,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    public void setAutoScaleFont(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // As with setPlacement, a null rhs becomes a Variant built only from the name "rHS".
        vtblInvoke(
            "setAutoScaleFont",
            48,
            new java.lang.Object[] {rhs == null ? new Variant("rHS") : rhs,pVarRet });
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isAutoSize",
            49,
            new java.lang.Object[] {pVarRet });
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    public void setAutoSize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Boolean setter at slot 50, paired with isAutoSize at 49.
        vtblInvoke(
            "setAutoSize",
            50,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns a <code>java.lang.String</code>
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] pVarRet = new String[] { null };
        vtblInvoke(
            "getCaption",
            51,
            new java.lang.Object[] {pVarRet });
        // Same String holder pattern as getName; null comes back if nothing is written.
        return (String)pVarRet[0];
    }

    public void setCaption(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // A null caption is passed through unchanged, as with every String setter here.
        vtblInvoke(
            "setCaption",
            52,
            new java.lang.Object[] {rhs,pVarRet });
    }

    /**
     * Returns a <code>Characters</code>
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Both arguments are optional Objects; each null is replaced separately, so one may be
        // given and the other left out.
        Characters[] pVarRet = new Characters[] { null };
        // Arguments go in the order start, length, holder; getCharacters(null, null) sends two
        // marker Variants named "start" and "length", while getCharacters(1, 5) passes the two
        // autoboxed Integers as given.
        vtblInvoke(
            "getCharacters",
            53,
            new java.lang.Object[] {
                start == null ? new Variant("start", 10, 0x80020004L) : start,
                length == null ? new Variant("length", 10, 0x80020004L) : length,
                pVarRet });
        // The descriptor pairs this result with excel.CharactersProxy, while this method exposes
        // it as Characters.
        return (Characters)pVarRet[0];
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // All four inputs are optional Objects, and each null is replaced on its own, keeping
        // every argument in its position.
        Object[] pVarRet = new Object[] { null };
        // For example checkSpelling(null, Boolean.TRUE, null, null) sends marker Variants in the
        // first, third and fourth positions and the Boolean in the second, with the result holder
        // always fifth.
        vtblInvoke(
            "checkSpelling",
            54,
            new java.lang.Object[] {
                customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary,
                ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase,
                alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest,
                spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang,
                pVarRet });
        return (Object)pVarRet[0];
    }

    /**
     * Returns a <code>Font</code>
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor pairs this result with excel.FontProxy; no descriptor sets the font
        // object itself, so changes go through the returned Font.
        Font[] pVarRet = new Font[] { null };
        vtblInvoke(
            "getFont",
            55,
            new java.lang.Object[] {pVarRet });
        return (Font)pVarRet[0];
    }

    /**
     * Returns a <code>java.lang.String</code>
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] pVarRet = new String[] { null };
        vtblInvoke(
            "getFormula",
            56,
            new java.lang.Object[] {pVarRet });
        return (String)pVarRet[0];
    }

    public void setFormula(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // setFormula passes its String through unchanged, null included.
        vtblInvoke(
            "setFormula",
            57,
            new java.lang.Object[] {rhs,pVarRet });
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Alignment values are untyped Objects both on read and on write.
        vtblInvoke(
            "getHorizontalAlignment",
            58,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    public void setHorizontalAlignment(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // A null alignment becomes the Variant built from "rHS" alone, as in the other Object
        // setters.
        vtblInvoke(
            "setHorizontalAlignment",
            59,
            new java.lang.Object[] {rhs == null ? new Variant("rHS") : rhs,pVarRet });
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isLockedText",
            60,
            new java.lang.Object[] {pVarRet });
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    public void setLockedText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Boolean setter at 61, paired with isLockedText at 60.
        vtblInvoke(
            "setLockedText",
            61,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "getOrientation",
            62,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    public void setOrientation(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Same null substitution as setHorizontalAlignment.
        vtblInvoke(
            "setOrientation",
            63,
            new java.lang.Object[] {rhs == null ? new Variant("rHS") : rhs,pVarRet });
    }

    /**
     * Returns a <code>java.lang.String</code>
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] pVarRet = new String[] { null };
        vtblInvoke(
            "getText",
            64,
            new java.lang.Object[] {pVarRet });
        return (String)pVarRet[0];
    }

    public void setText(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // A null text is passed through unchanged, as with the other String setters.
        vtblInvoke(
            "setText",
            65,
            new java.lang.Object[] {rhs,pVarRet });
    }

    /**
     * Returns an <code>Object</code>
     */
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "getVerticalAlignment",
            66,
            new java.lang.Object[] {pVarRet });
        return (Object)pVarRet[0];
    }

    public void setVerticalAlignment(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        // Same null substitution as the other Object setters, at slot 67.
        vtblInvoke(
            "setVerticalAlignment",
            67,
            new java.lang.Object[] {rhs == null ? new Variant("rHS") : rhs,pVarRet });
    }

    /**
     * Returns an <code>int</code>
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] pVarRet = new int[] { 0 };
        vtblInvoke(
            "getReadingOrder",
            68,
            new java.lang.Object[] {pVarRet });
        // Reads the int value left in element 0 of the holder, as getCreator, getIndex and
        // getZOrder do.
        return ((Integer)pVarRet[0]).intValue();
    }

    /**
     * setReadingOrder is the only setter that boxes an int; the value is passed without range
     * checks.
     */
    public void setReadingOrder(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setReadingOrder",
            69,
            new java.lang.Object[] {new Integer(rhs),pVarRet });
    }

    /**
     * Returns a <code>Border</code>
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor pairs this result with excel.BorderProxy; there is no setter descriptor
        // for the border object.
        Border[] pVarRet = new Border[] { null };
        vtblInvoke(
            "getBorder",
            70,
            new java.lang.Object[] {pVarRet });
        return (Border)pVarRet[0];
    }

    /**
     * Returns a <code>Interior</code>
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor pairs this result with excel.InteriorProxy and, as with getBorder, there
        // is no setter.
        Interior[] pVarRet = new Interior[] { null };
        vtblInvoke(
            "getInterior",
            71,
            new java.lang.Object[] {pVarRet });
        return (Interior)pVarRet[0];
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isRoundedCorners",
            72,
            new java.lang.Object[] {pVarRet });
        // Boolean getter at slot 72, with setRoundedCorners next at 73.
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    public void setRoundedCorners(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setRoundedCorners",
            73,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Returns a <code>boolean</code>
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] pVarRet = new boolean[] { false };
        vtblInvoke(
            "isShadow",
            74,
            new java.lang.Object[] {pVarRet });
        return ((Boolean)pVarRet[0]).booleanValue();
    }

    /**
     * Slot 75 is the last one, equal to 7 plus 68, the position of the final descriptor in the
     * registration array.
     */
    public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] pVarRet = new Object[] { null };
        vtblInvoke(
            "setShadow",
            75,
            new java.lang.Object[] {new Boolean(rhs),pVarRet });
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so the lookup can sit inside the
     * ternary expressions of the static block without a try block.
     */
    static Class classForName(String s) {
        try
            {
            // Class.forName(String) also initializes the named class and uses the class loader
            // that loaded ITextBoxProxy.
            return Class.forName(s);
            }
        catch (ClassNotFoundException e)
            {
            // NoClassDefFoundError is an Error, so when thrown from the static block it propagates
            // as is and initialization of ITextBoxProxy fails; only the message of the original
            // exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
