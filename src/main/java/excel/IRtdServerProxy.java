/*
 * Implements IRtdServer over a J-Integra Dispatch connection, turning each interface call into a
 * vtblInvoke on slots 7 to 12, in the order the static initializer registers them. Registration
 * follows the same steps as IRoutingSlipProxy: JIntegraInit.init, then targetClass, then one
 * MemberDesc per method under the interface IID. Array classes are loaded by their JVM binary
 * names. Results come back through one-element holder arrays, and getPropertyByName and
 * invokeMethodByName give late-bound access by name.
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

public class IRtdServerProxy
  extends Dispatch
  implements IRtdServer, Serializable
{
  static final int xxDummy = 0;
  // Classes resolved lazily for the member descriptors
  static Class rtdServerClass;
  /**
   * Includes array types: objectArrayClass, booleanArrayClass and intArrayClass are loaded from
   * the JVM names [Ljava.lang.Object;, [Z and [I, which Class.forName accepts.
   */
  static Class proxyClass;
  static Class updateEventClass;
  static Class updateEventProxyClass;
  static Class objectArrayClass;
  static Class booleanArrayClass;
  static Class intArrayClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = rtdServerClass == null ? (rtdServerClass = loadClass("excel.IRtdServer")) : rtdServerClass;
    // serverStart's callback Param names IRTDUpdateEventProxy and its own IID, while the Java
    // signature uses the IRTDUpdateEvent interface. connectData's Params list topicID, strings,
    // getNewValues and a result, matching Java parameter classes int, Object[] and boolean[] in
    // that order.
    InterfaceDesc.add("ec0e6191-db51-11d3-8f3e-00c04f3651b8", 
      proxyClass == null ? (proxyClass = loadClass("excel.IRtdServerProxy")) : proxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("serverStart", 
      new Class[] { updateEventClass == null ? (updateEventClass = loadClass("excel.IRTDUpdateEvent")) : updateEventClass }, new Param[] { 
      new Param("callbackObject", 29, 2, 4, "a43788c1-d91b-11d3-8f39-00c04f3651b8", 
      updateEventProxyClass == null ? (updateEventProxyClass = loadClass("excel.IRTDUpdateEventProxy")) : updateEventProxyClass), 
      new Param("pfRes", 3, 20, 8, null, null) }), 
      new MemberDesc("connectData", new Class[] { Integer.TYPE, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass }, new Param[] { 
      new Param("topicID", 3, 2, 8, null, null), new Param("strings", 12, 67, 8, null, null), new Param("getNewValues", 16395, 6, 8, null, null), new Param("pvarOut", 12, 20, 8, null, null) }), new MemberDesc("refreshData", 
      new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { 
      new Param("topicCount", 16387, 6, 8, null, null), new Param("parrayOut", 12, 21, 8, null, null) }), new MemberDesc("disconnectData", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("topicID", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("heartbeat", new Class[0], new Param[] { 
      new Param("pfRes", 3, 20, 8, null, null) }), new MemberDesc("serverTerminate", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null) }) });
  }
  
  public static final Class targetClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch with this interface's IID; the protected overloads
   * accept another IID for subclasses.
   */
  public IRtdServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ec0e6191-db51-11d3-8f3e-00c04f3651b8", host, authInfo);
  }
  
  public IRtdServerProxy() {}
  
  public IRtdServerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ec0e6191-db51-11d3-8f3e-00c04f3651b8");
  }
  
  protected IRtdServerProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected IRtdServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument becomes a type-10 Variant with the fixed code 2147614724; anything else is
    // wrapped as type 12 under the name rhs.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named p0, p1 and so on by position; an empty array builds no Variants, which
      // is what the one-argument overload relies on.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      // getDispatchIdOfName throws NoSuchFieldException for an unknown name; it is caught and
      // rethrown below as NoSuchMethodException naming the method.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public int serverStart(IRTDUpdateEvent paramIRTDUpdateEvent)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The callback is passed as given, with no null substitution, and the int result is read from
    // the holder afterwards.
    vtblInvoke("serverStart", 7, new Object[] { paramIRTDUpdateEvent, arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object connectData(int paramInt, Object[] paramArrayOfObject, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("connectData", 8, new Object[] { new Integer(paramInt), paramArrayOfObject, 
      paramArrayOfBoolean, arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Object[] refreshData(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    // The holder is an Object[][] so that vtblInvoke can store an array in element 0, which is
    // then cast to Object[]; a call that writes nothing returns null.
    Object[][] arrayOfObject = { null };
    vtblInvoke("refreshData", 9, new Object[] { paramArrayOfInt, arrayOfObject });
    return (Object[])arrayOfObject[0];
  }
  
  public void disconnectData(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The trailing holder pairs with the empty-named Param in the disconnectData descriptor and is
    // never read.
    vtblInvoke("disconnectData", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int heartbeat()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("heartbeat", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void serverTerminate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("serverTerminate", 12, new Object[] { arrayOfObject });
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class is rethrown as NoClassDefFoundError, so it fails static initialization of
      // this proxy.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
