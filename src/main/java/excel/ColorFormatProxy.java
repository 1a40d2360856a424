/*
 * Java-side proxy for a COM color-format object whose property getters and setters call the
 * Dispatch base class by slot position rather than by dispatch id. Getters pass a one-element
 * array that the call fills in, then return its first element. Setters pass the boxed value
 * followed by a one-element placeholder array. The static block registers this class with a member
 * table whose order and parameter shapes match the slot numbers the methods use, so the table, the
 * starting slot 9 and each vtblInvoke number must change together. Untyped access by name goes
 * through getPropertyByName and invokeMethodByName.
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

// Referenced classes of package excel:
//            ColorFormat

public class ColorFormatProxy extends Dispatch
    implements ColorFormat, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates an object from a class id on the given host and binds it to the same interface id
     * that the static block registers.
     */
    public ColorFormatProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "000c0312-0000-0000-c000-000000000046", host, authInfo);
    }

    public ColorFormatProxy()
    {
    }

    /**
     * Wraps an existing object reference under this proxy's interface id.
     */
    public ColorFormatProxy(Object obj)
        throws IOException
    {
        super(obj, "000c0312-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind the same object to a different interface id.
     */
    protected ColorFormatProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ColorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener wiring is passed unchanged to Dispatch; the override only makes it public.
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

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // With no arguments, the dispatch id is looked up from the name on every call, and the
        // result comes back as a plain Object.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null value is not wrapped as an object: it becomes a Variant of type 10 holding a
        // fixed constant, while a non-null value goes in as type 12 under the name rhs.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        // Arguments are named by position, so {a, null} becomes p0 (type 12 wrapping a) and p1
        // (type 10 with the fixed constant); a null array fails earlier, on aobj.length.
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // Flag 1 here, against 2 in getPropertyByName, selects a method call instead of a
            // property read.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException carrying only the name; the original exception is dropped.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 9 is the first entry in the member table, and the result is written into aobj[0].
        super.vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getRGB()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // The int comes back through ai, the one-element array that vtblInvoke fills.
        super.vtblInvoke("getRGB", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setRGB(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 11. The trailing aobj matches the unnamed extra Param listed for setRGB, and its
        // content is never read here.
        super.vtblInvoke("setRGB", 11, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getSchemeColor()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getSchemeColor", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setSchemeColor(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("setSchemeColor", 13, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // getType has no setter, so getTintAndShade follows directly at slot 15.
        super.vtblInvoke("getType", 14, new Object[] {
            ai
        });
        return ai[0];
    }

    public float getTintAndShade()
        throws IOException, AutomationException
    {
        float af[] = {
            0.0F
        };
        super.vtblInvoke("getTintAndShade", 15, new Object[] {
            af
        });
        return af[0];
    }

    public void setTintAndShade(float f)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The float is boxed before the call, in the same way the int setters box with Integer.
        super.vtblInvoke("setTintAndShade", 16, new Object[] {
            new Float(f), aobj
        });
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message, so the static block needs no try.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * The interface this proxy implements, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches that the static block fills on first lookup, so each name is resolved through
     * class$ only when its field is still null.
     */
    static Class class$excel$ColorFormat;
    static Class class$excel$ColorFormatProxy;

    static 
    {
        // Called first, before targetClass is set and before registration, when this class is
        // first initialized.
        JIntegraInit.init();
        targetClass = class$excel$ColorFormat != null ? class$excel$ColorFormat : (class$excel$ColorFormat = class$("excel.ColorFormat"));
        // Registers the proxy under its interface id, with the parent interface id and a first
        // slot of 9. The MemberDesc entries run in slot order 9 to 16, so inserting or reordering
        // one shifts every vtblInvoke number after it.
        InterfaceDesc.add("000c0312-0000-0000-c000-000000000046", class$excel$ColorFormatProxy != null ? class$excel$ColorFormatProxy : (class$excel$ColorFormatProxy = class$("excel.ColorFormatProxy")), "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[] {
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }),
            new MemberDesc("getRGB", new Class[0], new Param[] {
                new Param("rGB", 3, 20, 8, null, null)
            }),
            new MemberDesc("setRGB", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rGB", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSchemeColor", new Class[0], new Param[] {
                new Param("schemeColor", 22, 20, 8, null, null)
            }),
            new MemberDesc("setSchemeColor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("schemeColor", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getTintAndShade", new Class[0], new Param[] {
                new Param("pValue", 4, 20, 8, null, null)
            }),
            new MemberDesc("setTintAndShade", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pValue", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
