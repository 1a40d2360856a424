/*
 * Implements AddIns over Dispatch in the same way as AddInProxy: static registration when the
 * class loads, by-name helpers, and typed members that call invoke with fixed ids. Members that
 * return an element wrap the dispatch result in a new AddInProxy, or return null when the result
 * is null. get_NewEnum instead wraps the returned value in a VariantEnumeration.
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
import java.util.Enumeration;

public class  AddInsProxy
        extends Dispatch
        implements AddIns, Serializable {
    static final int xxDummy = 0;
    

    static Class addInsClass;
    static Class addInsProxyClass;
    

    static {
        JIntegraInit.init();
        targetClass = addInsClass==null ? (addInsClass=classForName("excel.AddIns")) : addInsClass;
        // Registers under the id named by AddIns' IID00020858 constant, again with no base
        // interface and no member table.
        InterfaceDesc.add(
                "00020858-0000-0000-c000-000000000046",
                addInsProxyClass==null ? (addInsProxyClass=classForName("excel.AddInsProxy")) : addInsProxyClass,
                null,
                0,
                null );
    };
    

    static public final Class targetClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    

    public AddInsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }
    
    public AddInsProxy() {
    }
    
    public AddInsProxy(Object obj) throws IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }
    
    protected AddInsProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }

    protected AddInsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String iid,Object listener,Object source) throws IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener) throws IOException {
        super.removeListener(iid,listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant vars[]=new Variant[0];
        Variant res=super.invoke(name,super.getDispatchIdOfName(name),2L,vars);
        return res.getVARIANT();
    }

    public Object getPropertyByName(String name,Object rhs) 
    throws NoSuchFieldException, IOException, AutomationException {
        Variant vars[]=new Variant[1];
        // a null argument is passed as a missing optional parameter
        if (rhs == null)
            vars[0] = new Variant("rhs", 10, 2147614724L);
        else
            vars[0]=new Variant("rhs",12,rhs);
        Variant res=super.invoke(name,super.getDispatchIdOfName(name),2L,vars);
        return res.getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on, and null elements become the missing-parameter marker.
     * The params array itself must not be null.
     */
    public Object invokeMethodByName(String name,Object[] params) 
    throws NoSuchMethodException,IOException,AutomationException {
        Variant vars[]=new Variant[params.length];
        for (int i=0; i<params.length; i++) {
            if (params[i] == null)
                vars[i] = new Variant("p"+i, 10, 2147614724L);
            else
                vars[i]=new Variant("p"+i,12,params[i]);
        }
        try {
            Variant res=super.invoke(name,super.getDispatchIdOfName(name),1L,vars);
            return res.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) 
    throws NoSuchMethodException,IOException,AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }
    

    public Application getApplication() throws IOException, AutomationException {
        Object d = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (d == null) ? null : new Application(d);
    }
    
    public int getCreator() throws IOException, AutomationException {
        Variant res = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return res.getI4();
    }    

    public Object getParent() throws IOException, AutomationException {
        Variant res = super.invoke("getParent", 150, 2L, new Variant[0]);
        return res.getDISPATCH();
    }    

    public AddIn add(String fileName, Object copyFile) throws IOException, AutomationException {
        // A method call with flag 1L and dispid 181. fileName goes as a Variant named filename,
        // and a null copyFile is sent as the marker rather than dropped, so the call always
        // carries two arguments.
        Object d = super.invoke("add", 181, 1L, new Variant[]{
                new Variant("filename", 8, fileName),
                (copyFile == null) ? new Variant("copyFile", 10, 2147614724L) : new Variant("copyFile", 12, copyFile)
        }).getDISPATCH();
        return (d == null) ? null : new AddInProxy(d);
    }    

    public int getCount() throws IOException, AutomationException {
        Variant res = super.invoke("getCount", 118, 2L, new Variant[0]);
        return res.getI4();
    }
    

    public AddIn getItem(Object index) throws IOException, AutomationException {
        // A null index is sent as a Variant with type code 0 and the marker value. A non-null
        // index is wrapped with code 12, as in the helpers above.
        Object d = super.invoke("getItem", 170, 2L, new Variant[]{
                (index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
        }).getDISPATCH();
        return (d == null) ? null : new AddInProxy(d);
    }    

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Variant vars[]=new Variant[0];
        // Reads dispid -4 with the get flag and passes the raw result to VariantEnumeration. The
        // elements are not converted to AddIn here.
        Variant res=super.invoke("get_NewEnum",-4,2L,vars);
        return new VariantEnumeration(res.getVARIANT());
    }    

    public AddIn get_Default(Object index) throws IOException, AutomationException {
        // Uses the same index handling as getItem and differs only in sending dispid 0 instead of
        // 170.
        Object d = super.invoke("get_Default", 0, 2L, new Variant[]{
                (index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
        }).getDISPATCH();
        return (d == null) ? null : new AddInProxy(d);
    }    

    /**
     * A missing class becomes NoClassDefFoundError, which stops initialisation of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
