package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy that forwards IFreeformBuilder calls to a COM object through the J-Integra Dispatch
 * runtime. Each member's position in the table registered below fixes its vtable slot, so the
 * member list and the slot numbers passed to vtblInvoke must change together.
 */
public class IFreeformBuilderProxy extends Dispatch implements IFreeformBuilder, Serializable {
    
    // Run time class information
    public final static Class targetClass; 
    
    
    final static int xxDummy = 0;

	// Cache variables for runtime class information
	static java.lang.Class freeformBuilderClass;
	/**
	 * Each cache field is filled on first use by the "field == null ? field = classForName(...) :
	 * field" pattern, so every class is looked up only once.
	 */
	static java.lang.Class freeformBuilderProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;
	static java.lang.Class shapeProxyClass;

    static {
        // This runs before InterfaceDesc.add so the runtime is set up before any layout is
        // registered. Moving it later would register the interface against an uninitialised
        // runtime.
        JIntegraInit.init();
        // Set up class information
        targetClass = (freeformBuilderClass == null ? freeformBuilderClass=classForName("excel.IFreeformBuilder") : freeformBuilderClass);
        
        // Register the interface layout with the runtime
        InterfaceDesc.add("0002443f-0001-0000-c000-000000000046", (freeformBuilderProxyClass == null ? freeformBuilderProxyClass=classForName("excel.IFreeformBuilderProxy") : freeformBuilderProxyClass), null, 
                7, new MemberDesc[] {
new MemberDesc("getApplication", new Class[]{}, new Param[]{
new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass=classForName("excel.Application") : applicationClass))}),
new MemberDesc("getCreator", new Class[]{}, new Param[]{
new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
new MemberDesc("getParent", new Class[]{}, new Param[]{
new Param("rHS", 9, 20, 8, null, null)}),
new MemberDesc("addNodes",
new Class[] {int.class,int.class,float.class,float.class,(objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass),(objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass),(objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass),(objectClass == null ? objectClass=classForName("java.lang.Object") : objectClass)},
new Param[]{
new Param("segmentType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
new Param("x1", 4, 2, 8, null, null),
new Param("y1", 4, 2, 8, null, null),
new Param("x2", 12, 10, 8, null, null),
new Param("y2", 12, 10, 8, null, null),
new Param("x3", 12, 10, 8, null, null),
new Param("y3", 12, 10, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("convertToShape", new Class[]{}, new Param[]{
new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeProxyClass == null ? shapeProxyClass=classForName("excel.ShapeProxy") : shapeProxyClass))})}
            );
            
        
    }
    
    
    /**
     * Reported to the runtime. It is kept identical in every proxy of this package.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
    * The JIntegra classes call this constructor when constructing a target object.
    * @exception java.net.UnknownHostException
    * @exception java.io.IOException
    */
    public IFreeformBuilderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The interface id must equal the one registered in the static block, or the runtime
        // cannot find this layout.
        super(clsid, "0002443f-0001-0000-c000-000000000046", host , authInfo);
    }

    /**
    * Class Constructor.
    */
    public IFreeformBuilderProxy() {}

    /**
    * Class Constructor.  Wraps the given object as this interface.
    */
    public IFreeformBuilderProxy(Object source) throws java.io.IOException {
        // Wraps an existing object under the same interface id that the static block registers.
        super(source, "0002443f-0001-0000-c000-000000000046");
    }

    /**
    * Wraps the given object as the interface with the given id.
    */
    protected IFreeformBuilderProxy(Object source, String iid) throws java.io.IOException {
        super(source, iid);
    }

    /**
    * Connects to the given server using the interface with the given id.
    */
    protected IFreeformBuilderProxy(String clsid, String iid, String host , com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host , authInfo);
    }

    /* Event listeners */
    /**
    * Adds a listener to an event source.
    */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }


    /**
    * Removes a listener from an event source.
    */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }




    /* Members */


/**
* Allows retrieval of  properties from an ActiveX object by passing the name of the property.
* @param name The name of the property
*/
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Zero arguments means a plain property read by name. An unknown name raises
    // NoSuchFieldException from getDispatchIdOfName.
    Variant varResult = null;
    Variant[] var = new Variant[0]; 

    // The flag 2 is the standard COM DISPATCH_PROPERTYGET kind, as opposed to 1, the method call
    // used by invokeMethodByName.
    varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
    return varResult.getVARIANT();
}


/**
* Allows retrieval of  properties from an ActiveX object by passing the name of the property and a parameter.
* @param name The name of the property
* @param rhs The parameter, or <b>null</b> to pass it as missing
*/
public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant varResult = null;
    Variant[] var = new Variant[1]; 
    // A null rhs is sent as a missing argument rather than as an empty value, so the server uses
    // its own default.
    var[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs); 

    varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, var);
    return varResult.getVARIANT();
}


/**
* Allows invocation of a method on an ActiveX object by passing the name of the method and the parameters.
* @param name The name of the method to invoke
* @param params The parameters to pass to the method, or an empty array if the method has no parameters
* @return The return value of the method, or <b>null</b> if the method does not return a value
*/
public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant varResult = null;
    // params must not be null, because params.length is read first. An empty array invokes the
    // method with no arguments.
    Variant[] var = new Variant[params.length];
    for (int i = 0; i < params.length; ++i)
        // A null entry is passed as a missing parameter.
        var[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]); 

    try { 
        // The flag 1 is the standard COM DISPATCH_METHOD kind. The name is resolved to a dispatch
        // id on every call, with no caching here.
        varResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, var);
        return varResult.getVARIANT();

    }
    catch (NoSuchFieldException e) {
        // getDispatchIdOfName reports unknown names as fields. For this method the error is
        // rethrown as NoSuchMethodException, which drops the original exception.
        throw new NoSuchMethodException("There is no method called " + name);
    }
}


/**
* Allows invocation of a method on an ActiveX object by passing the name of the method (for methods that do not take any parameters).
* @param name The name of the method to invoke
* @return The return value of the method, or <b>null</b> if the method does not return a value
*/
public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Delegates with an empty array, so it is never a null array.
    return invokeMethodByName(name, new Object[0]); 
}









    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result is returned through a one-element array that the runtime fills in. If nothing
        // is written, the preset null is returned.
        Application valResultant[] = new Application[1];
        valResultant[0] = null;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        // Slot 7 is the first member, matching the 7 given to InterfaceDesc.add. Later members
        // count up in declaration order.
        vtblInvoke("getApplication", 7, valParams);
        return (Application) valResultant[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // If the call writes nothing, 0 is returned.
        int valResultant[] = new int[1];
        valResultant[0] = 0;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        // This is the second registered member, so it uses slot 8.
        vtblInvoke("getCreator", 8, valParams);
        return valResultant[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        // Slot 9. The result is returned untyped, as registered.
        vtblInvoke("getParent", 9, valParams);
        return valResultant[0];
    }

    /**
     * Only x2 through y3 are optional. Passing null for any of them sends it as missing so the
     * server applies its default. The first four arguments are always sent.
     */
    public void addNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        // There are nine entries: eight arguments in registration order, then the result slot
        // last. This matches the nine Params registered for addNodes.
        Object valParams[] = new Object[9];
        valParams[0] = new Integer(segmentType);
        valParams[1] = new Integer(editingType);
        valParams[2] = new Float(x1);
        valParams[3] = new Float(y1);
        // The Variant name must match the registered Param name for the argument it replaces.
        valParams[4] = (x2 == null) ? new Variant("x2", 10, 2147614724L) : x2;
        valParams[5] = (y2 == null) ? new Variant("y2", 10, 2147614724L) : y2;
        valParams[6] = (x3 == null) ? new Variant("x3", 10, 2147614724L) : x3;
        valParams[7] = (y3 == null) ? new Variant("y3", 10, 2147614724L) : y3;
        valParams[8] = valResultant;

        // Slot 10, the fourth registered member. Any result written into valResultant is discarded
        // because the method is void.
        vtblInvoke("addNodes", 10, valParams);
    }

    public Shape convertToShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Shape valResultant[] = new Shape[1];
        valResultant[0] = null;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        // Slot 11, the last member registered for this interface.
        vtblInvoke("convertToShape", 11, valParams);
        return (Shape) valResultant[0];
    }


	// Resolves class names for the cached class fields
    static Class classForName(String type) { 
    	try { 
    		return Class.forName(type); 
    	} 
    	catch (ClassNotFoundException e) { 
    		// A missing class is turned into an Error so this helper can be used inside the static
    		// initializer's expressions. As a result, a bad name fails class loading for the proxy
    		// itself.
    		throw new NoClassDefFoundError(e.getMessage()); 
    	}
    }
}
