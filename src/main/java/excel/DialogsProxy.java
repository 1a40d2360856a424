/*
 * Implements Dialogs by forwarding each getter to a remote automation object via Dispatch.invoke,
 * using the get flag 2 and the dispatch IDs listed in Dialogs. Index lookups send the int as a
 * type-3 Variant and wrap a returned reference in DialogProxy, returning null when none comes
 * back. The static initializer loads the Dialogs and DialogsProxy classes through loadClass and
 * registers this proxy under the interface ID that also appears in the name of the
 * IID00020879_0000_0000_c000_000000000046 constant in Dialogs.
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

public class DialogsProxy extends Dispatch implements Dialogs, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class dialogsClass;
	static Class dialogsProxyClass;

	static {
		JIntegraInit.init();
		// Loads Dialogs only while the cache field is still null, and stores it for later lookups.
		targetClass = dialogsClass != null ? dialogsClass : (dialogsClass = loadClass("excel.Dialogs"));
		InterfaceDesc.add("00020879-0000-0000-c000-000000000046", dialogsProxyClass != null ?
				dialogsProxyClass : (dialogsProxyClass = loadClass("excel.DialogsProxy")), null,
				xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public DialogsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public DialogsProxy() {
	}

	public DialogsProxy(Object dispatchObj) throws IOException {
		super(dispatchObj, "00020400-0000-0000-C000-000000000046");
	}

	protected DialogsProxy(Object dispatchObj, String iid) throws IOException {
		super(dispatchObj, iid);
	}

	protected DialogsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The name is resolved on every call, and an unknown name raises NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
			AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inVariants).getVARIANT();
	}

	public Object getPropertyByName(String name, Object namedProperty_rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] inVariants = { namedProperty_rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, namedProperty_rhs) };

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, inVariants).getVARIANT();
	}

	/**
	 * Nulls in m_params become type-10 placeholder Variants and other values become type-12
	 * Variants named p0, p1 and so on; a NoSuchFieldException from the name lookup is rethrown as
	 * NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] m_params) throws NoSuchMethodException,
			IOException, AutomationException {
		Variant[] inVariants = new Variant[m_params.length];

		for (int i = 0; i < m_params.length; i++)
			inVariants[i] = m_params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(
					"p" + i, 12, m_params[i]);

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, inVariants).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,
			AutomationException {
		Object[] m_params = new Object[] {};

		return invokeMethodByName(name, m_params);
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		Object obj = super.invoke("getApplication", 148, 2L, inVariants).getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke("getCreator", 149, 2L, inVariants).getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke("getParent", 150, 2L, inVariants).getDISPATCH();
	}

	public int getCount() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		return super.invoke("getCount", 118, 2L, inVariants).getI4();
	}

	public Dialog getItem(int index) throws IOException, AutomationException {
		// Unlike the Object indexes in DialogSheetsProxy, the index is a primitive int, so there
		// is no null case; getItem(2) sends a type-3 Variant holding 2.
		Variant[] inVariants = { new Variant("index", 3, index) };

		Object obj = super.invoke("getItem", 170, 2L, inVariants).getDISPATCH();
		return obj == null ? null : new DialogProxy(obj);
	}

	public Dialog get_Default(int index) throws IOException, AutomationException {
		Variant[] inVariants = { new Variant("index", 3, index) };

		// Dispatch ID 0 with the same argument and wrapping as getItem.
		Object obj = super.invoke("get_Default", 0, 2L, inVariants).getDISPATCH();
		return obj == null ? null : new DialogProxy(obj);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Variant[] inVariants = new Variant[0];

		// Dispatch ID -4; VariantEnumeration adapts the returned Variant to java.util.Enumeration.
		return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, inVariants).getVARIANT());
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so class initialization fails instead of
	 * raising a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
