/*
 * Forwards calls on the IScrollBar interface to an automation object through the J-Integra
 * Dispatch base class. The static initializer first runs the bridge setup and resolves the
 * interface and helper classes. It then registers one member descriptor per interface method under
 * a fixed interface ID. The typed methods call vtblInvoke with indices 7 through 60 in the same
 * order as those descriptors, so the descriptor list and the indices must stay aligned. Each
 * getter passes a one-element array, which the call fills, and returns that array's only element.
 * Late-bound access by member name goes through getPropertyByName and invokeMethodByName instead.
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

public class IScrollBarProxy extends Dispatch implements IScrollBar, Serializable {

  /**
   * The IScrollBar interface class, resolved once during class initialization and exposed as the
   * type this proxy stands for.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Cached class objects, each null until first needed; the ternary checks in the static block
   * fill each one at most once, so repeated uses such as stringClass reuse the first lookup.
   */
  static Class iScrollBarClass;

  static Class iScrollBarProxyClass;

  static Class applicationClass;

  static Class rangeProxyClass;

  static Class stringClass;

  static Class objectClass;

  static Class shapeRangeProxyClass;

  static {
    // Runs before any class lookup or descriptor registration in this initializer, so the bridge
    // is set up before the interface is described to it.
    JIntegraInit.init();
    // Reuses iScrollBarClass if it is already set, otherwise loads it by name and caches it in the
    // same expression; a missing class aborts class initialization through classForName.
    targetClass = (iScrollBarClass == null) ? (iScrollBarClass = classForName("excel.IScrollBar")) : iScrollBarClass;
    // Registers the interface's members in vtable order for the bridge
    InterfaceDesc.add("00020885-0001-0000-c000-000000000046", (iScrollBarProxyClass == null) ? (iScrollBarProxyClass = classForName("excel.IScrollBarProxy")) : iScrollBarProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0],
        new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass) }),
        new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplay3DShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setLinkedCell", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMax", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMin", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMin", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSmallChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setSmallChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLargeChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setLargeChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  public IScrollBarProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same interface ID that the static block registered, so calls made through this
    // instance find the registered member descriptors.
    super(clsid, "00020885-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Adds nothing to the Dispatch no-argument constructor; no interface ID or target is given here.
   */
  public IScrollBarProxy() {

  }

  public IScrollBarProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's ID rather than creating a new one from a
    // class ID.
    super(obj, "00020885-0001-0000-c000-000000000046");
  }

  protected IScrollBarProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply its own interface ID instead of the fixed one used by the public
    // constructors.
    super(obj, iid);
  }

  protected IScrollBarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    // Same as the public class-ID constructor, but the caller chooses the interface ID.
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards event registration for iid to the base Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards removal of an event listener for iid to the base Dispatch.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // An empty argument array makes this a plain property read with no index or argument.
    Variant[] variants = new Variant[0];
    // The dispatch ID is looked up by name on every call, and getVARIANT unwraps the returned
    // Variant into a Java object; an unknown name surfaces as NoSuchFieldException from the base
    // class.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // Sends one argument named rhs; a null rhs becomes a fixed Variant of type code 10, the same
    // substitute select uses for a null replace, while any other value goes in as type code 12.
    Variant[] variants = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // parameters must not be null, because its length is read before anything else; the
    // one-argument overload passes an empty array.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position, so two parameters become p0 and p1; each null element is
      // replaced by the same type-10 substitute Variant used by getPropertyByName.
      variants[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
    }
    try {
      // Uses flag 1L, where both property readers use 2L; the name is resolved to a dispatch ID
      // just before the call.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Converts the base class's NoSuchFieldException into NoSuchMethodException so callers see a
      // method-oriented error; the message is only the name, for example "There is no method
      // called Foo".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty parameter array, which avoids the null-length check above.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException {
    // The one-element array is the out slot that vtblInvoke fills; index 7 is the first method
    // index, matching the first descriptor, getApplication.
    Application[] objs = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { objs });
    return objs[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] is = new int[1];
    // Index 8 matches the second descriptor, whose single output parameter is declared with type
    // code 3, the same code used by the other int getters.
    vtblInvoke("getCreator", 8, new Object[] { is });
    return is[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // The parent comes back as a plain Object because its descriptor gives no interface ID or
    // proxy class.
    vtblInvoke("getParent", 9, new Object[] { objs });
    return objs[0];
  }

  public Range getBottomRightCell() throws IOException, AutomationException {
    Range[] objs = new Range[1];
    // The descriptor names RangeProxy as the proxy class for this result, so the returned Range is
    // expected to be wrapped in that class.
    vtblInvoke("getBottomRightCell", 10, new Object[] { objs });
    return objs[0];
  }

  public Object bringToFront() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // Actions such as this one also return an Object result through the out slot, even though they
    // take no input.
    vtblInvoke("bringToFront", 11, new Object[] { objs });
    return objs[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("copy", 12, new Object[] { objs });
    return objs[0];
  }

  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // Inputs are boxed and passed in declaration order, appearance then format, followed by the
    // out slot, matching the three Params in the copyPicture descriptor.
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), objs });
    return objs[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("cut", 14, new Object[] { objs });
    return objs[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("delete", 15, new Object[] { objs });
    return objs[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("duplicate", 16, new Object[] { objs });
    return objs[0];
  }

  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] bools = new boolean[1];
    vtblInvoke("isEnabled", 17, new Object[] { bools });
    return bools[0];
  }

  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // Setters pass the boxed value followed by an array slot that this method never reads; the
    // call returns void whatever the slot receives.
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), objs });
  }

  public double getHeight() throws IOException, AutomationException {
    double[] ds = new double[1];
    vtblInvoke("getHeight", 19, new Object[] { ds });
    return ds[0];
  }

  public void setHeight(double height) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // Doubles are boxed the same way; the pattern repeats for setLeft, setTop and setWidth at
    // indices 23, 37 and 42.
    vtblInvoke("setHeight", 20, new Object[] { new Double(height), objs });
  }

  public int getIndex() throws IOException, AutomationException {
    int[] is = new int[1];
    vtblInvoke("getIndex", 21, new Object[] { is });
    return is[0];
  }

  public double getLeft() throws IOException, AutomationException {
    double[] ds = new double[1];
    vtblInvoke("getLeft", 22, new Object[] { ds });
    return ds[0];
  }

  public void setLeft(double left) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setLeft", 23, new Object[] { new Double(left), objs });
  }

  public boolean isLocked() throws IOException, AutomationException {
    boolean[] bools = new boolean[1];
    vtblInvoke("isLocked", 24, new Object[] { bools });
    return bools[0];
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), objs });
  }

  public String getName() throws IOException, AutomationException {
    String[] strings = new String[1];
    // String results arrive through a String array slot, so a missing value shows up as a null
    // element here.
    vtblInvoke("getName", 26, new Object[] { strings });
    return strings[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // The name is passed through as is; a null String goes on without substitution, unlike null
    // Object arguments in setPlacement and select.
    vtblInvoke("setName", 27, new Object[] { name, objs });
  }

  public String getOnAction() throws IOException, AutomationException {
    String[] strings = new String[1];
    vtblInvoke("getOnAction", 28, new Object[] { strings });
    return strings[0];
  }

  public void setOnAction(String onAction) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setOnAction", 29, new Object[] { onAction, objs });
  }

  public Object getPlacement() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("getPlacement", 30, new Object[] { objs });
    return objs[0];
  }

  public void setPlacement(Object placement) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // A null placement is replaced with a Variant that carries only the name rHS, which is a
    // different substitute from the type-10 Variant that select and the late-bound methods use.
    vtblInvoke("setPlacement", 31, new Object[] { placement == null ? new Variant("rHS") : placement, objs });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] bools = new boolean[1];
    vtblInvoke("isPrintObject", 32, new Object[] { bools });
    return bools[0];
  }

  public void setPrintObject(boolean printObject) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(printObject), objs });
  }

  public Object select(Object replace) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // A null replace becomes the type-10 substitute Variant, so callers may pass null to leave
    // this argument out.
    vtblInvoke("select", 34, new Object[] { replace == null ? new Variant("replace", 10, 2147614724L) : replace, objs });
    return objs[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("sendToBack", 35, new Object[] { objs });
    return objs[0];
  }

  public double getTop() throws IOException, AutomationException {
    double[] ds = new double[1];
    vtblInvoke("getTop", 36, new Object[] { ds });
    return ds[0];
  }

  public void setTop(double top) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setTop", 37, new Object[] { new Double(top), objs });
  }

  public Range getTopLeftCell() throws IOException, AutomationException {
    // Same pattern as getBottomRightCell, with index 38 and RangeProxy as the proxy class for the
    // result.
    Range[] objs = new Range[1];
    vtblInvoke("getTopLeftCell", 38, new Object[] { objs });
    return objs[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] bools = new boolean[1];
    vtblInvoke("isVisible", 39, new Object[] { bools });
    return bools[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setVisible", 40, new Object[] { new Boolean(visible), objs });
  }

  public double getWidth() throws IOException, AutomationException {
    double[] ds = new double[1];
    vtblInvoke("getWidth", 41, new Object[] { ds });
    return ds[0];
  }

  public void setWidth(double width) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setWidth", 42, new Object[] { new Double(width), objs });
  }

  public int getZOrder() throws IOException, AutomationException {
    int[] is = new int[1];
    vtblInvoke("getZOrder", 43, new Object[] { is });
    return is[0];
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] objs = new ShapeRange[1];
    // The descriptor names ShapeRangeProxy as the proxy class for the returned ShapeRange.
    vtblInvoke("getShapeRange", 44, new Object[] { objs });
    return objs[0];
  }

  public int get_Default() throws IOException, AutomationException {
    int[] is = new int[1];
    // Index 45 directly follows getShapeRange at 44; the underscore name is used as it stands in
    // both the descriptor and this call.
    vtblInvoke("get_Default", 45, new Object[] { is });
    return is[0];
  }

  public void set_Default(int defaultValue) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // The int is boxed before the call, as in every int setter from here to setLargeChange.
    vtblInvoke("set_Default", 46, new Object[] { new Integer(defaultValue), objs });
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    boolean[] bools = new boolean[1];
    vtblInvoke("isDisplay3DShading", 47, new Object[] { bools });
    return bools[0];
  }

  public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setDisplay3DShading", 48, new Object[] { new Boolean(display3DShading), objs });
  }

  public String getLinkedCell() throws IOException, AutomationException {
    String[] strings = new String[1];
    // The linked cell is exchanged as a String in both directions, not as a Range object.
    vtblInvoke("getLinkedCell", 49, new Object[] { strings });
    return strings[0];
  }

  public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    vtblInvoke("setLinkedCell", 50, new Object[] { linkedCell, objs });
  }

  public int getMax() throws IOException, AutomationException {
    int[] is = new int[1];
    vtblInvoke("getMax", 51, new Object[] { is });
    return is[0];
  }

  public void setMax(int max) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // No check is made here that max is at least min, or that the current value lies between them;
    // the int goes through unchanged.
    vtblInvoke("setMax", 52, new Object[] { new Integer(max), objs });
  }

  public int getMin() throws IOException, AutomationException {
    int[] is = new int[1];
    vtblInvoke("getMin", 53, new Object[] { is });
    return is[0];
  }

  public void setMin(int min) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // Likewise passed unchanged, so the order in which min and max are set is left entirely to the
    // caller.
    vtblInvoke("setMin", 54, new Object[] { new Integer(min), objs });
  }

  public int getSmallChange() throws IOException, AutomationException {
    int[] is = new int[1];
    vtblInvoke("getSmallChange", 55, new Object[] { is });
    return is[0];
  }

  public void setSmallChange(int smallChange) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // smallChange and largeChange at indices 56 and 60 are forwarded without any range check on
    // this side.
    vtblInvoke("setSmallChange", 56, new Object[] { new Integer(smallChange), objs });
  }

  public int getValue() throws IOException, AutomationException {
    int[] is = new int[1];
    vtblInvoke("getValue", 57, new Object[] { is });
    return is[0];
  }

  public void setValue(int value) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // The value is sent without being clamped to the min and max read through getMin and getMax.
    vtblInvoke("setValue", 58, new Object[] { new Integer(value), objs });
  }

  public int getLargeChange() throws IOException, AutomationException {
    int[] is = new int[1];
    vtblInvoke("getLargeChange", 59, new Object[] { is });
    return is[0];
  }

  public void setLargeChange(int largeChange) throws IOException, AutomationException {
    Object[] objs = new Object[1];
    // Index 60 is the last method index, matching the final descriptor, setLargeChange; a new
    // member would need both a new descriptor and the next index.
    vtblInvoke("setLargeChange", 60, new Object[] { new Integer(largeChange), objs });
  }

  // Loads a class by name, turning a missing class into a linkage error
  static Class classForName(String className) {
    try {
      // Class.forName also initializes the named class, so loading a proxy class here runs that
      // class's static setup.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is turned into an Error, so when this fails during the static block
      // the Error propagates and class initialization fails instead of leaving a null class in
      // place.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
