/*
 * Wraps a remote Automation data-labels collection behind the IDataLabels interface, turning each
 * Java call into a call on the remote object through the J-Integra Dispatch base class. A static
 * initializer registers a descriptor of every member with InterfaceDesc before any instance is
 * used. The typed accessors then call vtblInvoke with the member's name and a slot number that
 * matches its position in that descriptor. Getters pass a one-element array that the call fills
 * with the result, and setters pass the new value followed by a one-element placeholder array. The
 * ByName methods are a late-bound route instead: they resolve a name to a dispatch id at call time
 * and pack the arguments as Variants.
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

/**
 * Serializable proxy whose remote connection lives in the Dispatch base; every field declared here
 * is static and shared by all instances.
 */
public class IDataLabelsProxy
  extends Dispatch
  implements IDataLabels, Serializable
{
  /**
   * Set once in the static initializer to the IDataLabels interface class, and final, so it cannot
   * be reassigned later.
   */
  public static final Class targetClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the object with the given class id on host, using authInfo. The interface id
   * string passed to the base is the same one the static initializer registers, so the two must be
   * changed together.
   */
  public IDataLabelsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208b3-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IDataLabelsProxy() {}
  
  /**
   * Binds to an existing object reference rather than creating a new one, under the same
   * registered interface id.
   */
  public IDataLabelsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000208b3-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass supply its own interface id instead of the one registered by this class.
   */
  protected IDataLabelsProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  /**
   * Remote-creation counterpart of the protected constructor above, again taking the interface id
   * from the subclass.
   */
  protected IDataLabelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates straight to the Dispatch implementation with the same arguments.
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
   * Reads a property by name with no arguments. The name is looked up as a dispatch id on every
   * call, so an unknown name surfaces as NoSuchFieldException. The result comes back wrapped, and
   * getVARIANT unwraps it before returning.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = null;
    localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is always named rhs. A null value gets a separate Variant form built
    // from fixed codes, because the other branch wraps the object itself and has nothing to wrap
    // for null.
    Variant[] arrayOfVariant = { null == paramObject ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    Variant localVariant = null;
    // Uses the same invoke flag as the no-argument overload, so this is still a property read,
    // just one that carries an argument.
    localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Late-bound method call: the name is resolved to a dispatch id and the arguments are packed in
   * order, then invoked with a flag that differs from the one the property reads pass. A null
   * array fails with NullPointerException at the length read, before any remote call.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named by position, so a two-element array yields Variants named p0 and p1. A
      // null element gets the same placeholder form that getPropertyByName uses for a null rhs.
      arrayOfVariant[i] = (null == paramArrayOfObject[i] ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      Variant localVariant = null;
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The dispatch-id lookup reports an unknown name as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException so this method's declared exceptions stay method-oriented, with the
      // missing name in the message.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array, so the loop above builds no Variants and the call carries no
    // arguments.
    Object[] arrayOfObject = new Object[0];
    return invokeMethodByName(paramString, arrayOfObject);
  }
  
  /**
   * Class references cached by the static initializer: each one is loaded the first time a
   * descriptor needs it and reused afterwards. objectClass, for example, is loaded once even
   * though several setter entries refer to it.
   */
  static Class IDataLabelsClass;
  static Class IDataLabelsProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class fontProxyClass;
  static Class objectClass;
  static Class stringClass;
  static Class dataLabelProxyClass;
  
  static
  {
    // Runs before anything else in the initializer, so it completes before targetClass is set or
    // the descriptor is registered.
    JIntegraInit.init();
    targetClass = IDataLabelsClass == null ? (IDataLabelsClass = loadClass("excel.IDataLabels")) : IDataLabelsClass;
    // Registers the ordered member table for this interface id, with 7 as the first slot. Each
    // typed method's vtblInvoke slot equals 7 plus its entry's index: getFont is entry 11 and
    // passes 18, and _NewEnum, the last entry, passes 62. The _Dummy entries must stay where they
    // are, because removing or reordering one would shift every later entry out of line with the
    // slot its method passes. Each setter entry lists its value Param followed by an unnamed
    // Param, which pairs with the placeholder array the setter passes.
    InterfaceDesc.add("000208b3-0001-0000-c000-000000000046", IDataLabelsProxyClass == null ? (IDataLabelsProxyClass = loadClass("excel.IDataLabelsProxy")) : IDataLabelsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", null == applicationClass ? (applicationClass = loadClass("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", null == borderProxyClass ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", null == interiorProxyClass ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", null == chartFillFormatProxyClass ? (chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("_Dummy9", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy10", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", null == fontProxyClass ? (fontProxyClass = loadClass("excel.FontProxy")) : fontProxyClass) }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setHorizontalAlignment", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy13", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setOrientation", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy16", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("_Dummy17", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setVerticalAlignment", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setReadingOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAutoText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setAutoText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberFormat", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setNumberFormat", new Class[] { null == stringClass ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isNumberFormatLinked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setNumberFormatLinked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberFormatLocal", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setNumberFormatLocal", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowLegendKey", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowLegendKey", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setType", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowSeriesName", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowSeriesName", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowCategoryName", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowCategoryName", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowValue", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowPercentage", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowPercentage", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowBubbleSize", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowBubbleSize", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSeparator", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSeparator", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { null == objectClass ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", null == dataLabelProxyClass ? (dataLabelProxyClass = loadClass("excel.DataLabelProxy")) : dataLabelProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  /**
   * Getter pattern used throughout: an array typed to the expected result, here Application[1], is
   * handed to vtblInvoke, which stores the result in element 0. Because the array's element type
   * is Application, a value of another type could not be stored there without an
   * ArrayStoreException, so the cast back holds.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { arrayOfObject });
    return (Application)arrayOfObject[0];
  }
  
  /**
   * Primitive results use a primitive array such as int[1], so the value is read back directly
   * with no cast or unboxing.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Object[1] accepts any result type, so callers must check what comes back themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new String[1];
    vtblInvoke("getName", 10, new Object[] { arrayOfObject });
    return (String)arrayOfObject[0];
  }
  
  /**
   * Returns whatever the call stored in element 0; if nothing was stored, the element keeps its
   * initial null.
   */
  public Object select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("select", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * The descriptor entry for this member names BorderProxy as its proxy class, and the result
   * array is typed Border[1] to match the cast.
   */
  public Border getBorder()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Border[1];
    vtblInvoke("getBorder", 12, new Object[] { arrayOfObject });
    return (Border)arrayOfObject[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("delete", 13, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Interior[1];
    vtblInvoke("getInterior", 14, new Object[] { arrayOfObject });
    return (Interior)arrayOfObject[0];
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new ChartFillFormat[1];
    vtblInvoke("getFill", 15, new Object[] { arrayOfObject });
    return (ChartFillFormat)arrayOfObject[0];
  }
  
  /**
   * Keeps slot 16 occupied so that later methods' slot numbers stay aligned with the descriptor;
   * any value stored in the array is ignored because the method returns nothing.
   */
  public void _Dummy9()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("_Dummy9", 16, new Object[] { arrayOfObject });
  }
  
  public void _Dummy10()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("_Dummy10", 17, new Object[] { arrayOfObject });
  }
  
  /**
   * Slot 18 follows the two placeholder slots 16 and 17, which is why getFont is not at 16 even
   * though getFill uses 15.
   */
  public Font getFont()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Font[1];
    vtblInvoke("getFont", 18, new Object[] { arrayOfObject });
    return (Font)arrayOfObject[0];
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getHorizontalAlignment", 19, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Setter pattern: the new value goes first and the one-element {null} array second, matching the
   * value Param and the trailing unnamed Param in the descriptor. A null value is replaced by a
   * Variant named rHS, the descriptor's parameter name, so vtblInvoke never receives a bare null
   * as the value.
   */
  public void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHorizontalAlignment", 20, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  /**
   * Another placeholder slot, 21, that sits between the horizontal-alignment pair and the
   * orientation pair.
   */
  public void _Dummy13()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("_Dummy13", 21, new Object[] { arrayOfObject });
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getOrientation", 22, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setOrientation(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOrientation", 23, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  /**
   * Boolean results come back through boolean[1] and are returned directly, with no Boolean object
   * involved.
   */
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShadow", 24, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * The boolean is boxed because the argument list is an Object array. The int setters,
   * setReadingOrder and setPosition, box their value with Integer for the same reason.
   */
  public void setShadow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShadow", 25, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Slots 26 and 27 are both placeholders, so setShadow at 25 is followed directly by
   * getVerticalAlignment at 28.
   */
  public void _Dummy16()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("_Dummy16", 26, new Object[] { arrayOfObject });
  }
  
  public void _Dummy17()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("_Dummy17", 27, new Object[] { arrayOfObject });
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getVerticalAlignment", 28, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVerticalAlignment", 29, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getReadingOrder", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * The int is passed boxed, unlike the Object setters, which substitute a Variant for null; a
   * primitive can never be null, so no such check is needed.
   */
  public void setReadingOrder(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setReadingOrder", 31, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getAutoScaleFont", 32, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAutoScaleFont", 33, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  public boolean isAutoText()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isAutoText", 34, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setAutoText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAutoText", 35, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Returns String through a String[1] array, so the cast is checked by the array's element type
   * as in the other typed getters.
   */
  public String getNumberFormat()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new String[1];
    vtblInvoke("getNumberFormat", 36, new Object[] { arrayOfObject });
    return (String)arrayOfObject[0];
  }
  
  /**
   * Unlike the Object setters, a null String is passed through as null with no Variant
   * substitution.
   */
  public void setNumberFormat(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNumberFormat", 37, new Object[] { paramString, arrayOfObject });
  }
  
  public boolean isNumberFormatLinked()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isNumberFormatLinked", 38, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setNumberFormatLinked(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNumberFormatLinked", 39, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * The local number format is exposed as Object, not String, matching its descriptor entry, which
   * lists Object as the setter's parameter class.
   */
  public Object getNumberFormatLocal()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getNumberFormatLocal", 40, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setNumberFormatLocal(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNumberFormatLocal", 41, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  /**
   * The boolean pairs from here to setShowBubbleSize take consecutive slots, getter first, for
   * example isShowLegendKey at 42 and setShowLegendKey at 43.
   */
  public boolean isShowLegendKey()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowLegendKey", 42, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setShowLegendKey(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowLegendKey", 43, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Type is read and written as Object, so callers get back whatever value the remote side stores
   * and must interpret it themselves.
   */
  public Object getType()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getType", 44, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setType(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setType", 45, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  public int getPosition()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getPosition", 46, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Boxes the int as setReadingOrder does; slot 47 directly follows getPosition at 46.
   */
  public void setPosition(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPosition", 47, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isShowSeriesName()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowSeriesName", 48, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setShowSeriesName(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowSeriesName", 49, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isShowCategoryName()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowCategoryName", 50, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setShowCategoryName(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowCategoryName", 51, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isShowValue()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowValue", 52, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setShowValue(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowValue", 53, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isShowPercentage()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowPercentage", 54, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setShowPercentage(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowPercentage", 55, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isShowBubbleSize()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowBubbleSize", 56, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setShowBubbleSize(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowBubbleSize", 57, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Separator is read as Object, so the remote side may return values other than strings; the
   * setter below converts null to the rHS Variant.
   */
  public Object getSeparator()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getSeparator", 58, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void setSeparator(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSeparator", 59, new Object[] { paramObject == null ? new Variant("rHS") : paramObject, arrayOfObject });
  }
  
  /**
   * Together with item, this gives indexed access to the collection; the valid index range is
   * decided remotely and is not checked here.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCount", 60, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * A null index is replaced by a Variant named index, matching the descriptor's parameter name.
   * The result comes through DataLabel[1], and the descriptor entry names DataLabelProxy as the
   * class for the returned reference.
   */
  public DataLabel item(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new DataLabel[1];
    vtblInvoke("item", 61, new Object[] { paramObject == null ? new Variant("index") : paramObject, arrayOfObject });
    return (DataLabel)arrayOfObject[0];
  }
  
  /**
   * Returns the Enumeration stored in element 0 by the call. The descriptor entry for _NewEnum
   * names no proxy class, unlike the entries for the object getters.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Enumeration[1];
    vtblInvoke("_NewEnum", 62, new Object[] { arrayOfObject });
    return (Enumeration)arrayOfObject[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this without a try block. A missing class therefore makes initialization
   * of this proxy class fail.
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
  
  static final int xxDummy = 0;
}
