/*
 * Implements ODBCErrors over a Dispatch base. The count, the index lookups and the enumeration
 * each invoke a fixed dispatch id and convert the reply. Single records are wrapped in
 * ODBCErrorProxy so that callers can read their SQL state and text. An int index is sent as a
 * type-3 Variant, with no null case, because a primitive cannot be null. Construction, name-based
 * access and class registration match the other proxies, with registration under 0002442d.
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

public class ODBCErrorsProxy
  extends Dispatch
  implements ODBCErrors, Serializable
{
  public static final Class targetClass = ODBCErrors.class;
  static final int xxDummy = 0;
  /**
   * Caches the Class that class$ resolves for the registration call in the static block.
   */
  static Class class$excel$ODBCErrorsProxy;
  
  static
  {
    // The init call always comes first in this block, ahead of registration under 0002442d.
    JIntegraInit.init();
    
    InterfaceDesc.add("0002442d-0000-0000-c000-000000000046", class$excel$ODBCErrorsProxy == null ? class$excel$ODBCErrorsProxy = class$("excel.ODBCErrorsProxy") : class$excel$ODBCErrorsProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public ODBCErrorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ODBCErrorsProxy() {}
  
  public ODBCErrorsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ODBCErrorsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected ODBCErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object unairRhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    
    // Sends one rhs argument with read flag 2L; a null rhs takes the type-10 placeholder form.
    params[0] = (unairRhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, unairRhs));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] v = new Variant[params.length];
    for (int n = 0; n < params.length; n++) {
      // Element n becomes a Variant named p<n>; null elements take the type-10 form, and the call
      // uses method flag 1L.
      v[n] = (params[n] == null ? new Variant("p" + n, 10, 2147614724L) : new Variant("p" + n, 12, params[n]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    }
    catch (NoSuchFieldException x)
    {
      // Rethrows a failed name lookup as NoSuchMethodException naming the member.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application obj = null;
    // Returns null if no dispatch object comes back; otherwise returns a fresh Application
    // wrapper.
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
    Object unairResult = invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    
    return unairResult;
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Item and get_Default never compare their index with this count before calling, so handling
    // of an out-of-range index is left to the callee.
    int unairResult = invoke("getCount", 118, 2L, new Variant[0]).getI4();
    
    return unairResult;
  }
  
  public ODBCError item(int index)
    throws IOException, AutomationException
  {
    ODBCError obj = null;
    // The index is wrapped as a type-3 Variant named index, and the callee decides which values it
    // accepts.
    Variant param0 = new Variant("index", 3, index);
    
    // Sent with method flag 1L and id 170, whereas get_Default sends the same kind of index as a
    // read (flag 2L) to id 0.
    Object unairResult = invoke("item", 170, 1L, new Variant[] { param0 }).getDISPATCH();
    if (unairResult != null) {
      obj = new ODBCErrorProxy(unairResult);
    }
    return obj;
  }
  
  public ODBCError get_Default(int varIndex)
    throws IOException, AutomationException
  {
    ODBCError obj = null;
    Variant param0 = new Variant("index", 3, varIndex);
    
    // Like item, this returns null when no dispatch object comes back and otherwise returns a new
    // ODBCErrorProxy.
    Object unairResult = invoke("get_Default", 0, 2L, new Variant[] { param0 }).getDISPATCH();
    if (unairResult != null) {
      obj = new ODBCErrorProxy(unairResult);
    }
    return obj;
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    // Sent with flag 1L to id -4, the id DISPID__4_NAME pairs with _NewEnum; the reply is wrapped
    // in a VariantEnumeration for iteration.
    Object unairResult = invoke("_NewEnum", -4, 1L, params).getVARIANT();
    return new VariantEnumeration(unairResult);
  }
  
  /**
   * Turns a failed lookup by name into NoClassDefFoundError and keeps the original message.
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
