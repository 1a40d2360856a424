/*
 * Exposes a remote pane object as the IPane Java interface by forwarding each typed call to the
 * jintegra Dispatch base class. Each typed accessor builds a one-element holder array and passes
 * it, with its arguments and a fixed slot number, to vtblInvoke, then returns whatever ends up in
 * element 0. The static block loads and caches Class objects, then registers a table of member
 * descriptors under the pane IID. That table lists members in the same order as the slot numbers,
 * starting at 7, so the typed methods and the table must stay in step. Name-based calls go instead
 * through getPropertyByName and invokeMethodByName, which look up a dispatch id by name and wrap
 * the arguments as Variants.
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

public class IPaneProxy extends Dispatch implements IPane, Serializable
{
    /**
     * These cached Class objects start as null and are filled lazily by class$, the first time the
     * static block needs each one.
     */
    static Class class$excel$IPane;
    static Class class$excel$IPaneProxy;
    static Class class$excel$Application;
    static Class class$java$lang$Object;
    static Class class$excel$RangeProxy;

    /**
     * Connects to a new object of the given class id on host, always under the pane IID that the
     * static block registers; authInfo is handed on to Dispatch.
     */
    public IPaneProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020895-0001-0000-c000-000000000046", host, authInfo);
    }




    /**
     * Relies on Dispatch's no-argument constructor, so no object or IID is passed here.
     */
    public IPaneProxy()
    {
    }




    /**
     * Wraps an existing object under the same fixed pane IID as the host constructor.
     */
    public IPaneProxy(Object obj)
        throws IOException
    {
        super(obj, "00020895-0001-0000-c000-000000000046");
    }




    /**
     * The protected forms let a subclass supply its own IID instead of the fixed pane IID.
     */
    protected IPaneProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }




    protected IPaneProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }




    /**
     * Reports a fixed identifier string to Dispatch; it is the same for every instance.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }




    /**
     * Only forwards to Dispatch; this class keeps no listener bookkeeping of its own.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }




    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }




    /**
     * Reads a property with no arguments: getDispatchIdOfName resolves the name, an unknown name
     * surfaces as NoSuchFieldException, and the Variant returned by invoke is unwrapped with
     * getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant[] = new Variant[0];
        // Passes call-kind flag 2, where invokeMethodByName passes 1.
        return invoke(name, getDispatchIdOfName(name), 2L, variant).getVARIANT();
    }




    /**
     * Uses the same name lookup and flag 2 as the no-argument form, but sends value as a single
     * argument named rhs.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant[] = new Variant[1];
        // A null value is not passed through as null; it becomes a placeholder Variant with type
        // code 10 and a fixed constant, while any other value is wrapped with type code 12.
        if(value == null)
            variant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            variant[0] = new Variant("rhs", 12, value);
        return invoke(name, getDispatchIdOfName(name), 2L, variant).getVARIANT();
    }




    /**
     * Calls a method by name, naming the arguments p0, p1 and so on by position; a null args array
     * throws NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variant[] = new Variant[args.length];
        // Null elements get the same type-10 placeholder as a null property value, so every
        // position in the list is still filled. For example, args {5, null} is sent as p0 holding
        // 5 and p1 holding the placeholder.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                variant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            return invoke(name, getDispatchIdOfName(name), 1L, variant).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A failed name lookup is rethrown as NoSuchMethodException so that callers get a
            // method-style error; the original exception is not attached as its cause.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }




    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // The zero-argument shortcut sends an empty Variant array through the same path.
        return invokeMethodByName(name, new Object[0]);
    }




    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        // Slot 7 is the first entry, getApplication, in the table registered in the static block;
        // the holder array is expected to receive the result in element 0.
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        // If vtblInvoke writes nothing, the initial null is returned rather than an exception
        // being thrown.
        return result[0];
    }




    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // If the holder is left untouched, its initial 0 is returned.
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }




    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }




    public boolean activate()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        // Returns the holder's initial false if vtblInvoke leaves it unset.
        vtblInvoke("activate", 10, new Object[] {
            result
        });
        return result[0];
    }




    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 11, new Object[] {
            result
        });
        return result[0];
    }




    /**
     * Any of the four optional distances may be null; a null is swapped for a placeholder Variant
     * named after that parameter, and non-null values are passed as the given objects, with the
     * holder last. For example, largeScroll(3, null, null, null) sends 3, then three placeholders,
     * then the holder.
     */
    public Object largeScroll(Object down, Object up, Object toRight, Object toLeft)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("largeScroll", 12, new Object[] {
            down == null ? new Variant("down", 10, 0x80020004L) : down, up == null ? new Variant("up", 10, 0x80020004L) : up, toRight == null ? new Variant("toRight", 10, 0x80020004L) : toRight, toLeft == null ? new Variant("toLeft", 10, 0x80020004L) : toLeft, result
        });
        return result[0];
    }




    public int getScrollColumn()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getScrollColumn", 13, new Object[] {
            result
        });
        return result[0];
    }




    /**
     * The setter boxes the int and still appends a holder array, which matches the unnamed
     * trailing entry in this member's descriptor; the holder's content is never read.
     */
    public void setScrollColumn(int scrollColumn)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScrollColumn", 14, new Object[] {
            new Integer(scrollColumn), result
        });
    }




    public int getScrollRow()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getScrollRow", 15, new Object[] {
            result
        });
        return result[0];
    }




    public void setScrollRow(int scrollRow)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScrollRow", 16, new Object[] {
            new Integer(scrollRow), result
        });
    }




    public Object smallScroll(Object down, Object up, Object toRight, Object toLeft)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Uses the same null-to-placeholder handling as largeScroll, but at slot 17.
        vtblInvoke("smallScroll", 17, new Object[] {
            down == null ? new Variant("down", 10, 0x80020004L) : down, up == null ? new Variant("up", 10, 0x80020004L) : up, toRight == null ? new Variant("toRight", 10, 0x80020004L) : toRight, toLeft == null ? new Variant("toLeft", 10, 0x80020004L) : toLeft, result
        });
        return result[0];
    }




    /**
     * The descriptor for this member names RangeProxy as the Java class for the returned
     * interface.
     */
    public Range getVisibleRange()
        throws IOException, AutomationException
    {
        Range result[] = {
            null
        };
        vtblInvoke("getVisibleRange", 18, new Object[] {
            result
        });
        return result[0];
    }




    public void scrollIntoView(int left, int top, int width, int height, Object start)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The four ints are boxed as Integers, and only start is optional, becoming a placeholder
        // when null. Like the setters, this call appends a holder whose value is dropped.
        vtblInvoke("scrollIntoView", 19, new Object[] {
            new Integer(left), new Integer(top), new Integer(width), new Integer(height), start == null ? new Variant("start", 10, 0x80020004L) : start, result
        });
    }




    /**
     * Assigned once in the static block to the IPane interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an unchecked
     * Error, so the static block can call this without a throws clause.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // JIntegraInit.init() runs before targetClass and the descriptor table are set up.
        JIntegraInit.init();
        targetClass = class$excel$IPane != null ? class$excel$IPane : (class$excel$IPane = class$("excel.IPane"));
        // Registers this proxy class under the pane IID with base index 7 and thirteen
        // descriptors. Each descriptor lists the Java parameter classes, then one Param per call
        // argument. For getters, the last Param is named rHS. For setters, rHS comes first and an
        // unnamed entry follows it for the holder.
        InterfaceDesc.add("00020895-0001-0000-c000-000000000046", class$excel$IPaneProxy != null ? class$excel$IPaneProxy : (class$excel$IPaneProxy = class$("excel.IPaneProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application != null ? class$excel$Application : (class$excel$Application = class$("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("activate", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("largeScroll", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("down", 12, 10, 8, null, null), new Param("up", 12, 10, 8, null, null), new Param("toRight", 12, 10, 8, null, null), new Param("toLeft", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getScrollColumn", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setScrollColumn", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScrollRow", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setScrollRow", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("smallScroll", new Class[] {
                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("down", 12, 10, 8, null, null), new Param("up", 12, 10, 8, null, null), new Param("toRight", 12, 10, 8, null, null), new Param("toLeft", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getVisibleRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy != null ? class$excel$RangeProxy : (class$excel$RangeProxy = class$("excel.RangeProxy")))
            }), new MemberDesc("scrollIntoView", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
            }, new Param[] {
                new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("start", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
