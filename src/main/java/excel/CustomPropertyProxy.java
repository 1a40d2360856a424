/*
 * Implements a single custom property through late-bound calls: each member passes its name
 * constant and a fixed dispatch number to invoke, with flag 2 for reads, 4 for writes and 1 for
 * delete. Results are unpacked by type: the name through getBSTR, the creator through getI4,
 * values as raw variants, and the application wrapped in a new Application when it is non-null.
 * The static blocks start the J-Integra runtime first and then register the class by interface id
 * with no member table.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class CustomPropertyProxy extends Dispatch implements CustomProperty, java.io.Serializable {

	static final int xxDummy = 0;

	static java.lang.Class customPropertyClass;

	static java.lang.Class customPropertyProxyClass;

	static {
		// Executes before targetClass, because static initializers run in textual order.
		JIntegraInit.init();
	}

	public static final Class targetClass = customPropertyClass == null ? (customPropertyClass = classForName("excel.CustomProperty")) : customPropertyClass;

	public CustomPropertyProxy() {
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public CustomPropertyProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the same interface id as CustomProperty.IID.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public CustomPropertyProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected CustomPropertyProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	protected CustomPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
		// Reads through a dispatch id looked up from the name on each call; an unknown name throws
		// NoSuchFieldException.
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
		// Builds one variant per argument, named by position, so two arguments become p0 and p1;
		// null arguments become a placeholder variant.
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null) {
				args[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				args[i] = new Variant("p" + i, 12, params[i]);
			}
		}
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		java.lang.Object[] args = new java.lang.Object[0];
		return invokeMethodByName(name, args);
	}

	public Application getApplication() throws java.io.IOException, AutomationException { // 148
		com.linar.jintegra.Variant result = super.invoke(DISPID_148_GET_NAME, 148, 2, new com.linar.jintegra.Variant[] {});
		Object object = result.getDISPATCH();
		// A null dispatch result returns null and is not wrapped.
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

	public String getName() throws java.io.IOException, AutomationException { // 110
		com.linar.jintegra.Variant result = super.invoke(DISPID_110_GET_NAME, 110, 2, new com.linar.jintegra.Variant[] {});
		return result.getBSTR();
	}

	public Object getValue() throws java.io.IOException, AutomationException { // 6
		com.linar.jintegra.Variant result = super.invoke(DISPID_6_GET_NAME, 6, 2, new com.linar.jintegra.Variant[] {});
		// getValue and get_Default both return the raw variant content without conversion, from
		// dispatch numbers 6 and 0.
		return result.getVARIANT();
	}

	public Object get_Default() throws java.io.IOException, AutomationException { // 0
		com.linar.jintegra.Variant result = super.invoke(DISPID_0_GET_NAME, 0, 2, new com.linar.jintegra.Variant[] {});
		return result.getVARIANT();
	}

	public void setName(String rhs1) throws java.io.IOException, AutomationException { // 110
		// Writes through flag 4, sending the new name as a string variant; the number 110, also
		// used by getName, selects the property.
		super.invoke(DISPID_110_PUT_NAME, 110, 4, new com.linar.jintegra.Variant[] {new Variant("rhs1", 8, rhs1)});
	}

	public void setValue(Object rhs1) throws java.io.IOException, AutomationException { // 6
		super.invoke(DISPID_6_PUT_NAME, 6, 4, new com.linar.jintegra.Variant[] {
				(rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
	}

	public void delete() throws java.io.IOException, AutomationException { // 117
		// Sends no arguments and ignores the returned variant.
		super.invoke(DISPID_117_NAME, 117, 1, new com.linar.jintegra.Variant[] {});
	}

	static java.lang.Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an error so that field and static initializers
			// can call this helper.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		String interfaceName = "00024453-0000-0000-c000-000000000046";
		Class self = customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("excel.CustomPropertyProxy")) : customPropertyProxyClass;

		// Registers by interface id only, with zero members and no table, as every call here goes
		// by dispatch number.
		InterfaceDesc.add(interfaceName, self, null, 0, null);
	}


}
