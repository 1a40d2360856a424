package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class RefreshEventsProxy
    extends Dispatch
    implements RefreshEvents, Serializable
{
    /**
     * The interface class the proxy stands for, resolved once when this class is first loaded.
     */
    public static final Class targetClass;
    final static int xxDummy    = 0;
    /**
     * Cache for the loaded class object; the static block fills it only when it is still null.
     */
    static Class refreshEventsClass   = null;
    static Class refreshEventsProxyClass  = null;

    static {
        // Runs before the interface is registered, so the runtime setup is done before
        // InterfaceDesc.add is called.
        JIntegraInit.init();
        // A missing interface class surfaces here as a NoClassDefFoundError from loadClass, and
        // class loading fails.
        targetClass = refreshEventsClass == null ? (refreshEventsClass = loadClass("excel.RefreshEvents")) : refreshEventsClass;
        // Registers this proxy class under the interface identifier so the runtime can find the
        // proxy for that interface.
        InterfaceDesc.add("0002441b-0000-0000-c000-000000000046", refreshEventsProxyClass == null ? (refreshEventsProxyClass = loadClass("excel.RefreshEventsProxy")) : refreshEventsProxyClass, null, 0, null);
    }

    /**Override the function in Dispatch
    */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
    Constructor. Creates a new Dispatch on the specified server using the specified authorisation.

    @param clsid The programme identifier for the Dispatch object to create.
    @param host The server on which to create the Dispatch.
    @param authInfo The mechanism to use when authenticating a caller on method calls on the new Dispatch object.
    @exception java.net.UnknownHostException The server is not known.
    @exception java.io.IOException There is a communications problem.
    */
    public RefreshEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The identifier passed here is the generic dispatch one, not the one registered in the
        // static block.
        super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
    Default Constructor.
    */
    public RefreshEventsProxy() {}
    /**
    Constructor. Creates a new Dispatch object referencing the specified native dispatch pointer.<BR>

    This Constructor can be used to cast an object instance of Object class to
    an object which is an instance of excel.RefreshEvents interface.

    @param o The native dispatch pointer for the required interface - the IID is queried for from this.
    @exception IOException There is a communications problem.
    */
    public RefreshEventsProxy(Object o) throws java.io.IOException {
        // Wraps an existing native pointer; the identifier is queried from it, so a pointer
        // lacking that interface fails here with an IOException.
        super(o,"00020400-0000-0000-C000-000000000046");
    }
    protected RefreshEventsProxy(Object p, String iid)
        throws java.io.IOException
    {
        super(p, iid);
    }
    protected RefreshEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property by name with no arguments; the name is resolved to a dispatch id on every
     * call, and an unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] v = new Variant[0];
        return (Object)(super.invoke(name, super.getDispatchIdOfName(name), 2L, v)).getVARIANT();
    }
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is sent as an error-typed marker value instead of a wrapped object, so
        // the server sees it as omitted rather than as a null value.
        Variant v1 = (rhs == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,rhs);
        Variant[] v = new Variant[1];
        v[0] = v1;
        return (Object)(super.invoke(name, super.getDispatchIdOfName(name), 2L, v)).getVARIANT();
    }
    /**
     * Calls a method by name. A null array throws NullPointerException; null entries are sent as
     * omitted, like the property form.
     */
    public Object invokeMethodByName(String name, Object[] par)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] v = new Variant[par.length];
        for (int i = 0; i < par.length; ++i) {
            // Arguments are named p0, p1 and so on by position; for example, three arguments
            // become p0, p1 and p2.
            v[i] = (par[i] == null) ? new Variant("p" + i,10,0x80020004L) : new Variant("p" + i,12,par[i]);
        }
        try {
            return (Object)(super.invoke(name, super.getDispatchIdOfName(name), 1L, v)).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }
    /**
     * The cancel flag is sent by reference, so the receiver can change it.
     */
    public void beforeRefresh(RefreshEventsBeforeRefreshEvent theEvent)
        throws java.io.IOException, AutomationException
    {
        // 16395 = boolean passed by reference
        invoke("beforeRefresh", 0x0000063c, 1L,
                new Variant[] {
                        new Variant("theEvent.cancel", 16395, theEvent.cancel),
                });
    }
    /**
     * Unlike beforeRefresh, success is sent by value, so changes made by the receiver are not seen
     * by the caller.
     */
    public void afterRefresh(RefreshEventsAfterRefreshEvent theEvent)
        throws java.io.IOException, AutomationException
    {
        invoke("afterRefresh", 0x0000063d, 1L,
                new Variant[] {
                        new Variant("theEvent.success", 11, theEvent.success),
                });
    }
    /**
     * Turns a checked ClassNotFoundException into an Error, because the static initializer cannot
     * throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
