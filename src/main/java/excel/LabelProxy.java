/*
 * Forwards calls on a Label object through J-Integra's COM dispatch bridge. Each getter, setter
 * and action packs its arguments into a Variant array and calls the inherited invoke with a fixed
 * numeric dispatch id and a call kind, then unwraps the reply with the getter that matches the
 * expected type. Object replies are wrapped in new Application, RangeProxy, ShapeRangeProxy or
 * CharactersProxy objects, or returned as null. The static block runs before any instance is used:
 * it initialises J-Integra and registers this class for the Label interface id. The by-name
 * methods look up the dispatch id at run time instead of using a fixed one.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class LabelProxy extends Dispatch implements Label, Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Creates the remote object named by clsid on host, authenticating with authInfo, and binds it
   * through the same generic interface id that the other constructors without an iid parameter
   * pass.
   */
  public LabelProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds no remote object itself and leaves all set-up to the no-argument Dispatch constructor.
   */
  public LabelProxy() {
  }

  /**
   * Wraps an existing COM reference o, such as the value getDISPATCH returns; the typed getters
   * below build RangeProxy and the other wrappers from replies in the same way.
   */
  public LabelProxy(Object o) throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses bind with an interface id of their own instead of the fixed generic one.
   */
  protected LabelProxy(Object o, java.lang.String iid) throws java.io.IOException {
    super(o, iid);
  }

  protected LabelProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int xxDummy = 0;
  /**
   * The Label interface class, resolved once in the static block; reading this non-constant static
   * field triggers class initialisation and therefore the registration below.
   */
  public static final Class targetClass;
  /**
   * Cache for the Label class lookup; the static block fills it only while it is still null.
   */
  static Class labelClass;

  // Initialises J-Integra and registers this proxy for the Label dispatch interface
  static 
  {
    // Runs first so that J-Integra is set up before the InterfaceDesc registration two lines
    // below.
    JIntegraInit.init();
    // Resolves excel.Label by name through lookupClass; if the class is missing, class
    // initialisation fails with NoClassDefFoundError.
    targetClass = excel.LabelProxy.labelClass != null ? excel.LabelProxy.labelClass : (excel.LabelProxy.labelClass = LabelProxy.lookupClass("excel.Label"));
    // Registers LabelProxy under the Label interface id, which differs from the generic id the
    // constructors pass, so the bridge can map that interface to this class; the remaining
    // arguments are null or 0.
    InterfaceDesc.add("00020890-0000-0000-c000-000000000046", excel.LabelProxy.labelProxyClass != null ? excel.LabelProxy.labelProxyClass : (excel.LabelProxy.labelProxyClass = LabelProxy.lookupClass("excel.LabelProxy")), null, 0, null);
  }

  /**
   * Declared after the static block but with no initializer, so the value the block stores is
   * kept; adding "= null" here would reset it once the block had run.
   */
  static Class labelProxyClass;

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves s to a dispatch id with getDispatchIdOfName at call time and reads it with call kind
   * 2, the kind the typed getters below use; NoSuchFieldException from the lookup is passed on
   * unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant avariant[] = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant avariant[] = new Variant[1];
    // A null argument is still sent, as a Variant of type code 10 holding a fixed error value,
    // rather than being dropped; any other value goes as type code 12 under the name rhs.
    avariant[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
    return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Builds one Variant per argument, in the same order as aobj; an empty array sends no
    // arguments, which is how the one-argument overload calls through.
    Variant avariant[] = new Variant[aobj.length];
    // Names each parameter by position: for example {"A1", null} becomes p0 wrapped with type code
    // 12 and p1 as the type code 10 placeholder used for nulls.
    for(int i = 0; i < aobj.length; i++)
      avariant[i] = aobj[i] == null ? new Variant("p" + String.valueOf(i), 10, 0x80020004L) : new Variant("p" + String.valueOf(i), 12, aobj[i]);

    try
    {
      // Call kind 1 marks a method call, the same kind the typed action methods such as copy and
      // cut use.
      return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
    }
    catch(NoSuchFieldException nosuchfieldexception)
    {
      // The name lookup reports an unknown name as NoSuchFieldException, so it is re-thrown as
      // NoSuchMethodException to match this method's throws clause; the original exception is not
      // attached as the cause.
      throw new NoSuchMethodException("There is no method called " + s);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String s) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Reads dispatch id 148 as a property and wraps the raw reference in an Application; a null
    // reply yields null instead of a wrapper.
    java.lang.Object dispatch = invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getCreator", 149, 2, new Variant[0]).getI4();
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Unlike getApplication, returns the parent as the raw dispatch reference with no typed
    // wrapper.
    return invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
  }

  public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object dispatch = invoke("getBottomRightCell", 615, 2, new Variant[0]).getDISPATCH();
    // Wraps the reply in RangeProxy, the concrete proxy, while the declared return type is the
    // Range interface.
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Action methods use call kind 1 with no arguments and return whatever Variant value comes
    // back.
    return invoke("bringToFront", 602, 1, new Variant[0]).getVARIANT();
  }

  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("copy", 551, 1, new Variant[0]).getVARIANT();
  }

  public java.lang.Object copyPicture(int i, int j) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Both ints are sent with type code 3, appearance first and format second.
    return invoke("copyPicture", 213, 1, new Variant[] {
      new Variant("appearance", 3, i), new Variant("format", 3, j)
    }).getVARIANT();
  }

  public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("cut", 565, 1, new Variant[0]).getVARIANT();
  }

  public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("delete", 117, 1, new Variant[0]).getVARIANT();
  }

  public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Although this is an action call, the reply is unwrapped with getDISPATCH and returned as a
    // plain Object reference.
    return invoke("duplicate", 1039, 1, new Variant[0]).getDISPATCH();
  }

  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The getter and setter share dispatch id 600 and differ only in call kind: 2 reads and 4
    // writes. The other property pairs below follow the same scheme.
    return invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
  }

  public void setEnabled(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A property write passes its value as a single Variant named rhs1; booleans use type code 11
    // and are read back with getBOOL.
    invoke("setEnabled", 600, 4, new Variant[] {new Variant("rhs1", 11, flag)});
  }

  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getHeight", 123, 2, new Variant[0]).getR8();
  }

  public void setHeight(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Doubles are sent with type code 5 and read back with getR8.
    invoke("setHeight", 123, 4, new Variant[] {new Variant("rhs1", 5, d)});
  }

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getIndex", 486, 2, new Variant[0]).getI4();
  }

  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getLeft", 127, 2, new Variant[0]).getR8();
  }

  public void setLeft(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLeft", 127, 4, new Variant[] {new Variant("rhs1", 5, d)});
  }

  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("isLocked", 269, 2, new Variant[0]).getBOOL();
  }

  public void setLocked(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLocked", 269, 4, new Variant[] {new Variant("rhs1", 11, flag)});
  }

  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getName", 110, 2, new Variant[0]).getBSTR();
  }

  public void setName(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Strings are sent with type code 8 and read back with getBSTR.
    invoke("setName", 110, 4, new Variant[] {new Variant("rhs1", 8, s)});
  }

  public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getOnAction", 596, 2, new Variant[0]).getBSTR();
  }

  public void setOnAction(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setOnAction", 596, 4, new Variant[] {new Variant("rhs1", 8, s)});
  }

  public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getPlacement", 617, 2, new Variant[0]).getVARIANT();
  }

  public void setPlacement(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A null value is sent here with type code 0, not the code 10 that select and
    // getPropertyByName use, but with the same error value.
    invoke("setPlacement", 617, 4, new Variant[] {obj == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, obj)});
  }

  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("isPrintObject", 618, 2, new Variant[0]).getBOOL();
  }

  public void setPrintObject(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPrintObject", 618, 4, new Variant[] {new Variant("rhs1", 11, flag)});
  }

  public java.lang.Object select(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A null replace argument still fills the single argument slot, with the placeholder Variant.
    return invoke("select", 235, 1, new Variant[] {
      obj == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, obj)
    }).getVARIANT();
  }

  public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("sendToBack", 605, 1, new Variant[0]).getVARIANT();
  }

  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getTop", 126, 2, new Variant[0]).getR8();
  }

  public void setTop(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTop", 126, 4, new Variant[] {new Variant("rhs1", 5, d)});
  }

  public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object dispatch = invoke("getTopLeftCell", 620, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new RangeProxy(dispatch);
  }

  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("isVisible", 558, 2, new Variant[0]).getBOOL();
  }

  public void setVisible(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setVisible", 558, 4, new Variant[] {new Variant("rhs1", 11, flag)});
  }

  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getWidth", 122, 2, new Variant[0]).getR8();
  }

  public void setWidth(double d) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setWidth", 122, 4, new Variant[] {new Variant("rhs1", 5, d)});
  }

  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getZOrder", 622, 2, new Variant[0]).getI4();
  }

  public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object dispatch = invoke("getShapeRange", 1528, 2, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }

  public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getCaption", 139, 2, new Variant[0]).getBSTR();
  }

  public void setCaption(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setCaption", 139, 4, new Variant[] {new Variant("rhs1", 8, s)});
  }

  public Characters getCharacters(java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // start and length are both optional in the same way: null becomes the placeholder, and any
    // other value is sent with type code 12; start goes first.
    java.lang.Object dispatch = invoke("getCharacters", 603, 2, new Variant[] {
      obj == null ? new Variant("start", 10, 0x80020004L) : new Variant("start", 12, obj), obj1 == null ? new Variant("length", 10, 0x80020004L) : new Variant("length", 12, obj1)
    }).getDISPATCH();
    return dispatch == null ? null : new CharactersProxy(dispatch);
  }

  public java.lang.Object checkSpelling(java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // All four arguments are sent by position in the order customDictionary, ignoreUppercase,
    // alwaysSuggest, spellLang, and each null is replaced by the placeholder.
    return invoke("checkSpelling", 505, 1, new Variant[] {
      obj == null ? new Variant("customDictionary", 10, 0x80020004L) : new Variant("customDictionary", 12, obj), obj1 == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : new Variant("ignoreUppercase", 12, obj1), obj2 == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : new Variant("alwaysSuggest", 12, obj2), obj3 == null ? new Variant("spellLang", 10, 0x80020004L) : new Variant("spellLang", 12, obj3)
    }).getVARIANT();
  }

  public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("isLockedText", 616, 2, new Variant[0]).getBOOL();
  }

  public void setLockedText(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLockedText", 616, 4, new Variant[] {new Variant("rhs1", 11, flag)});
  }

  public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getText", 138, 2, new Variant[0]).getBSTR();
  }

  public void setText(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setText", 138, 4, new Variant[] {new Variant("rhs1", 8, s)});
  }

  public java.lang.Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getAccelerator", 846, 2, new Variant[0]).getVARIANT();
  }

  public void setAccelerator(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setAccelerator", 846, 4, new Variant[] {obj == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, obj)});
  }

  public void _Dummy33() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Dispatch id 0x10021 is 65569, the id Labels lists for _Dummy33; nothing is returned.
    invoke("_Dummy33", 0x10021, 1, new Variant[0]);
  }

  public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getPhoneticAccelerator", 1121, 2, new Variant[0]).getVARIANT();
  }

  public void setPhoneticAccelerator(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPhoneticAccelerator", 1121, 4, new Variant[] {obj == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, obj)});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be called
   * from the static block, which cannot throw checked exceptions.
   */
  static Class lookupClass(java.lang.String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
