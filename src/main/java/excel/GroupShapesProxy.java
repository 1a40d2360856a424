/*
 * Implements GroupShapes as a Dispatch subclass: each typed method calls the inherited invoke with
 * a fixed name, dispatch id and call flag, then unwraps the returned Variant. An object reply
 * comes back as null when it holds no reference, or else as a new Application, ShapeProxy or
 * ShapeRangeProxy around that reference. The by-name helpers look up the dispatch id at run time
 * instead. The static block registers the proxy with InterfaceDesc once, before any instance can
 * exist.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class GroupShapesProxy extends Dispatch implements GroupShapes, java.io.Serializable
{
    public static final Class targetClass;
    static final int         xxDummy = 0;
    /**
     * Caches for the two Class lookups, each filled on first use by the conditional in the static
     * block.
     */
    static Class groupShapesClass;
    static Class groupShapesProxyClass;
    
    static
    {
        // Called ahead of the class lookups and the registration below, so whatever it sets up is
        // in place for them.
        JIntegraInit.init();
        
        targetClass = (groupShapesClass == null) ? (groupShapesClass = classForName("excel.GroupShapes")) : groupShapesClass;
        
        // Passes this proxy class and the interface id string to InterfaceDesc.add; the remaining
        // arguments are null or zero.
        InterfaceDesc.add("0002443c-0000-0000-c000-000000000046", (groupShapesProxyClass == null) ? (groupShapesProxyClass = classForName("excel.GroupShapesProxy")) : groupShapesProxyClass, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    /**
     * Connects through the superclass using the interface's IID constant; host and authInfo are
     * passed on unchanged.
     */
    public GroupShapesProxy(String clsid, final String host, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, IID, host, authInfo);
    }
    
    public GroupShapesProxy()
    {
    }
    
    public GroupShapesProxy(final Object o) throws java.io.IOException
    {
        super(o, IID);
    }
    
    protected GroupShapesProxy(final Object o, final String iid) throws java.io.IOException
    {
        super(o, iid);
    }
    
    protected GroupShapesProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String iid, final Object listener, final Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }
    
    public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // The name is resolved to a dispatch id on every call, and an unknown name throws
        // NoSuchFieldException. The property is then read with no arguments, and the raw Variant
        // value is returned.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        final Variant[] array = new Variant[1];
        // A null o is sent as a placeholder Variant carrying a fixed marker instead of a value.
        // Any other o goes as a type 12 Variant, and the call still uses the read flag 2.
        array[0] = ((o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String functionName, final Object[] p) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        int i = 0;
        // Builds one Variant per element, named p0, p1 and so on, and p itself must not be null.
        // For example, {null, "A1"} becomes p0 as the placeholder and p1 wrapping "A1".
        final Variant[] array = new Variant[p.length];
        while (i < p.length)
        {
            array[i] = ((p[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p[i]));
            ++i;
        }
        try
        {
            return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, array).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // The lookup reports an unknown name as a missing field, so it is rethrown here as a
            // missing method and the original exception is dropped.
            throw new NoSuchMethodException("There is no method called " + functionName);
        }
    }
    
    public Object invokeMethodByName(final String s) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return this.invokeMethodByName(s, new Object[0]);
    }
    
    public Application getApplication() throws java.io.IOException, AutomationException
    {
        // Read with flag 2, as every typed getter here is; the reference is wrapped in Application
        // rather than in a proxy class.
        final Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new Application(dispatch);
    }
    
    public int getCreator() throws java.io.IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }
    
    public Object getParent() throws java.io.IOException, AutomationException
    {
        // Returned as the raw reference, because the interface declares the parent only as Object.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }
    
    public int getCount() throws java.io.IOException, AutomationException
    {
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }
    
    public Shape item(final Object o) throws java.io.IOException, AutomationException
    {
        // item is invoked with flag 1 as a method, unlike the getters, and a null index is sent as
        // a placeholder Variant.
        final Object dispatch = super.invoke("item", 170, 1L, new Variant[] { (o == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, o) }).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new ShapeProxy(dispatch);
    }
    
    public Shape _Default(final Object o) throws java.io.IOException, AutomationException
    {
        final Object dispatch = super.invoke("_Default", 0, 1L, new Variant[] { (o == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, o) }).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new ShapeProxy(dispatch);
    }
    
    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
    {
        // Dispatch id -4 returns a single Variant, which is handed to VariantEnumeration to
        // produce the Enumeration returned here.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, new Variant[0]).getVARIANT());
    }
    
    public ShapeRange getRange(final Object o) throws java.io.IOException, AutomationException
    {
        // Unlike item, getRange is a property read with flag 2 that still takes the index as an
        // argument, and its result is wrapped as a ShapeRangeProxy.
        final Object dispatch = super.invoke("getRange", 197, 2L, new Variant[] { (o == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, o) }).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new ShapeRangeProxy(dispatch);
    }
    
    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
            // NoClassDefFoundError is an Error, not an Exception, so a failed lookup during static
            // setup makes class initialisation itself fail and leaves the proxy unusable.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
