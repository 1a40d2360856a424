/*
 * Implements AutoFilter by forwarding each getter to a COM object through IDispatch invoke with
 * property-get flag 2 and the dispatch ID named in the interface. Dispatch replies are wrapped in
 * Application, RangeProxy or FiltersProxy, or returned as null when the COM side sends none. The
 * by-name methods resolve IDs at run time and turn null arguments into omitted-argument markers.
 * Loading the class registers it against the AutoFilter interface ID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AutoFilterProxy extends Dispatch implements AutoFilter, Serializable 
{
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Assigned once, in the static block, to the AutoFilter interface class.
     */
    public static final java.lang.Class targetClass;


    /**
     * Creates the COM object from its class ID on a host, using the generic IDispatch interface
     * ID.
     */
    public AutoFilterProxy (java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    public AutoFilterProxy ()
    {
    }


    /**
     * Wraps an existing COM reference, such as the dispatch reference that a worksheet-level
     * getter returns.
     */
    public AutoFilterProxy (java.lang.Object target) throws java.io.IOException 
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }


    protected AutoFilterProxy (java.lang.Object target, java.lang.String iid) throws java.io.IOException 
    {
        super(target, iid);
    }


    protected AutoFilterProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException 
    {
        super(clsid, iid, host, authInfo);
    }


    public void addListener (java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException 
    {
        super.addListener(iid, listener, source);
    }


    public void removeListener (java.lang.String iid, java.lang.Object listener) throws java.io.IOException 
    {
        super.removeListener(iid, listener);
    }


    public java.lang.Object getPropertyByName (java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] v = new Variant[0];
        // The name is looked up on each call and read with no arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }


    public java.lang.Object getPropertyByName (java.lang.String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // a null value is sent as VT_ERROR/DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant[] v = new Variant[] {value == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value))};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }


    /**
     * Arguments are named p0, p1 and so on with null sent as omitted, and a failed name lookup is
     * rethrown as NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName (java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant[] v = new Variant[args.length];
        for(int i=0; i<args.length; i++)
            v[i] = args[i] == null ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, args[i]));

        try 
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public java.lang.Object invokeMethodByName (java.lang.String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }


    public Application getApplication () throws java.io.IOException, AutomationException
    {
        java.lang.Object result = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        if(result == null)
            return null;
        return new Application(result);
    }


    public int getCreator () throws java.io.IOException, AutomationException
    {
        return (invoke("getCreator", 149, 2L, new Variant[0])).getI4();
    }


    public java.lang.Object getParent () throws java.io.IOException, AutomationException
    {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }


    public Range getRange () throws java.io.IOException, AutomationException
    {
        // Dispatch ID 197 returns the range that the filter covers; a null reply is passed back as
        // null rather than wrapped.
        java.lang.Object result = invoke("getRange", 197, 2L, new Variant[0]).getDISPATCH();
        if(result == null)
            return null;
        return new RangeProxy(result);
    }


    public Filters getFilters () throws java.io.IOException, AutomationException
    {
        // The Filters collection is wrapped in FiltersProxy, so callers work with it through the
        // same dispatch mechanism.
        java.lang.Object result = invoke("getFilters", 1617, 2L, new Variant[0]).getDISPATCH();
        if(result == null)
            return null;
        return new FiltersProxy(result);
    }


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializer can use
     * this method.
     */
    static java.lang.Class classForName (java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


    static java.lang.Class autoFilterClass;
    static java.lang.Class autoFilterProxyClass;


    static 
    {
        // Package-wide initialization runs before registration.
        JIntegraInit.init();
        targetClass = autoFilterClass != null ? autoFilterClass : (autoFilterClass = classForName("excel.AutoFilter"));
        // Associates the AutoFilter interface ID with this proxy class.
        InterfaceDesc.add("00024432-0000-0000-c000-000000000046", autoFilterProxyClass != null ? autoFilterProxyClass : (autoFilterProxyClass = classForName("excel.AutoFilterProxy")), null, 0, null);
    }


    static final int xxDummy = 0;
}
