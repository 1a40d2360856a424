/*
 * Implements the LegendEntries collection as a proxy over a COM dispatch object. Each typed method
 * forwards to Dispatch.invoke with a fixed dispatch id and an invoke flag, then unpacks the
 * returned Variant. Class initialization loads the interface class into targetClass and registers
 * this proxy under the 000208bb interface id, and that runs before any instance can exist. item()
 * wraps each returned entry in a new LegendEntryProxy. The by-name methods reach members through a
 * dispatch-id lookup made at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LegendEntriesProxy extends Dispatch implements LegendEntries, Serializable {

    /**
     * These cache slots are declared before targetClass and are still null when it is initialized,
     * so its ternary always calls loadClass.
     */
    static Class legendEntriesClass             = null;
    static Class legendEntriesProxyClass  = null;
    /** Proxied interface. */
    public static final Class targetClass            = (legendEntriesClass == null) 
            ? (legendEntriesClass = loadClass("excel.LegendEntries")) 
            : legendEntriesClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    static final int xxDummy = 0;
    
    static { // class init
        
        // Static initializers run in textual order, so this call comes after targetClass is set
        // and before the registration below.
        JIntegraInit.init();

        // The interface id registered here matches the IID000208bb constant of LegendEntries, not
        // the IID string that the constructors pass to Dispatch.
        InterfaceDesc.add(
            "000208bb-0000-0000-c000-000000000046",
            (legendEntriesProxyClass == null) 
                ? (legendEntriesProxyClass = loadClass("excel.LegendEntriesProxy")) 
                : legendEntriesProxyClass,
            null,
            0, 
            null);
    
    }

    public LegendEntriesProxy(String clsid, String host, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        // Creates an object of the given CLSID on the given host, under the same IID string as
        // LegendEntries.IID.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Unlike every other constructor, this one passes no object, CLSID or IID to Dispatch.
     */
    public LegendEntriesProxy() 
            { }

    public LegendEntriesProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected LegendEntriesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected LegendEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo) 
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Resolves the dispatch id from the name on each call and sends no arguments, with the same
     * get flag 2L that the typed getters use. A NoSuchFieldException propagates to the caller
     * unchanged.
     */
    public Object getPropertyByName(String lpszName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] pArgs = new Variant[0];
        
        Variant ret = super.invoke
            (lpszName, 
            super.getDispatchIdOfName(lpszName),
            2L,
            pArgs);
        return ret.getVARIANT();
    }
    
    public Object getPropertyByName(String lpszName, Object p1) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] pArgs = new Variant[1];
        // A null argument becomes a type-10 Variant carrying 0x80020004L in place of a value. Any
        // other object is sent as type 12.
        pArgs[0] = (p1 == null) 
            ? (new Variant("rhs", 10, 0x80020004L))
            : (new Variant("rhs", 12, p1));
        
        Variant ret = super.invoke
            (lpszName, 
            super.getDispatchIdOfName(lpszName),
            2L,
            pArgs);
        return ret.getVARIANT();
    }
    public Object invokeMethodByName(String lpszName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant ret;
        // A null params array throws NullPointerException here. Each entry becomes an argument
        // named p0, p1 and so on; for example, {"x", null} yields p0 wrapping "x" and p1 as the
        // null placeholder.
        Variant[] pArgs = new Variant[params.length];
        
        for (int iii = 0; iii < params.length; iii++) {

            pArgs[iii] = (params[iii] == null)
                ? (new Variant("p" + iii, 10, 0x80020004L))
                : (new Variant("p" + iii, 12, params[iii]));

        }
        
        // Uses the method flag 1L. A NoSuchFieldException from either the name lookup or the call
        // is rethrown as NoSuchMethodException.
        try {

            ret = super.invoke
                (lpszName, 
                super.getDispatchIdOfName(lpszName),
                1L,
                pArgs);
            return ret.getVARIANT();
        
        } catch (NoSuchFieldException ex) {
        
            throw new NoSuchMethodException("There is no method called " + lpszName);
        
        }
        
    }
    
    public Object invokeMethodByName(String lpszName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array, so the call carries no arguments.
        return invokeMethodByName(lpszName, new Object[]{});
    }
    public Application getApplication() throws java.io.IOException, AutomationException {
        // Dispatch id 148 with flag 2L matches DISPID_148_GET_NAME. A null dispatch result yields
        // null, and every other call creates a new Application wrapper.
        Variant ret = super.invoke("getApplication", 148, 2L, new Variant[]{});
        Object obj = ret.getDISPATCH();
        return (obj != null) ? (new Application(obj)) : null;
    }
    
    public int getCreator() throws java.io.IOException, AutomationException {
        Variant ret = super.invoke("getCreator", 149, 2L, new Variant[]{});
        return ret.getI4();
    }
    
    public Object getParent() throws java.io.IOException, AutomationException {
        Variant ret = super.invoke("getParent", 150, 2L, new Variant[]{});
        // Returns the raw dispatch object with no wrapper class around it.
        return ret.getDISPATCH();
    }
    
    public int getCount() throws java.io.IOException, AutomationException {
        Variant ret = super.invoke("getCount", 118, 2L, new Variant[]{});
        return ret.getI4();
    }
    
    public LegendEntry item(Object Index) throws java.io.IOException, AutomationException {
        // Sends the index with the method flag 1L. A null index becomes a type-0 placeholder, not
        // the type-10 one that the by-name methods use.
        Variant ret = super.invoke("item", 170, 1L, new Variant[]{
            (Index == null) ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, Index)
        });
        Object obj = ret.getDISPATCH();
        return (obj != null) ? (new LegendEntryProxy(obj)) : null;
    }
    
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        // Dispatch id -4 with the method flag returns an enumerator Variant, which is wrapped in a
        // VariantEnumeration without a null check.
        Variant ret = super.invoke("_NewEnum", -4, 1L, new Variant[]{});
        return new VariantEnumeration(ret.getVARIANT());
    }

    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, so static field
     * initializers can call this method. If it is thrown during class initialization, the error
     * propagates and the class fails to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
