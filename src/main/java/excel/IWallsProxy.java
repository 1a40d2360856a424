/*
 * Client-side proxy that implements IWalls on top of the J-Integra Dispatch base class. Each typed
 * member allocates a one-element array and hands it to vtblInvoke with the member's name and a
 * fixed slot number from 7 to 20. It then returns whatever the call left in element 0; setters put
 * their argument in front of that array. getPropertyByName and invokeMethodByName call instead by
 * name, wrapping arguments in Variant objects and resolving the name through the base class's
 * dispatch-id lookup. The static initializer runs once at class initialization, starts the runtime
 * through JIntegraInit and describes every member's parameters to InterfaceDesc.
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

public class IWallsProxy extends Dispatch
  implements IWalls, Serializable
{
  /**
   * The IWalls interface class, resolved once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled lazily: each use site loads the class by name only while the field is
   * still null and reuses it afterwards; loadClass fails with NoClassDefFoundError if a name
   * cannot be found.
   */
  static Class cachedIWalls;
  static Class cachedIWallsProxy;
  static Class cachedApplication;
  static Class cachedBorderProxy; static Class cachedInteriorProxy; static Class cachedChartFillFormatProxy; static Class cachedObject;

  /**
   * Overrides the base class hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds a new proxy to the object created from clsid on host, always under the IWalls
   * identifier; authInfo goes straight to the base class.
   */
  public IWallsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208c8-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Calls only the base no-argument constructor; no identifier, object or host is supplied here.
   */
  public IWallsProxy()
  {
  }

  /**
   * Wraps an existing object as an IWalls proxy by pairing it with this interface's identifier.
   */
  public IWallsProxy(Object obj) throws IOException {
    super(obj, "000208c8-0001-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass supply a different interface identifier instead of the
   * IWalls one.
   */
  protected IWallsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWallsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    // The base class first maps the name to a dispatch id, then the call runs with invoke kind 2
    // and no arguments and the resulting Variant is unwrapped; the declared NoSuchFieldException
    // passes straight to the caller.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs is not wrapped; it becomes a Variant built with type code 10 and a fixed error
    // value, while a non-null rhs is wrapped with type code 12. The call still uses invoke kind 2,
    // the same as the no-argument form.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // Builds one Variant per parameter, named p0, p1 and so on by position; e.g. {5, null} yields
    // p0 wrapping 5 with type code 12 and p1 as the type-10 placeholder used for null. A null
    // parameters array throws NullPointerException here.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try {
      // Method calls use invoke kind 1, where the property reads above use 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A name the dispatch lookup does not know arrives as NoSuchFieldException and is rethrown
      // as NoSuchMethodException, with the name in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // For methods with no arguments: delegates with an empty array, so no Variants are built.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // Out-parameter pattern shared by every getter: vtblInvoke can store slot 7's result in
    // element 0, and the method returns that element, which stays null if nothing is written.
    Application[] applications = { null };
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // The int array starts at 0, so 0 comes back if the call writes nothing.
    int[] creators = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { creators });
    return creators[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] results = { null };
    vtblInvoke("getParent", 9, new Object[] { results });
    return results[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] names = { null };
    vtblInvoke("getName", 10, new Object[] { names });
    return names[0];
  }

  public Object select() throws IOException, AutomationException {
    Object[] results = { null };
    vtblInvoke("select", 11, new Object[] { results });
    return results[0];
  }

  public Border getBorder() throws IOException, AutomationException {
    // The registered layout names excel.BorderProxy as the class for this slot's result;
    // getInterior and getFill likewise name InteriorProxy and ChartFillFormatProxy.
    Border[] borders = { null };
    vtblInvoke("getBorder", 12, new Object[] { borders });
    return borders[0];
  }

  public Object clearFormats() throws IOException, AutomationException {
    Object[] results = { null };
    vtblInvoke("clearFormats", 13, new Object[] { results });
    return results[0];
  }

  public Interior getInterior() throws IOException, AutomationException {
    Interior[] interiors = { null };
    vtblInvoke("getInterior", 14, new Object[] { interiors });
    return interiors[0];
  }

  public ChartFillFormat getFill() throws IOException, AutomationException {
    ChartFillFormat[] fillFormats = { null };
    vtblInvoke("getFill", 15, new Object[] { fillFormats });
    return fillFormats[0];
  }

  public Object getPictureType() throws IOException, AutomationException {
    Object[] results = { null };
    vtblInvoke("getPictureType", 16, new Object[] { results });
    return results[0];
  }

  public void setPictureType(Object pictureType) throws IOException, AutomationException {
    Object[] results = { null };
    // A null pictureType is replaced by a Variant named rHS before the call. The results array
    // follows the value, matching the two Param entries registered for setPictureType, and nothing
    // is read back from it.
    vtblInvoke("setPictureType", 17, new Object[] { pictureType == null ? new Variant("rHS") : pictureType, results });
  }

  public void paste()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // The results array fills the single registered parameter of paste's entry and is never read
    // afterwards.
    vtblInvoke("paste", 18, new Object[] { results });
  }

  public Object getPictureUnit() throws IOException, AutomationException {
    Object[] results = { null };
    vtblInvoke("getPictureUnit", 19, new Object[] { results });
    return results[0];
  }

  public void setPictureUnit(Object pictureUnit) throws IOException, AutomationException {
    Object[] results = { null };
    // Same null substitution and argument order as setPictureType, in slot 20.
    vtblInvoke("setPictureUnit", 20, new Object[] { pictureUnit == null ? new Variant("rHS") : pictureUnit, results });
  }

  // Registers the vtable layout of this interface with the J-Integra runtime
  static
  {
    JIntegraInit.init();
    // targetClass comes from the IWalls cache, loading the interface on first use.
    targetClass = cachedIWalls == null ? (excel.IWallsProxy.cachedIWalls = loadClass("excel.IWalls")) : cachedIWalls;
    // Members are listed in the same order as the slot numbers 7 to 20 used by the methods above,
    // and the 7 passed here equals the first of them; adding or moving a member means keeping both
    // places in step. A class that cannot be loaded for any entry stops class initialization
    // through loadClass.
    InterfaceDesc.add("000208c8-0001-0000-c000-000000000046", cachedIWallsProxy == null ? (excel.IWallsProxy.cachedIWallsProxy = loadClass("excel.IWallsProxy")) : cachedIWallsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cachedApplication == null ? (excel.IWallsProxy.cachedApplication = loadClass("excel.Application")) : cachedApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedBorderProxy == null ? (excel.IWallsProxy.cachedBorderProxy = loadClass("excel.BorderProxy")) : cachedBorderProxy) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedInteriorProxy == null ? (excel.IWallsProxy.cachedInteriorProxy = loadClass("excel.InteriorProxy")) : cachedInteriorProxy) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedChartFillFormatProxy == null ? (excel.IWallsProxy.cachedChartFillFormatProxy = loadClass("excel.ChartFillFormatProxy")) : cachedChartFillFormatProxy) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { cachedObject == null ? (excel.IWallsProxy.cachedObject = loadClass("java.lang.Object")) : cachedObject }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("paste", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureUnit", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureUnit", new Class[] { cachedObject == null ? (excel.IWallsProxy.cachedObject = loadClass("java.lang.Object")) : cachedObject }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it leaves the static
   * initializer without wrapping, and the proxy class then cannot be initialized.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
