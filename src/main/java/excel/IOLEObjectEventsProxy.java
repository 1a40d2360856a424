/*
 * Client-side proxy for the focus-event interface of an embedded OLE object, forwarding calls to a
 * COM object through the Dispatch base class. Its two typed methods send a slot number and a
 * holder to vtblInvoke and return nothing. The by-name helpers take member names at run time
 * instead. The static initializer registers both members for this interface id at class load, and
 * their slot numbers must match the ones used in the methods.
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
 * Keeps no instance state; every call goes straight to the bound object.
 */
public class IOLEObjectEventsProxy extends com.linar.jintegra.Dispatch implements IOLEObjectEvents, Serializable
{
    /**
     * Binds by class id and host under this interface's id; the protected forms accept another id
     * from a subclass.
     */
    public IOLEObjectEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024410-0001-0000-c000-000000000046", host, authInfo);
    }

    public IOLEObjectEventsProxy()
    {
    }

    public IOLEObjectEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "00024410-0001-0000-c000-000000000046");
    }

    protected IOLEObjectEventsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IOLEObjectEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Dynamic property read: the name is resolved on each call and no arguments are sent.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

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
     * Positional arguments are sent as p0, p1, and so on, with nulls marked as omitted; aobj
     * itself must not be null.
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

        try
        {
            return super.invoke(s, getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Missing names surface as NoSuchMethodException with the name in the message; the
            // cause is not kept.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Despite the event names, these are ordinary outgoing calls on the bound object through fixed
     * slots.
     */
    public void gotFocus()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 7, the first slot registered; the holder fills the unnamed descriptor Param and is
        // never read.
        vtblInvoke("gotFocus", 7, new Object[] {
            aobj
        });
    }

    public void lostFocus()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 8, next in registration order after gotFocus.
        vtblInvoke("lostFocus", 8, new Object[] {
            aobj
        });
    }

    /**
     * Class cache; each field starts null and is set on first lookup.
     */
    static Class iOLEObjectEventsClass;
    static Class iOLEObjectEventsProxyClass;

    // registers the member descriptions of this interface with J-Integra
    static 
    {
        // Setup runs before this interface's descriptors are registered.
        JIntegraInit.init();
        targetClass = iOLEObjectEventsClass != null ? iOLEObjectEventsClass : (iOLEObjectEventsClass = classForName("excel.IOLEObjectEvents"));
        // Registers the two members in slot order from 7, both with no arguments, only the unnamed
        // Param.
        InterfaceDesc.add("00024410-0001-0000-c000-000000000046", iOLEObjectEventsProxyClass != null ? iOLEObjectEventsProxyClass : (iOLEObjectEventsProxyClass = classForName("excel.IOLEObjectEventsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("gotFocus", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("lostFocus", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
});
    }

    /**
     * Set once in the static block, even though it is declared later.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, because a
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
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
