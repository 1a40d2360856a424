package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy class for interface excel.Errors
 * <p>
 * This class wraps a jintegra COM object, implementing
 * the interface excel.Errors.
 * <p>
 * @see excel.Errors
 * @see excel.ErrorsProxy
 */
public class ErrorsProxy extends Dispatch implements Errors, Serializable
{
	/**
	 * The proxied class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class class$excel$Errors;

	static Class class$excel$ErrorsProxy;

	static {
		JIntegraInit.init();
		// Registration must run after JIntegraInit.init() so the runtime is ready before this
		// proxy class is recorded against the interface id below.
		targetClass = class$excel$Errors == null ? (class$excel$Errors = class$("excel.Errors")) : class$excel$Errors;
		// Maps the Errors interface id to this proxy class, so the runtime can wrap returned
		// pointers of that interface in an ErrorsProxy. No member table is given, so calls rely on
		// dispatch ids rather than vtable slots.
		InterfaceDesc.add(
			"0002445c-0000-0000-c000-000000000046",
			class$excel$ErrorsProxy == null ? (class$excel$ErrorsProxy = class$("excel.ErrorsProxy")) : class$excel$ErrorsProxy, null, xxDummy, null);
	}

	/**
	 * Get the jintegra version this class was generated with.
	 */
	protected String getJintegraVersion() {
		// The runtime compares this string with its own version, so it must match the generator
		// that produced this file.
		return "2.4 SB001";
	}

	/**
	 * Create a ErrorsProxy and connect to the object specified by clsid on the host specified by host using the authentication information specified by authInfo.
	 * @param host the name of the host to connect to.
	 * @param clsid the class id or prog id of the object to create
	 * @param authInfo the AuthInfo instance to use to provide domain, user login and password to authenticate the client to the server.
	 */
	public ErrorsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects through the generic IDispatch interface id, not the Errors interface id, so
		// every call below goes through IDispatch::Invoke.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Create a ErrorsProxy from an IUnknown IDispatch pointer.
	 */
	public ErrorsProxy(Object punk) throws java.io.IOException {
		// The pointer is queried for IDispatch, so any object exposing IDispatch is accepted here.
		super(punk, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Create a ErrorsProxy from an object pointer and the given interface id.
	 */
	protected ErrorsProxy(Object pUnk, String iid) throws java.io.IOException { 
		super(pUnk, iid);
	}

	/**
	 * Create a ErrorsProxy on the given host for the given class id.
	 */
	protected ErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { 
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Create a ErrorsProxy.
	 */
	public ErrorsProxy() { 
	}

	/**
	 * Adds an event listener for a specified event interface.
	 * @param iid The IID of the event interface to add the listener to
	 * @param listener The object containing the handler
	 * @param source The object given as the source of the events
	 */
	public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Removes an event listener for a specified event interface.
	 * @param iid The IID of the event interface to remove the listener from
	 * @param listener The listener to remove
	 */
	public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Get the value of a property by name. If the property is
	 * not found, NoSuchFieldException be thrown. Otherwise,
	 * if an IOException or AutomationException occurs, the 
	 * exception will be thrown.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array is a plain property read. The flag 2L is DISPATCH_PROPERTYGET.
		Variant _avar[] = new Variant[0];
		// The dispatch id is looked up by name on every call. An unknown name raises
		// NoSuchFieldException before any invoke happens.
		Variant _V = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, _avar);
		return _V.getVARIANT();
	}

	/**
	 * Get the value of a property by name, passing rhs as its argument. If the property is
	 * not found, NoSuchFieldException be thrown. Otherwise,
	 * if an IOException or AutomationException occurs, the 
	 * exception will be thrown.
	 */
	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
		Variant[] _avar = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

		// The argument is still sent with DISPATCH_PROPERTYGET, which suits indexed properties
		// such as Item.
		Variant _V = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, _avar);
		return _V.getVARIANT();
	}

	/**
	 * Invoke a method by name. If the method is not found,
	 * NoSuchMethodException is thrown.
	 */
	public Object invokeMethodByName(String methodName, final Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Each element becomes one Variant named "p0", "p1" and so on. An empty array sends no
		// arguments, and a null array throws NullPointerException here.
		Variant[] _avar = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++){
				// A null element is sent as a missing optional argument rather than a null value,
				// so the server applies its own default for that position.
				_avar[i] = parameters[i] == null ? new Variant("p" + (i), 10, 2147614724L) : new Variant("p" + (i), 12, parameters[i]);
		}
		try {
			// The flag 1L is DISPATCH_METHOD, which separates a method call from the property
			// reads above.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _avar).getVARIANT();
		} catch(NoSuchFieldException f) {
			// The name lookup reports a missing member as NoSuchFieldException, so it is renamed
			// here to fit a method call. The message of the original exception is not kept.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Invoke a method by name without parameters.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The fixed dispatch id 0x94 skips the name lookup, so it must match the server's type
		// library.
		Variant vr = invoke ("getApplication", 0x94, 2L, new Variant[] { });
		Object f = vr.getDISPATCH();
		// A null dispatch pointer gives null rather than an Application wrapping nothing.
		return f == null ? null : new Application(f);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vr = invoke ("getCreator", 0x95, 2L, new Variant[] { });
		// The result is read as a 4-byte integer, so a Variant of another type depends on getI4 to
		// convert it.
		return vr.getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vr = invoke ("getParent", 0x96, 2L, new Variant[] { });
		// The raw dispatch object is returned unwrapped, because the parent's type is not fixed.
		return vr.getDISPATCH();
	}

	public Error getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null index is sent as a missing argument with Variant type 0, unlike the type 10 used
		// in the by-name helpers.
		Variant vr = invoke ("getItem", 0xaa, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) });
		Object f = vr.getDISPATCH();
		// Each non-null result is wrapped in a new ErrorProxy, so two calls for the same index
		// give distinct Java objects.
		return f == null ? null : new ErrorProxy(f);
	}

	public Error get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Dispatch id 0 is the default member, so this behaves like getItem under another name.
		Variant vr = invoke ("get_Default", 0x0, 2L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) });
		Object f = vr.getDISPATCH();
		return f == null ? null : new ErrorProxy(f);
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		}catch(ClassNotFoundException e) {
			// A missing class is turned into an Error, which fails the static initializer and
			// makes the class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
