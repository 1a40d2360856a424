/*
 * Implements the LegendEntry interface as a proxy over one COM dispatch object, the form in which
 * LegendEntriesProxy.item() creates it. Each typed member forwards to Dispatch.invoke with the
 * dispatch id named in the interface constants. The flag is 1L for methods, 2L for getters and 4L
 * for the single setter. The returned Variant is then converted to a Java value, or a returned
 * dispatch object is wrapped in a further proxy. Static initialization loads targetClass and
 * registers this class under the 000208ba interface id before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class LegendEntryProxy extends Dispatch implements LegendEntry, Serializable {

    /**
     * These slots are still null when targetClass below is initialized, so the first branch runs
     * and calls loadClass.
     */
    static Class legendEntryClass             = null;
    static Class legendEntryProxyClass  = null;
    /** Proxied interface. */
    public static final Class targetClass            = (legendEntryClass == null) 
            ? (legendEntryClass = loadClass("excel.LegendEntry")) 
            : legendEntryClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    static final int xxDummy = 0;
    
    static { // class init
        
        // Runs after targetClass is assigned, because static members initialize in source order,
        // and ahead of the InterfaceDesc registration.
        JIntegraInit.init();

        // The id here corresponds to the IID000208ba constant of LegendEntry, while instances are
        // bound under the IID string passed in the constructors.
        InterfaceDesc.add(
            "000208ba-0000-0000-c000-000000000046",
            (legendEntryProxyClass == null) 
                ? (legendEntryProxyClass = loadClass("excel.LegendEntryProxy")) 
                : legendEntryProxyClass,
            null,
            0, 
            null);
    
    }

    public LegendEntryProxy(String clsid, String host, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        // Starts an object of the given CLSID on the given host and binds it under the
        // LegendEntry.IID string.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Hands Dispatch no object, CLSID or IID, while every other constructor supplies at least an
     * IID.
     */
    public LegendEntryProxy() 
            { }

    /**
     * This is the constructor that LegendEntriesProxy.item() uses to wrap each non-null entry it
     * gets back.
     */
    public LegendEntryProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected LegendEntryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected LegendEntryProxy(String clsid, String iid, String host, AuthInfo authInfo) 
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
     * The dispatch id comes from getDispatchIdOfName on every call, so misspelled names fail only
     * at run time, as NoSuchFieldException.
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
        // The single argument is named rhs. Null is sent as a type-10 placeholder with
        // 0x80020004L, and any other value is sent as type 12.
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
        // Builds one Variant per entry, named p plus its position. For example, params {5}
        // produces a single argument p0 holding 5.
        Variant[] pArgs = new Variant[params.length];
        
        for (int iii = 0; iii < params.length; iii++) {

            pArgs[iii] = (params[iii] == null)
                ? (new Variant("p" + iii, 10, 0x80020004L))
                : (new Variant("p" + iii, 12, params[iii]));

        }
        
        // Any NoSuchFieldException raised inside the try, by lookup or by invoke, surfaces as
        // NoSuchMethodException naming lpszName.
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
        // Same as the array form with zero arguments.
        return invokeMethodByName(lpszName, new Object[]{});
    }
    public Application getApplication() throws java.io.IOException, AutomationException {
        // Returns null when the result holds no dispatch object; otherwise returns a fresh
        // Application wrapper on each call.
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
        // Hands back the unwrapped dispatch object, leaving the caller to choose a proxy type.
        return ret.getDISPATCH();
    }
    
    public Object delete() throws java.io.IOException, AutomationException {
        // Invoked as a method with flag 1L and no arguments, and the result Variant is returned
        // without conversion.
        Variant ret = super.invoke("delete", 117, 1L, new Variant[]{});
        return ret.getVARIANT();
    }
    
    public Font getFont() throws java.io.IOException, AutomationException {
        // Dispatch id 146 with get flag 2L. A non-null result is wrapped in a new FontProxy, so
        // repeated calls return distinct Java objects.
        Variant ret = super.invoke("getFont", 146, 2L, new Variant[]{});
        Object obj = ret.getDISPATCH();
        return (obj != null) ? (new FontProxy(obj)) : null;
    }
    
    public int getIndex() throws java.io.IOException, AutomationException {
        // getI4 reads the result as a 32-bit int.
        Variant ret = super.invoke("getIndex", 486, 2L, new Variant[]{});
        return ret.getI4();
    }
    
    public LegendKey getLegendKey() throws java.io.IOException, AutomationException {
        // A non-null result becomes a new LegendKeyProxy; a null dispatch result gives null.
        Variant ret = super.invoke("getLegendKey", 174, 2L, new Variant[]{});
        Object obj = ret.getDISPATCH();
        return (obj != null) ? (new LegendKeyProxy(obj)) : null;
    }
    
    public Object select() throws java.io.IOException, AutomationException {
        // Like delete(), this uses the method flag 1L and returns the raw Variant value.
        Variant ret = super.invoke("select", 235, 1L, new Variant[]{});
        return ret.getVARIANT();
    }
    
    public Object getAutoScaleFont() throws java.io.IOException, AutomationException {
        // Shares dispatch id 1525 with setAutoScaleFont. Only the flag, 2L here and 4L there,
        // separates the read from the write.
        Variant ret = super.invoke("getAutoScaleFont", 1525, 2L, new Variant[]{});
        return ret.getVARIANT();
    }
    
    public void setAutoScaleFont(Object rhs1) throws java.io.IOException, AutomationException {
        // Put flag 4L with one argument named rhs1. Null is sent as a type-0 placeholder Variant,
        // and the call's return value is ignored.
        super.invoke("setAutoScaleFont", 1525, 4L, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs1)
        });
    }
    
    public double getLeft() throws java.io.IOException, AutomationException {
        // This getter and the following three read double results through getR8, using dispatch
        // ids 127, 126, 122 and 123.
        Variant ret = super.invoke("getLeft", 127, 2L, new Variant[]{});
        return ret.getR8();
    }
    
    public double getTop() throws java.io.IOException, AutomationException {
        Variant ret = super.invoke("getTop", 126, 2L, new Variant[]{});
        return ret.getR8();
    }
    
    public double getWidth() throws java.io.IOException, AutomationException {
        Variant ret = super.invoke("getWidth", 122, 2L, new Variant[]{});
        return ret.getR8();
    }
    
    public double getHeight() throws java.io.IOException, AutomationException {
        Variant ret = super.invoke("getHeight", 123, 2L, new Variant[]{});
        return ret.getR8();
    }

    /**
     * Used only by static field initializers. A missing class raises NoClassDefFoundError, which
     * stops initialization of this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
