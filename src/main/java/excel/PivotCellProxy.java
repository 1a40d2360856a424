/*
 * Exposes a remote pivot-cell automation object through the Java PivotCell interface by extending
 * the J-Integra Dispatch class. Each typed getter sends a fixed dispatch id and an empty argument
 * array through Dispatch.invoke. It then either returns the int or string result, or wraps a
 * returned dispatch object in a matching proxy class, giving null when none comes back. The
 * by-name methods instead resolve the dispatch id at call time and can marshal any arguments.
 * Class initialization registers this proxy with the library's InterfaceDesc table before any
 * instance exists.
 */
package excel;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

public class PivotCellProxy extends Dispatch implements PivotCell, Serializable
{
    static final  int xxDummy = 0;
    /**
     * The Class object for PivotCell, resolved once during class initialization; if the interface
     * cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass;

    static {
        // Called before the class loading and registration that follow, so whatever it sets up is
        // already in place for them.
        JIntegraInit.init();
        // pivotCellClass is still null at this point, because a static field without an
        // initializer starts as null and its later declaration does not reset it, so this branch
        // always loads and caches the class.
        targetClass =
            PivotCellProxy.pivotCellClass == null ?pivotCellClass = loadClass(
                    "excel.PivotCell") : PivotCellProxy.pivotCellClass;
        // Adds an entry pairing the interface id string with PivotCellProxy, loaded through the
        // same null-check cache pattern; the remaining arguments are null or zero.
        com.linar.jintegra.InterfaceDesc.add(
                "00024458-0000-0000-c000-000000000046",
                PivotCellProxy.pivotCellProxyClass == null ? pivotCellProxyClass = loadClass(
                        "excel.PivotCellProxy") : PivotCellProxy.pivotCellProxyClass,
                                null, 0, null);
    }
    /**
     * Returns a fixed string and does not ask the remote side.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    /**
     * Creates a new object from clsid on host using authInfo, bound through the same fixed
     * interface id that the wrapping constructor uses.
     */
    public PivotCellProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; nothing here binds a remote object.
     */
    public PivotCellProxy()
    {
    }

    /**
     * Wraps an object reference the caller already holds instead of creating one.
     */
    public PivotCellProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * This and the constructor below let subclasses supply their own interface id instead of the
     * fixed one.
     */
    protected PivotCellProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected PivotCellProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

    // Property getter with no parameters
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] varg = {
        
        };
        // Looks up the dispatch id for name on every call, so an unknown name surfaces as
        // NoSuchFieldException; the typed getters below skip this lookup by passing fixed ids.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, varg).getVARIANT();
    }

    // Property getter with a single parameter; a null parameter is passed as DISP_E_PARAMNOTFOUND (omitted)
    public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] varg = {
            (parm == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, parm))
            };
        // Same lookup and call kind as the no-argument getter; only the one-element argument array
        // differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, varg).getVARIANT();
    }

    // Method invoke
    public Object invokeMethodByName(String name, Object[] parms) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null parms array throws NullPointerException here; an empty one sends no arguments.
        com.linar.jintegra.Variant[] varg = new com.linar.jintegra.Variant[parms.length];
        for (int i = 0; i < parms.length; i++)
        {
            // Arguments are named p0, p1 and so on by position; for parms {"a", null}, varg[0]
            // wraps "a" as p0 and varg[1] is the omitted marker named p1.
            varg[i] =
                (parms[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parms[i])) ;
        }
        try
        {
            // Passes call kind 1, where the property getters pass 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, varg).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
        }
        // Reached only when the lookup or the call raised NoSuchFieldException, which is
        // translated here; IOException and AutomationException pass through unchanged.
        throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }

    // Method invoke with no parameters
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the same name lookup and exception translation apply.
        return invokeMethodByName(name, new Object[0]);
    }

    // Method getApplication 
    // @return Instance of excel.Application 
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        // The dispatch id is fixed, so no name lookup happens, unlike getPropertyByName.
        com.linar.jintegra.Variant vRet = super.invoke( "getApplication", 148, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        // A null dispatch returns null instead of a wrapper; this getter builds an Application
        // directly, while the other object getters build proxy classes.
        if (disp == null) return null;
        return new Application(disp);
    }

    // Method getCreator 
    // @return Integer 
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getCreator", 149, 2L, vargs);
        // Reads the result as a four-byte integer.
        return vRet.getI4();
    }

    // Method getParent 
    // @return Instance of java.lang.Object 
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getParent", 150, 2L, vargs);
        // Returns the raw dispatch object without wrapping it, so callers must wrap or cast it
        // themselves.
        return vRet.getDISPATCH();
    }

    // Method getPivotCellType 
    // @return Integer
    public int getPivotCellType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getPivotCellType", 2189, 2L, vargs);
        return vRet.getI4();
    }

    // Method getPivotTable 
    // @return Instance of excel.PivotTable
    public PivotTable getPivotTable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getPivotTable", 716, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        // This null check runs before every wrapper is built in the object getters, so a missing
        // result never becomes a proxy around null.
        if (disp == null) return null;
        return new PivotTableProxy(disp);
    }

    // Method getDataField 
    // @return Instance of excel.PivotField
    public PivotField getDataField() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getDataField", 2091, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        if (disp == null) return null;
        return new PivotFieldProxy(disp);
    }

    // Method getPivotField 
    // @return Instance of excel.PivotField
    public PivotField getPivotField() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        // getDataField and getPivotField both return PivotFieldProxy wrappers and differ only in
        // dispatch id.
        com.linar.jintegra.Variant vRet = super.invoke( "getPivotField", 731, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        if (disp == null) return null;
        return new PivotFieldProxy(disp);
    }

    // Method getPivotItem 
    // @return Instance of excel.PivotItem
    public PivotItem getPivotItem() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getPivotItem", 740, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        if (disp == null) return null;
        return new PivotItemProxy(disp);
    }

    // Method getRowItems 
    // @return Instance of excel.PivotItemList
    public PivotItemList getRowItems() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getRowItems", 2190, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        if (disp == null) return null;
        return new PivotItemListProxy(disp);
    }

    // Method getColumnItems 
    // @return Instance of excel.PivotItemList
    public PivotItemList getColumnItems() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        // Row and column item lists share PivotItemListProxy and differ only in dispatch id.
        com.linar.jintegra.Variant vRet = super.invoke( "getColumnItems", 2191, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        if (disp == null) return null;
        return new PivotItemListProxy(disp);
    }

    // Method getRange 
    // @return Instance of excel.Range
    public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getRange", 197, 2L, vargs);
        java.lang.Object disp = vRet.getDISPATCH();
        if (disp == null) return null;
        return new RangeProxy(disp);
    }

    // Method getDummy18 
    // @return Instance of String 
    public String getDummy18() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getDummy18", 2192, 2L, vargs);
        // Reads the result as a BSTR string.
        return vRet.getBSTR();
    }

    // Method getCustomSubtotalFunction 
    // @return Integer 
    public int getCustomSubtotalFunction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vargs =
        {
        };
        com.linar.jintegra.Variant vRet = super.invoke( "getCustomSubtotalFunction", 2193, 2L, vargs);
        return vRet.getI4();
    }

    /**
     * Cache slots for the Class objects; they are filled and read only in the static initializer.
     */
    static java.lang.Class pivotCellClass;
    static java.lang.Class pivotCellProxyClass;

    /**
     * Resolves a class by its fully qualified name; a missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so class initialization fails instead of a checked
     * exception being required.
     */
    static java.lang.Class loadClass(String typename)
    {
        try
        {
            return java.lang.Class.forName(typename);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

};
