/*
 * Forwards each CheckBox call to a remote automation object through the J-Integra Dispatch base
 * class. Each typed method packs its arguments into a Variant array and calls invoke with a name,
 * a fixed dispatch id and a flag: 2 for reads, 4 for writes, 1 for actions. It then unpacks the
 * result with the accessor that matches the Java return type. Object results are wrapped in the
 * matching proxy class, or returned as null. The static initializer registers this class against
 * an interface id before any instance exists, and the name-based helpers look up ids at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

 /**
  * Inherits invoke, getDispatchIdOfName and the listener methods from Dispatch. This class adds
  * only the argument packing and result unpacking for each CheckBox member.
  */
 public class CheckBoxProxy extends Dispatch implements CheckBox, java.io.Serializable {

/**
 * Holds the Class for excel.CheckBox, resolved once during class initialization. It is final, so
 * it is assigned exactly once there.
 */
public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Both cache fields start null. The ternaries in the static block fill each one on first use and
   * reuse it afterwards.
   */
  static Class cachedCheckBoxClass;
  static Class cachedCheckBoxProxyClass;

static{ 
    // Runs before targetClass is resolved and before the registration below. This ordering places
    // J-Integra's setup ahead of anything else in this class.
    JIntegraInit.init(); 

    // Loads excel.CheckBox by name through classForName. A missing class surfaces as
    // NoClassDefFoundError during class initialization.
    targetClass = (cachedCheckBoxClass != null) ? cachedCheckBoxClass :(cachedCheckBoxClass = classForName("excel.CheckBox"));

    // Registers CheckBoxProxy under this interface id, passing CheckBox.xxDummy and two nulls. The
    // proxy class is resolved through the same cache-or-load pattern as targetClass.
    InterfaceDesc.add("0002087f-0000-0000-c000-000000000046",
        (cachedCheckBoxProxyClass != null) ? cachedCheckBoxProxyClass :(cachedCheckBoxProxyClass = classForName("excel.CheckBoxProxy")),
        null, 
        excel.CheckBox.xxDummy,
        null);
  
};

/**
 * Overrides the Dispatch hook that reports the J-Integra build string for this proxy.
 */
protected String getJintegraVersion() {
   return "2.4 SB001";
}

  /**
   * Connects by class id to the given host with the given authentication. The interface id is the
   * same literal as CheckBox.IID. It can throw UnknownHostException when the host name does not
   * resolve.
   */
  public CheckBoxProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  /**
   * Creates a proxy with no remote object attached. Any invoke made before one is supplied depends
   * on how Dispatch handles that state.
   */
  public CheckBoxProxy() {
  }
  /**
   * Wraps an existing remote reference, using the same fixed interface id as the class-id
   * constructor.
   */
  public CheckBoxProxy(Object rmi) throws java.io.IOException {
    super(rmi, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * Lets subclasses wrap a reference under an interface id of their choice.
   */
  protected CheckBoxProxy(Object rmi, String iid) throws java.io.IOException
  {
      super(rmi, iid);
  }
  /**
   * Lets subclasses connect by class id under an interface id other than the default.
   */
  protected CheckBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Delegates to Dispatch to subscribe a listener for the given event interface on the source.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  } 
  /**
   * Delegates to Dispatch to drop a listener previously added under the same interface id.
   */
  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  } 
  /**
   * Looks up the dispatch id for the name at run time and reads it with flag 2 and no arguments.
   * If the name is unknown, the NoSuchFieldException from the lookup is passed straight to the
   * caller.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
     Variant[] params = new Variant[ 0 ];
     return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  /**
   * Same read as the one-argument form, but with a single parameter named rhs.
   */
  public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
     Variant[] params = new Variant[ 1 ];
     // A null value becomes a type-10 Variant holding a fixed code. Any other value is wrapped as
     // a type-12 Variant.
     params[ 0 ] = (propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue);
     return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  /**
   * Calls a method by name with flag 1. The arguments array must be non-null, because its length
   * is read first. For example, {5, null} becomes a type-12 Variant named p0 holding 5 and a
   * type-10 placeholder named p1.
   */
  public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException {
     Variant[] params = new Variant[ arguments.length ];
     // Each parameter is named p followed by its index, so the order of the arguments array is
     // kept exactly.
     for (int i = 0; i < arguments.length ; i++)
        params[ i ] = (arguments[ i ] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, arguments[ i ]);
     try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
     }
     catch (NoSuchFieldException e) {
        // Converts the name-lookup failure into NoSuchMethodException, which suits a method call
        // rather than a property read.
        throw new NoSuchMethodException("There is no method called " + methodName);
     }
  }
  /**
   * The zero-argument form of the call above, with the same conversion of a failed name lookup.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
     Variant[] params = new Variant[ 0 ] ;
     try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
     }
     catch (NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called " + methodName);
     }
  }
  /**
   * Wraps Class.forName so that a missing class becomes an unchecked NoClassDefFoundError. This
   * lets it be used inside field initializers and the static block.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }
  public Application getApplication() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    Object obj = super.invoke("getApplication", 148, 2L, params).getDISPATCH();
    // A null dispatch result becomes null. Any other result is wrapped in a new Application
    // instance.
    return obj == null ? null : new Application(obj);
  }
  public int getCreator() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // A read with flag 2 and no parameters, returning the result as a 4-byte integer.
    return super.invoke("getCreator", 149, 2L, params).getI4();
  }
  public Object getParent() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // Unlike the typed getters, this returns the dispatch result unwrapped. Callers receive the
    // raw object.
    Object retVal = super.invoke("getParent", 150, 2L, params).getDISPATCH();
    return retVal;
  }
  public Range getBottomRightCell() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    Object obj = super.invoke("getBottomRightCell", 615, 2L, params).getDISPATCH();
    // Wraps a non-null result in RangeProxy, so callers get a Range. getTopLeftCell handles its
    // result the same way.
    return obj == null ? null : new RangeProxy(obj);
  }
  public Object bringToFront() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // Actions such as this one use flag 1 and return whatever Variant the remote side produces.
    return super.invoke("bringToFront", 602, 1L, params).getVARIANT();
  }
  public Object copy() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("copy", 551, 1L, params).getVARIANT();
  }
  public Object copyPicture(int Appearance, int Format) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[2];
    // Both arguments go out as type-3 Variants, in the order appearance, format.
    params[0] = new Variant("appearance", 3, Appearance);
    params[1] = new Variant("format", 3, Format);
    return super.invoke("copyPicture", 213, 1L, params).getVARIANT();
  }
  public Object cut() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("cut", 565, 1L, params).getVARIANT();
  }
  public Object delete() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("delete", 117, 1L, params).getVARIANT();
  }
  public Object duplicate() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // An action whose dispatch result is returned raw, like getParent, rather than unwrapped as a
    // Variant.
    Object retVal = super.invoke("duplicate", 1039, 1L, params).getDISPATCH();
    return retVal;
  }
  public boolean isEnabled() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // Boolean reads unwrap the result with getBOOL.
    return super.invoke("isEnabled", 600, 2L, params).getBOOL();
  }
  public void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // Boolean writes send a type-11 Variant named rhs1 with flag 4 and ignore the return value.
    params[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setEnabled", 600, 4L, params);
  }
  public double getHeight() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // Double reads use getR8. The matching setters send type-5 Variants with flag 4 under the same
    // id, 123 here.
    return super.invoke("getHeight", 123, 2L, params).getR8();
  }
  public void setHeight(double rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 5, rhs1);
    super.invoke("setHeight", 123, 4L, params);
  }
  public int getIndex() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getIndex", 486, 2L, params).getI4();
  }
  public double getLeft() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getLeft", 127, 2L, params).getR8();
  }
  public void setLeft(double rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 5, rhs1);
    super.invoke("setLeft", 127, 4L, params);
  }
  public boolean isLocked() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("isLocked", 269, 2L, params).getBOOL();
  }
  public void setLocked(boolean rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setLocked", 269, 4L, params);
  }
  public String getName() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // String reads use getBSTR. The matching setters send type-8 Variants.
    return super.invoke("getName", 110, 2L, params).getBSTR();
  }
  public void setName(String rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setName", 110, 4L, params);
  }
  public String getOnAction() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getOnAction", 596, 2L, params).getBSTR();
  }
  public void setOnAction(String rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setOnAction", 596, 4L, params);
  }
  public Object getPlacement() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // Returns the raw Variant contents, because the interface types placement as Object.
    return super.invoke("getPlacement", 617, 2L, params).getVARIANT();
  }
  public void setPlacement(Object rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // These Object setters send a type-0 Variant for null, while method arguments such as select's
    // send a type-10 Variant. Changing either type code changes what the remote side receives for
    // null.
    params[0] = (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setPlacement", 617, 4L, params);
  }
  public boolean isPrintObject() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("isPrintObject", 618, 2L, params).getBOOL();
  }
  public void setPrintObject(boolean rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setPrintObject", 618, 4L, params);
  }
  public Object select(Object replace) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // The argument keeps its name replace. Null is sent as the type-10 placeholder instead of
    // being left out, so the array always has one entry.
    params[0] = (replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace);
    return super.invoke("select", 235, 1L, params).getVARIANT();
  }
  public Object sendToBack() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("sendToBack", 605, 1L, params).getVARIANT();
  }
  public double getTop() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getTop", 126, 2L, params).getR8();
  }
  public void setTop(double rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 5, rhs1);
    super.invoke("setTop", 126, 4L, params);
  }
  public Range getTopLeftCell() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    Object obj = super.invoke("getTopLeftCell", 620, 2L, params).getDISPATCH();
    return obj == null ? null : new RangeProxy(obj);
  }
  public boolean isVisible() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("isVisible", 558, 2L, params).getBOOL();
  }
  public void setVisible(boolean rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setVisible", 558, 4L, params);
  }
  public double getWidth() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getWidth", 122, 2L, params).getR8();
  }
  public void setWidth(double rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 5, rhs1);
    super.invoke("setWidth", 122, 4L, params);
  }
  public int getZOrder() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // Z-order is read as a 4-byte integer and has no setter here.
    return super.invoke("getZOrder", 622, 2L, params).getI4();
  }
  public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    Object obj = super.invoke("getShapeRange", 1528, 2L, params).getDISPATCH();
    // Wraps a non-null result in ShapeRangeProxy.
    return obj == null ? null : new ShapeRangeProxy(obj);
  }
  public String getCaption() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getCaption", 139, 2L, params).getBSTR();
  }
  public void setCaption(String rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setCaption", 139, 4L, params);
  }
  /**
   * Always sends two parameters, named start and length. Each null becomes a type-10 placeholder,
   * so a null start never shifts length into the first position.
   */
  public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[2];
    params[0] = (start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start);
    params[1] = (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length);
    Object obj = super.invoke("getCharacters", 603, 2L, params).getDISPATCH();
    // A non-null result is wrapped in CharactersProxy. A null result is returned as null.
    return obj == null ? null : new CharactersProxy(obj);
  }
  public Object checkSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[4];
    // The four arguments are packed in a fixed order, and each null is replaced independently by a
    // type-10 placeholder.
    params[0] = (CustomDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, CustomDictionary);
    params[1] = (IgnoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, IgnoreUppercase);
    params[2] = (AlwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, AlwaysSuggest);
    params[3] = (SpellLang == null) ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, SpellLang);
    return super.invoke("checkSpelling", 505, 1L, params).getVARIANT();
  }
  public boolean isLockedText() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("isLockedText", 616, 2L, params).getBOOL();
  }
  public void setLockedText(boolean rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setLockedText", 616, 4L, params);
  }
  public String getText() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getText", 138, 2L, params).getBSTR();
  }
  public void setText(String rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setText", 138, 4L, params);
  }
  public Object getAccelerator() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getAccelerator", 846, 2L, params).getVARIANT();
  }
  public void setAccelerator(Object rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // The null case sends a type-0 Variant, matching setPlacement.
    params[0] = (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setAccelerator", 846, 4L, params);
  }
  public Border getBorder() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    Object obj = super.invoke("getBorder", 128, 2L, params).getDISPATCH();
    return obj == null ? null : new BorderProxy(obj);
  }
  public int get_Default() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    // Dispatch id 0 is used for both reading and writing this int property.
    return super.invoke("get_Default", 0, 2L, params).getI4();
  }
  public void set_Default(int rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // Writes the int as a type-3 Variant, the same type code used for copyPicture's arguments.
    params[0] = new Variant("rhs1", 3, rhs1);
    super.invoke("set_Default", 0, 4L, params);
  }
  public boolean isDisplay3DShading() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("isDisplay3DShading", 1122, 2L, params).getBOOL();
  }
  public void setDisplay3DShading(boolean rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setDisplay3DShading", 1122, 4L, params);
  }
  public Interior getInterior() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    Object obj = super.invoke("getInterior", 129, 2L, params).getDISPATCH();
    // Wraps a non-null result in InteriorProxy. getBorder does the same with BorderProxy.
    return obj == null ? null : new InteriorProxy(obj);
  }
  public String getLinkedCell() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getLinkedCell", 1058, 2L, params).getBSTR();
  }
  public void setLinkedCell(String rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    params[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setLinkedCell", 1058, 4L, params);
  }
  public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getPhoneticAccelerator", 1121, 2L, params).getVARIANT();
  }
  public void setPhoneticAccelerator(Object rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // A null argument is sent as the type-0 form, the same as the other Object property setters.
    params[0] = (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setPhoneticAccelerator", 1121, 4L, params);
  }
  public Object getValue() throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke("getValue", 6, 2L, params).getVARIANT();
  }
  /**
   * The write side of getValue, using the same dispatch id 6 with flag 4.
   */
  public void setValue(Object rhs1) throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    // A non-null value is wrapped as a type-12 Variant, and null falls back to the type-0 form.
    params[0] = (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setValue", 6, 4L, params);
  }
}
