/*
 * Implements Border by forwarding each accessor to Dispatch.invoke with the member name and
 * dispatch ID listed in Border's constants, following the same calling pattern as AxisTitleProxy.
 * Apart from getApplication, getCreator and getParent, every property is an untyped Object: reads
 * unwrap with getVARIANT and writes send one rhs1 argument wrapped with code 12. The static block
 * ties this class to the interface ID embedded in Border's IID00020854 constant name.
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

public class BorderProxy
  extends Dispatch
  implements Border, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  static Class class$excel$Border;
  static Class class$excel$BorderProxy;
  
  static
  {
    // Runs once at load: init, then targetClass as the Border Class, then the mapping from the
    // interface ID string to this class.
    JIntegraInit.init();
    targetClass = class$excel$Border == null ? (class$excel$Border = class$("excel.Border")) : class$excel$Border;
    InterfaceDesc.add("00020854-0000-0000-c000-000000000046", class$excel$BorderProxy == null ? (class$excel$BorderProxy = class$("excel.BorderProxy")) : class$excel$BorderProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public BorderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public BorderProxy() {}
  
  /**
   * AxisTitleProxy.getBorder uses this constructor to wrap the dispatch reference it receives.
   */
  public BorderProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected BorderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected BorderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    
    return result.getVARIANT();
  }
  
  /**
   * A kind-2 read carrying one extra argument; null is replaced by the code-10 placeholder holding
   * 2147614724L.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args;
    if (rhs == null) {
      args = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    } else {
      args = new Variant[] { new Variant("rhs", 12, rhs) };
    }
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    
    return result.getVARIANT();
  }
  
  /**
   * A null parameters array fails on its length; elements become p0, p1 and so on, and a
   * NoSuchFieldException is turned into NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * A returned null dispatch gives null; any other reference is wrapped in Application.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
    
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  /**
   * Returned as the bare dispatch reference; no proxy is built.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
    
    return result.getDISPATCH();
  }
  
  /**
   * Reads ID 99; the Variant is unwrapped to whatever Java object it carries, so the result's type
   * depends on what the server returns.
   */
  public Object getColor()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getColor", 99, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  /**
   * A null value is sent as code 0 with the fixed number rather than as Java null; colour index
   * (97), line style (119) and weight (120) writes handle null the same way.
   */
  public void setColor(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setColor", 99, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public Object getColorIndex()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getColorIndex", 97, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setColorIndex(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setColorIndex", 97, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public Object getLineStyle()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getLineStyle", 119, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setLineStyle(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setLineStyle", 119, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  /**
   * Weight uses ID 120, the same ID Borders lists for getWeight and setWeight.
   */
  public Object getWeight()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getWeight", 120, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setWeight(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setWeight", 120, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  /**
   * Backs the static block's lookups; a missing class surfaces as NoClassDefFoundError with the
   * original message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
