/*
 * Proxies one COM automation interface, named by the IID string that the constructors and the
 * static registration share, so Java code can read a conditional format's type, operator,
 * formulas, interior, borders and font, and can call modify or delete on it. The typed methods
 * call vtblInvoke with a fixed slot number and a one-element holder array that receives the
 * result. getPropertyByName and invokeMethodByName instead look up a member by name at run time.
 * The static block loads the related classes and registers member descriptors listed in the same
 * order as those slot numbers, and the JVM runs it before any instance can be used.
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

public class IFormatConditionProxy extends Dispatch implements IFormatCondition, Serializable
{
  /**
   * The IFormatCondition interface class, loaded in the static block; being final, that block is
   * its only assignment.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the static block's null-check-then-load expressions; objectClass is
   * loaded at its first use in modify's descriptor and reused for the next two parameters.
   */
  static Class formatConditionClass;
  static Class formatConditionProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class interiorProxyClass;
  static Class bordersProxyClass;
  static Class fontProxyClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Builds the object from clsid on host and always requests this proxy's own IID; the protected
   * overloads below let a subclass request another IID.
   */
  public IFormatConditionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024425-0001-0000-c000-000000000046", host, authInfo);
  }

  public IFormatConditionProxy()
  {
  }

  /**
   * Wraps an existing object reference under this proxy's IID instead of creating a new object
   * from a clsid.
   */
  public IFormatConditionProxy(Object paramObject) throws IOException {
    super(paramObject, "00024425-0001-0000-c000-000000000046");
  }
  protected IFormatConditionProxy(Object paramObject, String iid) throws IOException {
    super(paramObject, iid);
  }

  protected IFormatConditionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
   * call, so an unknown name surfaces as NoSuchFieldException, and the Variant that comes back is
   * unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Same as the overload above but passes one argument named "rhs". A null argument is swapped for
   * a Variant built from fixed constants, so a null never reaches invoke.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name, wrapping each argument as a Variant named p0, p1 and so on. For
   * example, arguments {5, null} become p0 holding 5 and p1 holding the fixed null placeholder. A
   * null array fails on its length before any call is made. The call-kind flag passed to invoke is
   * not the one getPropertyByName uses.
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
      // A NoSuchFieldException from the name lookup or the call is rethrown as
      // NoSuchMethodException, so callers see a method-style error; the original exception is not
      // chained.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Each typed getter passes a one-element holder for vtblInvoke to fill and returns element 0; if
   * the holder is left untouched, the result is null, or 0 for int getters. The slot numbers run
   * upward from 7 in the same order as the static block's descriptors, which also passes 7, so
   * both lists must change together.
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

  /**
   * type is passed as a boxed Integer, and each null optional argument is replaced by a
   * placeholder Variant named after its parameter. The trailing holder matches the unnamed fifth
   * Param in the descriptor and is never read, so nothing is returned.
   */
  public void modify(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("modify", 10, new Object[] { new Integer(paramInt), (paramObject1 == null) ? new Variant("operator", 10, 2147614724L) : paramObject1, (paramObject2 == null) ? new Variant("formula1", 10, 2147614724L) : paramObject2, (paramObject3 == null) ? new Variant("formula2", 10, 2147614724L) : paramObject3, arrayOfObject });
  }

  public int getType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getOperator() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOperator", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getFormula1() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getFormula1", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFormula2() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getFormula2", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * This slot's descriptor names excel.InteriorProxy as the class of the returned object;
   * getBorders and getFont follow the same pattern with BordersProxy and FontProxy.
   */
  public Interior getInterior() throws IOException, AutomationException {
    Interior[] arrayOfInterior = { null };
    vtblInvoke("getInterior", 15, new Object[] { arrayOfInterior });
    return arrayOfInterior[0];
  }

  public Borders getBorders() throws IOException, AutomationException {
    Borders[] arrayOfBorders = { null };
    vtblInvoke("getBorders", 16, new Object[] { arrayOfBorders });
    return arrayOfBorders[0];
  }

  public Font getFont() throws IOException, AutomationException {
    Font[] arrayOfFont = { null };
    vtblInvoke("getFont", 17, new Object[] { arrayOfFont });
    return arrayOfFont[0];
  }

  /**
   * Like modify, this passes a holder that matches the descriptor's unnamed Param and ignores it
   * afterwards.
   */
  public void delete() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 18, new Object[] { arrayOfObject });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves
   * the static initializer without being wrapped, and the class cannot then be used.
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

    // The static block calls JIntegraInit.init() first, ahead of this class loading and the
    // registration below.
    targetClass = (formatConditionClass == null) ? (formatConditionClass = classForName("excel.IFormatCondition")) : formatConditionClass;

    // Registers this IID with the proxy class and one descriptor per typed member, each giving
    // Java parameter classes and Param entries. A getter's Param describes its result, and
    // modify's four named Params line up with its four Java arguments.
    InterfaceDesc.add("00024425-0001-0000-c000-000000000046", (formatConditionProxyClass == null) ? (formatConditionProxyClass = classForName("excel.IFormatConditionProxy")) : formatConditionProxyClass, null, 7, new MemberDesc[] { 

      new MemberDesc("getApplication", new Class[0], new Param[] {
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass) })

      , 
      new MemberDesc("getCreator", new Class[0], new Param[] {
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
      , 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) })
      , 
      new MemberDesc("modify", new Class[] { Integer.TYPE, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { 
        new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
        new Param("operator", 12, 10, 8, null, null), 
        new Param("formula1", 12, 10, 8, null, null), 
        new Param("formula2", 12, 10, 8, null, null), 
        new Param("", 24, 0, 8, null, null) })
      , 
      new MemberDesc("getType", new Class[0], new Param[] {
      new Param("rHS", 3, 20, 8, null, null) })
      , 
      new MemberDesc("getOperator", new Class[0], new Param[] {
      new Param("rHS", 3, 20, 8, null, null) })
      , 
      new MemberDesc("getFormula1", new Class[0], new Param[] {
      new Param("rHS", 8, 20, 8, null, null) })
      , 
      new MemberDesc("getFormula2", new Class[0], new Param[] {
      new Param("rHS", 8, 20, 8, null, null) })
      , 
      new MemberDesc("getInterior", new Class[0], new Param[] {
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass) })

      , 
      new MemberDesc("getBorders", new Class[0], new Param[] {
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (bordersProxyClass == null) ? (bordersProxyClass = classForName("excel.BordersProxy")) : bordersProxyClass) })

      , 
      new MemberDesc("getFont", new Class[0], new Param[] {
      new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass) })

      , 
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
