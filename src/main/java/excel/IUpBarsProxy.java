/*
 * Lets Java code call a COM interface through the J-Integra Dispatch base class: each typed method
 * forwards the call and returns what comes back. Class initialization runs JIntegraInit.init(),
 * then registers a descriptor that ties the interface IID to this proxy class and lists nine
 * members with their parameter layouts. Each typed method calls vtblInvoke with a fixed slot
 * number and reads its result from a one-element array that the call fills. Alongside them,
 * getPropertyByName and invokeMethodByName reach members by name, resolving a dispatch id at call
 * time through getDispatchIdOfName.
 */
package excel;

import com.linar.jintegra.Dispatch;

public class IUpBarsProxy extends Dispatch implements IUpBars, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IUpBars interface class. Being final, it cannot be
     * reassigned afterwards.
     */
    static final public java.lang.Class targetClass;
    
    
    /**
     * Class caches filled by the null-test-and-assign expressions in the static block. A later use
     * of the same field reuses the stored Class instead of calling loadClass again.
     */
    static java.lang.Class classIUpBars;
    static java.lang.Class classIUpBarsProxy;
    static java.lang.Class classApplication;
    static java.lang.Class classBorderProxy;
    static java.lang.Class classInteriorProxy;
    static java.lang.Class classChartFillFormatProxy;
    
    static
    {
        // Runs before any class lookup or registration, so whatever setup JIntegraInit performs is
        // in place before InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = (IUpBarsProxy.classIUpBars == null ? IUpBarsProxy.classIUpBars = IUpBarsProxy.loadClass("excel.IUpBars") : IUpBarsProxy.classIUpBars);
        // Registers the descriptor under the interface IID. The nine MemberDesc entries run in the
        // same order as the slots 7 through 15 that the wrapper methods below pass to vtblInvoke,
        // so keep both in step when adding a member. A failed loadClass throws
        // NoClassDefFoundError here and aborts class initialization.
        com.linar.jintegra.InterfaceDesc.add("000208c5-0001-0000-c000-000000000046", (classIUpBarsProxy == null ? classIUpBarsProxy = loadClass("excel.IUpBarsProxy") : classIUpBarsProxy), null, 7, new com.linar.jintegra.MemberDesc[]{ 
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
                    new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("select", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classBorderProxy == null ? classBorderProxy = loadClass("excel.BorderProxy") : classBorderProxy))
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getInterior", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classInteriorProxy == null ? classInteriorProxy = loadClass("excel.InteriorProxy") : classInteriorProxy))
                        }
                    ), 
                    new com.linar.jintegra.MemberDesc("getFill", new java.lang.Class[]{ }, 
                        new com.linar.jintegra.Param[]{ 
                            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classChartFillFormatProxy == null ? classChartFillFormatProxy = loadClass("excel.ChartFillFormatProxy") : classChartFillFormatProxy))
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
     * Connects to a new object of the given class id on host. The IID is always this interface's
     * own, unlike the protected variant, which takes the IID as an argument.
     */
    public IUpBarsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000208c5-0001-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Does no setup of its own beyond the Dispatch no-argument constructor.
     */
    public IUpBarsProxy()
    {
    }
    
    /**
     * Wraps an existing object under this interface's IID.
     */
    public IUpBarsProxy(Object targetObject) throws java.io.IOException
    {
        super(targetObject, "000208c5-0001-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass bind the wrapped object to a different IID.
     */
    protected IUpBarsProxy(Object targetObject, String iid) throws java.io.IOException
    {
        super(targetObject, iid);
    }
    
    protected IUpBarsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Delegates unchanged to Dispatch, which registers the listener under the given IID for the
     * given source.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * Reads a property by name. The name is first resolved to a dispatch id, then invoked with no
     * arguments and flag 2L. A NoSuchFieldException for an unknown name reaches the caller, unlike
     * in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = {  };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * Follows the same path with one argument named rhs. A null value is sent as a Variant built
     * from type code 10 and a fixed constant; any other value is sent as type code 12 wrapping the
     * object. The flag stays 2L.
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = { (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
        : new com.linar.jintegra.Variant("rhs", 12, value))
         };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. For values {"A",
     * null}, p0 wraps "A" with type code 12 and p1 gets the same null marker the one-argument
     * property reader uses. A null array throws NullPointerException at values.length; an empty
     * one sends no arguments.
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
            // Uses flag 1L where the property readers use 2L. An unknown name surfaces as
            // NoSuchFieldException. The empty catch swallows it so the throw below reports
            // NoSuchMethodException instead, without the original exception.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
        }
        throw new java.lang.NoSuchMethodException(("There is no method called " + name));
    }
    
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // Forwards an empty array, so no Variants are built.
        return invokeMethodByName(name, new Object[0]);
    }
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 7 matches the first descriptor entry. If vtblInvoke leaves the array element unset,
        // null is returned.
        Application[] pVal = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { pVal });
        return pVal[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses the same out-array pattern with an int array, so an unset result reads as 0 rather
        // than null.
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
    
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pVal = new String[1];
        super.vtblInvoke("getName", 10, new Object[] { pVal });
        return pVal[0];
    }
    
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like delete, this action still hands back an Object result through the out-array.
        Object[] pVal = new Object[1];
        super.vtblInvoke("select", 11, new Object[] { pVal });
        return pVal[0];
    }
    
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Border[] pVal = new Border[1];
        super.vtblInvoke("getBorder", 12, new Object[] { pVal });
        return pVal[0];
    }
    
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pVal = new Object[1];
        super.vtblInvoke("delete", 13, new Object[] { pVal });
        return pVal[0];
    }
    
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Interior[] pVal = new Interior[1];
        super.vtblInvoke("getInterior", 14, new Object[] { pVal });
        return pVal[0];
    }
    
    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ChartFillFormat[] pVal = new ChartFillFormat[1];
        // Slot 15 is the last one, matching the final descriptor entry.
        super.vtblInvoke("getFill", 15, new Object[] { pVal });
        return pVal[0];
    }
    
    /**
     * Resolves a class through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, the static initializer needs no
     * checked-exception handling, and a missing class fails class initialization.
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
