/*
 * Adapts a pane collection to the IPanes interface in the same way as the single-pane proxy. Typed
 * calls pass a holder array and a slot number from 7 to 12 to vtblInvoke and return element 0.
 * Name-based calls resolve a dispatch id and wrap their arguments as Variants. The static block
 * registers six member descriptors under the collection IID in slot order, so the slot numbers in
 * the typed methods must follow that table's order.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPanesProxy extends Dispatch
    implements IPanes, Serializable
{
    /**
     * These cached Class objects stay null until class$ fills each one, the first time the static
     * block refers to it.
     */
    static Class class$excel$IPanes;
    static Class class$excel$IPanesProxy;
    static Class class$excel$Application;
    static Class class$excel$PaneProxy;

    /**
     * Connects to a new object of the given class id on host, always under the collection IID.
     */
    public IPanesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020894-0001-0000-c000-000000000046", host, authInfo);
    }




    /**
     * Relies on Dispatch's no-argument constructor, so no object or IID is passed here.
     */
    public IPanesProxy()
    {
    }




    public IPanesProxy(Object obj)
        throws IOException
    {
        super(obj, "00020894-0001-0000-c000-000000000046");
    }




    /**
     * The protected forms let a subclass pass an IID other than the fixed collection IID.
     */
    protected IPanesProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }




    protected IPanesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }




    protected String getJintegraVersion()
    {
        return "2.4 SB001";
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




    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant[] = new Variant[0];
        // Flag 2 here, while invokeMethodByName uses 1; an unknown name surfaces as
        // NoSuchFieldException from getDispatchIdOfName.
        return invoke(name, getDispatchIdOfName(name), 2L, variant).getVARIANT();
    }




    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant[] = new Variant[1];
        // A null value becomes a type-10 placeholder Variant named rhs instead of a null argument.
        if(value == null)
            variant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            variant[0] = new Variant("rhs", 12, value);
        return invoke(name, getDispatchIdOfName(name), 2L, variant).getVARIANT();
    }




    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variant[] = new Variant[args.length];
        // Arguments are named p0, p1 and so on by position, and null elements become placeholders,
        // so the positions stay filled.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                variant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            return invoke(name, getDispatchIdOfName(name), 1L, variant).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The lookup failure is rethrown without its cause, as a method-style exception.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }




    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }




    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }




    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }




    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }




    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Slot 10 follows the table order, so getCount is the fourth descriptor; if the holder is
        // untouched, 0 is returned.
        vtblInvoke("getCount", 10, new Object[] {
            result
        });
        return result[0];
    }




    public Pane getItem(int index)
        throws IOException, AutomationException
    {
        Pane result[] = {
            null
        };
        // The index is boxed and sent before the holder. No range check is made here, so any int
        // is passed on.
        vtblInvoke("getItem", 11, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }




    public Pane get_Default(int index)
        throws IOException, AutomationException
    {
        Pane result[] = {
            null
        };
        // Sends the same arguments and handles the result the same way as getItem, but at slot 12,
        // which is registered as a separate member.
        vtblInvoke("get_Default", 12, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }




    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so the static
     * block needs no throws clause.
     */
    static Class class$(String s)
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

    static
    {
        // Initialisation is called before the target class is fixed and the descriptors are
        // registered.
        JIntegraInit.init();
        targetClass = class$excel$IPanes != null ? class$excel$IPanes : (class$excel$IPanes = class$("excel.IPanes"));
        // Six descriptors from base 7: both indexed members declare an int index Param, followed
        // by an rHS result that names PaneProxy as the Java class for the returned item.
        InterfaceDesc.add("00020894-0001-0000-c000-000000000046", class$excel$IPanesProxy != null ? class$excel$IPanesProxy : (class$excel$IPanesProxy = class$("excel.IPanesProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application != null ? class$excel$Application : (class$excel$Application = class$("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PaneProxy != null ? class$excel$PaneProxy : (class$excel$PaneProxy = class$("excel.PaneProxy")))
            }), new MemberDesc("get_Default", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PaneProxy != null ? class$excel$PaneProxy : (class$excel$PaneProxy = class$("excel.PaneProxy")))
            })
        });
    }
}
