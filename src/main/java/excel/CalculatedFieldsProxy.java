/*
 * Wraps a remote Automation object as a Java CalculatedFields by turning each call into
 * Dispatch.invoke with a fixed dispatch id and a flag. The static block loads and caches the
 * interface and proxy classes, then registers the proxy with InterfaceDesc. Typed methods unwrap
 * the returned Variant and wrap returned objects in PivotFieldProxy or Application, or return null
 * when none comes back. getPropertyByName and invokeMethodByName instead resolve the dispatch id
 * from a name at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

public class CalculatedFieldsProxy extends Dispatch implements excel.CalculatedFields, java.io.Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    // The ternary caches the loaded Class in calculatedFieldsClass; loadClass turns a missing
    // class into NoClassDefFoundError, which fails this class's initialization.
    targetClass = (excel.CalculatedFieldsProxy.calculatedFieldsClass == null ? (excel.CalculatedFieldsProxy.calculatedFieldsClass = excel.CalculatedFieldsProxy.loadClass("excel.CalculatedFields")) : excel.CalculatedFieldsProxy.calculatedFieldsClass);
    // Registers this proxy class under the interface id given here, which differs from the id the
    // public constructors pass to Dispatch.
    InterfaceDesc.add("00024420-0000-0000-c000-000000000046", excel.CalculatedFieldsProxy.calculatedFieldsProxyClass == null ? (excel.CalculatedFieldsProxy.calculatedFieldsProxyClass = excel.CalculatedFieldsProxy.loadClass("excel.CalculatedFieldsProxy")) : excel.CalculatedFieldsProxy.calculatedFieldsProxyClass, null, xxDummy, null);
  }
 /**
  * These fields have no initializer and follow the static block, so the values it stores survive;
  * adding "= null" would reset them after the block runs.
  */
 static Class calculatedFieldsClass;
 static Class calculatedFieldsProxyClass;

  /** For use internally by JIntegra */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /** Automation/DCOM proxy for excel.CalculatedFields. */
  public CalculatedFieldsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /** Automation/DCOM proxy for excel.CalculatedFields. */
  public CalculatedFieldsProxy() {}

  /** Automation/DCOM proxy for excel.CalculatedFields. */
  public CalculatedFieldsProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /** For use internally by JIntegra */
  protected CalculatedFieldsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /** For use internally by JIntegra */
  protected CalculatedFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch id by name on every call and invokes with flag 2L and no arguments; an
   * unknown name surfaces as NoSuchFieldException, whereas invokeMethodByName converts it.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant parameters[] = new Variant[0];
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return retVal.getVARIANT();
  }

  /**
   * Sends value as one argument named "rhs" with the same 2L flag; a null value becomes a type-10
   * Variant carrying a fixed code, so one argument is still sent.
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
   * params must be non-null because its length is read first. For {"A", null} the call sends p0 as
   * a type-12 Variant of "A" and p1 as the type-10 placeholder, then invokes with flag 1L.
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
      // Reports a failed name lookup as the exception type this method declares.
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

  /**
   * Unlike getApplication, the parent is returned as the raw dispatch object with no wrapper.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getParent", 150, 2L, new Variant[] {});
    return var.getDISPATCH();
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getCount", 118, 2L, new Variant[] {});
    return var.getI4();
  }

  public PivotField _Add(String name, String formula) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("_Add", 2085, 1L, new Variant[] { new Variant("name", 8, name), new Variant("formula", 8, formula) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotFieldProxy(res);
  }

  public PivotField item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A null index becomes a type-0 Variant with the fixed code, where add uses type 10; any other
    // index is wrapped as type 12.
    Variant var = invoke("item", 170, 1L, new Variant[] { (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotFieldProxy(res);
  }

  public PivotField get_Default(Object field) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("get_Default", 0, 2L, new Variant[] { (field == null ? new Variant("field", 0, 2147614724L) : new Variant("field", 12, field)) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotFieldProxy(res);
  }

  public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The variant value returned for dispatch id -4 is handed to VariantEnumeration, which callers
    // walk as a java.util.Enumeration.
    Variant var = invoke("_NewEnum", -4, 1L, new Variant[] {});
    return new VariantEnumeration(var.getVARIANT());
  }

  public PivotField add(String name, String formula, Object useStandardFormula) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // useStandardFormula alone gets a null check: null becomes the type-10 placeholder, while name
    // and formula always go as type-8 Variants.
    Variant var = invoke("add", 181, 1L, new Variant[] { new Variant("name", 8, name), new Variant("formula", 8, formula), (useStandardFormula == null ? new Variant("useStandardFormula", 10, 2147614724L) : new Variant("useStandardFormula", 12, useStandardFormula)) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotFieldProxy(res);
  }

  /**
   * The ClassNotFoundException message is carried into the NoClassDefFoundError thrown instead.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}
  }

}
