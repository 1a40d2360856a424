/*
 * Binds a COM object under the ICanvasShapes interface ID through J-Integra. The interface is
 * registered with no member table, so there are no typed methods. All calls go through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch ID by name on each call and
 * wrap arguments as Variant values.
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

public class ICanvasShapesProxy
  extends Dispatch
  implements ICanvasShapes, Serializable
{
  /**
   * ICanvasShapes, resolved once at class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iCanvasShapesClass;
  static Class iCanvasShapesProxyClass;
  
  // Registers the interface with the J-Integra runtime
  static
  {
    // Runs as part of class initialization, before registration and before any instance exists.
    JIntegraInit.init();
    
    targetClass = iCanvasShapesClass == null ? (iCanvasShapesClass = classForName("excel.ICanvasShapes")) : iCanvasShapesClass;
    
    // Registered with 0 and a null member array, since this interface declares no typed members to
    // describe.
    InterfaceDesc.add("0002444f-0001-0000-c000-000000000046", iCanvasShapesProxyClass == null ? (iCanvasShapesProxyClass = classForName("excel.ICanvasShapesProxy")) : iCanvasShapesProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Reaches COM class clsid on host with authInfo and binds it under this interface's IID.
   */
  public ICanvasShapesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002444f-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ICanvasShapesProxy()
  {
  }
  
  /**
   * Binds an existing object reference under this interface's IID.
   */
  public ICanvasShapesProxy(Object object)
    throws IOException
  {
    super(object, "0002444f-0001-0000-c000-000000000046");
  }
  
  protected ICanvasShapesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected ICanvasShapesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Flag 2L, no arguments; the dispatch ID is looked up on each call, and NoSuchFieldException
   * propagates unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a missing argument (DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Builds positional Variants p0, p1, ..., sends nulls as omitted and calls with flag 1L. A
   * NoSuchFieldException from the lookup or the call becomes NoSuchMethodException, and a null
   * array throws NullPointerException.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      arrayOfVariant[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can be used in static
   * field expressions.
   */
  static Class classForName(String className)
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
