/*
 * Proxy that forwards ICorners calls to a COM object through vtblInvoke, using the same
 * constructor, late-binding and registration structure as the other proxies in this package. Each
 * typed member passes one out slot, and element 0 is returned. The static initializer registers
 * five members under the IID in slot order 7 to 11.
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

public class ICornersProxy
  extends Dispatch
  implements ICorners, Serializable
{
  /**
   * Set once in the static initializer to the ICorners interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class ifaceClass;
  static Class proxyClass;
  /**
   * Cached by the static initializer for the getApplication member description.
   */
  static Class applicationClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Always binds through the IID declared in ICorners, regardless of clsid.
   */
  public ICornersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208c0-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ICornersProxy() {}
  
  public ICornersProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208c0-0001-0000-c000-000000000046");
  }
  
  protected ICornersProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected ICornersProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Resolves the dispatch id by name on every call and invokes with flag 2, the property-get kind.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * A null argument is sent as the omitted-argument marker, not as a null value.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant;
    if (paramObject != null) {
      arrayOfVariant = new Variant[] { new Variant("rhs", 12, paramObject) };
    } else {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
      arrayOfVariant = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Null elements become omitted-argument markers, and a null array fails when its length is read;
   * an unknown name is rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] != null) {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      }
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  /**
   * Slot 7 is the first of the five slots; their order matches the MemberDesc list in the static
   * initializer.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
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
  
  /**
   * Slot 10 is registered with type code 8, which maps to the String out slot used here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Slot 11 has a result Param with type code 12, so the value is returned as an untyped Object.
   */
  public Object select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("select", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Wraps lookup failures as NoClassDefFoundError, so the static initializer needs no try block.
   */
  static Class classForName(String paramString)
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
  
  /**
   * JIntegraInit.init() runs before the proxy class is registered under the IID, and a failed
   * class lookup here aborts loading of this class.
   */
  static
  {
    JIntegraInit.init();
    targetClass = ifaceClass == null ? (ifaceClass = classForName("excel.ICorners")) : ifaceClass;
    InterfaceDesc.add("000208c0-0001-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("excel.ICornersProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }) });
  }
}
