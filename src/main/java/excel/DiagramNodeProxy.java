/*
 * Implements the DiagramNode interface as a COM dispatch proxy. Each of its seventeen slot-bound
 * methods, addNode through getTextShape, passes its arguments and one trailing array to vtblInvoke
 * at a fixed slot from 9 to 25, and value-returning ones read element zero of that array. The
 * static block registers one member descriptor per method in that same slot order, naming each
 * parameter and, for object results, the proxy class attached to it. nextNode, prevNode, getRoot,
 * addNode and cloneNode are described with this class, getChildren with DiagramNodeChildrenProxy,
 * getShape and getTextShape with ShapeProxy, while getParent and getDiagram return plain Object.
 * The editing calls moveNode, replaceNode, swapNode, cloneNode and transferChildren take another
 * DiagramNode and pass it through unchanged.
 */
package excel;

import java.io.Serializable;

/**
 * Implements DiagramNode; the name-based helpers below are separate from the slot-based methods.
 */
public class DiagramNodeProxy extends com.linar.jintegra.Dispatch implements DiagramNode, Serializable {

	/**
	 * The interface this proxy implements, resolved once during class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached Class objects, each filled by the first ternary that needs it in the static block, so
	 * each name is loaded at most once there.
	 */
	static java.lang.Class class$excel$DiagramNode;
	static java.lang.Class class$excel$DiagramNodeProxy;
	/**
	 * Needed because getChildren's descriptor links to the collection proxy, tying the two proxy
	 * classes together.
	 */
	static java.lang.Class class$excel$DiagramNodeChildrenProxy;
	static java.lang.Class class$excel$ShapeProxy;

	/**
	 * Overrides the base-class hook with a fixed string.
	 */
	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}

	static {
		// Runs first, ahead of the registration that follows.
		JIntegraInit.init();
		// Resolves the DiagramNode interface, which also fills the cache reused by the moveNode,
		// replaceNode, swapNode, cloneNode and transferChildren descriptors.
		targetClass = (class$excel$DiagramNode == null
				? (class$excel$DiagramNode = classForName("excel.DiagramNode"))
				: class$excel$DiagramNode);
		// The 9 here equals addNode's slot, and the seventeen descriptors follow slot order
		// through getTextShape at 25; for example, getChildren is the eleventh descriptor and
		// calls slot 19, so adding or reordering a descriptor requires renumbering every later
		// vtblInvoke call.
		com.linar.jintegra.InterfaceDesc.add("000c0370-0000-0000-c000-000000000046",
				class$excel$DiagramNodeProxy == null
						? (class$excel$DiagramNodeProxy = classForName("excel.DiagramNodeProxy"))
						: class$excel$DiagramNodeProxy,
				"000c0300-0000-0000-c000-000000000046", 9,
				new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("addNode",
						new java.lang.Class[] { Integer.TYPE, Integer.TYPE },
						new com.linar.jintegra.Param[] {
								new com.linar.jintegra.Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000",
										null),
								new com.linar.jintegra.Param("nodeType", 3, 10, 0, "00000000-0000-0000-0000-000000000000",
										null),
								new com.linar.jintegra.Param("newNode", 29, 20, 4, "000c0370-0000-0000-c000-000000000046",
										class$excel$DiagramNodeProxy == null
												? (class$excel$DiagramNodeProxy = classForName("excel.DiagramNodeProxy"))
												: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("delete",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("moveNode",
								new java.lang.Class[] { class$excel$DiagramNode == null
										? (class$excel$DiagramNode = classForName("excel.DiagramNode"))
										: class$excel$DiagramNode, Integer.TYPE },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("pTargetNode", 29, 2, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy),
										new com.linar.jintegra.Param("pos", 3, 2, 0, "00000000-0000-0000-0000-000000000000",
												null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("replaceNode",
								new java.lang.Class[] { class$excel$DiagramNode == null
										? (class$excel$DiagramNode = classForName("excel.DiagramNode"))
										: class$excel$DiagramNode },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("pTargetNode", 29, 2, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("swapNode",
								new java.lang.Class[] { class$excel$DiagramNode == null
										? (class$excel$DiagramNode = classForName("excel.DiagramNode"))
										: class$excel$DiagramNode, Boolean.TYPE },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("pTargetNode", 29, 2, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy),
										new com.linar.jintegra.Param("swapChildren", 11, 10, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("cloneNode",
								new java.lang.Class[] { Boolean.TYPE, class$excel$DiagramNode == null
										? (class$excel$DiagramNode = classForName("excel.DiagramNode"))
										: class$excel$DiagramNode, Integer.TYPE },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("copyChildren", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("pTargetNode", 29, 2, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy),
										new com.linar.jintegra.Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000",
												null),
										new com.linar.jintegra.Param("ppNode", 29, 20, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("transferChildren",
								new java.lang.Class[] { class$excel$DiagramNode == null
										? (class$excel$DiagramNode = classForName("excel.DiagramNode"))
										: class$excel$DiagramNode },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("pReceivingNode", 29, 2, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("nextNode",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("ppNextNode", 29, 20, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("prevNode",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("ppPrevNode", 29, 20, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("getParent",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("ppParent", 9, 20, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getChildren",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("ppChildren", 29, 20, 4,
												"000c036f-0000-0000-c000-000000000046",
												class$excel$DiagramNodeChildrenProxy == null
														? (class$excel$DiagramNodeChildrenProxy = classForName(
																"excel.DiagramNodeChildrenProxy"))
														: class$excel$DiagramNodeChildrenProxy) }),
						new com.linar.jintegra.MemberDesc("getShape",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("ppShape", 29, 20, 4,
												"00020400-0000-0000-C000-000000000046",
												class$excel$ShapeProxy == null
														? (class$excel$ShapeProxy = classForName("excel.ShapeProxy"))
														: class$excel$ShapeProxy) }),
						new com.linar.jintegra.MemberDesc("getRoot",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("ppRoot", 29, 20, 4,
												"000c0370-0000-0000-c000-000000000046",
												class$excel$DiagramNodeProxy == null
														? (class$excel$DiagramNodeProxy = classForName(
																"excel.DiagramNodeProxy"))
														: class$excel$DiagramNodeProxy) }),
						new com.linar.jintegra.MemberDesc("getDiagram",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("ppDiagram", 9, 20, 4,
												"000c036d-0000-0000-c000-000000000046", null) }),
						new com.linar.jintegra.MemberDesc("getLayout",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("pdgmType", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
												null) }),
						new com.linar.jintegra.MemberDesc("setLayout",
								new java.lang.Class[] { Integer.TYPE },
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("pdgmType", 3, 2, 0, "00000000-0000-0000-0000-000000000000",
												null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
						new com.linar.jintegra.MemberDesc("getTextShape",
								new java.lang.Class[0],
								new com.linar.jintegra.Param[] {
										new com.linar.jintegra.Param("shape", 29, 20, 4,
												"00020400-0000-0000-C000-000000000046",
												class$excel$ShapeProxy == null
														? (class$excel$ShapeProxy = classForName("excel.ShapeProxy"))
														: class$excel$ShapeProxy) }) });
	}

	/**
	 * Binds to a server object using this interface id, with the given credentials. It
	 * can fail with UnknownHostException if the host name does not resolve.
	 */
	public DiagramNodeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Binds using this class's own interface id; the protected overload below accepts another
		// one.
		super(clsid, "000c0370-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes nothing to the base class, so this constructor binds no object.
	 */
	public DiagramNodeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public DiagramNodeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "000c0370-0000-0000-c000-000000000046");
	}

	/**
	 * Same as above with a caller-chosen interface id, for subclasses.
	 */
	protected DiagramNodeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create the object with an explicit interface id rather than this interface id.
	 */
	protected DiagramNodeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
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

	/**
	 * Re-exposes the base-class listener removal unchanged.
	 */
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch id, then invokes it with no arguments; an unknown name
	 * raises NoSuchFieldException.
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
		// wrapping the value.
		com.linar.jintegra.Variant[] args = { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, rhs) };
		// Uses the same invoke flag as the no-argument form above.
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] p0)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// One Variant per argument, named by position: with p0 = {"a", null}, args[0] is "p0"
		// wrapping "a" and args[1] is "p1" built from the null rule.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[p0.length];
		for (int i = 0; i < p0.length; i++) {
			args[i] = (p0[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
					: new com.linar.jintegra.Variant("p" + i, 12, p0[i]);
		}
		try {
			// A different invoke flag than getPropertyByName marks this as a method call.
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		} catch (java.lang.NoSuchFieldException nse) {
			// Lookup failure is reported as NoSuchMethodException with the name in the message.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
			throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so no arguments are sent.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	public excel.DiagramNode addNode(int pos, int nodeType)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element holder filled by vtblInvoke; null is returned if it stays untouched.
		excel.DiagramNode[] result = { null };
		// Both ints are boxed in descriptor order, pos then nodeType, followed by the holder for
		// the new node.
		vtblInvoke("addNode", 9,
				new java.lang.Object[] { new java.lang.Integer(pos), new java.lang.Integer(nodeType), result });
		return result[0];
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array matches the single unnamed parameter registered for delete;
		// nothing is read back.
		java.lang.Object[] result = { null };
		vtblInvoke("delete", 10, new java.lang.Object[] { result });
	}

	public void moveNode(excel.DiagramNode targetNode, int pos)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = { null };
		// Three elements match the three registered parameters, including the trailing unnamed
		// one; targetNode is passed as given, with no null substitution.
		vtblInvoke("moveNode", 11, new java.lang.Object[] { targetNode, new java.lang.Integer(pos), result });
	}

	public void replaceNode(excel.DiagramNode targetNode)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = { null };
		// targetNode goes through unchanged; the trailing array is not read afterwards.
		vtblInvoke("replaceNode", 12, new java.lang.Object[] { targetNode, result });
	}

	public void swapNode(excel.DiagramNode targetNode, boolean swapChildren)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = { null };
		// swapChildren is boxed to a Boolean between the target node and the trailing array.
		vtblInvoke("swapNode", 13, new java.lang.Object[] { targetNode, new java.lang.Boolean(swapChildren), result });
	}

	public excel.DiagramNode cloneNode(boolean copyChildren, excel.DiagramNode targetNode, int pos)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Holder for the copy that the call returns.
		excel.DiagramNode[] result = { null };
		// Order follows the descriptor: copyChildren, targetNode, pos, then the holder; swapping
		// any two would send values under the wrong parameter.
		vtblInvoke("cloneNode", 14, new java.lang.Object[] { new java.lang.Boolean(copyChildren), targetNode,
				new java.lang.Integer(pos), result });
		return result[0];
	}

	public void transferChildren(excel.DiagramNode receivingNode)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = { null };
		// receivingNode goes through unchanged; nothing is read back.
		vtblInvoke("transferChildren", 15, new java.lang.Object[] { receivingNode, result });
	}

	public excel.DiagramNode nextNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Holder for the following sibling; the result is whatever the call leaves here, null if
		// untouched.
		excel.DiagramNode[] result = { null };
		vtblInvoke("nextNode", 16, new java.lang.Object[] { result });
		return result[0];
	}

	public excel.DiagramNode prevNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Holder for the preceding sibling, filled by slot 17.
		excel.DiagramNode[] result = { null };
		vtblInvoke("prevNode", 17, new java.lang.Object[] { result });
		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The descriptor gives no proxy class for this result, so it comes back as a plain Object.
		java.lang.Object[] result = { null };
		vtblInvoke("getParent", 18, new java.lang.Object[] { result });
		return (java.lang.Object) result[0];
	}

	public excel.DiagramNodeChildren getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The descriptor links this result to DiagramNodeChildrenProxy, whose methods return to
		// this class.
		excel.DiagramNodeChildren[] result = { null };
		vtblInvoke("getChildren", 19, new java.lang.Object[] { result });
		return result[0];
	}

	public excel.Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Typed as Shape; the descriptor names ShapeProxy for this result.
		excel.Shape[] result = { null };
		vtblInvoke("getShape", 20, new java.lang.Object[] { result });
		return result[0];
	}

	public excel.DiagramNode getRoot() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Holder for the root node, filled by slot 21.
		excel.DiagramNode[] result = { null };
		vtblInvoke("getRoot", 21, new java.lang.Object[] { result });
		return result[0];
	}

	public java.lang.Object getDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The descriptor carries an interface id but no proxy class, so the method returns plain
		// Object.
		java.lang.Object[] result = { null };
		vtblInvoke("getDiagram", 22, new java.lang.Object[] { result });
		return (java.lang.Object) result[0];
	}

	public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts at 0, so 0 is returned if the call leaves the holder untouched.
		int[] result = { 0 };
		vtblInvoke("getLayout", 23, new java.lang.Object[] { result });
		return result[0];
	}

	public void setLayout(int diagramType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = { null };
		// diagramType is boxed to an Integer; the trailing array matches the unnamed second
		// parameter registered for setLayout.
		vtblInvoke("setLayout", 24, new java.lang.Object[] { new java.lang.Integer(diagramType), result });
	}

	public excel.Shape getTextShape() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same Shape-typed out-array pattern as getShape, at the last slot, 25.
		excel.Shape[] result = { null };
		vtblInvoke("getTextShape", 25, new java.lang.Object[] { result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class aborts static
	 * initialization.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
