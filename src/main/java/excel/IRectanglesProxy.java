/*
 * Forwards each IRectangles call to a COM object through the J-Integra Dispatch runtime. The
 * static initializer first registers the interface ID with a table of member descriptors listed in
 * slot order. Each interface method then calls vtblInvoke with its name and a slot number, passing
 * an Object array whose last element is a one-slot result array that the call writes its output
 * into. The name-based helpers look up a dispatch ID at run time and wrap their arguments in
 * Variants instead. Null optional arguments are swapped for placeholder Variants before a call
 * goes out.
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
 * Serializable lets a proxy be written out with its Dispatch state. The interface is met entirely
 * by forwarding calls, so the class keeps no data of its own besides the static class caches.
 */
public class IRectanglesProxy
    extends Dispatch
    implements IRectangles, Serializable
{

    /**
     * Holds the IRectangles interface class, resolved once in the static initializer; it is final,
     * so it cannot change after class loading.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * These cache fields start null and are filled by the ternary pattern in the static block, so
     * each named class goes through Class.forName at most once, even when the same type appears in
     * many descriptors.
     */
    static java.lang.Class cachedIRectanglesClass;
    static java.lang.Class cachedIRectanglesProxyClass;
    static java.lang.Class cachedApplicationClass;
    static java.lang.Class cachedStringClass;
    static java.lang.Class cachedObjectClass;
    static java.lang.Class cachedShapeRangeProxyClass;
    static java.lang.Class cachedCharactersProxyClass;
    static java.lang.Class cachedFontProxyClass;
    static java.lang.Class cachedBorderProxyClass;
    static java.lang.Class cachedInteriorProxyClass;
    static java.lang.Class cachedRectangleProxyClass;
    static java.lang.Class cachedGroupObjectProxyClass;

    static 
    {
        // Runtime setup runs before any descriptor is built, so the registration below happens
        // against an initialized runtime.
        JIntegraInit.init();
        // The ternary checks the cache, and on a miss it both loads the class and stores it, so
        // the interface class is resolved once and reused as targetClass.
        targetClass = cachedIRectanglesClass != null ? cachedIRectanglesClass : (cachedIRectanglesClass = loadClass("excel.IRectangles"));
        // The member array lists getApplication first and _NewEnum last, in the same order as the
        // slot numbers the methods pass to vtblInvoke. Those slots run from 7 up to 79, and 7 is
        // also the number given here. When adding or moving a member, keep the descriptor order
        // and the slot numbers aligned, or calls will be matched to the wrong descriptor. Each
        // Param list names the arguments and ends with a return entry named rHS or an empty-named
        // one.
        InterfaceDesc.add("0002089d-0001-0000-c000-000000000046", cachedIRectanglesProxyClass != null ? cachedIRectanglesProxyClass : (cachedIRectanglesProxyClass = loadClass("excel.IRectanglesProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cachedApplicationClass != null ? cachedApplicationClass : (cachedApplicationClass = loadClass("excel.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("_Dummy3", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("bringToFront", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("copy", new Class[0], new Param[] {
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
            new MemberDesc("_Dummy12", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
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
            new MemberDesc("_Dummy15", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setOnAction", new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPlacement", new Class[] {
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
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
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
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
            new MemberDesc("_Dummy22", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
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
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedShapeRangeProxyClass != null ? cachedShapeRangeProxyClass : (cachedShapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")))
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
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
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
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCharacters", new Class[] {
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")), cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedCharactersProxyClass != null ? cachedCharactersProxyClass : (cachedCharactersProxyClass = loadClass("excel.CharactersProxy")))
            }),
            new MemberDesc("checkSpelling", new Class[] {
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")), cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")), cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object")), cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedFontProxyClass != null ? cachedFontProxyClass : (cachedFontProxyClass = loadClass("excel.FontProxy")))
            }),
            new MemberDesc("getFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setFormula", new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setHorizontalAlignment", new Class[] {
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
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
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setVerticalAlignment", new Class[] {
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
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
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedBorderProxyClass != null ? cachedBorderProxyClass : (cachedBorderProxyClass = loadClass("excel.BorderProxy")))
            }),
            new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedInteriorProxyClass != null ? cachedInteriorProxyClass : (cachedInteriorProxyClass = loadClass("excel.InteriorProxy")))
            }),
            new MemberDesc("isShadow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShadow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isRoundedCorners", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setRoundedCorners", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("add", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedRectangleProxyClass != null ? cachedRectangleProxyClass : (cachedRectangleProxyClass = loadClass("excel.RectangleProxy")))
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("group", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedGroupObjectProxyClass != null ? cachedGroupObjectProxyClass : (cachedGroupObjectProxyClass = loadClass("excel.GroupObjectProxy")))
            }),
            new MemberDesc("item", new Class[] {
                cachedObjectClass != null ? cachedObjectClass : (cachedObjectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }

    /**
     * Gives the Dispatch base class a fixed version label; nothing in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * This connects to a remote COM object through the given class id and host, asking for the
     * interface ID registered above. A host that cannot be resolved ends in UnknownHostException.
     */
    public IRectanglesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002089d-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Builds a proxy with no COM target or interface ID supplied; the base class's default state
     * is all it has until set up elsewhere.
     */
    public IRectanglesProxy()
    {
    }

    /**
     * Wraps an existing object reference, asking it for the IRectangles interface ID that the
     * static block registered. The same ID string is used by the remote constructor, and the two
     * must match.
     */
    public IRectanglesProxy(Object target)
        throws IOException
    {
        super(target, "0002089d-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap a target under a different interface ID than the one this class
     * registers.
     */
    protected IRectanglesProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    /**
     * Here clsid names the COM class to create on the server, rather than an interface to query.
     */
    protected IRectanglesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight to Dispatch, so event wiring for this proxy works the same way as for any
     * other Dispatch object.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Delegates to Dispatch with the same interface ID and listener pair used when adding, so
     * callers must pass the same pair back to detach.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the property name to a dispatch ID on each call, with no caching, and invokes with
     * flag 2 and no arguments. The Variant result is unwrapped to a plain Java object. An unknown
     * name surfaces as NoSuchFieldException from the ID lookup.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);
        return ret.getVARIANT();
    }

    /**
     * Like the one-argument form, this uses flag 2, but it sends one argument named rhs.
     */
    public Object getPropertyByName(String propName, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A non-null value is wrapped with type 12. A null value becomes a type 10 Variant
        // carrying a fixed code, the same pair used for missing optional arguments elsewhere in
        // this class.
        Variant args[] = {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L)
        };
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args);
        return ret.getVARIANT();
    }

    /**
     * Invokes a method by name with flag 1, unlike the property helpers, which use 2. The args
     * array must not be null, because its length is read first; the no-argument overload supplies
     * an empty array.
     */
    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant vargs[] = new Variant[args.length];
        // Each argument is named by its position. For example, args {"x", null} yield p0 wrapping
        // "x" with type 12, and p1 as the type 10 placeholder, so a null still fills its position
        // instead of shifting later arguments.
        for(int i = 0; i < args.length; i++)
            vargs[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try {
            // The dispatch ID lookup throws NoSuchFieldException for an unknown name, which the
            // catch below turns into the exception this method declares.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
        } catch(NoSuchFieldException ex) {
            // The cause is not chained, so only the method name survives in the new exception's
            // message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Delegates with an empty array, so the loop above runs zero times and the call goes out with
     * no Variants.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Shows the pattern every getter follows: a one-slot array of the return type is passed as the
     * last argument, vtblInvoke writes the result into slot 0, and that slot is returned. Slot 7
     * here is the first slot of this interface.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        // The array exists only to give vtblInvoke a place to write the result back into; a plain
        // local variable could not be updated by the call.
        Application res[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * For an int result the array starts at 0, which is the value returned unless the call writes
     * another.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The result is typed Object, so callers must inspect or cast whatever the COM side returns.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Uses slot 10 so that the slots after it stay aligned with the descriptor table. The result
     * array is passed but never read.
     */
    public void _Dummy3()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("_Dummy3", 10, new Object[] {
            res
        });
    }

    /**
     * Slot 11. The COM result is returned as an untyped Object; bringing to front takes no
     * arguments.
     */
    public Object bringToFront()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("bringToFront", 11, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 12, with no arguments; the untyped result is handed back as is.
     */
    public Object copy()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("copy", 12, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Both ints are boxed, because the argument array holds Objects. Their order must match the
     * appearance-then-format order in the descriptor.
     */
    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(appearance), new Integer(format), res
        });
        return res[0];
    }

    /**
     * Slot 14; like copy, it sends only the result holder.
     */
    public Object cut()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("cut", 14, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 15. The result is returned untyped, so a caller must not assume any particular return
     * type.
     */
    public Object delete()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("delete", 15, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 16. The duplicate comes back as Object, not as a typed proxy, because its descriptor
     * declares no proxy class.
     */
    public Object duplicate()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("duplicate", 16, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The boolean array starts false, so false is what comes back if the call leaves slot 0
     * unwritten.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isEnabled", 17, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Each setter boxes its value ahead of a result array that it never reads, matching the
     * value-plus-empty-entry Param pair in the descriptor.
     */
    public void setEnabled(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * Sizes and positions travel as doubles; the array starts at 0.0 before the call.
     */
    public double getHeight()
        throws IOException, AutomationException
    {
        double res[] = {
            0.0D
        };
        vtblInvoke("getHeight", 19, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 20. The double is boxed as Double ahead of the unused result holder.
     */
    public void setHeight(double arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(arg0), res
        });
    }

    /**
     * Slot 21 is held by this placeholder member, keeping getLeft at 22.
     */
    public void _Dummy12()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("_Dummy12", 21, new Object[] {
            res
        });
    }

    /**
     * Slot 22; it follows the same double-result pattern as getHeight.
     */
    public double getLeft()
        throws IOException, AutomationException
    {
        double res[] = {
            0.0D
        };
        vtblInvoke("getLeft", 22, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 23. The value is boxed and sent as a Double.
     */
    public void setLeft(double arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(arg0), res
        });
    }

    /**
     * Slot 24 returns the locked flag through a boolean holder.
     */
    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isLocked", 24, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 25; the boolean is boxed before the call.
     */
    public void setLocked(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * A placeholder at slot 26, which keeps getOnAction at 27.
     */
    public void _Dummy15()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("_Dummy15", 26, new Object[] {
            res
        });
    }

    /**
     * The String holder starts null, so a null return is possible if nothing is written.
     */
    public String getOnAction()
        throws IOException, AutomationException
    {
        String res[] = {
            null
        };
        vtblInvoke("getOnAction", 27, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The String goes out unchanged. Unlike the Object setters, a null here is not replaced with a
     * placeholder Variant.
     */
    public void setOnAction(String arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setOnAction", 28, new Object[] {
            arg0, res
        });
    }

    /**
     * Slot 29. The placement value comes back untyped as Object.
     */
    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("getPlacement", 29, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * A null argument is swapped for a Variant that carries only the name rHS. This differs from
     * the type 10 placeholder that select and getCharacters use for a missing optional argument.
     */
    public void setPlacement(Object arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setPlacement", 30, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("rHS"))), res
        });
    }

    /**
     * Slot 31 reads the print flag.
     */
    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isPrintObject", 31, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 32. The flag is boxed as Boolean before sending.
     */
    public void setPrintObject(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setPrintObject", 32, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * The replace argument is optional. A null becomes the type 10 placeholder named replace, so
     * the call still sends the argument count the descriptor declares.
     */
    public Object select(Object arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("select", 33, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("replace", 10, 0x80020004L))), res
        });
        return res[0];
    }

    /**
     * Slot 34; the result comes back untyped.
     */
    public Object sendToBack()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("sendToBack", 34, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 35 reads the top position as a double.
     */
    public double getTop()
        throws IOException, AutomationException
    {
        double res[] = {
            0.0D
        };
        vtblInvoke("getTop", 35, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 36 sends the new top value boxed.
     */
    public void setTop(double arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setTop", 36, new Object[] {
            new Double(arg0), res
        });
    }

    /**
     * Placeholder member at slot 37, which keeps isVisible at 38.
     */
    public void _Dummy22()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("_Dummy22", 37, new Object[] {
            res
        });
    }

    /**
     * Slot 38 reads visibility.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isVisible", 38, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 39 sets visibility.
     */
    public void setVisible(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setVisible", 39, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * Slot 40 reads the width.
     */
    public double getWidth()
        throws IOException, AutomationException
    {
        double res[] = {
            0.0D
        };
        vtblInvoke("getWidth", 40, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 41 sets the width from a boxed double.
     */
    public void setWidth(double arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setWidth", 41, new Object[] {
            new Double(arg0), res
        });
    }

    /**
     * Slot 42 returns an int, starting from 0.
     */
    public int getZOrder()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        vtblInvoke("getZOrder", 42, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The holder is typed ShapeRange. The descriptor for this member names ShapeRangeProxy as the
     * class the returned reference maps to.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        ShapeRange res[] = {
            null
        };
        vtblInvoke("getShapeRange", 43, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 44 reads the indent flag.
     */
    public boolean isAddIndent()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isAddIndent", 44, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 45 writes the indent flag.
     */
    public void setAddIndent(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setAddIndent", 45, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * Slot 46 returns the value untyped.
     */
    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("getAutoScaleFont", 46, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * A null argument is replaced with a Variant that carries only a name, as in setPlacement.
     */
    public void setAutoScaleFont(Object arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setAutoScaleFont", 47, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("rHS"))), res
        });
    }

    /**
     * Slot 48 reads the auto-size flag.
     */
    public boolean isAutoSize()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isAutoSize", 48, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 49 writes the auto-size flag.
     */
    public void setAutoSize(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setAutoSize", 49, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * Slot 50 returns the caption string, possibly null.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String res[] = {
            null
        };
        vtblInvoke("getCaption", 50, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The caption String is passed as is, with no null substitution.
     */
    public void setCaption(String arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setCaption", 51, new Object[] {
            arg0, res
        });
    }

    /**
     * Both start and length are optional. Each null becomes its own named placeholder, so passing
     * null for start and 3 for length still sends two arguments in the declared order.
     */
    public Characters getCharacters(Object arg0, Object arg1)
        throws IOException, AutomationException
    {
        Characters res[] = {
            null
        };
        vtblInvoke("getCharacters", 52, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("start", 10, 0x80020004L))), arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("length", 10, 0x80020004L))), res
        });
        return res[0];
    }

    /**
     * Slot 53 takes four optional arguments.
     */
    public Object checkSpelling(Object arg0, Object arg1, Object arg2, Object arg3)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        // Each of the four nulls is replaced independently, so any mix of supplied and omitted
        // arguments keeps its position. For example, passing only spellLang sends three
        // placeholders followed by that value.
        vtblInvoke("checkSpelling", 53, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("customDictionary", 10, 0x80020004L))), arg1 != null ? ((Object) (arg1)) : ((Object) (new Variant("ignoreUppercase", 10, 0x80020004L))), arg2 != null ? ((Object) (arg2)) : ((Object) (new Variant("alwaysSuggest", 10, 0x80020004L))), arg3 != null ? ((Object) (arg3)) : ((Object) (new Variant("spellLang", 10, 0x80020004L))), res
        });
        return res[0];
    }

    /**
     * The descriptor maps the returned reference to FontProxy.
     */
    public Font getFont()
        throws IOException, AutomationException
    {
        Font res[] = {
            null
        };
        vtblInvoke("getFont", 54, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 55 returns the formula string.
     */
    public String getFormula()
        throws IOException, AutomationException
    {
        String res[] = {
            null
        };
        vtblInvoke("getFormula", 55, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 56 sends the formula String without null substitution.
     */
    public void setFormula(String arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setFormula", 56, new Object[] {
            arg0, res
        });
    }

    /**
     * Slot 57 returns the alignment untyped.
     */
    public Object getHorizontalAlignment()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("getHorizontalAlignment", 57, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * A null argument becomes a name-only rHS Variant.
     */
    public void setHorizontalAlignment(Object arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setHorizontalAlignment", 58, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("rHS"))), res
        });
    }

    /**
     * Slot 59 reads the locked-text flag.
     */
    public boolean isLockedText()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isLockedText", 59, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 60 writes the locked-text flag.
     */
    public void setLockedText(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setLockedText", 60, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * Slot 61 returns the orientation untyped.
     */
    public Object getOrientation()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("getOrientation", 61, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * A null argument is swapped for a name-only Variant before slot 62.
     */
    public void setOrientation(Object arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setOrientation", 62, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("rHS"))), res
        });
    }

    /**
     * Slot 63 returns the text string.
     */
    public String getText()
        throws IOException, AutomationException
    {
        String res[] = {
            null
        };
        vtblInvoke("getText", 63, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The text String is passed through unchanged.
     */
    public void setText(String arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setText", 64, new Object[] {
            arg0, res
        });
    }

    /**
     * Slot 65 returns the alignment untyped.
     */
    public Object getVerticalAlignment()
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("getVerticalAlignment", 65, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * A null argument becomes a name-only rHS Variant.
     */
    public void setVerticalAlignment(Object arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setVerticalAlignment", 66, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("rHS"))), res
        });
    }

    /**
     * Slot 67 returns an int.
     */
    public int getReadingOrder()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        vtblInvoke("getReadingOrder", 67, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 68 boxes the int before sending it.
     */
    public void setReadingOrder(int arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setReadingOrder", 68, new Object[] {
            new Integer(arg0), res
        });
    }

    /**
     * The descriptor maps the returned reference to BorderProxy.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Border res[] = {
            null
        };
        vtblInvoke("getBorder", 69, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The descriptor maps the returned reference to InteriorProxy.
     */
    public Interior getInterior()
        throws IOException, AutomationException
    {
        Interior res[] = {
            null
        };
        vtblInvoke("getInterior", 70, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 71 reads the shadow flag.
     */
    public boolean isShadow()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isShadow", 71, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 72 writes the shadow flag.
     */
    public void setShadow(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setShadow", 72, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * Slot 73 reads the rounded-corners flag.
     */
    public boolean isRoundedCorners()
        throws IOException, AutomationException
    {
        boolean res[] = {
            false
        };
        vtblInvoke("isRoundedCorners", 73, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 74 writes the rounded-corners flag.
     */
    public void setRoundedCorners(boolean arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("setRoundedCorners", 74, new Object[] {
            new Boolean(arg0), res
        });
    }

    /**
     * The four doubles map to left, top, width and height, in that order. For example, add(10, 20,
     * 100, 50) sends left 10, top 20, width 100 and height 50. The new item comes back through a
     * Rectangle holder that the descriptor maps to RectangleProxy.
     */
    public Rectangle add(double arg0, double arg1, double arg2, double arg3)
        throws IOException, AutomationException
    {
        Rectangle res[] = {
            null
        };
        vtblInvoke("add", 75, new Object[] {
            new Double(arg0), new Double(arg1), new Double(arg2), new Double(arg3), res
        });
        return res[0];
    }

    /**
     * Slot 76 returns the count as an int, starting from 0.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        vtblInvoke("getCount", 76, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * The descriptor maps the returned reference to GroupObjectProxy.
     */
    public GroupObject group()
        throws IOException, AutomationException
    {
        GroupObject res[] = {
            null
        };
        vtblInvoke("group", 77, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Slot 78. The index may be any Object. A null index becomes a Variant named index with no
     * value, which is different from the type 10 placeholder used for optional arguments.
     */
    public Object item(Object arg0)
        throws IOException, AutomationException
    {
        Object res[] = {
            null
        };
        vtblInvoke("item", 78, new Object[] {
            arg0 != null ? ((Object) (arg0)) : ((Object) (new Variant("index"))), res
        });
        return res[0];
    }

    /**
     * The last slot, 79, returns a java.util.Enumeration, so callers walk the collection with
     * hasMoreElements and nextElement.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration res[] = {
            null
        };
        vtblInvoke("_NewEnum", 79, new Object[] {
            res
        });
        return res[0];
    }

    /**
     * Every class in the static block is resolved through this method. The checked exception
     * becomes an unchecked error so that it can be thrown from inside the initializer's
     * expressions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // Only the message is kept. A missing class here makes the static block fail, and the
            // proxy class then cannot be initialized.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
