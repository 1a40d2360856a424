/*
 * Implements Corners over J-Integra's Dispatch, in the same pattern as ControlFormatProxy. The
 * static block initialises the runtime, stores the Corners Class and registers this proxy under
 * its interface id. Each typed method sends a fixed dispatch id and invoke-kind code, then unpacks
 * the Variant result. The ByName methods resolve names at run time instead.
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

public class CornersProxy extends Dispatch implements Corners, Serializable {
	public final static Class targetClass;
	static final int xxDummy = 0;

	static Class cornersClass = null;
	static Class cornersProxyClass = null;

	static {
		JIntegraInit.init();

		// On first class initialisation the cache field is null, so loadClass("excel.Corners")
		// runs and fills both the cache and targetClass.
		targetClass = (cornersClass == null ? cornersClass = loadClass("excel.Corners") : cornersClass);
		// The registered id matches the hex in Corners' numeric marker name, not the Corners.IID
		// string the constructors use.
		InterfaceDesc.add("000208c0-0000-0000-c000-000000000046",
				(cornersProxyClass == null ? cornersProxyClass = loadClass("excel.CornersProxy") : cornersProxyClass), null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public CornersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public CornersProxy() {
	}

	/**
	 * Wraps an existing COM reference, as getDISPATCH results are wrapped elsewhere.
	 */
	public CornersProxy(Object comObject) throws IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected CornersProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected CornersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = {};

		// Throws NoSuchFieldException from the name lookup before any call is made.
		Variant retvar = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return retvar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

		Variant retvar = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return retvar.getVARIANT();
	}

	/**
	 * A null params array fails on params.length. Null elements are sent as the type-10 marker,
	 * and others as type-12 Variants named p0, p1 and so on.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] inparams = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			inparams[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		try {
			Variant retvar = super.invoke(name, super.getDispatchIdOfName(name), 1L, inparams);
			return retvar.getVARIANT();

		} catch (NoSuchFieldException e) {
			// Turns the lookup's NoSuchFieldException into NoSuchMethodException, so every failure
			// of an unknown name looks like a missing method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant vret = super.invoke("getApplication", 148, 2L, new Variant[] {});

		// A null dispatch result yields null instead of an Application wrapping null.
		Object tempObj = vret.getDISPATCH();
		if (tempObj == null) {
			return null;
		} else {
			return new Application(tempObj);
		}

	}

	public int getCreator() throws IOException, AutomationException {
		Variant vret = super.invoke("getCreator", 149, 2L, new Variant[] {});
		return vret.getI4();

	}

	public Object getParent() throws IOException, AutomationException {
		Variant vret = super.invoke("getParent", 150, 2L, new Variant[] {});
		// Returned unwrapped; callers must wrap or cast the dispatch object themselves.
		return vret.getDISPATCH();

	}

	public String getName() throws IOException, AutomationException {
		// Dispatch id 110 with read code 2; the result is unpacked as a string Variant.
		Variant vret = super.invoke("getName", 110, 2L, new Variant[] {});
		return vret.getBSTR();

	}

	public Object select() throws IOException, AutomationException {
		// Invoked with method code 1 and no arguments; whatever the object returns comes back as a
		// generic Variant value.
		Variant vret = super.invoke("select", 235, 1L, new Variant[] {});
		return vret.getVARIANT();

	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which aborts the static initialiser.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
