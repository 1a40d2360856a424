/*
 * Implements Filter over a dispatch connection: each typed getter calls the Dispatch superclass's
 * invoke with a fixed member name, dispatch id and flag 2L, then converts the returned Variant
 * with getI4, getBOOL, getVARIANT or getDISPATCH. getApplication alone wraps its dispatch result
 * in an Application; getParent returns the raw object. The static block runs JIntegraInit.init and
 * registers this class for the filter interface id when the class loads, before any instance
 * exists. getPropertyByName and invokeMethodByName reach members by name, looking up the dispatch
 * id on each call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class FilterProxy extends Dispatch implements Filter,
    java.io.Serializable {
  /**
   * Set once in the static block to the Filter interface class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static Class class$excel$Filter;

  static Class class$excel$FilterProxy;

  static {
    // Called first, before the class lookups and the interface registration.
    JIntegraInit.init();
    Class cls;
    // Looks the class up by name through class$ only while the cached field is null, then keeps it
    // in that field.
    if (class$excel$Filter == null) {
      cls = class$("excel.Filter");
      class$excel$Filter = cls;
    } else {
      cls = class$excel$Filter;
    }
    targetClass = cls;
    Class cls2;
    if (class$excel$FilterProxy == null) {
      cls2 = class$("excel.FilterProxy");
      class$excel$FilterProxy = cls2;
    } else {
      cls2 = class$excel$FilterProxy;
    }
    // Registers the interface id against FilterProxy at class load, before any instance is built.
    InterfaceDesc.add("00024434-0000-0000-c000-000000000046", cls2, null, 0,
        null);
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with the IID string that Filter also
   * declares.
   */
  public FilterProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public FilterProxy() {
  }

  /**
   * Wraps an existing dispatch object, as FiltersProxy does with the results of getItem and
   * get_Default.
   */
  public FilterProxy(Object imp) throws java.io.IOException {
    super(imp, "00020400-0000-0000-C000-000000000046");
  }

  protected FilterProxy(Object imp, String iid)
      throws java.io.IOException {
    super(imp, iid);
  }

  protected FilterProxy(String clsid, String iid, String host,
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
    // With no arguments this is a read by name; the id comes from getDispatchIdOfName, and
    // NoSuchFieldException propagates unchanged.
    Variant[] opt = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, opt)
        .getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A null value is sent as a type-10 Variant carrying 2147614724L instead of a type-12 wrapper,
    // always under the argument name rhs.
    Variant[] opt = {
      value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
          12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, opt)
        .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] arguments)
      throws NoSuchMethodException, java.io.IOException, AutomationException {
    // One Variant per argument, named p0, p1 and so on by position, with null handled as in
    // getPropertyByName; a null array fails at arguments.length.
    Variant[] opt = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++)
      opt[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L)
          : new Variant("p" + i, 12, arguments[i]);
    try {
      // Flag 1L marks a method call where the getters pass 2L; a NoSuchFieldException from the
      // lookup or the call is rethrown as NoSuchMethodException naming the member.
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
    // A null dispatch result gives null, not an Application around null.
    Object dispRet = invoke("getApplication", 148, 2L, new Variant[0])
        .getDISPATCH();
    return dispRet == null ? null : new Application(dispRet);
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws java.io.IOException, AutomationException {
    Variant dispRet = invoke("getParent", 150, 2L, new Variant[0]);
    // The parent is returned as the raw dispatch object, without a typed wrapper.
    return dispRet.getDISPATCH();
  }

  public boolean isOn() throws java.io.IOException, AutomationException {
    return invoke("isOn", 1618, 2L, new Variant[0]).getBOOL();
  }

  public Object getCriteria1() throws java.io.IOException, AutomationException {
    // Criteria come back through getVARIANT, so their Java type depends on the value the object
    // returns; getCriteria2 reads the same way.
    Variant dispRet = invoke("getCriteria1", 796, 2L, new Variant[0]);
    return dispRet.getVARIANT();
  }

  public int getOperator() throws java.io.IOException, AutomationException {
    return invoke("getOperator", 797, 2L, new Variant[0]).getI4();
  }

  public Object getCriteria2() throws java.io.IOException, AutomationException {
    Variant dispRet = invoke("getCriteria2", 798, 2L, new Variant[0]);
    return dispRet.getVARIANT();
  }

  /**
   * Called from the static block; a ClassNotFoundException becomes NoClassDefFoundError with the
   * same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
