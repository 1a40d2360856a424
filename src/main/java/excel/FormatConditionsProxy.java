/*
 * Wraps a remote automation object as a FormatConditions collection. Each typed method forwards to
 * Dispatch.invoke with a fixed member name, dispatch id and flag (2L for property reads, 1L for
 * method calls), then unwraps the returned Variant. A returned dispatch reference is wrapped in an
 * Application or FormatConditionProxy, and a null reference comes back as null. The static
 * initializer runs JIntegraInit.init, resolves targetClass and registers this proxy class with
 * InterfaceDesc when the class is first initialized. The by-name methods resolve dispatch ids at
 * run time for members that have no typed wrapper.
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
import java.util.Enumeration;

public class FormatConditionsProxy extends Dispatch implements FormatConditions,Serializable {

	/**
	 * Holds the excel.FormatConditions interface Class; it is assigned once, in the static
	 * initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for the two Class lookups, filled in the static initializer so that each
	 * Class.forName call happens at most once.
	 */
	static Class excel$FormatConditions;
	static Class class$excel$FormatConditionsProxy;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public FormatConditionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {

		// Binds to the same interface id that the single-argument ref constructor passes.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Does no binding of its own; only the superclass no-arg constructor runs.
	 */
	public FormatConditionsProxy() {
	}

 	public FormatConditionsProxy(Object ref) throws IOException {
		super(ref, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected constructors let subclasses supply a different interface id than the public
	 * constructors use.
	 */
	protected FormatConditionsProxy(Object ref, String iid) throws IOException {
		super(ref, iid);
	}

	protected FormatConditionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		JIntegraInit.init();
		targetClass = (excel$FormatConditions == null) ? (excel$FormatConditions = loadClass("excel.FormatConditions")) : excel$FormatConditions;
		// Registers the proxy class under this interface id, passing null and 0 for the remaining
		// descriptor arguments.
		InterfaceDesc.add("00024424-0000-0000-c000-000000000046", ((class$excel$FormatConditionsProxy == null) ? (class$excel$FormatConditionsProxy = loadClass("excel.FormatConditionsProxy")) : class$excel$FormatConditionsProxy), null, 0, null);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * The dispatch id is looked up by name on every call, so an unknown name fails in
	 * getDispatchIdOfName with NoSuchFieldException before any invoke.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
		final Variant noargs[]=new Variant[0];
		return super.invoke(name,getDispatchIdOfName(name),2L,noargs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,IOException,AutomationException{
		// A null value is sent as a fixed placeholder Variant rather than as a wrapped null; every
		// optional argument in this class follows the same pattern.
		Variant variants[]={(value == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value)};
		return super.invoke(name,getDispatchIdOfName(name),2L,variants).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on; for example {"A1", null} sends p0 wrapping "A1" and p1
	 * as the placeholder. A null array fails at oarr.length with a NullPointerException.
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

	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException{
		return invokeMethodByName(name,new Object[0]);
	}
	public Application getApplication() throws IOException, AutomationException {
		// Dispatch id 148; a null dispatch reference gives null rather than an Application
		// wrapping null.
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

	public int getCount() throws IOException, AutomationException {
		return this.invoke("getCount", (int)118, 2L, new Variant[]{}).getI4();
	}

	public FormatCondition item(Object index) throws IOException, AutomationException {
		// item is invoked as a method (1L), while get_Default below reads dispatch id 0 as a
		// property (2L); both wrap the result in FormatConditionProxy.
		Object d = this.invoke("item", (int)170, 1L, new Variant[]{(index==null) ? new Variant("index", 0, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
		if(d==null) return null;
		else return new FormatConditionProxy(d);
	}

	public FormatCondition add(int iArg1, Object operator, Object formula1, Object formula2) throws IOException, AutomationException {
		// The type argument is always sent as a typed int Variant, while operator, formula1 and
		// formula2 each become the placeholder when null.
		Object d = this.invoke("add", (int)181, 1L, new Variant[]{new Variant("type", 3, iArg1),(operator==null) ? new Variant("operator", 10, 2147614724L):new Variant("operator", 12, operator),(formula1==null) ? new Variant("formula1", 10, 2147614724L):new Variant("formula1", 12, formula1),(formula2==null) ? new Variant("formula2", 10, 2147614724L):new Variant("formula2", 12, formula2)}).getDISPATCH();
		if(d==null) return null;
		else return new FormatConditionProxy(d);
	}

	public FormatCondition get_Default(Object index) throws IOException, AutomationException {
		Object d = this.invoke("get_Default", (int)0, 2L, new Variant[]{(index==null) ? new Variant("index", 0, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
		if(d==null) return null;
		else return new FormatConditionProxy(d);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		// The returned Variant is wrapped in VariantEnumeration so that callers can walk the
		// collection with a Java Enumeration.
		return new VariantEnumeration(invoke("get_NewEnum", (int)-4, 2L, new Variant[]{}).getVARIANT());
	}

	public void delete() throws IOException, AutomationException {
		// The invoke result is discarded.
		this.invoke("delete", (int)117, 1L, new Variant[]{});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes the static
	 * initializer fail with an Error.
	 */
	static Class loadClass(String s) {

		try {
			return Class.forName(s);
		}catch (ClassNotFoundException cnfx) {
			throw new NoClassDefFoundError(cnfx.getMessage());
		}
	}
}
