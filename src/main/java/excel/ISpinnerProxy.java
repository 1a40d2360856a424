/*
 * Forwards each ISpinner call from Java to a COM object through the J-Integra Dispatch base class,
 * either by a fixed vtable slot or by name. The static initializer runs first: it initializes the
 * runtime, records ISpinner as targetClass, and registers the interface IID with 52 member
 * descriptors, whose order fixes each method's slot starting at 7. Each typed method builds a
 * one-element holder array, passes it to vtblInvoke with any boxed arguments, and returns what the
 * holder contains afterwards. The by-name methods instead wrap their arguments in Variant objects,
 * look up a dispatch id from the name and call invoke. Class objects that the descriptors need are
 * resolved once into static fields through loadClass.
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
 * Implements ISpinner purely by delegation and declares no instance fields of its own, so any
 * per-object state lives in the Dispatch base class.
 */
public class ISpinnerProxy extends Dispatch implements ISpinner, Serializable {

    /**
     * Assigned exactly once, in the static initializer, to the ISpinner interface Class, reusing
     * the cached iSpinnerClass if it is already set.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start null and are filled on first use by the check-then-assign
     * expressions in the static initializer. Each name therefore goes through loadClass at most
     * once, even when several descriptors need it: stringClass serves setName, setOnAction and
     * setLinkedCell, objectClass serves setPlacement and select, and rangeProxyClass serves both
     * cell getters.
     */
    static java.lang.Class iSpinnerClass;
    static java.lang.Class iSpinnerProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class rangeProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    static java.lang.Class shapeRangeProxyClass;

    // Registers the vtable layout of the ISpinner COM interface with the runtime.
    static {
        // Runs the runtime setup ahead of every other step in this initializer, so the class
        // lookups and the interface registration below happen after it.
        JIntegraInit.init();
        // On first load iSpinnerClass is null, so loadClass runs and its result is stored in both
        // iSpinnerClass and the final targetClass. A missing class comes back from loadClass as
        // NoClassDefFoundError, which aborts initialization of ISpinnerProxy itself.
        targetClass = null != iSpinnerClass ? iSpinnerClass : (iSpinnerClass = loadClass("excel.ISpinner"));
        // Binds the interface IID to ISpinnerProxy with one MemberDesc per method. The 7 is the
        // slot of the first entry, and each later entry takes the next slot, so slot equals 7 plus
        // zero-based position: copyPicture, at position 6, is slot 13, and setValue, the 52nd
        // entry, is 58. Each Param array is one longer than its Java type array, and its last
        // element describes the result. Reordering, inserting or removing an entry shifts every
        // later slot, and the literal indices in the methods below must move with it.
        InterfaceDesc.add(
                "0002088d-0001-0000-c000-000000000046",
                null != iSpinnerProxyClass ? iSpinnerProxyClass : (iSpinnerProxyClass = loadClass("excel.ISpinnerProxy")),
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc(
                                "getApplication",
                                new Class[]{},
                                new Param[]{
                                        new Param(
                                                "rHS",
                                                29,
                                                20,
                                                5,
                                                "000208d5-0000-0000-c000-000000000046",
                                                null != applicationClass ? applicationClass : (applicationClass = loadClass("excel.Application"))
                                        )
                                }
                        ),
                        new MemberDesc(
                                "getCreator",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                }
                        ),
                        new MemberDesc(
                                "getParent",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 9, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getBottomRightCell",
                                new Class[]{},
                                new Param[]{
                                        new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                null != rangeProxyClass ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy"))
                                        )
                                }
                        ),
                        new MemberDesc(
                                "bringToFront",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "copy",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "copyPicture",
                                new Class[]{
                                        Integer.TYPE,
                                        Integer.TYPE
                                },
                                new Param[]{
                                        new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "cut",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "delete",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "duplicate",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 9, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "isEnabled",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setEnabled",
                                new Class[]{
                                        Boolean.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getHeight",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setHeight",
                                new Class[]{
                                        Double.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getIndex",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getLeft",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setLeft",
                                new Class[]{
                                        Double.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "isLocked",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setLocked",
                                new Class[]{
                                        Boolean.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getName",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setName",
                                new Class[]{
                                        null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))
                                },
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getOnAction",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setOnAction",
                                new Class[]{
                                        null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))
                                },
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getPlacement",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setPlacement",
                                new Class[]{
                                        null != objectClass ? objectClass : (objectClass = loadClass("java.lang.Object"))
                                },
                                new Param[]{
                                        new Param("rHS", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "isPrintObject",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setPrintObject",
                                new Class[]{
                                        Boolean.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "select",
                                new Class[]{
                                        null != objectClass ? objectClass : (objectClass = loadClass("java.lang.Object"))
                                },
                                new Param[]{
                                        new Param("replace", 12, 10, 8, null, null),
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "sendToBack",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 12, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getTop",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setTop",
                                new Class[]{
                                        Double.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getTopLeftCell",
                                new Class[]{},
                                new Param[]{
                                        new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                null != rangeProxyClass ? rangeProxyClass : (rangeProxyClass = loadClass("excel.RangeProxy"))
                                        )
                                }
                        ),
                        new MemberDesc(
                                "isVisible",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setVisible",
                                new Class[]{
                                        Boolean.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getWidth",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 5, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setWidth",
                                new Class[]{
                                        Double.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 5, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getZOrder",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getShapeRange",
                                new Class[]{},
                                new Param[]{
                                        new Param(
                                                "rHS",
                                                29,
                                                20,
                                                4,
                                                "00020400-0000-0000-C000-000000000046",
                                                null != shapeRangeProxyClass ? shapeRangeProxyClass : (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy"))
                                        )
                                }
                        ),
                        new MemberDesc(
                                "get_Default",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "set_Default",
                                new Class[]{
                                        Integer.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "isDisplay3DShading",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 11, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setDisplay3DShading",
                                new Class[]{
                                        Boolean.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getLinkedCell",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 8, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setLinkedCell",
                                new Class[]{
                                        null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))
                                },
                                new Param[]{
                                        new Param("rHS", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getMax",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setMax",
                                new Class[]{
                                        Integer.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getMin",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setMin",
                                new Class[]{
                                        Integer.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getSmallChange",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setSmallChange",
                                new Class[]{
                                        Integer.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "getValue",
                                new Class[]{},
                                new Param[]{
                                        new Param("rHS", 3, 20, 8, null, null)
                                }
                        ),
                        new MemberDesc(
                                "setValue",
                                new Class[]{
                                        Integer.TYPE
                                },
                                new Param[]{
                                        new Param("rHS", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }
                        )
                }
        );
    }

    /**
     * Overrides a Dispatch hook with a constant string, so every instance reports the same value
     * whichever constructor built it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes clsid, host and authInfo to Dispatch together with the same IID the static
     * initializer registered. The caller chooses only which class to create and where, not which
     * interface is used.
     */
    public ISpinnerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "0002088d-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor, so no clsid, object or IID is passed to the base
     * class here.
     */
    public ISpinnerProxy() {
    }

    /**
     * Wraps an existing object under the same fixed IID as the clsid constructor. Any IOException
     * raised by the base class passes straight through.
     */
    public ISpinnerProxy(Object obj)
            throws IOException {
        super(obj, "0002088d-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass pass its own iid instead of the fixed one; only the
     * public constructors that take arguments hard-code the IID.
     */
    protected ISpinnerProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public clsid constructor, with the iid chosen by the caller
     * instead of fixed.
     */
    protected ISpinnerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes iid, listener and source to the base class unchanged, adding no checks or bookkeeping
     * of its own.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes both arguments through unchanged; any IOException comes from the base class.
     */
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name by first turning the name into a dispatch id, then calling invoke
     * with an empty Variant array, meaning no arguments. Any NoSuchFieldException from the lookup
     * propagates unchanged here, unlike in invokeMethodByName. The invoke flag 2 differs from the
     * 1 used there, and the unwrapped VARIANT value is returned.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
    }

    /**
     * Same lookup and flag as the no-argument form, but sends obj as a single argument named rhs.
     */
    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null obj is sent as a type-10 Variant carrying the fixed code 0x80020004 instead of a
        // type-12 wrapper. This is the same form that invokeMethodByName and select use for null.
        if (obj == null) {
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. aobj must not be null, because its length
     * is read first; an empty array sends no arguments at all.
     */
    public Object invokeMethodByName(String s, Object[] aobj)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        // Names each argument p followed by its index. For example, {null, "x"} becomes p0, a
        // type-10 Variant with code 0x80020004, and p1, a type-12 Variant wrapping "x".
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
                // Skipping to the next index keeps a null entry from reaching the type-12 Variant
                // constructor below.
                continue;
            }
            avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
        }

        try {
            // Apart from the argument list, the only difference from getPropertyByName's call is
            // the flag, 1 here against 2 there.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch (NoSuchFieldException _ex) {
            // Turns a failed name lookup into the NoSuchMethodException this signature declares.
            // The caught exception is not chained; only the requested name appears in the new
            // message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Forwards an empty argument array, so it behaves exactly like the two-argument form with no
     * parameters, including the exception conversion.
     */
    public Object invokeMethodByName(String s)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Slot 7, the first descriptor, whose result Param names the Application class. The
     * one-element array acts as an out-parameter: vtblInvoke receives it inside the argument
     * array, and slot 0 is returned afterwards, so if the call leaves it untouched the method
     * returns the null set just before.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        Application aapplication[] = new Application[1];
        aapplication[0] = null;
        vtblInvoke("getApplication", 7, new Object[]{
                aapplication
        });
        return aapplication[0];
    }

    /**
     * Slot 8, at position 1. Uses the same holder pattern with an int pre-set to 0, so 0 comes
     * back if vtblInvoke never writes the holder. Its descriptor's result Param differs from the
     * other int getters in its fourth value and GUID string.
     */
    public int getCreator()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCreator", 8, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 9. The Object holder is returned uncast, so callers must check or cast whatever
     * vtblInvoke stored.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("getParent", 9, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 10. Its descriptor names RangeProxy as the result class, while the holder here is typed
     * as Range, so the stored value must be assignable to Range.
     */
    public Range getBottomRightCell()
            throws IOException, AutomationException {
        Range arange[] = new Range[1];
        arange[0] = null;
        vtblInvoke("getBottomRightCell", 10, new Object[]{
                arange
        });
        return arange[0];
    }

    /**
     * Slot 11. Action methods like this take no input but still pass a holder and return its
     * content as a plain Object, matching the single rHS Param in the descriptor.
     */
    public Object bringToFront()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("bringToFront", 11, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 12, position 5. Follows the same no-input, Object-result pattern as bringToFront.
     */
    public Object copy()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("copy", 12, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 13. The two ints are boxed in declaration order ahead of the holder, matching the
     * appearance, format, rHS order of the three Params; swapping i and j would send each value to
     * the other parameter.
     */
    public Object copyPicture(int i, int j)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("copyPicture", 13, new Object[]{
                new Integer(i), new Integer(j), aobj
        });
        return aobj[0];
    }

    /**
     * Slot 14. Same holder pattern; the returned Object is whatever vtblInvoke stored, or null if
     * nothing was stored.
     */
    public Object cut()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("cut", 14, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 15. The Java name delete is a plain method name here, and the string passed to
     * vtblInvoke matches the descriptor name exactly.
     */
    public Object delete()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("delete", 15, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 16, position 9. Returns the holder's Object, which may be null if vtblInvoke leaves it
     * unset.
     */
    public Object duplicate()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("duplicate", 16, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 17. The boolean holder starts false, so false is also what a call that never writes the
     * holder returns.
     */
    public boolean isEnabled()
            throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isEnabled", 17, new Object[]{
                aflag
        });
        return aflag[0];
    }

    /**
     * Slot 18. Setters box the value and append a holder that is never read afterwards, so the
     * method returns nothing. The two entries line up with the value Param and the trailing Param
     * of the descriptor.
     */
    public void setEnabled(boolean flag)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setEnabled", 18, new Object[]{
                new Boolean(flag), aobj
        });
    }

    /**
     * Slot 19, which is 7 plus position 12. The double holder starts at 0.0, and that is returned
     * if it is never written.
     */
    public double getHeight()
            throws IOException, AutomationException {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getHeight", 19, new Object[]{
                ad
        });
        return ad[0];
    }

    /**
     * Slot 20. The double is boxed as Double so it can travel in the Object argument array
     * alongside the unused holder.
     */
    public void setHeight(double d)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setHeight", 20, new Object[]{
                new Double(d), aobj
        });
    }

    /**
     * Slot 21. Same int-holder pattern as getCreator, defaulting to 0.
     */
    public int getIndex()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getIndex", 21, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 22, paired with setLeft at 23, following the order the descriptor table lists them in.
     */
    public double getLeft()
            throws IOException, AutomationException {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getLeft", 22, new Object[]{
                ad
        });
        return ad[0];
    }

    /**
     * Slot 23. Boxes d and appends the discarded holder, like every other setter.
     */
    public void setLeft(double d)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setLeft", 23, new Object[]{
                new Double(d), aobj
        });
    }

    /**
     * Slot 24. The boolean holder defaults to false, so an unset holder reads as not locked.
     */
    public boolean isLocked()
            throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isLocked", 24, new Object[]{
                aflag
        });
        return aflag[0];
    }

    /**
     * Slot 25. Boxes flag as Boolean ahead of the holder, matching the descriptor's two Params.
     */
    public void setLocked(boolean flag)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setLocked", 25, new Object[]{
                new Boolean(flag), aobj
        });
    }

    /**
     * Slot 26. The String holder starts null, so null is returned if vtblInvoke stores nothing.
     */
    public String getName()
            throws IOException, AutomationException {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getName", 26, new Object[]{
                as
        });
        return as[0];
    }

    /**
     * Slot 27. s is passed unboxed, and a null s goes into the array as is, with no Variant
     * substitution like the one setPlacement and select make.
     */
    public void setName(String s)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setName", 27, new Object[]{
                s, aobj
        });
    }

    /**
     * Slot 28, the read half of the pair with setOnAction at 29.
     */
    public String getOnAction()
            throws IOException, AutomationException {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getOnAction", 28, new Object[]{
                as
        });
        return as[0];
    }

    /**
     * Slot 29. Passes s directly, with the same null handling as setName.
     */
    public void setOnAction(String s)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setOnAction", 29, new Object[]{
                s, aobj
        });
    }

    /**
     * Slot 30. Returns the holder's Object uncast, since its descriptor declares no specific
     * result class.
     */
    public Object getPlacement()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("getPlacement", 30, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 31. Builds the two-element argument array by hand so the first entry can be replaced
     * when obj is null.
     */
    public void setPlacement(Object obj)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        Object args[] = new Object[2];
        // A null obj becomes a Variant built from the name rHS alone, which is a different form
        // from the three-argument null Variant used by select and the by-name methods.
        if (obj == null) {
            args[0] = new Variant("rHS");
        } else {
            args[0] = obj;
        }
        args[1] = aobj;
        vtblInvoke("setPlacement", 31, args);
    }

    /**
     * Slot 32. Same boolean-holder pattern, defaulting to false.
     */
    public boolean isPrintObject()
            throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isPrintObject", 32, new Object[]{
                aflag
        });
        return aflag[0];
    }

    /**
     * Slot 33. Boxes flag and appends the discarded holder.
     */
    public void setPrintObject(boolean flag)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setPrintObject", 33, new Object[]{
                new Boolean(flag), aobj
        });
    }

    /**
     * Slot 34. Uses the same two-element layout as setPlacement, but returns the holder's content
     * instead of discarding it.
     */
    public Object select(Object replace)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        Object args[] = new Object[2];
        // A null replace is sent as a type-10 Variant named replace carrying code 0x80020004, the
        // same three-argument form the by-name methods use.
        if (replace == null) {
            args[0] = new Variant("replace", 10, 0x80020004L);
        } else {
            args[0] = replace;
        }
        args[1] = aobj;
        vtblInvoke("select", 34, args);
        return aobj[0];
    }

    /**
     * Slot 35. Same no-input, Object-result pattern as bringToFront at slot 11.
     */
    public Object sendToBack()
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("sendToBack", 35, new Object[]{
                aobj
        });
        return aobj[0];
    }

    /**
     * Slot 36. The double holder defaults to 0.0.
     */
    public double getTop()
            throws IOException, AutomationException {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getTop", 36, new Object[]{
                ad
        });
        return ad[0];
    }

    /**
     * Slot 37. Boxes d as Double ahead of the unused holder.
     */
    public void setTop(double d)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setTop", 37, new Object[]{
                new Double(d), aobj
        });
    }

    /**
     * Slot 38. Like getBottomRightCell, its descriptor names RangeProxy while the holder is typed
     * Range.
     */
    public Range getTopLeftCell()
            throws IOException, AutomationException {
        Range arange[] = new Range[1];
        arange[0] = null;
        vtblInvoke("getTopLeftCell", 38, new Object[]{
                arange
        });
        return arange[0];
    }

    /**
     * Slot 39. The boolean holder defaults to false, so an unset holder reads as not visible.
     */
    public boolean isVisible()
            throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isVisible", 39, new Object[]{
                aflag
        });
        return aflag[0];
    }

    /**
     * Slot 40. Boxes flag and appends the discarded holder.
     */
    public void setVisible(boolean flag)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setVisible", 40, new Object[]{
                new Boolean(flag), aobj
        });
    }

    /**
     * Slot 41, which is 7 plus position 34. The double holder defaults to 0.0.
     */
    public double getWidth()
            throws IOException, AutomationException {
        double ad[] = new double[1];
        ad[0] = 0.0D;
        vtblInvoke("getWidth", 41, new Object[]{
                ad
        });
        return ad[0];
    }

    /**
     * Slot 42. Same boxing pattern as the other double setters.
     */
    public void setWidth(double d)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setWidth", 42, new Object[]{
                new Double(d), aobj
        });
    }

    /**
     * Slot 43. Read-only: the descriptor table has no matching setter, so the next slot belongs to
     * getShapeRange.
     */
    public int getZOrder()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getZOrder", 43, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 44. Its descriptor names ShapeRangeProxy as the result class, while the holder is typed
     * as ShapeRange.
     */
    public ShapeRange getShapeRange()
            throws IOException, AutomationException {
        ShapeRange ashaperange[] = new ShapeRange[1];
        ashaperange[0] = null;
        vtblInvoke("getShapeRange", 44, new Object[]{
                ashaperange
        });
        return ashaperange[0];
    }

    /**
     * Slot 45. Int holder defaulting to 0; the underscore name matches the descriptor string
     * exactly.
     */
    public int get_Default()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("get_Default", 45, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 46. Boxes i as Integer ahead of the unused holder.
     */
    public void set_Default(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("set_Default", 46, new Object[]{
                new Integer(i), aobj
        });
    }

    /**
     * Slot 47. The boolean holder defaults to false.
     */
    public boolean isDisplay3DShading()
            throws IOException, AutomationException {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isDisplay3DShading", 47, new Object[]{
                aflag
        });
        return aflag[0];
    }

    /**
     * Slot 48. Boxes flag and appends the discarded holder.
     */
    public void setDisplay3DShading(boolean flag)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setDisplay3DShading", 48, new Object[]{
                new Boolean(flag), aobj
        });
    }

    /**
     * Slot 49. The String holder defaults to null.
     */
    public String getLinkedCell()
            throws IOException, AutomationException {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getLinkedCell", 49, new Object[]{
                as
        });
        return as[0];
    }

    /**
     * Slot 50. Passes s directly, with no substitution for null.
     */
    public void setLinkedCell(String s)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setLinkedCell", 50, new Object[]{
                s, aobj
        });
    }

    /**
     * Slot 51. Int holder defaulting to 0. Nothing here checks that the maximum stays above the
     * minimum read from slot 53.
     */
    public int getMax()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMax", 51, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 52. Sends i as given, with no range check against the current minimum or value.
     */
    public void setMax(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setMax", 52, new Object[]{
                new Integer(i), aobj
        });
    }

    /**
     * Slot 53. Int holder defaulting to 0.
     */
    public int getMin()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMin", 53, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 54. Sends i as given; ordering against getMax is left to the COM side.
     */
    public void setMin(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setMin", 54, new Object[]{
                new Integer(i), aobj
        });
    }

    /**
     * Slot 55. Int holder defaulting to 0.
     */
    public int getSmallChange()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getSmallChange", 55, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 56. Boxes i as Integer ahead of the discarded holder.
     */
    public void setSmallChange(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setSmallChange", 56, new Object[]{
                new Integer(i), aobj
        });
    }

    /**
     * Slot 57. Int holder defaulting to 0, so an unset holder is indistinguishable from a real
     * value of 0.
     */
    public int getValue()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getValue", 57, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * Slot 58, the last of the 52 descriptors. Any entry added to the table after setValue would
     * take slot 59.
     */
    public void setValue(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = ((Object) (null));
        vtblInvoke("setValue", 58, new Object[]{
                new Integer(i), aobj
        });
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps only the message. This lets the call appear inside the static initializer's
     * expressions, which may not throw checked exceptions.
     */
    static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
