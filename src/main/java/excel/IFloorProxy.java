/*
 * Java-side proxy for the IFloor COM interface, which forwards each call to a remote or wrapped
 * object through the J-Integra Dispatch superclass. When the class loads, it registers the
 * interface ID and an ordered table of twelve member descriptors with InterfaceDesc. The typed
 * methods then call vtblInvoke with the member name and a fixed slot index, and read the result
 * from a one-element array. Callers who only know a name at run time can instead use the
 * late-bound getPropertyByName and invokeMethodByName, which look up a dispatch ID and call
 * invoke.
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

public class IFloorProxy
  extends Dispatch
  implements IFloor, Serializable
{
  /**
   * Holds the excel.IFloor interface class, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields start null and are filled on first use by the null-check-then-loadClass
   * pattern in the static initializer, so each class is loaded at most once.
   */
  static Class ifloorClass;
  static Class ifloorProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class objectClass;
  
  // Registers the vtable member layout of IFloor with the runtime.
  static
  {
    // Runs before InterfaceDesc.add so the runtime setup finishes before the interface description
    // is registered.
    JIntegraInit.init();
    targetClass = (ifloorClass == null ? (ifloorClass = loadClass("excel.IFloor")) : ifloorClass);
    // The descriptors are listed in the same order as the slot indices 7 through 18 that the typed
    // methods pass to vtblInvoke, from getApplication at 7 to paste at 18, so reordering either
    // side would send calls to the wrong member.
    InterfaceDesc.add("000208c7-0001-0000-c000-000000000046", ifloorProxyClass == null ? (ifloorProxyClass = loadClass("excel.IFloorProxy")) : ifloorProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("paste", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Passes the IFloor interface ID to the superclass together with the caller's class ID, host and
   * authentication details.
   */
  public IFloorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208c7-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IFloorProxy() {}
  
  /**
   * Binds an existing object under the IFloor interface ID and does not take a class ID or host.
   */
  public IFloorProxy(Object obj)
    throws IOException
  {
    super(obj, "000208c7-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply a different interface ID than the IFloor one that the public
   * constructors fix.
   */
  protected IFloorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFloorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The flag 2 is the IDispatch property-get kind. The name is resolved to a dispatch ID on every
   * call, so an unknown name fails with NoSuchFieldException before any call is made.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as an error variant meaning "parameter not found".
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position, so for parameters {x, null} the array becomes p0 holding x
    // and p1 as the not-found error variant. A null parameters array fails here with
    // NullPointerException.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // The flag 1 is the IDispatch method kind, unlike the property-get kind used by
      // getPropertyByName.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The name lookup reports an unknown name as NoSuchFieldException, and this converts it to
      // the exception that method callers expect.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no argument variants are built.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter that vtblInvoke fills, and null stays in
    // place if nothing is written.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The array starts at 0, and that value is returned unless vtblInvoke writes the element.
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("select", 11, new Object[] { result });
    return result[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = { null };
    vtblInvoke("getBorder", 12, new Object[] { result });
    return result[0];
  }
  
  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearFormats", 13, new Object[] { result });
    return result[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] result = { null };
    vtblInvoke("getInterior", 14, new Object[] { result });
    return result[0];
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] result = { null };
    vtblInvoke("getFill", 15, new Object[] { result });
    return result[0];
  }
  
  public Object getPictureType()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPictureType", 16, new Object[] { result });
    return result[0];
  }
  
  public void setPictureType(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is replaced by a Variant named rHS, so the argument slot handed to vtblInvoke
    // is never null. The result array is passed but never read.
    vtblInvoke("setPictureType", 17, new Object[] { value == null ? new Variant("rHS") : value, result });
  }
  
  public void paste()
    throws IOException, AutomationException
  {
    // The result array matches the single return parameter in the paste descriptor, but its
    // content is discarded.
    Object[] result = { null };
    vtblInvoke("paste", 18, new Object[] { result });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. Since that is an Error,
   * a failure inside the static initializer propagates as-is and leaves the class unusable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is kept, not its stack trace.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
