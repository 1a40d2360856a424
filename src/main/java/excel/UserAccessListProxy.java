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
* Excel UserAccessList dispatch interface. 
*/
public class UserAccessListProxy extends Dispatch implements UserAccessList,Serializable{

    /**
    * The interface class implemented by this proxy.
    */
    public static final Class targetClass;

    /**
    * Dummy field
    */
    final static int xxDummy = 0;

    /**
     * Caches the Class object for the interface so the static block looks it up by name only once.
     */
    static Class class$excel$UserAccessList;
    /**
     * Caches this proxy's own Class object, which is registered with InterfaceDesc below.
     */
    static Class class$excel$UserAccessListProxy;

    static {

        // initialize all JIntegra packages
        JIntegraInit.init();

        // JIntegraInit.init() must run before this line, so the runtime is ready before any
        // interface entry is added.
        targetClass = (class$excel$UserAccessList != null ? class$excel$UserAccessList : (class$excel$UserAccessList = class$("excel.UserAccessList")));

        // add the interface entry
        InterfaceDesc.add("0002446c-0000-0000-c000-000000000046",(class$excel$UserAccessListProxy != null ? class$excel$UserAccessListProxy : (class$excel$UserAccessListProxy = class$("excel.UserAccessListProxy"))),null,xxDummy,null);
    }

    /**
    * Gets the version of the JIntegra package
    */
    protected String getJintegraVersion() {

        // Fixed runtime version string that this proxy reports for itself.
        return "2.4 SB001";
    }

    /**
    * Creates a new instance of this class.
    * @param clsid the COM class name for this dispatch interface. This name can be a GUID or a class name.
    * @param host the DCOM server host name
    * @param authInfo the credentials to be used to authenticate
    */
    public UserAccessListProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws  java.net.UnknownHostException,java.io.IOException {
        // Binds through the IDispatch IID, so every call below goes through late-bound invoke with
        // an explicit DISPID.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
    * Creates a new instance of this class.
    */
    public UserAccessListProxy() {}

    /**
    * Creates a new instance of this class.
    * @param comObject COM object reference from another dispatch interface or from an ActiveX object
    */
    public UserAccessListProxy(Object comObject)throws IOException {

        // Wraps a reference obtained elsewhere, also through IDispatch. The returned collection
        // items use this constructor.
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind through an interface other than IDispatch.
     */
    protected UserAccessListProxy(Object comObject,String iid)throws IOException {

        super(comObject,iid);
    }

    /**
     * Remote form of the protected constructor, taking a caller-chosen IID.
     */
    protected UserAccessListProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws IOException {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Delegates directly to Dispatch. The sink is registered for the given event interface.
     */
    public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source)throws IOException {

        super.addListener(iid, listener, source);
    }

    /**
     * Removes a sink that was registered earlier with addListener.
     */
    public void removeListener(java.lang.String iid,java.lang.Object listener)throws IOException {

        super.removeListener(iid, listener);
    }

    /**
     * Looks up the DISPID by name on every call, which costs an extra round trip. An unknown name
     * throws NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)throws NoSuchFieldException,IOException,AutomationException {
        Variant args[] = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * Also issues a property get (flag 2), with rhs passed as its single argument.
     */
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs)throws NoSuchFieldException,IOException,AutomationException {
        Variant args[] = new Variant[1];
        // A null rhs is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, which COM reads as an omitted
        // optional argument.
        if (rhs == null) {
            args[0]=new Variant("rhs",0x0a,0x80020004L);
        }
        else {
            // A non-null rhs is wrapped as VT_VARIANT, so the runtime picks the concrete type.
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
        // Arguments are named p0, p1 and so on in order. An empty array makes a call with no
        // arguments.
        Variant pArgs[]=new Variant[args.length];
        for (int i=0; i<args.length;i++) {
            if (args[i]== null) {
                // A null element becomes an omitted optional argument, not a null value.
                pArgs[i]=new Variant("p"+i,0x0a,0x80020004L);
            }
            else {
                pArgs[i]=new Variant("p"+i,0x0c,args[i]);
            }
        }
        // Flag 1 is DISPATCH_METHOD.
        try {
            return super.invoke(method,super.getDispatchIdOfName(method),1L,pArgs).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Name lookup failure is reported as NoSuchFieldException and turned into
            // NoSuchMethodException to match the method contract.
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
    * The number of user objects in the UserAccessList collection.
    * <p>
    * @return the returned value
    *
    */

    public int getCount()throws java.io.IOException, AutomationException{

        // Property get of DISPID 118. The result is read as a 32-bit integer.
        return invoke("getCount",118,2L,new Variant[] {
        }  ).getI4();

    }

    /**
     * The index is a VARIANT, so it can be a number or a user name. A null index is sent as
     * VT_EMPTY carrying DISP_E_PARAMNOTFOUND.
     */
    public excel.UserAccess getItem(java.lang.Object index)throws java.io.IOException, AutomationException{

        Object obj = invoke("getItem",170,2L,new Variant[] {
            index == null?new Variant("index",0,0x80020004L):new Variant("index",0x0c,index)
        }  ).getDISPATCH();
        // A null dispatch result yields null rather than a proxy around nothing.
        return (obj==null)?null:new UserAccessProxy(obj);

    }

    /**
     * Called as a method (flag 1). The name goes as a BSTR and allowEdit as VT_BOOL.
     */
    public excel.UserAccess add(java.lang.String name,boolean allowEdit)throws java.io.IOException, AutomationException{

        Object obj = invoke("add",181,1L,new Variant[] {
            new Variant("name",0x08,name)
            ,new Variant("allowEdit",0x0b,allowEdit)
        }  ).getDISPATCH();
        // The new entry is wrapped as a UserAccessProxy, or null if nothing was returned.
        return (obj==null)?null:new UserAccessProxy(obj);

    }

    /**
    * Removes all users from the shared workbook.
    *
    */

    public void deleteAll()throws java.io.IOException, AutomationException{

        invoke("deleteAll",2239,1L,new Variant[] {
        }  );

    }

    /**
    * The default DISPID for this interface
    */

    public excel.UserAccess get_Default(java.lang.Object index)throws java.io.IOException, AutomationException{

        // DISPID 0 is the default member and takes the same index as getItem.
        Object obj = invoke("get_Default",0,2L,new Variant[] {
            index == null?new Variant("index",0,0x80020004L):new Variant("index",0x0c,index)
        }  ).getDISPATCH();
        return (obj==null)?null:new UserAccessProxy(obj);

    }

    /**
    * Returns enumerations
    */

    public Enumeration get_NewEnum()throws IOException,AutomationException {

        // DISPID -4 is the standard new-enumerator member.
        Variant varResult = invoke("get_NewEnum",-4 ,2L,new Variant[] { 
        }  
        );
        // The returned enumerator variant is walked lazily through VariantEnumeration.
        return new VariantEnumeration(varResult.getVARIANT());

    }

    /**
    * Loads a class by name for the cached class references.
    */
    static Class class$(String name) {
        // Resolves a class for the caches above.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an Error, so class initialization fails instead of leaving
            // targetClass unset.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
