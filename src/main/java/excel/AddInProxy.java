/*
 * Implements AddIn on top of J-Integra's Dispatch. Each typed member calls invoke with a fixed
 * name, a numeric dispatch id and a flag, then reads the returned Variant with the accessor that
 * matches its Java type. Class initialisation runs JIntegraInit.init, loads the interface class
 * into targetClass and then registers this proxy class with InterfaceDesc, in that order. The
 * by-name helpers look up an id at call time through getDispatchIdOfName, so callers can reach
 * members that have no typed method.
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

public class  AddInProxy
        extends Dispatch
        implements AddIn, Serializable {
    static final int xxDummy = 0;
    

    /**
     * These cache the loaded Class objects. Both are still null while the static block runs, so
     * classForName is called for each one.
     */
    static Class addInClass;
    static Class addInProxyClass;
    

    static {
        JIntegraInit.init();
        // targetClass is final and declared further down. Java allows a static initialiser to
        // assign it before its declaration, and this is its only assignment.
        targetClass = addInClass==null ? (addInClass=classForName("excel.AddIn")) : addInClass;
        // Registers this proxy under the id named by AddIn's IID00020857 constant, with no base
        // interface and no member table.
        InterfaceDesc.add(
                "00020857-0000-0000-c000-000000000046",
                addInProxyClass==null ? (addInProxyClass=classForName("excel.AddInProxy")) : addInProxyClass,
                null,
                0,
                null );
    };
    

    static public final Class targetClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    

    /**
     * Hands the class id, host and credentials to Dispatch, together with the fixed interface id
     * that AddIn.IID also holds.
     */
    public AddInProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }
    
    public AddInProxy() {
    }
    
    /**
     * Wraps an existing object. AddInsProxy builds AddIn results this way in add, getItem and
     * get_Default.
     */
    public AddInProxy(Object obj) throws IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * The protected constructors let a subclass supply its own interface id in place of the fixed
     * one.
     */
    protected AddInProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }

    protected AddInProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String iid,Object listener,Object source) throws IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener) throws IOException {
        super.removeListener(iid,listener);
    }

    /**
     * Uses flag 2L, the same flag every typed getter below passes, with no arguments. An unknown
     * name comes out as NoSuchFieldException, which is passed on unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant vars[]=new Variant[0];
        Variant res=super.invoke(name,super.getDispatchIdOfName(name),2L,vars);
        return res.getVARIANT();
    }

    /**
     * Sends one argument named rhs but still uses the read flag 2L, not the 4L that setInstalled
     * uses for writing.
     */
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

    public Object invokeMethodByName(String name,Object[] params) 
    throws NoSuchMethodException,IOException,AutomationException {
        // params must not be null; the one-argument overload passes an empty array. Arguments are
        // named by position, so two params become p0 and p1.
        Variant vars[]=new Variant[params.length];
        for (int i=0; i<params.length; i++) {
            if (params[i] == null)
                vars[i] = new Variant("p"+i, 10, 2147614724L);
            else
                vars[i]=new Variant("p"+i,12,params[i]);
        }
        // Flag 1L marks a method call rather than a property read. A NoSuchFieldException from the
        // lookup or the call is rethrown as NoSuchMethodException naming the method, without the
        // original exception as its cause.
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
        // A null dispatch result yields null, so no Application is built around a missing object.
        Object d = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (d == null) ? null : new Application(d);
    }
    
    public int getCreator() throws IOException, AutomationException {
        Variant res = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return res.getI4();
    }    

    public Object getParent() throws IOException, AutomationException {
        Variant res = super.invoke("getParent", 150, 2L, new Variant[0]);
        // Returned without wrapping, unlike getApplication, because AddIn declares the parent as
        // plain Object.
        return res.getDISPATCH();
    }    

    /**
     * This getter and the string getters below differ only in name and dispatch id; each reads the
     * result with getBSTR.
     */
    public String getAuthor() throws IOException, AutomationException {
        Variant res = super.invoke("getAuthor", 574, 2L, new Variant[0]);
        return res.getBSTR();
    }    

    public String getComments() throws IOException, AutomationException {
        Variant res = super.invoke("getComments", 575, 2L, new Variant[0]);
        return res.getBSTR();
    }    

    public String getFullName() throws IOException, AutomationException {
        Variant res = super.invoke("getFullName", 289, 2L, new Variant[0]);
        return res.getBSTR();
    }    

    public boolean isInstalled() throws IOException, AutomationException {
        Variant res = super.invoke("isInstalled", 550, 2L, new Variant[0]);
        return res.getBOOL();
    }    

    public void setInstalled(boolean prop) throws IOException, AutomationException {
        // Writes through dispid 550 with flag 4L, passing the new value as a single argument named
        // rhs1.
        Variant res = super.invoke("setInstalled", 550, 4L, new Variant[]{
                new Variant("rhs1", 11, prop)
        });
    }    

    public String getKeywords() throws IOException, AutomationException {
        Variant res = super.invoke("getKeywords", 577, 2L, new Variant[0]);
        return res.getBSTR();
    }    

    public String getName() throws IOException, AutomationException {
        Variant res = super.invoke("getName", 110, 2L, new Variant[0]);
        return res.getBSTR();
    }    

    public String getPath() throws IOException, AutomationException {
        Variant res = super.invoke("getPath", 291, 2L, new Variant[0]);
        return res.getBSTR();
    }    

    public String getSubject() throws IOException, AutomationException {
        Variant res = super.invoke("getSubject", 953, 2L, new Variant[0]);
        return res.getBSTR();
    }    

    public String getTitle() throws IOException, AutomationException {
        Variant res = super.invoke("getTitle", 199, 2L, new Variant[0]);
        return res.getBSTR();
    }
        

    public String getProgID() throws IOException, AutomationException
    {
        Variant res = super.invoke("getProgID", 1523, 2L, new Variant[0]);
        return res.getBSTR();
    }

    public String getCLSID() throws IOException, AutomationException
    {
        Variant res = super.invoke("getCLSID", 2043, 2L, new Variant[0]);
        return res.getBSTR();
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. The static block
     * can therefore call it without a catch, and a missing class makes initialisation of this
     * class fail.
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
