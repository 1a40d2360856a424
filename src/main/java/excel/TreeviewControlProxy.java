/*
 * Gives Java code a TreeviewControl view of an automation object through the J-Integra Dispatch
 * base class. Loading the class registers its interface id with InterfaceDesc, along with seven
 * member descriptions. The seven typed accessors then call vtblInvoke by slot number, in the same
 * order as those descriptions. The by-name helpers work differently: they look up a dispatch id
 * from a name at run time and call invoke, wrapping each argument in a Variant.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TreeviewControlProxy extends Dispatch implements TreeviewControl, java.io.Serializable {

	/**
	 * Holds the TreeviewControl interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * These Class fields are filled lazily: each ternary in the static block sets its field on
	 * first use and reuses it afterwards, so objectClass is resolved once and serves both setters.
	 */
	static Class treeviewControlClass;

	static Class treeviewControlProxyClass;

	static Class applicationClass;

	static Class objectClass;

	static {
		// Runs ahead of the registration below, so whatever set-up it does is in place before
		// InterfaceDesc.add is called.
		JIntegraInit.init();

		targetClass = (treeviewControlClass == null)
				? (treeviewControlClass = classForName("excel.TreeviewControl"))
				: treeviewControlClass;

		// Member descriptions are listed in slot order, matching the vtblInvoke indexes 7 to 13
		// used by the accessors. Each of the two setters takes one Object argument and lists two
		// Param entries.
		InterfaceDesc.add("0002444b-0000-0000-c000-000000000046",
				(treeviewControlProxyClass == null)
						? (treeviewControlProxyClass = classForName("excel.TreeviewControlProxy"))
						: treeviewControlProxyClass, null, 7, new MemberDesc[] {
						new MemberDesc("getApplication", new Class[0],
								new Param[] {
										new Param("rHS", 29, 20, 5,
												"000208d5-0000-0000-c000-000000000046",
												(applicationClass == null)
														? (applicationClass = classForName("excel.Application"))
														: applicationClass), }), new MemberDesc("getCreator",
								new Class[0], new Param[] {
										new Param("rHS", 3, 20, 0,
												"00000000-0000-0000-0000-000000000000", null), }),
						new MemberDesc("getParent", new Class[0],
								new Param[] { new Param("rHS", 9, 20, 8, null, null), }),
						new MemberDesc("getHidden", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null), }),
						new MemberDesc("setHidden", new Class[] { (objectClass == null)
								? (objectClass = classForName("java.lang.Object")) : objectClass, }, new Param[] {
								new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
						new MemberDesc("getDrilled", new Class[0],
								new Param[] { new Param("rHS", 12, 20, 8, null, null), }),
						new MemberDesc("setDrilled", new Class[] { (objectClass == null)
								? (objectClass = classForName("java.lang.Object")) : objectClass, }, new Param[] {
								new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }), });
	}

	/**
	 * Opens the object on a given host under the given credentials; host is passed as the third
	 * argument after the fixed interface id.
	 */
	public TreeviewControlProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "0002444b-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Builds a proxy without attaching an object; only the implicit Dispatch no-argument
	 * constructor runs.
	 */
	public TreeviewControlProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's fixed id; the protected forms
	 * below let a subclass choose another id.
	 */
	public TreeviewControlProxy(Object p0) throws java.io.IOException {
		super(p0, "0002444b-0000-0000-c000-000000000046");
	}

	protected TreeviewControlProxy(Object p0, String iid) throws java.io.IOException {
		super(p0, iid);
	}

	protected TreeviewControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The dispatch id is looked up by name on every call, and invoke then runs with no arguments.
	 * The value returned is whatever getVARIANT extracts from the result.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant param[] = new Variant[0];
		int id = super.getDispatchIdOfName(propName);
		Variant result = super.invoke(propName, id, 2L, param);
		return result.getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, passing the same flag as the no-argument form. A
	 * null rhs becomes a Variant built from a fixed type code and value instead of a wrapped
	 * object.
	 */
	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant objParam = null;
		if (rhs == null) {
			objParam = new Variant("rhs", 10, 2147614724L);
		} else {
			objParam = new Variant("rhs", 12, rhs);
		}
		Variant param[] = new Variant[] { objParam, };

		int id = super.getDispatchIdOfName(propName);
		Variant result = super.invoke(propName, id, 2L, param);
		return result.getVARIANT();
	}

	/**
	 * Positions become Variant names p0, p1 and so on, and param must not be null because its
	 * length is read first. A NoSuchFieldException from either the id lookup or invoke is rethrown
	 * as NoSuchMethodException, so callers see one exception type for an unknown method.
	 */
	public Object invokeMethodByName(String methodName, Object param[]) throws NoSuchMethodException,
			java.io.IOException, AutomationException {
		Variant var[] = new Variant[param.length];
		for (int i = 0; i < param.length; i++) {
			if (param[i] == null) {
				var[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				var[i] = new Variant("p" + i, 12, param[i]);
			}
		}

		try {
			int id = super.getDispatchIdOfName(methodName);
			Variant result = null;
			result = super.invoke(methodName, id, 1L, var);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, AutomationException {
		// The result comes back through this single-slot array handed to vtblInvoke. If the slot
		// stays unfilled the method returns null, and getCreator likewise returns 0.
		Application[] $rv = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { $rv });
		return $rv[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		int[] $rv = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { $rv });
		return $rv[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] $rv = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { $rv });
		return $rv[0];
	}

	public Object getHidden() throws java.io.IOException, AutomationException {
		Object[] $rv = new Object[] { null };
		vtblInvoke("getHidden", 10, new Object[] { $rv });
		return $rv[0];
	}

	public void setHidden(Object rHS) throws java.io.IOException, AutomationException {
		Object[] $rv = new Object[] { null };
		// A null argument is swapped for a Variant carrying only the name, so vtblInvoke never
		// receives null in the value slot. The result array is passed but not read afterwards.
		vtblInvoke("setHidden", 11, new Object[] { (rHS == null) ? new Variant("rHS") : rHS, $rv });
	}

	public Object getDrilled() throws java.io.IOException, AutomationException {
		Object[] $rv = new Object[] { null };
		vtblInvoke("getDrilled", 12, new Object[] { $rv });
		return $rv[0];
	}

	public void setDrilled(Object rHS) throws java.io.IOException, AutomationException {
		Object[] $rv = new Object[] { null };
		vtblInvoke("setDrilled", 13, new Object[] { (rHS == null) ? new Variant("rHS") : rHS, $rv });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
	 * static block can therefore call it without a catch, and a missing class fails class
	 * initialization directly.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
