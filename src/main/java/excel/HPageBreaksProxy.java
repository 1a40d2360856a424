/*
 * Implements HPageBreaks over Dispatch: each method invokes a fixed dispatch id with a call flag
 * and turns the reply into a Java value. Break lookups and add wrap the returned reference in a
 * new HPageBreakProxy, or return null when there is none, so callers get typed HPageBreak objects.
 * The by-name helpers resolve ids at run time and turn unknown names into exceptions. The static
 * block registers the class with InterfaceDesc once, ahead of any instance.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class HPageBreaksProxy extends Dispatch implements HPageBreaks, java.io.Serializable
{
    public static final Class targetClass;
    static final int          xxDummy = 0;
    static Class hPageBreaksClass;
    static Class hPageBreaksProxyClass;
    
    static
    {
        JIntegraInit.init();
        
        // The conditional fills the cache field on first use. The field is still null at this
        // point in the static block, so classForName runs here.
        targetClass = (hPageBreaksClass == null) ? (hPageBreaksClass = classForName("excel.HPageBreaks")) : hPageBreaksClass;
        
        // Hands this proxy class and the interface id string to InterfaceDesc.add.
        InterfaceDesc.add("00024404-0000-0000-c000-000000000046", (hPageBreaksProxyClass == null) ? (hPageBreaksProxyClass = classForName("excel.HPageBreaksProxy")) : hPageBreaksProxyClass, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    public HPageBreaksProxy(String clsid, final String host, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses the interface's IID constant rather than one supplied by the caller, whereas the
        // protected constructor below takes the id as an argument.
        super(clsid, IID, host, authInfo);
    }
    
    public HPageBreaksProxy()
    {
    }
    
    public HPageBreaksProxy(final Object o) throws java.io.IOException
    {
        super(o, IID);
    }
    
    protected HPageBreaksProxy(final Object o, final String iid) throws java.io.IOException
    {
        super(o, iid);
    }
    
    protected HPageBreaksProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws java.io.IOException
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
        // The name is resolved to an id on every call, and an unknown name surfaces as
        // NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        final Variant[] array = new Variant[1];
        // A null o is sent as a placeholder Variant with a fixed marker, so the call still carries
        // one argument.
        array[0] = ((o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String functionName, final Object[] p) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        int i = 0;
        final Variant[] array = new Variant[p.length];
        while (i < p.length)
        {
            // For example, a p of {5, null} becomes p0 wrapping 5 as a type 12 Variant and p1 as
            // the placeholder, while a null p fails on p.length.
            array[i] = ((p[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p[i]));
            ++i;
        }
        try
        {
            return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, array).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // Turns the lookup's missing-field failure into a missing-method failure that names
            // the function.
            throw new NoSuchMethodException("There is no method called " + functionName);
        }
    }
    
    public Object invokeMethodByName(final String s) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return this.invokeMethodByName(s, new Object[0]);
    }
    
    public Application getApplication() throws java.io.IOException, AutomationException
    {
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
        // Returned as the raw reference, because the interface types the parent only as Object.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }
    
    public int getCount() throws java.io.IOException, AutomationException
    {
        return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }
    
    public HPageBreak getItem(final int n) throws java.io.IOException, AutomationException
    {
        // The int index is sent as a type 3 Variant, and the reply is typed by wrapping it in a
        // new HPageBreakProxy.
        final Object dispatch = super.invoke("getItem", 170, 2L, new Variant[] { new Variant("index", 3, n) }).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new HPageBreakProxy(dispatch);
    }
    
    public HPageBreak get_Default(final int n) throws java.io.IOException, AutomationException
    {
        final Object dispatch = super.invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, n) }).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new HPageBreakProxy(dispatch);
    }
    
    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
    {
        // The single Variant from id -4 is handed to VariantEnumeration, which supplies the
        // returned Enumeration.
        return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, new Variant[0]).getVARIANT());
    }
    
    public HPageBreak add(final Object o) throws java.io.IOException, AutomationException
    {
        // before is always sent as a type 9 Variant, even when it is null, and the call uses the
        // method flag 1.
        final Object dispatch = super.invoke("add", 181, 1L, new Variant[] { new Variant("before", 9, o) }).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new HPageBreakProxy(dispatch);
    }
    
    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
            // Being an Error, this escapes the static block and leaves the class unusable if
            // either name cannot be loaded.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
