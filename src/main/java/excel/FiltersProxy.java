/*
 * Implements Filters over a dispatch connection by calling the Dispatch superclass's invoke with a
 * fixed name, dispatch id and flag 2L for each member. Indexed access through get_Default or
 * getItem returns a dispatch object that is wrapped in a new FilterProxy, which is how a caller
 * moves from the collection to one Filter; get_NewEnum instead wraps its result in a
 * VariantEnumeration. The static block runs JIntegraInit.init and registers this class under the
 * collection's interface id at class load. The by-name methods look up a dispatch id on each call
 * to reach members without a typed method.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class FiltersProxy extends Dispatch implements Filters,
    java.io.Serializable {
  /**
   * Set once in the static block to the Filters interface class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static Class class$excel$Filters;

  static Class class$excel$FiltersProxy;

  static {
    // Runs before the class lookups and before this proxy is registered under its interface id.
    JIntegraInit.init();
    Class cls;
    if (class$excel$Filters == null) {
      cls = class$("excel.Filters");
      class$excel$Filters = cls;
    } else {
      cls = class$excel$Filters;
    }
    targetClass = cls;
    Class cls2;
    if (class$excel$FiltersProxy == null) {
      cls2 = class$("excel.FiltersProxy");
      class$excel$FiltersProxy = cls2;
    } else {
      cls2 = class$excel$FiltersProxy;
    }
    // Registers FiltersProxy for the collection's interface id at class load, separately from
    // FilterProxy's own registration.
    InterfaceDesc.add("00024433-0000-0000-c000-000000000046", cls2, null, 0,
        null);
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Binds a named class on a host through Dispatch, using the shared IID string.
   */
  public FiltersProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public FiltersProxy() {
  }

  public FiltersProxy(Object imp) throws java.io.IOException {
    super(imp, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected so subclasses can bind with an interface id other than the shared one.
   */
  protected FiltersProxy(Object imp, String iid)
      throws java.io.IOException {
    super(imp, iid);
  }

  protected FiltersProxy(String clsid, String iid, String host,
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, opt)
        .getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException, java.io.IOException, AutomationException {
    // Sends value as the single argument rhs; null becomes the same type-10 Variant with
    // 2147614724L that the other by-name calls use.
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
      // Any NoSuchFieldException here, from the id lookup or the call, surfaces as
      // NoSuchMethodException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, opt)
          .getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException,
      java.io.IOException, AutomationException {
    // Same as the array form with zero arguments.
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

  public int getCount() throws java.io.IOException, AutomationException {
    // The count is read with getI4 into a Java int.
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public Filter get_Default(int index) throws java.io.IOException,
      AutomationException {
    // get_Default (id 0) and getItem (id 170) send the same type-3 Variant named index; for
    // example getItem(2) passes 2 unchanged and wraps a non-null result in a new FilterProxy,
    // while a null result gives null.
    Object dispRet = invoke("get_Default", 0, 2L, new Variant[]{
      new Variant("index", 3, index)}).getDISPATCH();
    return dispRet == null ? null : new FilterProxy(dispRet);
  }

  public Filter getItem(int index) throws java.io.IOException,
      AutomationException {
    Object dispRet = invoke("getItem", 170, 2L, new Variant[]{
      new Variant("index", 3, index)}).getDISPATCH();
    return dispRet == null ? null : new FilterProxy(dispRet);
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException,
      AutomationException {
    Variant[] opt = new Variant[0];
    // The id -4 result is read as a general Variant and handed to VariantEnumeration, so iteration
    // runs through that enumeration rather than through getCount and getItem calls in Java.
    Variant dispRet = invoke("get_NewEnum", -4, 2L, opt);
    return new VariantEnumeration(dispRet.getVARIANT());
  }

  /**
   * Resolves a class by name for the static block, converting ClassNotFoundException to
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
