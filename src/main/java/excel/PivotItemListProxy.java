/*
 * Implements PivotItemList by forwarding each call to the remote object through the inherited
 * Dispatch.invoke. Each call passes the member name, its dispatch number, an invocation kind and
 * an array of Variant arguments. Object results are unwrapped from the returned Variant and placed
 * in Application or PivotItemProxy, and a null reference becomes null. The static block registers
 * the class for its interface ID when the class is loaded, before any instance exists. The by-name
 * helpers resolve dispatch numbers at run time for members that have no typed method.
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

public class PivotItemListProxy extends Dispatch implements PivotItemList, Serializable {

	 protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Holds the PivotItemList interface class, set once during class initialisation.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class pivotItemListClass;
	static Class pivotItemListProxyClass;

	static {
		// Called first, ahead of the class lookups and the registration below.
		JIntegraInit.init();
		// The cache field always starts null, so the lookup runs exactly once; a missing class
		// surfaces as NoClassDefFoundError from classForName.
		targetClass = pivotItemListClass == null ? (pivotItemListClass = classForName("excel.PivotItemList")) : pivotItemListClass;
		// Maps the type-specific interface ID to this proxy class; xxDummy (0) is passed as the
		// fourth argument.
		InterfaceDesc.add("00024468-0000-0000-c000-000000000046", pivotItemListProxyClass == null ? (pivotItemListProxyClass = classForName("excel.PivotItemListProxy")) : pivotItemListProxyClass, null, xxDummy, null);
	}

	/**
	 * Creates the object of class clsid on host, authenticating with authInfo, and binds it
	 * through the shared dispatch IID.
	 */
	public PivotItemListProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, PivotItemList.IID, host, authInfo);
	}

	public PivotItemListProxy() {
	}

	/**
	 * Wraps an object reference that already exists, such as one returned by another proxy's
	 * getter.
	 */
	public PivotItemListProxy(Object source) throws IOException {
		super(source, PivotItemList.IID);
	}

	protected PivotItemListProxy(Object source, String iid) throws IOException {
		super(source, iid);
	}

	protected PivotItemListProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/** reads a property looked up by its name */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		// Resolves the name to a dispatch number on each call, then reads it as a property (flag
		// 2L) with no arguments.
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, nopArgs);
		return result.getVARIANT();
	}

	/** reads a property looked up by its name, passing one argument */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is sent as an error variant (type 10) that carries 0x80020004, the COM code
		// for a parameter that was not supplied, so the server treats the argument as omitted; any
		// other value is sent as a type 12 variant.
		Variant[] nopArgs = { (value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)) };
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, nopArgs);
		return result.getVARIANT();
	}

	/** invokes a method looked up by its name */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// args must not be null (args.length would throw); an empty array makes a call with no
		// arguments, and the arguments are named p0, p1 and so on in order.
		Variant[] mArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			mArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]));
		}
		try {
			// Flag 1L calls the member as a method; a NoSuchFieldException from the lookup or the
			// call is rethrown as NoSuchMethodException, without the original attached as cause.
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, mArgs);
			return result.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/** invokes a method looked up by its name, without arguments */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getApplication", 148, 2L, nopArgs);
		Object ret = result.getDISPATCH();
		// A null reference becomes null instead of an Application that wraps nothing.
		return (ret == null) ? null : new Application(ret);
	} //getApplication()

	public int getCreator() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getCreator", 149, 2L, nopArgs);
		return result.getI4();
	} //getCreator()

	public Object getParent() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getParent", 150, 2L, nopArgs);
		// Returned without a wrapper, because the interface declares the parent as a plain Object.
		return result.getDISPATCH();
	} //getParent()

	public int getCount() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getCount", 118, 2L, nopArgs);
		return result.getI4();
	} //getCount()

	public PivotItem item(java.lang.Object index) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		// A null index is sent as a type 0 variant holding the not-supplied code, while the
		// by-name helpers use type 10 for the same purpose.
		mArgs[0] = (index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index));
		Variant result = super.invoke("item", 170, 1L, mArgs);
		Object ret = result.getDISPATCH();
		return (ret == null) ? null : new PivotItemProxy(ret);
	} //item

	public PivotItem get_Default(java.lang.Object index) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		// Works like item, but reads the default member (dispatch 0) as a property and names the
		// argument field.
		mArgs[0] = (index == null ? new Variant("field", 0, 0x80020004L) : new Variant("field", 12, index));
		Variant result = super.invoke("get_Default", 0, 2L, mArgs);
		Object ret = result.getDISPATCH();
		return (ret == null) ? null : new PivotItemProxy(ret);
	} //get_Default

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		// Dispatch number -4 returns the enumerator; its variant value is wrapped so that callers
		// can iterate with hasMoreElements and nextElement.
		Variant result = super.invoke("_NewEnum", -4, 1L, nopArgs);
		return new VariantEnumeration(result.getVARIANT());
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error that a static initialiser is allowed
	 * to throw, so a missing class stops the loading of this proxy.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
