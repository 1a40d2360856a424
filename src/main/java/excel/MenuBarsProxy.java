/*
 * Implements MenuBars by forwarding each call to a remote collection object through the Dispatch
 * base. add, get_Default and getItem each return a dispatch, which is wrapped in a new
 * MenuBarProxy or returned as null. get_NewEnum wraps the result of id -4 in a VariantEnumeration
 * so callers can iterate it as a java.util.Enumeration. Reads use flag 2 and add uses flag 1. The
 * static block initialises the library and registers this proxy under the collection's IID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

// Referenced classes of package excel:
//            MenuBars, MenuBarsProxy, Application, MenuBarProxy, 
//            MenuBar

public class MenuBarsProxy extends Dispatch
    implements MenuBars, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the remote collection by class id on the host, binding it through the generic IID.
     */
    public MenuBarsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public MenuBarsProxy()
    {
    }

    /**
     * Wraps a collection reference that was already obtained.
     */
    public MenuBarsProxy(Object objRef)
        throws IOException
    {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected MenuBarsProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected MenuBarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Same flag-2 read as the one-argument form, with value sent as a single rhs argument; null
     * becomes a type-10 variant with code 0x80020004.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one variant per argument, named p0, p1 and so on; an empty array gives a call
        // with no arguments.
        Variant params[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        // A NoSuchFieldException thrown anywhere in the lookup or call is reported as
        // NoSuchMethodException.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new Application(dispatch) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public MenuBar add(Object name)
        throws IOException, AutomationException
    {
        // Invoked as a method with flag 1; a null name is sent as a type-10 variant with code
        // 0x80020004, and any other value is wrapped as type 12.
        Object dispatch = super.invoke("add", 181, 1L, new Variant[] {
            name == null ? new Variant("name", 10, 0x80020004L) : new Variant("name", 12, name)
        }).getDISPATCH();
        return dispatch != null ? new MenuBarProxy(dispatch) : null;
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // getI4 reads the count as a 32-bit int.
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }

    public MenuBar get_Default(Object index)
        throws IOException, AutomationException
    {
        // Reads id 0 with flag 2; a null index is sent as a type-0 variant with code 0x80020004,
        // unlike add, which uses type 10.
        Object dispatch = super.invoke("get_Default", 0, 2L, new Variant[] {
            index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index)
        }).getDISPATCH();
        return dispatch != null ? new MenuBarProxy(dispatch) : null;
    }

    public MenuBar getItem(Object index)
        throws IOException, AutomationException
    {
        // Same request shape as get_Default but on id 170; a null result gives null instead of a
        // MenuBarProxy.
        Object dispatch = super.invoke("getItem", 170, 2L, new Variant[] {
            index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index)
        }).getDISPATCH();
        return dispatch != null ? new MenuBarProxy(dispatch) : null;
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        // Id -4 is read with flag 2, and the variant it returns is handed to VariantEnumeration,
        // which supplies the Enumeration the interface promises.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, params).getVARIANT());
    }

    /**
     * Holds the MenuBars interface class, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$excel$MenuBars;
    static Class class$excel$MenuBarsProxy;

    static 
    {
        // Initialises the library before the registration below runs.
        JIntegraInit.init();
        targetClass = class$excel$MenuBars != null ? class$excel$MenuBars : (class$excel$MenuBars = class$("excel.MenuBars"));
        // Registers this proxy under the collection IID 00020863-0000-0000-c000-000000000046,
        // while the constructors keep binding through the generic IID.
        InterfaceDesc.add("00020863-0000-0000-c000-000000000046", class$excel$MenuBarsProxy != null ? class$excel$MenuBarsProxy : (class$excel$MenuBarsProxy = class$("excel.MenuBarsProxy")), null, 0, null);
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
     * carrying the same message.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
