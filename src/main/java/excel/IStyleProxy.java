/*
 * Bridges the IStyle interface to a COM object through the J-Integra Dispatch base, turning each
 * Java property getter or setter into a call on that object. The static initializer starts the
 * runtime and then registers one interface description. Its member list is kept in the same order
 * as the typed methods below, so each method's vtblInvoke index is 7 plus its position in that
 * list. Typed methods pass a one-element holder array that the call fills. The by-name methods
 * instead look up a dispatch id for a string and send Variant arguments. No instance fields are
 * declared here; any per-object state lives in Dispatch.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each typed accessor takes one of three shapes. A getter passes only a holder array. A setter
 * passes the boxed new value followed by a holder {null}. getName, getValue and get_Default pass
 * Integer 1033 before the holder, to fill the leading lcid slot their descriptors declare. If a
 * method's index, argument count or argument order changes without the matching change to its
 * MemberDesc in the static block, the two fall out of step.
 */
public class IStyleProxy extends Dispatch
    implements IStyle, Serializable
{
    /**
     * The Class object associated with the interface that this proxy implements.
     */
    final public static Class
        targetClass;

    static final int
        xxDummy = 0;

    /**
     * Lazily filled caches of the Class objects used while building the descriptors. Each use
     * tests for null first, so stringClass, which two setters need, goes through classForName only
     * once.
     */
    static Class
        istyleClass,
        istyleProxyClass,
        applicationClass,
        bordersProxyClass,
        fontProxyClass,
        interiorProxyClass,
        objectClass,
        stringClass;

    /**
     * Runs once, when the class is initialized. If any lookup or registration step throws,
     * initialization fails, and by the language rules every later attempt to use IStyleProxy in
     * that class loader fails as well.
     */
    static
    {
        // J-Integra has to be initialised before the interface is registered
        JIntegraInit.init();
        // targetClass is final, so it is assigned exactly here. It resolves excel.IStyle through
        // the same null-checked cache pattern used for the other classes.
        targetClass = (istyleClass == null) ? (istyleClass = classForName("excel.IStyle")) : istyleClass;
        // Registers the interface id string that the public constructors also use, together with
        // this proxy class and the member table. Every getter's Param list ends in a single "rHS"
        // entry; every setter adds a second, unnamed entry, matching the two-element argument
        // arrays the setters send. getName, getValue and get_Default begin with an "lcid" entry.
        // Object-returning entries name a result class, such as Application, BordersProxy,
        // FontProxy or InteriorProxy, but getParent and getMergeCells name none. Example: getFont
        // is the ninth entry, so its index is 7 + 8 = 15, the number getFont passes to vtblInvoke.
        InterfaceDesc.add(
            "00020852-0001-0000-c000-000000000046",
            (istyleProxyClass == null) ? (istyleProxyClass = classForName("excel.IStyleProxy")) : istyleProxyClass,
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc("getApplication", new Class[] {}, new Param[] {
                    new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass )
                }),
                new MemberDesc("getCreator", new Class[] {}, new Param[] {
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                }),
                new MemberDesc("getParent", new Class[] {}, new Param[] {
                    new Param("rHS", 9, 20, 8, null, null )
                }),
                new MemberDesc("isAddIndent", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setAddIndent", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isBuiltIn", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("getBorders", new Class[] {}, new Param[] {
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = classForName("excel.BordersProxy")) : bordersProxyClass )
                }),
                new MemberDesc("delete", new Class[] {}, new Param[] {
                    new Param("rHS", 12, 20, 8, null, null )
                }),
                new MemberDesc("getFont", new Class[] {}, new Param[] {
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass )
                }),
                new MemberDesc("isFormulaHidden", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setFormulaHidden", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getHorizontalAlignment", new Class[] {}, new Param[] {
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                }),
                new MemberDesc("setHorizontalAlignment", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isIncludeAlignment", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setIncludeAlignment", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isIncludeBorder", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setIncludeBorder", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isIncludeFont", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setIncludeFont", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isIncludeNumber", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setIncludeNumber", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isIncludePatterns", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setIncludePatterns", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isIncludeProtection", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setIncludeProtection", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getIndentLevel", new Class[] {}, new Param[] {
                    new Param("rHS", 3, 20, 8, null, null )
                }),
                new MemberDesc("setIndentLevel", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("rHS", 3, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getInterior", new Class[] {}, new Param[] {
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass )
                }),
                new MemberDesc("isLocked", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setLocked", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getMergeCells", new Class[] {}, new Param[] {
                    new Param("rHS", 12, 20, 8, null, null )
                }),
                new MemberDesc("setMergeCells", new Class[] {
                    (objectClass==null) ? (objectClass=classForName("java.lang.Object")) : objectClass
                }, new Param[] {
                    new Param("rHS", 12, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getName", new Class[] {}, new Param[] {
                    new Param("lcid", 3, 34, 8, null, null ),
                    new Param("rHS", 8, 20, 8, null, null )
                }),
                new MemberDesc("getNameLocal", new Class[] {}, new Param[] {
                    new Param("rHS", 8, 20, 8, null, null )
                }),
                new MemberDesc("getNumberFormat", new Class[] {}, new Param[] {
                    new Param("rHS", 8, 20, 8, null, null )
                }),
                new MemberDesc("setNumberFormat", new Class[] {
                    (stringClass==null) ? (stringClass=classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("rHS", 8, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getNumberFormatLocal", new Class[] {}, new Param[] {
                    new Param("rHS", 8, 20, 8, null, null )
                }),
                new MemberDesc("setNumberFormatLocal", new Class[] {
                    (stringClass==null) ? (stringClass=classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("rHS", 8, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getOrientation", new Class[] {}, new Param[] {
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                }),
                new MemberDesc("setOrientation", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isShrinkToFit", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setShrinkToFit", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("getValue", new Class[] {}, new Param[] {
                    new Param("lcid", 3, 34, 8, null, null ),
                    new Param("rHS", 8, 20, 8, null, null )
                }),
                new MemberDesc("getVerticalAlignment", new Class[] {}, new Param[] {
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                }),
                new MemberDesc("setVerticalAlignment", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("isWrapText", new Class[] {}, new Param[] {
                    new Param("rHS", 11, 20, 8, null, null )
                }),
                new MemberDesc("setWrapText", new Class[] {
                    boolean.class
                }, new Param[] {
                    new Param("rHS", 11, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                }),
                new MemberDesc("get_Default", new Class[] {}, new Param[] {
                    new Param("lcid", 3, 34, 8, null, null ),
                    new Param("rHS", 8, 20, 8, null, null )
                }),
                new MemberDesc("getReadingOrder", new Class[] {}, new Param[] {
                    new Param("rHS", 3, 20, 8, null, null )
                }),
                new MemberDesc("setReadingOrder", new Class[] {
                    int.class
                }, new Param[] {
                    new Param("rHS", 3, 2, 8, null, null ),
                    new Param("", 24, 0, 8, null, null )
                })
            });
    }

    /**
     * Wraps Class.forName for use inside the static initializer, which cannot throw the checked
     * ClassNotFoundException.
     */
    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrows as an Error, so a missing class aborts initialization. Only the message
            // text is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Passes the class id, host and credentials to Dispatch together with the interface id
     * registered in the static block; the two id strings must stay identical.
     */
    public IStyleProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020852-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Supplies no class id, object or interface id, so this constructor binds nothing itself and
     * leaves all setup to the Dispatch no-argument constructor.
     */
    public
    IStyleProxy()
    {

    }

    /**
     * Used to create an instance of an existing COM object that implements
     * IStyle.
     *
     * @param   dispatch    An arbitrary object that represents a COM object
     * @exception IOException
     */
    public
    IStyleProxy(Object dispatch) throws IOException
    {
        // Uses the same interface id string as the static block registration; changing one without
        // the other separates the proxy from its member table.
        super(dispatch,"00020852-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass attach to an existing object under an interface id other than the one
     * registered here.
     */
    protected
    IStyleProxy(Object dispatch, String iid) throws IOException
    {
        super(dispatch,iid);
    }

    /**
     * Subclass counterpart of the public class-id constructor, with the interface id chosen by the
     * caller.
     */
    protected
    IStyleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch. removeListener below takes the same iid
     * and listener pair.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen at run time by its name. getDispatchIdOfName resolves the name, then
     * invoke runs with the kind value 2 and an empty argument array, and the result is unwrapped
     * with getVARIANT. The declared NoSuchFieldException is not converted here, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] params = new Variant[0];
        return (Object) super.invoke(name,getDispatchIdOfName(name),2, params).getVARIANT();
    }
    /**
     * Same as the one-argument overload, still with kind value 2, but sends exactly one argument,
     * named "rhs".
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] params = new Variant[1];
        // A null value is never wrapped directly. A Variant with type code 10 and a fixed code
        // value is sent in its place, the same substitute that invokeMethodByName uses for null
        // parameters.
        if (value == null) {
            params[0] = new Variant("rhs",10,2147614724L);

        } else {
            // Non-null values are wrapped whole with type code 12, whatever their Java type.
            params[0] = new Variant("rhs",12, value);
        }
        return (Object) super.invoke(name,getDispatchIdOfName(name),2, params).getVARIANT();
    }

    /**
     * Calls a method chosen by name with positional arguments named "p0", "p1" and so on. An empty
     * array makes a call with no arguments, and a null array fails with NullPointerException as
     * soon as its length is read. It uses kind value 1, where the property readers use 2.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts at -1 and is overwritten only by a successful lookup; nothing reads it after a
        // failed one.
        int dispID = -1;
        Variant[] params = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                // Null entries get the same substitute Variant as a null value in
                // getPropertyByName, so positions are kept: for {"a", null}, p0 wraps "a" and p1
                // is the substitute.
                params[i] = new Variant("p" + i,10,2147614724L);
            } else {
                params[i] = new Variant("p" + i,12,parameters[i]);
            }
        }
        try
        {
            // The name lookup runs only after every argument has been wrapped, so an unknown name
            // is reported after the loop, not before it.
            dispID = getDispatchIdOfName(name);
            return (Object) super.invoke(name,dispID,1, params).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // Converts the lookup failure into NoSuchMethodException for method callers. The
            // original exception is dropped, and the new message carries only the name.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Calls the array overload with an empty array, so the method runs with no arguments.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (Object) invokeMethodByName (name, new Object[0]);
    }
    /**
     * The one-element array is a holder and the only argument vtblInvoke receives. Whatever sits
     * in slot 0 afterwards is returned; it starts as null. Index 7 is the first entry of the
     * member table.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application oRétour;
        oRétour = null;
        Application[] rétour = new Application[] {oRétour};
        vtblInvoke("getApplication", 7, new Object[] {rétour});
        return (Application) rétour[0];
    }

    /**
     * Same holder pattern with an int slot that starts at 0. Index 8 is the second table entry.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int oRétour;
        oRétour = 0;
        int[] rétour = new int[] {oRétour};
        vtblInvoke("getCreator", 8, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * The descriptor for getParent names no result class, so the value comes back typed only as
     * Object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oRétour;
        oRétour = null;
        Object[] rétour = new Object[] {oRétour};
        vtblInvoke("getParent", 9, new Object[] {rétour});
        return (Object) rétour[0];
    }

    /**
     * Boolean getters use a boolean holder that starts at false. Index 10 matches isAddIndent as
     * the fourth table entry.
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isAddIndent", 10, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * Setters send two elements: the value boxed as Boolean, then a holder {null} for the
     * descriptor's trailing unnamed Param. Nothing is read back from that holder. Index 11 is the
     * getter's index plus one, and every get/set pair in this class follows that rule.
     */
    public void setAddIndent(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setAddIndent", 11, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    /**
     * isBuiltIn has no setter, so the next index, 13, belongs to getBorders.
     */
    public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isBuiltIn", 12, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * Its descriptor names BordersProxy as the result class; the cast only narrows the holder slot
     * to Borders.
     */
    public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Borders oRétour;
        oRétour = null;
        Borders[] rétour = new Borders[] {oRétour};
        vtblInvoke("getBorders", 13, new Object[] {rétour});
        return (Borders) rétour[0];
    }

    /**
     * Sends only a holder and returns whatever value is left in it, typed as Object; nothing else
     * is sent with the call.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oRétour;
        oRétour = null;
        Object[] rétour = new Object[] {oRétour};
        vtblInvoke("delete", 14, new Object[] {rétour});
        return (Object) rétour[0];
    }

    /**
     * Same shape as getBorders, with FontProxy named as the result class and index 15.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Font oRétour;
        oRétour = null;
        Font[] rétour = new Font[] {oRétour};
        vtblInvoke("getFont", 15, new Object[] {rétour});
        return (Font) rétour[0];
    }

    /**
     * isFormulaHidden and setFormulaHidden take indexes 16 and 17.
     */
    public boolean isFormulaHidden() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isFormulaHidden", 16, new Object[] {rétour});
        return rétour[0];
    }

    public void setFormulaHidden(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setFormulaHidden", 17, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    /**
     * Returns the raw int from the object; no mapping or range check happens on the Java side.
     */
    public int getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int oRétour;
        oRétour = 0;
        int[] rétour = new int[] {oRétour};
        vtblInvoke("getHorizontalAlignment", 18, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * Any int, negative or large, is boxed and sent unchanged; nothing here checks its range.
     */
    public void setHorizontalAlignment(int rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setHorizontalAlignment", 19, new Object[] {new Integer(rétourLocalStyle), rétour});
    }

    /**
     * The six Include flags take indexes 20 to 31 in getter/setter pairs, in the order Alignment,
     * Border, Font, Number, Patterns, Protection, matching the table order.
     */
    public boolean isIncludeAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isIncludeAlignment", 20, new Object[] {rétour});
        return rétour[0];
    }

    public void setIncludeAlignment(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setIncludeAlignment", 21, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    public boolean isIncludeBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isIncludeBorder", 22, new Object[] {rétour});
        return rétour[0];
    }

    public void setIncludeBorder(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setIncludeBorder", 23, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    public boolean isIncludeFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isIncludeFont", 24, new Object[] {rétour});
        return rétour[0];
    }

    public void setIncludeFont(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setIncludeFont", 25, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    /**
     * isIncludeNumber is the seventh flag method from index 20, so 20 + 6 = 26.
     */
    public boolean isIncludeNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isIncludeNumber", 26, new Object[] {rétour});
        return rétour[0];
    }

    public void setIncludeNumber(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setIncludeNumber", 27, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    public boolean isIncludePatterns() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isIncludePatterns", 28, new Object[] {rétour});
        return rétour[0];
    }

    public void setIncludePatterns(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setIncludePatterns", 29, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    public boolean isIncludeProtection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isIncludeProtection", 30, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * setIncludeProtection ends the Include block at 31, so getIndentLevel follows at 32.
     */
    public void setIncludeProtection(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setIncludeProtection", 31, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    public int getIndentLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int oRétour;
        oRétour = 0;
        int[] rétour = new int[] {oRétour};
        vtblInvoke("getIndentLevel", 32, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * Like setHorizontalAlignment, the level is boxed and sent without any range check here.
     */
    public void setIndentLevel(int rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setIndentLevel", 33, new Object[] {new Integer(rétourLocalStyle), rétour});
    }

    /**
     * Its descriptor names InteriorProxy as the result class; index 34 follows setIndentLevel at
     * 33.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Interior oRétour;
        oRétour = null;
        Interior[] rétour = new Interior[] {oRétour};
        vtblInvoke("getInterior", 34, new Object[] {rétour});
        return (Interior) rétour[0];
    }

    /**
     * isLocked and setLocked take indexes 35 and 36.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isLocked", 35, new Object[] {rétour});
        return rétour[0];
    }

    public void setLocked(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setLocked", 36, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    /**
     * The result stays Object because the descriptor names no class for it; index 37.
     */
    public Object getMergeCells() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oRétour;
        oRétour = null;
        Object[] rétour = new Object[] {oRétour};
        vtblInvoke("getMergeCells", 37, new Object[] {rétour});
        return (Object) rétour[0];
    }

    /**
     * Unlike the other setters this one takes an Object, so a null argument is possible and is
     * handled before the call.
     */
    public void setMergeCells(Object rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        if (rétourLocalStyle == null)
        {

            // Null is replaced by a Variant built from the name "rHS" alone, so vtblInvoke never
            // receives null in the value slot of this call.
            rétourLocalStyle = new Variant("rHS");

        }
        Object[] rétour = new Object[] {null};
        vtblInvoke("setMergeCells", 38, new Object[] {rétourLocalStyle, rétour});
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String oRétour;
        oRétour = null;
        String[] rétour = new String[] {oRétour};
        // Sends Integer 1033 in the lcid slot the descriptor lists first, then the holder;
        // getNameLocal below sends no such value.
        vtblInvoke("getName", 39, new Object[] {new Integer(1033), rétour});
        return (String) rétour[0];
    }

    public String getNameLocal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String oRétour;
        oRétour = null;
        String[] rétour = new String[] {oRétour};
        vtblInvoke("getNameLocal", 40, new Object[] {rétour});
        return (String) rétour[0];
    }

    public String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String oRétour;
        oRétour = null;
        String[] rétour = new String[] {oRétour};
        vtblInvoke("getNumberFormat", 41, new Object[] {rétour});
        return (String) rétour[0];
    }

    /**
     * The String is passed as is. A null is not replaced as it is in setMergeCells, so it reaches
     * vtblInvoke unchanged.
     */
    public void setNumberFormat(String rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setNumberFormat", 42, new Object[] {rétourLocalStyle, rétour});
    }

    public String getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String oRétour;
        oRétour = null;
        String[] rétour = new String[] {oRétour};
        vtblInvoke("getNumberFormatLocal", 43, new Object[] {rétour});
        return (String) rétour[0];
    }

    /**
     * Same shape as setNumberFormat, at index 44.
     */
    public void setNumberFormatLocal(String rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setNumberFormatLocal", 44, new Object[] {rétourLocalStyle, rétour});
    }

    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int oRétour;
        oRétour = 0;
        int[] rétour = new int[] {oRétour};
        vtblInvoke("getOrientation", 45, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * getOrientation and setOrientation take 45 and 46; the int is sent without any range check.
     */
    public void setOrientation(int rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setOrientation", 46, new Object[] {new Integer(rétourLocalStyle), rétour});
    }

    public boolean isShrinkToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isShrinkToFit", 47, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * isShrinkToFit and setShrinkToFit take 47 and 48.
     */
    public void setShrinkToFit(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setShrinkToFit", 48, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String oRétour;
        oRétour = null;
        String[] rétour = new String[] {oRétour};
        // getValue has no setter. Like getName, it sends 1033 first, so the next index, 50,
        // belongs to getVerticalAlignment.
        vtblInvoke("getValue", 49, new Object[] {new Integer(1033), rétour});
        return (String) rétour[0];
    }

    public int getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int oRétour;
        oRétour = 0;
        int[] rétour = new int[] {oRétour};
        vtblInvoke("getVerticalAlignment", 50, new Object[] {rétour});
        return rétour[0];
    }

    public void setVerticalAlignment(int rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setVerticalAlignment", 51, new Object[] {new Integer(rétourLocalStyle), rétour});
    }

    public boolean isWrapText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean oRétour;
        oRétour = false;
        boolean[] rétour = new boolean[] {oRétour};
        vtblInvoke("isWrapText", 52, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * isWrapText and setWrapText take 52 and 53.
     */
    public void setWrapText(boolean rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setWrapText", 53, new Object[] {new Boolean(rétourLocalStyle), rétour});
    }

    public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String oRétour;
        oRétour = null;
        String[] rétour = new String[] {oRétour};
        // Follows the getName shape with the leading 1033 and takes index 54.
        vtblInvoke("get_Default", 54, new Object[] {new Integer(1033), rétour});
        return (String) rétour[0];
    }

    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int oRétour;
        oRétour = 0;
        int[] rétour = new int[] {oRétour};
        vtblInvoke("getReadingOrder", 55, new Object[] {rétour});
        return rétour[0];
    }

    /**
     * The last table entry: it is the fiftieth, so its index is 7 + 49 = 56. A member added to the
     * table after it would take 57.
     */
    public void setReadingOrder(int rétourLocalStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rétour = new Object[] {null};
        vtblInvoke("setReadingOrder", 56, new Object[] {new Integer(rétourLocalStyle), rétour});
    }

}
