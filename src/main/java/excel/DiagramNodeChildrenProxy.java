/*
 * Implements the DiagramNodeChildren collection as a COM dispatch proxy. Each interface method
 * passes its arguments, plus a one-element result array, to vtblInvoke at a fixed slot number and
 * returns whatever the call left in element zero. The static block registers this interface id,
 * the proxy class and one member descriptor per method, in the same order as those slots (9
 * through 16), so the two must be kept in step. Results from item, addNode, getFirstChild and
 * getLastChild are described with DiagramNodeProxy, whose getChildren leads back to this class.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id by name at run time.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class DiagramNodeChildrenProxy extends com.linar.jintegra.Dispatch implements DiagramNodeChildren, Serializable {

	/**
	 * The interface this proxy implements, resolved once while the class initializes.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects: each ternary in the static block fills one on first use, so
	 * classForName runs at most once per name there.
	 */
	static java.lang.Class class$excel$DiagramNodeChildren;
	static java.lang.Class class$excel$DiagramNodeChildrenProxy;
	static java.lang.Class class$java$lang$Object;
	static java.lang.Class class$excel$DiagramNodeProxy;

	/**
	 * Overrides the base-class hook with a fixed string.
	 */
	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}

	static {
		// Runs first, ahead of the interface registration that follows.
		JIntegraInit.init();
		targetClass = (class$excel$DiagramNodeChildren == null
				? (class$excel$DiagramNodeChildren = classForName("excel.DiagramNodeChildren"))
				: class$excel$DiagramNodeChildren);
		// The 9 passed here equals the slot get_NewEnum uses, and the descriptors follow slot
		// order; for example, item is the second descriptor and calls slot 10, so inserting or
		// reordering a descriptor without renumbering the vtblInvoke calls would mismatch them.
		com.linar.jintegra.InterfaceDesc.add("000c036f-0000-0000-c000-000000000046",
				class$excel$DiagramNodeChildrenProxy == null
						? (class$excel$DiagramNodeChildrenProxy = classForName("excel.DiagramNodeChildrenProxy"))
						: class$excel$DiagramNodeChildrenProxy,
				"000c0300-0000-0000-c000-000000000046", 9,
				new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("get_NewEnum",
						new java.lang.Class[0],
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("ppunkEnum", 13, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("item",
								new java.lang.Class[] { class$java$lang$Object == null
										? (class$java$lang$Object = classForName("java.lang.Object"))
										: class$java$lang$Object },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null,
										null),
										new com.linar.jintegra.Param("ppNode", 29, 20, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("addNode",
								new java.lang.Class[] { class$java$lang$Object == null
										? (class$java$lang$Object = classForName("java.lang.Object"))
										: class$java$lang$Object, Integer.TYPE },
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 10, 8, null,
										null),
										new com.linar.jintegra.Param("nodeType", 3, 10, 0,
												"00000000-0000-0000-0000-000000000000", null),
										new com.linar.jintegra.Param("ppNewNode", 29, 20, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("selectAll", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null,
										null) }),
						new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ppParent", 9, 20, 8, null,
										null) }),
						new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pcDiagramNodes", 22, 20, 8,
										null, null) }),
						new com.linar.jintegra.MemberDesc("getFirstChild", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pFirst", 29, 20, 4,
										"000c0370-0000-0000-c000-000000000046",
										class$excel$DiagramNodeProxy == null
												? (class$excel$DiagramNodeProxy = classForName(
														"excel.DiagramNodeProxy"))
												: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("getLastChild", new java.lang.Class[0],
								new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pLast", 29, 20, 4,
										"000c0370-0000-0000-c000-000000000046",
										class$excel$DiagramNodeProxy == null
												? (class$excel$DiagramNodeProxy = classForName(
														"excel.DiagramNodeProxy"))
												: class$excel$DiagramNodeProxy) }) });
	}

	/**
	 * Binds to a server object using this interface id, with the given credentials. It
	 * can fail with UnknownHostException if the host name does not resolve.
	 */
	public DiagramNodeChildrenProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000c036f-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes nothing to the base class, so this constructor binds no object.
	 */
	public DiagramNodeChildrenProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public DiagramNodeChildrenProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "000c036f-0000-0000-c000-000000000046");
	}

	/**
	 * Same as above but with a caller-chosen interface id, for subclasses.
	 */
	protected DiagramNodeChildrenProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create the object with an explicit interface id rather than this interface id.
	 */
	protected DiagramNodeChildrenProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Re-exposes the base-class listener registration unchanged.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch id with getDispatchIdOfName, then invokes it with no
	 * arguments; an unknown name surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends one argument named "rhs"; null becomes a Variant built from fixed codes instead of
		// wrapping the value, and the call uses the same invoke flag as the no-argument form.
		com.linar.jintegra.Variant[] args = { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, rhs) };
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p0)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Builds one Variant per argument, named by position: for p0 = {null, "x"}, args[0] is
		// "p0" built from the null rule and args[1] is "p1" wrapping "x".
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[p0.length];
		for (int i = 0; i < p0.length; i++) {
			args[i] = (p0[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i, 12, p0[i]);
		}
		try {
			// Uses a different invoke flag than getPropertyByName, marking this as a method call.
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		} catch (java.lang.NoSuchFieldException nse) {
			// Lookup failure is reported as a missing method rather than a missing field, so
			// callers of this method see only NoSuchMethodException for unknown names.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so the loop above does nothing.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element holder that vtblInvoke fills; if it is left untouched the method returns
		// null.
		java.util.Enumeration[] result = { null };
		vtblInvoke("get_NewEnum", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public excel.DiagramNode item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.DiagramNode[] result = { null };
		// A null index is replaced by a Variant built from the name alone, unlike addNode below,
		// which adds fixed codes.
		vtblInvoke("item", 10,
				new java.lang.Object[] { (index == null) ? new Variant("index") : index, result });
		return result[0];
	}

	public excel.DiagramNode addNode(java.lang.Object index, int nodeType)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.DiagramNode[] result = { null };
		// A null index gets the same fixed-code Variant as null by-name arguments; nodeType is
		// boxed to an Integer.
		vtblInvoke("addNode", 11,
				new java.lang.Object[] { (index == null) ? new Variant("index", 10, 2147614724L) : index,
						new java.lang.Integer(nodeType), result });
		return result[0];
	}

	public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = { null };
		// The one-element array matches the single unnamed parameter registered for selectAll;
		// nothing is read back.
		vtblInvoke("selectAll", 12, new java.lang.Object[] { result });
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = { null };
		vtblInvoke("getParent", 13, new java.lang.Object[] { result });
		return (java.lang.Object) result[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts at 0, so 0 is returned if the call leaves the holder untouched.
		int[] result = { 0 };
		vtblInvoke("getCount", 14, new java.lang.Object[] { result });
		return result[0];
	}

	public excel.DiagramNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same out-array pattern as item, at slot 15; getLastChild uses slot 16.
		excel.DiagramNode[] result = { null };
		vtblInvoke("getFirstChild", 15, new java.lang.Object[] { result });
		return result[0];
	}

	public excel.DiagramNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		excel.DiagramNode[] result = { null };
		vtblInvoke("getLastChild", 16, new java.lang.Object[] { result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class aborts static
	 * initialization instead of being caught as a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
