/*
 * Gives Java callers an IFont implementation that forwards each call to a COM object through the
 * J-Integra Dispatch base class. The static block registers a descriptor table for the interface
 * id, listing each accessor with its parameter layout. Typed getters and setters call vtblInvoke
 * with a fixed slot number and a holder array that the call fills in. The ByName methods instead
 * look up a dispatch id at run time and go through invoke with Variant arguments. Class objects
 * that the descriptors name are cached in static fields and loaded through loadClass.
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

public class IFontProxy extends Dispatch
  implements IFont, Serializable
{
  /**
   * The IFont interface that this proxy implements, exposed as a constant Class reference.
   */
  public static final Class targetClass = excel.IFont.class;

  static final int xxDummy = 0;

  /**
   * Caches for the Class objects used in the descriptor table. Each is filled by loadClass the
   * first time the static block needs it and reused afterwards, so java.lang.Object is loaded once
   * even though all 14 setter descriptors name it.
   */
  static Class ifontProxyClass;
  static Class applicationClass;
  static Class objectClass;

  static
  {
    // Runs before InterfaceDesc.add, so initialisation comes before registration. Both happen
    // once, when this class is first initialised.
    JIntegraInit.init();

    // Registers 31 member descriptors under the interface id: 17 getters with one Param for their
    // result and 14 setters that take one Object and list two Params. The 7 matches the slot that
    // getApplication passes to vtblInvoke, and the members follow in slot order, so getBold at 12
    // and setBold at 13 appear in that same order here. Adding or reordering a member means
    // keeping this list and the slot numbers in the methods in step.
    InterfaceDesc.add("0002084d-0001-0000-c000-000000000046", (ifontProxyClass == null) ? (ifontProxyClass = loadClass("excel.IFontProxy")) : ifontProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBackground", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setBackground", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBold", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setBold", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setColor", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setColorIndex", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setFontStyle", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getItalic", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setItalic", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOutlineFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setOutlineFont", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShadow", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSize", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStrikethrough", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setStrikethrough", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSubscript", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSubscript", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSuperscript", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setSuperscript", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getUnderline", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setUnderline", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Supplies a fixed version string; it reads no instance state.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the proxy from a class id, host and authentication info, always bound to the same
   * interface id used in the static registration.
   */
  public IFontProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002084d-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Has an empty body, so nothing is bound beyond what the base no-argument constructor does.
   */
  public IFontProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id; any IOException from the base
   * constructor propagates to the caller.
   */
  public IFontProxy(Object paramObject) throws IOException
  {
    super(paramObject, "0002084d-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass pass its own interface id instead of the fixed one.
   */
  protected IFontProxy(Object paramObject, String iid) throws IOException
  {
    super(paramObject, iid);
  }

  /**
   * Matches the public class-id constructor, except that the caller supplies the interface id.
   */
  protected IFontProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards all three arguments to the base class unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards both arguments to the base class unchanged.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name at run time: getDispatchIdOfName resolves the id, invoke is called
   * with flag 2 and no arguments, and getVARIANT unwraps the result. A name with no match surfaces
   * as NoSuchFieldException, which is not translated here.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a type-10 Variant carrying the fixed constant rather than as a
    // null value. Any other object goes in a type-12 Variant, and the parameter is named rhs in
    // both cases.
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    // Uses the same flag 2 as the no-argument overload, so the single argument travels with a
    // property read.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments, each wrapped in its own Variant. A null
   * array fails on its length before any call, and an empty array sends no arguments.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      // Arguments are named by position, so two arguments become p0 and p1. Null entries get the
      // same type-10 placeholder as getPropertyByName, and all others get a type-12 Variant.
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    try
    {
      // Passes flag 1 here, where the property reads pass 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The dispatch lookup reports an unknown name with NoSuchFieldException. It is rethrown as
      // NoSuchMethodException so callers of this method see a method-level error, and the original
      // exception is not attached.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shortcut for a call with an empty argument array, which produces zero Variants.
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Every getter follows one pattern: a one-element array is passed as the only argument,
   * vtblInvoke writes the result into index 0, and that element is returned. If nothing is
   * written, the initial null comes back. Slot numbers rise by one from 7 here to 37 in
   * setUnderline.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  /**
   * Uses an int holder, so a result that is never written reads as 0 rather than null.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public Object getBackground() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getBackground", 10, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Every setter passes the value followed by a one-element holder, matching the two Params in its
   * descriptor, and the holder is not read after the call. A null value is replaced by a Variant
   * built from the name rHS alone, so the value position never holds null.
   */
  public void setBackground(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setBackground", 11, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  /**
   * Slot 12 follows setBackground at 11; each property's getter and setter take adjacent slots,
   * with the getter first.
   */
  public Object getBold()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getBold", 12, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setBold(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setBold", 13, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getColor() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getColor", 14, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setColor(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setColor", 15, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getColorIndex() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getColorIndex", 16, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setColorIndex(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setColorIndex", 17, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getFontStyle() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getFontStyle", 18, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setFontStyle(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setFontStyle", 19, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getItalic() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getItalic", 20, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setItalic(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setItalic", 21, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  /**
   * Returns Object, like every property getter here, so callers must cast or inspect the result
   * themselves.
   */
  public Object getName() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getName", 22, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setName(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setName", 23, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getOutlineFont() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getOutlineFont", 24, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setOutlineFont(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setOutlineFont", 25, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getShadow() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getShadow", 26, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setShadow(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setShadow", 27, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  /**
   * Slot 28 follows the pattern: 7 plus twice the property's position after the first three
   * getters, here 7 + 3 + 2 × 9 = 28 for the tenth property.
   */
  public Object getSize() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getSize", 28, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setSize(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSize", 29, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getStrikethrough() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getStrikethrough", 30, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setStrikethrough(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setStrikethrough", 31, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getSubscript() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getSubscript", 32, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setSubscript(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSubscript", 33, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getSuperscript() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getSuperscript", 34, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setSuperscript(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSuperscript", 35, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  public Object getUnderline() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getUnderline", 36, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setUnderline(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 37 is the last one registered: 7 plus 30 for the 31 members in the descriptor table.
    super.vtblInvoke("setUnderline", 37, new Object[] { (paramObject == null) ? new Variant("rHS") : paramObject, arrayOfObject });
  }

  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      // the static block can call this without a try. A missing class then makes initialisation of
      // this proxy class fail.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
