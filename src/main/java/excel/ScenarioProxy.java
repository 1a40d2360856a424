package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Forwards Scenario calls through Dispatch.invoke with fixed ids. Getters pass kind 2, setters
 * kind 4 and methods kind 1.
 */
public class ScenarioProxy
    extends Dispatch
    implements Scenario, Serializable
{
    public static final Class targetClass;
    final static int xxDummy    = 0;
    static Class scenarioClass   = null;
    static Class scenarioProxyClass  = null;

    static {
        JIntegraInit.init();
        targetClass = scenarioClass == null ? (scenarioClass = loadClass("excel.Scenario")) : scenarioClass;
        // Registers this proxy under the Scenario identifier once, when the class is loaded.
        InterfaceDesc.add("00020897-0000-0000-c000-000000000046", scenarioProxyClass == null ? (scenarioProxyClass = loadClass("excel.ScenarioProxy")) : scenarioProxyClass, null, 0, null);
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
    public ScenarioProxy(String clsid, String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The generic dispatch identifier is passed, not the Scenario one registered above.
        super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
    Default Constructor.
    */
    public ScenarioProxy() {}
    /**
    Constructor. Creates a new Dispatch object referencing the specified native dispatch pointer.<BR>

    This Constructor can be used to cast an object instance of Object class to
    an object which is an instance of excel.Scenario interface.

    @param o The native dispatch pointer for the required interface - the IID is queried for from this.
    @exception IOException There is a communications problem.
    */
    public ScenarioProxy(Object o) throws java.io.IOException {
        // Adopts a native pointer; if the queried identifier is not supported, this throws
        // IOException.
        super(o,"00020400-0000-0000-C000-000000000046");
    }
    protected ScenarioProxy(Object p, String iid)
        throws java.io.IOException
    {
        super(p, iid);
    }
    protected ScenarioProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Null becomes an omitted-argument marker so the server applies its default.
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
            // Arguments are named p0, p1 and so on in array order; nulls are sent as omitted.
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
        // 0x94 is 148, matching DISPID_148 in the interface.
        Variant pResult = invoke("getApplication", 0x00000094, 2L,
                new Variant[] {
                });
        Object result = pResult.getDISPATCH();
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
        return pResult.getDISPATCH();
    }
    /**
    Change the values for scenario
    */
        public Object changeScenario(Object vChangingCells,Object vValues)
        throws java.io.IOException, AutomationException
    {
        // 0x390 is 912. The two arguments are null-checked separately and go in the order
        // changingCells, then values.
        Variant pResult = invoke("changeScenario", 0x00000390, 1L,
                new Variant[] {
                        (vChangingCells == null) ? new Variant("changingCells",0,0x80020004L) : new Variant("changingCells",12,vChangingCells),
                        (vValues == null) ? new Variant("values",10,0x80020004L) : new Variant("values",12,vValues),
                });
        return pResult.getVARIANT();
    }
    /**
    A range within the worksheet to use as input for the scenario
    */
        public Range getChangingCells()
        throws java.io.IOException, AutomationException
    {
        // 0x38f is 911. A non-null result is wrapped in a RangeProxy, and a null one returns null.
        Variant pResult = invoke("getChangingCells", 0x0000038f, 2L,
                new Variant[] {
                });
        Object result = pResult.getDISPATCH();
        return (result == null ? null : new RangeProxy(result));
    }
    /**
    A string for the comment of the scenario
    */
        public String getComment()
        throws java.io.IOException, AutomationException
    {
        // 0x38e is 910; the comment is read as a string.
        Variant pResult = invoke("getComment", 0x0000038e, 2L,
                new Variant[] {
                });
        return pResult.getBSTR();
    }
    /**
    A string for the comment of the scenario
    */
        public void setComment(String rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setComment", 0x0000038e, 4L,
                new Variant[] {
                        new Variant("rhs1", 8, rhs),
                });
    }
    /**
    Delete the scenario
    */
        public Object delete()
        throws java.io.IOException, AutomationException
    {
        // 0x75 is 117, invoked as a method.
        Variant pResult = invoke("delete", 0x00000075, 1L,
                new Variant[] {
                });
        return pResult.getVARIANT();
    }
    /**
    A boolean for the scenario hidden attribute
    */
        public boolean isHidden()
        throws java.io.IOException, AutomationException
    {
        // 0x10c is 268, shared with setHidden.
        Variant pResult = invoke("isHidden", 0x0000010c, 2L,
                new Variant[] {
                });
        return pResult.getBOOL();
    }
    /**
    A boolean for the scenario hidden attribute
    */
        public void setHidden(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setHidden", 0x0000010c, 4L,
                new Variant[] {
                        new Variant("rhs1", 11, rhs),
                });
    }
    /**
    The read-only number of the scenario in the list of scenarios
    */
        public int getIndex()
        throws java.io.IOException, AutomationException
    {
        // 0x1e6 is 486; there is no setter, so the index cannot be written through this proxy.
        Variant pResult = invoke("getIndex", 0x000001e6, 2L,
                new Variant[] {
                });
        return pResult.getI4();
    }
    /**
    A boolean for the scenario locked attribute
    */
        public boolean isLocked()
        throws java.io.IOException, AutomationException
    {
        // 0x10d is 269, shared with setLocked.
        Variant pResult = invoke("isLocked", 0x0000010d, 2L,
                new Variant[] {
                });
        return pResult.getBOOL();
    }
    /**
    A boolean for the scenario locked attribute
    */
        public void setLocked(boolean rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setLocked", 0x0000010d, 4L,
                new Variant[] {
                        new Variant("rhs1", 11, rhs),
                });
    }
    /**
    A string for the name of the scenario
    */
        public String getName()
        throws java.io.IOException, AutomationException
    {
        // 0x6e is 110, shared with setName.
        Variant pResult = invoke("getName", 0x0000006e, 2L,
                new Variant[] {
                });
        return pResult.getBSTR();
    }
    /**
    A string for the name of the scenario
    */
        public void setName(String rhs)
        throws java.io.IOException, AutomationException
    {
        invoke("setName", 0x0000006e, 4L,
                new Variant[] {
                        new Variant("rhs1", 8, rhs),
                });
    }
    /**
    Show the scenario on the active sheet
    */
        public Object show()
        throws java.io.IOException, AutomationException
    {
        // 0x1f0 is 496, invoked as a method with no arguments.
        Variant pResult = invoke("show", 0x000001f0, 1L,
                new Variant[] {
                });
        return pResult.getVARIANT();
    }
    /**
    Return values from scenario
    */
        public Object getValues(Object vIndex)
        throws java.io.IOException, AutomationException
    {
        // 0xa4 is 164. A null index is sent as omitted.
        Variant pResult = invoke("getValues", 0x000000a4, 2L,
                new Variant[] {
                        (vIndex == null) ? new Variant("index",10,0x80020004L) : new Variant("index",12,vIndex),
                });
        return pResult.getVARIANT();
    }
    /**
     * Wraps ClassNotFoundException as an Error so the static block can call this method.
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
