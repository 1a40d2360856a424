/*
 * Implements IRefreshEvents on top of J-Integra's Dispatch class, so the two refresh callbacks can
 * be called through a COM interface id. The static initializer registers the member descriptions
 * once, when the class loads. Each typed method then calls vtblInvoke with the member's slot
 * number. Constructors pass either an existing object, or a class id, host and AuthInfo, up to
 * Dispatch, along with this interface id unless a protected constructor supplies another.
 * getPropertyByName and invokeMethodByName add access by name: they turn Java arguments into
 * Variants and resolve the dispatch id on each call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRefreshEventsProxy
  extends Dispatch
  implements IRefreshEvents, Serializable
{
  /**
   * The interface this proxy implements, resolved once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, each filled by classForName the first time a conditional expression
   * finds it null.
   */
  static Class refreshEventsClass;
  static Class refreshEventsProxyClass;
  static Class booleanArrayClass;
  
  // Registers the interface's members and their COM parameter types with the runtime.
  static
  {
    // Runs before the registration below, so it is called before InterfaceDesc.add.
    JIntegraInit.init();
    
    targetClass = refreshEventsClass == null ? (refreshEventsClass = classForName("excel.IRefreshEvents")) : refreshEventsClass;
    
    // The Class array gives Java parameter types ([Z is boolean[]), and each Param array lists the
    // named argument followed by an unnamed return entry.
    InterfaceDesc.add("0002441b-0001-0000-c000-000000000046", refreshEventsProxyClass == null ? (refreshEventsProxyClass = classForName("excel.IRefreshEventsProxy")) : refreshEventsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("beforeRefresh", new Class[] { booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("afterRefresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("success", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IRefreshEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002441b-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch; no interface id is supplied on this path.
   */
  public IRefreshEventsProxy() {}
  
  public IRefreshEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "0002441b-0001-0000-c000-000000000046");
  }
  
  protected IRefreshEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRefreshEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Resolves the dispatch id for name on every call and invokes it with no arguments and flag 2,
   * where invokeMethodByName uses 1; a NoSuchFieldException from the lookup propagates unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as "parameter not found" (0x80020004).
    Variant[] variants = { rhs == null ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, rhs) };
    // Same lookup and flag as the no-argument form, but sends rhs as a single Variant named rhs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, because its length is read first; each element becomes a
    // Variant named by position, for example {x, null} gives p0 holding x and p1 marked not found.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), (short)10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), (short)12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A name the lookup cannot resolve surfaces as NoSuchMethodException, which matches this
      // method's throws clause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shortcut with an empty argument array, so no Variants are built.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void beforeRefresh(boolean[] cancel)
    throws IOException, AutomationException
  {
    // The trailing one-element array is the return slot that vtblInvoke receives; these void
    // methods never read it.
    Object[] returnValue = { null };
    // Slot 7 here and 8 in afterRefresh follow the order in which the two members are listed in
    // the registration.
    vtblInvoke("beforeRefresh", 7, new Object[] { cancel, returnValue });
  }
  
  public void afterRefresh(boolean success)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("afterRefresh", 8, new Object[] { new Boolean(success), returnValue });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
   * called inside the static initializer, which cannot throw checked exceptions.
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
