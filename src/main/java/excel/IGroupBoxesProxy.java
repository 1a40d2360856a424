/*
 * Gives Java callers a typed proxy for a COM object whose interface id is the one registered in
 * the static block, so they can use it as an IGroupBoxes. When the class loads, the static block
 * starts the runtime and registers one MemberDesc per typed method, in slot order. Each typed
 * method calls the inherited vtblInvoke with its own name, a slot number and an argument array.
 * The last element of that array is a one-element result array, and the method reads element 0
 * back as its return value. The by-name methods skip the slot table and call through dispatch ids
 * that are looked up at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Extends Dispatch, which supplies the invoke, getDispatchIdOfName and vtblInvoke calls that every
 * method here relies on.
 */
public class IGroupBoxesProxy extends Dispatch implements IGroupBoxes,
		Serializable {

	static final int xxDummy = 0;
	/**
	 * Holds the Class object for IGroupBoxes. It is assigned once in the static block and never
	 * reassigned.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * The Class fields from here on are filled lazily through class$. Each field is resolved only
	 * while it is still null, so a class named many times in the descriptor table, such as
	 * java.lang.Object, is looked up once and reused afterward.
	 */
	static java.lang.Class iGroupBoxesClass;
	static java.lang.Class iGroupBoxesProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class stringClass;
	static java.lang.Class objectClass;
	static java.lang.Class shapeRangeProxyClass;
	static java.lang.Class charactersProxyClass;
	static java.lang.Class groupBoxProxyClass;
	static java.lang.Class groupObjectProxyClass;

	static {
		// Runs before InterfaceDesc.add and before any constructor can run, because all of this
		// happens while the class is being initialised.
		JIntegraInit.init();
		// Uses the same check-then-assign pattern as the descriptor table: look the interface up
		// by name only if the cached field is still null, then store it in both the cache and
		// targetClass.
		targetClass = iGroupBoxesClass == null ? (iGroupBoxesClass = class$("excel.IGroupBoxes"))
				: iGroupBoxesClass;
		// Registers this proxy class under the interface id that the public constructors pass to
		// Dispatch. The 7 passed here matches the slot of the first entry, getApplication, and
		// each later entry is one slot higher. The 56th entry, _NewEnum, therefore lands at 7 + 55
		// = 62, the slot its method uses. Adding or removing an entry means renumbering every
		// vtblInvoke call after it. Entries whose value is an object name the Java class paired
		// with that value, such as excel.GroupBoxProxy for add.
		InterfaceDesc
				.add(
						"0002088a-0001-0000-c000-000000000046",
						iGroupBoxesProxyClass == null ? (iGroupBoxesProxyClass = class$("excel.IGroupBoxesProxy"))
								: iGroupBoxesProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														applicationClass == null ? (applicationClass = class$("excel.Application"))
																: applicationClass) }),
								new MemberDesc("getCreator", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												"00000000-0000-0000-0000-000000000000",
												null) }),
								new MemberDesc("getParent", new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc(
										"_Dummy3",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("bringToFront", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("copy", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"copyPicture",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param("appearance", 3, 10,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("format", 3, 10, 0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc("cut", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("duplicate", new Class[0],
										new Param[] { new Param("rHS", 9, 20,
												8, null, null) }),
								new MemberDesc("isEnabled", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setEnabled",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getHeight", new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc(
										"setHeight",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"_Dummy12",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("getLeft", new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc(
										"setLeft",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isLocked", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setLocked",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"_Dummy15",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("getOnAction", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setOnAction",
										new Class[] { stringClass == null ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getPlacement", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setPlacement",
										new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isPrintObject", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setPrintObject",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"select",
										new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("replace", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc("sendToBack", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc("getTop", new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc(
										"setTop",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"_Dummy22",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc("isVisible", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setVisible",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getWidth", new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc(
										"setWidth",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getZOrder", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getShapeRange",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														shapeRangeProxyClass == null ? (shapeRangeProxyClass = class$("excel.ShapeRangeProxy"))
																: shapeRangeProxyClass) }),
								new MemberDesc("getCaption", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setCaption",
										new Class[] { stringClass == null ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCharacters",
										new Class[] {
												objectClass == null ? (objectClass = class$("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = class$("java.lang.Object"))
														: objectClass },
										new Param[] {
												new Param("start", 12, 10, 8,
														null, null),
												new Param("length", 12, 10, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														charactersProxyClass == null ? (charactersProxyClass = class$("excel.CharactersProxy"))
																: charactersProxyClass) }),
								new MemberDesc(
										"checkSpelling",
										new Class[] {
												objectClass == null ? (objectClass = class$("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = class$("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = class$("java.lang.Object"))
														: objectClass,
												objectClass == null ? (objectClass = class$("java.lang.Object"))
														: objectClass },
										new Param[] {
												new Param("customDictionary",
														12, 10, 8, null, null),
												new Param("ignoreUppercase",
														12, 10, 8, null, null),
												new Param("alwaysSuggest", 12,
														10, 8, null, null),
												new Param("spellLang", 12, 10,
														8, null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc("isLockedText", new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setLockedText",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getText", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setText",
										new Class[] { stringClass == null ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getAccelerator", new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setAccelerator",
										new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("isDisplay3DShading",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"setDisplay3DShading",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("getPhoneticAccelerator",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20,
												8, null, null) }),
								new MemberDesc(
										"setPhoneticAccelerator",
										new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("rHS", 12, 2, 8,
														null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"add",
										new Class[] { Double.TYPE,
												Double.TYPE, Double.TYPE,
												Double.TYPE },
										new Param[] {
												new Param("left", 5, 2, 8,
														null, null),
												new Param("top", 5, 2, 8, null,
														null),
												new Param("width", 5, 2, 8,
														null, null),
												new Param("height", 5, 2, 8,
														null, null),
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														groupBoxProxyClass == null ? (groupBoxProxyClass = class$("excel.GroupBoxProxy"))
																: groupBoxProxyClass) }),
								new MemberDesc("getCount", new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"group",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														groupObjectProxyClass == null ? (groupObjectProxyClass = class$("excel.GroupObjectProxy"))
																: groupObjectProxyClass) }),
								new MemberDesc(
										"item",
										new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 2, 8,
														null, null),
												new Param("rHS", 9, 20, 8,
														null, null) }),
								new MemberDesc("_NewEnum", new Class[0],
										new Param[] { new Param("rHS", 13, 20,
												8, null, null) }) });
	}

	/**
	 * Returns a literal string to the Dispatch base. The string is fixed and does not depend on
	 * the object this proxy is connected to.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	// Constructors
	public IGroupBoxesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from its class id on the given host, authenticating with authInfo.
		// The interface id is fixed to this interface's own id rather than taken from the caller.
		super(clsid, "0002088a-0001-0000-c000-000000000046", host,
				authInfo);
	}

	/**
	 * Builds a proxy without giving the Dispatch base any object, class id or interface id.
	 */
	public IGroupBoxesProxy() {
	}

	/**
	 * Wraps an existing object reference and binds it to this interface's fixed id.
	 */
	public IGroupBoxesProxy(Object comObj) throws IOException {
		super(comObj, "0002088a-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id than the fixed one the public
	 * constructor uses.
	 */
	protected IGroupBoxesProxy(Object comObj, String iid) throws IOException {
		super(comObj, iid);
	}

	/**
	 * Subclass form of the host constructor. The caller supplies the interface id instead of the
	 * fixed one.
	 */
	protected IGroupBoxesProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	// Events
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		// Delegates to Dispatch unchanged. It is overridden only to make the inherited method
		// public on this type.
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		// Same plain delegation as addListener, removing the listener that was registered under
		// iid.
		super.removeListener(iid, listener);
	}

	// Method invoker
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		// Passes no arguments, so this overload reads a property by its name alone. The 2L flag is
		// the same one the two-argument overload passes, while invokeMethodByName passes 1L.
		Variant[] params = new Variant[0];
		// Resolves the name to a dispatch id on every call, with no caching. A
		// NoSuchFieldException from the lookup or the call reaches the caller unchanged, unlike
		// invokeMethodByName, which converts it.
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName), 2L, params)
				.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object newValue)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null newValue is not sent as Java null. It becomes a Variant built from the constants
		// 10 and 2147614724L, the same form used for null arguments throughout this class. Any
		// other value is wrapped as a type 12 Variant named "rhs".
		params[0] = (newValue == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, newValue);
		return super.invoke(propertyName,
				super.getDispatchIdOfName(propertyName), 2L, params)
				.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object parameters[])
			throws NoSuchMethodException, IOException, AutomationException {
		// Sizes the Variant array to the caller's array. A null parameters array throws
		// NullPointerException here, before any remote call is made.
		Variant[] params = new Variant[parameters.length];
		// Names each argument by its position. For example, {"x", null} becomes p0, a type 12
		// Variant holding "x", and p1, the 10 / 2147614724L placeholder Variant.
		for (int i = 0; i < parameters.length; i++)
			params[i] = parameters[i] == null ? new Variant("p" + i, 10,
					2147614724L) : new Variant("p" + i, 12, parameters[i]);

		// Passes the flag 1L, in contrast to the 2L used by both getPropertyByName overloads.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L,
					params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turns the field-style lookup failure into the method-style exception this signature
			// declares. The original exception's message and cause are not carried over.
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Same as calling the array overload with an empty array, so no arguments are sent.
		return invokeMethodByName(methodName, new Object[0]);
	}

	// Property getter and setter
	public Application getApplication() throws IOException, AutomationException {
		// Uses a typed Application array so that vtblInvoke can store an object of the paired
		// proxy type in element 0. If nothing is stored, null is returned.
		Application[] result = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8. If the call leaves element 0 untouched, the method returns the Java default of 0.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 9. The value comes back as a plain Object with no paired proxy class in its descriptor.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Occupies slot 10, between getParent at 9 and bringToFront at 11, so the slot numbering stays
	 * in step with the descriptor order. It discards its result array and returns nothing.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("_Dummy3", 10, new Object[] { result });
		return;
	}

	/**
	 * Slot 11. Like copy, cut, delete and sendToBack, it takes no arguments and returns whatever
	 * object the call stores in element 0.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("bringToFront", 11, new Object[] { result });
		return result[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("copy", 12, new Object[] { result });
		return result[0];
	}

	public Object copyPicture(int appearance, int format)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Boxes the two ints in descriptor order, appearance first and then format, followed by
		// the result array as the last element.
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance),
				new Integer(format), result });
		return result[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("cut", 14, new Object[] { result });
		return result[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("delete", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 16. Its descriptor, unlike the neighbouring copy and cut, gives the result a different
	 * numeric code, but the Java side still receives it as a plain Object.
	 */
	public Object duplicate() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("duplicate", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 17. If element 0 is never written, it stays false, so a call that stores no result
	 * reads as disabled.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isEnabled", 17, new Object[] { result });
		return result[0];
	}

	public void setEnabled(boolean enabled) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Boxes the boolean and still appends a result array, so setters have the same argument
		// shape as getters. The array is never read afterward.
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled),
				result });
	}

	public double getHeight() throws IOException, AutomationException {
		// Slot 19. getLeft, getTop and getWidth follow the same double pattern at slots 22, 35 and
		// 40, and each returns 0.0 if nothing is stored.
		double[] result = new double[1];
		vtblInvoke("getHeight", 19, new Object[] { result });
		return result[0];
	}

	public void setHeight(double height) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Slot 20, one above getHeight. Each setter in this class sits one slot after its getter,
		// except where a _Dummy entry comes between them.
		vtblInvoke("setHeight", 20, new Object[] { new Double(height), result });
	}

	public void _Dummy12() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Fills slot 21 between setHeight at 20 and getLeft at 22, in the same way _Dummy3 fills
		// slot 10.
		vtblInvoke("_Dummy12", 21, new Object[] { result });
		return;
	}

	public double getLeft() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getLeft", 22, new Object[] { result });
		return result[0];
	}

	public void setLeft(double left) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLeft", 23, new Object[] { new Double(left), result });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isLocked", 24, new Object[] { result });
		return result[0];
	}

	public void setLocked(boolean locked) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), result });
	}

	public void _Dummy15() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Fills slot 26 between setLocked at 25 and getOnAction at 27.
		vtblInvoke("_Dummy15", 26, new Object[] { result });
		return;
	}

	public String getOnAction() throws IOException, AutomationException {
		String[] result = new String[1];
		// Returns element 0 as is, so it is null when the call stores no string.
		vtblInvoke("getOnAction", 27, new Object[] { result });
		return result[0];
	}

	public void setOnAction(String onAction) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Passes onAction directly, including null. String setters do not replace null with a
		// Variant, unlike setters that take an Object.
		vtblInvoke("setOnAction", 28, new Object[] { onAction, result });
	}

	public Object getPlacement() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getPlacement", 29, new Object[] { result });
		return result[0];
	}

	public void setPlacement(Object xlPlacement) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Replaces a null xlPlacement with Variant("rHS"), built by the one-argument Variant
		// constructor. This differs from select and getCharacters, which use the 10 / 2147614724L
		// placeholder for null.
		vtblInvoke("setPlacement", 30, new Object[] { xlPlacement == null ? new Variant(
				"rHS") : xlPlacement, result });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isPrintObject", 31, new Object[] { result });
		return result[0];
	}

	public void setPrintObject(boolean printObject) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Slot 32. Same boxing as setEnabled and setLocked.
		vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(
				printObject), result });
	}

	public Object select(Object replace) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// A null replace becomes the placeholder Variant named "replace". Any non-null object is
		// passed through as given.
		vtblInvoke("select", 33, new Object[] { replace == null ? new Variant(
				"replace", 10, 2147614724L) : replace, result });
		return result[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("sendToBack", 34, new Object[] { result });
		return result[0];
	}

	public double getTop() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getTop", 35, new Object[] { result });
		return result[0];
	}

	public void setTop(double top) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setTop", 36, new Object[] { new Double(top), result });
	}

	public void _Dummy22() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Fills slot 37 between setTop at 36 and isVisible at 38.
		vtblInvoke("_Dummy22", 37, new Object[] { result });
		return;
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isVisible", 38, new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setVisible", 39, new Object[] { new Boolean(visible),
				result });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getWidth", 40, new Object[] { result });
		return result[0];
	}

	public void setWidth(double width) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setWidth", 41, new Object[] { new Double(width), result });
	}

	/**
	 * Slot 42. The value is returned as an int with no conversion.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getZOrder", 42, new Object[] { result });
		return result[0];
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException {
		// Slot 43. The descriptor pairs this result with excel.ShapeRangeProxy, while the Java
		// array is typed as the ShapeRange interface.
		ShapeRange[] result = new ShapeRange[1];
		vtblInvoke("getShapeRange", 43, new Object[] { result });
		return result[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getCaption", 44, new Object[] { result });
		return result[0];
	}

	public void setCaption(String caption) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Passes caption directly, with no null substitution, like setOnAction and setText.
		vtblInvoke("setCaption", 45, new Object[] { caption, result });
	}

	public Characters getCharacters(Object start, Object length)
			throws IOException, AutomationException {
		Characters[] result = new Characters[1];
		// Each null bound is replaced separately by a placeholder Variant named after its
		// parameter. For example, getCharacters(Integer of 3, null) sends 3 as start and the
		// placeholder as length.
		vtblInvoke("getCharacters", 46, new Object[] { start == null ? new Variant(
				"start", 10, 2147614724L) : start,
				length == null ? new Variant("length", 10, 2147614724L)
						: length, result });
		return result[0];
	}

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase,
			Object alwaysSuggest, Object spellLang) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Substitutes a placeholder for each of the four arguments that is null, independently and
		// in descriptor order. Calling with all nulls sends four placeholder Variants.
		vtblInvoke("checkSpelling", 47, new Object[] {
				customDictionary == null ? new Variant("customDictionary", 10,
						2147614724L) : customDictionary,
				ignoreUppercase == null ? new Variant("ignoreUppercase", 10,
						2147614724L) : ignoreUppercase,
				alwaysSuggest == null ? new Variant("alwaysSuggest", 10,
						2147614724L) : alwaysSuggest,
				spellLang == null ? new Variant("spellLang", 10, 2147614724L)
						: spellLang, result });
		return result[0];
	}

	public boolean isLockedText() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isLockedText", 48, new Object[] { result });
		return result[0];
	}

	public void setLockedText(boolean lockedText) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// Slot 49, directly after isLockedText at 48.
		vtblInvoke("setLockedText", 49, new Object[] { new Boolean(lockedText),
				result });
	}

	public String getText() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getText", 50, new Object[] { result });
		return result[0];
	}

	public void setText(String text) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 51. Passes text as given, null included.
		vtblInvoke("setText", 51, new Object[] { text, result });
	}

	public Object getAccelerator() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getAccelerator", 52, new Object[] { result });
		return result[0];
	}

	public void setAccelerator(Object accelerator) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		// A null accelerator becomes Variant("rHS"), the same substitution setPlacement uses.
		vtblInvoke("setAccelerator", 53, new Object[] { accelerator == null ? new Variant(
				"rHS") : accelerator, result });
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDisplay3DShading", 54, new Object[] { result });
		return result[0];
	}

	public void setDisplay3DShading(boolean display3DShading)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 55. Boxes the flag exactly as the other boolean setters do.
		vtblInvoke("setDisplay3DShading", 55, new Object[] {
				new Boolean(display3DShading), result });
	}

	public Object getPhoneticAccelerator() throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getPhoneticAccelerator", 56, new Object[] { result });
		return result[0];
	}

	public void setPhoneticAccelerator(Object phoneticAccelerator)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		// A null value becomes Variant("rHS"). This is the last setter, at slot 57.
		vtblInvoke("setPhoneticAccelerator", 57, new Object[] {
				phoneticAccelerator == null ? new Variant("rHS")
						: phoneticAccelerator, result });
	}

	// Methods
	public GroupBox add(double left, double top, double width, double height)
			throws IOException, AutomationException {
		GroupBox[] result = new GroupBox[1];
		// Boxes the four doubles in left, top, width, height order, matching the named Params in
		// the add descriptor. The result array is typed GroupBox, to match the excel.GroupBoxProxy
		// class paired with it.
		vtblInvoke("add", 58, new Object[] { new Double(left),
				new Double(top), new Double(width), new Double(height), result });
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		// Slot 59. If nothing is stored, 0 is returned.
		vtblInvoke("getCount", 59, new Object[] { result });
		return result[0];
	}

	public GroupObject group() throws IOException, AutomationException {
		GroupObject[] result = new GroupObject[1];
		// Slot 60. The result array is typed GroupObject, matching the excel.GroupObjectProxy
		// class paired in the descriptor.
		vtblInvoke("group", 60, new Object[] { result });
		return result[0];
	}

	public Object item(Object index) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// A null index becomes Variant("index") rather than the 10 / 2147614724L placeholder. The
		// item comes back as a plain Object.
		vtblInvoke("item", 61, new Object[] { index == null ? new Variant(
				"index") : index, result });
		return result[0];
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] result = new Enumeration[1];
		// Slot 62, the highest slot and the last descriptor entry. The result is taken from
		// element 0 as an Enumeration.
		vtblInvoke("_NewEnum", 62, new Object[] { result });
		return result[0];
	}

	/**
	 * Resolves a class by its fully qualified name through Class.forName. It rethrows
	 * ClassNotFoundException as NoClassDefFoundError with the same message, because a static
	 * initialiser cannot throw a checked exception. A missing class therefore fails class
	 * initialisation with an Error.
	 */
	static Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
