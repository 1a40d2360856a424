/*
 * Client-side proxy implementing IWatch with the same structure as IWallsProxy. Typed members pass
 * a one-element result array to vtblInvoke under fixed slot numbers 7 to 11 and return element 0.
 * getPropertyByName and invokeMethodByName instead call through the base class's
 * name-to-dispatch-id lookup, with arguments wrapped in Variants. The static initializer runs once
 * at class initialization, starts the runtime through JIntegraInit and registers the five-member
 * layout under the IWatch identifier, loading each referenced class through loadClass and its
 * caches.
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

public class IWatchProxy extends Dispatch
  implements IWatch, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use in the static initializer; cachedApplication holds the class
   * recorded for getApplication's result.
   */
  static Class cachedIWatch;
  static Class cachedIWatchProxy;
  static Class cachedApplication;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IWatchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under the IWatch identifier, the same string registered in the static
    // initializer, so both must change together.
    super(clsid, "00024457-0001-0000-c000-000000000046", host, authInfo);
  }

  public IWatchProxy()
  {
  }

  public IWatchProxy(Object obj) throws IOException {
    super(obj, "00024457-0001-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass choose another interface identifier.
   */
  protected IWatchProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWatchProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Invoke kind 2 with no arguments; the base class resolves the name to a dispatch id first,
    // and its NoSuchFieldException reaches the caller unchanged.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // Null becomes the type-10 placeholder Variant and anything else is wrapped with type code 12,
    // exactly as in IWallsProxy.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position, and null entries use the same type-10
      // placeholder.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Lookup failures are reported as NoSuchMethodException naming the method.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke can store the result in element 0, which is returned as is, or stays null if
    // nothing is written.
    Application[] applications = { null };
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] creators = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { creators });
    return creators[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] results = { null };
    vtblInvoke("getParent", 9, new Object[] { results });
    return results[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // The results array fills the one registered parameter of slot 10, and its content is
    // discarded, so delete reports failure only through exceptions.
    vtblInvoke("delete", 10, new Object[] { results });
  }

  public Object zz_getSource() throws IOException, AutomationException {
    Object[] results = { null };
    // The slot 11 result is returned as an untyped Object.
    vtblInvoke("zz_getSource", 11, new Object[] { results });
    return results[0];
  }

  // Registers the vtable layout of this interface with the J-Integra runtime
  static
  {
    JIntegraInit.init();
    targetClass = cachedIWatch == null ? (excel.IWatchProxy.cachedIWatch = loadClass("excel.IWatch")) : cachedIWatch;
    // Entries follow the slot order 7 to 11 used above; delete's entry, like paste's in
    // IWallsProxy, has one unnamed parameter and no rHS result.
    InterfaceDesc.add("00024457-0001-0000-c000-000000000046", cachedIWatchProxy == null ? (excel.IWatchProxy.cachedIWatchProxy = loadClass("excel.IWatchProxy")) : cachedIWatchProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cachedApplication == null ? (excel.IWatchProxy.cachedApplication = loadClass("excel.Application")) : cachedApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("zz_getSource", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }) });
  }

  /**
   * Converts a missing class into NoClassDefFoundError, which leaves the static initializer
   * unwrapped.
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
