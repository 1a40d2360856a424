/*
 * Forwards ISpeech calls to a COM object through the Dispatch base class, either by member name
 * resolved at runtime or by fixed vtable slot. The constructors bind the proxy to a class id on a
 * host, or wrap an existing COM object, under an interface id. The static initializer runs
 * JIntegraInit.init and then registers this class with InterfaceDesc, together with a parameter
 * description for each typed method. That registration happens at class load, before any proxy is
 * constructed.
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
//            ISpeech

public class ISpeechProxy extends Dispatch
    implements ISpeech, Serializable
{

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to the class id on the given host under this interface's id, passing authInfo
     * straight through to Dispatch.
     */
    public ISpeechProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00024466-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves the proxy unbound: no COM object or interface id is handed to Dispatch.
     */
    public ISpeechProxy()
    {
    }

    public ISpeechProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00024466-0001-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass supply a different interface id over the same binding
     * paths.
     */
    protected ISpeechProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected ISpeechProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Looks up the dispatch id for the name, invokes it with an empty argument array and unwraps
     * the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    /**
     * Same call as the one-argument form, with a single argument named rhs; a null value goes out
     * as the omitted-argument marker rather than as a null Variant.
     */
    public Object getPropertyByName(String propertyName, Object propertyValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted optional argument
        if(propertyValue == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, propertyValue);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument is wrapped under a positional name p0, p1 and so on; for params {"A1",
        // null} the second becomes an omitted-argument marker named p1. A null params array fails
        // here with NullPointerException before any COM call is made.
        Variant newParams[] = new Variant[params.length];
        for(int ii = 0; ii < params.length; ii++)
            if(params[ii] == null)
                newParams[ii] = new Variant((new StringBuffer("p")).append(ii).toString(), 10, 0x80020004L);
            else
                newParams[ii] = new Variant((new StringBuffer("p")).append(ii).toString(), 12, params[ii]);

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, newParams).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so the invoke receives zero arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public void speak(String s, Object speakAsync, Object speakXML, Object purge)
        throws IOException, AutomationException
    {
        // One-element holder appended as the last argument, matching the unnamed trailing Param in
        // the speak description; vtblInvoke may fill it, but it is never read afterwards.
        Object aobj[] = {
            null
        };
        // Any optional flag left null becomes an omitted-argument Variant named after its
        // parameter, so the call treats it as not supplied; the text itself is passed as given,
        // even when it is null.
        Object aobj1[] = {
            s, speakAsync != null ? speakAsync : new Variant("speakAsync", 10, 0x80020004L), speakXML != null ? speakXML : new Variant("speakXML", 10, 0x80020004L), purge != null ? purge : new Variant("purge", 10, 0x80020004L), aobj
        };
        // Slot 7 is the same number given to InterfaceDesc.add; the accessors below use 8 to 11 in
        // declaration order, so any reordering must keep these numbers in step.
        super.vtblInvoke("speak", 7, aobj1);
    }

    public int getDirection()
        throws IOException, AutomationException
    {
        // The int array acts as an out-parameter: vtblInvoke writes the property value into ai[0],
        // which is then returned, and 0 remains if nothing is written.
        int ai[] = {
            0
        };
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getDirection", 8, aobj);
        return ai[0];
    }

    public void setDirection(int rHS)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The int is boxed because vtblInvoke takes an Object array; the null holder after it
        // mirrors the trailing result slot used by speak.
        Object aobj1[] = {
            new Integer(rHS), aobj
        };
        super.vtblInvoke("setDirection", 9, aobj1);
    }

    public boolean isSpeakCellOnEnter()
        throws IOException, AutomationException
    {
        // Same out-parameter pattern as getDirection, with a boolean array that starts out false.
        boolean aflag[] = {
            false
        };
        Object aobj[] = {
            aflag
        };
        super.vtblInvoke("isSpeakCellOnEnter", 10, aobj);
        return aflag[0];
    }

    public void setSpeakCellOnEnter(boolean rHS)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        Object aobj1[] = {
            new Boolean(rHS), aobj
        };
        super.vtblInvoke("setSpeakCellOnEnter", 11, aobj1);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the static initializer can call this
     * without handling a checked exception.
     */
    static Class loadClass(String pClassName)
    {
        try
        {
            return Class.forName(pClassName);
        }
        catch(ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public static final Class targetClass;
    /**
     * Cached Class objects: each is loaded on first use inside the static initializer and then
     * reused, for example for the three Object parameters of speak.
     */
    static Class iSpeechClass;
    static Class iSpeechProxyClass;
    static Class stringClass;
    static Class objectClass;
    static final int xxDummy = 0;

    static 
    {
        // Library initialization runs before this class registers its interface description.
        JIntegraInit.init();
        targetClass = iSpeechClass == null ? (iSpeechClass = loadClass("excel.ISpeech")) : iSpeechClass;
        // Registers one MemberDesc per ISpeech method, in interface order. Each lists the Java
        // parameter types and the COM Param list, including the unnamed trailing Param used by
        // speak and the two setters.
        InterfaceDesc.add("00024466-0001-0000-c000-000000000046", iSpeechProxyClass == null ? (iSpeechProxyClass = loadClass("excel.ISpeechProxy")) : iSpeechProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("speak", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("text", 8, 2, 8, null, null), new Param("speakAsync", 12, 10, 8, null, null), new Param("speakXML", 12, 10, 8, null, null), new Param("purge", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDirection", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setDirection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isSpeakCellOnEnter", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setSpeakCellOnEnter", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
