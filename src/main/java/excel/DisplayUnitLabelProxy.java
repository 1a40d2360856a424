/*
 * Client-side proxy for a COM automation object with display-unit-label members. Each typed
 * accessor calls Dispatch.invoke with a fixed dispatch id, a call kind (2 reads a property, 4
 * writes one, 1 calls a method) and an array of named Variant arguments, then unwraps the reply
 * with the matching getter. Object references that come back are wrapped in this package's proxy
 * or Application types, or returned as null when the reply holds none. The by-name helpers look
 * the dispatch id up at run time instead. The static block registers this class under its
 * interface id when the class loads.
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

public class DisplayUnitLabelProxy
    extends     Dispatch
    implements  DisplayUnitLabel, Serializable
{
    /**
     * The DisplayUnitLabel interface class, resolved once in the static block.
     */
    public static final Class targetClass;
    final static int xxDummy;
    /**
     * Caches filled by the static block's conditional expressions, so each class name is looked up
     * at most once.
     */
    static Class displayUnitLabelClass;
    static Class displayUnitLabelProxyClass;

    /**
     * Fixed version tag; it reads no instance state.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public DisplayUnitLabelProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects to a named object on host; the IID passed is the generic IDispatch one, not
        // the DisplayUnitLabel IID.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves the base Dispatch with no object bound.
     */
    public DisplayUnitLabelProxy()
    {
    }

    /**
     * Wraps an object reference obtained elsewhere, the same way the getters below build their
     * proxies from a dispatch reply.
     */
    public DisplayUnitLabelProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let a subclass supply an interface id other than the default one.
     */
    protected DisplayUnitLabelProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected DisplayUnitLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only delegate to Dispatch; iid names the event interface that the
     * listener implements.
     */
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
     * Late-bound property read with no arguments: the dispatch id is looked up from the name on
     * every call, so an unknown name throws NoSuchFieldException before invoke runs.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * One-argument property read. A null argument is sent as an error variant (type 10) holding
     * 0x80020004, the COM "parameter not found" code that marks an omitted optional argument; any
     * other value goes as a VARIANT (type 12).
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(obj == null)
            variants[0] = new Variant("rhs", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Late-bound method call (kind 1). Arguments become variants named p0, p1, … by position, and
     * nulls are marked as omitted. An empty array gives a call with no arguments, but args itself
     * must not be null because its length is read first.
     */
    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        // A failed name lookup raises NoSuchFieldException, which is rethrown as
        // NoSuchMethodException naming s; the original exception is not attached.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Property read with dispatch id 148. A null reference gives null; otherwise each call builds
     * a new Application wrapper, so two calls return distinct wrappers.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Object obj = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Returned as the raw dispatch reference with no wrapper, unlike the other object getters in
     * this class.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public String getName()
        throws IOException, AutomationException
    {
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    /**
     * select and delete are method calls (kind 1), not property reads, and they return whatever
     * VARIANT the object replies with.
     */
    public Object select()
        throws IOException, AutomationException
    {
        return invoke("select", 235, 1L, new Variant[0]).getVARIANT();
    }

    /**
     * Border, Interior and Fill follow one pattern: read the object reference, then wrap it in the
     * matching proxy class, or return null if none came back.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Object obj = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new BorderProxy(obj);
    }

    public Object delete()
        throws IOException, AutomationException
    {
        return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        Object obj = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new InteriorProxy(obj);
    }

    public ChartFillFormat getFill()
        throws IOException, AutomationException
    {
        Object obj = invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new ChartFillFormatProxy(obj);
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Property write (kind 4) with one BSTR (type 8) argument; setText uses the same form with
     * dispatch id 138.
     */
    public void setCaption(String s)
        throws IOException, AutomationException
    {
        invoke("setCaption", 139, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    /**
     * Both arguments are optional. A null start or length is sent as an omitted argument rather
     * than as a value, so passing two nulls gives no range at all.
     */
    public Characters getCharacters(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Object obj2 = invoke("getCharacters", 603, 2L, new Variant[] {
            obj != null ? new Variant("start", 12, obj) : new Variant("start", 10, 0x80020004L), obj1 != null ? new Variant("length", 12, obj1) : new Variant("length", 10, 0x80020004L)
        }).getDISPATCH();
        return obj2 == null ? null : new CharactersProxy(obj2);
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        Object obj = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new FontProxy(obj);
    }

    public Object getHorizontalAlignment()
        throws IOException, AutomationException
    {
        return invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * The setters that take an Object send null as a type-0 variant still holding 0x80020004, not
     * the type-10 variant the by-name helpers use.
     */
    public void setHorizontalAlignment(Object obj)
        throws IOException, AutomationException
    {
        invoke("setHorizontalAlignment", 136, 4L, new Variant[] {
            obj != null ? new Variant("rhs1", 12, obj) : new Variant("rhs1", 0, 0x80020004L)
        });
    }

    /**
     * Positions are read with getR8 and written as type-5 doubles; Top uses dispatch id 126 and
     * Left uses 127.
     */
    public double getLeft()
        throws IOException, AutomationException
    {
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(double d)
        throws IOException, AutomationException
    {
        invoke("setLeft", 127, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public Object getOrientation()
        throws IOException, AutomationException
    {
        return invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
    }

    public void setOrientation(Object obj)
        throws IOException, AutomationException
    {
        invoke("setOrientation", 134, 4L, new Variant[] {
            obj != null ? new Variant("rhs1", 12, obj) : new Variant("rhs1", 0, 0x80020004L)
        });
    }

    /**
     * Shadow travels as a boolean (type 11) in both directions.
     */
    public boolean isShadow()
        throws IOException, AutomationException
    {
        return invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
    }

    public void setShadow(boolean flag)
        throws IOException, AutomationException
    {
        invoke("setShadow", 103, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public String getText()
        throws IOException, AutomationException
    {
        return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    public void setText(String s)
        throws IOException, AutomationException
    {
        invoke("setText", 138, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public double getTop()
        throws IOException, AutomationException
    {
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(double d)
        throws IOException, AutomationException
    {
        invoke("setTop", 126, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public Object getVerticalAlignment()
        throws IOException, AutomationException
    {
        return invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
    }

    public void setVerticalAlignment(Object obj)
        throws IOException, AutomationException
    {
        invoke("setVerticalAlignment", 137, 4L, new Variant[] {
            obj != null ? new Variant("rhs1", 12, obj) : new Variant("rhs1", 0, 0x80020004L)
        });
    }

    /**
     * ReadingOrder is a 32-bit integer: it is written as type 3 and read back with getI4.
     */
    public int getReadingOrder()
        throws IOException, AutomationException
    {
        return invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
    }

    public void setReadingOrder(int i)
        throws IOException, AutomationException
    {
        invoke("setReadingOrder", 975, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
    }

    public void setAutoScaleFont(Object obj)
        throws IOException, AutomationException
    {
        invoke("setAutoScaleFont", 1525, 4L, new Variant[] {
            obj != null ? new Variant("rhs1", 12, obj) : new Variant("rhs1", 0, 0x80020004L)
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
     * static initializer; only the message is kept.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once at class load. JIntegraInit.init() is called first, then the interface class is
     * resolved, then the interface id and this proxy class are passed to InterfaceDesc.add. A
     * class that cannot be found makes class initialization fail with NoClassDefFoundError.
     */
    static
    {
        JIntegraInit.init();
        targetClass = displayUnitLabelClass == null ? (displayUnitLabelClass = classForName("excel.DisplayUnitLabel")) : displayUnitLabelClass;
        xxDummy = 0;
        InterfaceDesc.add("0002084c-0000-0000-c000-000000000046", displayUnitLabelProxyClass == null ? (displayUnitLabelProxyClass = classForName("excel.DisplayUnitLabelProxy")) : displayUnitLabelProxyClass, null, 0, null);
    }
}
