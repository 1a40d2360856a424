/*
 * Implements ITrendline on top of J-Integra's Dispatch, turning each Java method into a vtable
 * call on the COM object. The static initializer registers the interface id with one member
 * description per method in declaration order, starting at slot 7. Each typed method then calls
 * vtblInvoke with its own name and slot, from 7 for getApplication up to 37 for setType. Getters
 * pass a one-element array that the call fills and return its element, while setters pass the
 * boxed value followed by a holder array. The by-name methods take a separate route, resolving the
 * dispatch id of a name on every call.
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

public class ITrendlineProxy extends Dispatch implements ITrendline, Serializable
{
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * This is the ITrendline Class object. It is assigned once in the static initializer and is
   * public so callers can read it.
   */
  public static final Class targetClass;
  /**
   * The Class fields below cache the result of loadClass. Each use in the static initializer
   * checks for null first, so each class is looked up once.
   */
  static Class trendlineClass;
  static final int xxDummy = 0;
  static Class trendlineProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class dataLabelProxyClass;
  static Class stringClass;
  
  // Registers the vtable layout of the interface with J-Integra.
  static
  {
    // JIntegraInit.init() runs first, so it has completed before targetClass is set or
    // InterfaceDesc.add is called.
    JIntegraInit.init();
    // Because the interface is loaded through loadClass, a missing class makes initialization of
    // ITrendlineProxy fail with NoClassDefFoundError instead of a checked exception.
    targetClass = trendlineClass == null ? trendlineClass = loadClass("excel.ITrendline") : trendlineClass;
    // The 31 MemberDesc entries line up one to one and in order with the vtblInvoke slots used
    // below. The 7 passed here matches getApplication at 7; getCreator, the second entry, uses 8,
    // and setType, the last, uses 37. Adding or moving an entry therefore means renumbering the
    // calls. Each setter entry has two Params, the value and a result entry, which matches the two
    // arguments the setters pass; each getter has one. Border and DataLabel results name
    // BorderProxy and DataLabelProxy, while the Application result names excel.Application itself.
    InterfaceDesc.add("000208be-0001-0000-c000-000000000046", trendlineProxyClass == null ? trendlineProxyClass = loadClass("excel.ITrendlineProxy") : trendlineProxyClass, (Class) null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBackward", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setBackward", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? borderProxyClass = loadClass("excel.BorderProxy") : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getDataLabel", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dataLabelProxyClass == null ? dataLabelProxyClass = loadClass("excel.DataLabelProxy") : dataLabelProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isDisplayEquation", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplayEquation", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDisplayRSquared", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setDisplayRSquared", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForward", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setForward", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getIntercept", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setIntercept", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isInterceptIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setInterceptIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isNameIsAuto", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setNameIsAuto", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPeriod", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPeriod", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Creates or attaches to the COM object on host, identified by clsid, using this
   * interface's IID.
   */
  public ITrendlineProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208be-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * This is the only constructor that gives Dispatch no clsid, IID or object. It exists alongside
   * Serializable so an instance can be built without one.
   */
  public ITrendlineProxy()
  {
  }
  
  public ITrendlineProxy(Object c)
    throws IOException
  {
    // Wraps the existing object c and presents it through this interface's IID.
    super(c, "000208be-0001-0000-c000-000000000046");
  }
  
  /**
   * Subclasses can pass another interface id here instead of this interface's IID.
   */
  protected ITrendlineProxy(Object c, String iid)
    throws IOException
  {
    super(c, iid);
  }
  
  /**
   * This lets a subclass choose the IID for a clsid and host. UnknownHostException, declared by
   * the public form, is a subclass of IOException, so this throws clause still covers it.
   */
  protected ITrendlineProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates to Dispatch unchanged. It is public so callers can attach a listener for the event
   * interface named by iid.
   */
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
   * Reads a property by its name at run time. The dispatch id is looked up on every call, and 2L
   * is passed where invokeMethodByName passes 1L. An unknown name surfaces as
   * NoSuchFieldException, unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Although the name suggests a read, this overload sends value as a single argument named rhs,
    // using the same 2L as the read above. A null value becomes a placeholder Variant rather than
    // a wrapped null.
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null params array fails here with NullPointerException. An empty array makes a call with
    // no arguments.
    Variant[] tmp = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Arguments are named p0, p1 and so on by position. For params {x, null}, p0 wraps x and p1
      // is the same placeholder Variant used for a null property value.
      tmp[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, tmp);
      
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
    // Calls the array form with an empty array, so no Variants are built.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // All getters follow one pattern. A one-element array of the return type is the only argument,
    // vtblInvoke writes the result into element 0, and that element is returned. If nothing is
    // written, the initial null, 0 or false comes back.
    Application[] ob = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { ob });
    return ob[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ob = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { ob });
    return ob[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("getParent", 9, new Object[] { ob });
    return ob[0];
  }
  
  public int getBackward()
    throws IOException, AutomationException
  {
    int[] ob = { 0 };
    super.vtblInvoke("getBackward", 10, new Object[] { ob });
    return ob[0];
  }
  
  public void setBackward(int value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    // Setters box the primitive value and pass it ahead of a one-element holder, matching the
    // order of the two Params registered for this member. The holder is not read after the call.
    super.vtblInvoke("setBackward", 11, new Object[] { new Integer(value), ob });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    // The Java type here is Border, while the registration names BorderProxy as the class for this
    // result.
    Border[] ob = { null };
    super.vtblInvoke("getBorder", 12, new Object[] { ob });
    return ob[0];
  }
  
  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    // Actions such as clearFormats, delete and select return whatever the call writes into the
    // holder, typed only as Object.
    super.vtblInvoke("clearFormats", 13, new Object[] { ob });
    return ob[0];
  }
  
  public DataLabel getDataLabel()
    throws IOException, AutomationException
  {
    DataLabel[] ob = { null };
    super.vtblInvoke("getDataLabel", 14, new Object[] { ob });
    return ob[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("delete", 15, new Object[] { ob });
    return ob[0];
  }
  
  public boolean isDisplayEquation()
    throws IOException, AutomationException
  {
    boolean[] ob = { false };
    super.vtblInvoke("isDisplayEquation", 16, new Object[] { ob });
    return ob[0];
  }
  
  public void setDisplayEquation(boolean value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    // The boolean is boxed with new Boolean, which pairs with Boolean.TYPE in the registration for
    // this member.
    super.vtblInvoke("setDisplayEquation", 17, new Object[] { new Boolean(value), ob });
  }
  
  public boolean isDisplayRSquared()
    throws IOException, AutomationException
  {
    boolean[] ob = { false };
    super.vtblInvoke("isDisplayRSquared", 18, new Object[] { ob });
    return ob[0];
  }
  
  public void setDisplayRSquared(boolean value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("setDisplayRSquared", 19, new Object[] { new Boolean(value), ob });
  }
  
  public int getForward()
    throws IOException, AutomationException
  {
    int[] ob = { 0 };
    super.vtblInvoke("getForward", 20, new Object[] { ob });
    return ob[0];
  }
  
  public void setForward(int value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("setForward", 21, new Object[] { new Integer(value), ob });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] ob = { 0 };
    super.vtblInvoke("getIndex", 22, new Object[] { ob });
    return ob[0];
  }
  
  public double getIntercept()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is what gets returned if the call writes nothing.
    double[] ob = { 0.0D };
    super.vtblInvoke("getIntercept", 23, new Object[] { ob });
    return ob[0];
  }
  
  public void setIntercept(double value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    // The boxed Double pairs with the Double.TYPE parameter class registered for setIntercept.
    super.vtblInvoke("setIntercept", 24, new Object[] { new Double(value), ob });
  }
  
  public boolean isInterceptIsAuto()
    throws IOException, AutomationException
  {
    boolean[] ob = { false };
    super.vtblInvoke("isInterceptIsAuto", 25, new Object[] { ob });
    return ob[0];
  }
  
  public void setInterceptIsAuto(boolean value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("setInterceptIsAuto", 26, new Object[] { new Boolean(value), ob });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    java.lang.String[] ob = { null };
    super.vtblInvoke("getName", 27, new Object[] { ob });
    return ob[0];
  }
  
  public void setName(String value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    // The String goes in unboxed as the first argument. A null value is placed in the array as
    // null.
    super.vtblInvoke("setName", 28, new Object[] { value, ob });
  }
  
  public boolean isNameIsAuto()
    throws IOException, AutomationException
  {
    boolean[] ob = { false };
    super.vtblInvoke("isNameIsAuto", 29, new Object[] { ob });
    return ob[0];
  }
  
  public void setNameIsAuto(boolean value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("setNameIsAuto", 30, new Object[] { new Boolean(value), ob });
  }
  
  public int getOrder()
    throws IOException, AutomationException
  {
    int[] ob = { 0 };
    super.vtblInvoke("getOrder", 31, new Object[] { ob });
    return ob[0];
  }
  
  public void setOrder(int value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("setOrder", 32, new Object[] { new Integer(value), ob });
  }
  
  public int getPeriod()
    throws IOException, AutomationException
  {
    int[] ob = { 0 };
    super.vtblInvoke("getPeriod", 33, new Object[] { ob });
    return ob[0];
  }
  
  public void setPeriod(int value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("setPeriod", 34, new Object[] { new Integer(value), ob });
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("select", 35, new Object[] { ob });
    return ob[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] ob = { 0 };
    // Slots 36 and 37 are the last two entries in the registration. Their Params carry the zero
    // GUID, unlike the other int getters.
    super.vtblInvoke("getType", 36, new Object[] { ob });
    return ob[0];
  }
  
  public void setType(int value)
    throws IOException, AutomationException
  {
    Object[] ob = { null };
    super.vtblInvoke("setType", 37, new Object[] { new Integer(value), ob });
  }
  
  /**
   * Resolves a class by name for the static initializer. ClassNotFoundException is rethrown as
   * NoClassDefFoundError carrying only its message, so a missing class makes initialization of
   * this proxy fail.
   */
  static Class loadClass(String className)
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
