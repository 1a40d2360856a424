/*
 * Forwards DocEvents listener calls to an automation object through Dispatch. Each event method
 * invokes the dispatch id listed in DocEvents as a method call (kind 1) and passes the event
 * object's package-private fields as named variants. Range, Hyperlink and PivotTable targets go as
 * object references (type 9), and the before-click cancel arrays go as by-reference booleans. The
 * constructors and the listener and by-name helpers work as in the other proxies here. The static
 * block registers this class under its interface id at load time.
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

public class DocEventsProxy
    extends     Dispatch
    implements  DocEvents, Serializable
{
    public static final Class targetClass;
    final static int xxDummy;
    static Class docEventsClass;
    static Class docEventsProxyClass;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public DocEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public DocEventsProxy()
    {
    }

    public DocEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let a subclass bind with another interface id.
     */
    protected DocEventsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected DocEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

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
     * Late-bound property read: the dispatch id is found from the name on each call, then read
     * with kind 2 and no arguments.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * One-argument read; a null argument is marked as omitted with the 0x80020004 error variant.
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
     * Arguments are named p0, p1, … by position, and a failed lookup surfaces as
     * NoSuchMethodException naming s.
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
     * event.target is read directly, so it is whatever init stored, which may be null.
     */
    public void selectionChange(DocEventsSelectionChangeEvent event)
        throws IOException, AutomationException
    {
        invoke("selectionChange", 1543, 1L, new Variant[] {
            new Variant("theEvent.target", 9, event.target)
        });
    }

    public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent event)
        throws IOException, AutomationException
    {
        // The cancel variant is built from the array itself, not from cancel[0], using the
        // by-reference boolean type 0x400b; its first slot is what getCancel and setCancel use.
        invoke("beforeDoubleClick", 1537, 1L, new Variant[] {
            new Variant("theEvent.target", 9, event.target), new Variant("theEvent.cancel", 0x400b, event.cancel)
        });
    }

    public void beforeRightClick(DocEventsBeforeRightClickEvent event)
        throws IOException, AutomationException
    {
        invoke("beforeRightClick", 1534, 1L, new Variant[] {
            new Variant("theEvent.target", 9, event.target), new Variant("theEvent.cancel", 0x400b, event.cancel)
        });
    }

    /**
     * Activate, deactivate and calculate carry no data, so the event object is never read and an
     * empty argument array is sent.
     */
    public void activate(DocEventsActivateEvent event)
        throws IOException, AutomationException
    {
        invoke("activate", 304, 1L, new Variant[0]);
    }

    public void deactivate(DocEventsDeactivateEvent event)
        throws IOException, AutomationException
    {
        invoke("deactivate", 1530, 1L, new Variant[0]);
    }

    public void calculate(DocEventsCalculateEvent event)
        throws IOException, AutomationException
    {
        invoke("calculate", 279, 1L, new Variant[0]);
    }

    /**
     * Change, followHyperlink and pivotTableUpdate each send only their target, as one
     * dispatch-reference argument.
     */
    public void change(DocEventsChangeEvent event)
        throws IOException, AutomationException
    {
        invoke("change", 1545, 1L, new Variant[] {
            new Variant("theEvent.target", 9, event.target)
        });
    }

    public void followHyperlink(DocEventsFollowHyperlinkEvent event)
        throws IOException, AutomationException
    {
        invoke("followHyperlink", 1470, 1L, new Variant[] {
            new Variant("theEvent.target", 9, event.target)
        });
    }

    public void pivotTableUpdate(DocEventsPivotTableUpdateEvent event)
        throws IOException, AutomationException
    {
        invoke("pivotTableUpdate", 2156, 1L, new Variant[] {
            new Variant("theEvent.target", 9, event.target)
        });
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so that the static initializer can fail
     * without a checked exception.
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
     * Once per class load, calls JIntegraInit.init(), resolves DocEvents, then passes the
     * interface id and this class to InterfaceDesc.add.
     */
    static
    {
        JIntegraInit.init();
        targetClass = docEventsClass == null ? (docEventsClass = classForName("excel.DocEvents")) : docEventsClass;
        xxDummy = 0;
        InterfaceDesc.add("00024411-0000-0000-c000-000000000046", docEventsProxyClass == null ? (docEventsProxyClass = classForName("excel.DocEventsProxy")) : docEventsProxyClass, null, 0, null);
    }
}
