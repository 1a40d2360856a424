/*
 * Exposes a COM drawing-objects collection to Java by turning each interface method into a
 * late-bound call on the Dispatch base class. Each method builds an array of Variant arguments and
 * calls super.invoke with a fixed dispatch id and a call-kind flag: 1 for actions, 2 for property
 * reads and 4 for property writes, as the methods here pair them. It then unpacks the returned
 * Variant with the getter that matches the Java return type. Results that are themselves dispatch
 * references are either wrapped in a typed proxy such as FontProxy or returned raw. The static
 * initializer runs before any constructor: it loads the interface class and registers this proxy
 * with InterfaceDesc, while the by-name methods resolve ids at call time instead of using fixed
 * ones.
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

/**
 * Implements DrawingObjects purely by delegation: every field declared here is static, so each
 * call reaches the remote object only through the Dispatch connection that one of the constructors
 * sets up.
 */
public class DrawingObjectsProxy extends Dispatch implements DrawingObjects,
		Serializable {
	/**
	 * The interface Class this proxy implements, resolved once from the static block below; being
	 * final, it can only be assigned there.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Cache for the loaded interface Class; the ternary in the static block calls loadClass only
	 * while this is still null.
	 */
	static Class drawingObjectsClass;
	/**
	 * Same caching pattern for this proxy's own Class, which is the value handed to
	 * InterfaceDesc.add.
	 */
	static Class drawingObjectsProxyClass;

	static {
		// Runs before the class lookups and the registration below, so this setup precedes any use
		// of InterfaceDesc in this block.
		JIntegraInit.init();
		// During class initialization the cache field is still null, so this branch calls
		// loadClass; a missing class becomes a NoClassDefFoundError that aborts initialization of
		// this proxy.
		targetClass = drawingObjectsClass != null ? drawingObjectsClass
				: (drawingObjectsClass = loadClass("excel.DrawingObjects"));
		// Hands InterfaceDesc the interface id string paired with this proxy class; being in the
		// static block, this happens once per class load, before any instance can exist.
		InterfaceDesc.add(
			"0002086f-0000-0000-c000-000000000046",
			drawingObjectsProxyClass != null ? drawingObjectsProxyClass
							: (drawingObjectsProxyClass = loadClass("excel.DrawingObjectsProxy")),
			null, 0, null);
	}

	/**
	 * Overrides the base hook with a fixed tag string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to an object created from the given class id on the given host with the supplied
	 * credentials; the interface id is fixed in this public form, so only the protected overload
	 * can choose another. An unresolvable host surfaces as UnknownHostException.
	 */
	public DrawingObjectsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Does no connection work itself; the invoke-based methods then rely on whatever state
	 * Dispatch's no-argument constructor leaves.
	 */
	public DrawingObjectsProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id as the remote
	 * constructor; this is the form the accessors below use on other proxy types, e.g. new
	 * FontProxy(result).
	 */
	public DrawingObjectsProxy(Object otherSide) throws IOException {
		super(otherSide, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected form that lets a subclass or package code bind the wrapped object under a
	 * caller-chosen interface id instead of the fixed one.
	 */
	protected DrawingObjectsProxy(Object otherSide, String iid)
			throws IOException {
		super(otherSide, iid);
	}

	/**
	 * Protected counterpart of the remote constructor, with the interface id supplied by the
	 * caller rather than fixed.
	 */
	protected DrawingObjectsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, letting callers holding this proxy register a listener for
	 * the given interface id and source.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards unchanged to Dispatch, undoing a registration made through addListener with the
	 * same interface id and listener.
	 */
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Late-bound read: the dispatch id is looked up from the name on every call, so any property
	 * the remote object exposes can be read even without a typed method here. An unknown name
	 * surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// Property reads here take no arguments, so an empty array is sent.
		Variant params[] = {};
		// Flag 2 is the same kind flag that every typed getter in this class passes; getVARIANT
		// unpacks the whole result so the caller receives a plain Java object.
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	/**
	 * Same name lookup and call-kind flag 2 as the one-argument form, but with val sent as a
	 * single argument named rhs.
	 */
	public Object getPropertyByName(String name, Object val)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null val is not wrapped; it becomes a Variant of type code 10 carrying the same fixed
		// long value that null optional arguments get throughout this class, while a non-null
		// value goes as type code 12.
		Variant params[] = { val == null ? new Variant("rhs", 10, 2147614724L)
						: new Variant("rhs", 12, val) };
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	/**
	 * Late-bound action call: each Java argument becomes a named Variant, the id is resolved from
	 * the name, and the call goes out with kind flag 1, the flag every action method below also
	 * uses. A null params array fails with NullPointerException when its length is read.
	 */
	public Object invokeMethodByName(String methodName, Object params[])
			throws NoSuchMethodException, IOException, AutomationException {
		// The output array has exactly params.length slots and keeps the arguments in their
		// original order.
		Variant compatParams[] = new Variant[params.length];
		// Names follow the index, e.g. params {"x", null} becomes p0 holding "x" as type code 12
		// and p1 as the type 10 Variant with the fixed long value.
		for (int i = 0; i < params.length; i++)
			compatParams[i] = params[i] == null ? new Variant("p" + i,
							10, 2147614724L)
							: new Variant("p" + i, 12, params[i]);

		// The name lookup and the call both sit inside the try, so a NoSuchFieldException from
		// either one is caught below.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1L, compatParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Translates the field-style exception into the method-style one this signature
			// declares; only the name survives in the message, and the original exception is not
			// attached as the cause.
			throw new NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	/**
	 * Convenience form that passes an empty array, so the conversion loop runs zero times and the
	 * call goes out with no arguments.
	 */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		Object params[] = {};
		return invokeMethodByName(methodName, params);
	}

	/**
	 * Fixed-id property read: unlike getPropertyByName, it skips the name lookup and wraps the
	 * returned dispatch reference in an Application object.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Object result = super.invoke("getApplication", 148,
				2L, new Variant[0]).getDISPATCH();
		// A null reference from the remote side comes back as null rather than wrapped; getBorder,
		// getFont, getInterior, getShapeRange, getCharacters and group use the same guard.
		return result != null ? new Application(result) : null;
	}

	/**
	 * Integer results are read with getI4; the int-taking setters and arguments in this class send
	 * type code 3 on the way in.
	 */
	public int getCreator() throws IOException, AutomationException {
		Variant result = super.invoke("getCreator", 149,
				2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * Returns the raw dispatch reference unwrapped, so callers must build a typed proxy
	 * themselves; duplicate, ungroup and item behave the same way.
	 */
	public Object getParent() throws IOException, AutomationException {
		Variant result = super.invoke("getParent", 150,
				2L, new Variant[0]);
		return result.getDISPATCH();
	}

	/**
	 * Each _Dummy method's fixed id equals 65536 plus the number in its name, e.g. 65536 + 3 =
	 * 65539 here and 65536 + 12 = 65548 for _Dummy12; the Variant that invoke returns is
	 * discarded.
	 */
	public void _Dummy3() throws IOException, AutomationException {
		super.invoke("_Dummy3", 65539, 1L, new Variant[0]);
	}

	/**
	 * Argument-free actions send an empty Variant array with flag 1 and hand back whatever the
	 * remote call returned, unpacked with getVARIANT.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		Variant result = super.invoke("bringToFront", 602,
				1L, new Variant[0]);
		return result.getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		Variant result = super.invoke("copy", 551, 1L,
				new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Both int arguments are always sent as type code 3, named appearance and format in that
	 * order; primitives cannot be null, so there is no null branch.
	 */
	public Object copyPicture(int appearance, int format)
			throws IOException, AutomationException {
		Variant result = super.invoke(
			"copyPicture",
			213,
			1L,
			new Variant[] { new Variant("appearance", 3,
							appearance),
					new Variant("format", 3, format) });
		return result.getVARIANT();
	}

	public Object cut() throws IOException, AutomationException {
		Variant result = super.invoke("cut", 565, 1L,
				new Variant[0]);
		return result.getVARIANT();
	}

	public Object delete() throws IOException, AutomationException {
		Variant result = super.invoke("delete", 117, 1L,
				new Variant[0]);
		return result.getVARIANT();
	}

	public Object duplicate() throws IOException, AutomationException {
		Object result = super.invoke("duplicate", 1039,
				1L, new Variant[0]).getDISPATCH();
		return result;
	}

	/**
	 * Each get/set pair shares one dispatch id, here 600, and differs only in the flag: 2 for the
	 * read, 4 for the write. Booleans go out as type code 11 and come back through getBOOL.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		Variant result = super.invoke("isEnabled", 600,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	/**
	 * Property writes pass exactly one Variant named rhs1, and the void return discards the call's
	 * result.
	 */
	public void setEnabled(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setEnabled",
			600,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	/**
	 * Doubles come back through getR8 and go out as type code 5, as in setHeight, setLeft, setTop
	 * and setWidth.
	 */
	public double getHeight() throws IOException, AutomationException {
		Variant result = super.invoke("getHeight", 123,
				2L, new Variant[0]);
		return result.getR8();
	}

	public void setHeight(double arg1) throws IOException, AutomationException {
		super.invoke(
			"setHeight",
			123,
			4L,
			new Variant[] { new Variant("rhs1", 5, arg1) });
	}

	public void _Dummy12() throws IOException, AutomationException {
		super.invoke("_Dummy12", 65548, 1L,
				new Variant[0]);
	}

	public double getLeft() throws IOException, AutomationException {
		Variant result = super.invoke("getLeft", 127,
				2L, new Variant[0]);
		return result.getR8();
	}

	public void setLeft(double arg1) throws IOException, AutomationException {
		super.invoke(
			"setLeft",
			127,
			4L,
			new Variant[] { new Variant("rhs1", 5, arg1) });
	}

	public boolean isLocked() throws IOException, AutomationException {
		Variant result = super.invoke("isLocked", 269,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setLocked(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setLocked",
			269,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public void _Dummy15() throws IOException, AutomationException {
		super.invoke("_Dummy15", 65551, 1L,
				new Variant[0]);
	}

	/**
	 * String properties go out as type code 8 and come back through getBSTR; setOnAction passes a
	 * null String through without a special case.
	 */
	public String getOnAction() throws IOException, AutomationException {
		Variant result = super.invoke("getOnAction", 596,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setOnAction(String arg1) throws IOException, AutomationException {
		super.invoke(
			"setOnAction",
			596,
			4L,
			new Variant[] { new Variant("rhs1", 8, arg1) });
	}

	public Object getPlacement() throws IOException, AutomationException {
		Variant result = super.invoke("getPlacement", 617,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Object-valued setters map null to a Variant of type code 0 with the same fixed long value,
	 * not the type 10 that optional action arguments use; non-null values go as type code 12.
	 */
	public void setPlacement(Object arg1) throws IOException, AutomationException {
		super.invoke("setPlacement", 617,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		Variant result = super.invoke("isPrintObject", 618,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setPrintObject(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setPrintObject",
			618,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	/**
	 * The optional argument is named replace; passing null still sends one slot, holding the type
	 * 10 Variant, so the remote call always receives exactly one argument.
	 */
	public Object select(Object arg1) throws IOException, AutomationException {
		Variant result = super.invoke("select", 235, 1L,
				new Variant[] { arg1 == null ? new Variant("replace",
								10, 2147614724L)
						: new Variant("replace", 12, arg1) });
		return result.getVARIANT();
	}

	public Object sendToBack() throws IOException, AutomationException {
		Variant result = super.invoke("sendToBack", 605,
				1L, new Variant[0]);
		return result.getVARIANT();
	}

	public double getTop() throws IOException, AutomationException {
		Variant result = super.invoke("getTop", 126,
				2L, new Variant[0]);
		return result.getR8();
	}

	public void setTop(double arg1) throws IOException, AutomationException {
		super.invoke(
			"setTop",
			126,
			4L,
			new Variant[] { new Variant("rhs1", 5, arg1) });
	}

	public void _Dummy22() throws IOException, AutomationException {
		super.invoke("_Dummy22", 65558, 1L,
				new Variant[0]);
	}

	public boolean isVisible() throws IOException, AutomationException {
		Variant result = super.invoke("isVisible", 558,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setVisible(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setVisible",
			558,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public double getWidth() throws IOException, AutomationException {
		Variant result = super.invoke("getWidth", 122,
				2L, new Variant[0]);
		return result.getR8();
	}

	public void setWidth(double arg1) throws IOException, AutomationException {
		super.invoke(
			"setWidth",
			122,
			4L,
			new Variant[] { new Variant("rhs1", 5, arg1) });
	}

	public int getZOrder() throws IOException, AutomationException {
		Variant result = super.invoke("getZOrder", 622,
				2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * Wraps a non-null result in ShapeRangeProxy, so the caller gets the typed interface rather
	 * than a raw reference.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Object result = super.invoke("getShapeRange", 1528,
				2L, new Variant[0]).getDISPATCH();
		return result != null ? new ShapeRangeProxy(result) : null;
	}

	public Object getAccelerator() throws IOException, AutomationException {
		Variant result = super.invoke("getAccelerator", 846,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setAccelerator(Object arg1) throws IOException, AutomationException {
		super.invoke("setAccelerator", 846,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public void _Dummy28() throws IOException, AutomationException {
		super.invoke("_Dummy28", 65564, 1L,
				new Variant[0]);
	}

	public boolean isAddIndent() throws IOException, AutomationException {
		Variant result = super.invoke("isAddIndent", 1063,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setAddIndent(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setAddIndent",
			1063,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	/**
	 * Each optional argument is mapped independently: text uses type code 0 for null while index
	 * uses 10, so addItem(null, null) sends one of each.
	 */
	public Object addItem(Object arg1, Object arg2)
			throws IOException, AutomationException {
		Variant result = super.invoke(
			"addItem",
			851,
			1L,
			new Variant[] {
						arg1 == null ? new Variant("text", 0, 2147614724L)
								: new Variant("text", 12, arg1),
						arg2 == null ? new Variant("index", 10, 2147614724L)
								: new Variant("index", 12, arg2) });
		return result.getVARIANT();
	}

	/**
	 * Object-typed properties like this one come back through getVARIANT, so the caller gets
	 * whatever Java type the returned Variant unpacks to.
	 */
	public Object getArrowHeadLength() throws IOException, AutomationException {
		Variant result = super.invoke("getArrowHeadLength", 611,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setArrowHeadLength(Object arg1) throws IOException, AutomationException {
		super.invoke("setArrowHeadLength", 611,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public Object getArrowHeadStyle() throws IOException, AutomationException {
		Variant result = super.invoke("getArrowHeadStyle", 612,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setArrowHeadStyle(Object arg1) throws IOException, AutomationException {
		super.invoke("setArrowHeadStyle", 612,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public Object getArrowHeadWidth() throws IOException, AutomationException {
		Variant result = super.invoke("getArrowHeadWidth", 613,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setArrowHeadWidth(Object arg1) throws IOException, AutomationException {
		super.invoke("setArrowHeadWidth", 613,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public boolean isAutoSize() throws IOException, AutomationException {
		Variant result = super.invoke("isAutoSize", 614,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setAutoSize(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setAutoSize",
			614,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public Border getBorder() throws IOException, AutomationException {
		Object result = super.invoke("getBorder", 128,
				2L, new Variant[0]).getDISPATCH();
		return result != null ? new BorderProxy(result) : null;
	}

	public boolean isCancelButton() throws IOException, AutomationException {
		Variant result = super.invoke("isCancelButton", 858,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setCancelButton(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setCancelButton",
			858,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public String getCaption() throws IOException, AutomationException {
		Variant result = super.invoke("getCaption", 139,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setCaption(String arg1) throws IOException, AutomationException {
		super.invoke(
			"setCaption",
			139,
			4L,
			new Variant[] { new Variant("rhs1", 8, arg1) });
	}

	/**
	 * Although it is a property read with flag 2, this one takes two optional arguments, start and
	 * length, and wraps a non-null dispatch result in CharactersProxy.
	 */
	public Characters getCharacters(Object arg1, Object arg2)
			throws IOException, AutomationException {
		Object result = super.invoke(
			"getCharacters",
			603,
			2L,
			new Variant[] {
						arg1 == null ? new Variant("start", 10, 2147614724L)
								: new Variant("start", 12, arg1),
						arg2 == null ? new Variant("length", 10, 2147614724L)
								: new Variant("length", 12, arg2) }).getDISPATCH();
		return result != null ? new CharactersProxy(result) : null;
	}

	/**
	 * All four arguments are optional and each null slot is still sent, so the remote side always
	 * receives four; e.g. checkSpelling(null, true, null, null) sends one type 12 Variant among
	 * three type 10 ones.
	 */
	public Object checkSpelling(Object arg1, Object arg2, Object arg3, Object arg4)
			throws IOException, AutomationException {
		Variant result = super.invoke(
			"checkSpelling",
			505,
			1L,
			new Variant[] {
						arg1 == null ? new Variant("customDictionary", 10, 2147614724L)
								: new Variant("customDictionary", 12, arg1),
						arg2 == null ? new Variant("ignoreUppercase", 10, 2147614724L)
								: new Variant("ignoreUppercase", 12, arg2),
						arg3 == null ? new Variant("alwaysSuggest", 10, 2147614724L)
								: new Variant("alwaysSuggest", 12, arg3),
						arg4 == null ? new Variant("spellLang", 10, 2147614724L)
								: new Variant("spellLang", 12, arg4) });
		return result.getVARIANT();
	}

	/**
	 * Uses dispatch id 0 for both the read and the write below, and the write sends its int as
	 * type code 3.
	 */
	public int get_Default() throws IOException, AutomationException {
		Variant result = super.invoke("get_Default", 0,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void set_Default(int arg1) throws IOException, AutomationException {
		super.invoke("set_Default", 0,
				4L,
				new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public boolean isDefaultButton() throws IOException, AutomationException {
		Variant result = super.invoke("isDefaultButton", 857,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDefaultButton(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setDefaultButton",
			857,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public boolean isDismissButton() throws IOException, AutomationException {
		Variant result = super.invoke("isDismissButton", 859,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDismissButton(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setDismissButton",
			859,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException {
		Variant result = super.invoke("isDisplay3DShading", 1122,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDisplay3DShading(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setDisplay3DShading",
			1122,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
		Variant result = super.invoke("isDisplayVerticalScrollBar", 922,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDisplayVerticalScrollBar(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setDisplayVerticalScrollBar",
			922,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public int getDropDownLines() throws IOException, AutomationException {
		Variant result = super.invoke("getDropDownLines", 848,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setDropDownLines(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setDropDownLines",
			848,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	/**
	 * Same check-then-wrap pattern as getBorder, producing a FontProxy, or null when the remote
	 * side returns no reference.
	 */
	public Font getFont() throws IOException, AutomationException {
		Object result = super.invoke("getFont", 146,
				2L, new Variant[0]).getDISPATCH();
		return result != null ? new FontProxy(result) : null;
	}

	public void _Dummy47() throws IOException, AutomationException {
		super.invoke("_Dummy47", 65583, 1L,
				new Variant[0]);
	}

	public boolean isHelpButton() throws IOException, AutomationException {
		Variant result = super.invoke("isHelpButton", 860,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setHelpButton(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setHelpButton",
			860,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public Object getHorizontalAlignment() throws IOException, AutomationException {
		Variant result = super.invoke("getHorizontalAlignment", 136,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setHorizontalAlignment(Object arg1) throws IOException, AutomationException {
		super.invoke("setHorizontalAlignment", 136,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public int getInputType() throws IOException, AutomationException {
		Variant result = super.invoke("getInputType", 854,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setInputType(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setInputType",
			854,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public Interior getInterior() throws IOException, AutomationException {
		Object result = super.invoke("getInterior", 129,
				2L, new Variant[0]).getDISPATCH();
		return result != null ? new InteriorProxy(result) : null;
	}

	public int getLargeChange() throws IOException, AutomationException {
		Variant result = super.invoke("getLargeChange", 845,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setLargeChange(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setLargeChange",
			845,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public String getLinkedCell() throws IOException, AutomationException {
		Variant result = super.invoke("getLinkedCell", 1058,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setLinkedCell(String arg1) throws IOException, AutomationException {
		super.invoke(
			"setLinkedCell",
			1058,
			4L,
			new Variant[] { new Variant("rhs1", 8, arg1) });
	}

	public void _Dummy54() throws IOException, AutomationException {
		super.invoke("_Dummy54", 65590, 1L,
				new Variant[0]);
	}

	/**
	 * Takes a single optional index; a null index still sends one argument.
	 */
	public Object list(Object arg1) throws IOException, AutomationException {
		Variant result = super.invoke(
			"list",
			861,
			1L,
			new Variant[] { arg1 == null ? new Variant("index", 10, 2147614724L)
						: new Variant("index", 12, arg1) });
		return result.getVARIANT();
	}

	public void _Dummy56() throws IOException, AutomationException {
		super.invoke("_Dummy56", 65592, 1L,
				new Variant[0]);
	}

	/**
	 * The range string is passed to and from the remote side unchanged, with no checking done in
	 * Java.
	 */
	public String getListFillRange() throws IOException, AutomationException {
		Variant result = super.invoke("getListFillRange", 847,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setListFillRange(String arg1) throws IOException, AutomationException {
		super.invoke(
			"setListFillRange",
			847,
			4L,
			new Variant[] { new Variant("rhs1", 8, arg1) });
	}

	public int getListIndex() throws IOException, AutomationException {
		Variant result = super.invoke("getListIndex", 850,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setListIndex(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setListIndex",
			850,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public boolean isLockedText() throws IOException, AutomationException {
		Variant result = super.invoke("isLockedText", 616,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setLockedText(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setLockedText",
			616,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public int getMax() throws IOException, AutomationException {
		Variant result = super.invoke("getMax", 842,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setMax(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setMax",
			842,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public int getMin() throws IOException, AutomationException {
		Variant result = super.invoke("getMin", 843,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setMin(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setMin",
			843,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public boolean isMultiLine() throws IOException, AutomationException {
		Variant result = super.invoke("isMultiLine", 855,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setMultiLine(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setMultiLine",
			855,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public boolean isMultiSelect() throws IOException, AutomationException {
		Variant result = super.invoke("isMultiSelect", 32,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setMultiSelect(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setMultiSelect",
			32,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public Object getOrientation() throws IOException, AutomationException {
		Variant result = super.invoke("getOrientation", 134,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setOrientation(Object arg1) throws IOException, AutomationException {
		super.invoke("setOrientation", 134,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public Object getPhoneticAccelerator() throws IOException, AutomationException {
		Variant result = super.invoke("getPhoneticAccelerator", 1121,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setPhoneticAccelerator(Object arg1) throws IOException, AutomationException {
		super.invoke("setPhoneticAccelerator", 1121,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	public Object removeAllItems() throws IOException, AutomationException {
		Variant result = super.invoke("removeAllItems", 853,
				1L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Mixed arguments: index is a required int sent as type code 3, while count is optional and
	 * becomes the type 10 Variant when null.
	 */
	public Object removeItem(int arg1, Object arg2)
			throws IOException, AutomationException {
		Variant result = super.invoke(
			"removeItem",
			852,
			1L,
			new Variant[] {
						new Variant("index", 3, arg1),
						arg2 == null ? new Variant("count", 10, 2147614724L)
								: new Variant("count", 12, arg2) });
		return result.getVARIANT();
	}

	/**
	 * Only vertex is required; insert maps null to type code 0 while left and top map null to 10,
	 * so the three optional slots are not encoded alike.
	 */
	public Object reshape(int arg1, Object arg2, Object arg3, Object arg4)
			throws IOException, AutomationException {
		Variant result = super.invoke(
			"reshape",
			604,
			1L,
			new Variant[] {
						new Variant("vertex", 3, arg1),
						arg2 == null ? new Variant("insert", 0, 2147614724L)
								: new Variant("insert", 12, arg2),
						arg3 == null ? new Variant("left", 10, 2147614724L)
								: new Variant("left", 12, arg3),
						arg4 == null ? new Variant("top", 10, 2147614724L)
								: new Variant("top", 12, arg4) });
		return result.getVARIANT();
	}

	public boolean isRoundedCorners() throws IOException, AutomationException {
		Variant result = super.invoke("isRoundedCorners", 619,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setRoundedCorners(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setRoundedCorners",
			619,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	/**
	 * Works like list: one optional index, sent as the type 10 Variant when null.
	 */
	public Object selected(Object arg1) throws IOException, AutomationException {
		Variant result = super.invoke(
			"selected",
			1123,
			1L,
			new Variant[] { arg1 == null ? new Variant("index", 10, 2147614724L)
						: new Variant("index", 12, arg1) });
		return result.getVARIANT();
	}

	public boolean isShadow() throws IOException, AutomationException {
		Variant result = super.invoke("isShadow", 103,
				2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setShadow(boolean arg1) throws IOException, AutomationException {
		super.invoke(
			"setShadow",
			103,
			4L,
			new Variant[] { new Variant("rhs1", 11, arg1) });
	}

	public int getSmallChange() throws IOException, AutomationException {
		Variant result = super.invoke("getSmallChange", 844,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setSmallChange(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setSmallChange",
			844,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public String getText() throws IOException, AutomationException {
		Variant result = super.invoke("getText", 138,
				2L, new Variant[0]);
		return result.getBSTR();
	}

	public void setText(String arg1) throws IOException, AutomationException {
		super.invoke(
			"setText",
			138,
			4L,
			new Variant[] { new Variant("rhs1", 8, arg1) });
	}

	/**
	 * Returns the raw dispatch reference from the action call, unwrapped; callers that need a
	 * typed view must wrap it themselves.
	 */
	public Object ungroup() throws IOException, AutomationException {
		Object result = super.invoke("ungroup", 244, 1L,
				new Variant[0]).getDISPATCH();
		return result;
	}

	/**
	 * Reads through dispatch id 6, which setValue shares, and returns the result as an int.
	 */
	public int getValue() throws IOException, AutomationException {
		Variant result = super.invoke("getValue", 6,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setValue(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setValue",
			6,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	public Object getVerticalAlignment() throws IOException, AutomationException {
		Variant result = super.invoke("getVerticalAlignment", 137,
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setVerticalAlignment(Object arg1) throws IOException, AutomationException {
		super.invoke("setVerticalAlignment", 137,
				4L,
				new Variant[] { arg1 == null ? new Variant("rhs1",
								0, 2147614724L) : new Variant(
										"rhs1", 12, arg1) });
	}

	/**
	 * Two optional bounds, index1 and index2, each sent as type code 12 when given and as the type
	 * 10 Variant when null.
	 */
	public Object vertices(Object arg1, Object arg2)
			throws IOException, AutomationException {
		Variant result = super.invoke(
			"vertices",
			621,
			1L,
			new Variant[] {
						arg1 == null ? new Variant("index1", 10, 2147614724L)
								: new Variant("index1", 12, arg1),
						arg2 == null ? new Variant("index2", 10, 2147614724L)
								: new Variant("index2", 12, arg2) });
		return result.getVARIANT();
	}

	public int getReadingOrder() throws IOException, AutomationException {
		Variant result = super.invoke("getReadingOrder", 975,
				2L, new Variant[0]);
		return result.getI4();
	}

	public void setReadingOrder(int arg1) throws IOException, AutomationException {
		super.invoke(
			"setReadingOrder",
			975,
			4L,
			new Variant[] { new Variant("rhs1", 3, arg1) });
	}

	/**
	 * Reads the element count as an int using the same read flag as any other property.
	 */
	public int getCount() throws IOException, AutomationException {
		Variant result = super.invoke("getCount", 118,
				2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * A null index goes out as type code 0 rather than 10, and the element comes back as a raw
	 * dispatch reference without a typed wrapper.
	 */
	public Object item(Object arg1) throws IOException, AutomationException {
		Object result = super.invoke(
			"item",
			170,
			1L,
			new Variant[] { arg1 == null ? new Variant("index", 0, 2147614724L)
					: new Variant("index", 12, arg1) }).getDISPATCH();
		return result;
	}

	/**
	 * Wraps the resulting dispatch reference in GroupObjectProxy, or returns null when the remote
	 * side returns none.
	 */
	public GroupObject group() throws IOException, AutomationException {
		Object result = super.invoke("group", 46, 1L,
				new Variant[0]).getDISPATCH();
		return result != null ? new GroupObjectProxy(result) : null;
	}

	/**
	 * One optional link argument, encoded like the other optional action arguments: type 12 when
	 * given, the type 10 Variant when null.
	 */
	public Object linkCombo(Object arg1) throws IOException, AutomationException {
		Variant result = super.invoke(
			"linkCombo",
			856,
			1L,
			new Variant[] { arg1 == null ? new Variant("link", 10, 2147614724L)
					: new Variant("link", 12, arg1) });
		return result.getVARIANT();
	}

	/**
	 * Enumerates the collection: the call uses the fixed id -4 with flag 1 and no arguments, and
	 * the returned value goes to VariantEnumeration, which supplies the java.util.Enumeration the
	 * caller iterates.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant params[] = {};
		return new VariantEnumeration(super.invoke("_NewEnum", -4,
				1L, params).getVARIANT());
	}

	/**
	 * Turns a missing class into an unchecked Error so the static initializer, which cannot throw
	 * checked exceptions, can call it; the Error carries only the original message.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so Java rethrows it from the static block as is
			// rather than wrapping it in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
