/*
 * Implements IError on the J-Integra Dispatch base with the same structure as
 * IErrorCheckingOptionsProxy but a six-entry member table. Loading the class initializes the
 * library and registers the interface identifier with MemberDesc entries whose order matches
 * vtblInvoke slots 7 to 12. The typed accessors read the three back-references, a read-only
 * boolean value and a readable and writable ignore flag through one-element holder arrays. The
 * by-name helpers resolve a dispatch id from a name and call invoke late-bound.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * <p>Title: Excel automation</p>
 * <p>Description: Excel automation
</p>
 */

public class IErrorProxy extends Dispatch
 implements IError,Serializable 
{
  static final int xxDummy = 0;


  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Class object of IError, set once when the class loads.
   */
  public static final Class targetClass;

  static Class class$excel$IError;
  static Class class$excel$IErrorProxy;
  static Class class$excel$Application;

  static
  {
    // Library initialization runs before the member table is registered.
    JIntegraInit.init();

      targetClass = (class$excel$IError == null ? class$excel$IError = class$("excel.IError") : class$excel$IError);
      // Six members are registered. isValue has no setter entry, so Value can only be read through
      // the typed methods. Ignore has both a getter and a setter, and the setter's second,
      // empty-named Param matches the extra holder that setIgnore passes.
      InterfaceDesc.add("0002445d-0001-0000-c000-000000000046", (class$excel$IErrorProxy == null ? class$excel$IErrorProxy = class$("excel.IErrorProxy") : class$excel$IErrorProxy), null,
      7,
      new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null ? class$excel$Application = class$("excel.Application") : class$excel$Application)), }
      ),
      new MemberDesc("getCreator", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }
      ),
      new MemberDesc("getParent", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 9, 20, 8, null, null), }
      ),
      new MemberDesc("isValue", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("isIgnore", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setIgnore", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      }
      );}

  /**
   * Instantiates the instance of com.linar.jintegra.Dispatch class by creating a Microsoft object with the clsid
   * @param clsid the dispatch class ProgID
   * @param host the computer address on the network
   * @param authInfo the authentication information (user name, password, domain) used to instantiate the class
   */
  public IErrorProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to this interface's own identifier literal, which differs from the options proxy's and
    // must match the identifier registered in the static initializer.
    super(clsid, "0002445d-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Constructs a new instance by directly specifying IUnknown to wrap.
   * This generally is done when a call to the Microsoft API returns an
   * IUnknown value which then needs to be treated as a typed class.
   * @param unknown the unknown instance
   * @throws java.io.IOException
   */
  public IErrorProxy(Object unknown) throws java.io.IOException
  {
      super(  unknown, "0002445d-0001-0000-c000-000000000046");
  }

  protected IErrorProxy(Object unknown, String iid) throws java.io.IOException
  {
      super(  unknown, iid);
  }

  public IErrorProxy()
  {
  }

  protected IErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
   throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

public void removeListener(String iid, Object listener)
   throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

/**
 * Property read by name with call kind 2 and no arguments; an unknown name surfaces as
 * NoSuchFieldException.
 */
public Object getPropertyByName(String name)
 throws NoSuchFieldException, java.io.IOException, AutomationException
{
  Variant[] params = new Variant[0];
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}

public Object getPropertyByName(String name, Object param)
 throws NoSuchFieldException, java.io.IOException, AutomationException
{
  Variant[] params = new Variant[1];
  // Null becomes a type-10 Variant holding a fixed code; any other value is sent as a type-12
  // Variant.
  if (param == null)
    params[0] = new Variant("rhs", 10, 2147614724L);
  else
    params[0] = new Variant("rhs", 12, param);
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] param)
  throws NoSuchMethodException, java.io.IOException, AutomationException
{
  // One Variant per argument, named p0, p1 and so on; a lookup failure is rethrown as
  // NoSuchMethodException.
  Variant[] params = new Variant[param.length];
  for (int i = 0; i < param.length; i++)
    if (param[i] == null)
      params[i] = new Variant("p"+i, 10, 2147614724L);
    else
      params[i] = new Variant("p"+i, 12, param[i]);
  try
  {
    return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
  }
  catch (NoSuchFieldException e)
  {
    throw new NoSuchMethodException("There is no method called " + name);
  }
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException, java.io.IOException, AutomationException
{
  return invokeMethodByName(name, new Object[0]);
}

  // --- Application
  public excel.Application getApplication() throws java.io.IOException, AutomationException{
    excel.Application[] o = new excel.Application[] { null };
    vtblInvoke("getApplication",7,new Object[] {o});
    return o[0];
  }

  // --- Creator
  public int getCreator() throws java.io.IOException, AutomationException{
    int[] o = new int[] { 0 };
    vtblInvoke("getCreator",8,new Object[] {o});
    return o[0];
  }

  // --- Parent
  public Object getParent() throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("getParent",9,new Object[] {o});
    return (Object)o[0];
  }

  // --- Value
  public boolean isValue() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    // Slot 10 matches the fourth registered member, since the slot number minus 6 gives the table
    // position.
    vtblInvoke("isValue",10,new Object[] {o});
    return o[0];
  }

  // --- Ignore
  public boolean isIgnore() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    // Ignore uses adjacent slots, 11 for the read and 12 for the write, following the table order.
    vtblInvoke("isIgnore",11,new Object[] {o});
    return o[0];
  }

  // --- Ignore
  public void setIgnore(boolean Ignore) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    // Passes the boxed flag and a holder that is not read afterwards.
    vtblInvoke("setIgnore",12,new Object[] {new Boolean(Ignore),o});
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer can call it
   * without a throws clause.
   */
  static Class class$(String param0)
  {
     try
     {
       return Class.forName(param0);
     }
     catch (ClassNotFoundException err)
     {
      throw new NoClassDefFoundError(err.getMessage());
     }
  }
}
