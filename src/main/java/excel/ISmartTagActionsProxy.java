/*
 * Implements ISmartTagActions by sending each call through a J-Integra Dispatch. The static block
 * initialises the library, then registers the proxy with member descriptions in the same order as
 * the vtblInvoke slot numbers 7 to 13. Typed methods pass an out array that the call fills, and
 * indexed lookups also pass the index ahead of that array. Generic ByName helpers resolve dispatch
 * ids at run time for members with no typed method.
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
import java.util.Enumeration;

public class ISmartTagActionsProxy
  extends Dispatch
  implements ISmartTagActions, Serializable
{
  /**
   * Holds the ISmartTagActions interface class, assigned once during class loading.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iSmartTagActionsClass;
  static Class iSmartTagActionsProxyClass;
  static Class applicationClass;
  /**
   * Cached Class objects filled on first use; objectClass serves as the declared index parameter
   * type for both indexed lookups.
   */
  static Class objectClass;
  static Class smartTagActionProxyClass;
  
  static
  {
    // Library set-up has to come before registration in the next statement.
    JIntegraInit.init();
    Class interfaceClass = (iSmartTagActionsClass == null ? (iSmartTagActionsClass = classForName("excel.ISmartTagActions")) : iSmartTagActionsClass);
    targetClass = interfaceClass;
    // get_Default and getItem each describe an Object index parameter followed by a result to be
    // built as a SmartTagActionProxy, so results come back as that proxy type.
    InterfaceDesc.add("0002445f-0001-0000-c000-000000000046", iSmartTagActionsProxyClass == null ? (iSmartTagActionsProxyClass = classForName("excel.ISmartTagActionsProxy")) : iSmartTagActionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", smartTagActionProxyClass == null ? (smartTagActionProxyClass = classForName("excel.SmartTagActionProxy")) : smartTagActionProxyClass) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", smartTagActionProxyClass == null ? (smartTagActionProxyClass = classForName("excel.SmartTagActionProxy")) : smartTagActionProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the target from a class id on a host, fixing the identifier to this interface's.
   */
  public ISmartTagActionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002445f-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Builds a proxy with no target.
   */
  public ISmartTagActionsProxy() {}
  
  /**
   * Treats an existing object as this interface.
   */
  public ISmartTagActionsProxy(Object aTarget)
    throws IOException
  {
    super(aTarget, "0002445f-0001-0000-c000-000000000046");
  }
  
  /**
   * Protected constructors let subclasses pick another interface identifier.
   */
  protected ISmartTagActionsProxy(Object aTarget, String iid)
    throws IOException
  {
    super(aTarget, iid);
  }
  
  protected ISmartTagActionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property named at run time with flag 2 and no arguments; an unknown name is reported
   * as NoSuchFieldException.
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
    // A null index is swapped for a fixed placeholder Variant; any other value is wrapped as
    // given.
    Variant[] args = index == null ? new Variant[] { new Variant("rhs", 10, 2147614724L) } : new Variant[] { new Variant("rhs", 12, index) };
    Object ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    return ret;
  }
  
  public Object invokeMethodByName(String name, Object[] indices)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Index i becomes Variant "p" + i, with nulls given the same placeholder; an empty array sends
    // no arguments.
    Variant[] args = new Variant[indices.length];
    for (int i = 0; i < indices.length; i++) {
      args[i] = (indices[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, indices[i]));
    }
    try
    {
      // Uses flag 1 instead of the property read's 2, and maps a missing name to
      // NoSuchMethodException.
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
    // vtblInvoke writes the result into element 0 of this array, which is then returned.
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
  
  /**
   * The count comes back through a one-element int array, which stays 0 if the call writes
   * nothing.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] pCount = { 0 };
    vtblInvoke("getCount", 10, new Object[] { pCount });
    return pCount[0];
  }
  
  public SmartTagAction get_Default(Object index)
    throws IOException, AutomationException
  {
    SmartTagAction[] ppSmartTagAction = { null };
    // A null index is replaced by a Variant named "index" so the index position is still filled;
    // the second element receives the action.
    vtblInvoke("get_Default", 11, new Object[] { index == null ? new Variant("index") : index, ppSmartTagAction });
    return ppSmartTagAction[0];
  }
  
  public SmartTagAction getItem(Object index)
    throws IOException, AutomationException
  {
    SmartTagAction[] ppSmartTagAction = { null };
    // Same null handling and layout as get_Default, but at slot 12.
    vtblInvoke("getItem", 12, new Object[] { index == null ? new Variant("index") : index, ppSmartTagAction });
    return ppSmartTagAction[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The enumerator arrives through the out array at slot 13, the last registered member.
    Enumeration[] ppunkEnum = { null };
    vtblInvoke("get_NewEnum", 13, new Object[] { ppunkEnum });
    return ppunkEnum[0];
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, so the failure shows while the class is loading.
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
