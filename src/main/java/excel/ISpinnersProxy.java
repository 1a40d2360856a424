/*
 * Forwards each call of the ISpinners interface to a COM object through the J-Integra Dispatch
 * base class. The static block sets up the library, records the target interface class and
 * registers a descriptor list naming every member with its parameter details, in the same order as
 * the slot numbers the typed methods use. A constructor first binds the proxy, either by CLSID on
 * a host or by wrapping an existing object. After that, each typed method hands its name, slot
 * number and arguments to vtblInvoke, ending with a one-element array that receives the result.
 * The by-name methods instead look up a dispatch id on every call and go through invoke.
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
 * Implements ISpinners by delegation only and keeps no instance fields of its own, so all
 * per-object state lives in the Dispatch base class.
 */
public class ISpinnersProxy extends Dispatch implements ISpinners, Serializable {
	static final int xxDummy = 0;
	/**
	 * Assigned once in the static block to the ISpinners interface class, through the same
	 * cache-or-load step as the other Class fields.
	 */
	public static final Class targetClass;
	/**
	 * Class caches stay null until first needed. Each lookup in the static block uses the form
	 * "cached value, or load it with loadClass and store it", so a class named in several
	 * descriptors, such as java.lang.Object for setPlacement, select and item, is loaded only
	 * once.
	 */
	static Class class$java$lang$Object;
	static Class class$excel$ShapeRangeProxy;
	static Class class$java$lang$String;
	static Class class$excel$SpinnerProxy;
	static Class class$excel$GroupObjectProxy;
	static Class class$excel$ISpinners;
	static Class class$excel$ISpinnersProxy;
	static Class class$excel$Application;

	/**
	 * Returns a fixed string; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	static {
		// Runs before anything else in the static block, so library setup comes before the class
		// lookups and the interface registration below.
		JIntegraInit.init();
		// Stored in a static final field, so it is fixed for the life of the loaded class.
		targetClass = class$excel$ISpinners == null ? (class$excel$ISpinners = loadClass("excel.ISpinners")) : class$excel$ISpinners;
		// The interface id here is the same string the public constructors pass to the base class.
		// The descriptor list must stay in step with the slot numbers in the typed methods: entry
		// k, counting from 0, is called with slot 7 + k. For example, copyPicture is entry 6 and
		// uses slot 13, and _NewEnum is entry 55 and uses slot 62. Inserting or removing an entry
		// without renumbering would pair names with the wrong slots. Getters carry one Param named
		// rHS, while setters carry the value Param plus an extra unnamed one.
		InterfaceDesc.add("0002088e-0001-0000-c000-000000000046", class$excel$ISpinnersProxy == null ? (class$excel$ISpinnersProxy = loadClass(
				"excel.ISpinnersProxy")) : class$excel$ISpinnersProxy, null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
						class$excel$Application == null ? (class$excel$Application = loadClass("excel.Application")) : class$excel$Application) }),
				new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
				new MemberDesc("_Dummy3", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("bringToFront", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("copy", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
						new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("cut", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("delete", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("duplicate", new Class[] {}, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
				new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHeight", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("_Dummy12", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLeft", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isLocked", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("_Dummy15", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnAction", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
				new MemberDesc("setOnAction", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String },
						new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getPlacement", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("setPlacement", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object },
						new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isPrintObject", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("select", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object },
						new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("sendToBack", new Class[] {}, new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
				new MemberDesc("getTop", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy22", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getWidth", new Class[] {}, new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
				new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getZOrder", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("getShapeRange", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
						class$excel$ShapeRangeProxy == null ? (class$excel$ShapeRangeProxy = loadClass("excel.ShapeRangeProxy")) : class$excel$ShapeRangeProxy) }),
				new MemberDesc("get_Default", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isDisplay3DShading", new Class[] {}, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
				new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLinkedCell", new Class[] {}, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
				new MemberDesc("setLinkedCell", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String },
						new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMax", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setMax", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMin", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setMin", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSmallChange", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setSmallChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getValue", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("add", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null),
						new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null),
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SpinnerProxy == null ? (class$excel$SpinnerProxy = loadClass("excel.SpinnerProxy"))
								: class$excel$SpinnerProxy) }),
				new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
				new MemberDesc("group", new Class[] {}, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
						class$excel$GroupObjectProxy == null ? (class$excel$GroupObjectProxy = loadClass("excel.GroupObjectProxy")) : class$excel$GroupObjectProxy) }),
				new MemberDesc("item", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object },
						new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }),
				new MemberDesc("_NewEnum", new Class[] {}, new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
	}

	/**
	 * Binds to a new object identified by a CLSID on the given host, using this interface's id.
	 * Host-name resolution can throw UnknownHostException before any call is made.
	 */
	public ISpinnersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0002088e-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes no object or CLSID to the base class, so no binding is set up here.
	 */
	public ISpinnersProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public ISpinnersProxy(Object obj) throws IOException {
		super(obj, "0002088e-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id while reusing every method
	 * below.
	 */
	protected ISpinnersProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the CLSID-and-host constructor with a caller-chosen interface id.
	 */
	protected ISpinnersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to the base class. The iid names the event interface the listener
	 * handles.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Delegates straight to the base class. The iid selects which registration of the listener to
	 * remove.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch id on every call, with no caching, and sends an empty
	 * argument list. An unknown name surfaces as NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Uses the same 2L flag as the no-argument form, so the value travels as an argument of the
	 * same kind of call rather than through a separate setter path.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// a null value is passed as a missing optional argument
		Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// Both branches give an array of params.length, so an empty params array yields an empty
		// argument list.
		Variant[] args = params.length == 0 ? new Variant[0] : new Variant[params.length];
		// Arguments are named p0, p1 and so on by position. For params {5, null}, p0 wraps 5 with
		// type 12, and p1 becomes the same missing-argument marker getPropertyByName uses for
		// null.
		for (int i = 0; i < params.length; i++)
			args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		// Differs from the property calls only in passing 1L instead of 2L as the call flag.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
		}
		// Reached only when getDispatchIdOfName or invoke threw NoSuchFieldException, which the
		// empty catch swallows. An unknown name such as "foo" therefore ends as
		// NoSuchMethodException "There is no method called foo", while IOException and
		// AutomationException pass through unchanged.
		throw new NoSuchMethodException("There is no method called " + name);
	}

	/**
	 * Same as the array form with no arguments, so it shares its exception translation.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Typed getter pattern: a one-element array starting at null, 0 or false is passed as the last
	 * argument to vtblInvoke, which fills index 0. The method then returns whatever that slot
	 * holds.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] result = { null };
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 8 with an int out-slot; the descriptor gives this return a type code different from the
	 * other int getters.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Result comes back as a plain Object, so the caller must cast it to whatever type the parent
	 * object has.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Occupies slot 10 between getParent and bringToFront. A result array is passed, but nothing
	 * is returned to the caller.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("_Dummy3", 10, new Object[] { result });
	}

	/**
	 * Slot 11. This and the other action methods return Object, whatever the call places in the
	 * out-slot.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("bringToFront", 11, new Object[] { result });
		return result[0];
	}

	public Object copy() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("copy", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Arguments go in descriptor order: appearance, then format, then the result slot last. The
	 * two ints are boxed because the argument array holds Objects.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
		return result[0];
	}

	public Object cut() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("cut", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 15. The return value is whatever the call places in the slot, possibly still the
	 * initial null.
	 */
	public Object delete() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("delete", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns Object like getParent, so the copy is untyped at this level.
	 */
	public Object duplicate() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("duplicate", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean getter pattern: the slot starts false and is read back after the call.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEnabled", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Setter pattern: the boxed value comes first and a trailing result array is still passed to
	 * match the two-Param setter descriptor, but its content is discarded.
	 */
	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), result });
	}

	/**
	 * Double getters such as this one use a double[] slot so the value needs no unboxing.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getHeight", 19, new Object[] { result });
		return result[0];
	}

	public void setHeight(double height) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHeight", 20, new Object[] { new Double(height), result });
	}

	/**
	 * Another unnamed-purpose slot, 21, kept so that getLeft stays at slot 22.
	 */
	public void _Dummy12() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("_Dummy12", 21, new Object[] { result });
	}

	public double getLeft() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLeft", 22, new Object[] { result });
		return result[0];
	}

	public void setLeft(double left) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(left), result });
	}

	public boolean isLocked() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isLocked", 24, new Object[] { result });
		return result[0];
	}

	public void setLocked(boolean locked) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), result });
	}

	/**
	 * Slot 26 sits between setLocked and getOnAction, with the same shape as the other
	 * underscore-named members.
	 */
	public void _Dummy15() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("_Dummy15", 26, new Object[] { result });
	}

	/**
	 * String out-slot; returns null if the call leaves it unset.
	 */
	public String getOnAction() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getOnAction", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Unlike setPlacement, a null string is forwarded as null without substitution.
	 */
	public void setOnAction(String onAction) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setOnAction", 28, new Object[] { onAction, result });
	}

	public Object getPlacement() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getPlacement", 29, new Object[] { result });
		return result[0];
	}

	public void setPlacement(Object placement) throws IOException, AutomationException {
		Object[] result = { null };
		// A null placement is replaced by a Variant built from the name "rHS" alone. This is not
		// the missing-argument form that select uses for null.
		vtblInvoke("setPlacement", 30, new Object[] { placement == null ? new Variant("rHS") : placement, result });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isPrintObject", 31, new Object[] { result });
		return result[0];
	}

	public void setPrintObject(boolean printObject) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPrintObject", 32, new Object[] { new Boolean(printObject), result });
	}

	public Object select(Object replace) throws IOException, AutomationException {
		Object[] result = { null };
		// A null replace becomes the missing-argument marker, which leaves the optional argument
		// unset. A non-null value is passed as-is.
		vtblInvoke("select", 33, new Object[] { replace == null ? new Variant("replace", 10, 2147614724L) : replace, result });
		return result[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("sendToBack", 34, new Object[] { result });
		return result[0];
	}

	public double getTop() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getTop", 35, new Object[] { result });
		return result[0];
	}

	public void setTop(double top) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTop", 36, new Object[] { new Double(top), result });
	}

	/**
	 * Slot 37, the last underscore-named member; it keeps isVisible at 38.
	 */
	public void _Dummy22() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("_Dummy22", 37, new Object[] { result });
	}

	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isVisible", 38, new Object[] { result });
		return result[0];
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setVisible", 39, new Object[] { new Boolean(visible), result });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getWidth", 40, new Object[] { result });
		return result[0];
	}

	public void setWidth(double width) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWidth", 41, new Object[] { new Double(width), result });
	}

	/**
	 * Read-only: no setter exists for this value in the interface.
	 */
	public int getZOrder() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getZOrder", 42, new Object[] { result });
		return result[0];
	}

	/**
	 * Typed as ShapeRange, while the descriptor names ShapeRangeProxy as the class for the
	 * returned object.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		ShapeRange[] result = { null };
		vtblInvoke("getShapeRange", 43, new Object[] { result });
		return result[0];
	}

	/**
	 * get_Default and set_Default use slots 44 and 45, named with a leading underscore as they
	 * appear in the interface.
	 */
	public int get_Default() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("get_Default", 44, new Object[] { result });
		return result[0];
	}

	public void set_Default(int value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("set_Default", 45, new Object[] { new Integer(value), result });
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isDisplay3DShading", 46, new Object[] { result });
		return result[0];
	}

	public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDisplay3DShading", 47, new Object[] { new Boolean(display3DShading), result });
	}

	/**
	 * The linked cell is exchanged as a plain String; this class does not check its format.
	 */
	public String getLinkedCell() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getLinkedCell", 48, new Object[] { result });
		return result[0];
	}

	public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLinkedCell", 49, new Object[] { linkedCell, result });
	}

	/**
	 * setMax, setMin and setValue forward ints without comparing them to each other. Any range
	 * rule is left to the target object.
	 */
	public int getMax() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMax", 50, new Object[] { result });
		return result[0];
	}

	public void setMax(int max) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMax", 51, new Object[] { new Integer(max), result });
	}

	public int getMin() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMin", 52, new Object[] { result });
		return result[0];
	}

	public void setMin(int min) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setMin", 53, new Object[] { new Integer(min), result });
	}

	public int getSmallChange() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSmallChange", 54, new Object[] { result });
		return result[0];
	}

	public void setSmallChange(int smallChange) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSmallChange", 55, new Object[] { new Integer(smallChange), result });
	}

	public int getValue() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getValue", 56, new Object[] { result });
		return result[0];
	}

	public void setValue(int value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setValue", 57, new Object[] { new Integer(value), result });
	}

	/**
	 * Coordinates go in the order left, top, width, height, matching the descriptor. The
	 * descriptor maps the returned object to SpinnerProxy.
	 */
	public Spinner add(double left, double top, double width, double height) throws IOException, AutomationException {
		Spinner[] result = { null };
		vtblInvoke("add", 58, new Object[] { new Double(left), new Double(top), new Double(width), new Double(height), result });
		return result[0];
	}

	/**
	 * Int getter at slot 59. The value is read from the target object on every call, not cached.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCount", 59, new Object[] { result });
		return result[0];
	}

	/**
	 * Typed as GroupObject, with GroupObjectProxy named in the descriptor.
	 */
	public GroupObject group() throws IOException, AutomationException {
		GroupObject[] result = { null };
		vtblInvoke("group", 60, new Object[] { result });
		return result[0];
	}

	/**
	 * A null index is replaced by a Variant built from the name "index" alone. Any other value,
	 * such as an Integer position or a String name, is passed unchanged.
	 */
	public Object item(Object index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("item", 61, new Object[] { index == null ? new Variant("index") : index, result });
		return result[0];
	}

	/**
	 * Slot 62 is the last entry in the descriptor list, so any member added after it would take
	 * slot 63.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Enumeration[] result = { null };
		vtblInvoke("_NewEnum", 62, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps its message. Because this
	 * is an Error, a failed lookup during the static block stops this class from initializing.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
