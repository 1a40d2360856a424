/*
 * Forwards calls on the access-list interface declared by IUserAccessList to a COM object through
 * the J-Integra Dispatch base class. Class initialization runs JIntegraInit.init(), then registers
 * a descriptor for all six interface methods under the IID. Each typed method calls vtblInvoke
 * with a slot from 7 to 12 and returns the value left in a one-element array. The indexed lookups
 * replace a null index, add boxes its flag, and the by-name helpers resolve dispatch ids when
 * called.
 */
package excel;

import com.linar.jintegra.Dispatch;

public class IUserAccessListProxy extends Dispatch implements IUserAccessList, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IUserAccessList interface class.
     */
    static final public java.lang.Class targetClass;
    
    
    static java.lang.Class classIUserAccessList;
    static java.lang.Class classIUserAccessListProxy;
    /**
     * Class caches filled on first test in the static block. classUserAccessProxy is tested three
     * times, so getItem, add and get_Default share one lookup.
     */
    static java.lang.Class classObject;
    static java.lang.Class classUserAccessProxy;
    static java.lang.Class classString;
    
    static
    {
        // Runs before registration, so its setup is done first.
        JIntegraInit.init();
        targetClass = (IUserAccessListProxy.classIUserAccessList == null ? IUserAccessListProxy.classIUserAccessList = IUserAccessListProxy.loadClass("excel.IUserAccessList") : IUserAccessListProxy.classIUserAccessList);
        // Registers six entries in the same order as the slots 7 through 12 used below, with
        // getCount first at slot 7. The add entry lists String and boolean.class as its Java
        // parameter types, matching the two values the add wrapper sends ahead of its result
        // array.
        com.linar.jintegra.InterfaceDesc.add("0002446c-0001-0000-c000-000000000046", (classIUserAccessListProxy == null ? classIUserAccessListProxy = loadClass("excel.IUserAccessListProxy") : classIUserAccessListProxy), null, 7, new com.linar.jintegra.MemberDesc[]{ 
                    new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[]{ (classObject == null ? classObject = loadClass("java.lang.Object") : classObject)
                     }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classUserAccessProxy == null ? classUserAccessProxy = loadClass("excel.UserAccessProxy") : classUserAccessProxy))
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("add", new java.lang.Class[]{ (classString == null ? classString = loadClass("java.lang.String") : classString)
                    , 
                     boolean.class }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
                            new com.linar.jintegra.Param("allowEdit", 11, 2, 8, null, null), 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classUserAccessProxy == null ? classUserAccessProxy = loadClass("excel.UserAccessProxy") : classUserAccessProxy))
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("deleteAll", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[]{ (classObject == null ? classObject = loadClass("java.lang.Object") : classObject)
                     }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classUserAccessProxy == null ? classUserAccessProxy = loadClass("excel.UserAccessProxy") : classUserAccessProxy))
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                        }
                    )
                }
            );
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    /**
     * Opens a new object of the given class id on host under this interface's IID.
     */
    public IUserAccessListProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "0002446c-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Adds nothing to the Dispatch no-argument constructor.
     */
    public IUserAccessListProxy()
    {
    }
    
    public IUserAccessListProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject, "0002446c-0001-0000-c000-000000000046");
    }
    
    protected IUserAccessListProxy(Object targetObject, String iid) throws java.io.IOException
    {
        super(targetObject, iid);
    }
    
    /**
     * Lets a subclass pick the IID when connecting by class id.
     */
    protected IUserAccessListProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * Resolves the name, then invokes it with no arguments and flag 2L. NoSuchFieldException
     * reaches the caller.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = {  };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * Sends a null value as a Variant with type code 10 and a fixed constant, or any other value
     * as type code 12, under the name rhs.
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = { (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
        : new com.linar.jintegra.Variant("rhs", 12, value))
         };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * Builds one Variant per value, named p0, p1 and so on. For {null}, p0 gets the null marker;
     * for an empty array nothing is built.
     */
    public Object invokeMethodByName(String name, Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[values.length];
        for (int i = 0;
            i < values.length;
        ++i)
        {
            params[i] = (values[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 2147614724L)
            : new com.linar.jintegra.Variant(("p" + i), 12, values[i]));
        }
        try
        {
            // Uses flag 1L. An unknown name's NoSuchFieldException is swallowed so that
            // NoSuchMethodException is thrown below instead.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
        }
        throw new java.lang.NoSuchMethodException(("There is no method called " + name));
    }
    
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        return invokeMethodByName(name, new Object[0]);
    }
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pVal = new int[1];
        super.vtblInvoke("getCount", 7, new Object[] { pVal });
        return pVal[0];
    }
    
    public UserAccess getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        UserAccess[] pVal = new UserAccess[1];
        // Replaces a null index with a Variant named "index" before the call; any other index
        // passes through unchanged.
        super.vtblInvoke("getItem", 8, new Object[] { (index == null ? new com.linar.jintegra.Variant("index")
        : index), pVal });
        return pVal[0];
    }
    
    public UserAccess add(String name, boolean allowEdit) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        UserAccess[] pVal = new UserAccess[1];
        // allowEdit is boxed into a Boolean because the arguments travel in an Object array. The
        // order matches the descriptor: name, then the flag, then the result array.
        super.vtblInvoke("add", 9, new Object[] { name, new Boolean(allowEdit)
        , pVal });
        return pVal[0];
    }
    
    public void deleteAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array still goes to vtblInvoke as the result slot, but since the method is void
        // nothing is read back from it.
        Object[] pVal = new Object[1];
        super.vtblInvoke("deleteAll", 10, new Object[] { pVal });
    }
    
    public UserAccess get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        UserAccess[] pVal = new UserAccess[1];
        // Uses the same null-index substitution as getItem, at slot 11.
        super.vtblInvoke("get_Default", 11, new Object[] { (index == null ? new com.linar.jintegra.Variant("index")
        : index), pVal });
        return pVal[0];
    }
    
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] pVal = new java.util.Enumeration[1];
        super.vtblInvoke("get_NewEnum", 12, new Object[] { pVal });
        return pVal[0];
    }
    
    /**
     * Wraps ClassNotFoundException from Class.forName in NoClassDefFoundError, which aborts static
     * initialization when a listed class is missing.
     */
    static Class loadClass(String className)
    {
        Class targetClass = null;
        try
        {
            targetClass = Class.forName(className);
        }
        catch (ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return targetClass;
    }
}
