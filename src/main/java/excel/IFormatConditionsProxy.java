/*
 * Proxies a COM collection of conditional formats, named by the IID that the constructors and the
 * static registration share, so Java code can count, fetch, add and enumerate its entries or call
 * delete. Typed methods call vtblInvoke with a fixed slot number and a one-element holder array
 * that receives the result, while getPropertyByName and invokeMethodByName resolve a name at run
 * time. The static block loads the related classes and registers member descriptors in the same
 * order as those slot numbers. Entries returned by item, add and get_Default are described there
 * as FormatConditionProxy objects.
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

public class IFormatConditionsProxy extends Dispatch
  implements IFormatConditions, Serializable
{
  /**
   * The IFormatConditions interface class, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled in the static block; formatConditionProxyClass is loaded at item's
   * descriptor and reused by add and get_Default, and objectClass is shared by all Object
   * parameters.
   */
  static Class formatConditionsClass;
  static Class formatConditionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class formatConditionProxyClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Builds the object from clsid on host under this proxy's fixed IID; the protected overloads let
   * a subclass supply another IID.
   */
  public IFormatConditionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024424-0001-0000-c000-000000000046", host, authInfo);
  }

  public IFormatConditionsProxy()
  {
  }

  /**
   * Wraps an existing object reference under this proxy's IID instead of creating one from a
   * clsid.
   */
  public IFormatConditionsProxy(Object paramObject) throws IOException {
    super(paramObject, "00024424-0001-0000-c000-000000000046");
  }
  protected IFormatConditionsProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  protected IFormatConditionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Resolves the name to a dispatch id on each call and unwraps the result with getVARIANT; an
   * unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Passes one argument named "rhs", and a null is swapped for a Variant built from fixed
   * constants, so invoke never sees a null.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Wraps arguments as p0, p1 and so on, so {2, null} becomes p0 holding 2 and p1 holding the
   * fixed null placeholder. A null array fails on its length before any call. The call-kind flag
   * differs from getPropertyByName's.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return invoke(paramString, getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException; the
      // original is not chained.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Each typed method returns element 0 of a holder that vtblInvoke fills, which is null or 0 if
   * left untouched. The slots run 7 to 15 in the order of the static block's descriptors, which
   * also starts at 7, so the two must stay in step.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * A null index becomes a Variant named "index" made with the one-argument constructor, not the
   * fixed-constant placeholder that add uses for its null arguments.
   */
  public FormatCondition item(Object paramObject) throws IOException, AutomationException {
    FormatCondition[] arrayOfFormatCondition = { null };
    vtblInvoke("item", 11, new Object[] { (paramObject == null) ? new Variant("index") : paramObject, arrayOfFormatCondition });
    return arrayOfFormatCondition[0];
  }

  /**
   * type is boxed as an Integer, and each null optional argument is replaced by a placeholder
   * Variant named after its parameter; the holder receives the new entry.
   */
  public FormatCondition add(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
    FormatCondition[] arrayOfFormatCondition = { null };
    vtblInvoke("add", 12, new Object[] { new Integer(paramInt), (paramObject1 == null) ? new Variant("operator", 10, 2147614724L) : paramObject1, (paramObject2 == null) ? new Variant("formula1", 10, 2147614724L) : paramObject2, (paramObject3 == null) ? new Variant("formula2", 10, 2147614724L) : paramObject3, arrayOfFormatCondition });
    return arrayOfFormatCondition[0];
  }

  /**
   * Takes the same index handling and descriptor shape as item, but goes through slot 13 instead
   * of 11.
   */
  public FormatCondition get_Default(Object paramObject) throws IOException, AutomationException {
    FormatCondition[] arrayOfFormatCondition = { null };
    vtblInvoke("get_Default", 13, new Object[] { (paramObject == null) ? new Variant("index") : paramObject, arrayOfFormatCondition });
    return arrayOfFormatCondition[0];
  }

  /**
   * Returns whatever vtblInvoke put in the holder; the descriptor gives no Java class for this
   * result.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("get_NewEnum", 14, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  /**
   * Passes a holder that matches the descriptor's unnamed Param and never reads it.
   */
  public void delete() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 15, new Object[] { arrayOfObject });
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an Error that leaves the static
   * initializer unwrapped and makes the class unusable.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static { JIntegraInit.init();

    // Runs after JIntegraInit.init(), which the static block calls first.
    targetClass = (formatConditionsClass == null) ? (formatConditionsClass = classForName("excel.IFormatConditions")) : formatConditionsClass;

    // Registers this IID with the proxy class and one descriptor per typed member; each method's
    // last Param describes its result, and item, add and get_Default name FormatConditionProxy for
    // it.
    InterfaceDesc.add("00024424-0001-0000-c000-000000000046", (formatConditionsProxyClass == null) ? (formatConditionsProxyClass = classForName("excel.IFormatConditionsProxy")) : formatConditionsProxyClass, null, 7, new MemberDesc[] { 

      new MemberDesc("getApplication", new Class[0], new Param[] {
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass) })

      , 
      new MemberDesc("getCreator", new Class[0], new Param[] {
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
      , 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) })
      , 
      new MemberDesc("getCount", new Class[0], new Param[] {
      new Param("rHS", 3, 20, 8, null, null) })
      , 
      new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { 
        new Param("index", 12, 2, 8, null, null), 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (formatConditionProxyClass == null) ? (formatConditionProxyClass = classForName("excel.FormatConditionProxy")) : formatConditionProxyClass) })

      , 
      new MemberDesc("add", new Class[] { Integer.TYPE, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { 
        new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("operator", 12, 10, 8, null, null), 
        new Param("formula1", 12, 10, 8, null, null), 
        new Param("formula2", 12, 10, 8, null, null), 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (formatConditionProxyClass == null) ? (formatConditionProxyClass = classForName("excel.FormatConditionProxy")) : formatConditionProxyClass) })

      , 
      new MemberDesc("get_Default", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { 
        new Param("index", 12, 2, 8, null, null), 
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (formatConditionProxyClass == null) ? (formatConditionProxyClass = classForName("excel.FormatConditionProxy")) : formatConditionProxyClass) })

      , 
      new MemberDesc("get_NewEnum", new Class[0], new Param[] {
      new Param("rHS", 13, 20, 8, null, null) })
      , 
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
