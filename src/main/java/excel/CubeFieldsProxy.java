/*
 * Proxies a COM collection of cube fields for Java callers by dispatching each typed call through
 * numbered virtual-table slots instead of by name. Static initializers first start the J-Integra
 * runtime, then register a member table that lists, for each slot, the Java method name, its
 * argument classes and its parameter descriptors, so the slot numbers used by the calls must line
 * up with that table. Each typed getter passes a one-element array that the runtime fills with the
 * result. The by-name helpers instead resolve a dispatch id at run time and return the raw variant
 * value.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class CubeFieldsProxy extends Dispatch implements CubeFields, java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * Class caches are filled lazily by the null-check-then-assign expressions below, so each
	 * field is looked up through classForName only while it is still null.
	 */
	static java.lang.Class cubeFieldsClass;

	static java.lang.Class cubeFieldsProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class objectClass;

	static java.lang.Class cubeFieldProxyClass;

	static java.lang.Class stringClass;

	static {
		// Runs before targetClass and the registration block, because static initializers execute
		// in textual order.
		JIntegraInit.init();
	}

	/**
	 * Resolves the CubeFields interface while the class loads; if the class is missing,
	 * classForName throws NoClassDefFoundError.
	 */
	public static final Class targetClass = cubeFieldsClass == null ? (cubeFieldsClass = classForName("excel.CubeFields")) : cubeFieldsClass;

	public CubeFieldsProxy() {
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public CubeFieldsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the same interface id that the static block below registers, so typed calls are
		// matched against that member table.
		super(clsid, "0002444d-0000-0000-c000-000000000046", host, authInfo);
	}

	public CubeFieldsProxy(Object comObject) throws java.io.IOException {
		super(comObject, "0002444d-0000-0000-c000-000000000046");
	}

	protected CubeFieldsProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	protected CubeFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		// Looks up the dispatch id by name on every call, and an unknown name throws
		// NoSuchFieldException; the flag 2 is the same one the named getters in the sibling
		// proxies use for reads.
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vars = new Variant[1];
		if (value == null) {
			// A null value is sent as a fixed placeholder variant instead of a wrapped object, so
			// the remote side receives an argument in position zero either way.
			vars[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			vars[0] = new Variant("rhs", 12, value);
		}
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Wraps each argument in a variant named by its position; for example, {"A", null} becomes
		// p0 holding "A" and p1 holding the null placeholder.
		Variant[] args = new Variant[params.length];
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
			// Renames the lookup failure so that callers of a method-style call see
			// NoSuchMethodException rather than NoSuchFieldException.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		java.lang.Object[] args = new java.lang.Object[0];
		// Delegates with an empty array, so no variants are built and the call carries zero
		// arguments.
		return invokeMethodByName(name, args);
	}

	public Application getApplication() throws java.io.IOException, AutomationException {
		
		Application[] ptr = new Application[1];
		// Slot 7 matches members[0] in the registration table; the runtime writes the returned
		// object into ptr[0], which stays null if nothing is written.
		this.vtblInvoke("getApplication", 7, new java.lang.Object[] {ptr});
		return ptr[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		
		int[] ptr = new int[1];
		this.vtblInvoke("getCreator", 8, new java.lang.Object[] {ptr});
		return ptr[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		
		Object[] ptr = new Object[1];
		this.vtblInvoke("getParent", 9, new java.lang.Object[] {ptr});
		return ptr[0];
	}

	public int getCount() throws java.io.IOException, AutomationException {
		
		int[] ptr = new int[1];
		this.vtblInvoke("getCount", 10, new java.lang.Object[] {ptr});
		return ptr[0];
	}

	public CubeField getItem(Object index) throws java.io.IOException, AutomationException {
		
		CubeField[] ptr = new CubeField[1];
		// A null index is replaced by a variant that carries only the parameter name, so the slot
		// still receives two arguments; slots 11 and 12 have the same descriptor shape and differ
		// only in name.
		this.vtblInvoke("getItem", 11, new java.lang.Object[] {(index == null) ? new Variant("index") : index, ptr});
		return ptr[0];
	}

	public CubeField get_Default(Object index) throws java.io.IOException, AutomationException {
		
		CubeField[] ptr = new CubeField[1];
		this.vtblInvoke("get_Default", 12, new java.lang.Object[] {(index == null) ? new Variant("index") : index, ptr});
		return ptr[0];
	}

	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		
		Enumeration[] ptr = new Enumeration[1];
		// The enumeration comes back through the out array like every other slot result, and is
		// not wrapped further here.
		this.vtblInvoke("get_NewEnum", 13, new java.lang.Object[] {ptr});
		return ptr[0];
	}

	public CubeField addSet(String setName, String setCaption) throws java.io.IOException, AutomationException {
		
		CubeField[] ptr = new CubeField[1];
		// Arguments go in declaration order, name then caption, followed by the out array,
		// matching the three Param entries of members[7].
		this.vtblInvoke("addSet", 14, new java.lang.Object[] {setName, setCaption, ptr});
		return ptr[0];
	}

	static java.lang.Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an error, so the helper can be called from field
			// and static initializers, which cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		String interfaceName = "0002444d-0000-0000-c000-000000000046";
		Class self = cubeFieldsProxyClass == null ? (cubeFieldsProxyClass = classForName("excel.CubeFieldsProxy")) : cubeFieldsProxyClass;

		// Array position plus 7 gives each member's slot number, so getApplication at index 0 is
		// slot 7 and addSet at index 7 is slot 14; inserting or reordering entries here would
		// shift every vtblInvoke number above.
		MemberDesc[] members = new MemberDesc[8];

		members[0] = new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
				applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)});

		members[1] = new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
				null)});

		members[2] = new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null,
				null)});

		members[3] = new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null,
				null)});

		members[4] = new MemberDesc("getItem", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 12, 2, 8, null,
				null),
			new Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046",
					  cubeFieldProxyClass == null ? (cubeFieldProxyClass = classForName("excel.CubeFieldProxy")) : cubeFieldProxyClass)});

		members[5] = new MemberDesc("get_Default", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("index", 12, 2, 8, null,
				null),
			new Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046",
					  cubeFieldProxyClass == null ? (cubeFieldProxyClass = classForName("excel.CubeFieldProxy")) : cubeFieldProxyClass)});

		members[6] = new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {new Param("rHS", 13, 20, 8, null,
				null)});

		members[7] = new MemberDesc("addSet", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
																  stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("name", 8, 2, 8, null,
				null),
			new Param("caption", 8, 2, 8, null,
					  null),
			new Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046",
					  cubeFieldProxyClass == null ? (cubeFieldProxyClass = classForName("excel.CubeFieldProxy")) : cubeFieldProxyClass)});

		// The 7 passed here is the slot of the first member, which is the offset that the
		// vtblInvoke calls assume.
		InterfaceDesc.add(interfaceName, self, null, 7, members);
	}


}
