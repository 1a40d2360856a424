/*
 * Implements FreeformBuilder by forwarding each call to Dispatch.invoke with a fixed member name,
 * dispatch id and flag: 2L for the three property reads, 1L for addNodes and convertToShape. The
 * static initializer runs JIntegraInit.init, resolves targetClass and registers this proxy class
 * under the builder's interface id with InterfaceDesc. Returned dispatch references are wrapped in
 * Application or ShapeProxy, with null passed through as null.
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

public class FreeformBuilderProxy extends Dispatch implements FreeformBuilder,Serializable {

	/**
	 * Holds the excel.FreeformBuilder interface Class, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class excel$FreeformBuilder;
	static Class class$excel$FreeformBuilderProxy;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public FreeformBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {

		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Does no binding of its own; only the superclass no-arg constructor runs.
	 */
	public FreeformBuilderProxy() {
	}

 	public FreeformBuilderProxy(Object ref) throws IOException {
		super(ref, "00020400-0000-0000-C000-000000000046");
	}

	protected FreeformBuilderProxy(Object ref, String iid) throws IOException {
		super(ref, iid);
	}

	protected FreeformBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		JIntegraInit.init();
		targetClass = (excel$FreeformBuilder == null) ? (excel$FreeformBuilder = loadClass("excel.FreeformBuilder")) : excel$FreeformBuilder;
		// Registers under the builder's own interface id, which differs from the IID constant the
		// constructors pass to super.
		InterfaceDesc.add("0002443f-0000-0000-c000-000000000046", ((class$excel$FreeformBuilderProxy == null) ? (class$excel$FreeformBuilderProxy = loadClass("excel.FreeformBuilderProxy")) : class$excel$FreeformBuilderProxy), null, 0, null);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * The name is resolved on every call; an unknown name throws NoSuchFieldException before
	 * invoke runs.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
		final Variant noargs[]=new Variant[0];
		return super.invoke(name,getDispatchIdOfName(name),2L,noargs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException,AutomationException{
		Variant variants[]={(value == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)};
		return super.invoke(name,getDispatchIdOfName(name),2L,variants).getVARIANT();
	}

	/**
	 * Wraps each argument as p0, p1 and so on, with null elements replaced by the placeholder
	 * Variant, and reports a failed lookup as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name,Object oarr[]) throws NoSuchMethodException,IOException,AutomationException{
		Variant variants[]=new Variant[oarr.length];

		for (int i = 0; i < oarr.length; i++) {
			variants[i]=(oarr[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,oarr[i]);
		}

		try {
			return super.invoke(name,getDispatchIdOfName(name),1L,variants).getVARIANT();
		}catch (NoSuchFieldException nsfx) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Delegates with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException{
		return invokeMethodByName(name,new Object[0]);
	}
	public Application getApplication() throws IOException, AutomationException {
		// A null dispatch reference gives null instead of an Application.
		Object d = this.invoke("getApplication", (int)148, 2L, new Variant[]{}).getDISPATCH();
		if(d==null) return null;
		else return new Application(d);
	}

	public int getCreator() throws IOException, AutomationException {
		return this.invoke("getCreator", (int)149, 2L, new Variant[]{}).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		return this.invoke("getParent", (int)150, 2L, new Variant[]{}).getDISPATCH();
	}

	public void addNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) throws IOException, AutomationException {
		// x1 and y1 are sent as typed float Variants and the four Object coordinates as wrapped
		// Variants. For example, addNodes(s, e, 10f, 20f, null, null, null, null) sends four typed
		// values followed by four placeholders.
		this.invoke("addNodes", (int)1762, 1L, new Variant[]{new Variant("segmentType", 3, segmentType),new Variant("editingType", 3, editingType),new Variant("x1", 4, x1),new Variant("y1", 4, y1),(x2==null) ? new Variant("x2", 10, 2147614724L):new Variant("x2", 12, x2),(y2==null) ? new Variant("y2", 10, 2147614724L):new Variant("y2", 12, y2),(x3==null) ? new Variant("x3", 10, 2147614724L):new Variant("x3", 12, x3),(y3==null) ? new Variant("y3", 10, 2147614724L):new Variant("y3", 12, y3)});
	}

	public Shape convertToShape() throws IOException, AutomationException {
		// The returned dispatch reference is wrapped in ShapeProxy, so the caller gets a Shape
		// bound to the new remote object.
		Object d = this.invoke("convertToShape", (int)1766, 1L, new Variant[]{}).getDISPATCH();
		if(d==null) return null;
		else return new ShapeProxy(d);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which makes class initialization
	 * fail if either class is missing.
	 */
	static Class loadClass(String s) {

		try {
			return Class.forName(s);
		}catch (ClassNotFoundException cnfx) {
			throw new NoClassDefFoundError(cnfx.getMessage());
		}
	}
}
