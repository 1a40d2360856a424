/*
 * Implements the OLEObjects collection interface by forwarding each call to a COM automation
 * object through the jintegra Dispatch base class. Each typed method builds a Variant array for
 * its arguments. It then calls super.invoke with the method's name constant, its numeric dispatch
 * id and a call-kind flag, and unwraps the returned Variant with the accessor that matches the
 * declared return type. Where the interface promises a typed object, the result is wrapped in a
 * proxy or wrapper class, and null is returned when no object comes back. The static initializer
 * runs JIntegraInit.init, loads the interface class and registers this proxy before any instance
 * exists. The ByName methods instead look up the dispatch id from a name on every call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.net.UnknownHostException;

/**
	Dispatch proxy for the OLEObjects interface
*/

public   class OLEObjectsProxy extends Dispatch implements OLEObjects, java.io.Serializable {
	/**
	 * Hides the interface's xxDummy; this copy is the one the static block passes to
	 * InterfaceDesc.add.
	 */
	static final int xxDummy=0;
	/**
	 * Caches for loaded Class objects. Static fields start as null, so the checks in the static
	 * block always load both classes the first time.
	 */
	static Class oleObjectsClass;
	static Class oleObjectsProxyClass;
	/**
	 * Public handle on the OLEObjects interface class, assigned once in the static block. If
	 * loadClass throws there, this class fails to initialize.
	 */
	public static final Class targetClass;
	static {
			// Runs before the interface class is loaded and before InterfaceDesc.add, so whatever
			// setup it does is in place when registration happens.
			JIntegraInit.init();
			targetClass = oleObjectsClass == null ? (oleObjectsClass = loadClass("excel.OLEObjects")) : oleObjectsClass;
		// Registers this proxy class with InterfaceDesc under the interface id string, passing
		// null for the other slots apart from xxDummy. This happens once, when the class is
		// initialized, before any constructor runs.
		InterfaceDesc.add( "000208a3-0000-0000-c000-000000000046", oleObjectsProxyClass == null ? (oleObjectsProxyClass = loadClass("excel.OLEObjectsProxy")) : oleObjectsProxyClass,  null, xxDummy, null);
	}
protected String getJintegraVersion() {
	return "2.4 SB001";
}
/**
 * Creates the automation object from a class id on the given host using the given credentials. The
 * interface id literal here equals OLEObjects.IID.
 */
public OLEObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(	clsid,  "00020400-0000-0000-C000-000000000046", host, authInfo);
}
/**
 * Passes nothing to Dispatch, so this class itself never attaches this instance to an automation
 * object.
 */
public OLEObjectsProxy() {} 
/**
 * Wraps an existing automation object, such as the bare dispatch value that item returns, under
 * the same interface id as the other public constructor.
 */
public OLEObjectsProxy(Object obj) throws IOException {
	super(obj, "00020400-0000-0000-C000-000000000046");
}
/**
 * These protected constructors let a subclass supply its own interface id instead of the literal
 * used by the public ones.
 */
protected OLEObjectsProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
}
protected OLEObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
}
/**
 * Both listener methods only forward to Dispatch, which makes them public on this proxy.
 */
public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
}
public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
}
/**
 * Reads any property by name. The dispatch id is looked up through getDispatchIdOfName on every
 * call and invoked with kind 2L, the same kind every typed getter below uses. A
 * NoSuchFieldException from the lookup reaches the caller unchanged, unlike in invokeMethodByName.
 */
public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] params = new Variant[0];
	Variant result = super.invoke( propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
	return result.getVARIANT();
}
/**
 * Performs the same read, but with one argument. A null value becomes the VT_ERROR marker that the
 * class uses for an omitted argument, and any other value becomes a type-12 variant named rhs. The
 * kind stays 2L, so this is a read that takes an argument, not a write.
 */
public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] params = new Variant[1];
	if (value == null)
		params[0] = new Variant("rhs", 10, 0x80020004L);//VT_ERROR
	else
		params[0] = new Variant("rhs", 12, value);
	Variant result = super.invoke( propertyName, super.getDispatchIdOfName(propertyName), 2L, params);
	return result.getVARIANT();
}
/**
 * Calls a method by name, and args must be non-null because its length sizes the parameter array.
 * Each element becomes a variant named p0, p1 and so on, with nulls turned into the
 * missing-argument marker. For example, {"A1", null} gives p0 as a type-12 variant holding "A1"
 * and p1 as the VT_ERROR marker. The call kind is 1L, as for every typed method below.
 */
public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	Variant[] params = new Variant[args.length];
	for (int i=0; i<args.length; i++)
		if (args[i] == null)
			params[i] = new Variant("p"+i, 10, 0x80020004L);//VT_ERROR
		else
			params[i] = new Variant("p"+i, 12, args[i]);
	// The catch branch always throws, so this initial null is replaced by the invoke result before
	// it is read.
	Variant result=null;
	try {
		result = super.invoke(  methodName, super.getDispatchIdOfName(methodName), 1L, params);
	} catch(NoSuchFieldException noSuchFieldException) {
		throw new NoSuchMethodException("There is no method called "+methodName);
	}
	return result.getVARIANT();
}
/**
 * Shortcut for a method with no arguments: it passes an empty array, so the loop above builds no
 * parameters.
 */
public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
	Object[] args = new Object[0];
	return invokeMethodByName(methodName, args);
}
/**
 * Returns the application
 */
public Application getApplication() throws java.io.IOException, AutomationException {
	// Follows the getter pattern: invoke with no arguments and kind 2L, then take the dispatch
	// object from the result. It returns null when there is no object and otherwise wraps it, here
	// in Application rather than in a Proxy class.
	Variant _result = super.invoke(  DISPID_148_GET_NAME,  148, 2L, new Variant[0] );
	Object _obj_result = _result.getDISPATCH();
	return (_obj_result == null ? null : new Application(_obj_result));
}

/**
 * Returns the creator code
 */
public int getCreator() throws java.io.IOException, AutomationException {
	// Reads the result as an int through getI4, the same way getZOrder and getCount do.
	Variant _result = super.invoke(  DISPID_149_GET_NAME,  149, 2L, new Variant[0] );
	return _result.getI4();
}

/**
 * Returns the parent
 */
public Object getParent() throws java.io.IOException, AutomationException {
	// Returned as the bare dispatch object with no wrapper, since the interface types the parent
	// only as Object.
	Variant _result = super.invoke(  DISPID_150_GET_NAME,  150, 2L, new Variant[0] );
	return _result.getDISPATCH();
}

/**
 * Each _Dummy method invokes its id as a method with kind 1L and no arguments, and discards the
 * result.
 */
public void _Dummy3() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65539_NAME,  65539, 1L, new Variant[0] );
}

/**
 * Brings the <b>OLEObjects</b> to the front of the z-order
 */
public Object bringToFront() throws java.io.IOException, AutomationException {
	// Action methods like this one use kind 1L and return the whole result variant unconverted.
	Variant _result = super.invoke(  DISPID_602_NAME,  602, 1L, new Variant[0] );
	return _result.getVARIANT();
}

/**
 * Copies the <b>OLEObjects</b>
 */
public Object copy() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_551_NAME,  551, 1L, new Variant[0] );
	return _result.getVARIANT();
}

/**
 * Copies the <b>OLEObjects</b> as a picture
 */
public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
	// Both ints are sent as type-3 variants, appearance first and then format.
	Variant _result = super.invoke(  DISPID_213_NAME,  213, 1L, new Variant[]{new Variant("appearance",3,appearance),new Variant("format",3,format)} );
	return _result.getVARIANT();
}

/**
 * Cuts the <b>OLEObjects</b>
 */
public Object cut() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_565_NAME,  565, 1L, new Variant[0] );
	return _result.getVARIANT();
}

/**
 * Deletes the <b>OLEObjects</b>
 */
public Object delete() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_117_NAME,  117, 1L, new Variant[0] );
	return _result.getVARIANT();
}

/**
 * Duplicates the <b>OLEObjects</b>
 */
public Object duplicate() throws java.io.IOException, AutomationException {
	// Unlike the other actions, this one takes the result as a dispatch object and returns it
	// unwrapped.
	Variant _result = super.invoke(  DISPID_1039_NAME,  1039, 1L, new Variant[0] );
	return _result.getDISPATCH();
}

/**
 * Indicates whether the <b>OLEObjects</b> are enabled
 */
public boolean isEnabled() throws java.io.IOException, AutomationException {
	// This getter and setEnabled share id 600, and only the kind flag (2L here, 4L in the setter)
	// tells the two calls apart.
	Variant _result = super.invoke(  DISPID_600_GET_NAME,  600, 2L, new Variant[0] );
	return _result.getBOOL();
}

/**
 * Indicates whether the <b>OLEObjects</b> are enabled
 */
public void setEnabled(boolean rhs) throws java.io.IOException, AutomationException {
	 // Each setter sends its single value as a variant named rhs1; booleans use type code 11.
	 super.invoke(  DISPID_600_PUT_NAME,  600, 4L, new Variant[]{new Variant("rhs1",11,rhs)} );
}

/**
 * Represents the height of the <b>OLEObjects</b>
 */
public double getHeight() throws java.io.IOException, AutomationException {
	// Position and size values are read as doubles with getR8, and their setters write them as
	// type-5 variants.
	Variant _result = super.invoke(  DISPID_123_GET_NAME,  123, 2L, new Variant[0] );
	return _result.getR8();
}

/**
 * Represents the height of the <b>OLEObjects</b>
 */
public void setHeight(double rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_123_PUT_NAME,  123, 4L, new Variant[]{new Variant("rhs1",5,rhs)} );
}

public void _Dummy12() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65548_NAME,  65548, 1L, new Variant[0] );
}

/**
 * Represents the left position of the <b>OLEObjects</b>
 */
public double getLeft() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_127_GET_NAME,  127, 2L, new Variant[0] );
	return _result.getR8();
}

/**
 * Represents the left position of the <b>OLEObjects</b>
 */
public void setLeft(double rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_127_PUT_NAME,  127, 4L, new Variant[]{new Variant("rhs1",5,rhs)} );
}

/**
 * Indicates whether the <b>OLEObjects</b> are locked
 */
public boolean isLocked() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_269_GET_NAME,  269, 2L, new Variant[0] );
	return _result.getBOOL();
}

/**
 * Indicates whether the <b>OLEObjects</b> are locked
 */
public void setLocked(boolean rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_269_PUT_NAME,  269, 4L, new Variant[]{new Variant("rhs1",11,rhs)} );
}

public void _Dummy15() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65551_NAME,  65551, 1L, new Variant[0] );
}

/**
 * The macro to run when the <b>OLEObjects</b> are clicked
 */
public String getOnAction() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_596_GET_NAME,  596, 2L, new Variant[0] );
	// Strings come back through getBSTR; setOnAction sends its value as a type-8 variant.
	return _result.getBSTR();
}

/**
 * The macro to run when the <b>OLEObjects</b> are clicked
 */
public void setOnAction(String rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_596_PUT_NAME,  596, 4L, new Variant[]{new Variant("rhs1",8,rhs)} );
}

/**
 * Represents the placement of the <b>OLEObjects</b>
 */
public Object getPlacement() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_617_GET_NAME,  617, 2L, new Variant[0] );
	return _result.getVARIANT();
}

/**
 * Represents the placement of the <b>OLEObjects</b>
 */
public void setPlacement(Object rhs) throws java.io.IOException, AutomationException {
	 // A null placement is sent with type code 0 and the marker value, while a non-null one is
	 // wrapped as type 12.
	 super.invoke(  DISPID_617_PUT_NAME,  617, 4L, new Variant[]{rhs==null?new Variant("rhs1",0,0x80020004L):new Variant("rhs1",12,rhs)} );
}

/**
 * Indicates whether the <b>OLEObjects</b> are printed
 */
public boolean isPrintObject() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_618_GET_NAME,  618, 2L, new Variant[0] );
	return _result.getBOOL();
}

/**
 * Indicates whether the <b>OLEObjects</b> are printed
 */
public void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_618_PUT_NAME,  618, 4L, new Variant[]{new Variant("rhs1",11,rhs)} );
}

/**
 * Selects the <b>OLEObjects</b>
 */
public Object select(Object replace) throws java.io.IOException, AutomationException {
	// A null replace is sent as the VT_ERROR marker, and any other value as a type-12 variant.
	Variant _result = super.invoke(  DISPID_235_NAME,  235, 1L, new Variant[]{replace==null?new Variant("replace",10,0x80020004L):new Variant("replace",12,replace)} );
	return _result.getVARIANT();
}

/**
 * Sends the <b>OLEObjects</b> to the back of the z-order
 */
public Object sendToBack() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_605_NAME,  605, 1L, new Variant[0] );
	return _result.getVARIANT();
}

/**
 * Represents the top position of the <b>OLEObjects</b>
 */
public double getTop() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_126_GET_NAME,  126, 2L, new Variant[0] );
	return _result.getR8();
}

/**
 * Represents the top position of the <b>OLEObjects</b>
 */
public void setTop(double rhs) throws java.io.IOException, AutomationException {
	 // Uses the same id, 126, as getTop, but with kind 4L and the value as a type-5 variant.
	 super.invoke(  DISPID_126_PUT_NAME,  126, 4L, new Variant[]{new Variant("rhs1",5,rhs)} );
}

public void _Dummy22() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65558_NAME,  65558, 1L, new Variant[0] );
}

/**
 * Indicates whether the <b>OLEObjects</b> are visible
 */
public boolean isVisible() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_558_GET_NAME,  558, 2L, new Variant[0] );
	return _result.getBOOL();
}

/**
 * Indicates whether the <b>OLEObjects</b> are visible
 */
public void setVisible(boolean rhs) throws java.io.IOException, AutomationException {
	 // Sends the boolean as a type-11 variant named rhs1 under id 558, with kind 4L.
	 super.invoke(  DISPID_558_PUT_NAME,  558, 4L, new Variant[]{new Variant("rhs1",11,rhs)} );
}

/**
 * Represents the width of the <b>OLEObjects</b>
 */
public double getWidth() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_122_GET_NAME,  122, 2L, new Variant[0] );
	return _result.getR8();
}

/**
 * Represents the width of the <b>OLEObjects</b>
 */
public void setWidth(double rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_122_PUT_NAME,  122, 4L, new Variant[]{new Variant("rhs1",5,rhs)} );
}

/**
 * Returns the z-order of the <b>OLEObjects</b>
 */
public int getZOrder() throws java.io.IOException, AutomationException {
	// This class has no put call for id 622, so the z-order can only be read here.
	Variant _result = super.invoke(  DISPID_622_GET_NAME,  622, 2L, new Variant[0] );
	return _result.getI4();
}

/**
 * Returns the <b>ShapeRange</b> that represents the <b>OLEObjects</b>
 */
public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
	// Like getBorder and getInterior below, this wraps the dispatch result in the matching Proxy
	// class, or returns null when the call yields none.
	Variant _result = super.invoke(  DISPID_1528_GET_NAME,  1528, 2L, new Variant[0] );
	Object _obj_result = _result.getDISPATCH();
	return (_obj_result == null ? null : new ShapeRangeProxy(_obj_result));
}

/**
 * Returns the border
 */
public Border getBorder() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_128_GET_NAME,  128, 2L, new Variant[0] );
	Object _obj_result = _result.getDISPATCH();
	return (_obj_result == null ? null : new BorderProxy(_obj_result));
}

/**
 * Returns the interior
 */
public Interior getInterior() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_129_GET_NAME,  129, 2L, new Variant[0] );
	Object _obj_result = _result.getDISPATCH();
	return (_obj_result == null ? null : new InteriorProxy(_obj_result));
}

/**
 * Indicates whether the <b>OLEObjects</b> have a shadow
 */
public boolean isShadow() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_103_GET_NAME,  103, 2L, new Variant[0] );
	return _result.getBOOL();
}

/**
 * Indicates whether the <b>OLEObjects</b> have a shadow
 */
public void setShadow(boolean rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_103_PUT_NAME,  103, 4L, new Variant[]{new Variant("rhs1",11,rhs)} );
}

public void _Dummy30() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65566_NAME,  65566, 1L, new Variant[0] );
}

/**
 * Indicates whether the <b>OLEObjects</b> are loaded automatically
 */
public boolean isAutoLoad() throws java.io.IOException, AutomationException {
	Variant _result = super.invoke(  DISPID_1186_GET_NAME,  1186, 2L, new Variant[0] );
	return _result.getBOOL();
}

/**
 * Indicates whether the <b>OLEObjects</b> are loaded automatically
 */
public void setAutoLoad(boolean rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_1186_PUT_NAME,  1186, 4L, new Variant[]{new Variant("rhs1",11,rhs)} );
}

public void _Dummy32() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65568_NAME,  65568, 1L, new Variant[0] );
}

public void _Dummy33() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65569_NAME,  65569, 1L, new Variant[0] );
}

public void _Dummy34() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65570_NAME,  65570, 1L, new Variant[0] );
}

/**
 * Represents the name of the source of the linked object
 */
public String getSourceName() throws java.io.IOException, AutomationException {
	// Read as a string like the other string getters; setSourceName writes it back with kind 4L
	// under the same id, 721.
	Variant _result = super.invoke(  DISPID_721_GET_NAME,  721, 2L, new Variant[0] );
	return _result.getBSTR();
}

/**
 * Represents the name of the source of the linked object
 */
public void setSourceName(String rhs) throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_721_PUT_NAME,  721, 4L, new Variant[]{new Variant("rhs1",8,rhs)} );
}

public void _Dummy36() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65572_NAME,  65572, 1L, new Variant[0] );
}

public void _Dummy37() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65573_NAME,  65573, 1L, new Variant[0] );
}

public void _Dummy38() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65574_NAME,  65574, 1L, new Variant[0] );
}

public void _Dummy39() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65575_NAME,  65575, 1L, new Variant[0] );
}

public void _Dummy40() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65576_NAME,  65576, 1L, new Variant[0] );
}

public void _Dummy41() throws java.io.IOException, AutomationException {
	 super.invoke(  DISPID_65577_NAME,  65577, 1L, new Variant[0] );
}

/**
 * Adds an <b>OLEObject</b> to the collection; null arguments are passed as missing
 */
public OLEObject add(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height) throws java.io.IOException, AutomationException {
	// Builds eleven variants in parameter order. Each null argument becomes the VT_ERROR marker,
	// and every other argument becomes a type-12 variant named after its parameter. For example, a
	// call with only classType set and the other ten null sends one real value followed by ten
	// markers.
	Variant _result = super.invoke(  DISPID_181_NAME,  181, 1L, new Variant[]{classType==null?new Variant("classType",10,0x80020004L):new Variant("classType",12,classType),filename==null?new Variant("filename",10,0x80020004L):new Variant("filename",12,filename),link==null?new Variant("link",10,0x80020004L):new Variant("link",12,link),displayAsIcon==null?new Variant("displayAsIcon",10,0x80020004L):new Variant("displayAsIcon",12,displayAsIcon),iconFileName==null?new Variant("iconFileName",10,0x80020004L):new Variant("iconFileName",12,iconFileName),iconIndex==null?new Variant("iconIndex",10,0x80020004L):new Variant("iconIndex",12,iconIndex),iconLabel==null?new Variant("iconLabel",10,0x80020004L):new Variant("iconLabel",12,iconLabel),left==null?new Variant("left",10,0x80020004L):new Variant("left",12,left),top==null?new Variant("top",10,0x80020004L):new Variant("top",12,top),width==null?new Variant("width",10,0x80020004L):new Variant("width",12,width),height==null?new Variant("height",10,0x80020004L):new Variant("height",12,height)} );
	Object _obj_result = _result.getDISPATCH();
	// Returns null when the call yields no dispatch object; otherwise it wraps the result as an
	// OLEObject.
	return (_obj_result == null ? null : new OLEObject(_obj_result));
}

/**
 * Returns the number of <b>OLEObjects</b> in the collection
 */
public int getCount() throws java.io.IOException, AutomationException {
	// The member count, read as an int through getI4 with kind 2L.
	Variant _result = super.invoke(  DISPID_118_GET_NAME,  118, 2L, new Variant[0] );
	return _result.getI4();
}

/**
 * Groups the <b>OLEObjects</b> and returns the resulting GroupObject
 */
public GroupObject group() throws java.io.IOException, AutomationException {
	// Uses kind 1L like the other actions, but wraps the dispatch result in a GroupObjectProxy.
	Variant _result = super.invoke(  DISPID_46_NAME,  46, 1L, new Variant[0] );
	Object _obj_result = _result.getDISPATCH();
	return (_obj_result == null ? null : new GroupObjectProxy(_obj_result));
}

/**
 * Returns one <b>OLEObject</b> from the collection
 */
public Object item(Object index) throws java.io.IOException, AutomationException {
	// A null index is sent with type code 0 and the marker value, the same form setPlacement uses.
	// The member comes back as a bare dispatch object.
	Variant _result = super.invoke(  DISPID_170_NAME,  170, 1L, new Variant[]{index==null?new Variant("index",0,0x80020004L):new Variant("index",12,index)} );
	return _result.getDISPATCH();
}

/**
 * Returns an enumerator on the collection
 */
public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
	Variant[] params = new Variant[0];
	// Invoked with id -4 and kind 1L. The result variant is handed to VariantEnumeration, so
	// iteration runs through that class rather than through item and getCount.
	Variant result = super.invoke(  DISPID__4_NAME,  -4, 1L, params);
	return new VariantEnumeration(result.getVARIANT());
}
/**
 * Resolves a class by name for the static block's caches.
 */
static Class loadClass(String className) {
  	try {
  		return Class.forName(className);
  	} catch (ClassNotFoundException e) {
  		// A static initializer cannot throw a checked exception, so ClassNotFoundException is
  		// turned into an Error that keeps only the message.
  		throw new NoClassDefFoundError(e.getMessage());
  	}
}


} //class
