/*
 * Exposes a COM collection object to Java through the jintegra Dispatch base class and implements
 * IPivotItems by forwarding calls to the remote object. The static block registers a member table
 * under the interface IID once per class load. Each typed method then calls vtblInvoke with its
 * slot number and an argument array whose last element is a one-slot holder that receives the
 * result. Untyped access goes through getPropertyByName and invokeMethodByName, which resolve a
 * dispatch id from a name on every call. Null arguments to item and to the by-name calls are
 * replaced before sending.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/** 
* Wraps the PivotItems COM interface
*/
public class IPivotItemsProxy extends Dispatch implements IPivotItems, Serializable {
    /**
     * The interface Class this proxy implements, resolved once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Cached Class objects: the static block loads each one only while its field is still null and
     * reuses it after that.
     */
    static Class iPivotItemsClass; 
    static Class iPivotItemsProxyClass; 
    static Class applicationClass; 
    static Class pivotFieldProxyClass; 
    static Class stringClass; 
    static Class objectClass; 
    
    static {
        JIntegraInit.init();
        // If excel.IPivotItems cannot be found, loadClass throws NoClassDefFoundError and class
        // initialization fails, so the proxy cannot be used at all.
        targetClass = (iPivotItemsClass == null ? 
            (iPivotItemsClass = loadClass("excel.IPivotItems")) : 
            iPivotItemsClass);	
            
        // Registers the member table for this IID with the proxy class. The MemberDesc entries
        // follow the same order as the vtblInvoke slot numbers below, from 7 for getApplication to
        // 13 for _NewEnum. Each Param list ends with a result or holder entry that matches the
        // last element of that method's argument array. Keep both sides in step when editing.
        InterfaceDesc.add("00020877-0001-0000-c000-000000000046", 
            (iPivotItemsProxyClass == null ? (iPivotItemsProxyClass = 
            loadClass("excel.IPivotItemsProxy")) : iPivotItemsProxyClass), 
            null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[] { }, 
            new Param[] { new Param("rHS", 29, 20, 5, 
            "000208d5-0000-0000-c000-000000000046",  (applicationClass == null ? 
            (applicationClass = loadClass("excel.Application")) : 
            applicationClass)) }), new MemberDesc("getCreator", new Class[] { }, new Param[] 
            { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new 
            MemberDesc("getParent", new Class[] { }, new Param[] { new Param("rHS", 29, 20, 
            4, "00020400-0000-0000-C000-000000000046",  (pivotFieldProxyClass == null ? 
            (pivotFieldProxyClass = loadClass("excel.PivotFieldProxy")) : 
            pivotFieldProxyClass)) }), new MemberDesc("add", new Class[] { 
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : 
            stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new Class[] { }, 
            new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new 
            Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : 
            objectClass) }, new Param[] { new Param("index", 12, 2, 8, null, null), new 
            Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[] { 
            }, new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });	
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    /**
     * Creates the object named by clsid on host and binds it under this interface's fixed IID.
     */
    public IPivotItemsProxy(String clsid, String host,
        com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020877-0001-0000-c000-000000000046", host, authInfo); 
    }

    public IPivotItemsProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public IPivotItemsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020877-0001-0000-c000-000000000046"); 
    }

    /**
     * Lets a subclass bind obj under a different IID while reusing these methods.
     */
    protected IPivotItemsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid); 
    }

    protected IPivotItemsProxy(String clsid, String iid, String host,
        com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo); 
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source); 
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener); 
    }

    /**
     * Resolves name to a dispatch id on every call, then invokes with flag 2 and no arguments and
     * unwraps the reply with getVARIANT. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retVal;
        final Variant[] parms = new Variant[0];
        
        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2, parms);
        return retVal.getVARIANT();
    }

    /**
     * Same lookup and flag 2 as the no-argument form, but sends rhs as one argument wrapped with
     * type 12.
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
     * Sends each element of parameters as a positional argument named p0, p1 and so on, in array
     * order, using flag 1 where the property calls use 2. For example, {"x", null} becomes p0
     * wrapping "x" and p1 as the missing-argument variant. parameters itself must not be null,
     * because its length is read first. A NoSuchFieldException from the lookup or the call is
     * rethrown as NoSuchMethodException naming the method.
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
     * Convenience overload that sends no arguments.
     */
    public Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
    
    
    /**
     * Each typed getter passes a one-element array as the out slot, and the result is read from
     * index 0. If nothing is stored there, the caller gets the initial null or 0.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Application[] temp = { null };
        
        vtblInvoke("getApplication", 7, new Object[] { temp });
        return temp[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] temp = { 0 };
        
        vtblInvoke("getCreator", 8, new Object[] { temp });
        return temp[0];
    }
    
    public PivotField getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final PivotField[] temp = { null };
        
        vtblInvoke("getParent", 9, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * The second slot lines up with the unnamed trailing Param of add's descriptor. A null name is
     * passed through as it is, unlike item's index.
     */
    public void add(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("add", 10, new Object[] { name, temp });
    }
    
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final int[] temp = { 0 };
        
        vtblInvoke("getCount", 11, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * A null index is replaced by a Variant built from the name alone; any other value is sent as
     * given. The element comes back untyped in temp[0].
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Object[] temp = { null };
        
        vtblInvoke("item", 12, new Object[] { ((index == null) ? new Variant("index") : index), temp });
        return temp[0];
    }
    
    /**
     * Returns the collection's enumerator as a java.util.Enumeration taken from the holder.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        final Enumeration[] temp = { null };
        
        vtblInvoke("_NewEnum", 13, new Object[] { temp });
        return temp[0];
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because a static initializer cannot
     * throw a checked exception. A missing class therefore aborts initialization.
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
