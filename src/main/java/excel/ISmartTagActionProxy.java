/*
 * Implements ISmartTagAction by forwarding each call through a J-Integra Dispatch to a COM object.
 * Loading the class first initialises the library, then registers this proxy and an ordered list
 * of member descriptions under the interface identifier. Typed methods call vtblInvoke with a
 * member name and a slot number and read the result back from a one-element array. The ByName
 * methods instead resolve a dispatch id at run time, so members can be reached without a typed
 * method.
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

public class ISmartTagActionProxy
  extends Dispatch
  implements ISmartTagAction, Serializable
{
  /**
   * Set once in the static block to the ISmartTagAction interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class references cached lazily by classForName so each lookup runs only once.
   */
  static Class iSmartTagActionClass;
  static Class iSmartTagActionProxyClass;
  static Class applicationClass;
  
  static
  {
    // Must run before InterfaceDesc.add so the library is ready when the proxy is registered.
    JIntegraInit.init();
    Class interfaceClass = (iSmartTagActionClass == null ? (iSmartTagActionClass = classForName("excel.ISmartTagAction")) : iSmartTagActionClass);
    targetClass = interfaceClass;
    // The MemberDesc array lists getApplication, getCreator, getParent, getName, execute and
    // get_Default in the same order as the slot numbers 7 to 12 used below; changing the order in
    // one place but not the other sends calls to the wrong member.
    InterfaceDesc.add("0002445e-0001-0000-c000-000000000046", iSmartTagActionProxyClass == null ? (iSmartTagActionProxyClass = classForName("excel.ISmartTagActionProxy")) : iSmartTagActionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("execute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates a new object from a class id on the given host, always bound to this interface's
   * identifier.
   */
  public ISmartTagActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002445e-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * No-argument form; it sets up no target.
   */
  public ISmartTagActionProxy() {}
  
  /**
   * Wraps an object the caller already holds, viewing it through this interface.
   */
  public ISmartTagActionProxy(Object aTarget)
    throws IOException
  {
    super(aTarget, "0002445e-0001-0000-c000-000000000046");
  }
  
  /**
   * Protected forms let a subclass bind to a different interface identifier.
   */
  protected ISmartTagActionProxy(Object aTarget, String iid)
    throws IOException
  {
    super(aTarget, iid);
  }
  
  protected ISmartTagActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Looks up the dispatch id for the name and invokes it with flag 2 and no arguments; an unknown
   * name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Object ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    return ret;
  }
  
  public Object getPropertyByName(String name, Object index)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null index is not wrapped; a fixed placeholder Variant is sent instead, while a non-null
    // index is wrapped as its own Variant.
    Variant[] args = index == null ? new Variant[] { new Variant("rhs", 10, 2147614724L) } : new Variant[] { new Variant("rhs", 12, index) };
    Object ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    return ret;
  }
  
  public Object invokeMethodByName(String name, Object[] indices)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per index named p0, p1 and so on, using the same null placeholder as
    // getPropertyByName; for two indices, the second is named p1.
    Variant[] args = new Variant[indices.length];
    for (int i = 0; i < indices.length; i++) {
      args[i] = (indices[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, indices[i]));
    }
    try
    {
      // Same call as a property read except for flag 1; a missing name is re-thrown as
      // NoSuchMethodException so callers see a method-style error.
      Object ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      return ret;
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
    // The one-element array is the out slot that vtblInvoke fills; a null left there comes back as
    // null.
    Application[] pObj = { null };
    vtblInvoke("getApplication", 7, new Object[] { pObj });
    return pObj[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] pCreatorCode = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { pCreatorCode });
    return pCreatorCode[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] parent = { null };
    vtblInvoke("getParent", 9, new Object[] { parent });
    return parent[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] pbstrName = { null };
    vtblInvoke("getName", 10, new Object[] { pbstrName });
    return pbstrName[0];
  }
  
  public void execute()
    throws IOException, AutomationException
  {
    // The slot exists only to satisfy the call shape; its content is never read.
    Object[] o = { null };
    vtblInvoke("execute", 11, new Object[] { o });
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    String[] retval = { null };
    vtblInvoke("get_Default", 12, new Object[] { retval });
    return retval[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
   * during static initialisation instead of needing a throws clause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
