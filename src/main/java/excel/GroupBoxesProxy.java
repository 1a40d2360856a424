/*
 * Exposes a collection of group-box shapes to Java by turning each typed Java call into a
 * late-bound automation invoke on the wrapped COM object. Every typed method calls the inherited
 * invoke with a display name, a fixed dispatch id, a call kind and an array of Variant arguments,
 * then converts the returned Variant to a Java type. Property reads pass kind 2, property writes
 * pass kind 4 and actions pass kind 1. Results that are automation objects are wrapped in matching
 * classes, or returned as null when no object comes back. The name-based helpers instead look up
 * the dispatch id at run time, and a static initializer runs library setup and registers this
 * class when it loads.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

/** Proxy for the Excel GroupBoxes dispatch interface, forwarding calls through IDispatch */
public class GroupBoxesProxy extends Dispatch implements GroupBoxes, Serializable
{
  /**
   * Assigned once in the static initializer, to the GroupBoxes interface class resolved by name.
   */
  public static final Class targetClass;

  /**
   * Supplies a fixed identifying string to the Dispatch base class through this overridable hook.
   */
  protected String getJintegraVersion(){
    return "2.4 SB001";
  }
  /**
   * Creates the object by class id on the given host with the given credentials, and requests it
   * under the fixed generic dispatch interface id; a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public GroupBoxesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException ,java.io.IOException 
  { super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);}

  /**
   * Builds an instance with no class id, host or wrapped object given.
   */
  public GroupBoxesProxy() { super();}

  /**
   * Wraps an object obtained elsewhere, such as a dispatch value returned by another call, under
   * the same fixed interface id that the remote constructor uses.
   */
  public GroupBoxesProxy(Object wrappedObject) throws java.io.IOException 
  { super(wrappedObject, "00020400-0000-0000-C000-000000000046"); }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected GroupBoxesProxy(Object wrappedObject, String iid) throws java.io.IOException 
  { super(wrappedObject, iid); }

  protected GroupBoxesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
  { super(clsid, iid, host, authInfo); }

  /**
   * Both listener methods pass straight to the base class, keyed by the event interface id.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException 
  { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws java.io.IOException 
  { super.removeListener(iid, listener);}

  /**
   * Looks up the dispatch id from the name on every call, then performs a read with no arguments;
   * an unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant vParams[]= new Variant[0];
    return (super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams)).getVARIANT();
  } 

  public Object getPropertyByName(String propertyName, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant vParams[]= new Variant[1];
    // A null argument cannot be wrapped as an object, so it is sent as type code 10 carrying a
    // fixed constant; any other object is sent as type code 12.
    if(param==null) {vParams[0]= new Variant("rhs", 10, 2147614724L); }
    else vParams[0]= new Variant("rhs", 12, param);
    return (super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vParams)).getVARIANT();
  } 

  public Object invokeMethodByName(String methodName, Object[] passedParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null array throws NullPointerException here, and an empty array invokes with no arguments.
    Variant vParams[]= new Variant[passedParams.length];
    for(int i=0; i<passedParams.length; i++){
      // Arguments are named p0, p1 and so on by position; for example {null, 5} yields p0 with
      // type code 10 and the fixed constant, and p1 with type code 12 wrapping 5.
      if(passedParams[i]==null) vParams[i]= new Variant("p"+i, 10, 2147614724L); 
      else vParams[i]= new Variant("p"+i, 12, passedParams[i]);
    }
    try{
      // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown so that
      // callers of this method see NoSuchMethodException instead.
      return (super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams)).getVARIANT();
    } catch(NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called "+methodName);}
  }

  /**
   * Delegates with an empty array, so the call carries no arguments.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  { return invokeMethodByName(methodName, new Object[0]); }

  public Application getApplication() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // A non-null result is wrapped in Application directly, not in a proxy class as getShapeRange
    // does.
    Variant vReturn= invoke("getApplication", 0x94, 2L, new Variant[0]);
    Object wrappedObject=vReturn.getDISPATCH();

   return (wrappedObject==null)
      ? null
      : new Application(wrappedObject);
  }

  public int getCreator() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getCreator", 0x95, 2L, new Variant[0]);
    // The returned Variant is read as a four-byte integer.
    return vReturn.getI4();
  }

  public Object getParent() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getParent", 0x96, 2L, new Variant[0]);
    // Returns the raw dispatch object without wrapping it; callers must wrap or cast it
    // themselves.
    return vReturn.getDISPATCH();
  }

  public void _Dummy3() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Invokes with call kind 1 and no arguments and discards the result; _Dummy12, _Dummy15 and
    // _Dummy22 follow the same form with their own ids.
    Variant vReturn= invoke("_Dummy3", 0x10003, 1L, new Variant[0]);
  }

  public Object bringToFront() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("bringToFront", 0x25a, 1L, new Variant[0]);
    // Actions with no arguments return whatever the server sends back, converted by getVARIANT
    // into a plain Java object.
    return vReturn.getVARIANT();
  }

  public Object copy() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("copy", 0x227, 1L, new Variant[0]);
    return vReturn.getVARIANT();
  }

  public Object copyPicture(int appearance, int format) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Both ints are sent as type code 3 in declared order, appearance first and format second.
    Variant vReturn= invoke("copyPicture", 0xd5, 1L, new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)});
    return vReturn.getVARIANT();
  }

  public Object cut() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("cut", 0x235, 1L, new Variant[0]);
    return vReturn.getVARIANT();
  }

  public Object delete() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("delete", 0x75, 1L, new Variant[0]);
    return vReturn.getVARIANT();
  }

  public Object duplicate() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("duplicate", 0x40f, 1L, new Variant[0]);
    // Like getParent, this hands back the raw dispatch object unwrapped.
    return vReturn.getDISPATCH();
  }

  public boolean isEnabled() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("isEnabled", 0x258, 2L, new Variant[0]);
    // Boolean reads convert the returned Variant with getBOOL.
    return vReturn.getBOOL();
  }

  public void setEnabled(boolean rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Each setter reuses its getter's dispatch id and changes only the call kind to 4, so a getter
    // and setter pair must keep the same id; booleans are sent as type code 11.
    Variant vReturn= invoke("setEnabled", 0x258, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public double getHeight() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getHeight", 0x7b, 2L, new Variant[0]);
    // Dimension reads convert the result with getR8 to a double.
    return vReturn.getR8();
  }

  public void setHeight(double rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Doubles are sent as type code 5; setLeft, setTop and setWidth use the same pattern.
    Variant vReturn= invoke("setHeight", 0x7b, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public void _Dummy12() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("_Dummy12", 0x1000c, 1L, new Variant[0]);
  }

  public double getLeft() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getLeft", 0x7f, 2L, new Variant[0]);
    return vReturn.getR8();
  }

  public void setLeft(double rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setLeft", 0x7f, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public boolean isLocked() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("isLocked", 0x10d, 2L, new Variant[0]);
    return vReturn.getBOOL();
  }

  public void setLocked(boolean rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setLocked", 0x10d, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public void _Dummy15() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("_Dummy15", 0x1000f, 1L, new Variant[0]);
  }

  public String getOnAction() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getOnAction", 0x254, 2L, new Variant[0]);
    // Strings are read with getBSTR.
    return vReturn.getBSTR();
  }

  public void setOnAction(String rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Strings are sent as type code 8.
    Variant vReturn= invoke("setOnAction", 0x254, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public Object getPlacement() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getPlacement", 0x269, 2L, new Variant[0]);
    // The placement comes back as a generic object rather than a fixed Java type.
    return vReturn.getVARIANT();
  }

  public void setPlacement(Object rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // A null value here is sent with type code 0 and the fixed constant rather than type code 10,
    // and setAccelerator, setPhoneticAccelerator and item build their argument the same way.
    Variant vReturn= invoke("setPlacement", 0x269, 4L, new Variant[]{ ((rhs1==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs1))});
  }

  public boolean isPrintObject() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("isPrintObject", 0x26a, 2L, new Variant[0]);
    return vReturn.getBOOL();
  }

  public void setPrintObject(boolean rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setPrintObject", 0x26a, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public Object select(Object replace) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // A null replace is sent as type code 10 with the fixed constant; any other value goes as type
    // code 12.
    Variant vReturn= invoke("select", 0xeb, 1L, new Variant[]{ ((replace==null)?new Variant("replace", 10, 2147614724L):new Variant("replace", 12, replace))});
    return vReturn.getVARIANT();
  }

  public Object sendToBack() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("sendToBack", 0x25d, 1L, new Variant[0]);
    return vReturn.getVARIANT();
  }

  public double getTop() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getTop", 0x7e, 2L, new Variant[0]);
    return vReturn.getR8();
  }

  public void setTop(double rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setTop", 0x7e, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public void _Dummy22() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("_Dummy22", 0x10016, 1L, new Variant[0]);
  }

  public boolean isVisible() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("isVisible", 0x22e, 2L, new Variant[0]);
    return vReturn.getBOOL();
  }

  public void setVisible(boolean rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setVisible", 0x22e, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public double getWidth() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getWidth", 0x7a, 2L, new Variant[0]);
    return vReturn.getR8();
  }

  public void setWidth(double rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setWidth", 0x7a, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public int getZOrder() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getZOrder", 0x26e, 2L, new Variant[0]);
    // The z-order position is read as a four-byte integer.
    return vReturn.getI4();
  }

  public ShapeRange getShapeRange() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getShapeRange", 0x5f8, 2L, new Variant[0]);
    Object wrappedObject=vReturn.getDISPATCH();

   // A non-null result is wrapped in ShapeRangeProxy for typed access, while a null dispatch comes
   // back as null.
   return (wrappedObject==null)
      ? null
      : new ShapeRangeProxy(wrappedObject);
  }

  public String getCaption() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getCaption", 0x8b, 2L, new Variant[0]);
    return vReturn.getBSTR();
  }

  public void setCaption(String rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setCaption", 0x8b, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public Characters getCharacters(Object start, Object length) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Either bound may be null on its own, and each null becomes a type code 10 argument with the
    // fixed constant.
    Variant vReturn= invoke("getCharacters", 0x25b, 2L, new Variant[]{ ((start==null)?new Variant("start", 10, 2147614724L):new Variant("start", 12, start)), ((length==null)?new Variant("length", 10, 2147614724L):new Variant("length", 12, length))});
    Object wrappedObject=vReturn.getDISPATCH();

   return (wrappedObject==null)
      ? null
      : new CharactersProxy(wrappedObject);
  }

  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // All four options are independent; for example, passing only customDictionary sends it as
    // type code 12 and the other three as type code 10 with the fixed constant.
    Variant vReturn= invoke("checkSpelling", 0x1f9, 1L, new Variant[]{ ((customDictionary==null)?new Variant("customDictionary", 10, 2147614724L):new Variant("customDictionary", 12, customDictionary)), ((ignoreUppercase==null)?new Variant("ignoreUppercase", 10, 2147614724L):new Variant("ignoreUppercase", 12, ignoreUppercase)), ((alwaysSuggest==null)?new Variant("alwaysSuggest", 10, 2147614724L):new Variant("alwaysSuggest", 12, alwaysSuggest)), ((spellLang==null)?new Variant("spellLang", 10, 2147614724L):new Variant("spellLang", 12, spellLang))});
    return vReturn.getVARIANT();
  }

  public boolean isLockedText() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("isLockedText", 0x268, 2L, new Variant[0]);
    return vReturn.getBOOL();
  }

  public void setLockedText(boolean rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Same getter and setter dispatch-id pairing as the other boolean properties, with the value
    // sent as type code 11.
    Variant vReturn= invoke("setLockedText", 0x268, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public String getText() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getText", 0x8a, 2L, new Variant[0]);
    return vReturn.getBSTR();
  }

  public void setText(String rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setText", 0x8a, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public Object getAccelerator() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getAccelerator", 0x34e, 2L, new Variant[0]);
    return vReturn.getVARIANT();
  }

  public void setAccelerator(Object rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setAccelerator", 0x34e, 4L, new Variant[]{ ((rhs1==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs1))});
  }

  public boolean isDisplay3DShading() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("isDisplay3DShading", 0x462, 2L, new Variant[0]);
    return vReturn.getBOOL();
  }

  public void setDisplay3DShading(boolean rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setDisplay3DShading", 0x462, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public Object getPhoneticAccelerator() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getPhoneticAccelerator", 0x461, 2L, new Variant[0]);
    return vReturn.getVARIANT();
  }

  public void setPhoneticAccelerator(Object rhs1) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("setPhoneticAccelerator", 0x461, 4L, new Variant[]{ ((rhs1==null)?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs1))});
  }

  public GroupBox add(double left, double top, double width, double height) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // Sends four doubles in the order left, top, width, height and wraps the new object in
    // GroupBoxProxy; swapping arguments at a call site changes placement with no compile error,
    // since all four share one type.
    Variant vReturn= invoke("add", 0xb5, 1L, new Variant[]{new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height)});
    Object wrappedObject=vReturn.getDISPATCH();

   return (wrappedObject==null)
      ? null
      : new GroupBoxProxy(wrappedObject);
  }

  public int getCount() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("getCount", 0x76, 2L, new Variant[0]);
    // The count is read as a four-byte integer through a property read with no arguments.
    return vReturn.getI4();
  }

  public GroupObject group() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("group", 0x2e, 1L, new Variant[0]);
    // A non-null result is wrapped in GroupObjectProxy, and null passes through as null.
    Object wrappedObject=vReturn.getDISPATCH();

   return (wrappedObject==null)
      ? null
      : new GroupObjectProxy(wrappedObject);
  }

  public Object item(Object index) throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    // The index is sent as any object the server accepts, and the result comes back as a raw
    // dispatch object that callers must wrap themselves.
    Variant vReturn= invoke("item", 0xaa, 1L, new Variant[]{ ((index==null)?new Variant("index", 0, 2147614724L):new Variant("index", 12, index))});
    return vReturn.getDISPATCH();
  }

  public java.util.Enumeration _NewEnum() throws java.io.IOException ,com.linar.jintegra.AutomationException 
  {
    Variant vReturn= invoke("_NewEnum", -4, 1L, new Variant[0]);
    // Wraps the returned variant in VariantEnumeration so callers can walk the collection with
    // hasMoreElements and nextElement.
    return (java.util.Enumeration) new VariantEnumeration(vReturn.getVARIANT());
  }

  /**
   * Cache for the resolved interface class, filled only by the static initializer.
   */
  static Class groupBoxesClass;
  /**
   * Cache for this proxy's own class, likewise filled only by the static initializer.
   */
  static Class groupBoxesProxyClass;
  static final int xxDummy=0;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be used
   * in the static initializer, where checked exceptions cannot escape; a missing class therefore
   * fails class loading.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
 }
  static {
    // Library setup runs first, before the registration below.
    JIntegraInit.init();

    // Both cache fields are still null at this point, so each ternary always resolves the class by
    // name.
    targetClass=(groupBoxesClass==null)?(groupBoxesClass=classForName("excel.GroupBoxes")) : groupBoxesClass;
    // Registers this proxy class against the interface id through InterfaceDesc.add, once per
    // class load; xxDummy and the null arguments are passed through unchanged.
    InterfaceDesc.add("0002088a-0000-0000-c000-000000000046",(groupBoxesProxyClass==null)?(groupBoxesProxyClass=classForName("excel.GroupBoxesProxy")) : groupBoxesProxyClass, null, xxDummy, null);
  }

}
