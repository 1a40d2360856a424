/*
 * Implements _OLEObject on J-Integra's Dispatch. Each member calls invoke with its own name, a
 * fixed dispatch id, an invoke kind and an array of Variant arguments, then unpacks the returned
 * Variant. The invoke kinds follow IDispatch: 1 calls a method, 2 gets a property, 4 puts a
 * property. Members returning other automation objects wrap the returned dispatch pointer in
 * RangeProxy, ShapeRangeProxy, BorderProxy, InteriorProxy or Application, and return null when
 * there is none. The by-name helpers look ids up at run time with getDispatchIdOfName. A static
 * initializer calls JIntegraInit.init() and then registers this class with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _OLEObjectProxy extends Dispatch
  implements _OLEObject, Serializable
{
  /**
   * Holds the _OLEObject Class object. Because it is final, the static block below is its only
   * assignment.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These two caches hold the Class objects looked up by name in the static block. The conditional
   * there calls loadClass only while a cache is still null.
   */
  static Class cachedOLEObjectClass = null;

  static Class cachedOLEObjectProxyClass = null;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Passes clsid, host and authInfo to Dispatch, together with the same interface id as
   * _OLEObject.IID.
   */
  public _OLEObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; no object or interface id is bound here.
   */
  public _OLEObjectProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same interface id as the clsid constructor.
   */
  public _OLEObjectProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * The protected overloads let subclasses bind to their own interface id instead of the fixed
   * one.
   */
  protected _OLEObjectProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  protected _OLEObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch with their arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves propName to an id on every call, then gets the property (kind 2) with no arguments.
   * The declared NoSuchFieldException reaches the caller as is, while invokeMethodByName converts
   * it.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  /**
   * Still a property get (kind 2), but with one argument: a Variant of type 12 wrapping rhs. When
   * rhs is null, the existing marker of type 10 is sent instead, so the server sees the argument
   * as omitted.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[1];
    // 2147614724L is DISP_E_PARAMNOTFOUND, marking an omitted argument
    if (rhs == null)
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    else vargs[0] = new Variant("rhs", 12, rhs);
    Variant rv = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);

    return rv.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] inargs) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on. For example, {5, null} gives p0
    // wrapping 5 and p1 as the omitted-argument marker. A null inargs array fails here with
    // NullPointerException before any call is made.
    Variant[] vargs = new Variant[inargs.length];
    for (int i = 0; i < inargs.length; ++i) {
      if (inargs[i] == null)
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, inargs[i]);

    }

    try
    {
      // A method call (kind 1). The id is resolved by name on each call, not taken from the DISPID
      // constants.
      Variant rv = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);

      return rv.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup surfaces as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException, the type this method declares.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // An empty argument array sends zero Variants, a call with no arguments.
    return invokeMethodByName(methodName, new Object[0]); }

  /**
   * Uses the id from DISPID__2147417964_GET_NAME, negated. A null dispatch returns null; otherwise
   * each call wraps the result in a new Application.
   */
  public Application getApplication() throws IOException, AutomationException {
    Variant rv = super.invoke("getApplication", -2147417964, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new Application(tmpObj);
  }

  /**
   * Reads the result as a 4-byte integer Variant.
   */
  public int getCreator() throws IOException, AutomationException { return invoke("getCreator", -2147417963, 2L, new Variant[0]).getI4(); }

  public Object getParent() throws IOException, AutomationException {
    Variant rv = super.invoke("getParent", -2147417962, 2L, new Variant[0]);

    return rv.getDISPATCH();
  }

  public Range getBottomRightCell() throws IOException, AutomationException {
    Variant rv = super.invoke("getBottomRightCell", -2147417497, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // A new RangeProxy is made on every call and wraps the returned dispatch pointer.
    return new RangeProxy(tmpObj);
  }

  /**
   * Action methods use kind 1 and return getVARIANT(), the server's value as an Object.
   */
  public Object bringToFront() throws IOException, AutomationException {
    Variant rv = super.invoke("bringToFront", -2147417510, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object copy() throws IOException, AutomationException {
    Variant rv = super.invoke("copy", -2147417561, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object copyPicture(int appearance, int format) throws IOException, AutomationException
  {
    // The two ints become type 3 Variants named appearance and format. Their order in the array is
    // the argument order the server receives.
    Variant rv = super.invoke("copyPicture", -2147417899, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });

    return rv.getVARIANT();
  }

  public Object cut() throws IOException, AutomationException
  {
    Variant rv = super.invoke("cut", -2147417547, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object delete() throws IOException, AutomationException
  {
    Variant rv = super.invoke("delete", -2147417995, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object duplicate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("duplicate", -2147417073, 1L, new Variant[0]);

    // Returns the dispatch pointer itself, unlike the other actions, which return getVARIANT().
    return rv.getDISPATCH();
  }

  public boolean isEnabled() throws IOException, AutomationException {
    Variant rv = super.invoke("isEnabled", -2147417512, 2L, new Variant[0]);

    // Boolean properties are read with getBOOL and written as type 11 Variants.
    return rv.getBOOL();
  }

  public void setEnabled(boolean rhs1) throws IOException, AutomationException
  {
    // A put (kind 4) on the same id as isEnabled. The single argument is named rhs1, a pattern
    // every setter here repeats.
    super.invoke("setEnabled", -2147417512, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public double getHeight() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getHeight", -2147417989, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setHeight(double rhs1) throws IOException, AutomationException
  {
    // Doubles are sent as type 5 Variants and read back with getR8, the same for height, left, top
    // and width.
    super.invoke("setHeight", -2147417989, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public int getIndex() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getIndex", -2147417626, 2L, new Variant[0]);

    return rv.getI4();
  }

  public double getLeft() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getLeft", -2147417985, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setLeft(double rhs1) throws IOException, AutomationException
  {
    super.invoke("setLeft", -2147417985, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isLocked", -2147417843, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setLocked(boolean rhs1) throws IOException, AutomationException
  {
    super.invoke("setLocked", -2147417843, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public String getName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getName", -2147418002, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setName(String rhs1) throws IOException, AutomationException
  {
    // Strings are sent as type 8 Variants and read back with getBSTR.
    super.invoke("setName", -2147418002, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public String getOnAction() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOnAction", -2147417516, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setOnAction(String rhs1) throws IOException, AutomationException
  {
    super.invoke("setOnAction", -2147417516, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public Object getPlacement() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getPlacement", -2147417495, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public void setPlacement(Object rhs1) throws IOException, AutomationException
  {
    // For null, the marker uses type 0 with the omitted-argument code. Any other object is wrapped
    // as a type 12 Variant.
    if (rhs1 == null)
      super.invoke("setPlacement", -2147417495, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L) });
    else
      super.invoke("setPlacement", -2147417495, 4L, new Variant[] { new Variant("rhs1", 12, rhs1) });
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    Variant rv = super.invoke("isPrintObject", -2147417494, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setPrintObject(boolean rhs1) throws IOException, AutomationException
  {
    super.invoke("setPrintObject", -2147417494, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public Object select(Object replace) throws IOException, AutomationException
  {
    // rv is assigned by exactly one branch below before its value is read.
    Variant rv = null;
    if (replace == null)
      rv = super.invoke("select", -2147417877, 1L, new Variant[] { new Variant("replace", 10, 2147614724L) });
    else {
      rv = super.invoke("select", -2147417877, 1L, new Variant[] { new Variant("replace", 12, replace) });
    }

    return rv.getVARIANT();
  }

  public Object sendToBack() throws IOException, AutomationException
  {
    Variant rv = super.invoke("sendToBack", -2147417507, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public double getTop() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTop", -2147417986, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setTop(double rhs1) throws IOException, AutomationException
  {
    super.invoke("setTop", -2147417986, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public Range getTopLeftCell() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getTopLeftCell", -2147417492, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new RangeProxy(tmpObj);
  }

  public boolean isVisible() throws IOException, AutomationException {
    Variant rv = super.invoke("isVisible", -2147417554, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setVisible(boolean rhs1) throws IOException, AutomationException
  {
    super.invoke("setVisible", -2147417554, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public double getWidth() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getWidth", -2147417990, 2L, new Variant[0]);

    return rv.getR8();
  }

  public void setWidth(double rhs1) throws IOException, AutomationException
  {
    super.invoke("setWidth", -2147417990, 4L, new Variant[] { new Variant("rhs1", 5, rhs1) });
  }

  public int getZOrder() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getZOrder", -2147417490, 2L, new Variant[0]);

    return rv.getI4();
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException {
    Variant rv = super.invoke("getShapeRange", -2147416584, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    // Same wrap-or-null rule, using the ShapeRangeProxy wrapper; the border and interior accessors
    // below follow it too.
    return new ShapeRangeProxy(tmpObj);
  }

  public Border getBorder() throws IOException, AutomationException {
    Variant rv = super.invoke("getBorder", -2147417984, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new BorderProxy(tmpObj);
  }

  public Interior getInterior() throws IOException, AutomationException {
    Variant rv = super.invoke("getInterior", -2147417983, 2L, new Variant[0]);

    Object tmpObj = rv.getDISPATCH();
    if (tmpObj == null)
      return null;
    return new InteriorProxy(tmpObj);
  }

  public boolean isShadow() throws IOException, AutomationException {
    Variant rv = super.invoke("isShadow", -2147418009, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setShadow(boolean rhs1) throws IOException, AutomationException
  {
    super.invoke("setShadow", -2147418009, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public Object activate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("activate", -2147417808, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public boolean isAutoLoad() throws IOException, AutomationException {
    Variant rv = super.invoke("isAutoLoad", -2147416926, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAutoLoad(boolean rhs1) throws IOException, AutomationException
  {
    super.invoke("setAutoLoad", -2147416926, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public boolean isAutoUpdate() throws IOException, AutomationException
  {
    Variant rv = super.invoke("isAutoUpdate", -2147417064, 2L, new Variant[0]);

    return rv.getBOOL();
  }

  public void setAutoUpdate(boolean rhs1) throws IOException, AutomationException
  {
    super.invoke("setAutoUpdate", -2147417064, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }

  public Object getObject() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getObject", -2147417063, 2L, new Variant[0]);

    // The embedded object comes back as a raw dispatch pointer with no wrapper.
    return rv.getDISPATCH();
  }

  public Object getOLEType() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getOLEType", -2147417058, 2L, new Variant[0]);

    return rv.getVARIANT();
  }

  public String getSourceName() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getSourceName", -2147417391, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setSourceName(String rhs1) throws IOException, AutomationException
  {
    super.invoke("setSourceName", -2147417391, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public Object update() throws IOException, AutomationException
  {
    Variant rv = super.invoke("update", -2147417432, 1L, new Variant[0]);

    return rv.getVARIANT();
  }

  public Object verb(int verb) throws IOException, AutomationException
  {
    // The verb number is sent unchanged as a type 3 Variant.
    Variant rv = super.invoke("verb", -2147417506, 1L, new Variant[] { new Variant("verb", 3, verb) });

    return rv.getVARIANT();
  }

  public String getLinkedCell() throws IOException, AutomationException {
    Variant rv = super.invoke("getLinkedCell", -2147417054, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setLinkedCell(String rhs1) throws IOException, AutomationException
  {
    super.invoke("setLinkedCell", -2147417054, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public String getListFillRange() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getListFillRange", -2147417265, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setListFillRange(String rhs1) throws IOException, AutomationException
  {
    super.invoke("setListFillRange", -2147417265, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  public String getProgID() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getProgID", -2147416589, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public String getAltHTML() throws IOException, AutomationException
  {
    Variant rv = super.invoke("getAltHTML", -2147416259, 2L, new Variant[0]);

    return rv.getBSTR();
  }

  public void setAltHTML(String rhs1) throws IOException, AutomationException
  {
    super.invoke("setAltHTML", -2147416259, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
   * the static initializer, which cannot throw checked exceptions, call it. A missing class then
   * fails initialization of this proxy class.
   */
  static Class loadClass(String name) { try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before the class lookups and the registration below.
    JIntegraInit.init();

    targetClass = cachedOLEObjectClass == null ? (cachedOLEObjectClass = loadClass("excel._OLEObject")) : cachedOLEObjectClass;
    // Registers this proxy class under the id carried in _OLEObject's IID000208a2 constant name.
    // This is not the IID the constructors pass to Dispatch.
    InterfaceDesc.add("000208a2-0000-0000-c000-000000000046", cachedOLEObjectProxyClass == null ? (cachedOLEObjectProxyClass = loadClass("excel._OLEObjectProxy")) : cachedOLEObjectProxyClass, null, 0, null);
  }
}
