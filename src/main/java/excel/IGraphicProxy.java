/*
 * Implements IGraphic by forwarding each accessor to a remote automation object through the
 * JIntegra Dispatch base class. The static block first initializes the runtime, then registers a
 * table of member descriptors under the interface id. Each typed accessor calls vtblInvoke with
 * its member name and a slot number, and the slots follow the table's order from the base of 7
 * given at registration. Getters receive their result through a one-element array that the call
 * fills. Name-based helpers resolve a dispatch id at run time and wrap their arguments as
 * Variants, for members looked up by name.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IGraphicProxy extends Dispatch implements IGraphic, Serializable {

    // Run time class information
    public final static Class targetClass;    
    
final static int xxDummy = 0;

	// Cache variables for runtime class information
	static java.lang.Class graphicClass;
	static java.lang.Class graphicProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class stringClass;

    static {
    	// Init runs before targetClass and the registration. The registration that follows lists
    	// 25 member descriptors in the same order as the vtblInvoke slots 7 through 31 used below.
    	// A member added to or moved in that table needs its slot numbers renumbered to match.
    	// Getter descriptors carry one return parameter. Setter descriptors carry the value plus a
    	// trailing empty-named entry, which matches the extra result slot that every setter
    	// passes.
    	JIntegraInit.init();
        // Set up class information
        targetClass = (graphicClass == null ? graphicClass=classForName("excel.IGraphic") : graphicClass);
        
        // Register the interface layout with the runtime
        InterfaceDesc.add("00024459-0001-0000-c000-000000000046", (graphicProxyClass == null ? graphicProxyClass=classForName("excel.IGraphicProxy") : graphicProxyClass), null, 
                7, new MemberDesc[] {
new MemberDesc("getApplication", new Class[]{}, new Param[]{
new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass=classForName("excel.Application") : applicationClass))}),
new MemberDesc("getCreator", new Class[]{}, new Param[]{
new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
new MemberDesc("getParent", new Class[]{}, new Param[]{
new Param("rHS", 9, 20, 8, null, null)}),
new MemberDesc("getBrightness", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setBrightness", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getColorType", new Class[]{}, new Param[]{
new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
new MemberDesc("setColorType", new Class[]{Integer.TYPE},
new Param[]{
new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getContrast", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setContrast", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getCropBottom", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setCropBottom", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getCropLeft", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setCropLeft", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getCropRight", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setCropRight", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getCropTop", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setCropTop", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getFilename", new Class[]{}, new Param[]{
new Param("rHS", 8, 20, 8, null, null)}),
new MemberDesc("setFilename", new Class[]{(stringClass == null ? stringClass=classForName("java.lang.String") : stringClass)},
new Param[]{
new Param("rHS", 8, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getHeight", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setHeight", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getLockAspectRatio", new Class[]{}, new Param[]{
new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
new MemberDesc("setLockAspectRatio", new Class[]{Integer.TYPE},
new Param[]{
new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
new Param("", 24, 0, 8, null, null)}),
new MemberDesc("getWidth", new Class[]{}, new Param[]{
new Param("rHS", 4, 20, 8, null, null)}),
new MemberDesc("setWidth", new Class[]{Float.TYPE},
new Param[]{
new Param("rHS", 4, 2, 8, null, null),
new Param("", 24, 0, 8, null, null)})

});
            
        
    }
    
    
    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
    * The JIntegra classes call this constructor when constructing a target object.
    * @exception java.net.UnknownHostException
    * @exception java.io.IOException
    */
    public IGraphicProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds to the object with this clsid on host, always through this interface's own id. The
        // protected four-argument constructor is the one that lets a caller choose the id.
        super(clsid, "00024459-0001-0000-c000-000000000046", host , authInfo);
    }

    /**
    * Class Constructor.
    */
    public IGraphicProxy() {}

    /**
    * Class Constructor.  Wraps the given object as this interface.
    */
    public IGraphicProxy(Object source) throws java.io.IOException {
        // Views an existing object through this interface id. Failures from the base constructor
        // surface as IOException.
        super(source, "00024459-0001-0000-c000-000000000046");
    }

    /**
    * Wraps the given object as the interface with the given id.
    */
    protected IGraphicProxy(Object source, String iid) throws java.io.IOException {
        // Lets a subclass keep these accessors while wrapping the source under a different
        // interface id.
        super(source, iid);
    }

    /**
    * Connects to the given server using the interface with the given id.
    */
    protected IGraphicProxy(String clsid, String iid, String host , com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Works like the public connecting constructor, but the caller supplies the interface id.
        super(clsid, iid, host , authInfo);
    }

    /* Event listeners */
    /**
    * Adds a listener to an event source.
    */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        // Pure delegation to the base class. No filtering or bookkeeping happens in this class.
        super.addListener(iid, listener, source);
    }


    /**
    * Removes a listener from an event source.
    */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        // Pure delegation, the counterpart of addListener.
        super.removeListener(iid, listener);
    }




    /* Members */


/**
* Allows retrieval of  properties from an ActiveX object by passing the name of the property.
* @param name The name of the property
*/
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant varResult = null;
    // A zero-length array means the property is read with no arguments.
    Variant[] var = new Variant[0]; 

    // getDispatchIdOfName runs on every call, since this class caches nothing, and its
    // NoSuchFieldException reaches the caller unchanged. Both getPropertyByName overloads pass
    // flag 2L, while invokeMethodByName passes 1L.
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
    // A null rhs becomes the same missing-parameter Variant that invokeMethodByName uses, so null
    // can never be sent as a real value. Any other object is wrapped under type code 12, the code
    // method arguments also use.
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
    // params must not be null, because its length sizes this array. Pass an empty array for no
    // arguments, as the one-argument overload does.
    Variant[] var = new Variant[params.length];
    // Arguments are named p0, p1 and so on by position, so params[2] goes out as p2. The order of
    // params is the order sent.
    for (int i = 0; i < params.length; ++i)
        // A null entry is passed as a missing parameter.
        var[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]); 

    try { 
        // Lookup and call share one try block. A NoSuchFieldException from either one, for example
        // an unknown name, is rethrown as NoSuchMethodException. IOException and
        // AutomationException pass through unchanged.
        varResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, var);
        return varResult.getVARIANT();

    }
    catch (NoSuchFieldException e) {
        // The original exception is not chained as the cause, so only the name survives in the new
        // message.
        throw new NoSuchMethodException("There is no method called " + name);
    }
}


/**
* Allows invocation of a method on an ActiveX object by passing the name of the method (for methods that do not take any parameters).
* @param name The name of the method to invoke
* @return The return value of the method, or <b>null</b> if the method does not return a value
*/
public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Goes through the array-based path with an empty argument list.
    return invokeMethodByName(name, new Object[0]); 
}



    /**
     * This is the getter pattern every accessor below follows. A one-element array of the result
     * type is the only parameter, vtblInvoke is expected to fill element 0, and that element is
     * returned. If the slot is left unfilled, the preset null or zero comes back.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application valResultant[] = new Application[1];
        valResultant[0] = null;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        // Slot 7 is the first entry of the registered table, the base passed to InterfaceDesc.add.
        vtblInvoke("getApplication", 7, valParams);
        return (Application) valResultant[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Primitive results use a primitive array of length one, so the preset 0 is what returns
        // if nothing is written.
        int valResultant[] = new int[1];
        valResultant[0] = 0;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getCreator", 8, valParams);
        return valResultant[0];
    }

    /**
     * Parent comes back as a plain Object, because its descriptor names no class to map the result
     * to.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getParent", 9, valParams);
        return valResultant[0];
    }

    public float getBrightness() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getBrightness", 10, valParams);
        return valResultant[0];
    }

    /**
     * This is the setter pattern used below. The value is boxed into slot 0, and an unused
     * Object[1] holding null goes into slot 1, the position the descriptor reserves with its
     * trailing empty-named parameter. Nothing is read back.
     */
    public void setBrightness(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        // Slot 11 directly follows getBrightness at 10, just as every setter's slot follows its
        // getter's.
        vtblInvoke("setBrightness", 11, valParams);
    }

    public int getColorType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int valResultant[] = new int[1];
        valResultant[0] = 0;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getColorType", 12, valParams);
        return valResultant[0];
    }

    public void setColorType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        // The int is boxed as Integer, matching the Integer.TYPE recorded for this member at
        // registration.
        valParams[0] = new Integer(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setColorType", 13, valParams);
    }

    public float getContrast() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        // Slots run in consecutive pairs: contrast 14 and 15, crop bottom 16 and 17, left 18 and
        // 19, right 20 and 21, top 22 and 23.
        vtblInvoke("getContrast", 14, valParams);
        return valResultant[0];
    }

    public void setContrast(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setContrast", 15, valParams);
    }

    public float getCropBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getCropBottom", 16, valParams);
        return valResultant[0];
    }

    public void setCropBottom(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setCropBottom", 17, valParams);
    }

    public float getCropLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getCropLeft", 18, valParams);
        return valResultant[0];
    }

    public void setCropLeft(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setCropLeft", 19, valParams);
    }

    public float getCropRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getCropRight", 20, valParams);
        return valResultant[0];
    }

    public void setCropRight(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setCropRight", 21, valParams);
    }

    public float getCropTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getCropTop", 22, valParams);
        return valResultant[0];
    }

    public void setCropTop(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setCropTop", 23, valParams);
    }

    public String getFilename() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String valResultant[] = new String[1];
        valResultant[0] = null;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        // Slot 24. Element 0 starts as null and is returned as it stands, so callers should allow
        // for a null filename.
        vtblInvoke("getFilename", 24, valParams);
        return (String) valResultant[0];
    }

    public void setFilename(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        // The String is passed in directly and may be null. Unlike the Variant-based helpers, this
        // setter does no missing-parameter substitution, so a null reaches vtblInvoke unchanged.
        valParams[0] = rHS;
        valParams[1] = valResultant;

        vtblInvoke("setFilename", 25, valParams);
    }

    public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getHeight", 26, valParams);
        return valResultant[0];
    }

    /**
     * Height is slots 26 and 27, and width is 30 and 31. They are independent setters, and nothing
     * in this class adjusts one when the other changes.
     */
    public void setHeight(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setHeight", 27, valParams);
    }

    public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int valResultant[] = new int[1];
        valResultant[0] = 0;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getLockAspectRatio", 28, valParams);
        return valResultant[0];
    }

    public void setLockAspectRatio(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        // The lock flag is sent as a raw int. This class does no boolean conversion, so callers
        // pass the server's code directly.
        valParams[0] = new Integer(rHS);
        valParams[1] = valResultant;

        vtblInvoke("setLockAspectRatio", 29, valParams);
    }

    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float valResultant[] = new float[1];
        valResultant[0] = 0.0F;
        Object valParams[] = new Object[1];
        valParams[0] = valResultant;

        vtblInvoke("getWidth", 30, valParams);
        return valResultant[0];
    }

    public void setWidth(float rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object valResultant[] = new Object[1];
        valResultant[0] = null;
        Object valParams[] = new Object[2];
        valParams[0] = new Float(rHS);
        valParams[1] = valResultant;

        // Slot 31 is the last of the 25 registered members.
        vtblInvoke("setWidth", 31, valParams);
    }



	

	
	// Resolves class names for the cached class fields
    static Class classForName(String type) { 
    	// Called from the static block. A missing class becomes NoClassDefFoundError, an Error, so
    	// loading IGraphicProxy fails at once and no cache field is left null.
    	try { 
    		return Class.forName(type); 
    	} 
    	catch (ClassNotFoundException e) { 
    		// Only the message is kept. The ClassNotFoundException is not attached as the cause.
    		throw new NoClassDefFoundError(e.getMessage()); 
    	}
    }
}
