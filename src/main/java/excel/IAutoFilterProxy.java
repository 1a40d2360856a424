/*
 * Implements IAutoFilter as a J-Integra Dispatch subclass built like IAutoCorrectProxy: a static
 * initializer runs JIntegraInit.init() and registers a descriptor for five members, typed getters
 * call vtable slots 7 to 11 through one-element holder arrays, and by-name methods resolve
 * dispatch ids at call time. getRange and getFilters describe their results with the RangeProxy
 * and FiltersProxy classes, yet return the Range and Filters interface types. Every typed member
 * is a read with no arguments, so no null substitution happens in them.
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

public class IAutoFilterProxy
  extends Dispatch
  implements IAutoFilter, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iAutoFilterClass;
  static Class iAutoFilterProxyClass;
  static Class applicationClass;
  /**
   * Resolved lazily by the initializer and used only as the class named in the getRange and
   * getFilters result descriptors.
   */
  static Class rangeProxyClass;
  static Class filtersProxyClass;
  
  /**
   * The five MemberDesc entries follow the order of slots 7 to 11 used below, starting from the 7
   * passed to InterfaceDesc.add; each has one Param, the result holder, matching the single object
   * each getter hands to vtblInvoke.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = iAutoFilterClass == null ? (iAutoFilterClass = classForName("excel.IAutoFilter")) : iAutoFilterClass;
    
    // Registers the vtable layout of this interface with J-Integra
    InterfaceDesc.add("00024432-0001-0000-c000-000000000046", iAutoFilterProxyClass == null ? (iAutoFilterProxyClass = classForName("excel.IAutoFilterProxy")) : iAutoFilterProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getFilters", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", filtersProxyClass == null ? (filtersProxyClass = classForName("excel.FiltersProxy")) : filtersProxyClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IAutoFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024432-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IAutoFilterProxy() {}
  
  /**
   * Wraps an existing object reference under the AutoFilter IID; the protected constructors accept
   * any IID for subclasses.
   */
  public IAutoFilterProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00024432-0001-0000-c000-000000000046");
  }
  
  protected IAutoFilterProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected IAutoFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property by name with flag 2L and no arguments; the dispatch id is looked up at each
   * call, and NoSuchFieldException reaches the caller.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Sends exactly one Variant, named rhs, with the same property-read flag 2L.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    
    return localVariant.getVARIANT();
  }
  
  /**
   * Converts arguments by position to Variants named p0, p1 and so on, with nulls sent as missing,
   * and reports a NoSuchFieldException from the lookup or the call as NoSuchMethodException; a
   * null array throws NullPointerException.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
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
   * The Range holder is filled by the slot 10 call; the registered descriptor names RangeProxy as
   * the class for that result.
   */
  public Range getRange()
    throws IOException, AutomationException
  {
    Range[] arrayOfRange = { null };
    vtblInvoke("getRange", 10, new Object[] { arrayOfRange });
    return arrayOfRange[0];
  }
  
  /**
   * Slot 11 is the last registered member; the result is read from element 0 of the Filters
   * holder, null if nothing was stored.
   */
  public Filters getFilters()
    throws IOException, AutomationException
  {
    Filters[] arrayOfFilters = { null };
    vtblInvoke("getFilters", 11, new Object[] { arrayOfFilters });
    return arrayOfFilters[0];
  }
  
  /**
   * Same lookup helper as in IAutoCorrectProxy: a missing class becomes NoClassDefFoundError
   * during static initialization, carrying only the message.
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
}
