package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
* Excel _PageBreaks dispatch interface. 
*/
public class VPageBreaksProxy extends Dispatch implements VPageBreaks,Serializable{

    /**
    * The interface class implemented by this proxy.
    */
    public static final Class targetClass;

    /**
    * Dummy field
    */
    final static int xxDummy = 0;

    /**
     * Caches the Class object for VPageBreaks.
     */
    static Class class$excel$VPageBreaks;
    /**
     * Caches this proxy's Class object for registration.
     */
    static Class class$excel$VPageBreaksProxy;

    static {

        // initialize all JIntegra packages
        JIntegraInit.init();

        // Runs after JIntegraInit.init(), so the runtime is ready before InterfaceDesc.add.
        targetClass = (class$excel$VPageBreaks != null ? class$excel$VPageBreaks : (class$excel$VPageBreaks = class$("excel.VPageBreaks")));

        // add the interface entry
        InterfaceDesc.add("00024405-0000-0000-c000-000000000046",(class$excel$VPageBreaksProxy != null ? class$excel$VPageBreaksProxy : (class$excel$VPageBreaksProxy = class$("excel.VPageBreaksProxy"))),null,xxDummy,null);
    }

    /**
    * Gets the version of the JIntegra package
    */
    protected String getJintegraVersion() {

        // Fixed runtime version string for this proxy.
        return "2.4 SB001";
    }

    /**
    * Creates a new instance of this class.
    * @param clsid the COM class name for this dispatch interface. This name can be a GUID or a class name.
    * @param host the DCOM server host name
    * @param authInfo the credentials to be used to authenticate
    */
    public VPageBreaksProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws  java.net.UnknownHostException,java.io.IOException {
        // Binds through IDispatch. Members are called by DISPID.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
    * Creates a new instance of this class.
    */
    public VPageBreaksProxy() {}

    /**
    * Creates a new instance of this class.
    * @param comObject COM object reference from another dispatch interface or from an ActiveX object
    */
    public VPageBreaksProxy(Object comObject)throws IOException {

        // Wraps an existing COM reference through IDispatch.
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind through another IID.
     */
    protected VPageBreaksProxy(Object comObject,String iid)throws IOException {

        super(comObject,iid);
    }

    /**
     * Remote form taking an explicit IID.
     */
    protected VPageBreaksProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws IOException {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Delegates event sink registration to Dispatch.
     */
    public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source)throws IOException {

        super.addListener(iid, listener, source);
    }

    /**
     * Removes a previously added sink.
     */
    public void removeListener(java.lang.String iid,java.lang.Object listener)throws IOException {

        super.removeListener(iid, listener);
    }

    /**
     * Resolves the DISPID by name on every call. An unknown name throws NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)throws NoSuchFieldException,IOException,AutomationException {
        Variant args[] = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * Passes rhs as the only argument of a property get.
     */
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs)throws NoSuchFieldException,IOException,AutomationException {
        Variant args[] = new Variant[1];
        // Null is sent as an omitted argument.
        if (rhs == null) {
            args[0]=new Variant("rhs",0x0a,0x80020004L);
        }
        else {
            // A non-null value is sent as VT_VARIANT.
            args[0]=new Variant("rhs",0x0c,rhs);
        }
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
    * Calls method using a dynamic interface.
    * <p>
    * @param method the name of the method to call in the dynamic interface.
    * @exception java.lang.NoSuchMethodException occurs when no method of that name exists.
    */
    public java.lang.Object invokeMethodByName(java.lang.String method,java.lang.Object args[])throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException {
        // Arguments are named p0..pN. Null elements become omitted arguments.
        Variant pArgs[]=new Variant[args.length];
        for (int i=0; i<args.length;i++) {
            if (args[i]== null) {
                pArgs[i]=new Variant("p"+i,0x0a,0x80020004L);
            }
            else {
                pArgs[i]=new Variant("p"+i,0x0c,args[i]);
            }
        }
        // Invoked as a method (flag 1).
        try {
            return super.invoke(method,super.getDispatchIdOfName(method),1L,pArgs).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Reports a failed name lookup as NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called "+ method);
        }
    }

    /**
    * Calls method using a dynamic interface.
    * <p>
    * @param method the name of the method to call in the dynamic interface.
    * @exception java.lang.NoSuchMethodException occurs when no method of that name exists.
    */
    public java.lang.Object invokeMethodByName(java.lang.String method)throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException {
        // Shorthand for calling the method with no arguments.
        return invokeMethodByName(method, new Object[0]);
    }
    /**
    * Get the application
    * <p>
    * @return the returned value
    *
    */

    public excel.Application getApplication()throws java.io.IOException, AutomationException{

        // Wraps the result as an Application, or returns null.
        Object obj = invoke("getApplication",148,2L,new Variant[] {
        }  ).getDISPATCH();
        return (obj==null)?null:new Application(obj);

    }

    /**
    * Get the application's creator
    * <p>
    * @return the returned value
    *
    */

    public int getCreator()throws java.io.IOException, AutomationException{

        // Read as a 32-bit integer.
        return invoke("getCreator",149,2L,new Variant[] {
        }  ).getI4();

    }

    /**
    * Get the parent
    * <p>
    * @return the returned value
    *
    */

    public java.lang.Object getParent()throws java.io.IOException, AutomationException{

        // Returns the raw dispatch reference unwrapped, because the parent's type is not fixed
        // here.
        return invoke("getParent",150,2L,new Variant[] {
        }  ).getDISPATCH();

    }

    /**
    * Gets the count
    * <p>
    * @return the returned value
    *
    */

    public int getCount()throws java.io.IOException, AutomationException{

        // Read as a 32-bit integer.
        return invoke("getCount",118,2L,new Variant[] {
        }  ).getI4();

    }

    /**
    * Gets the _PageBreak at the given index
    */

    public excel.VPageBreak getItem(int index)throws java.io.IOException, AutomationException{

        // Unlike the user access list, the index here is only an int, sent as VT_I4.
        Object obj = invoke("getItem",170,2L,new Variant[] {
            new Variant("index",0x03,index)
        }  ).getDISPATCH();
        return (obj==null)?null:new VPageBreakProxy(obj);

    }

    /**
     * Same call as getItem but through DISPID 0, the default member.
     */
    public excel.VPageBreak get_Default(int index)throws java.io.IOException, AutomationException{

        Object obj = invoke("get_Default",0,2L,new Variant[] {
            new Variant("index",0x03,index)
        }  ).getDISPATCH();
        return (obj==null)?null:new VPageBreakProxy(obj);

    }

    /**
    * Returns enumerations
    */

    public Enumeration get_NewEnum()throws IOException,AutomationException {

        // DISPID -4 is the standard new-enumerator member.
        Variant varResult = invoke("get_NewEnum",-4 ,2L,new Variant[] { 
        }  
        );
        // Walks the returned enumerator lazily.
        return new VariantEnumeration(varResult.getVARIANT());

    }

    /**
    * Adds a new PageBreak
    */

    public excel.VPageBreak add(java.lang.Object before)throws java.io.IOException, AutomationException{

        // Called as a method. before is sent as VT_DISPATCH, so it is expected to be a COM object
        // reference.
        Object obj = invoke("add",181,1L,new Variant[] {
            new Variant("before",0x09,before)
        }  ).getDISPATCH();
        return (obj==null)?null:new VPageBreakProxy(obj);

    }

    /**
    * Loads a class by name for the cached class references.
    */
    static Class class$(String name) {
        // Resolves a class by name for the caches above.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class fails class initialization with an Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
