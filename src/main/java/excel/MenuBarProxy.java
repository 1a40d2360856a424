/*
 * Implements MenuBar by forwarding each call to a remote menu bar object through the Dispatch
 * base. Each call uses the id from the interface's DISPID constants and a flag: 2 for reads, 4 for
 * caption writes and 1 for activate, delete and reset. Returned dispatch pointers are wrapped in
 * Application or MenusProxy, or passed back raw from getParent. The static block initialises the
 * library and registers this class under its interface IID before any instance is made.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Referenced classes of package excel:
//            MenuBar, MenuBarProxy, Application, Menus, 
//            MenusProxy

public class MenuBarProxy extends Dispatch
    implements MenuBar, Serializable
{

    /**
     * Returns a constant label, matching the other proxies here.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the remote object by class id on the host with the given credentials, binding it
     * through the generic IID.
     */
    public MenuBarProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Binds no reference beyond what the implicit Dispatch constructor does.
     */
    public MenuBarProxy()
    {
    }

    /**
     * The form getMenus and MenuBarsProxy use to wrap a dispatch they receive.
     */
    public MenuBarProxy(Object objRef)
        throws IOException
    {
        super(objRef, "00020400-0000-0000-C000-000000000046");
    }

    protected MenuBarProxy(Object objRef, String iid)
        throws IOException
    {
        super(objRef, iid);
    }

    protected MenuBarProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Looks the name up at call time and reads it with flag 2 and no arguments.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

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
        // Arguments become variants named p0, p1 and so on; a null element is sent as a type-10
        // variant with code 0x80020004, and any other element is wrapped as type 12.
        Variant params[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        // The name lookup and the call sit in one try, so a NoSuchFieldException from either
        // becomes a NoSuchMethodException naming only the method.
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
        // A null dispatch yields null instead of an Application wrapping nothing.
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
        // Comes back unwrapped; the caller decides which proxy fits the parent.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public void activate()
        throws IOException, AutomationException
    {
        // Flag 1 with no arguments; any result the remote side returns is discarded.
        super.invoke("activate", 304, 1L, new Variant[0]);
    }

    public boolean isBuiltIn()
        throws IOException, AutomationException
    {
        // getBOOL converts the variant returned by id 553 to a Java boolean.
        return super.invoke("isBuiltIn", 553, 2L, new Variant[0]).getBOOL();
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        return super.invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    public void setCaption(String caption)
        throws IOException, AutomationException
    {
        // Writes id 139 with flag 4, sending the caption as a type-8 variant without any special
        // handling for null.
        super.invoke("setCaption", 139, 4L, new Variant[] {
            new Variant("rhs1", 8, caption)
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        // Invokes id 117 as a method; the proxy stays usable as a Java object afterwards, but any
        // later remote call depends on the remote side.
        super.invoke("delete", 117, 1L, new Variant[0]);
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
    }

    public Menus getMenus()
        throws IOException, AutomationException
    {
        // Wraps a non-null dispatch in a new MenusProxy on each call, so two calls give two
        // distinct Java objects.
        Object dispatch = super.invoke("getMenus", 591, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new MenusProxy(dispatch) : null;
    }

    public void reset()
        throws IOException, AutomationException
    {
        // Id 555, invoked as a method with no arguments.
        super.invoke("reset", 555, 1L, new Variant[0]);
    }

    /**
     * Holds the MenuBar interface class, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$excel$MenuBar;
    static Class class$excel$MenuBarProxy;

    static 
    {
        // Must run before the registration below, which depends on the initialised library.
        JIntegraInit.init();
        targetClass = class$excel$MenuBar != null ? class$excel$MenuBar : (class$excel$MenuBar = class$("excel.MenuBar"));
        // Links the interface IID 00020864-0000-0000-c000-000000000046 to this proxy class; the
        // constructors still bind through the generic IID.
        InterfaceDesc.add("00020864-0000-0000-c000-000000000046", class$excel$MenuBarProxy != null ? class$excel$MenuBarProxy : (class$excel$MenuBarProxy = class$("excel.MenuBarProxy")), null, 0, null);
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * same message.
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
