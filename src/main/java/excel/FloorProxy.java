/*
 * Implements Floor over a dispatch connection: property reads call invoke with flag 2L, the
 * actions select, clearFormats and paste use 1L, and setPictureType alone writes with 4L.
 * getBorder, getInterior and getFill wrap a non-null dispatch result in BorderProxy, InteriorProxy
 * or ChartFillFormatProxy, so callers move from the floor to those objects through typed
 * interfaces. The static block runs JIntegraInit.init and registers this class under the floor
 * interface id when the class loads. The by-name methods look up each dispatch id at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class FloorProxy extends Dispatch implements Floor, java.io.Serializable {
  /**
   * Set once in the static block to the Floor interface class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static Class class$excel$Floor;

  static Class class$excel$FloorProxy;

  static {
    // Called before the class lookups and the interface registration.
    JIntegraInit.init();
    Class cls;
    if (class$excel$Floor == null) {
      cls = class$("excel.Floor");
      class$excel$Floor = cls;
    } else {
      cls = class$excel$Floor;
    }
    targetClass = cls;
    Class cls2;
    if (class$excel$FloorProxy == null) {
      cls2 = class$("excel.FloorProxy");
      class$excel$FloorProxy = cls2;
    } else {
      cls2 = class$excel$FloorProxy;
    }
    // Registers FloorProxy under the floor interface id when the class loads.
    InterfaceDesc.add("000208c7-0000-0000-c000-000000000046", cls2, null, 0,
        null);
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  public FloorProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public FloorProxy() {
  }

  /**
   * Wraps an existing dispatch object, such as one returned by another proxy's getter.
   */
  public FloorProxy(Object imp) throws java.io.IOException {
    super(imp, "00020400-0000-0000-C000-000000000046");
  }

  protected FloorProxy(Object imp, String iid)
      throws java.io.IOException {
    super(imp, iid);
  }

  protected FloorProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException,
      java.io.IOException, AutomationException {
    Variant[] opt = new Variant[0];
    // Reads by name with no arguments; the dispatch id is looked up again on every call.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, opt)
        .getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException, java.io.IOException, AutomationException {
    // Null becomes a type-10 Variant with 2147614724L; any other value goes as type 12 named rhs.
    Variant[] opt = {
      value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
          12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, opt)
        .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] arguments)
      throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] opt = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++)
      opt[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L)
          : new Variant("p" + i, 12, arguments[i]);
    try {
      // Uses flag 1L and reports a failed lookup as NoSuchMethodException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, opt)
          .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException,
      java.io.IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException,
      AutomationException {
    Object dispRet = invoke("getApplication", 148, 2L, new Variant[0])
        .getDISPATCH();
    return dispRet == null ? null : new Application(dispRet);
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws java.io.IOException, AutomationException {
    Variant dispRet = invoke("getParent", 150, 2L, new Variant[0]);
    return dispRet.getDISPATCH();
  }

  public String getName() throws java.io.IOException, AutomationException {
    // Read with getBSTR, so the name arrives as a Java String, unlike Font.getName, which returns
    // Object.
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }

  public Object select() throws java.io.IOException, AutomationException {
    // select and clearFormats use flag 1L like the by-name method call, and return whatever
    // Variant the object gives back.
    Variant dispRet = invoke("select", 235, 1L, new Variant[0]);
    return dispRet.getVARIANT();
  }

  public Border getBorder() throws java.io.IOException, AutomationException {
    Object dispRet = invoke("getBorder", 128, 2L, new Variant[0])
        .getDISPATCH();
    // A null dispatch result gives null instead of a proxy around null; getInterior and getFill
    // follow the same check.
    return dispRet == null ? null : new BorderProxy(dispRet);
  }

  public Object clearFormats() throws java.io.IOException, AutomationException {
    Variant dispRet = invoke("clearFormats", 112, 1L, new Variant[0]);
    return dispRet.getVARIANT();
  }

  public Interior getInterior() throws java.io.IOException, AutomationException {
    Object dispRet = invoke("getInterior", 129, 2L, new Variant[0])
        .getDISPATCH();
    return dispRet == null ? null : new InteriorProxy(dispRet);
  }

  public ChartFillFormat getFill() throws java.io.IOException,
      AutomationException {
    Object dispRet = invoke("getFill", 1663, 2L, new Variant[0])
        .getDISPATCH();
    return dispRet == null ? null : new ChartFillFormatProxy(dispRet);
  }

  public Object getPictureType() throws java.io.IOException,
      AutomationException {
    // Reads id 161 with flag 2L; setPictureType writes the same id with 4L.
    Variant dispRet = invoke("getPictureType", 161, 2L, new Variant[0]);
    return dispRet.getVARIANT();
  }

  public void setPictureType(Object rhs) throws java.io.IOException,
      AutomationException {
    Variant[] opt = new Variant[1];
    // A null rhs is sent as a type-0 Variant carrying 2147614724L; any other value is wrapped as
    // type 12 under the name rhs1.
    opt[0] = rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant(
        "rhs1", 12, rhs);
    invoke("setPictureType", 161, 4L, opt);
  }

  public void paste() throws java.io.IOException, AutomationException {
    // The invoke result is dropped, so paste reports failure only by throwing.
    invoke("paste", 211, 1L, new Variant[0]);
  }

  /**
   * Resolves a class by name for the static block, turning ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
