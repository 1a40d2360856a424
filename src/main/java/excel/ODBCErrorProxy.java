/*
 * Implements ODBCError by reading properties of an automation object through a Dispatch base. Each
 * typed getter invokes a fixed dispatch id with read flag 2L and no arguments, then converts the
 * reply. It uses getI4 for the creator, getBSTR cast to String for the two text fields, and
 * getDISPATCH for the application and parent. Construction, the name-based helpers and class
 * registration follow the same pattern as NamesProxy.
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

public class ODBCErrorProxy
  extends Dispatch
  implements ODBCError, Serializable
{
  public static final Class targetClass = ODBCError.class;
  static final int xxDummy = 0;
  /**
   * Holds the Class that class$ looks up, so the lookup by name runs only while this field is
   * null.
   */
  static Class class$excel$ODBCErrorProxy;
  
  static
  {
    JIntegraInit.init();
    
    // Registers under 0002442c, the id embedded in the IID0002442c constant, while the
    // constructors request the ODBCError.IID string.
    InterfaceDesc.add("0002442c-0000-0000-c000-000000000046", class$excel$ODBCErrorProxy == null ? class$excel$ODBCErrorProxy = class$("excel.ODBCErrorProxy") : class$excel$ODBCErrorProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public ODBCErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ODBCErrorProxy() {}
  
  public ODBCErrorProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ODBCErrorProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected ODBCErrorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    
    // The single rhs argument follows the null rule: null becomes the type-10 Variant with the
    // fixed code, and any other value is wrapped as type 12.
    params[0] = (unairRhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, unairRhs));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] v = new Variant[params.length];
    for (int n = 0; n < params.length; n++) {
      // Element n becomes a Variant named p<n> under the same null rule.
      v[n] = (params[n] == null ? new Variant("p" + n, 10, 2147614724L) : new Variant("p" + n, 12, params[n]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
    }
    catch (NoSuchFieldException x)
    {
      // A name that cannot be resolved surfaces as NoSuchMethodException carrying that name, in
      // place of the original NoSuchFieldException.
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
    // Null when no dispatch object comes back; otherwise a new Application wraps it.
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
  
  public String getSqlState()
    throws IOException, AutomationException
  {
    // If getBSTR yields null, the cast passes and null is returned; a non-String value would fail
    // here with ClassCastException.
    Object unairResult = invoke("getSqlState", 1603, 2L, new Variant[0]).getBSTR();
    
    return (String)unairResult;
  }
  
  public String getErrorString()
    throws IOException, AutomationException
  {
    // Id 1490 is the one the interface constants pair with getErrorString, and the same String
    // cast applies.
    Object unairResult = invoke("getErrorString", 1490, 2L, new Variant[0]).getBSTR();
    
    return (String)unairResult;
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer that
   * calls it throws no checked exception.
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
