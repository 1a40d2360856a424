/*
 * Exposes one COM automation interface to Java as a subclass of Dispatch, under a fixed IID string
 * that the static block and the public constructors share. Class initialization runs
 * JIntegraInit.init, loads the needed Class objects once through classForName and registers a
 * descriptor whose MemberDesc entries give each member's Java parameter types and Param layout.
 * The early-bound methods then call vtblInvoke with a member name and a slot number that starts at
 * 7 and rises by one per descriptor entry, in the same order. Each method reads its result from a
 * one-element array after the call. getPropertyByName and invokeMethodByName take the late-bound
 * path instead: they resolve a name to a dispatch id at call time and wrap the arguments in
 * Variants.
 */
package excel;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Instances declare no fields of their own; every interface method below passes its arguments to a
 * call inherited from Dispatch, and the only state is the set of static Class caches filled during
 * class initialization.
 */
public class IGroupObjectProxy extends Dispatch implements IGroupObject, Serializable {

    /**
     * Assigned exactly once, in the static block, after JIntegraInit.init has run; it holds the
     * Class of the interface this proxy implements, and it reuses iGroupObjectClass if that cache
     * is already filled.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Each Class cache below starts as null and is filled by the first ternary in the static block
     * that names it; later ternaries find it non-null and reuse the stored Class instead of
     * calling classForName again.
     */
    static java.lang.Class iGroupObjectClass;

    /**
     * Holds this proxy's own Class, which InterfaceDesc.add receives as the class to associate
     * with the registered IID.
     */
    static java.lang.Class iGroupObjectProxyClass;

    /**
     * Filled by the getApplication descriptor entry, the only entry that refers to it; it pairs
     * that member's result with the Application type.
     */
    static java.lang.Class applicationClass;

    /**
     * Loaded by the getBottomRightCell entry and reused by the getTopLeftCell entry, so both
     * Range-returning members refer to the same RangeProxy Class.
     */
    static java.lang.Class rangeProxyClass;

    /**
     * Loaded for the setName entry's parameter type and reused by setOnAction, the only two
     * members that take a String.
     */
    static java.lang.Class stringClass;

    /**
     * Loaded first by the setPlacement entry and then reused by every later Object-typed
     * parameter, including all four parameters of checkSpelling, so java.lang.Object is looked up
     * only once.
     */
    static java.lang.Class objectClass;

    /**
     * Referred to only by the getShapeRange descriptor entry, which pairs that member's result
     * with ShapeRangeProxy.
     */
    static java.lang.Class shapeRangeProxyClass;

    /**
     * Referred to only by the getBorder descriptor entry.
     */
    static java.lang.Class borderProxyClass;

    /**
     * Referred to only by the getFont descriptor entry.
     */
    static java.lang.Class fontProxyClass;

    /**
     * Referred to only by the getInterior descriptor entry; it is the last Class cache to be
     * filled during initialization.
     */
    static java.lang.Class interiorProxyClass;

    /**
     * Returns the same literal string on every call and for every instance; being protected, it
     * can be overridden by a subclass.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


    static {
        // Runs first, before any Class lookup or descriptor registration in this block, so
        // whatever it sets up is in place by the time InterfaceDesc.add is reached.
        JIntegraInit.init();

        // On first initialization iGroupObjectClass is still null, so this line loads
        // excel.IGroupObject through classForName. If that class cannot be found, the
        // NoClassDefFoundError raised there is an Error, so it propagates unchanged and
        // initialization of this proxy class fails.
        targetClass = (iGroupObjectClass == null) ? (iGroupObjectClass = classForName("excel.IGroupObject")) : iGroupObjectClass;

        // Registers the descriptor under the same IID string the public constructors pass to
        // Dispatch, together with this proxy's class and the number 7, which is also the slot
        // getApplication uses. Entry order matches the slot numbers below one for one:
        // getShapeRange is entry 37, so its slot is 7 + 37 = 44. Inserting, removing or reordering
        // an entry without renumbering the vtblInvoke calls breaks that correspondence for every
        // later member.
        com.linar.jintegra.InterfaceDesc.add("00020898-0001-0000-c000-000000000046",
            (iGroupObjectProxyClass == null) ? (iGroupObjectProxyClass = classForName("excel.IGroupObjectProxy")) : iGroupObjectProxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc("getApplication",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0x1D,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass)
                    }),
                new com.linar.jintegra.MemberDesc("getCreator",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    }),
                new com.linar.jintegra.MemberDesc("getParent",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",9,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getBottomRightCell",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0x1D,20,4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("bringToFront",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("copy",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("copyPicture",
                    new java.lang.Class[]
                    {
                        int.class, int.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.linar.jintegra.Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("cut",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("delete",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("duplicate",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",9,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("isEnabled",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setEnabled",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getHeight",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setHeight",
                    new java.lang.Class[]
                    {
                        double.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getIndex",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",3,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getLeft",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setLeft",
                    new java.lang.Class[]
                    {
                        double.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("isLocked",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setLocked",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getName",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",8,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setName",
                    new java.lang.Class[]
                    {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",8,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnAction",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",8,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnAction",
                    new java.lang.Class[]
                    {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",8,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getPlacement",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setPlacement",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("isPrintObject",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setPrintObject",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("select",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("replace",0xC,10,8,null,null),
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("sendToBack",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getTop",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setTop",
                    new java.lang.Class[]
                    {
                        double.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getTopLeftCell",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0x1D,20,4,"00020400-0000-0000-C000-000000000046",(rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("isVisible",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setVisible",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getWidth",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setWidth",
                    new java.lang.Class[]
                    {
                        double.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",5,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getZOrder",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",3,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getShapeRange",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0x1D,20,4,"00020400-0000-0000-C000-000000000046",(shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy27",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy28",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("isAddIndent",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setAddIndent",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy30",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getArrowHeadLength",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setArrowHeadLength",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getArrowHeadStyle",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setArrowHeadStyle",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getArrowHeadWidth",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setArrowHeadWidth",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("isAutoSize",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setAutoSize",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getBorder",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0x1D,20,4,"00020400-0000-0000-C000-000000000046",(borderProxyClass == null) ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy36",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy37",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy38",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("checkSpelling",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("customDictionary",0xC,10,8,null,null),
                        new com.linar.jintegra.Param("ignoreUppercase",0xC,10,8,null,null),
                        new com.linar.jintegra.Param("alwaysSuggest",0xC,10,8,null,null),
                        new com.linar.jintegra.Param("spellLang",0xC,10,8,null,null),
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("get_Default",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",3,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("set_Default",
                    new java.lang.Class[]
                    {
                        int.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",3,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy41",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy42",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy43",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy44",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy45",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getFont",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0x1D,20,4,"00020400-0000-0000-C000-000000000046",(fontProxyClass == null) ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy47",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy48",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getHorizontalAlignment",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setHorizontalAlignment",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy50",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getInterior",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0x1D,20,4,"00020400-0000-0000-C000-000000000046",(interiorProxyClass == null) ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy52",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy53",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy54",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy55",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy56",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy57",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy58",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy59",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy60",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy61",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy62",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy63",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getOrientation",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setOrientation",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy65",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy66",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy67",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy68",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("isRoundedCorners",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setRoundedCorners",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy70",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("isShadow",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setShadow",
                    new java.lang.Class[]
                    {
                        boolean.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xB,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy72",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy73",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("ungroup",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",9,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy75",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getVerticalAlignment",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setVerticalAlignment",
                    new java.lang.Class[]
                    {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",0xC,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("_Dummy77",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("getReadingOrder",
                    new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",3,20,8,null,null)
                    }),
                new com.linar.jintegra.MemberDesc("setReadingOrder",
                    new java.lang.Class[]
                    {
                        int.class
                    },
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param("rHS",3,2,8,null,null),
                        new com.linar.jintegra.Param("",0x18,0,8,null,null)
                    })
            });
    }

    /**
     * Asks Dispatch for a new object of the class named by clsid on the given host and always
     * requests the registered IID; the caller cannot choose another one through this constructor.
     * UnknownHostException and IOException from Dispatch reach the caller unchanged.
     */
    public IGroupObjectProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The IID literal must stay identical to the one given to InterfaceDesc.add in the static
        // block, so that both refer to the same interface.
        super(clsid,"00020898-0001-0000-c000-000000000046",host,authInfo);
    }

    /**
     * Passes nothing to Dispatch beyond its no-argument constructor; no class id, target or IID is
     * supplied here.
     */
    public IGroupObjectProxy() {
    }

    /**
     * Wraps an existing object reference and fixes the IID to the registered one, so callers pass
     * only the object.
     */
    public IGroupObjectProxy(java.lang.Object target) throws java.io.IOException {
        super(target,"00020898-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply its own IID in place of the fixed one; it only
     * passes both arguments to Dispatch.
     */
    protected IGroupObjectProxy(java.lang.Object target,java.lang.String iid) throws java.io.IOException {
        super(target,iid);
    }

    /**
     * Protected counterpart of the public clsid/host constructor with a caller-chosen IID; unlike
     * that constructor it declares only IOException.
     */
    protected IGroupObjectProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Passes all three arguments to Dispatch and adds no checks, so how a null or duplicate
     * listener is treated is decided by Dispatch alone.
     */
    public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source) throws java.io.IOException {
        super.addListener(iid,listener,source);
        return;
    }

    /**
     * Mirror of addListener. It also adds no checks, and any IOException from Dispatch reaches the
     * caller unchanged.
     */
    public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid,listener);
        return;
    }

    /**
     * Late-bound read: resolves propertyName to a dispatch id with getDispatchIdOfName, which is
     * declared to throw NoSuchFieldException for an unknown name, then calls invoke with that id,
     * the kind code 2 and an empty argument array, and unwraps the result with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array rather than null, so invoke always receives an argument array even when
        // the property takes no arguments.
        com.linar.jintegra.Variant[] inoutValues = new com.linar.jintegra.Variant[0];
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,inoutValues).getVARIANT();
    }

    /**
     * Same late-bound read as the one-argument form, but with exactly one argument, for properties
     * that take a parameter.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null p1 is not passed on as null: it becomes a Variant named rhs that is built from
        // fixed codes. A non-null p1 is wrapped with code 0xC. invokeMethodByName applies the same
        // pairing to each parameter.
        com.linar.jintegra.Variant[] inoutValues = new com.linar.jintegra.Variant[] {
            ((p1 == null) ? new com.linar.jintegra.Variant("rhs",(short)0xA,0x80020004L) : new com.linar.jintegra.Variant("rhs",(short)0xC,p1))
        };
        // The call is the same as in the no-argument form; only the one-element Variant array
        // differs.
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,inoutValues).getVARIANT();
    }

    /**
     * Late-bound method call by name. params must not be null, because params.length is read at
     * once; an empty array produces a call with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per parameter, in the same order as params.
        com.linar.jintegra.Variant[] inoutValues = new com.linar.jintegra.Variant[params.length];
        // Example: params {"x", null} yields Variant p0 wrapping "x" with code 0xC and Variant p1
        // built from the fixed codes used for null, so a null element never reaches invoke as a
        // Java null.
        for(int _i = 0; _i < params.length; _i++){
            inoutValues[_i] = params[_i] == null?new com.linar.jintegra.Variant("p" + _i,(short)0xA,0x80020004L):new com.linar.jintegra.Variant("p" + _i,(short)0xC,params[_i]);
        }
        try {
            // Passes kind code 1 where getPropertyByName passes 2; the rest of the call has the
            // same form.
            return super.invoke(name,super.getDispatchIdOfName(name),1,inoutValues).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex) {
            // A name that getDispatchIdOfName does not know surfaces as NoSuchFieldException and
            // is rethrown as NoSuchMethodException, so this method throws only what it declares.
            // The original exception is not attached as the cause, so its stack trace is lost.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so this overload can never hit the null-params case of the
     * array form.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name,new java.lang.Object[0]);
    }

    /**
     * Slot 7, the first descriptor entry. The one-element array is the out-slot that matches the
     * single rHS Param of that entry; it is handed to vtblInvoke inside an Object array, and the
     * method returns whatever element 0 holds after the call.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Starts as null. The descriptor pairs this result with the Application class cached in
        // applicationClass.
        Application[] byRefObj0 = new Application[] {
            null
        };
        // The name string is the same as the MemberDesc name at the same position in the
        // descriptor.
        vtblInvoke("getApplication",7,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 8. The out-slot is an int array, so the result is a primitive and can never be null; it
     * is 0 unless the call writes a value.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] byRefObj0 = new int[] {
            0
        };
        vtblInvoke("getCreator",8,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 9. The result is typed only as Object, and element 0 is returned as is, which may be
     * null.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getParent",9,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 10. The descriptor pairs this result with rangeProxyClass, the same Class used for
     * getTopLeftCell at slot 38.
     */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range[] byRefObj0 = new Range[] {
            null
        };
        vtblInvoke("getBottomRightCell",10,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 11. Although it acts on the object rather than reading a property, it takes the same
     * single out-slot as a getter and returns its content as Object; copy, cut, delete and
     * sendToBack have the same shape.
     */
    public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("bringToFront",11,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 12. It takes no input, and the Object left in element 0 is returned to the caller.
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("copy",12,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 13. Both ints are boxed as Integer because the argument array is Object[]. The order
     * appearance, format, out-slot matches the three Params of the descriptor entry. Neither value
     * is range-checked here.
     */
    public java.lang.Object copyPicture(int appearance,int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        // Argument order matters: swapping appearance and format would still compile, because both
        // are int, but would reverse their meaning in the call.
        vtblInvoke("copyPicture",13,new java.lang.Object[] {
            new java.lang.Integer(appearance),new java.lang.Integer(format),byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 14. Same shape as copy, one slot further on.
     */
    public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("cut",14,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 15. It returns element 0 after the call.
     */
    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("delete",15,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 16. Its descriptor Param uses the same code as getParent and ungroup, not the one used
     * by copy or cut; the Java return type is Object in every case.
     */
    public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("duplicate",16,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 17. The boolean out-slot starts at false, which is what the method returns if the call
     * leaves it unchanged.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isEnabled",17,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 18. Every set method below has this shape: the value goes first, boxed if it is
     * primitive, then an out-slot array that is passed but never read, matching the two Params of
     * the entry (rHS and an unnamed one). The method returns void, so whatever lands in the
     * out-slot is discarded.
     */
    public void setEnabled(boolean pEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setEnabled",18,new java.lang.Object[] {
            new java.lang.Boolean(pEnabled),byRefObj0
        });
    }

    /**
     * Slot 19. The double out-slot starts at 0.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] byRefObj0 = new double[] {
            0
        };
        vtblInvoke("getHeight",19,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 20. pHeight is not validated: NaN, negative or infinite values are boxed and passed on
     * as they are.
     */
    public void setHeight(double pHeight) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setHeight",20,new java.lang.Object[] {
            new java.lang.Double(pHeight),byRefObj0
        });
    }

    /**
     * Slot 21. The int result comes from element 0 and is 0 if the call leaves it unset.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] byRefObj0 = new int[] {
            0
        };
        vtblInvoke("getIndex",21,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 22. Same double out-slot pattern as getHeight.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] byRefObj0 = new double[] {
            0
        };
        vtblInvoke("getLeft",22,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 23. Like setHeight, it does not check pLeft before boxing it.
     */
    public void setLeft(double pLeft) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setLeft",23,new java.lang.Object[] {
            new java.lang.Double(pLeft),byRefObj0
        });
    }

    /**
     * Slot 24. The boolean result starts at false.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isLocked",24,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 25. The flag is boxed as Boolean before it is placed in the argument array.
     */
    public void setLocked(boolean pLocked) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setLocked",25,new java.lang.Object[] {
            new java.lang.Boolean(pLocked),byRefObj0
        });
    }

    /**
     * Slot 26. The String out-slot starts as null and is returned as is.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] byRefObj0 = new java.lang.String[] {
            null
        };
        vtblInvoke("getName",26,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 27. pName is placed into the array unchanged, including null; the Object-typed setters
     * instead replace a null with a Variant.
     */
    public void setName(java.lang.String pName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setName",27,new java.lang.Object[] {
            pName,byRefObj0
        });
    }

    /**
     * Slot 28. Same String out-slot pattern as getName.
     */
    public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] byRefObj0 = new java.lang.String[] {
            null
        };
        vtblInvoke("getOnAction",28,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 29. Like setName, it passes a null pOnAction straight through without substitution.
     */
    public void setOnAction(java.lang.String pOnAction) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setOnAction",29,new java.lang.Object[] {
            pOnAction,byRefObj0
        });
    }

    /**
     * Slot 30. The result is typed as Object, so callers must inspect or cast whatever element 0
     * holds.
     */
    public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getPlacement",30,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 31. A null pPlacement is replaced by new Variant("rHS"), a Variant built with only a
     * name, not the coded Variant that select uses for null. The arrow-head, alignment and
     * orientation setters apply the same rule.
     */
    public void setPlacement(java.lang.Object pPlacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setPlacement",31,new java.lang.Object[] {
            (pPlacement == null ? new com.linar.jintegra.Variant("rHS") : pPlacement),byRefObj0
        });
    }

    /**
     * Slot 32. The boolean out-slot starts at false.
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isPrintObject",32,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 33. The value is boxed as Boolean, followed by the out-slot that is never read.
     */
    public void setPrintObject(boolean pPrintObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setPrintObject",33,new java.lang.Object[] {
            new java.lang.Boolean(pPrintObject),byRefObj0
        });
    }

    /**
     * Slot 34. A null replace becomes a Variant named replace, built from the same fixed codes
     * used for null parameters in invokeMethodByName; any other value is passed through untouched.
     * The result is element 0 as Object.
     */
    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("select",34,new java.lang.Object[] {
            (replace == null ? new com.linar.jintegra.Variant("replace",(short)0xA,0x80020004L) : replace),byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 35. Same shape as bringToFront at slot 11.
     */
    public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("sendToBack",35,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 36. Same double out-slot pattern as getLeft.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] byRefObj0 = new double[] {
            0
        };
        vtblInvoke("getTop",36,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 37. pTop is boxed without any range check.
     */
    public void setTop(double pTop) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setTop",37,new java.lang.Object[] {
            new java.lang.Double(pTop),byRefObj0
        });
    }

    /**
     * Slot 38. The descriptor reuses rangeProxyClass, already loaded for getBottomRightCell, for
     * this result.
     */
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Range[] byRefObj0 = new Range[] {
            null
        };
        vtblInvoke("getTopLeftCell",38,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 39. It returns false if the call does not write element 0.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isVisible",39,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 40. Same Boolean setter shape as setEnabled.
     */
    public void setVisible(boolean pVisible) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setVisible",40,new java.lang.Object[] {
            new java.lang.Boolean(pVisible),byRefObj0
        });
    }

    /**
     * Slot 41. Same double out-slot pattern as the other size and position getters.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] byRefObj0 = new double[] {
            0
        };
        vtblInvoke("getWidth",41,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 42. pWidth is forwarded without any check.
     */
    public void setWidth(double pWidth) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setWidth",42,new java.lang.Object[] {
            new java.lang.Double(pWidth),byRefObj0
        });
    }

    /**
     * Slot 43. It is read-only: the descriptor has no set entry for it, and the next slot belongs
     * to getShapeRange.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] byRefObj0 = new int[] {
            0
        };
        vtblInvoke("getZOrder",43,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 44, the worked example of 7 plus entry position (37). The descriptor pairs the result
     * with shapeRangeProxyClass.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ShapeRange[] byRefObj0 = new ShapeRange[] {
            null
        };
        vtblInvoke("getShapeRange",44,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 45. It passes only the out-slot array and returns nothing, and its descriptor entry
     * likewise has one unnamed Param. It still takes up a slot number, so the entries after it
     * stay numbered in sequence.
     */
    public void _Dummy27() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy27",45,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 46, the second of two consecutive entries of this shape; isAddIndent follows at 47.
     */
    public void _Dummy28() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy28",46,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 47. The boolean out-slot starts at false.
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isAddIndent",47,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 48. The flag is boxed as Boolean ahead of the unread out-slot.
     */
    public void setAddIndent(boolean pAddIndent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setAddIndent",48,new java.lang.Object[] {
            new java.lang.Boolean(pAddIndent),byRefObj0
        });
    }

    /**
     * Slot 49. It sits alone between setAddIndent and getArrowHeadLength and passes only the
     * out-slot.
     */
    public void _Dummy30() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy30",49,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 50. The result is untyped Object, as for the other two arrow-head getters.
     */
    public java.lang.Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getArrowHeadLength",50,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 51. A null lengthArg is replaced by a name-only Variant before the call.
     */
    public void setArrowHeadLength(java.lang.Object lengthArg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setArrowHeadLength",51,new java.lang.Object[] {
            (lengthArg == null ? new com.linar.jintegra.Variant("rHS") : lengthArg),byRefObj0
        });
    }

    /**
     * Slot 52. Same untyped out-slot as getArrowHeadLength.
     */
    public java.lang.Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getArrowHeadStyle",52,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 53. A null styleArg gets the same name-only Variant substitution.
     */
    public void setArrowHeadStyle(java.lang.Object styleArg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setArrowHeadStyle",53,new java.lang.Object[] {
            (styleArg == null ? new com.linar.jintegra.Variant("rHS") : styleArg),byRefObj0
        });
    }

    /**
     * Slot 54, the third of the arrow-head getters.
     */
    public java.lang.Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getArrowHeadWidth",54,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 55. A null widthArg is replaced by a name-only Variant, and any non-null value passes
     * unchanged.
     */
    public void setArrowHeadWidth(java.lang.Object widthArg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setArrowHeadWidth",55,new java.lang.Object[] {
            (widthArg == null ? new com.linar.jintegra.Variant("rHS") : widthArg),byRefObj0
        });
    }

    /**
     * Slot 56. The boolean result is false unless the call writes true.
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isAutoSize",56,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 57. autoSize is boxed as Boolean before the call.
     */
    public void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setAutoSize",57,new java.lang.Object[] {
            new java.lang.Boolean(autoSize),byRefObj0
        });
    }

    /**
     * Slot 58. The descriptor pairs this result with borderProxyClass.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border[] byRefObj0 = new Border[] {
            null
        };
        vtblInvoke("getBorder",58,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 59, the first of three consecutive entries of this shape before checkSpelling.
     */
    public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy36",59,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 60. It passes only the out-slot and discards any result.
     */
    public void _Dummy37() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy37",60,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 61, the last of the three; checkSpelling follows at 62.
     */
    public void _Dummy38() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy38",61,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 62. Each of the four arguments is handled on its own: a null becomes a coded Variant
     * named after that parameter, and anything else passes through as is.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary,java.lang.Object ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        // Example: checkSpelling(null, Boolean.TRUE, null, null) sends a coded Variant named
        // customDictionary, then Boolean.TRUE, then coded Variants for alwaysSuggest and
        // spellLang, then the out-slot, which makes five elements matching the five Params.
        vtblInvoke("checkSpelling",62,new java.lang.Object[] {
            (customDictionary == null ? new com.linar.jintegra.Variant("customDictionary",(short)0xA,0x80020004L) : customDictionary),(ignoreUppercase == null ? new com.linar.jintegra.Variant("ignoreUppercase",(short)0xA,0x80020004L)
                 : ignoreUppercase),(alwaysSuggest == null ? new com.linar.jintegra.Variant("alwaysSuggest",(short)0xA,0x80020004L) : alwaysSuggest),(spellLang == null ? new com.linar.jintegra.Variant("spellLang",(short)0xA,0x80020004L) : spellLang),byRefObj0
        });
        // The result is read only after the call; it stays null if nothing is written.
        return byRefObj0[0];
    }

    /**
     * Slot 63. The int out-slot starts at 0.
     */
    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] byRefObj0 = new int[] {
            0
        };
        vtblInvoke("get_Default",63,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 64. pDefault is boxed as Integer with no range check.
     */
    public void set_Default(int pDefault) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("set_Default",64,new java.lang.Object[] {
            new java.lang.Integer(pDefault),byRefObj0
        });
    }

    /**
     * Slot 65, the first of five consecutive entries of this shape that end at slot 69.
     */
    public void _Dummy41() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy41",65,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 66. It has the same out-slot-only call as the entry before.
     */
    public void _Dummy42() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy42",66,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 67, the middle of the five-entry run.
     */
    public void _Dummy43() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy43",67,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 68. It passes only the one-element array.
     */
    public void _Dummy44() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy44",68,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 69, the last of the run; getFont follows at 70.
     */
    public void _Dummy45() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy45",69,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 70. The descriptor pairs this result with fontProxyClass.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Font[] byRefObj0 = new Font[] {
            null
        };
        vtblInvoke("getFont",70,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 71, the first of two such entries between getFont and getHorizontalAlignment.
     */
    public void _Dummy47() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy47",71,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 72, the second of the two.
     */
    public void _Dummy48() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy48",72,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 73. The result is untyped Object.
     */
    public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getHorizontalAlignment",73,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 74. A null pHorizontalAlignment is replaced by a name-only Variant.
     */
    public void setHorizontalAlignment(java.lang.Object pHorizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setHorizontalAlignment",74,new java.lang.Object[] {
            (pHorizontalAlignment == null ? new com.linar.jintegra.Variant("rHS") : pHorizontalAlignment),byRefObj0
        });
    }

    /**
     * Slot 75. It sits alone between setHorizontalAlignment and getInterior.
     */
    public void _Dummy50() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy50",75,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 76. The descriptor pairs this result with interiorProxyClass.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior[] byRefObj0 = new Interior[] {
            null
        };
        vtblInvoke("getInterior",76,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 77, the start of a run of twelve consecutive entries of this shape that ends at slot
     * 88.
     */
    public void _Dummy52() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy52",77,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 78, the second of the twelve.
     */
    public void _Dummy53() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy53",78,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 79. It has the same out-slot-only call.
     */
    public void _Dummy54() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy54",79,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 80, the fourth in the run.
     */
    public void _Dummy55() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy55",80,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 81. It passes only the one-element array and returns nothing.
     */
    public void _Dummy56() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy56",81,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 82, the sixth in the run.
     */
    public void _Dummy57() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy57",82,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 83, the seventh in the run.
     */
    public void _Dummy58() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy58",83,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 84. It has the same shape as its neighbours.
     */
    public void _Dummy59() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy59",84,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 85, the ninth in the run.
     */
    public void _Dummy60() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy60",85,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 86, the tenth in the run.
     */
    public void _Dummy61() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy61",86,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 87, the next to last of the twelve.
     */
    public void _Dummy62() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy62",87,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 88, which closes the run; getOrientation follows at 89.
     */
    public void _Dummy63() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy63",88,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 89. The result is untyped Object.
     */
    public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getOrientation",89,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 90. A null pconstOrientation becomes a name-only Variant.
     */
    public void setOrientation(java.lang.Object pconstOrientation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setOrientation",90,new java.lang.Object[] {
            (pconstOrientation == null ? new com.linar.jintegra.Variant("rHS") : pconstOrientation),byRefObj0
        });
    }

    /**
     * Slot 91, the first of four consecutive entries of this shape.
     */
    public void _Dummy65() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy65",91,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 92. It passes only the out-slot.
     */
    public void _Dummy66() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy66",92,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 93, the third of the four.
     */
    public void _Dummy67() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy67",93,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 94, the last of the four; isRoundedCorners follows at 95.
     */
    public void _Dummy68() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy68",94,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 95. The boolean out-slot starts at false.
     */
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isRoundedCorners",95,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 96. roundedCorners is boxed as Boolean.
     */
    public void setRoundedCorners(boolean roundedCorners) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setRoundedCorners",96,new java.lang.Object[] {
            new java.lang.Boolean(roundedCorners),byRefObj0
        });
    }

    /**
     * Slot 97. It sits alone between setRoundedCorners and isShadow.
     */
    public void _Dummy70() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy70",97,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 98. It returns false unless the call writes true.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] byRefObj0 = new boolean[] {
            false
        };
        vtblInvoke("isShadow",98,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 99. shadow is boxed as Boolean ahead of the unread out-slot.
     */
    public void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setShadow",99,new java.lang.Object[] {
            new java.lang.Boolean(shadow),byRefObj0
        });
    }

    /**
     * Slot 100, the first of a pair of such entries before ungroup.
     */
    public void _Dummy72() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy72",100,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 101, the second of the pair.
     */
    public void _Dummy73() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy73",101,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 102. Its descriptor Param uses the same code as duplicate and getParent, and the result
     * is returned as Object.
     */
    public java.lang.Object ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("ungroup",102,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 103. It sits alone between ungroup and getVerticalAlignment.
     */
    public void _Dummy75() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy75",103,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 104. The result is untyped Object.
     */
    public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("getVerticalAlignment",104,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 105. A null pVerticalAlignment becomes a name-only Variant.
     */
    public void setVerticalAlignment(java.lang.Object pVerticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setVerticalAlignment",105,new java.lang.Object[] {
            (pVerticalAlignment == null ? new com.linar.jintegra.Variant("rHS") : pVerticalAlignment),byRefObj0
        });
    }

    /**
     * Slot 106, the last entry of this shape in the descriptor.
     */
    public void _Dummy77() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("_Dummy77",106,new java.lang.Object[] {
            byRefObj0
        });
    }

    /**
     * Slot 107. The int out-slot starts at 0.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] byRefObj0 = new int[] {
            0
        };
        vtblInvoke("getReadingOrder",107,new java.lang.Object[] {
            byRefObj0
        });
        return byRefObj0[0];
    }

    /**
     * Slot 108, the last descriptor entry (position 101, so 7 + 101 = 108). readingOrder is boxed
     * as Integer without checks.
     */
    public void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] byRefObj0 = new java.lang.Object[] {
            null
        };
        vtblInvoke("setReadingOrder",108,new java.lang.Object[] {
            new java.lang.Integer(readingOrder),byRefObj0
        });
    }

    /**
     * Used by every lazy lookup in the static block. It turns Class.forName's checked
     * ClassNotFoundException into NoClassDefFoundError with the same message; that is an unchecked
     * Error, so the ternaries inside the initializer need no try blocks. The original exception is
     * not kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The single-argument form loads and initializes the named class through the class
            // loader of this class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
