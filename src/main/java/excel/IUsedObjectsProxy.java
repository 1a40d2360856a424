/*
 * Forwards calls on the collection interface declared by IUsedObjects to a COM object through the
 * J-Integra Dispatch base class. Class initialization runs JIntegraInit.init(), then registers a
 * descriptor for all seven interface methods under the IID. Each typed method calls vtblInvoke
 * with a fixed slot from 7 to 13 and returns the value left in a one-element array. The two
 * indexed lookups replace a null index before the call, while the by-name helpers resolve dispatch
 * ids when called.
 */
package excel;

import com.linar.jintegra.Dispatch;

public class IUsedObjectsProxy extends Dispatch implements IUsedObjects, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IUsedObjects interface class.
     */
    static final public java.lang.Class targetClass;
    
    
    /**
     * Caches filled when the static block first tests them. classObject is tested twice, so the
     * second lookup of java.lang.Object reuses the first result.
     */
    static java.lang.Class classIUsedObjects;
    static java.lang.Class classIUsedObjectsProxy;
    static java.lang.Class classApplication;
    static java.lang.Class classObject;
    
    static
    {
        // Runs first, so its setup is complete before any descriptor is registered.
        JIntegraInit.init();
        targetClass = (IUsedObjectsProxy.classIUsedObjects == null ? IUsedObjectsProxy.classIUsedObjects = IUsedObjectsProxy.loadClass("excel.IUsedObjects") : IUsedObjectsProxy.classIUsedObjects);
        // Registers seven MemberDesc entries in the same order as the slots 7 through 13 used by
        // the wrappers below. The two indexed entries declare one Java parameter type but two
        // Params: the index and the result.
        com.linar.jintegra.InterfaceDesc.add("00024451-0001-0000-c000-000000000046", (classIUsedObjectsProxy == null ? classIUsedObjectsProxy = loadClass("excel.IUsedObjectsProxy") : classIUsedObjectsProxy), null, 7, new com.linar.jintegra.MemberDesc[]{ 
                    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication == null ? classApplication = loadClass("excel.Application") : classApplication))
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[]{ (classObject == null ? classObject = loadClass("java.lang.Object") : classObject)
                     }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[]{ (classObject == null ? classObject = loadClass("java.lang.Object") : classObject)
                     }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("index", 12, 2, 8, null, null), 
                            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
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
     * Opens a new object of the given class id on host, always under this interface's IID.
     */
    public IUsedObjectsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00024451-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Adds nothing to the Dispatch no-argument constructor.
     */
    public IUsedObjectsProxy()
    {
    }
    
    public IUsedObjectsProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject, "00024451-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass wrap the object under a different IID.
     */
    protected IUsedObjectsProxy(Object targetObject, String iid) throws java.io.IOException
    {
        super(targetObject, iid);
    }
    
    protected IUsedObjectsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the name to a dispatch id, then invokes it with no arguments and flag 2L. An
     * unknown name propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = {  };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * A null value becomes a Variant with type code 10 and a fixed constant; anything else becomes
     * type code 12 around the object, sent as argument rhs.
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = { (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
        : new com.linar.jintegra.Variant("rhs", 12, value))
         };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * Wraps each argument as p0, p1, and so on, using the same null marker as the property reader.
     * With two values, both Variants are built before the name is resolved, so an unknown name
     * costs that work first.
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
            // A NoSuchFieldException from the name lookup or call is swallowed here and replaced
            // by NoSuchMethodException below, losing its message.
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
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] pVal = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { pVal });
        return pVal[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pVal = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] { pVal });
        return pVal[0];
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pVal = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] { pVal });
        return pVal[0];
    }
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An unset result reads as 0 because the int array starts zeroed.
        int[] pVal = new int[1];
        super.vtblInvoke("getCount", 10, new Object[] { pVal });
        return pVal[0];
    }
    
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] pVal = new java.util.Enumeration[1];
        // Returns whatever Enumeration vtblInvoke stores, or null if none is stored.
        super.vtblInvoke("get_NewEnum", 11, new Object[] { pVal });
        return pVal[0];
    }
    
    public Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pVal = new Object[1];
        // A null index is swapped for a Variant named "index", so the argument array never carries
        // null in that position; any other index passes through as given.
        super.vtblInvoke("get_Default", 12, new Object[] { (index == null ? new com.linar.jintegra.Variant("index")
        : index), pVal });
        return pVal[0];
    }
    
    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pVal = new Object[1];
        // Uses the same null-index substitution as get_Default but slot 13.
        super.vtblInvoke("getItem", 13, new Object[] { (index == null ? new com.linar.jintegra.Variant("index")
        : index), pVal });
        return pVal[0];
    }
    
    /**
     * Turns ClassNotFoundException from Class.forName into NoClassDefFoundError, so a missing
     * class fails initialization of this proxy.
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
