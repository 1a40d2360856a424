/*
 * Implements IAddIns by forwarding calls through the J-Integra Dispatch runtime to a COM add-in
 * collection. Class loading runs JIntegraInit.init() and then registers a member list under the
 * collection's IID, in the order of the vtblInvoke slots 7 to 14 used below. Typed methods pass a
 * one-element array that receives the result, while the by-name methods resolve a dispatch id
 * first and wrap their arguments as Variants. Members that return one add-in are typed as AddIn,
 * but their registration names AddInProxy as the result class.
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
import java.util.Enumeration;

public class IAddInsProxy extends Dispatch
    implements IAddIns, Serializable
{

    /**
     * Resolved once at load time; the Class fields that follow cache class$ lookups, so
     * ObjectClass, which is used three times, is looked up only once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class IAddInsClass;
    static Class IAddInsProxyClass;
    static Class ApplicationClass;
    static Class StringClass;
    static Class ObjectClass;
    static Class AddInProxyClass;

    static 
    {
        JIntegraInit.init();
        targetClass = IAddInsClass != null ? IAddInsClass : (IAddInsClass = class$("excel.IAddIns"));
        // add, getItem and get_Default are the only members with parameter classes, and each lists
        // its argument Params before the result Param.
        InterfaceDesc.add("00020858-0001-0000-c000-000000000046", IAddInsProxyClass != null ? IAddInsProxyClass : (IAddInsProxyClass = class$("excel.IAddInsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ApplicationClass != null ? ApplicationClass : (ApplicationClass = class$("excel.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("add", new Class[] {
                StringClass != null ? StringClass : (StringClass = class$("java.lang.String")), ObjectClass != null ? ObjectClass : (ObjectClass = class$("java.lang.Object"))
            }, new Param[] {
                new Param("filename", 8, 2, 8, null, null), new Param("copyFile", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AddInProxyClass != null ? AddInProxyClass : (AddInProxyClass = class$("excel.AddInProxy")))
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getItem", new Class[] {
                ObjectClass != null ? ObjectClass : (ObjectClass = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AddInProxyClass != null ? AddInProxyClass : (AddInProxyClass = class$("excel.AddInProxy")))
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }), new MemberDesc("get_Default", new Class[] {
                ObjectClass != null ? ObjectClass : (ObjectClass = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AddInProxyClass != null ? AddInProxyClass : (AddInProxyClass = class$("excel.AddInProxy")))
            })
        });
    }

    /**
     * Returns the same fixed string as IAddInProxy does for this Dispatch hook.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the collection's COM object by clsid on the named host with the given credentials.
     */
    public IAddInsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020858-0001-0000-c000-000000000046", host, authInfo);
    }

    public IAddInsProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed IID; the protected forms below let a subclass
     * supply a different IID.
     */
    public IAddInsProxy(Object vCppT)
        throws IOException
    {
        super(vCppT, "00020858-0001-0000-c000-000000000046");
    }

    protected IAddInsProxy(Object vCppT, String iid)
        throws IOException
    {
        super(vCppT, iid);
    }

    protected IAddInsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Reads a property by name with kind 2 and no arguments after looking up its dispatch id.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant dispatchVars[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, dispatchVars).getVARIANT();
    }

    /**
     * A null argument becomes a kind-10 Variant with a fixed code instead of null; any other value
     * goes as kind 12 under the name rhs.
     */
    public Object getPropertyByName(String propertyName, Object aLogicallyPossibleValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant dispatchVars[] = {
            aLogicallyPossibleValue != null ? new Variant("rhs", 12, aLogicallyPossibleValue) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, dispatchVars).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on; for three arguments with a null in
     * the middle, p1 becomes the kind-10 placeholder and p0 and p2 become kind 12.
     */
    public Object invokeMethodByName(String methodName, Object aLogicallyPossibleValueArray[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant dispatchVars[] = new Variant[aLogicallyPossibleValueArray.length];
        for(int i = 0; i < aLogicallyPossibleValueArray.length; i++)
            dispatchVars[i] = aLogicallyPossibleValueArray[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aLogicallyPossibleValueArray[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        // An unknown name, reported as NoSuchFieldException, is rethrown as NoSuchMethodException
        // with a message that names the method.
        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, dispatchVars).getVARIANT();
        }
        catch(NoSuchFieldException exc)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * The result arrives in element 0 of the one-element array passed to vtblInvoke at slot 7.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application _pRetVal[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            _pRetVal
        });
        return _pRetVal[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Element 0 starts at 0 and is returned unchanged if the call does not write it.
        int _pRetVal[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            _pRetVal
        });
        return _pRetVal[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object _pRetVal[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            _pRetVal
        });
        return _pRetVal[0];
    }

    /**
     * filename is passed as given, but copyFile is never passed as null: a missing value becomes a
     * kind-10 Variant named copyFile that carries the same fixed code the by-name methods use. The
     * new add-in comes back in element 0.
     */
    public AddIn add(String filename, Object copyFile)
        throws IOException, AutomationException
    {
        AddIn _pRetVal[] = {
            null
        };
        vtblInvoke("add", 10, new Object[] {
            filename, copyFile != null ? copyFile : new Variant("copyFile", 10, 0x80020004L), _pRetVal
        });
        return _pRetVal[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int _pRetVal[] = {
            0
        };
        vtblInvoke("getCount", 11, new Object[] {
            _pRetVal
        });
        return _pRetVal[0];
    }

    public AddIn getItem(Object index)
        throws IOException, AutomationException
    {
        AddIn _pRetVal[] = {
            null
        };
        // A null index is replaced by a Variant built from the name alone, unlike add, which
        // supplies a kind and a code for its missing argument.
        vtblInvoke("getItem", 12, new Object[] {
            index != null ? index : new Variant("index"), _pRetVal
        });
        return _pRetVal[0];
    }

    /**
     * The collection's enumerator comes back through the result slot as a java.util.Enumeration.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration _pRetVal[] = {
            null
        };
        vtblInvoke("get_NewEnum", 13, new Object[] {
            _pRetVal
        });
        return _pRetVal[0];
    }

    /**
     * Handles its index the same way as getItem, but at slot 14 instead of 12.
     */
    public AddIn get_Default(Object index)
        throws IOException, AutomationException
    {
        AddIn _pRetVal[] = {
            null
        };
        vtblInvoke("get_Default", 14, new Object[] {
            index != null ? index : new Variant("index"), _pRetVal
        });
        return _pRetVal[0];
    }

    /**
     * Performs the same lookup as in IAddInProxy: a missing class becomes NoClassDefFoundError
     * with the original message.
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
}
