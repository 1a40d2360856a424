/*
 * Implements IMailer by forwarding each call through J-Integra's Dispatch base class, either to a
 * component named by class ID and host or to an object that is already wrapped. Typed accessors
 * call vtblInvoke with a slot index and a one-element holder array, then read element 0 back as
 * the result. The slot numbers come from the MemberDesc table that the static initializer
 * registers with InterfaceDesc. getPropertyByName and invokeMethodByName reach members by run-time
 * name through dispatch-ID lookup. The static block must finish before any instance is used, so
 * initialization and registration come first.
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
import java.util.Date;

public class IMailerProxy extends Dispatch
  implements IMailer, Serializable
{
  static final int xxDummy = 0;
  /**
   * These are lazily filled class caches: each one is set by class$ the first time the static
   * block needs it and reused afterwards, so objectClass is looked up once although it is named
   * five times.
   */
  static Class mailerClass;
  static Class mailerProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class stringClass;
  /**
   * Fixed to IMailer in the static block, this records the interface this proxy implements.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with the fixed IMailer interface ID, so
   * the connection is made for this interface.
   */
  public IMailerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208d1-0001-0000-c000-000000000046", host, authInfo);
  }



  /**
   * Unlike the other constructors, this one hands Dispatch no target and no interface ID.
   */
  public IMailerProxy()
  {
  }

  /**
   * Wraps an existing automation object obj as IMailer by pairing it with the fixed interface ID.
   */
  public IMailerProxy(Object obj)
    throws IOException
  {
    super(obj, "000208d1-0001-0000-c000-000000000046");
  }

  /**
   * This constructor and the next let subclasses supply a different interface ID instead of
   * IMailer's.
   */
  protected IMailerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMailerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property named at run time. getDispatchIdOfName turns s into a dispatch ID, and invoke
   * is called with flag 2 and no arguments. getVARIANT then unwraps the reply into a plain Java
   * object. A lookup failure surfaces as NoSuchFieldException, which is passed straight through.
   */
  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] avariant = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
  }

  public Object getPropertyByName(String s, Object obj1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is replaced by a fixed placeholder Variant, so the call still carries exactly
    // one argument named rhs. A non-null value is wrapped under a different type code.
    Variant[] avariant = { obj1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj1) };
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] aobj)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are wrapped by position under the names p0, p1 and so on. For example, aobj =
    // {"x", null} becomes p0 wrapping "x" and p1 holding the same placeholder used for a null
    // property argument. aobj must not be null, because its length is read before anything else.
    Variant[] avariant = new Variant[aobj.length];
    for (int i = 0; i < aobj.length; i++)
    {
      avariant[i] = (aobj[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]));
    }
    try
    {
      // Uses flag 1, where the property reads above use 2.
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
    }
    catch (NoSuchFieldException nosuchfieldexception)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // naming s. Callers of this method therefore see a method-style failure.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
    }
  }

  public Object invokeMethodByName(String s)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(s, new Object[0]);
  }

  /**
   * Every typed accessor follows one pattern. A one-element array preset to the type's default is
   * passed to vtblInvoke with the method name and slot number, and element 0 is returned
   * afterwards. The value therefore comes back only if vtblInvoke writes into that array;
   * otherwise the preset null, 0 or false is returned.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] aapplication = new Application[1];
    aapplication[0] = null;
    // Slot 7 is the first index and matches the 7 passed to InterfaceDesc.add. Each later member
    // counts up by one in the order of the MemberDesc table.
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

  public Object getBCCRecipients()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("getBCCRecipients", 10, new Object[] { aobj });
    return aobj[0];
  }

  public void setBCCRecipients(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    // The value goes first and an unused one-element holder second, lining up with the two Param
    // entries registered for setBCCRecipients. A null value is sent as a Variant named rHS. The
    // other Object setters follow the same form at slots 13, 15, 22 and 24.
    super.vtblInvoke("setBCCRecipients", 11, new Object[] { obj == null ? new Variant("rHS") : obj, aobj });
  }

  public Object getCCRecipients()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("getCCRecipients", 12, new Object[] { aobj });
    return aobj[0];
  }

  public void setCCRecipients(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("setCCRecipients", 13, new Object[] { obj == null ? new Variant("rHS") : obj, aobj });
  }

  public Object getEnclosures()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("getEnclosures", 14, new Object[] { aobj });
    return aobj[0];
  }

  public void setEnclosures(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("setEnclosures", 15, new Object[] { obj == null ? new Variant("rHS") : obj, aobj });
  }

  public boolean isReceived()
    throws IOException, AutomationException
  {
    boolean[] aflag = new boolean[1];
    aflag[0] = false;
    // The flag is preset to false, so false is also what comes back if the call leaves the holder
    // untouched.
    super.vtblInvoke("isReceived", 16, new Object[] { aflag });
    return aflag[0];
  }

  public Date getSendDateTime()
    throws IOException, AutomationException
  {
    Date[] adate = new Date[1];
    adate[0] = null;
    super.vtblInvoke("getSendDateTime", 17, new Object[] { adate });
    return adate[0];
  }

  public String getSender()
    throws IOException, AutomationException
  {
    String[] astring = new String[1];
    astring[0] = null;
    super.vtblInvoke("getSender", 18, new Object[] { astring });
    return astring[0];
  }

  public String getSubject()
    throws IOException, AutomationException
  {
    String[] astring = new String[1];
    astring[0] = null;
    super.vtblInvoke("getSubject", 19, new Object[] { astring });
    return astring[0];
  }

  public void setSubject(String s)
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    // Unlike the Object setters, this passes s as it is, so a null subject reaches vtblInvoke as
    // null.
    super.vtblInvoke("setSubject", 20, new Object[] { s, aobj });
  }

  public Object getToRecipients()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("getToRecipients", 21, new Object[] { aobj });
    return aobj[0];
  }

  public void setToRecipients(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("setToRecipients", 22, new Object[] { obj == null ? new Variant("rHS") : obj, aobj });
  }

  public Object getWhichAddress()
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("getWhichAddress", 23, new Object[] { aobj });
    return aobj[0];
  }

  public void setWhichAddress(Object obj)
    throws IOException, AutomationException
  {
    Object[] aobj = new Object[1];
    aobj[0] = null;
    super.vtblInvoke("setWhichAddress", 24, new Object[] { obj == null ? new Variant("rHS") : obj, aobj });
  }

  /**
   * Loads a class by fully qualified name and rethrows ClassNotFoundException as
   * NoClassDefFoundError. Because that is an Error, a missing class fails the static initializer
   * without needing a checked catch.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static
  {
    // Runs once when the class is initialized. JIntegraInit.init() is called first so that it
    // happens before targetClass is set and before the registration below.
    JIntegraInit.init();
    targetClass = mailerClass == null ? (mailerClass = class$("excel.IMailer")) : mailerClass;
    // Registers IMailerProxy under the IMailer interface ID with one MemberDesc per method, each
    // giving the Java parameter classes and a Param list. Table order fixes the slots:
    // setBCCRecipients is the fifth entry, so 7 + 4 = 11, the number its method passes to
    // vtblInvoke. Inserting or reordering an entry shifts every later slot, and the vtblInvoke
    // calls must change to match.
    InterfaceDesc.add("000208d1-0001-0000-c000-000000000046", mailerProxyClass == null ? (mailerProxyClass = class$("excel.IMailerProxy")) : mailerProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBCCRecipients", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setBCCRecipients", new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCCRecipients", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setCCRecipients", new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEnclosures", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setEnclosures", new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isReceived", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("getSendDateTime", new Class[0], new Param[] { new Param("rHS", 7, 20, 8, null, null) }), new MemberDesc("getSender", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getSubject", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setSubject", new Class[] { stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getToRecipients", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setToRecipients", new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWhichAddress", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setWhichAddress", new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
