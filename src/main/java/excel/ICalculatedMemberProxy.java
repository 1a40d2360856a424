/*
 * Wraps a COM object exposing a member's name, formula, source name, solve order, validity and
 * type, plus delete, so Java code can call it through J-Integra. The static block registers the
 * interface ID and an ordered member table with InterfaceDesc. Each typed getter then calls
 * vtblInvoke with the member's name and a slot number, and gets the result back through a
 * one-element array. getPropertyByName and invokeMethodByName take a separate late-bound path:
 * they look up a dispatch ID by name on each call and wrap the arguments as Variant values.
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

public class ICalculatedMemberProxy
  extends Dispatch
  implements ICalculatedMember, Serializable
{
  /**
   * The ICalculatedMember interface class, resolved once when this class is initialized.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches: the `x == null ? (x = classForName(..)) : x` pattern looks each
   * name up once and reuses the stored Class after that.
   */
  static Class iCalculatedMemberClass;
  static Class iCalculatedMemberProxyClass;
  static Class applicationClass;
  
  // Registers the interface's members with the J-Integra runtime
  static
  {
    // Runs first during class initialization, so it completes before the registration below and
    // before any instance of this proxy can be built.
    JIntegraInit.init();
    
    targetClass = iCalculatedMemberClass == null ? (iCalculatedMemberClass = classForName("excel.ICalculatedMember")) : iCalculatedMemberClass;
    
    // Entries are in the same order as the vtblInvoke slots used below, starting at 7.
    // getApplication is the first entry and slot 7, and getType is the eleventh entry and slot 17,
    // so keep the table and the slot numbers in step when editing. Each entry gives the Java
    // method name, its Java argument classes (none here) and its Param records ending with the
    // result rHS. Only getApplication's result is tied to a Java class.
    InterfaceDesc.add("00024455-0001-0000-c000-000000000046", iCalculatedMemberProxyClass == null ? (iCalculatedMemberProxyClass = classForName("excel.ICalculatedMemberProxy")) : iCalculatedMemberProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getSourceName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getSolveOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }) });
  }
  
  /**
   * Overrides the Dispatch hook to report this proxy's fixed J-Integra version string.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Has Dispatch reach the COM class clsid on host using authInfo, and binds it under this
   * interface's IID.
   */
  public ICalculatedMemberProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024455-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Builds a proxy with nothing bound, leaving its state to the Dispatch default constructor.
   */
  public ICalculatedMemberProxy()
  {
  }
  
  /**
   * Binds an existing object reference under this interface's IID.
   */
  public ICalculatedMemberProxy(Object object)
    throws IOException
  {
    super(object, "00024455-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind an existing reference under a different IID.
   */
  protected ICalculatedMemberProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * Subclass form of the public clsid/host constructor that also chooses the IID.
   */
  protected ICalculatedMemberProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Exposes Dispatch's listener registration: listener is attached for events of interface iid
   * coming from source.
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
   * Late-bound property read. The dispatch ID is looked up from name on every call, and the call
   * goes out with no arguments and flag 2L, where invokeMethodByName uses 1L. Any
   * NoSuchFieldException propagates unchanged.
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
    // A non-null rhs is sent as the single argument named rhs, using the same name lookup and flag
    // as the one-argument overload.
    arrayOfVariant[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Late-bound method call. Arguments are named p0, p1, ... by position, and null entries become
   * missing-argument markers, so {"a", null} sends p0 holding "a" and p1 as omitted. A null
   * parameters array throws NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      arrayOfVariant[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    // A NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException
    // naming the method; I/O and automation errors pass through.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  /**
   * Same as the array form with zero arguments.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Each typed member passes a one-element holder that vtblInvoke fills in place, and the name and
   * slot must match the entry registered in the static block.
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFormula", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public String getSourceName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getSourceName", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public int getSolveOrder()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSolveOrder", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isValid", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("get_Default", 15, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * The holder is passed like the other members' result arrays, but nothing is read back from it.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 16, new Object[] { arrayOfObject });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside static
   * field expressions without a checked exception. A missing class then makes this proxy's
   * initialization fail, carrying the original message.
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
