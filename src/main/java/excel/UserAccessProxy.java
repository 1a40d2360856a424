package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
* Excel UserAccess dispatch interface. 
*/
public class UserAccessProxy extends Dispatch implements UserAccess,Serializable{

    /**
    * The interface class implemented by this proxy.
    */
    public static final Class targetClass;

    /**
    * Dummy field
    */
    final static int xxDummy = 0;

    /**
     * Caches the Class object for the interface for the static block.
     */
    static Class class$excel$UserAccess;
    /**
     * Caches this proxy's Class object for its InterfaceDesc registration.
     */
    static Class class$excel$UserAccessProxy;

    static {

        // initialize all JIntegra packages
        JIntegraInit.init();

        // Runs after JIntegraInit.init(), so the runtime is set up before registration.
        targetClass = (class$excel$UserAccess != null ? class$excel$UserAccess : (class$excel$UserAccess = class$("excel.UserAccess")));

        // add the interface entry
        InterfaceDesc.add("0002446d-0000-0000-c000-000000000046",(class$excel$UserAccessProxy != null ? class$excel$UserAccessProxy : (class$excel$UserAccessProxy = class$("excel.UserAccessProxy"))),null,xxDummy,null);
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
    public UserAccessProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws  java.net.UnknownHostException,java.io.IOException {
        // Binds through IDispatch. Every member below is invoked by DISPID.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
    * Creates a new instance of this class.
    */
    public UserAccessProxy() {}

    /**
    * Creates a new instance of this class.
    * @param comObject COM object reference from another dispatch interface or from an ActiveX object
    */
    public UserAccessProxy(Object comObject)throws IOException {

        // Used by UserAccessListProxy to wrap each returned item.
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses choose an IID other than IDispatch.
     */
    protected UserAccessProxy(Object comObject,String iid)throws IOException {

        super(comObject,iid);
    }

    /**
     * Remote form taking an explicit IID.
     */
    protected UserAccessProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws IOException {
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
     * Resolves the DISPID by name on each call. An unknown name throws NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)throws NoSuchFieldException,IOException,AutomationException {
        Variant args[] = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * Sends one argument under a property get (flag 2).
     */
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs)throws NoSuchFieldException,IOException,AutomationException {
        Variant args[] = new Variant[1];
        // A null becomes VT_ERROR/DISP_E_PARAMNOTFOUND, meaning the argument is omitted.
        if (rhs == null) {
            args[0]=new Variant("rhs",0x0a,0x80020004L);
        }
        else {
            // A non-null value is sent as a VT_VARIANT.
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
        // Arguments are named p0..pN in order. A zero-length array makes a call with no arguments.
        Variant pArgs[]=new Variant[args.length];
        for (int i=0; i<args.length;i++) {
            if (args[i]== null) {
                // Null elements are sent as omitted optional arguments.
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
            // Translates a failed name lookup into the declared NoSuchMethodException.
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
    * The name of the user.
    * <p>
    * @return the returned value
    *
    */

    public java.lang.String getName()throws java.io.IOException, AutomationException{

        // The result is read as a BSTR string.
        return invoke("getName",110,2L,new Variant[] {
        }  ).getBSTR();

    }

    /**
    * TRUE if the user can make changes to the workbook.
    * <p>
    * @return the returned value
    *
    */

    public boolean isAllowEdit()throws java.io.IOException, AutomationException{

        // Get and set share DISPID 2020 and differ only in the invoke flag (2 for get, 4 for put).
        return invoke("isAllowEdit",2020,2L,new Variant[] {
        }  ).getBOOL();

    }

    /**
    * TRUE if the user can make changes to the workbook.
    * <p>
    * @param allowEdit the new value
    *
    */

    public void setAllowEdit(boolean allowEdit)throws java.io.IOException, AutomationException{

        invoke("setAllowEdit",2020,4L,new Variant[] {
            new Variant("rhs1",0x0b,allowEdit)
        }  );

    }

    /**
    * Deletes the given user.
    *
    */

    public void delete()throws java.io.IOException, AutomationException{

        invoke("delete",117,1L,new Variant[] {
        }  );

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
            // A missing class aborts class initialization with an Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
