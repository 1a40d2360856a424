/*
 * Implements IRoutingSlip over a J-Integra Dispatch connection, so each typed method becomes a
 * vtblInvoke on a numbered slot. The static initializer runs JIntegraInit.init and then registers
 * an InterfaceDesc listing every member with its parameter descriptors. The member order there
 * runs in parallel with the slot numbers 7 to 23 that the methods use. Typed methods get their
 * results back through one-element holder arrays filled by vtblInvoke, while getPropertyByName and
 * invokeMethodByName give late-bound access by name through Dispatch.invoke.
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

public class IRoutingSlipProxy
  extends Dispatch
  implements IRoutingSlip, Serializable
{
  static final int xxDummy = 0;
  // Classes resolved lazily for the member descriptors
  static Class routingSlipClass;
  static Class proxyClass;
  static Class applicationClass;
  static Class objectClass;
  
  static
  {
    // Runs first in class initialization, so JIntegraInit.init completes before InterfaceDesc.add
    // is called; an exception here or in loadClass aborts initialization of this class.
    JIntegraInit.init();
    // targetClass is a blank static final assigned here, before its textual declaration, which
    // Java allows for a simple-name assignment; it ends up holding the IRoutingSlip interface
    // class.
    targetClass = routingSlipClass == null ? (routingSlipClass = loadClass("excel.IRoutingSlip")) : routingSlipClass;
    // Registers this proxy under the interface IID with one MemberDesc per method, in the same
    // order as slots 7 to 23 below, so an entry added or moved here needs matching slot numbers in
    // the methods. Each setter's descriptor ends with an empty-named Param, which pairs with the
    // holder array the setter passes last.
    InterfaceDesc.add("000208aa-0001-0000-c000-000000000046", 
      proxyClass == null ? (proxyClass = loadClass("excel.IRoutingSlipProxy")) : proxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
      applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { 
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getDelivery", new Class[0], new Param[] { 
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setDelivery", 
      new Class[] { Integer.TYPE }, new Param[] { 
      new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMessage", new Class[0], new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setMessage", 
      new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRecipients", 
      new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setRecipients", 
      new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("isReturnWhenDone", new Class[0], new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setReturnWhenDone", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStatus", new Class[0], new Param[] { 
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSubject", new Class[0], new Param[] { 
      new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSubject", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTrackStatus", new Class[0], new Param[] { 
      new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setTrackStatus", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  public static final Class targetClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's IID; an unresolvable
   * host can surface as UnknownHostException.
   */
  public IRoutingSlipProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208aa-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IRoutingSlipProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; the protected overloads below let a
   * subclass supply a different IID.
   */
  public IRoutingSlipProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208aa-0001-0000-c000-000000000046");
  }
  
  protected IRoutingSlipProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected IRoutingSlipProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Resolves the name through getDispatchIdOfName, which throws NoSuchFieldException for an
   * unknown name, then invokes with flag 2 and no arguments and returns getVARIANT of the result.
   */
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
    // A null argument is sent as a type-10 Variant carrying the fixed code 2147614724, not as a
    // type-12 Variant wrapping the object; the same null substitution appears in the by-name and
    // index paths.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is named by position (p0, p1 and so on). For arguments {x, null}, p0 becomes a
    // type-12 Variant around x and p1 the type-10 code. A null array fails on its length with
    // NullPointerException.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      // Flag 1 is the only difference from getPropertyByName's invoke. A NoSuchFieldException from
      // the name lookup falls through to the NoSuchMethodException below, so callers see a
      // method-style error for an unknown name.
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
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of the holder, which is then returned; if nothing is written, the
    // initial null, 0 or false comes back instead.
    Application[] arrayOfApplication = { null };
    // Slot 7 belongs to the first registered member, and each later method uses the next number in
    // descriptor order.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getDelivery()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDelivery", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setDelivery(int paramInt)
    throws IOException, AutomationException
  {
    // The value is boxed and followed by a holder array that is never read afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("setDelivery", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public Object getMessage()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getMessage", 12, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setMessage(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null message is replaced by a Variant built from the name rHS alone, unlike null index
    // arguments, which get the type-10 code.
    vtblInvoke("setMessage", 13, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, 
      arrayOfObject });
  }
  
  public Object getRecipients(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null index becomes the type-10 Variant, so getRecipients(null) still sends one index
    // argument ahead of the result holder.
    vtblInvoke("getRecipients", 14, new Object[] { paramObject == null ? new Variant("index", 10, 2147614724L) : paramObject, 
      arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setRecipients(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments go as index, value, holder, matching the index, rHS and empty-named Params of the
    // setRecipients descriptor. Each null is replaced separately, with its own kind of Variant.
    vtblInvoke("setRecipients", 15, new Object[] { 
      paramObject1 == null ? new Variant("index", 10, 2147614724L) : paramObject1, 
      paramObject2 == null ? new Variant("rHS") : paramObject2, arrayOfObject });
  }
  
  public Object reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // reset is registered with no inputs and one result Param, so the holder receives whatever the
    // call returns.
    vtblInvoke("reset", 16, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public boolean isReturnWhenDone()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isReturnWhenDone", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setReturnWhenDone(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setReturnWhenDone", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStatus", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getSubject()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getSubject", 20, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setSubject(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSubject", 21, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, 
      arrayOfObject });
  }
  
  public boolean isTrackStatus()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isTrackStatus", 22, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setTrackStatus(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTrackStatus", 23, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Loads a class by name for the descriptor fields. ClassNotFoundException is rethrown as
   * NoClassDefFoundError, an Error, so a missing class during the static initializer shows up as
   * failed class initialization rather than as a checked exception.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
