/*
 * Forwards the IPivotLayout calls to a remote COM object through the jintegra Dispatch base class.
 * The static block registers a member table for the interface IID once per class load. Each typed
 * method then calls vtblInvoke with a slot number from 7 to 22 and an argument array that ends in
 * a one-element holder for any result. The index getters and addFields turn each null argument
 * into the missing-argument variant before sending. The by-name methods resolve a dispatch id from
 * a string on every call and unwrap the reply with getVARIANT.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IPivotLayoutProxy extends Dispatch implements IPivotLayout, Serializable {
    /**
     * The IPivotLayout Class object, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Lazily filled Class cache: each field is loaded the first time the static block needs it and
     * is reused after that. For example, objectClass is looked up once and then shared by every
     * index parameter and by all four addFields parameters.
     */
    static Class iPivotLayoutClass; 
    static Class iPivotLayoutProxyClass; 
    static Class applicationClass; 
    static Class objectClass; 
    static Class cubeFieldsProxyClass; 
    static Class pivotCacheProxyClass; 
    static Class pivotTableProxyClass; 
    static Class stringClass; 
    
    static {
        JIntegraInit.init();
        // If the interface class is missing, loadClass throws NoClassDefFoundError and this proxy
        // fails to initialize.
        targetClass = (iPivotLayoutClass == null ? 
            (iPivotLayoutClass = loadClass("excel.IPivotLayout")) : 
            iPivotLayoutClass);	
            
        // Registers the descriptor list for this IID. Its entries follow the same order as the
        // slot numbers in the method bodies, from 7 for getApplication through 22 for addFields.
        // Every Param list ends with the result or holder entry that matches the last element of
        // the argument array. Keep both sides in step when adding or moving a member. The six
        // field getters share one shape: an Object index followed by a result.
        InterfaceDesc.add("0002444a-0001-0000-c000-000000000046", 
            (iPivotLayoutProxyClass == null ? (iPivotLayoutProxyClass = 
            loadClass("excel.IPivotLayoutProxy")) : iPivotLayoutProxyClass), 
            null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[] { }, 
            new Param[] { new Param("rHS", 29, 20, 5, 
            "000208d5-0000-0000-c000-000000000046",  (applicationClass == null ? 
            (applicationClass = loadClass("excel.Application")) : 
            applicationClass)) }), new MemberDesc("getCreator", new Class[] { }, new Param[] 
            { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new 
            MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 9, 20, 
            8, null, null) }), new MemberDesc("getColumnFields", new Class[] { 
            (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass) }, new Param[] { new Param("index", 12, 10, 8, null, null), new 
            Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getDataFields", new 
            Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass) }, new Param[] { new Param("index", 12, 10, 8, null, null), new 
            Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getPageFields", new Class[] 
            { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass) }, new Param[] { new Param("index", 12, 10, 8, null, null), 
            new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getRowFields", new 
            Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass) }, new Param[] { new Param("index", 12, 10, 8, null, null), 
            new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getHiddenFields", 
            new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass) }, new Param[] { new Param("index", 12, 10, 8, 
            null, null), new Param("rHS", 9, 20, 8, null, null) }), new 
            MemberDesc("getVisibleFields", new Class[] { (objectClass == null ? 
            (objectClass = loadClass("java.lang.Object")) : objectClass) }, 
            new Param[] { new Param("index", 12, 10, 8, null, 
            null), new Param("rHS", 9, 20, 8, null, null) }), new 
            MemberDesc("getPivotFields", new Class[] { (objectClass == null ? 
            (objectClass = loadClass("java.lang.Object")) : objectClass) }, 
            new Param[] { new Param("index", 12, 10, 8, null, 
            null), new Param("rHS", 9, 20, 8, null, null) }), new 
            MemberDesc("getCubeFields", new Class[] { }, new Param[] { new Param("rHS", 29, 
            20, 4, "0002444d-0000-0000-c000-000000000046",  (cubeFieldsProxyClass == null ? 
            (cubeFieldsProxyClass = loadClass("excel.CubeFieldsProxy")) : 
            cubeFieldsProxyClass)) }), new MemberDesc("getPivotCache", new Class[] { }, new 
            Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  
            (pivotCacheProxyClass == null ? (pivotCacheProxyClass = loadClass("excel.PivotCacheProxy")) : 
            pivotCacheProxyClass)) }), new MemberDesc("getPivotTable", new Class[] { }, 
            new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  
            (pivotTableProxyClass == null ? (pivotTableProxyClass = loadClass("excel.PivotTableProxy")) : 
            pivotTableProxyClass)) }), new MemberDesc("getInnerDetail", 
            new Class[] { }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new 
            MemberDesc("setInnerDetail", new Class[] { (stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass) }, new 
            Param[] { new Param("rHS", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), new MemberDesc("addFields", 
            new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass), (objectClass == null ? (objectClass = 
            loadClass("java.lang.Object")) : objectClass), (objectClass == 
            null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
            (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass) }, new Param[] { new Param("rowFields", 12, 10, 8, null, null), 
            new Param("columnFields", 12, 10, 8, null, null), new 
            Param("pageFields", 12, 10, 8, null, null), new Param("appendField", 12, 
            10, 8, null, null), new Param("", 24, 0, 8, null, 
            null) }) });	
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    /**
     * Creates the object named by clsid on host and binds it under this interface's IID.
     */
    public IPivotLayoutProxy(String clsid, String host,
        com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002444a-0001-0000-c000-000000000046", host, authInfo); 
    }

    public IPivotLayoutProxy() {
    }

    /**
     * Binds an existing object reference under this interface's IID.
     */
    public IPivotLayoutProxy(Object obj) throws java.io.IOException {
        super(obj, "0002444a-0001-0000-c000-000000000046"); 
    }

    /**
     * For subclasses that bind the same methods under another IID.
     */
    protected IPivotLayoutProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid); 
    }

    /**
     * Subclass form of the remote constructor, with a caller-chosen IID.
     */
    protected IPivotLayoutProxy(String clsid, String iid, String host,
        com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo); 
    }

    /**
     * Delegates listener registration to the base class, passing iid unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source); 
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener); 
    }

    /**
     * Looks up the dispatch id for name on each call, so a misspelt name fails only at run time,
     * with NoSuchFieldException. It invokes with flag 2 and no arguments and unwraps the result
     * with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retVal;
        final Variant[] parms = new Variant[0];
        
        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, parms);
        return retVal.getVARIANT();
    }

    /**
     * Same call with flag 2, but with one argument: rhs wrapped with type 12.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retVal;
        // a null value is sent as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        final Variant[] parms = { ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)) };
        
        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, parms);
        return retVal.getVARIANT();
    }

    /**
     * Builds one argument per array element, named p0, p1 and so on, then invokes with flag 1
     * instead of the property calls' 2. For example, {1, null} sends p0 wrapping 1 and p1 as the
     * missing-argument variant. A null array fails with NullPointerException when its length is
     * read. A NoSuchFieldException from the lookup or the call is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retVal;
        final Variant[] parms = new Variant[parameters.length];
        
        for (int x=0; x<parameters.length; x++) {
            parms[x] = ((parameters[x] == null) ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, parameters[x]));
        }
        
        try {
        retVal = super.invoke(name, super.getDispatchIdOfName(name), 1, parms);
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return retVal.getVARIANT();
    }
    
    /**
     * No-argument form; the empty array means the loop above adds nothing.
     */
    public Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
    
    
    /**
     * The one-element array is the out slot: vtblInvoke receives it as the last argument, and the
     * result is read from index 0. That slot stays null if nothing is stored.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Application[] temp = { null };
        
        vtblInvoke("getApplication", 7, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * Same pattern with an int holder, so the default is 0.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] temp = { 0 };
        
        vtblInvoke("getCreator", 8, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * The parent comes back untyped, unlike getApplication.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("getParent", 9, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * A null index is sent as the missing-argument variant named index, not as null; any other
     * value goes as given. The getters through getPivotFields repeat this pattern at slots 11 to
     * 16.
     */
    public Object getColumnFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("getColumnFields", 10, new Object[] { ((index == null) ? new Variant("index", 10, 2147614724L) : index), temp });
        return temp[0];
    }
    
    public Object getDataFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("getDataFields", 11, new Object[] { ((index == null) ? new Variant("index", 10, 2147614724L) : index), temp });
        return temp[0];
    }
    
    public Object getPageFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("getPageFields", 12, new Object[] { ((index == null) ? new Variant("index", 10, 2147614724L) : index), temp });
        return temp[0];
    }
    
    public Object getRowFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("getRowFields", 13, new Object[] { ((index == null) ? new Variant("index", 10, 2147614724L) : index), temp });
        return temp[0];
    }
    
    public Object getHiddenFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("getHiddenFields", 14, new Object[] { ((index == null) ? new Variant("index", 10, 2147614724L) : index), temp });
        return temp[0];
    }
    
    public Object getVisibleFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("getVisibleFields", 15, new Object[] { ((index == null) ? new Variant("index", 10, 2147614724L) : index), temp });
        return temp[0];
    }
    
    public Object getPivotFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        // Last of the index getters, at slot 16; the typed getters after it take no argument.
        vtblInvoke("getPivotFields", 16, new Object[] { ((index == null) ? new Variant("index", 10, 2147614724L) : index), temp });
        return temp[0];
    }
    
    /**
     * The descriptor names CubeFieldsProxy as the class for this result.
     */
    public CubeFields getCubeFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final CubeFields[] temp = { null };
        
        vtblInvoke("getCubeFields", 17, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * The descriptor pairs this result with PivotCacheProxy.
     */
    public PivotCache getPivotCache() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final PivotCache[] temp = { null };
        
        vtblInvoke("getPivotCache", 18, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * The descriptor pairs this result with PivotTableProxy.
     */
    public PivotTable getPivotTable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final PivotTable[] temp = { null };
        
        vtblInvoke("getPivotTable", 19, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * Reads the string from a String holder, which stays null if nothing was stored.
     */
    public String getInnerDetail() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String[] temp = { null };
        
        vtblInvoke("getInnerDetail", 20, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * rhs is sent as given, null included. The trailing holder matches the unnamed last Param of
     * this member's descriptor and is not read back.
     */
    public void setInnerDetail(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("setInnerDetail", 21, new Object[] { rhs, temp });
    }
    
    /**
     * Each of the four arguments is checked on its own, so any mix may be null. For example,
     * addFields("A", null, null, null) sends "A" followed by three missing-argument variants named
     * after their parameters. The holder matches the descriptor's unnamed last Param.
     */
    public void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("addFields", 22, new Object[] { ((rowFields == null) ? new Variant("rowFields", 10, 2147614724L) : rowFields), ((columnFields == null) ? new Variant("columnFields", 10, 2147614724L) : columnFields), ((pageFields == null) ? new Variant("pageFields", 10, 2147614724L) : pageFields), ((appendField == null) ? new Variant("appendField", 10, 2147614724L) : appendField), temp });
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because a static initializer cannot
     * throw a checked exception. The original message is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
}
