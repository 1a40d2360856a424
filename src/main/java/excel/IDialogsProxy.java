/*
 * Serves as a Java proxy for a COM dialog-collection interface. The static block registers a
 * member table with the jintegra InterfaceDesc registry under the interface id. Each typed getter
 * passes its member name, a fixed slot number and a one-element result array to vtblInvoke, then
 * returns whatever the base class wrote into that array. The by-name helpers resolve a dispatch id
 * with getDispatchIdOfName and then call invoke. Class objects are looked up once and cached in
 * static fields.
 */
package excel;

public class IDialogsProxy extends com.linar.jintegra.Dispatch implements IDialogs, java.io.Serializable
{
    /**
     * Holds the IDialogs interface class, resolved once in the static block below.
     */
    public static final java.lang.Class targetClass;

    /**
     * Lazily filled Class caches: each ternary assigns the field on its first use, so
     * dialogProxyClass is looked up once even though two descriptors reference it.
     */
    static java.lang.Class iDialogsClass;
    static java.lang.Class iDialogsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class dialogProxyClass;
    static
    {
        // Runs before any descriptor is registered, so the library setup comes first within class
        // initialisation.
        JIntegraInit.init();
        targetClass = (iDialogsClass != null) ? iDialogsClass : (iDialogsClass = classForName("excel.IDialogs"));
        // Registers seven member descriptors in the same order as the slots their getters pass to
        // vtblInvoke, from getApplication at 7 to get_NewEnum at 13. Each descriptor's name string
        // matches the one its getter passes to vtblInvoke. Indexed members list their "index"
        // Param before the "rHS" result Param.
        com.linar.jintegra.InterfaceDesc.add("00020879-0001-0000-c000-000000000046", (iDialogsProxyClass != null) ? iDialogsProxyClass : (iDialogsProxyClass = classForName("excel.IDialogsProxy")),null
             ,7,new com.linar.jintegra.MemberDesc[]
             {new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[]
                    {},new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(applicationClass != null) ? applicationClass : (applicationClass = classForName("excel.Application")))
                    })
             ,             new com.linar.jintegra.MemberDesc("getCreator",new java.lang.Class[]
                    {},new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
                    })
             ,             new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[]
                    {},new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS",9,20,8,null,null)
                    })
             ,             new com.linar.jintegra.MemberDesc("getCount",new java.lang.Class[]
                    {},new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS",3,20,8,null,null)
                    })
             ,             new com.linar.jintegra.MemberDesc("getItem",new java.lang.Class[]
                    {int.class},new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null)
                     ,new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(dialogProxyClass != null) ? dialogProxyClass : (dialogProxyClass = classForName("excel.DialogProxy")))
                    })
             ,             new com.linar.jintegra.MemberDesc("get_Default",new java.lang.Class[]
                    {int.class},new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null)
                     ,new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(dialogProxyClass != null) ? dialogProxyClass : (dialogProxyClass = classForName("excel.DialogProxy")))
                    })
             ,             new com.linar.jintegra.MemberDesc("get_NewEnum",new java.lang.Class[]
                    {},new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS",13,20,8,null,null)
                    })
             });
    }

    /**
     * Returns a fixed constant string to the Dispatch base class.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    /**
     * Connects to the COM object on the given host using the IDialogs IID and the supplied clsid
     * and credentials.
     */
    public IDialogsProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
    {
        // Uses the same interface id that the static block registered, so the remote object is
        // bound as this interface.
        super(clsid,"00020879-0001-0000-c000-000000000046",host,authInfo);
    }
    /**
     * Calls only the base no-argument constructor, so this instance is not bound to any object.
     */
    public IDialogsProxy()
    {
    }
    /**
     * Wraps an already obtained object under this interface's id.
     */
    public IDialogsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj,"00020879-0001-0000-c000-000000000046");
    }
    /**
     * The protected constructors take an explicit interface id instead of the fixed one.
     */
    protected IDialogsProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj,iid);
    }
    protected IDialogsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid,iid,host,authInfo);
    }
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid,listener,source);
    }
    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid,listener);
    }
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // An empty argument array makes this a plain property read. 2L marks a property access
        // here, while invokeMethodByName passes 1L.
        com.linar.jintegra.Variant[] pList = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,pList).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object prop0) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null argument is replaced by a Variant built from fixed constants. Any other value is
        // wrapped with type code 12.
        com.linar.jintegra.Variant _prop0 = (prop0 == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,prop0);
        com.linar.jintegra.Variant[] pList = new com.linar.jintegra.Variant[]{_prop0};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,pList).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] inParams) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // inParams must be non-null because its length is read first. For {"a", null}, p0 wraps
        // "a" and p1 gets the same null placeholder used for property arguments.
        com.linar.jintegra.Variant[] _inParams = new com.linar.jintegra.Variant[inParams.length];
        for(int i=0; i<inParams.length; i++)
        {
              _inParams[i] =(inParams[i] == null)?new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,inParams[i]);
        }
        try
        {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,_inParams).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            // Translates the name-lookup failure into a method-oriented exception, so callers only
            // see NoSuchMethodException for unknown names.
            throw new java.lang.NoSuchMethodException("There is no method called "+ methodName);
        }
    }
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        // Delegates with an empty argument array, so the call carries no parameters.
        return invokeMethodByName(methodName,new java.lang.Object[0]);
    }
    public excel.Application getApplication()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The one-element array acts as an out slot that vtblInvoke fills; the getters below
        // follow the same pattern.
        excel.Application result[] = {null};
        vtblInvoke("getApplication",7,new java.lang.Object[]{result});
        return result[0];
    }
    public int getCreator()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int result[] = {0};
        vtblInvoke("getCreator",8,new java.lang.Object[]{result});
        return result[0];
    }
    public java.lang.Object getParent()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.lang.Object result[] = {null};
        vtblInvoke("getParent",9,new java.lang.Object[]{result});
        return result[0];
    }
    public int getCount()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        int result[] = {0};
        vtblInvoke("getCount",10,new java.lang.Object[]{result});
        return result[0];
    }
    public excel.Dialog getItem(int index)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        excel.Dialog result[] = {null};
        // The index is boxed before the result array, matching the descriptor order of "index"
        // then "rHS".
        vtblInvoke("getItem",11,new java.lang.Object[]{new java.lang.Integer(index),result});
        return result[0];
    }
    public excel.Dialog get_Default(int index)
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        excel.Dialog result[] = {null};
        // Takes the same parameters as getItem but goes through slot 12 instead of 11.
        vtblInvoke("get_Default",12,new java.lang.Object[]{new java.lang.Integer(index),result});
        return result[0];
    }
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        java.util.Enumeration result[] = {null};
        // Slot 13 is the last registered member.
        vtblInvoke("get_NewEnum",13,new java.lang.Object[]{result});
        return result[0];
    }
    static final int xxDummy = 0;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
     * use it without a try block, and a missing class makes class initialisation fail.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
