/*
 * Client-side proxy that forwards calls on the embedded OLE object format interface to a COM
 * object through the Dispatch base class. Typed methods pass a slot number and a one-element
 * holder to vtblInvoke, and the getters return whatever ends up in that holder. Methods without a
 * result still send a holder, matching the unnamed second Param in their descriptors. The by-name
 * helpers resolve a member name to a dispatch id at run time. The static initializer registers the
 * layout for this interface id at class load, and the hardcoded slot numbers depend on it.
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

/**
 * Pure delegation: no instance state, so each getter makes a fresh call on the bound object.
 */
public class IOLEFormatProxy extends com.linar.jintegra.Dispatch implements IOLEFormat, Serializable
{
    /**
     * Binds by class id and host under this interface's id; the protected forms let a subclass
     * choose another id.
     */
    public IOLEFormatProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024441-0001-0000-c000-000000000046", host, authInfo);
    }

    public IOLEFormatProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface's id.
     */
    public IOLEFormatProxy(Object obj)
        throws IOException
    {
        super(obj, "00024441-0001-0000-c000-000000000046");
    }

    protected IOLEFormatProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IOLEFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * The member name is resolved to a dispatch id on every call, and a read with no arguments is
     * sent.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * One-argument property read; the argument is always named rhs.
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
     * Arguments are sent by position as p0, p1, and so on; aobj must not be null because its
     * length is read first.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        // A null element is sent with the same omitted marker that getPropertyByName uses.
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);

        try
        {
            return super.invoke(s, getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Lookup failure becomes NoSuchMethodException carrying only the name; the original
            // exception is dropped.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    /**
     * Convenience form with an empty argument array.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Constant identifier given to the base class.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The result is read back from slot 0 of this holder, so null is returned if the call
        // leaves it empty.
        Application aapplication[] = {
            null
        };
        // Slots run from 7 upward in the same order as the descriptors registered in the static
        // block.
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

    public void activate()
        throws IOException, AutomationException
    {
        // No value is returned, but a holder is still passed to fill the unnamed Param that the
        // descriptor lists after the arguments.
        Object aobj[] = {
            null
        };
        vtblInvoke("activate", 10, new Object[] {
            aobj
        });
    }

    public Object getObject()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getObject", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public String getProgID()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getProgID", 12, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * A null verb is replaced by a Variant carrying the omitted marker, so the COM side treats the
     * argument as not supplied rather than as a null value.
     */
    public void verb(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("verb", 13, new Object[] {
            obj != null ? ((Object) (obj)) : new Variant("verb", 10, 0x80020004L), aobj
        });
    }

    /**
     * Class cache filled on first lookup; all entries start null.
     */
    static Class iOLEFormatClass;
    static Class iOLEFormatProxyClass;
    static Class applicationClass;
    static Class objectClass;

    // registers the member descriptions of this interface with J-Integra
    static 
    {
        // Runs before registration, so the descriptors are added only after this setup.
        JIntegraInit.init();
        // The final targetClass gets its only assignment here, although it is declared after the
        // block.
        targetClass = iOLEFormatClass != null ? iOLEFormatClass : (iOLEFormatClass = classForName("excel.IOLEFormat"));
        // Member descriptors in slot order from 7; verb is the only member that takes an argument,
        // declared as java.lang.Object in its Class array.
        InterfaceDesc.add("00024441-0001-0000-c000-000000000046", iOLEFormatProxyClass != null ? iOLEFormatProxyClass : (iOLEFormatProxyClass = classForName("excel.IOLEFormatProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application")))
            })
, new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            })
, new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
, new MemberDesc("activate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("getObject", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            })
, new MemberDesc("getProgID", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            })
, new MemberDesc("verb", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("verb", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
});
    }

    /**
     * Interface type this proxy represents, set once at class load.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class.forName wrapper that converts the checked exception into an error so it can escape the
     * static initializer.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
