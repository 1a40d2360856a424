/*
 * Binds Java calls to a COM interface for a form control's format settings, identified by the IID
 * string shared by the constructors and the static initializer. Typed members forward to
 * vtblInvoke with a member name, a fixed slot number and an argument array whose last element is a
 * one-element out slot. Late-bound callers can instead use getPropertyByName and
 * invokeMethodByName, which resolve a dispatch id from a name on every call. The static
 * initializer runs JIntegraInit.init() first and then registers a description of every typed
 * member under the IID.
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

public class IControlFormatProxy
  extends Dispatch
  implements IControlFormat, Serializable
{
  /**
   * The interface class this proxy stands for, assigned once in the static initializer from the
   * ifaceClass cache.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the static initializer's ternaries, so each name is looked up through
   * classForName at most once even when the same type appears in several member descriptions.
   */
  static Class ifaceClass;
  static Class proxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the object named by clsid on host with authInfo and always binds it through this
   * interface's IID, the same string registered in the static initializer.
   */
  public IControlFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024440-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Performs no binding, unlike the other constructors, which all pass an IID to Dispatch.
   */
  public IControlFormatProxy() {}
  
  /**
   * Wraps an existing object reference under this interface's IID.
   */
  public IControlFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00024440-0001-0000-c000-000000000046");
  }
  
  /**
   * The protected overloads take the IID as a parameter, so a subclass can bind through a
   * different interface while reusing these method bodies.
   */
  protected IControlFormatProxy(Object paramObject, String iid)
    throws IOException
  {
    super(paramObject, iid);
  }
  
  protected IControlFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Late-bound property read: getDispatchIdOfName is evaluated before invoke on every call, with
   * no caching here, and flag 2 is the OLE Automation property-get kind; the returned Variant is
   * unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Same read with one argument named rhs; a null argument is not sent as a null value but as the
   * omitted-argument marker, so getPropertyByName(name, null) sends one marker Variant rather than
   * none.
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
   * Late-bound method call with flag 1, the OLE Automation method kind. Arguments become Variants
   * named p0, p1 and so on in order; for {"x", null}, p0 carries "x" and p1 is the
   * omitted-argument marker. The array must not be null, because its length is read before
   * anything is sent.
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
    // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
    // NoSuchMethodException so callers see the exception this method declares.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  /**
   * Sends zero Variants, because the delegated call builds an array of length zero.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  /**
   * Early-bound pattern shared by the typed members: a one-element array is the out slot,
   * vtblInvoke receives the member name and a slot number, and element 0 is read back afterwards.
   * Slot numbers run from 7 through 43 in exactly the order of the 37 MemberDesc entries in the
   * static initializer, so adding or reordering a member here needs the same change there.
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
   * A null index is swapped for the omitted-argument Variant, and any other object is passed
   * unchanged; the trailing one-element array fills the unnamed last parameter registered for
   * addItem and is never read.
   */
  public void addItem(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    Object localObject = paramObject == null ? new Variant("index", 10, 2147614724L) : paramObject;
    Object[] arrayOfObject = { null };
    vtblInvoke("addItem", 10, new Object[] { paramString, localObject, arrayOfObject });
  }
  
  /**
   * Even with no inputs, the call carries the one-element slot that matches the unnamed parameter
   * in its registered description.
   */
  public void removeAllItems()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeAllItems", 11, new Object[] { arrayOfObject });
  }
  
  /**
   * The index is boxed as an Integer, and a null count becomes the omitted-argument Variant.
   */
  public void removeItem(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    Object localObject = paramObject == null ? new Variant("count", 10, 2147614724L) : paramObject;
    Object[] arrayOfObject = { null };
    vtblInvoke("removeItem", 12, new Object[] { new Integer(paramInt), localObject, arrayOfObject });
  }
  
  public int getDropDownLines()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDropDownLines", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Setter pattern repeated below: the value is boxed as an Integer or Boolean and followed by an
   * unread one-element slot, matching the two Params registered for each setter.
   */
  public void setDropDownLines(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDropDownLines", 14, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEnabled", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnabled", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public int getLargeChange()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getLargeChange", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setLargeChange(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLargeChange", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Element 0 starts as null and is returned as is, so a call that stores nothing yields null.
   */
  public String getLinkedCell()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getLinkedCell", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setLinkedCell(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLinkedCell", 20, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * A null index becomes the omitted-argument marker. The result is returned as a plain Object
   * because its registered Param uses type code 12, the code the late-bound methods use to wrap
   * arbitrary objects.
   */
  public Object list(Object paramObject)
    throws IOException, AutomationException
  {
    Object localObject = paramObject == null ? new Variant("index", 10, 2147614724L) : paramObject;
    Object[] arrayOfObject = { null };
    vtblInvoke("list", 21, new Object[] { localObject, arrayOfObject });
    return arrayOfObject[0];
  }
  
  public int getListCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getListCount", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setListCount(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setListCount", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public String getListFillRange()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getListFillRange", 24, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setListFillRange(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setListFillRange", 25, new Object[] { paramString, arrayOfObject });
  }
  
  public int getListIndex()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getListIndex", 26, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setListIndex(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setListIndex", 27, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLockedText", 28, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLockedText", 29, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public int getMax()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMax", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setMax(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMax", 31, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getMin()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMin", 32, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setMin(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMin", 33, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getMultiSelect()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMultiSelect", 34, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setMultiSelect(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMultiSelect", 35, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isPrintObject", 36, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPrintObject", 37, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public int getSmallChange()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSmallChange", 38, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setSmallChange(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSmallChange", 39, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * The underscore name passed to vtblInvoke is the same string registered for this member in the
   * static initializer.
   */
  public int get_Default()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("get_Default", 40, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void set_Default(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("set_Default", 41, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getValue()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getValue", 42, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setValue(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setValue", 43, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
   * initializer can call this without a try block; only the message is carried over.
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
   * Runs once, when the class loads: initialization comes first, then targetClass is set, then the
   * proxy is registered under the IID. Each MemberDesc pairs the Java parameter types with Param
   * entries, and the Param type codes follow the Java types used above: 3 with int, 11 with
   * boolean and 8 with String. A failed lookup here aborts class loading with
   * NoClassDefFoundError.
   */
  static
  {
    JIntegraInit.init();
    targetClass = ifaceClass == null ? (ifaceClass = classForName("excel.IControlFormat")) : ifaceClass;
    // Only the getApplication entry names a Java result class, excel.Application, together with an
    // interface id; getParent and list return plain Objects.
    InterfaceDesc.add("00024440-0001-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("excel.IControlFormatProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("addItem", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("removeAllItems", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("removeItem", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDropDownLines", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setDropDownLines", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLargeChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setLargeChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLinkedCell", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setLinkedCell", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("list", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getListCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setListCount", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getListFillRange", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setListFillRange", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getListIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setListIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLockedText", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLockedText", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMax", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMin", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMin", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMultiSelect", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setMultiSelect", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSmallChange", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setSmallChange", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("set_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
