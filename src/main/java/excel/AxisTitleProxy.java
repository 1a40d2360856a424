/*
 * Exposes a remote axis-title automation object through the AxisTitle interface by forwarding each
 * typed accessor to the inherited Dispatch.invoke with a fixed member name, a numeric dispatch ID
 * and a call kind, then unwrapping the returned Variant. Reads pass kind 2, writes pass kind 4
 * with one argument named rhs1, and select, delete and invokeMethodByName pass kind 1. Sub-object
 * getters wrap the returned dispatch reference in a proxy such as BorderProxy or FontProxy, or in
 * Application, and return null when nothing comes back.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AxisTitleProxy
  extends Dispatch
  implements AxisTitle, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the AxisTitle interface Class, assigned once in the static block; the two class$ fields
   * cache Class objects so each name is resolved through class$ at most once.
   */
  public static final Class targetClass;
  static Class class$excel$AxisTitle;
  static Class class$excel$AxisTitleProxy;
  
  /**
   * Runs once at class load in this order: JIntegraInit.init() is called, targetClass is resolved,
   * then InterfaceDesc.add records this proxy class against the interface ID string. A failed
   * lookup in class$ surfaces here as NoClassDefFoundError and the class cannot be used.
   */
  static
  {
    JIntegraInit.init();
    targetClass = class$excel$AxisTitle == null ? (class$excel$AxisTitle = class$("excel.AxisTitle")) : class$excel$AxisTitle;
    InterfaceDesc.add("0002084a-0000-0000-c000-000000000046", class$excel$AxisTitleProxy == null ? (class$excel$AxisTitleProxy = class$("excel.AxisTitleProxy")) : class$excel$AxisTitleProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the object on the given host for clsid and requests the fixed interface ID string
   * shown; the protected constructors let a caller pass a different one.
   */
  public AxisTitleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public AxisTitleProxy() {}
  
  /**
   * Wraps an object reference that already exists; getBorder, getFont and the other sub-object
   * getters build their proxies this way from a returned dispatch value.
   */
  public AxisTitleProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected AxisTitleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected AxisTitleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The dispatch ID is looked up by name on every call, so an unknown name throws
   * NoSuchFieldException before any invoke happens.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    
    return result.getVARIANT();
  }
  
  /**
   * Still a kind-2 read, with the extra value sent as its single argument. A null rhs is not sent
   * as null but as a code-10 Variant holding the fixed number 2147614724L; any other value is
   * wrapped with code 12.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args;
    if (rhs == null) {
      args = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    } else {
      args = new Variant[] { new Variant("rhs", 12, rhs) };
    }
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    
    return result.getVARIANT();
  }
  
  /**
   * parameters must not be null, since its length is read first; an empty array sends no
   * arguments. Elements are named p0, p1 and so on, e.g. {null, "x"} sends p0 as the code-10
   * placeholder and p1 as "x" wrapped with code 12. A NoSuchFieldException is rethrown as
   * NoSuchMethodException naming the member, without the original as cause.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Dispatch ID 148 is the one Border also maps to getApplication; the reference is wrapped in
   * Application rather than in a proxy class.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
    
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  /**
   * Unlike the other object getters this returns the raw dispatch reference unwrapped; a caller
   * wanting typed access wraps it, for example with a proxy's Object constructor.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
    
    return result.getDISPATCH();
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getName", 110, 2L, new Variant[0]);
    
    return result.getBSTR();
  }
  
  /**
   * select and delete use call kind 1 like invokeMethodByName, not the kind 2 of property reads,
   * and pass back whatever Variant the call returns.
   */
  public Object select()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("select", 235, 1L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getBorder", 128, 2L, new Variant[0]);
    
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new BorderProxy(dispatch);
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("delete", 117, 1L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getInterior", 129, 2L, new Variant[0]);
    
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new InteriorProxy(dispatch);
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getFill", 1663, 2L, new Variant[0]);
    
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new ChartFillFormatProxy(dispatch);
  }
  
  /**
   * Caption (ID 139) and text (ID 138) are separate dispatch members, so setCaption and setText
   * each write only their own ID.
   */
  public String getCaption()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getCaption", 139, 2L, new Variant[0]);
    
    return result.getBSTR();
  }
  
  /**
   * Writes send one argument named rhs1 tagged by Java type: code 8 for this String, 5 for the
   * doubles in setLeft and setTop, 11 for setShadow's boolean and 3 for setReadingOrder's int.
   */
  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    super.invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, caption) });
  }
  
  /**
   * Both arguments are optional: a null start or length is sent as the code-10 placeholder used by
   * the by-name methods, e.g. getCharacters(null, 5) sends a placeholder start and a length of 5
   * wrapped with code 12.
   */
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) });
    
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new CharactersProxy(dispatch);
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getFont", 146, 2L, new Variant[0]);
    
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new FontProxy(dispatch);
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  /**
   * For this Object-typed write a null value goes out as code 0 with the fixed number, not the
   * code 10 of the by-name methods; setOrientation, setVerticalAlignment and setAutoScaleFont
   * follow the same rule.
   */
  public void setHorizontalAlignment(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setHorizontalAlignment", 136, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getLeft", 127, 2L, new Variant[0]);
    
    return result.getR8();
  }
  
  public void setLeft(double left)
    throws IOException, AutomationException
  {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, left) });
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getOrientation", 134, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setOrientation(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setOrientation", 134, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("isShadow", 103, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setShadow(boolean shadow)
    throws IOException, AutomationException
  {
    super.invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, shadow) });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getText", 138, 2L, new Variant[0]);
    
    return result.getBSTR();
  }
  
  public void setText(String text)
    throws IOException, AutomationException
  {
    super.invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, text) });
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getTop", 126, 2L, new Variant[0]);
    
    return result.getR8();
  }
  
  public void setTop(double top)
    throws IOException, AutomationException
  {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, top) });
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getVerticalAlignment", 137, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setVerticalAlignment(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setVerticalAlignment", 137, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  /**
   * Reading order travels as a plain int through getI4 on ID 975, unlike the alignment members,
   * which pass untyped Variant values.
   */
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getReadingOrder", 975, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setReadingOrder(int readingOrder)
    throws IOException, AutomationException
  {
    super.invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, readingOrder) });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setAutoScaleFont(Object value)
    throws IOException, AutomationException
  {
    super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  /**
   * Resolves a class by fully qualified name for the static block; a ClassNotFoundException
   * becomes NoClassDefFoundError carrying only the message, so class initialisation fails.
   */
  static Class class$(String className)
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
