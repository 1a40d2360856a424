/*
 * Implements HPageBreak on top of Dispatch, turning each Java call into an invoke with a fixed
 * dispatch id and flag and then converting the reply. Reads use flag 2, delete and dragOff use
 * flag 1, setType uses flag 4 and setLocationByRef uses flag 8, so one id can serve both a read
 * and a write. An object reply becomes null when it is empty, or else an Application, Worksheet or
 * RangeProxy around the reference. The static block registers the class with InterfaceDesc once,
 * before any instance is created.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class HPageBreakProxy extends Dispatch implements HPageBreak, java.io.Serializable
{
    public static final Class targetClass;
    static final int          xxDummy = 0;
    static Class hPageBreakClass;
    static Class hPageBreakProxyClass;
    
    static
    {
        // Runs ahead of the class lookup and the registration below.
        JIntegraInit.init();
        
        targetClass = (hPageBreakClass == null) ? (hPageBreakClass = classForName("excel.HPageBreak")) : hPageBreakClass;
        
        // Passes this proxy class and the interface id string to InterfaceDesc.add; the remaining
        // arguments are null or zero.
        InterfaceDesc.add("00024401-0000-0000-c000-000000000046", (hPageBreakProxyClass == null) ? (hPageBreakProxyClass = classForName("excel.HPageBreakProxy")) : hPageBreakProxyClass, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    public HPageBreakProxy(String clsid, final String host, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, IID, host, authInfo);
    }
    
    public HPageBreakProxy()
    {
    }
    
    public HPageBreakProxy(final Object o) throws java.io.IOException
    {
        super(o, IID);
    }
    
    protected HPageBreakProxy(final Object o, final String iid) throws java.io.IOException
    {
        super(o, iid);
    }
    
    protected HPageBreakProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws java.io.IOException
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
        // The id is looked up by name on every call, and an unknown name raises
        // NoSuchFieldException from that lookup.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        final Variant[] array = new Variant[1];
        // A null o becomes a placeholder Variant carrying a fixed marker, and the single argument
        // is still sent with the read flag.
        array[0] = ((o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, array).getVARIANT();
    }
    
    public Object invokeMethodByName(final String functionName, final Object[] p) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        int i = 0;
        final Variant[] array = new Variant[p.length];
        while (i < p.length)
        {
            // p must be non-null. Each element becomes a Variant named p plus its position, and
            // null elements get the same placeholder as above.
            array[i] = ((p[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p[i]));
            ++i;
        }
        try
        {
            return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, array).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // Converts the lookup's missing-field failure into a missing-method failure that keeps
            // only the function name.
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
    
    public Worksheet getParent() throws java.io.IOException, AutomationException
    {
        // Unlike the collection proxies, this proxy types the parent and wraps it as a Worksheet.
        final Object dispatch = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        return new Worksheet(dispatch);
    }
    
    public void delete() throws java.io.IOException, AutomationException
    {
        // Called as a method with no arguments, and the reply is discarded.
        super.invoke("delete", 117, 1L, new Variant[0]);
    }
    
    public void dragOff(final int n, final int n2) throws java.io.IOException, AutomationException
    {
        // Both ints are sent as type 3 Variants named direction and regionIndex, in that order,
        // and their meaning is left to the called object.
        super.invoke("dragOff", 1420, 1L, new Variant[] { new Variant("direction", 3, n), new Variant("regionIndex", 3, n2) });
    }
    
    public int getType() throws java.io.IOException, AutomationException
    {
        return super.invoke("getType", 108, 2L, new Variant[0]).getI4();
    }
    
    public void setType(final int n) throws java.io.IOException, AutomationException
    {
        // Writes to the same id 108 that getType reads, using flag 4 and a single argument named
        // rhs1.
        super.invoke("setType", 108, 4L, new Variant[] { new Variant("rhs1", 3, n) });
    }
    
    public int getExtent() throws java.io.IOException, AutomationException
    {
        return super.invoke("getExtent", 1422, 2L, new Variant[0]).getI4();
    }
    
    public Range getLocation() throws java.io.IOException, AutomationException
    {
        final Object dispatch = super.invoke("getLocation", 1397, 2L, new Variant[0]).getDISPATCH();
        if (dispatch == null)
        {
            return null;
        }
        // The location reference is wrapped as a RangeProxy, or null is returned when the reply
        // holds no reference.
        return new RangeProxy(dispatch);
    }
    
    public void setLocationByRef(final Range range) throws java.io.IOException, AutomationException
    {
        // Sends range by reference as a type 9 Variant on id 1397 with flag 8, the write
        // counterpart of getLocation.
        super.invoke("setLocationByRef", 1397, 8L, new Variant[] { new Variant("rhs1", 9, range) });
    }
    
    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
            // When thrown from the static block, this makes class setup fail outright, so the
            // class cannot be used.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
