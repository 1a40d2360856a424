/*
 * Exposes a text box object of a COM automation server to Java through the J-Integra Dispatch base
 * class. Each TextBox method forwards to invoke with a member name, a fixed numeric dispatch id, a
 * call kind and an array of Variant arguments, then unpacks the returned Variant into a Java type.
 * Loading the class first initialises the runtime and then registers this proxy class with
 * InterfaceDesc under the interface id. Returned sub-objects such as ranges, fonts, borders and
 * interiors are wrapped in their own proxy classes, and a null reference from the server yields
 * null. The ByName helpers look up dispatch ids at run time, for members that have no typed method
 * here.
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

/**
 * Declares no instance fields, so all per-instance state, including the link to the server object,
 * lives in the Dispatch base that the constructors set up.
 */
public class TextBoxProxy
  extends Dispatch
  implements TextBox, Serializable
{
  /**
   * Assigned exactly once, in the static block, to the TextBox interface class; being final, no
   * later code can replace it.
   */
  public static final Class targetClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Caches for Class objects looked up by name in the static block; each is filled on first use
   * and reused if already set.
   */
  static Class textBoxClass;
  static Class textBoxProxyClass;
  static final int xxDummy = 0;
  
  static
  {
    // Initialisation runs before the interface registration below, so the registration happens
    // with the runtime already set up.
    JIntegraInit.init();
    targetClass = ((textBoxClass == null) ? 
      textBoxClass = classForName("excel.TextBox") : textBoxClass);
    // The trailing arguments to the registration are passed as null, zero and null.
    InterfaceDesc.add("000208a4-0000-0000-c000-000000000046", (textBoxProxyClass == null ? (textBoxProxyClass = classForName("excel.TextBoxProxy")) : textBoxProxyClass), null, 0, null);
  }
  
  public TextBoxProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a possibly remote server by clsid. The interface ID passed is the standard
    // IDispatch one, so every call goes through late-bound IDispatch invocation.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Sets up no connection; the base is built with its no-argument constructor.
   */
  public TextBoxProxy()
  {
  }
  
  public TextBoxProxy(Object diff)
    throws IOException
  {
    // Wraps an existing object reference, such as one returned by a Variant's getDISPATCH, and
    // uses the standard IDispatch id as the interface id.
    super(diff, "00020400-0000-0000-C000-000000000046");
  }
  
  protected TextBoxProxy(Object diff, String iid)
    throws IOException
  {
    // Lets a subclass choose the interface id, where the public constructors fix it to IDispatch.
    super(diff, iid);
  }
  
  protected TextBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Passes straight through to Dispatch with the same arguments, as removeListener below does.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array, not null, is passed when there are no arguments, as every zero-argument call
    // in this class does.
    Variant[] params = new Variant[0];
    // The dispatch id is resolved from the name on every call. Kind 2 is the property-get kind
    // that every typed getter below also uses. A NoSuchFieldException from the lookup propagates
    // unchanged here, unlike in invokeMethodByName.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null argument is not sent as a wrapped null. It becomes a type-10 Variant carrying a fixed
    // code, the same placeholder that the optional parameters of select, getCharacters and
    // checkSpelling use, while any other value goes as type 12.
    params[0] = (param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1));
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array throws NullPointerException here; callers with no arguments pass an empty
    // array, as the one-argument overload does.
    Variant[] params = new Variant[args.length];
    for (int x = 0; x < args.length; x++) {
      // Arguments keep their position and are named p0, p1 and so on. For args {"A1", null} this
      // sends p0 as a type-12 Variant holding "A1" and p1 as the type-10 placeholder; an empty
      // array sends no parameters.
      params[x] = (args[x] == null ? new Variant("p" + x, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(x).toString(), 12, args[x]));
    }
    try
    {
      // Kind 1 marks a method call, matching the typed action methods such as copy, cut and
      // delete.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, params);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The method declares only NoSuchMethodException, so the lookup failure is converted. The
      // new message names the member, and the original exception is not attached as its cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the null-array case above never arises through this
    // overload.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The typed methods pass a compiled-in dispatch id, so they skip the name lookup the ByName
    // helpers perform. Changing an id would make the call reach a different server member.
    Variant pRetVal = invoke("getApplication", 148, 2, new Variant[0]);
    Object dispatch = pRetVal.getDISPATCH();
    // A null reference from the server yields null rather than a wrapper around null.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getCreator", 149, 2, new Variant[0]);
    // Integer results are read with getI4, here and in getIndex, getZOrder and getReadingOrder.
    return pRetVal.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getParent", 150, 2, new Variant[0]);
    // Returns the raw dispatch object with no typed wrapper, so callers must wrap it themselves.
    return pRetVal.getDISPATCH();
  }
  
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getBottomRightCell", 615, 2, new Variant[0]);
    Object dispatch = pRetVal.getDISPATCH();
    // Same wrap-or-null pattern as getApplication, using RangeProxy for the returned range.
    return dispatch == null ? null : new RangeProxy(dispatch);
  }
  
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("bringToFront", 602, 1, new Variant[0]);
    // Action methods return whatever Variant value the server gives back, unpacked with
    // getVARIANT.
    return pRetVal.getVARIANT();
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("copy", 551, 1, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[2];
    // Both ints go as type-3 Variants, the same code setReadingOrder uses. The array order fixes
    // the positional order the server receives.
    params[0] = new Variant("appearance", 3, appearance);
    params[1] = new Variant("format", 3, format);
    Variant pRetVal = invoke("copyPicture", 213, 1, params);
    return pRetVal.getVARIANT();
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("cut", 565, 1, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("delete", 117, 1, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("duplicate", 1039, 1, new Variant[0]);
    // Like getParent, this returns the raw dispatch object without a TextBox wrapper.
    return pRetVal.getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isEnabled", 600, 2, new Variant[0]);
    // Boolean getters read the result with getBOOL.
    return pRetVal.getBOOL();
  }
  
  public void setEnabled(boolean varEnabled)
    throws IOException, AutomationException
  {
    // Setters use kind 4 with a single argument named rhs1, and booleans are sent as type 11.
    invoke("setEnabled", 600, 4, new Variant[] { new Variant("rhs1", 11, varEnabled) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getHeight", 123, 2, new Variant[0]);
    // Geometry values are read as doubles with getR8, as in getLeft, getTop and getWidth.
    return pRetVal.getR8();
  }
  
  public void setHeight(double pRetVal)
    throws IOException, AutomationException
  {
    // Doubles are sent as type 5, matching the getR8 read in the getter.
    invoke("setHeight", 123, 4, new Variant[] { new Variant("rhs1", 5, pRetVal) });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getIndex", 486, 2, new Variant[0]);
    return pRetVal.getI4();
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getLeft", 127, 2, new Variant[0]);
    return pRetVal.getR8();
  }
  
  public void setLeft(double pRetVal)
    throws IOException, AutomationException
  {
    invoke("setLeft", 127, 4, new Variant[] { new Variant("rhs1", 5, pRetVal) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isLocked", 269, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setLocked(boolean pRetVal)
    throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4, new Variant[] { new Variant("rhs1", 11, pRetVal) });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getName", 110, 2, new Variant[0]);
    // String properties are read with getBSTR.
    return pRetVal.getBSTR();
  }
  
  public void setName(String pRetVal)
    throws IOException, AutomationException
  {
    // Strings are sent as type 8; the same code is used for OnAction, Caption, Formula and Text.
    invoke("setName", 110, 4, new Variant[] { new Variant("rhs1", 8, pRetVal) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getOnAction", 596, 2, new Variant[0]);
    return pRetVal.getBSTR();
  }
  
  public void setOnAction(String pRetVal)
    throws IOException, AutomationException
  {
    invoke("setOnAction", 596, 4, new Variant[] { new Variant("rhs1", 8, pRetVal) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getPlacement", 617, 2, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public void setPlacement(Object pRetVal)
    throws IOException, AutomationException
  {
    // A null value is sent as a type-0 Variant with the fixed code, not as the type-10 placeholder
    // used for optional method arguments. Non-null values go as type 12, so the server receives
    // the Java object's Variant conversion.
    invoke("setPlacement", 617, 4, new Variant[] { pRetVal == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pRetVal) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isPrintObject", 618, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setPrintObject(boolean pRetVal)
    throws IOException, AutomationException
  {
    invoke("setPrintObject", 618, 4, new Variant[] { new Variant("rhs1", 11, pRetVal) });
  }
  
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // Passing null leaves the replace argument to the server as the type-10 placeholder instead of
    // sending a value.
    params[0] = (replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace));
    Variant pRetVal = invoke("select", 235, 1, params);
    return pRetVal.getVARIANT();
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("sendToBack", 605, 1, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getTop", 126, 2, new Variant[0]);
    return pRetVal.getR8();
  }
  
  public void setTop(double pRetVal)
    throws IOException, AutomationException
  {
    invoke("setTop", 126, 4, new Variant[] { new Variant("rhs1", 5, pRetVal) });
  }
  
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getTopLeftCell", 620, 2, new Variant[0]);
    Object dispatch = pRetVal.getDISPATCH();
    // Same null-or-RangeProxy wrapping as getBottomRightCell.
    return dispatch == null ? null : new RangeProxy(dispatch);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isVisible", 558, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setVisible(boolean pVisible)
    throws IOException, AutomationException
  {
    invoke("setVisible", 558, 4, new Variant[] { new Variant("rhs1", 11, pVisible) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getWidth", 122, 2, new Variant[0]);
    return pRetVal.getR8();
  }
  
  public void setWidth(double pRetVal)
    throws IOException, AutomationException
  {
    invoke("setWidth", 122, 4, new Variant[] { new Variant("rhs1", 5, pRetVal) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getZOrder", 622, 2, new Variant[0]);
    return pRetVal.getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getShapeRange", 1528, 2, new Variant[0]);
    Object dispatch = pRetVal.getDISPATCH();
    // The returned collection is wrapped in ShapeRangeProxy, or null when the server returns no
    // reference.
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }
  
  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isAddIndent", 1063, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setAddIndent(boolean pRetVal)
    throws IOException, AutomationException
  {
    invoke("setAddIndent", 1063, 4, new Variant[] { new Variant("rhs1", 11, pRetVal) });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getAutoScaleFont", 1525, 2, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public void setAutoScaleFont(Object pRetVal)
    throws IOException, AutomationException
  {
    // Null handling matches setPlacement: type 0 for null, type 12 otherwise.
    invoke("setAutoScaleFont", 1525, 4, new Variant[] { pRetVal == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pRetVal) });
  }
  
  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isAutoSize", 614, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setAutoSize(boolean pRetVal)
    throws IOException, AutomationException
  {
    invoke("setAutoSize", 614, 4, new Variant[] { new Variant("rhs1", 11, pRetVal) });
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getCaption", 139, 2, new Variant[0]);
    return pRetVal.getBSTR();
  }
  
  public void setCaption(String pRetVal)
    throws IOException, AutomationException
  {
    invoke("setCaption", 139, 4, new Variant[] { new Variant("rhs1", 8, pRetVal) });
  }
  
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[2];
    // Each argument is checked on its own, so getCharacters(null, null) sends two placeholders and
    // getCharacters(1, null) sends start as type 12 with length as a placeholder. This runs as a
    // property get with arguments, not as a method call.
    params[0] = (start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start));
    params[1] = (length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length));
    Variant pRetVal = invoke("getCharacters", 603, 2, params);
    Object dispatch = pRetVal.getDISPATCH();
    return dispatch == null ? null : new CharactersProxy(dispatch);
  }
  
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[4];
    // The four optional arguments keep this fixed order. Each null one becomes the placeholder
    // independently, so any subset may be left out.
    params[0] = (customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary));
    params[1] = (ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase));
    params[2] = (alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest));
    params[3] = (spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang));
    // Sent as a method call (kind 1), unlike getCharacters, which also takes arguments but is sent
    // as a property get.
    Variant pRetVal = invoke("checkSpelling", 505, 1, params);
    return pRetVal.getVARIANT();
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getFont", 146, 2, new Variant[0]);
    Object dispatch = pRetVal.getDISPATCH();
    // The font object is wrapped in FontProxy, or null when none is returned.
    return dispatch == null ? null : new FontProxy(dispatch);
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getFormula", 261, 2, new Variant[0]);
    return pRetVal.getBSTR();
  }
  
  public void setFormula(String pRetVal)
    throws IOException, AutomationException
  {
    invoke("setFormula", 261, 4, new Variant[] { new Variant("rhs1", 8, pRetVal) });
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getHorizontalAlignment", 136, 2, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public void setHorizontalAlignment(Object pRetVal)
    throws IOException, AutomationException
  {
    // Alignment values travel as type-12 Variants, and null is sent as type 0, as in setPlacement.
    invoke("setHorizontalAlignment", 136, 4, new Variant[] { pRetVal == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pRetVal) });
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isLockedText", 616, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setLockedText(boolean pRetVal)
    throws IOException, AutomationException
  {
    invoke("setLockedText", 616, 4, new Variant[] { new Variant("rhs1", 11, pRetVal) });
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getOrientation", 134, 2, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public void setOrientation(Object pRetVal)
    throws IOException, AutomationException
  {
    // Orientation uses the same Object-typed put as the alignment setters.
    invoke("setOrientation", 134, 4, new Variant[] { pRetVal == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pRetVal) });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getText", 138, 2, new Variant[0]);
    return pRetVal.getBSTR();
  }
  
  public void setText(String pRetVal)
    throws IOException, AutomationException
  {
    invoke("setText", 138, 4, new Variant[] { new Variant("rhs1", 8, pRetVal) });
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getVerticalAlignment", 137, 2, new Variant[0]);
    return pRetVal.getVARIANT();
  }
  
  public void setVerticalAlignment(Object pRetVal)
    throws IOException, AutomationException
  {
    // Same null handling as setHorizontalAlignment.
    invoke("setVerticalAlignment", 137, 4, new Variant[] { pRetVal == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, pRetVal) });
  }
  
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getReadingOrder", 975, 2, new Variant[0]);
    return pRetVal.getI4();
  }
  
  public void setReadingOrder(int pRetVal)
    throws IOException, AutomationException
  {
    // Sent as a type-3 Variant, paired with the getI4 read in getReadingOrder.
    invoke("setReadingOrder", 975, 4, new Variant[] { new Variant("rhs1", 3, pRetVal) });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getBorder", 128, 2, new Variant[0]);
    Object dispatch = pRetVal.getDISPATCH();
    // Returned border and interior objects follow the same wrap-or-null pattern, with BorderProxy
    // here and InteriorProxy below.
    return dispatch == null ? null : new BorderProxy(dispatch);
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("getInterior", 129, 2, new Variant[0]);
    Object dispatch = pRetVal.getDISPATCH();
    return dispatch == null ? null : new InteriorProxy(dispatch);
  }
  
  public boolean isRoundedCorners()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isRoundedCorners", 619, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setRoundedCorners(boolean pRetVal)
    throws IOException, AutomationException
  {
    invoke("setRoundedCorners", 619, 4, new Variant[] { new Variant("rhs1", 11, pRetVal) });
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant pRetVal = invoke("isShadow", 103, 2, new Variant[0]);
    return pRetVal.getBOOL();
  }
  
  public void setShadow(boolean pRetVal)
    throws IOException, AutomationException
  {
    invoke("setShadow", 103, 4, new Variant[] { new Variant("rhs1", 11, pRetVal) });
  }
  
  static Class classForName(String className)
  {
    try
    {
      // Called only from the static block; it loads and initialises the named class through the
      // caller's class loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A static initializer cannot throw a checked exception, so the missing class surfaces as an
      // Error during class initialisation. The Error keeps only the message text.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
