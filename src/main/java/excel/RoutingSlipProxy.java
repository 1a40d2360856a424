package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Forwards each RoutingSlip call through Dispatch.invoke using a fixed dispatch id. Getters pass
 * kind 2, setters pass kind 4 and methods pass kind 1.
 */
public class RoutingSlipProxy
    extends Dispatch
    implements RoutingSlip, Serializable
{
    public static final Class targetClass;
    final static int xxDummy    = 0;
    static Class routingSlipClass   = null;
    static Class routingSlipProxyClass  = null;

    static {
        JIntegraInit.init();
        targetClass = routingSlipClass == null ? (routingSlipClass = loadClass("excel.RoutingSlip")) : routingSlipClass;
        // Registers this proxy under the RoutingSlip identifier when the class loads; this runs
        // once per class loader.
        InterfaceDesc.add("000208aa-0000-0000-c000-000000000046", routingSlipProxyClass == null ? (routingSlipProxyClass = loadClass("excel.RoutingSlipProxy")) : routingSlipProxyClass, null, 0, null);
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
    public RoutingSlipProxy(String clsid, String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The generic dispatch identifier is passed here, not the RoutingSlip one registered
        // above.
        super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
    Default Constructor.
    */
    public RoutingSlipProxy() {}
    /**
    Constructor. Creates a new Dispatch object referencing the specified native dispatch pointer.<BR>

    This Constructor can be used to cast an object instance of Object class to
    an object which is an instance of excel.RoutingSlip interface.

    @param o The native dispatch pointer for the required interface - the IID is queried for from this.
    @exception IOException There is a communications problem.
    */
    public RoutingSlipProxy(Object o) throws java.io.IOException {
        // Adopts an existing native pointer. A pointer that does not answer the queried identifier
        // makes this throw IOException.
        super(o,"00020400-0000-0000-C000-000000000046");
    }
    protected RoutingSlipProxy(Object p, String iid)
        throws java.io.IOException
    {
        super(p, iid);
    }
    protected RoutingSlipProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] v = new Variant[0];
        return (Object)(super.invoke(name, super.getDispatchIdOfName(name), 2L, v)).getVARIANT();
    }
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument becomes an omitted-argument marker instead of a wrapped null.
        Variant v1 = (rhs == null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,rhs);
        Variant[] v = new Variant[1];
        v[0] = v1;
        return (Object)(super.invoke(name, super.getDispatchIdOfName(name), 2L, v)).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] par)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] v = new Variant[par.length];
        for (int i = 0; i < par.length; ++i) {
            // Positional names p0, p1 and so on match the array order, and nulls are sent as
            // omitted.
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
        public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // 0x94 is 148, matching DISPID_148 in the interface; all these hex ids agree with the
        // decimal constants there.
        Variant pResult = invoke("getApplication", 0x00000094, 2L,
                new Variant[] {
                });
        Object result = pResult.getDISPATCH();
        // A null dispatch result yields null instead of an Application wrapping nothing.
        return (result == null ? null : new Application(result));
    }
        public int getCreator()
        throws java.io.IOException, AutomationException
    {
        Variant pResult = invoke("getCreator", 0x00000095, 2L,
                new Variant[] {
                });
        return pResult.getI4();
    }
        public Object getParent()
        throws java.io.IOException, AutomationException
    {
        Variant pResult = invoke("getParent", 0x00000096, 2L,
                new Variant[] {
                });
        // Returned unwrapped, because the parent's type is not fixed by this interface.
        return pResult.getDISPATCH();
    }
    /**
    Delivery setting of the routing slip
    */
        public int getDelivery()
        throws java.io.IOException, AutomationException
    {
        // 0x3bb is 955, and the same id is used by setDelivery with kind 4.
        Variant pResult = invoke("getDelivery", 0x000003bb, 2L,
                new Variant[] {
                });
        return pResult.getI4();
    }
    /**
    Delivery setting of the routing slip
    */
        public void setDelivery(int rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setDelivery", 0x000003bb, 4L,
                new Variant[] {
                        new Variant("rhs1", 3, rhs),
                });
    }
    /**
    Routing Slip Message
    */
        public Object getMessage()
        throws java.io.IOException, AutomationException
    {
        // Returned as a raw variant object; callers must check the runtime type.
        Variant pResult = invoke("getMessage", 0x000003ba, 2L,
                new Variant[] {
                });
        return pResult.getVARIANT();
    }
    /**
    Routing Slip Message
    */
        public void setMessage(Object rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setMessage", 0x000003ba, 4L,
                new Variant[] {
                        (rhs == null) ? new Variant("rhs1",0,0x80020004L) : new Variant("rhs1",12,rhs),
                });
    }
    /**
    Recipients of the routing slip
    */
        public Object getRecipients(Object vIndex)
        throws java.io.IOException, AutomationException
    {
        // 0x3b8 is 952. A null index is sent as omitted, so the result depends on the server's
        // default.
        Variant pResult = invoke("getRecipients", 0x000003b8, 2L,
                new Variant[] {
                        (vIndex == null) ? new Variant("index",10,0x80020004L) : new Variant("index",12,vIndex),
                });
        return pResult.getVARIANT();
    }
    /**
    Recipients of the routing slip
    */
        public void setRecipients(Object vIndex,Object rhs2)
        throws java.io.IOException, AutomationException
    {
        invoke("setRecipients", 0x000003b8, 4L,
                new Variant[] {
                        (vIndex == null) ? new Variant("index",10,0x80020004L) : new Variant("index",12,vIndex),
                        (rhs2 == null) ? new Variant("rhs2",0,0x80020004L) : new Variant("rhs2",12,rhs2),
                });
    }
    /**
    Restart routing process
    */
        public Object reset()
        throws java.io.IOException, AutomationException
    {
        // Invoked as a method with kind 1, not as a property, even though it takes no arguments.
        Variant pResult = invoke("reset", 0x0000022b, 1L,
                new Variant[] {
                });
        return pResult.getVARIANT();
    }
    /**
    Flag to indicate whether to return slip when delivery process is complete
    */
        public boolean isReturnWhenDone()
        throws java.io.IOException, AutomationException
    {
        // 0x3bc is 956. The result is read as a boolean, so a non-boolean reply is left to the
        // conversion in getBOOL.
        Variant pResult = invoke("isReturnWhenDone", 0x000003bc, 2L,
                new Variant[] {
                });
        return pResult.getBOOL();
    }
    /**
    Flag to indicate whether to return slip when delivery process is complete
    */
        public void setReturnWhenDone(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setReturnWhenDone", 0x000003bc, 4L,
                new Variant[] {
                        new Variant("rhs1", 11, rhs),
                });
    }
    /**
    Routing Slip Status
    */
        public int getStatus()
        throws java.io.IOException, AutomationException
    {
        // 0x3be is 958; the interface defines no setter for this status.
        Variant pResult = invoke("getStatus", 0x000003be, 2L,
                new Variant[] {
                });
        return pResult.getI4();
    }
    /**
    Subject of the routing slip
    */
        public Object getSubject()
        throws java.io.IOException, AutomationException
    {
        // 0x3b9 is 953. The subject comes back as a variant, not a String, unlike the String name
        // on Scenario.
        Variant pResult = invoke("getSubject", 0x000003b9, 2L,
                new Variant[] {
                });
        return pResult.getVARIANT();
    }
    /**
    Subject of the routing slip
    */
        public void setSubject(Object rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setSubject", 0x000003b9, 4L,
                new Variant[] {
                        (rhs == null) ? new Variant("rhs1",0,0x80020004L) : new Variant("rhs1",12,rhs),
                });
    }
    /**
    Flag to determine if Routing Slip status is being tracked
    */
        public boolean isTrackStatus()
        throws java.io.IOException, AutomationException
    {
        // 0x3bd is 957, shared with setTrackStatus.
        Variant pResult = invoke("isTrackStatus", 0x000003bd, 2L,
                new Variant[] {
                });
        return pResult.getBOOL();
    }
    /**
    Flag to determine if Routing Slip status is being tracked
    */
        public void setTrackStatus(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setTrackStatus", 0x000003bd, 4L,
                new Variant[] {
                        new Variant("rhs1", 11, rhs),
                });
    }
    /**
     * Converts a checked lookup failure into an Error, so the static block can use this method.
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
