/*
 * Exposes a remote Automation object as a Java CalculatedMember. Each typed method invokes a fixed
 * dispatch id with flag 2L, or 1L for delete, and converts the result with the Variant accessor
 * that matches its return type: getBSTR for strings, getI4 for ints and getBOOL for isValid. The
 * static block caches the interface and proxy classes and registers the proxy with InterfaceDesc;
 * the by-name methods resolve dispatch ids at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class CalculatedMemberProxy extends Dispatch implements excel.CalculatedMember, java.io.Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    // A missing interface class raises NoClassDefFoundError through loadClass and aborts this
    // class's initialization.
    targetClass = (excel.CalculatedMemberProxy.calculatedMemberClass == null ? (excel.CalculatedMemberProxy.calculatedMemberClass = excel.CalculatedMemberProxy.loadClass("excel.CalculatedMember")) : excel.CalculatedMemberProxy.calculatedMemberClass);
    InterfaceDesc.add("00024455-0000-0000-c000-000000000046", excel.CalculatedMemberProxy.calculatedMemberProxyClass == null ? (excel.CalculatedMemberProxy.calculatedMemberProxyClass = excel.CalculatedMemberProxy.loadClass("excel.CalculatedMemberProxy")) : excel.CalculatedMemberProxy.calculatedMemberProxyClass, null, xxDummy, null);
  }
 /**
  * These must stay without initializers: one would run after the static block and overwrite the
  * class it cached.
  */
 static Class calculatedMemberClass;
 static Class calculatedMemberProxyClass;

  /** For use internally by JIntegra */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /** Automation/DCOM proxy for excel.CalculatedMember. */
  public CalculatedMemberProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Passes the same fixed interface id as the one-argument constructor; the id registered in the
    // static block is a different string.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /** Automation/DCOM proxy for excel.CalculatedMember. */
  public CalculatedMemberProxy() {}

  /** Automation/DCOM proxy for excel.CalculatedMember. */
  public CalculatedMemberProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /** For use internally by JIntegra */
  protected CalculatedMemberProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /** For use internally by JIntegra */
  protected CalculatedMemberProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Name lookup and invoke both happen on every call, with flag 2L; NoSuchFieldException is not
   * converted.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant parameters[] = new Variant[0];
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return retVal.getVARIANT();
  }

  /**
   * A null value is sent as the type-10 placeholder named "rhs", so the invoke always carries
   * exactly one argument.
   */
  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant parameters[] = new Variant[1];
    if (value == null)
      parameters[0] = new Variant("rhs", 10, 2147614724L);
    else
      parameters[0] = new Variant("rhs", 12, value);
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return retVal.getVARIANT();
  }

  /**
   * A null params array fails on params.length; for {5} the call sends one type-12 Variant named
   * p0 and invokes with flag 1L.
   */
  public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant parameters[] = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null)
        parameters[i] = new Variant("p" + i, 10, 2147614724L);
      else
        parameters[i] = new Variant("p" + i, 12, params[i]);
    }
    try {
      Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
      return retVal.getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {
      // The by-name property calls let NoSuchFieldException through, but this one rethrows it as
      // NoSuchMethodException.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getApplication", 148, 2L, new Variant[] {});
    Object res = var.getDISPATCH();
    return res == null ? null : new Application(res);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getCreator", 149, 2L, new Variant[] {});
    return var.getI4();
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getParent", 150, 2L, new Variant[] {});
    // getParent hands back the dispatch object unwrapped, unlike getApplication.
    return var.getDISPATCH();
  }

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getName", 110, 2L, new Variant[] {});
    return var.getBSTR();
  }

  public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getFormula", 261, 2L, new Variant[] {});
    return var.getBSTR();
  }

  public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getSourceName", 721, 2L, new Variant[] {});
    return var.getBSTR();
  }

  public int getSolveOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getSolveOrder", 2187, 2L, new Variant[] {});
    return var.getI4();
  }

  public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("isValid", 2188, 2L, new Variant[] {});
    // getBOOL converts the returned Variant to a Java boolean.
    return var.getBOOL();
  }

  public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch id 0 with no arguments, read as a string; CalculatedItemsProxy uses the same id
    // with one argument and wraps the result.
    Variant var = invoke("get_Default", 0, 2L, new Variant[] {});
    return var.getBSTR();
  }

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The returned Variant is discarded; failures surface as the declared IOException or
    // AutomationException.
    invoke("delete", 117, 1L, new Variant[] {});
  }

  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getType", 108, 2L, new Variant[] {});
    // Returns the raw int code; no mapping to named constants happens here.
    return var.getI4();
  }

  static Class loadClass(String name) {
    // Wraps ClassNotFoundException in NoClassDefFoundError with the same message.
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}
  }

}
