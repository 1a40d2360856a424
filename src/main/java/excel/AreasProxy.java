/*
 * Lets Java code drive a COM Areas collection through IDispatch. Each typed getter calls the
 * inherited invoke with a fixed dispatch ID and flag 2 (property get), then unwraps the reply as
 * an int, a variant or a dispatch reference; dispatch references are wrapped in Application or
 * RangeProxy. The by-name methods look up the dispatch ID at run time instead, so members not
 * listed here can still be reached. A proxy either binds to an existing COM reference or creates
 * an object from a class ID on a host, and the static block registers this class against the Areas
 * interface ID when the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

public class AreasProxy extends Dispatch implements Areas, Serializable 
{
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Assigned once, in the static block, to the Areas interface class.
     */
    public static final java.lang.Class targetClass;


    /**
     * Creates a new COM object from its class ID on the given host and talks to it through the
     * generic IDispatch interface ID.
     */
    public AreasProxy (java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    public AreasProxy ()
    {
    }


    /**
     * Wraps a COM reference that has already been obtained, such as the dispatch reference
     * returned by another proxy's getter, again through IDispatch.
     */
    public AreasProxy (java.lang.Object target) throws java.io.IOException 
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }


    /**
     * The protected constructors let a subclass choose an interface ID other than IDispatch.
     */
    protected AreasProxy (java.lang.Object target, java.lang.String iid) throws java.io.IOException 
    {
        super(target, iid);
    }


    protected AreasProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException 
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


    /**
     * The ID is resolved on every call, and the raw variant from a property get with no arguments
     * is returned; an unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public java.lang.Object getPropertyByName (java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] v = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }


    /**
     * Although it is named as a getter, it sends one argument with property-get flag 2, so the
     * value acts as a parameter of the read rather than a new value to store.
     */
    public java.lang.Object getPropertyByName (java.lang.String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // a null value is sent as VT_ERROR/DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant[] v = new Variant[] {value == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value))};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }


    /**
     * Flag 1 makes this a method call; each argument becomes a variant named p0, p1 and so on, and
     * null entries become omitted arguments in the same way as in getPropertyByName. A null args
     * array throws NullPointerException at args.length.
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
            // A name the object does not know is reported as a missing method rather than a
            // missing field, so the method keeps its declared exceptions.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public java.lang.Object invokeMethodByName (java.lang.String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }


    public Application getApplication () throws java.io.IOException, AutomationException
    {
        // A null dispatch reply is returned as null rather than being wrapped in an Application.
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


    public int getCount () throws java.io.IOException, AutomationException
    {
        return (invoke("getCount", 118, 2L, new Variant[0])).getI4();
    }


    public Range getItem (int index) throws java.io.IOException, AutomationException
    {
        // The index is sent as a type 3 (4-byte integer) variant; for example, getItem(2) sends 2
        // to dispatch ID 170 and wraps the returned range in a RangeProxy.
        java.lang.Object result = invoke("getItem", 170, 2L, new Variant[] {new Variant("index", 3, index)}).getDISPATCH();
        if(result == null)
            return null;
        return new RangeProxy(result);
    }


    public java.util.Enumeration get_NewEnum () throws java.io.IOException, AutomationException
    {
        // Dispatch ID -4 is the standard COM new-enumerator member; the returned variant is
        // wrapped so that callers can walk the areas as a java.util.Enumeration.
        java.lang.Object result = invoke("get_NewEnum", -4, 2L, new Variant[0]).getVARIANT();
        return new VariantEnumeration(result);
    }


    public Range get_Default (int index) throws java.io.IOException, AutomationException
    {
        // Dispatch ID 0 is the COM default member, so this reaches a Range through the object's
        // default property rather than through the named Item ID 170.
        java.lang.Object result = invoke("get_Default", 0, 2L, new Variant[] {new Variant("index", 3, index)}).getDISPATCH();
        if(result == null)
            return null;
        return new RangeProxy(result);
    }


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer can call this method without a try block.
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


    /**
     * Class objects that the static block looks up once.
     */
    static java.lang.Class areasClass;
    static java.lang.Class areasProxyClass;


    static 
    {
        // Package-wide initialization runs before this proxy registers itself.
        JIntegraInit.init();
        targetClass = areasClass != null ? areasClass : (areasClass = classForName("excel.Areas"));
        // Associates the Areas interface ID with this proxy class; the other arguments are passed
        // as null or zero.
        InterfaceDesc.add("00020860-0000-0000-c000-000000000046", areasProxyClass != null ? areasProxyClass : (areasProxyClass = classForName("excel.AreasProxy")), null, 0, null);
    }


    static final int xxDummy = 0;
}
