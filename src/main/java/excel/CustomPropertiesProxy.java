/*
 * Implements the custom-properties collection through late-bound calls. Each member hands invoke
 * its name constant, a fixed dispatch number and a flag, then converts the returned variant into
 * an int, a raw object, an enumeration or a wrapping proxy. Object results that come back null
 * stay null and are not wrapped. Static initializers start the J-Integra runtime and register the
 * class under an interface id with no member table, and no call here uses slot numbers.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class CustomPropertiesProxy extends Dispatch implements CustomProperties, java.io.Serializable {

	static final int xxDummy = 0;

	static java.lang.Class customPropertiesClass;

	static java.lang.Class customPropertiesProxyClass;

	static {
		// Runs before targetClass is initialized, because static initializers execute in textual
		// order.
		JIntegraInit.init();
	}

	public static final Class targetClass = customPropertiesClass == null ? (customPropertiesClass = classForName("excel.CustomProperties")) : customPropertiesClass;

	public CustomPropertiesProxy() {
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public CustomPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Connects using the same interface id that CustomProperties.IID declares.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public CustomPropertiesProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected CustomPropertiesProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	protected CustomPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vars = new Variant[0];
		// Resolves the dispatch id from the name on each call; an unknown name surfaces as
		// NoSuchFieldException and is not translated.
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vars = new Variant[1];
		if (value == null) {
			vars[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			vars[0] = new Variant("rhs", 12, value);
		}
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null) {
				// Null arguments become a fixed placeholder variant instead of a wrapped value,
				// and each argument keeps its p-index position.
				args[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				args[i] = new Variant("p" + i, 12, params[i]);
			}
		}
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Only a NoSuchFieldException is translated here; I/O and automation errors propagate
			// unchanged.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		java.lang.Object[] args = new java.lang.Object[0];
		return invokeMethodByName(name, args);
	}

	public Application getApplication() throws java.io.IOException, AutomationException { // 148
		// Uses flag 2 with no arguments, the same pattern as the other read-only properties here,
		// and wraps a non-null dispatch result in a new Application.
		com.linar.jintegra.Variant result = super.invoke(DISPID_148_GET_NAME, 148, 2, new com.linar.jintegra.Variant[] {});
		Object object = result.getDISPATCH();
		return object == null ? null : new Application(object);
	}

	public int getCreator() throws java.io.IOException, AutomationException { // 149
		com.linar.jintegra.Variant result = super.invoke(DISPID_149_GET_NAME, 149, 2, new com.linar.jintegra.Variant[] {});
		return result.getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException { // 150
		com.linar.jintegra.Variant result = super.invoke(DISPID_150_GET_NAME, 150, 2, new com.linar.jintegra.Variant[] {});
		return result.getDISPATCH();
	}

	public CustomProperty add(String name, Object value) throws java.io.IOException, AutomationException { // 181
		// The name always goes as a string variant, and a null value becomes a placeholder variant
		// instead of a wrapped object; flag 1 marks this as a method call, as in
		// invokeMethodByName.
		com.linar.jintegra.Variant result = super.invoke(DISPID_181_NAME, 181, 1, new com.linar.jintegra.Variant[] {new Variant("name", 8, name),
				(value == null) ? new Variant("value", 0, 2147614724L) : new Variant("value", 12, value)});
		Object object = result.getDISPATCH();
		return object == null ? null : new CustomPropertyProxy(object);
	}

	public int getCount() throws java.io.IOException, AutomationException { // 118
		com.linar.jintegra.Variant result = super.invoke(DISPID_118_GET_NAME, 118, 2, new com.linar.jintegra.Variant[] {});
		return result.getI4();
	}

	public CustomProperty get_Default(Object index) throws java.io.IOException, AutomationException { // 0
		// Dispatch numbers 0 and 170 both take a single index argument and wrap the result in a
		// CustomPropertyProxy; the two members differ here only in their number and name constant.
		com.linar.jintegra.Variant result = super.invoke(DISPID_0_GET_NAME, 0, 2, new com.linar.jintegra.Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)});
		Object object = result.getDISPATCH();
		return object == null ? null : new CustomPropertyProxy(object);
	}

	public CustomProperty getItem(Object index) throws java.io.IOException, AutomationException { // 170
		com.linar.jintegra.Variant result = super.invoke(DISPID_170_GET_NAME, 170, 2, new com.linar.jintegra.Variant[] {
				(index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)});
		Object object = result.getDISPATCH();
		return object == null ? null : new CustomPropertyProxy(object);
	}

	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException { // -4
		com.linar.jintegra.Variant result = super.invoke(DISPID__4_GET_NAME,  - 4, 2, new com.linar.jintegra.Variant[] {});
		// Wraps the returned variant in a new VariantEnumeration, so each call yields a fresh
		// enumeration object.
		return new VariantEnumeration(result.getVARIANT());
	}

	static java.lang.Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an error so the helper can run inside static and
			// field initializers.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		String interfaceName = "00024452-0000-0000-c000-000000000046";
		Class self = customPropertiesProxyClass == null ? (customPropertiesProxyClass = classForName("excel.CustomPropertiesProxy")) : customPropertiesProxyClass;

		// Registers with zero members and a null table, so the runtime knows this class by
		// interface id only.
		InterfaceDesc.add(interfaceName, self, null, 0, null);
	}


}
