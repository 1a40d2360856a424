/*
 * Lets Java code drive a remote automation object for a collection of oval shapes by forwarding
 * every call through the inherited Dispatch.invoke. Each typed method packs its arguments into a
 * Variant array and calls invoke with a fixed dispatch ID and an invoke kind. It then reads the
 * returned Variant through the accessor that matches its Java return type. Methods that yield
 * another automation object wrap the returned dispatch reference in the matching proxy or class,
 * and return null when that reference is null. The by-name methods look up the dispatch ID at call
 * time, and the static initializer registers this class with the library when the class loads.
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
 * Proxy whose state is only what Dispatch holds for the remote reference, so every getter and
 * setter is a round trip to the automation server rather than a read of a Java field.
 */
public class OvalsProxy extends Dispatch implements Ovals, Serializable {

	/**
	 * The Ovals interface this proxy implements, resolved once during class initialization.
	 */
	public final static Class targetClass;
	/**
	 * Cache for the Ovals Class object, filled lazily by class$ so the name lookup runs only on
	 * first use.
	 */
	static Class class$excel$Ovals = null;
	/**
	 * Passed as the fourth argument to InterfaceDesc.add during registration.
	 */
	static final int xxDummy = 0;
	/**
	 * Cache for this proxy's own Class object, filled the same lazy way as class$excel$Ovals.
	 */
	static Class class$excel$OvalsProxy = null;
	static  {
		// Library setup runs first, before any class lookups or interface registration in this
		// block.
		JIntegraInit.init();
		// Uses the cached Class when present, otherwise resolves "excel.Ovals" through class$ and
		// stores it.
		targetClass = class$excel$Ovals != null ? class$excel$Ovals : (class$excel$Ovals = class$("excel.Ovals"));
		// Registers this proxy class under the interface GUID string, using the same
		// cache-or-resolve pattern for the OvalsProxy Class.
		InterfaceDesc.add("0002089f-0000-0000-c000-000000000046", class$excel$OvalsProxy != null ? ((Class) (class$excel$OvalsProxy)) : (class$excel$OvalsProxy = class$("excel.OvalsProxy")), null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by class ID to an object on the given host, with the fixed default interface ID; a
	 * bad host name surfaces as UnknownHostException.
	 */
	public OvalsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor, so no remote reference is attached
	 * here.
	 */
	public OvalsProxy() {
	}

	/**
	 * Wraps an existing object reference, for example one returned by another proxy, under the
	 * fixed default interface ID.
	 */
	public OvalsProxy(Object objRef) throws IOException {
		super(objRef, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses attach an existing reference under an interface ID of their choice.
	 */
	protected OvalsProxy(Object objRef, String iid) throws IOException {
		super(objRef, iid);
	}

	/**
	 * Lets subclasses connect by class ID under an interface ID of their choice.
	 */
	protected OvalsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, so event hookup follows the base class's rules for the
	 * interface ID given.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
	// 2147614724L (0x80020004, DISP_E_PARAMNOTFOUND) marks an omitted optional argument.
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// No arguments are passed, so this reads a plain property; the dispatch ID is resolved
		// from the name on every call, and an unknown name raises NoSuchFieldException from that
		// lookup.
		Variant args[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, still with invoke kind 2, because the argument
	 * goes in the args array rather than being assigned.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = new Variant[1];
		// A null value is not sent as null; it becomes the omitted-argument marker so the server
		// treats the argument as not supplied.
		args[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Generic late-bound call: each parameter becomes a Variant named p0, p1 and so on, in order.
	 * A null parameters array throws NullPointerException when its length is read.
	 */
	public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant args[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
			args[i] = parameters[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

		// The name lookup sits inside the try, so an unknown name raises NoSuchFieldException
		// there and is reported as a missing method.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}catch(NoSuchFieldException e) {
			// The original exception is not chained, so only the method name survives in the
			// message.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		Object parameters[] = new Object[0];
		// Same path as the array form with zero arguments.
		return invokeMethodByName(name, parameters);
	}

	public Application getApplication() throws IOException, AutomationException {
		Object dispatch;
		// Fixed dispatch ID with a property get; no name lookup is needed on this or any other
		// typed method.
		dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		// Wraps the result in Application directly, whereas other object-valued getters build a
		// *Proxy class.
		return dispatch != null ? new Application(dispatch) : null;
	}

	public int getCreator() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getCreator", 149, 2L, new Variant[0]);
		return variant.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getParent", 150, 2L, new Variant[0]);
		// Returned as the raw dispatch reference without a typed wrapper, since the parent's type
		// is not fixed.
		return variant.getDISPATCH();
	}

	public void _Dummy3() throws IOException, AutomationException {
		// Invoked as a method with no arguments, and any result is discarded.
		super.invoke("_Dummy3", 65539, 1L, new Variant[0]);
	}

	public Object bringToFront() throws IOException, AutomationException {
		Variant variant;
		// The method's result comes back as a generic VARIANT value, so callers receive whatever
		// type the server returns.
		variant = super.invoke("bringToFront", 602, 1L, new Variant[0]);
		return variant.getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("copy", 551, 1L, new Variant[0]);
		return variant.getVARIANT();
	}

	public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
		Variant variant;
		Variant args[] = new Variant[2];
		// Both arguments are always sent, as type code 3 ints; unlike the Object parameters
		// elsewhere, they have no omitted form.
		args[0] = new Variant("appearance", 3, appearance);
		args[1] = new Variant("format", 3, format);
		variant = super.invoke("copyPicture", 213, 1L, args);
		return variant.getVARIANT();
	}

	public Object cut() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("cut", 565, 1L, new Variant[0]);
		return variant.getVARIANT();
	}

	public Object delete() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("delete", 117, 1L, new Variant[0]);
		return variant.getVARIANT();
	}

	public Object duplicate() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("duplicate", 1039, 1L, new Variant[0]);
		// Returns the new object's raw dispatch reference, without wrapping it in a proxy.
		return variant.getDISPATCH();
	}

	public boolean isEnabled() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isEnabled", 600, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setEnabled(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		// Boolean setters send type code 11 and use invoke kind 4 with the same dispatch ID as the
		// matching getter.
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setEnabled", 600, 4L, args);
	}

	public double getHeight() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getHeight", 123, 2L, new Variant[0]);
		return variant.getR8();
	}

	public void setHeight(double value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		// Double setters send type code 5; getters read the value back with getR8.
		args[0] = new Variant("rhs1", 5, value);
		super.invoke("setHeight", 123, 4L, args);
	}

	public void _Dummy12() throws IOException, AutomationException {
		super.invoke("_Dummy12", 65548, 1L, new Variant[0]);
	}

	public double getLeft() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getLeft", 127, 2L, new Variant[0]);
		return variant.getR8();
	}

	public void setLeft(double value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 5, value);
		super.invoke("setLeft", 127, 4L, args);
	}

	public boolean isLocked() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isLocked", 269, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setLocked(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setLocked", 269, 4L, args);
	}

	public void _Dummy15() throws IOException, AutomationException {
		super.invoke("_Dummy15", 65551, 1L, new Variant[0]);
	}

	public String getOnAction() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getOnAction", 596, 2L, new Variant[0]);
		return variant.getBSTR();
	}

	public void setOnAction(String value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		// String setters send type code 8; a null String is passed to the Variant constructor as
		// is.
		args[0] = new Variant("rhs1", 8, value);
		super.invoke("setOnAction", 596, 4L, args);
	}

	public Object getPlacement() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getPlacement", 617, 2L, new Variant[0]);
		return variant.getVARIANT();
	}

	public void setPlacement(Object value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		// For Object-typed property puts, null becomes the omitted-argument marker with type code
		// 0, whereas method arguments and indexed gets use type code 10.
		args[0] = value != null ? new Variant("rhs1", 12, value) : new Variant("rhs1", 0, 2147614724L);
		super.invoke("setPlacement", 617, 4L, args);
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isPrintObject", 618, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setPrintObject(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setPrintObject", 618, 4L, args);
	}

	public Object select(Object replace) throws IOException, AutomationException {
		Variant variant;
		Variant args[] = new Variant[1];
		// A null replace argument is sent as omitted, leaving the choice to the server.
		args[0] = replace != null ? new Variant("replace", 12, replace) : new Variant("replace", 10, 2147614724L);
		variant = super.invoke("select", 235, 1L, args);
		return variant.getVARIANT();
	}

	public Object sendToBack() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("sendToBack", 605, 1L, new Variant[0]);
		return variant.getVARIANT();
	}

	public double getTop() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getTop", 126, 2L, new Variant[0]);
		return variant.getR8();
	}

	public void setTop(double value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 5, value);
		super.invoke("setTop", 126, 4L, args);
	}

	public void _Dummy22() throws IOException, AutomationException {
		super.invoke("_Dummy22", 65558, 1L, new Variant[0]);
	}

	public boolean isVisible() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isVisible", 558, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setVisible(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setVisible", 558, 4L, args);
	}

	public double getWidth() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getWidth", 122, 2L, new Variant[0]);
		return variant.getR8();
	}

	public void setWidth(double value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 5, value);
		super.invoke("setWidth", 122, 4L, args);
	}

	public int getZOrder() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getZOrder", 622, 2L, new Variant[0]);
		return variant.getI4();
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Object dispatch;
		dispatch = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
		// A null dispatch reference yields null rather than a proxy around nothing.
		return dispatch != null ? new ShapeRangeProxy(dispatch) : null;
	}

	public boolean isAddIndent() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isAddIndent", 1063, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setAddIndent(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setAddIndent", 1063, 4L, args);
	}

	public Object getAutoScaleFont() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
		return variant.getVARIANT();
	}

	public void setAutoScaleFont(Object value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = value != null ? new Variant("rhs1", 12, value) : new Variant("rhs1", 0, 2147614724L);
		super.invoke("setAutoScaleFont", 1525, 4L, args);
	}

	public boolean isAutoSize() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isAutoSize", 614, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setAutoSize(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setAutoSize", 614, 4L, args);
	}

	public String getCaption() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getCaption", 139, 2L, new Variant[0]);
		return variant.getBSTR();
	}

	public void setCaption(String value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 8, value);
		super.invoke("setCaption", 139, 4L, args);
	}

	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
		Object dispatch;
		Variant args[] = new Variant[2];
		// Start and length are optional independently; either one can be null, and each null is
		// sent as the omitted-argument marker.
		args[0] = start != null ? new Variant("start", 12, start) : new Variant("start", 10, 2147614724L);
		args[1] = length != null ? new Variant("length", 12, length) : new Variant("length", 10, 2147614724L);
		dispatch = super.invoke("getCharacters", 603, 2L, args).getDISPATCH();
		return dispatch != null ? new CharactersProxy(dispatch) : null;
	}

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
		Variant variant;
		Variant args[] = new Variant[4];
		// All four spelling options are optional and are packed in this fixed order; nulls become
		// omitted markers.
		args[0] = customDictionary != null ? new Variant("customDictionary", 12, customDictionary) : new Variant("customDictionary", 10, 2147614724L);
		args[1] = ignoreUppercase != null ? new Variant("ignoreUppercase", 12, ignoreUppercase) : new Variant("ignoreUppercase", 10, 2147614724L);
		args[2] = alwaysSuggest != null ? new Variant("alwaysSuggest", 12, alwaysSuggest) : new Variant("alwaysSuggest", 10, 2147614724L);
		args[3] = spellLang != null ? new Variant("spellLang", 12, spellLang) : new Variant("spellLang", 10, 2147614724L);
		variant = super.invoke("checkSpelling", 505, 1L, args);
		return variant.getVARIANT();
	}

	public Font getFont() throws IOException, AutomationException {
		Object dispatch;
		dispatch = super.invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
		return dispatch != null ? new FontProxy(dispatch) : null;
	}

	public String getFormula() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getFormula", 261, 2L, new Variant[0]);
		return variant.getBSTR();
	}

	public void setFormula(String value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 8, value);
		super.invoke("setFormula", 261, 4L, args);
	}

	public Object getHorizontalAlignment() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
		return variant.getVARIANT();
	}

	public void setHorizontalAlignment(Object value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = value != null ? new Variant("rhs1", 12, value) : new Variant("rhs1", 0, 2147614724L);
		super.invoke("setHorizontalAlignment", 136, 4L, args);
	}

	public boolean isLockedText() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isLockedText", 616, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setLockedText(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setLockedText", 616, 4L, args);
	}

	public Object getOrientation() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getOrientation", 134, 2L, new Variant[0]);
		return variant.getVARIANT();
	}

	public void setOrientation(Object value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = value != null ? new Variant("rhs1", 12, value) : new Variant("rhs1", 0, 2147614724L);
		super.invoke("setOrientation", 134, 4L, args);
	}

	public String getText() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getText", 138, 2L, new Variant[0]);
		return variant.getBSTR();
	}

	public void setText(String value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 8, value);
		super.invoke("setText", 138, 4L, args);
	}

	public Object getVerticalAlignment() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
		return variant.getVARIANT();
	}

	public void setVerticalAlignment(Object value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = value != null ? new Variant("rhs1", 12, value) : new Variant("rhs1", 0, 2147614724L);
		super.invoke("setVerticalAlignment", 137, 4L, args);
	}

	public int getReadingOrder() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getReadingOrder", 975, 2L, new Variant[0]);
		return variant.getI4();
	}

	public void setReadingOrder(int value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		// Int setters send type code 3; the getter reads back with getI4.
		args[0] = new Variant("rhs1", 3, value);
		super.invoke("setReadingOrder", 975, 4L, args);
	}

	public Border getBorder() throws IOException, AutomationException {
		Object dispatch;
		dispatch = super.invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
		return dispatch != null ? new BorderProxy(dispatch) : null;
	}

	public Interior getInterior() throws IOException, AutomationException {
		Object dispatch;
		dispatch = super.invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
		return dispatch != null ? new InteriorProxy(dispatch) : null;
	}

	public boolean isShadow() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("isShadow", 103, 2L, new Variant[0]);
		return variant.getBOOL();
	}

	public void setShadow(boolean value) throws IOException, AutomationException {
		Variant args[] = new Variant[1];
		args[0] = new Variant("rhs1", 11, value);
		super.invoke("setShadow", 103, 4L, args);
	}

	/**
	 * All four coordinates are required doubles sent as type code 5, in the order left, top,
	 * width, height; the new shape comes back wrapped in OvalProxy, or null if no reference is
	 * returned.
	 */
	public Oval add(double left, double top, double width, double height) throws IOException, AutomationException {
		Object dispatch;
		Variant args[] = new Variant[4];
		args[0] = new Variant("left", 5, left);
		args[1] = new Variant("top", 5, top);
		args[2] = new Variant("width", 5, width);
		args[3] = new Variant("height", 5, height);
		dispatch = super.invoke("add", 181, 1L, args).getDISPATCH();
		return dispatch != null ? new OvalProxy(dispatch) : null;
	}

	public int getCount() throws IOException, AutomationException {
		Variant variant;
		variant = super.invoke("getCount", 118, 2L, new Variant[0]);
		// Read fresh from the server on each call, so the count reflects additions or deletions
		// made since the last call.
		return variant.getI4();
	}

	public GroupObject group() throws IOException, AutomationException {
		Object dispatch;
		// Invoked as a method, and the returned reference is wrapped as a GroupObjectProxy.
		dispatch = super.invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
		return dispatch != null ? new GroupObjectProxy(dispatch) : null;
	}

	public Object item(Object index) throws IOException, AutomationException {
		Object result;
		Variant args[] = new Variant[1];
		// A null index uses the marker with type code 0 rather than 10; a non-null index of any
		// type, such as a number or a name, is passed through as a VARIANT.
		args[0] = index != null ? new Variant("index", 12, index) : new Variant("index", 0, 2147614724L);
		// The element comes back as a raw dispatch reference; callers wrap it, for example with
		// OvalProxy, to get typed access.
		result = super.invoke("item", 170, 1L, args).getDISPATCH();
		return result;
	}

	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant args[] = new Variant[0];
		// Dispatch ID -4 is invoked as a method, and the returned VARIANT is adapted by
		// VariantEnumeration so Java code can iterate the collection with hasMoreElements and
		// nextElement.
		return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, args).getVARIANT());
	}

	/**
	 * Resolves a class by its fully qualified name for the static caches.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}catch(ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked error, so a missing class
			// fails class initialization instead of needing a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
