package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
* Excel _PageBreak dispatch interface. 
*/
public class VPageBreakProxy extends Dispatch implements VPageBreak,Serializable{

    /**
    * The interface class implemented by this proxy.
    */
    public static final Class targetClass;

    /**
    * Dummy field
    */
    final static int xxDummy = 0;

    /**
     * Caches the Class object for VPageBreak.
     */
    static Class class$excel$VPageBreak;
    /**
     * Caches this proxy's own Class object for registration.
     */
    static Class class$excel$VPageBreakProxy;

    static {

        // initialize all JIntegra packages
        JIntegraInit.init();

        // Runs after JIntegraInit.init(), before the InterfaceDesc entry is added.
        targetClass = (class$excel$VPageBreak != null ? class$excel$VPageBreak : (class$excel$VPageBreak = class$("excel.VPageBreak")));

        // add the interface entry
        InterfaceDesc.add("00024402-0000-0000-c000-000000000046",(class$excel$VPageBreakProxy != null ? class$excel$VPageBreakProxy : (class$excel$VPageBreakProxy = class$("excel.VPageBreakProxy"))),null,xxDummy,null);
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
    public VPageBreakProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws  java.net.UnknownHostException,java.io.IOException {
        // Binds through IDispatch. Members are invoked by the DISPIDs listed in VPageBreak.
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
    * Creates a new instance of this class.
    */
    public VPageBreakProxy() {}

    /**
    * Creates a new instance of this class.
    * @param comObject COM object reference from another dispatch interface or from an ActiveX object
    */
    public VPageBreakProxy(Object comObject)throws IOException {

        // Used by VPageBreaksProxy to wrap each returned break.
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind through another IID.
     */
    protected VPageBreakProxy(Object comObject,String iid)throws IOException {

        super(comObject,iid);
    }

    /**
     * Remote form taking an explicit IID.
     */
    protected VPageBreakProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)throws IOException {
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
     * Passes rhs as the single argument of a property get.
     */
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs)throws NoSuchFieldException,IOException,AutomationException {
        Variant args[] = new Variant[1];
        // Null is sent as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND).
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
        // Invoked with flag 1, DISPATCH_METHOD.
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
    * Gets the application
    * <p>
    * @return the returned value
    *
    */

    public excel.Application getApplication()throws java.io.IOException, AutomationException{

        // A null dispatch result returns null. Otherwise it is wrapped as an Application.
        Object obj = invoke("getApplication",148,2L,new Variant[] {
        }  ).getDISPATCH();
        return (obj==null)?null:new Application(obj);

    }

    /**
    * Gets the creator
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
    * The parent object
    * <p>
    * @return the returned value
    *
    */

    public excel.Worksheet getParent()throws java.io.IOException, AutomationException{

        // The parent is wrapped as a Worksheet, or null if nothing was returned.
        Object obj = invoke("getParent",150,2L,new Variant[] {
        }  ).getDISPATCH();
        return (obj==null)?null:new Worksheet(obj);

    }

    /**
    * Deletes the object
    *
    */

    public void delete()throws java.io.IOException, AutomationException{

        invoke("delete",117,1L,new Variant[] {
        }  );

    }

    /**
    * Removes the pagebreak
    *
    */

    public void dragOff(int direction,int regionIndex)throws java.io.IOException, AutomationException{

        invoke("dragOff",1420,1L,new Variant[] {
            new Variant("direction",0x03,direction)
            ,new Variant("regionIndex",0x03,regionIndex)
        }  );

    }

    /**
    * Gets the type
    * <p>
    * @return the returned value
    *
    */

    public int getType()throws java.io.IOException, AutomationException{

        // getType and setType share DISPID 108, with flag 2 for get and 4 for put.
        return invoke("getType",108,2L,new Variant[] {
        }  ).getI4();

    }

    /**
    * Sets the type
    * <p>
    * @param type the new value
    *
    */

    public void setType(int type)throws java.io.IOException, AutomationException{

        invoke("setType",108,4L,new Variant[] {
            new Variant("rhs1",0x03,type)
        }  );

    }

    /**
    * The extent
    * <p>
    * @return the returned value
    *
    */

    public int getExtent()throws java.io.IOException, AutomationException{

        // Read-only property. It has no put counterpart.
        return invoke("getExtent",1422,2L,new Variant[] {
        }  ).getI4();

    }

    /**
    * The location as a Range object
    * <p>
    * @return the returned value
    *
    */

    public excel.Range getLocation()throws java.io.IOException, AutomationException{

        // getLocation and setLocationByRef share DISPID 1397. The get result is wrapped as a
        // RangeProxy.
        Object obj = invoke("getLocation",1397,2L,new Variant[] {
        }  ).getDISPATCH();
        return (obj==null)?null:new RangeProxy(obj);

    }

    /**
    * The location as a Range object
    * <p>
    * @param location the new value
    *
    */

    public void setLocationByRef(excel.Range location)throws java.io.IOException, AutomationException{

        invoke("setLocationByRef",1397,8L,new Variant[] {
            new Variant("rhs1",0x09,location)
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
            // A missing class fails class initialization with an Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
