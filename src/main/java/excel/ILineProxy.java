/*
 * Forwards every ILine call to a COM object through the Dispatch base class. The static
 * initializer registers a table of member descriptors under one interface ID. Each typed method
 * then calls vtblInvoke with its own name and a slot number. Slots start at 7, the number given to
 * InterfaceDesc.add, and rise by one in the order of that table, so getName, the twentieth entry,
 * uses 7 + 19 = 26. Typed methods pass a one-element array as their last argument and return its
 * first element after the call. The ByName methods instead look up a dispatch id from a name on
 * every call and go through invoke.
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

/**
 * Implements ILine, so callers can hold the proxy by the interface type. The interface ID string
 * repeated in the public constructors is the same one registered in the static block, and a proxy
 * built that way is bound to it.
 */
public class ILineProxy extends Dispatch implements ILine, Serializable {
	static final int dummy = 0;
	/**
	 * Lazily filled caches of Class objects. Each use site calls classForName only while its field
	 * is still null, then stores the result. A class named many times in the table, such as
	 * java.lang.Object, is therefore loaded once.
	 */
	static Class iLineClass;
	static Class iLineProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class borderProxyClass;
	/**
	 * Set once during static initialization to the Class of excel.ILine. The lookup goes through
	 * the same null-checked cache as iLineClass.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	static {
		// Runs once, when the class is first initialized. It comes before the descriptor
		// registration below, so both are done before any constructor or typed method can run.
		JIntegraInit.init();
		targetClass = (iLineClass == null) ? (iLineClass = classForName("excel.ILine")) : iLineClass;
		// Each MemberDesc pairs a method name with its Java parameter types and one Param per
		// argument. The result is described by a Param named rHS. Setters add a second, unnamed
		// Param after rHS, and select and copyPicture list their inputs before rHS. The position
		// in this array determines the slot number hard-coded in the matching typed method
		// (position plus 7). Inserting, removing or reordering an entry means renumbering every
		// method after it. If a named class is absent, classForName throws NoClassDefFoundError
		// out of this initializer and the proxy class cannot be used.
		InterfaceDesc.add("0002089a-0001-0000-c000-000000000046", (iLineProxyClass == null) ? (iLineProxyClass = classForName("excel.ILineProxy")) : iLineProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getArrowHeadLength", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setArrowHeadLength", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getArrowHeadStyle", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setArrowHeadStyle", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getArrowHeadWidth", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setArrowHeadWidth", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass) }) });
	}

	/**
	 * Creates the object for clsid on the given host with the given credentials, and binds it
	 * under this interface's ID. Failures to reach or resolve the host surface as the declared
	 * IOException or UnknownHostException.
	 */
	public ILineProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0002089a-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * No object is bound here. Everything is left to the Dispatch no-argument constructor.
	 */
	public ILineProxy() {
	}

	/**
	 * Wraps an object reference the caller already holds, under this interface's fixed ID.
	 */
	public ILineProxy(final Object comthisobj) throws IOException {
		super(comthisobj, "0002089a-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses bind the wrapped object under an interface ID of their choosing instead of
	 * the fixed one.
	 */
	protected ILineProxy(final Object comthisobj, final String iid) throws IOException {
		super(comthisobj, iid);
	}

	/**
	 * The protected form takes the IID after the ProgID.
	 */
	protected ILineProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(final String iid, final Object listener, final Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(final String iid, final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id from the name on every call; nothing is cached in this class. It
	 * then calls invoke with flag 2L and no arguments and unwraps the Variant with getVARIANT.
	 * NoSuchFieldException passes straight through to the caller here, whereas invokeMethodByName
	 * converts it.
	 */
	public Object getPropertyByName(final String prop) throws NoSuchFieldException, IOException, AutomationException {
		final Variant __args[] = new Variant[0];
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, __args).getVARIANT();
	}

	public Object getPropertyByName(final String prop, final Object p1) throws NoSuchFieldException, IOException, AutomationException {
		// A null p1 is not sent as null. It becomes a placeholder Variant with fixed type and
		// value codes, the same placeholder that select and invokeMethodByName use for null. Any
		// other value is wrapped with type 12 under the name rhs.
		final Variant __args[] = { (p1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p1) };
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, __args).getVARIANT();
	}

	public Object invokeMethodByName(final String meth, final Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named by position. For example, args {a, null} become
		// p0 wrapping a and p1 holding the null placeholder. A null args array fails at
		// args.length with NullPointerException before anything is sent.
		final Variant __args[] = new Variant[args.length];
		for (int i = 0; i < args.length; ++i) {
			__args[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
		}
		try {
			// Same name-to-id lookup as getPropertyByName, but with flag 1L. The argument Variants
			// keep their positional order.
			return super.invoke(meth, super.getDispatchIdOfName(meth), 1L, __args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Callers of the method form see NoSuchMethodException instead. Only the method name
			// survives, in the new message; the original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + meth);
		}
	}

	public Object invokeMethodByName(final String prop) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates to the array form with an empty array, so zero Variants are sent.
		return this.invokeMethodByName(prop, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		// The out-parameter pattern shared by every typed getter. The one-element array travels
		// last in the argument list, and vtblInvoke stores the result into element 0. The initial
		// value (null here, 0 or 0.0 in numeric getters, false in boolean ones) is what the caller
		// gets if nothing is written.
		Application rethis[] = { null };
		super.vtblInvoke("getApplication", 7, new Object[] { rethis });
		return rethis[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int rethis[] = { 0 };
		// The int is returned through an int[] slot rather than a boxed Integer, so the caller
		// gets 0, not null, when no value is stored.
		super.vtblInvoke("getCreator", 8, new Object[] { rethis });
		return rethis[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("getParent", 9, new Object[] { rethis });
		return rethis[0];
	}

	public Range getBottomRightCell() throws IOException, AutomationException {
		Range rethis[] = { null };
		super.vtblInvoke("getBottomRightCell", 10, new Object[] { rethis });
		return rethis[0];
	}

	public Object bringToFront() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("bringToFront", 11, new Object[] { rethis });
		return rethis[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("copy", 12, new Object[] { rethis });
		return rethis[0];
	}

	public Object copyPicture(final int Appearance, final int Format) throws IOException, AutomationException {
		Object rethis[] = { null };
		// Boxes both ints and passes them in the order appearance, format, matching the Param
		// order in the copyPicture descriptor, ahead of the result slot.
		super.vtblInvoke("copyPicture", 13, new Object[] { new Integer(Appearance), new Integer(Format), rethis });
		return rethis[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("cut", 14, new Object[] { rethis });
		return rethis[0];
	}

	public Object delete() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("delete", 15, new Object[] { rethis });
		return rethis[0];
	}

	public Object duplicate() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("duplicate", 16, new Object[] { rethis });
		return rethis[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {
		// Boolean getters use a boolean[] slot that starts at false.
		boolean rethis[] = { false };
		super.vtblInvoke("isEnabled", 17, new Object[] { rethis });
		return rethis[0];
	}

	public void setEnabled(final boolean rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		// Setters share one layout: the boxed value first, then a result slot whose content is
		// dropped after the call. The method itself returns nothing.
		super.vtblInvoke("setEnabled", 18, new Object[] { new Boolean(rhs), rethis });
	}

	public double getHeight() throws IOException, AutomationException {
		// Double getters use a double[] slot starting at 0.0; the value goes back as a primitive.
		double rethis[] = { 0.0 };
		super.vtblInvoke("getHeight", 19, new Object[] { rethis });
		return rethis[0];
	}

	public void setHeight(final double rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setHeight", 20, new Object[] { new Double(rhs), rethis });
	}

	public int getIndex() throws IOException, AutomationException {
		int rethis[] = { 0 };
		super.vtblInvoke("getIndex", 21, new Object[] { rethis });
		return rethis[0];
	}

	public double getLeft() throws IOException, AutomationException {
		double rethis[] = { 0.0 };
		super.vtblInvoke("getLeft", 22, new Object[] { rethis });
		return rethis[0];
	}

	public void setLeft(final double rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setLeft", 23, new Object[] { new Double(rhs), rethis });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean rethis[] = { false };
		super.vtblInvoke("isLocked", 24, new Object[] { rethis });
		return rethis[0];
	}

	public void setLocked(final boolean rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setLocked", 25, new Object[] { new Boolean(rhs), rethis });
	}

	public String getName() throws IOException, AutomationException {
		String rethis[] = { null };
		super.vtblInvoke("getName", 26, new Object[] { rethis });
		return rethis[0];
	}

	public void setName(final String rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		// The String is passed as is, null included. There is no placeholder substitution here,
		// unlike the Object-typed setters.
		super.vtblInvoke("setName", 27, new Object[] { rhs, rethis });
	}

	public String getOnAction() throws IOException, AutomationException {
		String rethis[] = { null };
		super.vtblInvoke("getOnAction", 28, new Object[] { rethis });
		return rethis[0];
	}

	public void setOnAction(final String rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		// Same pass-through as setName; a null action string is forwarded as null.
		super.vtblInvoke("setOnAction", 29, new Object[] { rhs, rethis });
	}

	public Object getPlacement() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("getPlacement", 30, new Object[] { rethis });
		return rethis[0];
	}

	public void setPlacement(final Object rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		// A null value is replaced by a Variant built from a name only. This differs from the
		// fixed-code placeholder that select uses for null. Non-null values pass through
		// unchanged.
		super.vtblInvoke("setPlacement", 31, new Object[] { (rhs == null) ? new Variant("rHS") : rhs, rethis });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean rethis[] = { false };
		super.vtblInvoke("isPrintObject", 32, new Object[] { rethis });
		return rethis[0];
	}

	public void setPrintObject(final boolean rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(rhs), rethis });
	}

	public Object select(final Object replace) throws IOException, AutomationException {
		Object rethis[] = { null };
		// A null replace argument becomes the same fixed-code placeholder that the ByName methods
		// use for null arguments. The result of the call comes back through rethis.
		super.vtblInvoke("select", 34, new Object[] { (replace == null) ? new Variant("replace", 10, 2147614724L) : replace, rethis });
		return rethis[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("sendToBack", 35, new Object[] { rethis });
		return rethis[0];
	}

	public double getTop() throws IOException, AutomationException {
		double rethis[] = { 0.0 };
		super.vtblInvoke("getTop", 36, new Object[] { rethis });
		return rethis[0];
	}

	public void setTop(final double rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setTop", 37, new Object[] { new Double(rhs), rethis });
	}

	public Range getTopLeftCell() throws IOException, AutomationException {
		Range rethis[] = { null };
		super.vtblInvoke("getTopLeftCell", 38, new Object[] { rethis });
		return rethis[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean rethis[] = { false };
		super.vtblInvoke("isVisible", 39, new Object[] { rethis });
		return rethis[0];
	}

	public void setVisible(final boolean rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setVisible", 40, new Object[] { new Boolean(rhs), rethis });
	}

	public double getWidth() throws IOException, AutomationException {
		double rethis[] = { 0.0 };
		super.vtblInvoke("getWidth", 41, new Object[] { rethis });
		return rethis[0];
	}

	public void setWidth(final double rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setWidth", 42, new Object[] { new Double(rhs), rethis });
	}

	public int getZOrder() throws IOException, AutomationException {
		int rethis[] = { 0 };
		super.vtblInvoke("getZOrder", 43, new Object[] { rethis });
		return rethis[0];
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException {
		// The typed ShapeRange array lets vtblInvoke store the result directly. The descriptor for
		// slot 44 names ShapeRangeProxy as the class for that result.
		ShapeRange rethis[] = { null };
		super.vtblInvoke("getShapeRange", 44, new Object[] { rethis });
		return rethis[0];
	}

	public Object getArrowHeadLength() throws IOException, AutomationException {
		Object rethis[] = { null };
		// Object-typed getters return whatever vtblInvoke stores, without conversion. Callers must
		// cast or inspect the runtime type themselves.
		super.vtblInvoke("getArrowHeadLength", 45, new Object[] { rethis });
		return rethis[0];
	}

	public void setArrowHeadLength(final Object rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		// Same null substitution as setPlacement, applied to slot 46. The same substitution is
		// repeated for the arrowhead style and width setters.
		super.vtblInvoke("setArrowHeadLength", 46, new Object[] { (rhs == null) ? new Variant("rHS") : rhs, rethis });
	}

	public Object getArrowHeadStyle() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("getArrowHeadStyle", 47, new Object[] { rethis });
		return rethis[0];
	}

	public void setArrowHeadStyle(final Object rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setArrowHeadStyle", 48, new Object[] { (rhs == null) ? new Variant("rHS") : rhs, rethis });
	}

	public Object getArrowHeadWidth() throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("getArrowHeadWidth", 49, new Object[] { rethis });
		return rethis[0];
	}

	public void setArrowHeadWidth(final Object rhs) throws IOException, AutomationException {
		Object rethis[] = { null };
		super.vtblInvoke("setArrowHeadWidth", 50, new Object[] { (rhs == null) ? new Variant("rHS") : rhs, rethis });
	}

	public Border getBorder() throws IOException, AutomationException {
		// The last slot in the table, 51, matching the final descriptor entry. Its descriptor
		// names BorderProxy as the class for the result.
		Border rethis[] = { null };
		super.vtblInvoke("getBorder", 51, new Object[] { rethis });
		return rethis[0];
	}

	/**
	 * Called from the static initializer, where checked exceptions cannot escape a field
	 * expression. Converting ClassNotFoundException into NoClassDefFoundError turns a missing
	 * class into an Error. That Error propagates out of class initialization without being
	 * wrapped, carrying only the original message.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
