/*
 * Wraps a COM collection object through J-Integra, exposing count, indexed lookup, a default
 * accessor, an enumeration and add, with members returned as CalculatedMember. The static block
 * registers the interface ID with an ordered member table. Typed methods call vtblInvoke with a
 * slot number and a holder array that receives the result, while getPropertyByName and
 * invokeMethodByName resolve a dispatch ID by name on each call. Parameter classes are resolved
 * lazily into static Class fields that the registration shares.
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

public class ICalculatedMembersProxy
  extends Dispatch
  implements ICalculatedMembers, Serializable
{
  /**
   * ICalculatedMembers, resolved once at class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches. In the registration expression, objectClass and stringClass appear
   * several times; only the first occurrence calls classForName, and later ones reuse the stored
   * value.
   */
  static Class iCalculatedMembersClass;
  static Class iCalculatedMembersProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class calculatedMemberProxyClass;
  static Class stringClass;
  
  // Registers the interface's members with the J-Integra runtime
  static
  {
    // Runs as part of class initialization, before the registration below and before any instance
    // exists.
    JIntegraInit.init();
    
    targetClass = iCalculatedMembersClass == null ? (iCalculatedMembersClass = classForName("excel.ICalculatedMembers")) : iCalculatedMembersClass;
    
    // Entries are in vtblInvoke slot order starting at 7: getApplication is slot 7, getItem (fifth
    // entry) is slot 11 and add (eighth entry) is slot 14, so keep the table and the slot numbers
    // in step. For getItem, get_Default and add, the Java argument classes (Object, or String,
    // String, Object, Object) line up with the leading Params. The final rHS Param ties the result
    // to CalculatedMemberProxy.
    InterfaceDesc.add("00024454-0001-0000-c000-000000000046", iCalculatedMembersProxyClass == null ? (iCalculatedMembersProxyClass = classForName("excel.ICalculatedMembersProxy")) : iCalculatedMembersProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", calculatedMemberProxyClass == null ? (calculatedMemberProxyClass = classForName("excel.CalculatedMemberProxy")) : calculatedMemberProxyClass) }), new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", calculatedMemberProxyClass == null ? (calculatedMemberProxyClass = classForName("excel.CalculatedMemberProxy")) : calculatedMemberProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("solveOrder", 12, 10, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", calculatedMemberProxyClass == null ? (calculatedMemberProxyClass = classForName("excel.CalculatedMemberProxy")) : calculatedMemberProxyClass) }) });
  }
  
  /**
   * Reports this proxy's fixed J-Integra version string to the Dispatch base.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Reaches COM class clsid on host with authInfo and binds it under this interface's IID.
   */
  public ICalculatedMembersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024454-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * No object is bound; state is left to the Dispatch default constructor.
   */
  public ICalculatedMembersProxy()
  {
  }
  
  /**
   * Binds an existing object reference under this interface's IID.
   */
  public ICalculatedMembersProxy(Object object)
    throws IOException
  {
    super(object, "00024454-0001-0000-c000-000000000046");
  }
  
  /**
   * For subclasses that bind an existing reference under another IID.
   */
  protected ICalculatedMembersProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * For subclasses that connect by clsid and host under another IID.
   */
  protected ICalculatedMembersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Attaches listener via Dispatch for events of interface iid coming from source.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Detaches a listener that was added for the same iid.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Property read by name: the dispatch ID is resolved on every call, and the call carries no
   * arguments and flag 2L. NoSuchFieldException is not translated here.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a missing argument (DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = new Variant[1];
    // A non-null rhs goes out as the single argument named rhs, with the same flag as the getter.
    arrayOfVariant[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Arguments become Variants named p0, p1, ... by position, with nulls sent as omitted, so {"x",
   * null} gives p0 = "x" and p1 omitted. The call uses flag 1L, and a null parameters array fails
   * with NullPointerException.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      arrayOfVariant[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    // Only NoSuchFieldException is turned into NoSuchMethodException carrying the name; I/O and
    // automation errors pass through.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  /**
   * Zero-argument shortcut for the array form.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Typed members pass a one-element holder that vtblInvoke fills, and the name and slot must
   * match the registered entry.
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public CalculatedMember getItem(Object index)
    throws IOException, AutomationException
  {
    CalculatedMember[] arrayOfCalculatedMember = { null };
    // A null index is replaced by a Variant built from the name alone, not the three-argument
    // omitted marker that add uses.
    vtblInvoke("getItem", 11, new Object[] { index == null ? new Variant("index") : index, arrayOfCalculatedMember });
    return arrayOfCalculatedMember[0];
  }
  
  public CalculatedMember get_Default(Object index)
    throws IOException, AutomationException
  {
    CalculatedMember[] arrayOfCalculatedMember = { null };
    vtblInvoke("get_Default", 12, new Object[] { index == null ? new Variant("index") : index, arrayOfCalculatedMember });
    return arrayOfCalculatedMember[0];
  }
  
  /**
   * The Enumeration comes back through the holder like any other result.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("get_NewEnum", 13, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public CalculatedMember add(String name, String formula, Object solveOrder, Object type)
    throws IOException, AutomationException
  {
    CalculatedMember[] arrayOfCalculatedMember = { null };
    // name and formula are passed as given even when null, while a null solveOrder or type becomes
    // the omitted-argument marker. The holder comes last, matching the rHS Param at the end of
    // add's registered entry.
    vtblInvoke("add", 14, new Object[] { name, formula, solveOrder == null ? new Variant("solveOrder", 10, 2147614724L) : solveOrder, type == null ? new Variant("type", 10, 2147614724L) : type, arrayOfCalculatedMember });
    return arrayOfCalculatedMember[0];
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so static field expressions can call it;
   * a missing class makes this class's initialization fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
