/*
 * Lets Java code drive a PivotItems automation object through the J-Integra Dispatch base class.
 * Each typed method packs its arguments into a Variant array and calls invoke with a fixed
 * dispatch id and call kind. It then unwraps the reply as an int, a raw dispatch object, an
 * enumeration or a wrapper proxy. The by-name methods instead look the id up at run time with
 * getDispatchIdOfName. The static block runs JIntegraInit.init() first and then registers this
 * class with InterfaceDesc, so both steps happen once when the class loads.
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

public class PivotItemsProxy
  extends Dispatch
  implements PivotItems, Serializable
{
  /**
   * Interface class this proxy implements, resolved once during class loading through the cached
   * class$ lookup.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache for class$ lookups in the static block; each field is filled on first use and reused
   * after that.
   */
  static Class class$excel$PivotItems;
  static Class class$excel$PivotItemsProxy;
  
  static 
  {
    JIntegraInit.init();
    
    targetClass = class$excel$PivotItems == null ? (class$excel$PivotItems = class$("excel.PivotItems")) : class$excel$PivotItems;
    InterfaceDesc.add("00020877-0000-0000-c000-000000000046", class$excel$PivotItemsProxy == null ? (class$excel$PivotItemsProxy = class$("excel.PivotItemsProxy")) : class$excel$PivotItemsProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public PivotItemsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public PivotItemsProxy() {}
  
  public PivotItemsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected PivotItemsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PivotItemsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The dispatch id is looked up by name on every call, so an unknown name surfaces as
   * NoSuchFieldException before anything is invoked.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    try
    {
      return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw e;
    }
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    // a null argument is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw e;
    }
  }
  
  /**
   * Arguments are named p0, p1 and so on by position; for example {"A", null} becomes p0 holding
   * "A" and p1 sent as a missing optional value. A failed name lookup is rethrown as
   * NoSuchMethodException carrying the name.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    int count = parameters.length;
    Variant[] variants = new Variant[count];
    for (int i = 0; i < count; i++) {
      if (parameters[i] == null) {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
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
    Variant[] variants = new Variant[0];
    Object dispatch = invoke("getApplication", 148, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke("getCreator", 149, 2L, variants).getI4();
  }
  
  /**
   * The owning field comes back wrapped in PivotFieldProxy, or as null when the reply carries no
   * object.
   */
  public PivotField getParent()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Object dispatch = invoke("getParent", 150, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new PivotFieldProxy(dispatch);
  }
  
  public void add(String name)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = new Variant("name", 8, name);
    
    invoke("add", 181, 1L, variants);
  }
  
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke("getCount", 118, 2L, variants).getI4();
  }
  
  /**
   * A null index is sent with type 0 and the missing-value code; the reply is returned as the raw
   * dispatch object without a proxy wrapper.
   */
  public Object item(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 0, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("item", 170, 1L, variants).getDISPATCH();
  }
  
  /**
   * Requests the enumerator under dispatch id -4 and adapts the returned variant to a
   * java.util.Enumeration, so callers can walk the items with hasMoreElements and nextElement.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, variants).getVARIANT());
  }
  
  /**
   * Resolves a class by name for the static block, turning ClassNotFoundException into
   * NoClassDefFoundError so the failure surfaces as an Error during class loading.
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
