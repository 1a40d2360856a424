/*
 * Implements Names by forwarding each call through a J-Integra Dispatch base. Each typed method
 * packs its arguments into Variant objects and calls invoke with a fixed dispatch id and a
 * call-kind flag. It then converts the returned Variant into an int, a raw object, a NameProxy, an
 * Application or an Enumeration. A null argument is never sent as null: it becomes a Variant of
 * type 10 carrying a fixed code, while a non-null value is wrapped as type 12. The name-based
 * helpers reach members that have no typed method by resolving the dispatch id at run time.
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

public class NamesProxy
  extends Dispatch
  implements Names, Serializable
{
  public static final Class targetClass = Names.class;
  static final int xxDummy = 0;
  /**
   * Caches the Class found by class$, so the static initializer looks it up by name only while
   * this field is still null.
   */
  static Class class$excel$NamesProxy;
  
  static
  {
    // Runs once when the class loads, and always before the InterfaceDesc registration below, so
    // registration never happens without it.
    JIntegraInit.init();
    
    // Registers this proxy under the id 000208b8, the same id embedded in the name of the
    // IID000208b8 constant in Names.
    InterfaceDesc.add("000208b8-0000-0000-c000-000000000046", class$excel$NamesProxy == null ? class$excel$NamesProxy = class$("excel.NamesProxy") : class$excel$NamesProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects by class id and host with the given credentials, always requesting the interface id
   * held in Names.IID; the protected overloads let a subclass pass a different id.
   */
  public NamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public NamesProxy() {}
  
  /**
   * Wraps an automation object obtained elsewhere, for example the raw value that getParent
   * returns from another proxy, under the Names.IID interface id.
   */
  public NamesProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected NamesProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected NamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The dispatch id is resolved from the name on every call, and the call is made with flag 2L,
   * the flag the typed getters use; a name that does not resolve is reported as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  /**
   * Sends one argument named rhs, still with read flag 2L; a null rhs becomes the type-10
   * placeholder Variant, as in the typed methods.
   */
  public Object getPropertyByName(String name, Object unairRhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    
    params[0] = (unairRhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, unairRhs));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  /**
   * Builds one Variant per element, named p0, p1 and so on, and invokes with flag 1L. A
   * NoSuchFieldException from resolving the name is rethrown as NoSuchMethodException, so callers
   * see only that exception. A null params array is not checked and fails at params.length.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] v = new Variant[params.length];
    for (int n = 0; n < params.length; n++) {
      // For params {"A", null}, v[0] is a type-12 Variant p0 wrapping "A" and v[1] is the type-10
      // Variant p1 with the fixed code.
      v[n] = (params[n] == null ? new Variant("p" + n, 10, 2147614724L) : new Variant("p" + n, 12, params[n]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    }
    catch (NoSuchFieldException x)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array means the invoke carries zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application obj = null;
    // Returns null when no dispatch object comes back; otherwise it builds a new Application on
    // every call, so two calls give two distinct wrapper objects.
    Object unairResult = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    if (unairResult != null) {
      obj = new Application(unairResult);
    }
    return obj;
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int unairResult = invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    
    return unairResult;
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as the raw dispatch object with no typed wrapper, matching the Object return type
    // in the interface.
    Object unairResult = invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    
    return unairResult;
  }
  
  public Name add(Object varName, Object varRefersTo, Object varVisible, Object varMacroType, Object varShortcutKey, Object varCategory, Object varNameLocal, Object varRefersToLocal, Object varCategoryLocal, Object varRefersToR1C1, Object varRefersToR1C1Local)
    throws IOException, AutomationException
  {
    Name obj = null;
    // All eleven arguments follow the same null rule and keep their positions. The callee
    // therefore always receives eleven slots in declared order, even when most of them are null.
    Variant param0 = varName == null ? new Variant("name", 10, 2147614724L) : new Variant("name", 12, varName);
    
    Variant param1 = varRefersTo == null ? new Variant("refersTo", 10, 2147614724L) : new Variant("refersTo", 12, varRefersTo);
    
    Variant param2 = varVisible == null ? new Variant("visible", 10, 2147614724L) : new Variant("visible", 12, varVisible);
    
    Variant param3 = varMacroType == null ? new Variant("macroType", 10, 2147614724L) : new Variant("macroType", 12, varMacroType);
    
    Variant param4 = varShortcutKey == null ? new Variant("shortcutKey", 10, 2147614724L) : new Variant("shortcutKey", 12, varShortcutKey);
    
    Variant param5 = varCategory == null ? new Variant("category", 10, 2147614724L) : new Variant("category", 12, varCategory);
    
    Variant param6 = varNameLocal == null ? new Variant("nameLocal", 10, 2147614724L) : new Variant("nameLocal", 12, varNameLocal);
    
    Variant param7 = varRefersToLocal == null ? new Variant("refersToLocal", 10, 2147614724L) : new Variant("refersToLocal", 12, varRefersToLocal);
    
    Variant param8 = varCategoryLocal == null ? new Variant("categoryLocal", 10, 2147614724L) : new Variant("categoryLocal", 12, varCategoryLocal);
    
    Variant param9 = varRefersToR1C1 == null ? new Variant("refersToR1C1", 10, 2147614724L) : new Variant("refersToR1C1", 12, varRefersToR1C1);
    
    Variant param10 = varRefersToR1C1Local == null ? new Variant("refersToR1C1Local", 10, 2147614724L) : new Variant("refersToR1C1Local", 12, varRefersToR1C1Local);
    
    // Invoked as a method (flag 1L) with id 181; a returned dispatch object is wrapped in a new
    // NameProxy, and when none comes back the method returns null.
    Object unairResult = invoke("add", 181, 1L, new Variant[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10 }).getDISPATCH();
    if (unairResult != null) {
      obj = new NameProxy(unairResult);
    }
    return obj;
  }
  
  public Name item(Object varIndex, Object varIndexLocal, Object varRefersTo)
    throws IOException, AutomationException
  {
    Name obj = null;
    // Any subset of the three selectors may be null; each null still fills its slot with the
    // placeholder Variant.
    Variant param0 = varIndex == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, varIndex);
    
    Variant param1 = varIndexLocal == null ? new Variant("indexLocal", 10, 2147614724L) : new Variant("indexLocal", 12, varIndexLocal);
    
    Variant param2 = varRefersTo == null ? new Variant("refersTo", 10, 2147614724L) : new Variant("refersTo", 12, varRefersTo);
    
    Object unairResult = invoke("item", 170, 1L, new Variant[] { param0, param1, param2 }).getDISPATCH();
    if (unairResult != null) {
      obj = new NameProxy(unairResult);
    }
    return obj;
  }
  
  public Name _Default(Object varIndex, Object varIndexLocal, Object varRefersTo)
    throws IOException, AutomationException
  {
    Name obj = null;
    Variant param0 = varIndex == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, varIndex);
    
    Variant param1 = varIndexLocal == null ? new Variant("indexLocal", 10, 2147614724L) : new Variant("indexLocal", 12, varIndexLocal);
    
    Variant param2 = varRefersTo == null ? new Variant("refersTo", 10, 2147614724L) : new Variant("refersTo", 12, varRefersTo);
    
    // Uses the same arguments and NameProxy wrapping as item, but sends them to dispatch id 0, the
    // id that DISPID_0_NAME pairs with _Default.
    Object unairResult = invoke("_Default", 0, 1L, new Variant[] { param0, param1, param2 }).getDISPATCH();
    if (unairResult != null) {
      obj = new NameProxy(unairResult);
    }
    return obj;
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int unairResult = invoke("getCount", 118, 2L, new Variant[0]).getI4();
    
    return unairResult;
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    // Reads id -4 with flag 2L and passes the returned value to VariantEnumeration, so callers
    // iterate through that Enumeration rather than by repeated item calls.
    Object unairResult = invoke("get_NewEnum", -4, 2L, params).getVARIANT();
    return new VariantEnumeration(unairResult);
  }
  
  /**
   * Resolves a class by name for the static initializer. A missing class becomes
   * NoClassDefFoundError with the same message, because a static initializer cannot throw the
   * checked ClassNotFoundException.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
