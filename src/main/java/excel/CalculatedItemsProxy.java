/*
 * Exposes a remote Automation object as a Java CalculatedItems. Every interface call becomes
 * Dispatch.invoke with the dispatch id named in the matching DISPID constant of CalculatedItems,
 * using flag 2L for getters and property access and 1L for the rest. Class loading caches the
 * interface and proxy classes and registers the proxy with InterfaceDesc. Returned objects are
 * wrapped in PivotItemProxy or Application, or come back as null; the by-name methods look up
 * dispatch ids at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.util.Enumeration;

public class CalculatedItemsProxy extends Dispatch implements excel.CalculatedItems, java.io.Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    // loadClass raises NoClassDefFoundError if the interface cannot be found, so a missing class
    // stops this proxy from initializing at all.
    targetClass = (excel.CalculatedItemsProxy.calculatedItemsClass == null ? (excel.CalculatedItemsProxy.calculatedItemsClass = excel.CalculatedItemsProxy.loadClass("excel.CalculatedItems")) : excel.CalculatedItemsProxy.calculatedItemsClass);
    // The id registered here is not the one the constructors give Dispatch, which is the same
    // string as CalculatedItems.IID.
    InterfaceDesc.add("00024421-0000-0000-c000-000000000046", excel.CalculatedItemsProxy.calculatedItemsProxyClass == null ? (excel.CalculatedItemsProxy.calculatedItemsProxyClass = excel.CalculatedItemsProxy.loadClass("excel.CalculatedItemsProxy")) : excel.CalculatedItemsProxy.calculatedItemsProxyClass, null, xxDummy, null);
  }
 /**
  * Set inside the static block above; they must stay without initializers, or those initializers
  * would run after the block and clear the cached classes.
  */
 static Class calculatedItemsClass;
 static Class calculatedItemsProxyClass;

  /** For use internally by JIntegra */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /** Automation/DCOM proxy for excel.CalculatedItems. */
  public CalculatedItemsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /** Automation/DCOM proxy for excel.CalculatedItems. */
  public CalculatedItemsProxy() {}

  /** Automation/DCOM proxy for excel.CalculatedItems. */
  public CalculatedItemsProxy(Object obj) throws IOException {
    // Wraps an object reference the caller already holds, under the same interface id as the
    // remote constructor.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /** For use internally by JIntegra */
  protected CalculatedItemsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /** For use internally by JIntegra */
  protected CalculatedItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * No arguments, flag 2L; NoSuchFieldException from the name lookup reaches the caller unchanged.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant parameters[] = new Variant[0];
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return retVal.getVARIANT();
  }

  /**
   * value goes out as the single argument "rhs"; a null is replaced by the type-10 placeholder, so
   * the argument count stays at one.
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
   * Reads params.length before anything else, so a null array throws NullPointerException;
   * elements are named p0, p1 and so on, with nulls sent as the type-10 placeholder and other
   * values as type-12 Variants.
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
      // Turns the field-lookup exception into NoSuchMethodException, so callers of a method see a
      // method error.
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
    // The parent is not wrapped in a proxy; callers get whatever getDISPATCH returns.
    return var.getDISPATCH();
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("getCount", 118, 2L, new Variant[] {});
    return var.getI4();
  }

  public PivotItem _Add(String name, String formula) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // name and formula go as type-8 Variants without null checks; the returned dispatch object
    // becomes a PivotItemProxy, or null if none came back.
    Variant var = invoke("_Add", 2085, 1L, new Variant[] { new Variant("name", 8, name), new Variant("formula", 8, formula) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotItemProxy(res);
  }

  public PivotItem item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // item sends a null index as a type-0 Variant with the fixed code, while add sends its
    // optional null as type 10.
    Variant var = invoke("item", 170, 1L, new Variant[] { (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotItemProxy(res);
  }

  public PivotItem get_Default(Object field) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Same argument handling as item, under dispatch id 0 with flag 2L.
    Variant var = invoke("get_Default", 0, 2L, new Variant[] { (field == null ? new Variant("field", 0, 2147614724L) : new Variant("field", 12, field)) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotItemProxy(res);
  }

  public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Variant var = invoke("_NewEnum", -4, 1L, new Variant[] {});
    // Wraps the returned variant value in VariantEnumeration, so the result can be walked with
    // hasMoreElements and nextElement.
    return new VariantEnumeration(var.getVARIANT());
  }

  public PivotItem add(String name, String formula, Object useStandardFormula) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Only useStandardFormula is null-checked; name and formula are always sent as strings.
    Variant var = invoke("add", 181, 1L, new Variant[] { new Variant("name", 8, name), new Variant("formula", 8, formula), (useStandardFormula == null ? new Variant("useStandardFormula", 10, 2147614724L) : new Variant("useStandardFormula", 12, useStandardFormula)) });
    Object res = var.getDISPATCH();
    return res == null ? null : new PivotItemProxy(res);
  }

  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());}
  }

}
