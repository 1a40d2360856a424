/*
 * Client-side proxy that forwards each call on the OLE DB errors collection interface to a COM
 * object through the Dispatch base class. The typed methods call vtblInvoke with a fixed slot
 * number and a one-element holder array, then return what the call left in that holder. The
 * by-name helpers instead turn a member name into a dispatch id and go through invoke. The static
 * initializer runs at class load, before any instance exists, and registers the member layout for
 * this interface id that the slot numbers in the typed methods rely on.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Holds no instance fields of its own, so every value returned comes from a call on the bound
 * object rather than from a cache.
 */
public class IOLEDBErrorsProxy extends com.linar.jintegra.Dispatch implements IOLEDBErrors, Serializable
{
    /**
     * Binds by class id and host, always asking the base class for this interface's id; the
     * protected four-argument form lets a subclass pass a different interface id.
     */
    public IOLEDBErrorsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024446-0001-0000-c000-000000000046", host, authInfo);
    }

    public IOLEDBErrorsProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface's id.
     */
    public IOLEDBErrorsProxy(Object obj)
        throws IOException
    {
        super(obj, "00024446-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that takes the interface id from the caller instead of using this interface's
     * own.
     */
    protected IOLEDBErrorsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IOLEDBErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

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
     * Reads a property whose name is only known at run time; the name is resolved to a dispatch id
     * on each call, and an unknown name is reported as NoSuchFieldException.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A plain property read sends no arguments; the reply is unwrapped with getVARIANT.
        Variant avariant[] = new Variant[0];
        return super.invoke(s, getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Property read with one argument, which is always sent under the name rhs.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. omitted
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments; aobj must not be null because its length
     * is read first. Example: {"x", null} is sent as p0 carrying "x" and p1 marked as omitted.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);

        // Uses invoke kind 1, where both property reads use kind 2.
        try
        {
            return super.invoke(s, getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A failed name lookup is rethrown as NoSuchMethodException with the name in the
            // message; the original exception is not chained.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    /**
     * Shorthand for a call with an empty argument array.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Fixed identifier string handed to the base class; it does not depend on the bound object.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Holder array: the result is read from slot 0 after the call, so the method returns null
        // if the call writes nothing there.
        Application aapplication[] = {
            null
        };
        // Slot 7 is the first slot, matching the 7 given to InterfaceDesc.add; each later method
        // uses the next number, in the same order as the member descriptors.
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai       });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCount", 10, new Object[] {
            ai       });
        return ai[0];
    }

    public OLEDBError item(int i)
        throws IOException, AutomationException
    {
        OLEDBError aoledberror[] = {
            null
        };
        // The index is boxed and sent before the holder, matching the descriptor's order of index
        // then rHS; which index values are valid is left to the COM side.
        vtblInvoke("item", 11, new Object[] {
            new Integer(i), aoledberror
        });
        return aoledberror[0];
    }

    /**
     * Same call shape as item, but through its own slot, 12.
     */
    public OLEDBError get_Default(int i)
        throws IOException, AutomationException
    {
        OLEDBError aoledberror[] = {
            null
        };
        vtblInvoke("get_Default", 12, new Object[] {
            new Integer(i), aoledberror
        });
        return aoledberror[0];
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = {
            null
        };
        vtblInvoke("_NewEnum", 13, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    /**
     * Class cache: each field starts null and is set on first lookup, so the repeated lookup of
     * the error proxy class in the static block resolves only once.
     */
    static Class iOLEDBErrorsClass;
    static Class iOLEDBErrorsProxyClass;
    static Class applicationClass;
    static Class oLEDBErrorProxyClass;

    // registers the member descriptions of this interface with J-Integra
    static 
    {
        // Runs before any descriptor is registered, so registration always follows this shared
        // setup.
        JIntegraInit.init();
        // targetClass is final and is assigned exactly once here, which Java allows even though it
        // is declared after this block.
        targetClass = iOLEDBErrorsClass != null ? iOLEDBErrorsClass : (iOLEDBErrorsClass = classForName("excel.IOLEDBErrors"));
        // Registers the members in slot order starting at 7; each Param list gives the arguments
        // and the rHS result of the vtblInvoke call with the same name, so keep this order in step
        // with the slot numbers in the methods above.
        InterfaceDesc.add("00024446-0001-0000-c000-000000000046", iOLEDBErrorsProxyClass != null ? iOLEDBErrorsProxyClass : (iOLEDBErrorsProxyClass = classForName("excel.IOLEDBErrorsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
            })
, new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            })
, new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
, new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            })
, new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oLEDBErrorProxyClass != null ? oLEDBErrorProxyClass : (oLEDBErrorProxyClass = classForName("excel.OLEDBErrorProxy")))
            })
, new MemberDesc("get_Default", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oLEDBErrorProxyClass != null ? oLEDBErrorProxyClass : (oLEDBErrorProxyClass = classForName("excel.OLEDBErrorProxy")))
            })
, new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
});
    }

    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into an error, because a
     * static initializer cannot throw a checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
