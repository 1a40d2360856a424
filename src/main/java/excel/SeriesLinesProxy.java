/*
 * Wraps a remote Automation object for the series lines of a chart group. Each typed Java call
 * becomes a Dispatch.invoke with a fixed dispatch id, and returned interface pointers are wrapped
 * in typed Java objects. Generic callers can instead look up a member by name at run time through
 * getPropertyByName and invokeMethodByName. The static initializer runs JIntegraInit.init and then
 * registers this proxy class with InterfaceDesc under the SeriesLines interface id, so this
 * happens before any instance is built.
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

/**
  * Represents the series lines in a chart group.
  */
public class SeriesLinesProxy extends Dispatch implements SeriesLines, Serializable
{

    /**
     * Holds the SeriesLines interface class; being final, it is set exactly once, by the static
     * initializer.
     */
    public final static Class targetClass;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;

    /**
     * Connects to a new object of the given class id on host, authenticating with authInfo, and
     * binds it through the same fixed interface id as the public object constructor.
     */
    public SeriesLinesProxy(String clsid, String host, AuthInfo authInfo)
       throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SeriesLinesProxy()
    {
        super();
    }

    public SeriesLinesProxy(Object obj)
       throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected SeriesLinesProxy(Object obj, String iid)
       throws IOException
    {
        super(obj,iid);
    }

    protected SeriesLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
       throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
       throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid,Object listener)
       throws IOException
    {
        super.removeListener(iid,listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array reads the property with no parameters; an unknown name fails in
        // getDispatchIdOfName with NoSuchFieldException before any invoke.
        Variant[] _variants = new Variant[0];
        int _dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, _dispid, 2, _variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object propval) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] _variants = new Variant[1];
        // A null propval is sent as a fixed type 10 placeholder Variant instead of being wrapped;
        // any other value is wrapped as type 12. Both are passed to invoke with the same flag as
        // the read above.
        if (propval == null)
           _variants[0] = new Variant("rhs", 10, 2147614724L);
        else
           _variants[0] = new Variant("rhs", 12, propval);
        int _dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, _dispid, 2, _variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] objects) throws NoSuchMethodException, IOException, AutomationException
    {
       Variant[] _variants = new Variant[objects.length];
        // Arguments are named p0, p1 and so on by position; for example {x, null} becomes p0
        // wrapping x as type 12 and p1 as the type 10 placeholder. A null objects array throws
        // NullPointerException before this loop.
        for(int i=0;i<objects.length;++i)
            if (objects[i] ==null)
              _variants[i] = new Variant("p" + i, 10,2147614724L);
             
            else
              _variants[i] = new Variant("p" + i, 12,objects[i]);

        try
        {
            int _dispid = super.getDispatchIdOfName(name);
        
            return super.invoke(name, _dispid, 1, _variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A failed name lookup is reported as NoSuchMethodException, so callers of this method
            // see a method-style error.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty argument array, so the call carries no parameters.
        return invokeMethodByName(name, new Object[0]);
    }
    /**
     * Returns an Application object that represents the creator 
     * of the specified object (you can create an object but 
     * someone else can own it after you create it). Read-only 
     * Application object.
     */
    public Application getApplication()
       throws IOException, AutomationException
    {
       Variant v = super.invoke("getApplication",148,2,new Variant[0]); 
       Object result = v.getDISPATCH();

        // A null dispatch is returned as null rather than wrapped in an Application.
        if (result == null)
        {
            return null;
        }

        return new Application(result);
    }

    /**
     * Returns a integer value that indicates the application 
     * in which the specified object was created. Read-only.
     */
    public int getCreator()
       throws IOException, AutomationException
    {
       Variant v = super.invoke("getCreator",149,2,new Variant[0]); 
        return v.getI4();
    }

    /**
     * Returns the parent object for the specified object. 
     * Read-only.
     */
    public Object getParent()
       throws IOException, AutomationException
    {
       Variant v = super.invoke("getParent",150,2,new Variant[0]); 
       // The parent is returned as the raw dispatch value, unwrapped, unlike getApplication and
       // getBorder.
       return v.getDISPATCH();
    }

    /**
     * Returns a String value that represents the name 
     * of the specified object.
     */
    public String getName()
       throws IOException, AutomationException
    {
       Variant v = super.invoke("getName",110,2,new Variant[0]); 
        return v.getBSTR();
    }

    /**
     * Selects the object.
     */
    public Object select()
       throws IOException, AutomationException
    {
       // Uses the same call flag as delete and returns whatever Variant value the call yields.
       Variant v = super.invoke("select",235,1,new Variant[0]); 
       return v.getVARIANT();
    }

     /**
     * Returns a Border object that represents the border of the 
     * object. Read-only.
     */
    public Border getBorder()
      throws IOException, AutomationException
    {
      Variant v = super.invoke("getBorder",128,2,new Variant[0]); 
        Object result = v.getDISPATCH();

        if (result == null)
        {
            return null;
        }

        // A non-null result is wrapped in a BorderProxy and returned as Border.
        return new BorderProxy(result);
    }
    /**
     * Deletes the object.
     */
    public Object delete()
       throws IOException, AutomationException
    {
       Variant v = super.invoke("delete",117,1,new Variant[0]); 
       return v.getVARIANT();
    }
    static Class seriesLinesClass;  

    static Class seriesLinesProxyClass;

    static
    {
        // Runs first, ahead of the class lookups and the registration.
        JIntegraInit.init();

        // Loads the interface class by name once and caches it in seriesLinesClass; a missing
        // class surfaces as NoClassDefFoundError from classForName.
        targetClass = (seriesLinesClass == null) ? ( seriesLinesClass = classForName("excel.SeriesLines")) : seriesLinesClass;

        String iidStr = "000208c1-0000-0000-c000-000000000046";
        String  proxyClsStr = "excel.SeriesLinesProxy";

        // Registers this proxy class under the interface id held in iidStr, loading the proxy
        // class by name and caching it in seriesLinesProxyClass.
        InterfaceDesc.add(iidStr,
                        (seriesLinesProxyClass == null) ? ( seriesLinesProxyClass = classForName(proxyClsStr)) : seriesLinesProxyClass,
                        null,
                        xxDummy,
                        null);

    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so a failed lookup in the
            // static initializer aborts class initialization.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
