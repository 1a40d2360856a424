/*
 * Implements EditBoxes by turning each Java call into a dispatch call through the inherited
 * Dispatch.invoke. Each call passes the method name, its fixed dispatch id, a call-kind flag and
 * an array of Variant arguments. The flag follows one pattern throughout: 2L for property reads,
 * 4L for property writes whose new value is named rhs1, and 1L for methods. Each result is
 * unpacked with the Variant getter that matches the Java return type, and object results are
 * wrapped in the matching proxy class unless they are null. The static block runs before any
 * instance exists, and getPropertyByName and invokeMethodByName offer late-bound access by name.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Extends Dispatch for the invoke and name-lookup machinery. Each interface method below is a thin
 * wrapper over it, and the class adds no instance fields of its own.
 */
public class EditBoxesProxy
  extends Dispatch
  implements EditBoxes, Serializable
{
  /**
   * Holds the Class for excel.EditBoxes and is set once, in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These caches start null, so on first use the static block always loads the class through
   * loadClass and stores the result.
   */
  static Class editBoxesClass;
  static Class editBoxesProxyClass;
  
  static {
    // Comes before the registration below, so JIntegraInit has run before the interface is added
    // or any proxy is constructed.
    JIntegraInit.init();
    targetClass = editBoxesClass == null ? (editBoxesClass = loadClass("excel.EditBoxes")) 
      : editBoxesClass;
    // Registers this proxy class under the identifier spelled in EditBoxes' first constant name,
    // which is a different string from the one the constructors send.
    InterfaceDesc.add("00020884-0000-0000-c000-000000000046", 
      editBoxesProxyClass == null ? (editBoxesProxyClass = loadClass("excel.EditBoxesProxy")) 
      : editBoxesProxyClass, 
      null, 
      0, 
      null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  

  /**
   * Connects by class id to an object on the given host with the given credentials, asking for the
   * interface id held in EditBoxes.IID. It declares UnknownHostException for a host name that
   * cannot be resolved.
   */
  public EditBoxesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public EditBoxesProxy() {}

  /**
   * Wraps an object that has already been obtained, using the same interface id as the constructor
   * above.
   */
  public EditBoxesProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * The protected forms let a subclass pass its own interface id instead of the fixed one.
   */
  protected EditBoxesProxy(Object targetObject, String iid)
    throws IOException
  {
    super(targetObject, iid);
  }

  protected EditBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, 
                          Object listener, 
                          Object source)
    throws IOException
  {
    super.addListener(iid, 
      listener, 
      source);
  }

  public void removeListener(String iid, 
                             Object listener)
    throws IOException
  {
    super.removeListener(iid, 
      listener);
  }

  /**
   * Resolves the dispatch id for szName at call time and reads it as a property with no arguments.
   * Any NoSuchFieldException from the lookup or the call reaches the caller unchanged, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String szName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(
      szName, 
      super.getDispatchIdOfName(
      szName), 
      2L, 
      params).getVARIANT();
  }

  public Object getPropertyByName(String szName, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument becomes the fixed placeholder Variant with type code 10, and any other value
    // is sent with type code 12. The typed optional-argument methods below follow the same rule.
    Variant[] params = {
      param1 == null ? 
        new Variant("rhs", 
          10, 
          2147614724L) : 
        new Variant("rhs", 
          12, 
          param1) };
    return super.invoke(
      szName, 
      super.getDispatchIdOfName(
      szName), 
      2L, 
      params).getVARIANT();
  }

  public Object invokeMethodByName(String szName, Object[] dispatchParams)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position. For example, {null, 5} becomes p0 as the
    // type-10 placeholder and p1 carrying 5 with type code 12. A null array throws
    // NullPointerException here, before any call is made.
    Variant[] params = new Variant[dispatchParams.length];
    for (int i = 0; i < dispatchParams.length; i++)
      params[i] = 
        dispatchParams[i] == null ? 
          new Variant(new StringBuffer().append("p").append(i).toString(), 
            10, 
            2147614724L) : 
          new Variant(new StringBuffer().append("p").append(i).toString(),12, 
            dispatchParams[i]);
    try
    {
      return super.invoke(
        szName, 
        super.getDispatchIdOfName(
        szName),
        1L, 
        params).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Reports the failure as NoSuchMethodException with a message built from szName, such as
      // "There is no method called Foo". The original exception is not attached as its cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(szName).toString());
    }
  }

  /**
   * Same as the array form called with an empty array, so the call carries no arguments.
   */
  public Object invokeMethodByName(String szName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(szName, 
      new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The array is empty because the read takes no arguments. Throughout this class, pVarResult
    // holds the arguments, not the result.
    Variant[] pVarResult = new Variant[0];
    Object wrappedTarget = invoke(
      "getApplication", 
      148, 
      2L, 
      pVarResult).getDISPATCH();
    // A null dispatch result stays null. Otherwise a new Application is built on every call, so
    // two calls return two distinct wrapper objects.
    return wrappedTarget == null ? 
      null : 
      new Application(
      wrappedTarget);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // A read with flag 2L, unpacked as an int through getI4.
    return invoke(
      "getCreator", 
      149, 
      2L, 
      pVarResult).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // The parent is returned unwrapped, as an Object, so the caller decides how to wrap it.
    return invoke(
      "getParent", 
      150, 
      2L, 
      pVarResult).getDISPATCH();
  }

  public void _Dummy3()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Called as a method with no arguments; any result is discarded.
    invoke(
      "_Dummy3", 
      65539, 
      1L, 
      pVarResult);
  }

  public Object bringToFront()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "bringToFront", 
      602, 
      1L, 
      pVarResult).getVARIANT();
  }

  public Object copy()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "copy", 
      551, 
      1L, 
      pVarResult).getVARIANT();
  }

  public Object copyPicture(int param1, int param2)
    throws IOException, AutomationException
  {
    // Both ints are sent with type code 3, appearance first and then format.
    Variant[] pVarResult = {
      new Variant(
        "appearance", 
        3, 
        param1), 
      new Variant(
        "format", 
        3, 
        param2) };
    return invoke(
      "copyPicture", 
      213, 
      1L, 
      pVarResult).getVARIANT();
  }

  public Object cut()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "cut", 
      565, 
      1L, 
      pVarResult).getVARIANT();
  }

  public Object delete()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "delete", 
      117, 
      1L, 
      pVarResult).getVARIANT();
  }

  public Object duplicate()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Unlike the other action methods, the result is taken with getDISPATCH rather than getVARIANT
    // and returned without a wrapper.
    return invoke(
      "duplicate", 
      1039, 
      1L, 
      pVarResult).getDISPATCH();
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isEnabled", 
      600, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setEnabled(boolean param1)
    throws IOException, AutomationException
  {
    // Each setter sends one Variant named rhs1, with flag 4L, to the same id that its getter reads
    // with 2L. Booleans are sent with type code 11 and read back through getBOOL.
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setEnabled", 
      600, 
      4L, 
      pVarResult);
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getHeight", 
      123, 
      2L, 
      pVarResult).getR8();
  }

  public void setHeight(double param1)
    throws IOException, AutomationException
  {
    // Doubles are sent with type code 5, which matches getR8 on the read side.
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        5, 
        param1) };
    invoke(
      "setHeight", 
      123, 
      4L, 
      pVarResult);
  }

  public void _Dummy12()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke(
      "_Dummy12", 
      65548, 
      1L, 
      pVarResult);
  }

  public double getLeft()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getLeft", 
      127, 
      2L, 
      pVarResult).getR8();
  }

  public void setLeft(double param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        5, 
        param1) };
    invoke(
      "setLeft", 
      127, 
      4L, 
      pVarResult);
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isLocked", 
      269, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setLocked(boolean param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setLocked", 
      269, 
      4L, 
      pVarResult);
  }

  public void _Dummy15()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke(
      "_Dummy15", 
      65551, 
      1L, 
      pVarResult);
  }

  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getOnAction", 
      596, 
      2L, 
      pVarResult).getBSTR();
  }

  public void setOnAction(String param1)
    throws IOException, AutomationException
  {
    // Strings are sent with type code 8 and read back through getBSTR.
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        8, 
        param1) };
    invoke(
      "setOnAction", 
      596, 
      4L, 
      pVarResult);
  }

  public Object getPlacement()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getPlacement", 
      617, 
      2L, 
      pVarResult).getVARIANT();
  }

  public void setPlacement(Object param1)
    throws IOException, AutomationException
  {
    // A null placement is sent with type code 0, not the 10 that select and the other optional
    // arguments use. A non-null placement is sent with type code 12.
    Variant[] pVarResult = {
      param1 == null ? 
        new Variant("rhs1", 
          0, 
          2147614724L) : 
        new Variant("rhs1", 
          12, 
          param1) };
    invoke(
      "setPlacement", 
      617, 
      4L, 
      pVarResult);
  }

  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isPrintObject", 
      618, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setPrintObject(boolean param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setPrintObject", 
      618, 
      4L, 
      pVarResult);
  }

  public Object select(Object param1)
    throws IOException, AutomationException
  {
    // The argument is named replace. A null value becomes the type-10 placeholder, so the call
    // still carries exactly one argument.
    Variant[] pVarResult = {
      param1 == null ? 
        new Variant("replace", 
          10, 
          2147614724L) : 
        new Variant("replace", 
          12, 
          param1) };
    return invoke(
      "select", 
      235, 
      1L, 
      pVarResult).getVARIANT();
  }

  public Object sendToBack()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "sendToBack", 
      605, 
      1L, 
      pVarResult).getVARIANT();
  }

  public double getTop()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getTop", 
      126, 
      2L, 
      pVarResult).getR8();
  }

  public void setTop(double param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        5, 
        param1) };
    invoke(
      "setTop", 
      126, 
      4L, 
      pVarResult);
  }

  public void _Dummy22()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke(
      "_Dummy22", 
      65558, 
      1L, 
      pVarResult);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isVisible", 
      558, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setVisible(boolean param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setVisible", 
      558, 
      4L, 
      pVarResult);
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getWidth", 
      122, 
      2L, 
      pVarResult).getR8();
  }

  public void setWidth(double param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        5, 
        param1) };
    invoke(
      "setWidth", 
      122, 
      4L, 
      pVarResult);
  }

  public int getZOrder()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getZOrder", 
      622, 
      2L, 
      pVarResult).getI4();
  }

  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // A non-null result is wrapped in ShapeRangeProxy; a null result is returned as is.
    Object wrappedTarget = invoke(
      "getShapeRange", 
      1528, 
      2L, 
      pVarResult).getDISPATCH();
    return wrappedTarget == null ? 
      null : 
      new ShapeRangeProxy(
      wrappedTarget);
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getCaption", 
      139, 
      2L, 
      pVarResult).getBSTR();
  }

  public void setCaption(String param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        8, 
        param1) };
    invoke(
      "setCaption", 
      139, 
      4L, 
      pVarResult);
  }

  public Characters getCharacters(Object param1, Object param2)
    throws IOException, AutomationException
  {
    // Start and length are each handled on their own. For example, getCharacters(3, null) sends
    // start carrying 3 with type code 12 and length as the type-10 placeholder.
    Variant[] pVarResult = {
      param1 == null ? 
        new Variant("start", 
          10, 
          2147614724L) : 
        new Variant("start", 
          12, 
          param1), 
      param2 == null ? 
        new Variant("length", 
          10, 
          2147614724L) : 
        new Variant("length", 
          12, 
          param2) };
    Object wrappedTarget = invoke(
      "getCharacters", 
      603, 
      2L, 
      pVarResult).getDISPATCH();
    return wrappedTarget == null ? 
      null : 
      new CharactersProxy(
      wrappedTarget);
  }

  public Object checkSpelling(Object param1, Object param2, Object param3, Object param4)
    throws IOException, AutomationException
  {
    // Four independent optional arguments built the same way. Their order in this array fixes
    // their positional order in the call.
    Variant[] pVarResult = {
      param1 == null ? 
        new Variant("customDictionary", 
          10, 
          2147614724L) : 
        new Variant("customDictionary", 
          12, 
          param1), 
      param2 == null ? 
        new Variant("ignoreUppercase", 
          10, 
          2147614724L) : 
        new Variant("ignoreUppercase", 
          12, 
          param2), 
      param3 == null ? 
        new Variant("alwaysSuggest", 
          10, 
          2147614724L) : 
        new Variant("alwaysSuggest", 
          12, 
          param3), 
      param4 == null ? 
        new Variant("spellLang", 
          10, 
          2147614724L) : 
        new Variant("spellLang", 
          12, 
          param4) };
    return invoke(
      "checkSpelling", 
      505, 
      1L, 
      pVarResult).getVARIANT();
  }

  public boolean isLockedText()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isLockedText", 
      616, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setLockedText(boolean param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setLockedText", 
      616, 
      4L, 
      pVarResult);
  }

  public String getText()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getText", 
      138, 
      2L, 
      pVarResult).getBSTR();
  }

  public void setText(String param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        8, 
        param1) };
    invoke(
      "setText", 
      138, 
      4L, 
      pVarResult);
  }

  public boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isDisplayVerticalScrollBar", 
      922, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setDisplayVerticalScrollBar(boolean param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setDisplayVerticalScrollBar", 
      922, 
      4L, 
      pVarResult);
  }

  public int getInputType()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getInputType", 
      854, 
      2L, 
      pVarResult).getI4();
  }

  public void setInputType(int param1)
    throws IOException, AutomationException
  {
    // The int is sent with type code 3, which matches getI4 on the read side.
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        3, 
        param1) };
    invoke(
      "setInputType", 
      854, 
      4L, 
      pVarResult);
  }

  public void _Dummy34()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke(
      "_Dummy34", 
      65570, 
      1L, 
      pVarResult);
  }

  public boolean isMultiLine()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isMultiLine", 
      855, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setMultiLine(boolean param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setMultiLine", 
      855, 
      4L, 
      pVarResult);
  }

  public boolean isPasswordEdit()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "isPasswordEdit", 
      1162, 
      2L, 
      pVarResult).getBOOL();
  }

  public void setPasswordEdit(boolean param1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = {
      new Variant(
        "rhs1", 
        11, 
        param1) };
    invoke(
      "setPasswordEdit", 
      1162, 
      4L, 
      pVarResult);
  }

  public EditBox add(double param1, double param2, double param3, double param4)
    throws IOException, AutomationException
  {
    // The four doubles are sent by position as left, top, width and height, each with type code 5.
    // For example, add(10, 20, 100, 15) places 10 as left and 15 as height.
    Variant[] pVarResult = {
      new Variant(
        "left", 
        5, 
        param1), 
      new Variant(
        "top", 
        5, 
        param2), 
      new Variant(
        "width", 
        5, 
        param3), 
      new Variant(
        "height", 
        5, 
        param4) };
    // Invoked with flag 1L, as a method rather than a property. A non-null result is wrapped in
    // EditBoxProxy.
    Object wrappedTarget = invoke(
      "add", 
      181, 
      1L, 
      pVarResult).getDISPATCH();
    return wrappedTarget == null ? 
      null : 
      new EditBoxProxy(
      wrappedTarget);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke(
      "getCount", 
      118, 
      2L, 
      pVarResult).getI4();
  }

  public GroupObject group()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // The group call takes no arguments, and its result is wrapped in GroupObjectProxy unless it
    // is null.
    Object wrappedTarget = invoke(
      "group", 
      46, 
      1L, 
      pVarResult).getDISPATCH();
    return wrappedTarget == null ? 
      null : 
      new GroupObjectProxy(
      wrappedTarget);
  }

  public Object item(Object param1)
    throws IOException, AutomationException
  {
    // As in setPlacement, a null index is sent with type code 0.
    Variant[] pVarResult = {
      param1 == null ? 
        new Variant("index", 
          0, 
          2147614724L) : 
        new Variant("index", 
          12, 
          param1) };
    // The item is returned as an unwrapped Object taken from getVARIANT.
    return invoke(
      "item", 
      170, 
      1L, 
      pVarResult).getVARIANT();
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Dispatch id -4 is the one that DISPID__4_NAME names. The returned value is handed to
    // VariantEnumeration, which supplies the Enumeration.
    return (new VariantEnumeration(
      invoke(
      "_NewEnum", 
      -4, 
      1L, 
      pVarResult).getVARIANT()));
  }

  /**
   * The static block calls this to fill the Class caches.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Static initializers cannot throw checked exceptions, so the checked exception is turned
      // into the unchecked NoClassDefFoundError. Only the message carries over, not the original
      // exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
