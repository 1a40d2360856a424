/*
 * Implements Windows by forwarding each call to the inherited Dispatch invoke. Each call passes a
 * member name, a dispatch id, a call-kind flag and a Variant argument array, then unwraps the
 * returned Variant as an int, a dispatch object or a Variant. Each typed member passes the id
 * carried in its DISPID constant's name. All reads use flag 2L, while arrange and
 * invokeMethodByName use 1L. Returned dispatch objects are wrapped in Application or WindowProxy,
 * and null passes through as null. The name-based helpers reach members by string when no typed
 * method exists.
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

public class WindowsProxy extends Dispatch implements Windows,Serializable
{
    static final int xxDummy = 0;

    /**
     * Runs once, when the class is first initialised. It calls JIntegraInit.init and then
     * registers WindowsProxy.class with InterfaceDesc under an interface id string.
     */
    static
    {
        JIntegraInit.init();
    
        InterfaceDesc.add("00020892-0000-0000-c000-000000000046",WindowsProxy.class,null,0,null);
    }
    /**
    * Version of JIntegra this class belongs to
    */
     protected String getJintegraVersion() {
         return "2.4 SB001";
     }
    /**
     * The no-argument constructor passes nothing to Dispatch. The others hand Dispatch an existing
     * object, or a class id with a host and AuthInfo. They use the shared IID string unless a
     * subclass supplies its own iid.
     */
    public WindowsProxy() {}
    public WindowsProxy(Object var) throws IOException {super(var,"00020400-0000-0000-C000-000000000046");}
    protected WindowsProxy(Object var, String iid) throws IOException {super(var,iid);}
    public WindowsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }
    protected WindowsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid,listener);
    }


    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args=new Variant[0];
        // The name is resolved through getDispatchIdOfName before invoking. Any
        // NoSuchFieldException propagates unchanged here, unlike in invokeMethodByName.
        Variant res=invoke(name, getDispatchIdOfName(name), 2L, args);
        return res.getVARIANT();
    }

    public Object getPropertyByName(String name, Object newVal)
        throws NoSuchFieldException, IOException, AutomationException
    {                      
        Variant[] args;
        // A null newVal is sent as a type-10 Variant carrying a fixed code, not as a wrapped null.
        // Any other value is sent as type 12 in the argument named rhs. Both cases still use flag
        // 2L.
        if(newVal==null){
            args=new Variant[1];args[0]=new Variant("rhs",10,2147614724L);
        }else{
            args=new Variant[1];args[0]=new Variant("rhs",12,newVal);
        }
        Variant res=invoke(name, getDispatchIdOfName(name), 2L, args);                                                       
        return res.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] paramArray)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args;
        args=new Variant[paramArray.length];
        // Arguments are named p0, p1 and so on by position. For example, {5, null} yields p0
        // wrapping 5 as type 12 and p1 as the type-10 null marker.
        for(int i=0; i<paramArray.length; ++i){
            if(paramArray[i]==null){
                args[i]=new Variant("p" +i,10,2147614724L);
            }else{
                args[i]=new Variant("p" +i,12,paramArray[i]);
            }
        }
        try {
            Variant res=invoke(name, getDispatchIdOfName(name), 1L, args);
            return res.getVARIANT();
        }catch (NoSuchFieldException nsf){
            throw new NoSuchMethodException("There is no method called " +name);
        }                        
    }
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so zero arguments are sent.
        return invokeMethodByName(name, new Object[0]);
    } 


    public Application getApplication() throws IOException, AutomationException {
        Object obj=((Dispatch)this).
        invoke(Windows.DISPID_148_GET_NAME,148,2L,
        new Variant[0]).getDISPATCH();
        // A null dispatch result maps to null rather than to an Application wrapping null.
        return obj==null?null:new Application(obj);
    }
    public int getCreator() throws IOException, AutomationException {
        return ((Dispatch)this).
        invoke(Windows.DISPID_149_GET_NAME,149,2L,
        new Variant[0]).getI4();
    }
    public Object getParent() throws IOException, AutomationException {
        return ((Dispatch)this).
        invoke(Windows.DISPID_150_GET_NAME,150,2L,
        new Variant[0]).getDISPATCH();
    }
    public Object arrange(int arrangeStyle, Object activeWorkbook, Object syncHorizontal, Object syncVertical) throws IOException, AutomationException {
        return ((Dispatch)this).
        invoke(Windows.DISPID_638_NAME,638,1L,
        new Variant[]
        {
            new Variant("arrangeStyle",3,arrangeStyle),
            (activeWorkbook==null?new Variant("activeWorkbook",10,2147614724L):
            new Variant("activeWorkbook",12,activeWorkbook)),
            (syncHorizontal==null?new Variant("syncHorizontal",10,2147614724L):
            new Variant("syncHorizontal",12,syncHorizontal)),
            (syncVertical==null?new Variant("syncVertical",10,2147614724L):
            new Variant("syncVertical",12,syncVertical))
        }).getVARIANT();
    }
    public int getCount() throws IOException, AutomationException {
        return ((Dispatch)this).
        invoke(Windows.DISPID_118_GET_NAME,118,2L,
        new Variant[0]).getI4();
    }
    public Window getItem(Object index) throws IOException, AutomationException {
        Object obj=((Dispatch)this).
        invoke(Windows.DISPID_170_GET_NAME,170,2L,
        new Variant[]
        {
            (index==null?new Variant("index",0,2147614724L):
            new Variant("index",12,index))
        }).getDISPATCH();
        // A non-null result is wrapped in WindowProxy and returned as the Window interface.
        return (Window)(obj==null?null:new WindowProxy(obj));
    }
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        // Dispatch id -4 is read as a Variant and handed to VariantEnumeration, which becomes the
        // returned Enumeration.
        return new VariantEnumeration(((Dispatch)this).
        invoke(Windows.DISPID__4_GET_NAME,-4,2L,
        new Variant[0]).getVARIANT());
    }
    public Window get_Default(Object index) throws IOException, AutomationException {
        Object obj=((Dispatch)this).
        invoke(Windows.DISPID_0_GET_NAME,0,2L,
        new Variant[]
        {
            (index==null?new Variant("index",0,2147614724L):
            new Variant("index",12,index))
        }).getDISPATCH();
        return (Window)(obj==null?null:new WindowProxy(obj));
    }
    
    static Class windowsClass;
    /**
     * Static fields initialise in textual order, so windowsClass is still null here. classForName
     * therefore runs once, and its result is stored in both fields.
     */
    public static final Class targetClass=windowsClass==null?(windowsClass=classForName("excel.Windows")):windowsClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error. Class initialisation then
            // fails instead of making callers catch a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
