/*
 * Implements IMenuBar on J-Integra's Dispatch in the same way IMailerProxy does for mail. Typed
 * methods call vtblInvoke with slots numbered from 7 and a one-element holder, while by-name
 * methods resolve dispatch IDs at run time. The static block initializes J-Integra and then
 * registers the MemberDesc table that fixes each slot number, so it must run before any proxy is
 * used.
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

public class IMenuBarProxy extends Dispatch
  implements IMenuBar, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use by class$ in the static block.
   */
  static Class menuBarClass;
  static Class menuBarProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class menusProxyClass;
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IMenuBarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests IMenuBar's interface ID together with the given clsid, host and authInfo.
    super(clsid, "00020864-0001-0000-c000-000000000046", host, authInfo);
  }



  public IMenuBarProxy()
  {
  }

  public IMenuBarProxy(Object obj)
    throws IOException
  {
    super(obj, "00020864-0001-0000-c000-000000000046");
  }

  protected IMenuBarProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMenuBarProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] avariant = new Variant[0];
    // Reads a property named at run time using invoke flag 2 and no arguments, then unwraps the
    // reply with getVARIANT. A failed lookup surfaces as NoSuchFieldException.
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
  }

  public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a fixed placeholder Variant, so there is still one argument named
    // rhs.
    Variant[] avariant = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] aobj)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] avariant = new Variant[aobj.length];
    for (int i = 0; i < aobj.length; i++)
    {
      // Names arguments p0, p1 and so on by position, with null elements sent as the placeholder.
      // For {null}, only p0 is sent, holding the placeholder. aobj itself must not be null.
      avariant[i] = (aobj[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]));
    }
    try
    {
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
    }
    catch (NoSuchFieldException nosuchfieldexception)
    {
      // Turns a NoSuchFieldException from lookup or invoke into NoSuchMethodException, so this
      // method reports only method-style failures.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
    }
  }

  public Object invokeMethodByName(String s)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(s, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The result is read from element 0 after vtblInvoke, so a holder the call leaves untouched
    // yields the preset null.
    Application[] aapplication = new Application[1];
    aapplication[0] = null;
    super.vtblInvoke("getApplication", 7, new Object[] { aapplication });
    return aapplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ai = new int[1];
    ai[0] = 0;
    super.vtblInvoke("getCreator", 8, new Object[] { ai });
    return ai[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("getParent", 9, new Object[] { aobj });
    return aobj[0];
  }

  public void activate()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    // Methods that return nothing, such as activate, delete and reset, still pass a one-element
    // holder. It lines up with the single Param registered for each of them.
    super.vtblInvoke("activate", 10, new Object[] { aobj });
  }

  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    boolean[] aflag = new boolean[1];
    aflag[0] = false;
    super.vtblInvoke("isBuiltIn", 11, new Object[] { aflag });
    return aflag[0];
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    String[] astring = new String[1];
    astring[0] = null;
    super.vtblInvoke("getCaption", 12, new Object[] { astring });
    return astring[0];
  }

  public void setCaption(String s)
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    // A null caption is passed through as null, not replaced by a Variant.
    super.vtblInvoke("setCaption", 13, new Object[] { s, aobj });
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("delete", 14, new Object[] { aobj });
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] ai = new int[1];
    ai[0] = 0;
    super.vtblInvoke("getIndex", 15, new Object[] { ai });
    return ai[0];
  }

  public Menus getMenus()
    throws IOException, AutomationException
  {
    Menus[] amenus = new Menus[1];
    amenus[0] = null;
    // Slot 16 matches the position of getMenus as the tenth MemberDesc entry, counting from 7.
    super.vtblInvoke("getMenus", 16, new Object[] { amenus });
    return amenus[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("reset", 17, new Object[] { aobj });
  }

  static Class class$(String s)
  {
    try
    {
      // Turns a failed class lookup into NoClassDefFoundError, so a missing class aborts
      // initialization of this proxy.
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static
  {
    // Runs once at class initialization, calling JIntegraInit.init() before targetClass is fixed
    // and the table below is registered.
    JIntegraInit.init();
    targetClass = menuBarClass == null ? (menuBarClass = class$("excel.IMenuBar")) : menuBarClass;
    // Registers IMenuBarProxy under the IMenuBar interface ID, one MemberDesc per method in slot
    // order. getMenus is the tenth entry, so 7 + 9 = 16, its vtblInvoke number. Its return Param
    // names MenusProxy with a different interface ID string than the one given for getApplication.
    // Any change in entry order must be mirrored in the slot numbers above.
    InterfaceDesc.add("00020864-0001-0000-c000-000000000046", menuBarProxyClass == null ? (menuBarProxyClass = class$("excel.IMenuBarProxy")) : menuBarProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isBuiltIn", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getMenus", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menusProxyClass == null ? (menusProxyClass = class$("excel.MenusProxy")) : menusProxyClass) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
