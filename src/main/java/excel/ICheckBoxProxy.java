/*
 * Gives Java code typed access to a check box object through the J-Integra runtime, plus untyped
 * access by member name. A static block registers the interface with the runtime as a table of
 * member descriptors. Each typed method then calls vtblInvoke with the member name, an index, and
 * an argument array whose last element is a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id by name and call invoke.
 * The static Class fields form a lazily filled cache shared by both static blocks, and
 * JIntegraInit.init runs before registration because static initializers execute in textual order.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Title: <code>ICheckBoxProxy</code> <code>component</code></p>
 * <p>Description: Represents a check box.</p>
 */

public class ICheckBoxProxy extends com.linar.jintegra.Dispatch implements ICheckBox, Serializable {

  /**
   * The Class of the ICheckBox interface. Because it is final, it is assigned exactly once, in the
   * first static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * This and the following Class fields are a lazy cache. Each null test in the static blocks
   * loads the class through classForName on first use and stores it, so later references in the
   * descriptor table reuse the stored value.
   */
  static Class iCheckBoxClass;
  static Class iCheckBoxProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  /**
   * stringClass and objectClass are named many times in the descriptor table. Only the first
   * occurrence of each triggers a class load.
   */
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;

  static {
    // This must stay above the registration block. Java runs static initializers in textual order,
    // so moving it below would register the descriptors before JIntegraInit.init has run.
    JIntegraInit.init();
    // If the interface class cannot be found, classForName throws NoClassDefFoundError, which
    // aborts initialization of this class.
    targetClass = iCheckBoxClass == null ? (iCheckBoxClass = classForName("excel.ICheckBox")) : iCheckBoxClass;
  }

  /**
   * Overrides the base-class hook with a constant string, so every instance reports the same value
   * regardless of its connection.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  static {
    // Registers the interface identifier with this proxy class and a table of 60 member
    // descriptors. The 7 equals the index getApplication passes to vtblInvoke, and indices rise by
    // one in table order: position 0 maps to 7 and position 59, setValue, maps to 66. Inserting,
    // removing or reordering an entry without renumbering its method breaks that match. Getter
    // entries end with an rHS Param flagged 0x14. Setters list rHS flagged 0x2, then an unnamed
    // Param of type 24. Explicit parameters of copyPicture, select, getCharacters and
    // checkSpelling are flagged 0xa.
    com.linar.jintegra.InterfaceDesc.add("0002087f-0001-0000-c000-000000000046", (iCheckBoxProxyClass == null ? (iCheckBoxProxyClass = classForName("excel.ICheckBoxProxy")) : iCheckBoxProxyClass), null, 7,
      new com.linar.jintegra.MemberDesc[] { 
        new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 29, 0x14, 0x5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass ) }),
        new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null) }),
        new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 9, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass ) }),
        new com.linar.jintegra.MemberDesc("bringToFront", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("copy", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("copyPicture", new Class[] {Integer.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("appearance", 3, 0xa, 0x0, "00000000-0000-0000-0000-000000000000", null), 
          new com.linar.jintegra.Param("format", 3, 0xa, 0x0, "00000000-0000-0000-0000-000000000000", null), 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("cut", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("delete", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("duplicate", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 9, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setEnabled", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getHeight", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setHeight", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getIndex", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 3, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getLeft", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setLeft", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("isLocked", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setLocked", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getName", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setName", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getOnAction", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setOnAction", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getPlacement", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setPlacement", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("isPrintObject", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("select", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("replace", 12, 0xa, 0x8, null, null), 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("sendToBack", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getTop", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setTop", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass ) }),
        new com.linar.jintegra.MemberDesc("isVisible", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setVisible", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getWidth", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setWidth", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 5, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getZOrder", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 3, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getShapeRange", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass ) }),
        new com.linar.jintegra.MemberDesc("getCaption", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setCaption", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getCharacters", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("start", 12, 0xa, 0x8, null, null), 
          new com.linar.jintegra.Param("length", 12, 0xa, 0x8, null, null), 
          new com.linar.jintegra.Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass ) }),
        new com.linar.jintegra.MemberDesc("checkSpelling", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("customDictionary", 12, 0xa, 0x8, null, null), 
          new com.linar.jintegra.Param("ignoreUppercase", 12, 0xa, 0x8, null, null), 
          new com.linar.jintegra.Param("alwaysSuggest", 12, 0xa, 0x8, null, null), 
          new com.linar.jintegra.Param("spellLang", 12, 0xa, 0x8, null, null), 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("isLockedText", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setLockedText", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getText", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setText", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getAccelerator", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setAccelerator", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getBorder", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass ) }),
        new com.linar.jintegra.MemberDesc("get_Default", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 3, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("set_Default", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 3, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("isDisplay3DShading", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setDisplay3DShading", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 11, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getInterior", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 29, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass ) }),
        new com.linar.jintegra.MemberDesc("getLinkedCell", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setLinkedCell", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 8, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getPhoneticAccelerator", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setPhoneticAccelerator", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("getValue", new Class[] {}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x14, 0x8, null, null) }),
        new com.linar.jintegra.MemberDesc("setValue", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("rHS", 12, 0x2, 0x8, null, null), 
          new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null) }) });
  }

  /**
   * Creates the object identified by clsid on the given host with the supplied credentials. It
   * always requests this proxy's fixed interface identifier rather than a caller-chosen one.
   */
  public ICheckBoxProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0002087f-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Binds no interface itself; all state comes from the base-class default constructor.
   */
  public ICheckBoxProxy() {
    super();
  }

  /**
   * Wraps an existing object reference under the same fixed interface identifier the public remote
   * constructor uses.
   */
  public ICheckBoxProxy(Object impl) throws IOException {
    super(impl, "0002087f-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind an existing reference under a different interface identifier while
   * inheriting these typed members.
   */
  protected ICheckBoxProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  /**
   * Subclass form of the remote-creation constructor, taking a caller-chosen interface identifier.
   */
  protected ICheckBoxProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-through to the base class. No listener bookkeeping is kept in this proxy, so
   * removal relies entirely on the base class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The dispatch id is looked up on every call, not cached. The call passes flag 2L, where
   * invokeMethodByName passes 1L. An unknown name propagates as NoSuchFieldException, because this
   * overload, unlike invokeMethodByName, does not convert it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // A zero-length array, so the property is read with no arguments.
    Variant[] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  /**
   * Despite the name, this sends one argument and still uses flag 2L, the same flag as the plain
   * read.
   */
  public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] vars = new Variant[1];
    // A null val is not sent as a null reference but as a type-10 Variant carrying a fixed code.
    // Any other value is wrapped as a type-12 Variant named rhs.
    vars[0] = (val == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  /**
   * Variants are named by position as p0, p1 and so on. For args {"A", null}, p0 is a type-12
   * Variant holding "A", and p1 is a type-10 Variant with the same fixed code used for null
   * elsewhere in this class. A null args array throws NullPointerException at args.length before
   * any call is made. An empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] vars = new Variant[args.length];
    for (int iCounter = 0; iCounter < args.length; iCounter++) {
      vars[iCounter] = (args[iCounter] == null) ? new Variant("p" + iCounter, 10, 2147614724L) : new Variant("p" + iCounter, 12, args[iCounter]);
    }
    // The dispatch-id lookup and the invoke share one try block. An unknown name from either step
    // therefore becomes NoSuchMethodException, and the original exception and its message are
    // dropped.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Equivalent to passing an empty array, with the same exception conversion.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Typed getters share one pattern. ret is the final argument, vtblInvoke writes the result into
   * ret[0], and the method returns it. If the slot is left unset, Java array defaults apply: null
   * for object getters, and 0, false or 0.0 for primitive ones.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] ret = new Application[1];
    super.vtblInvoke("getApplication", 7, new Object[] {ret});
    return ret[0];
  }

  /**
   * The int result arrives in an int[] slot, so no unboxing step is needed.
   */
  public int getCreator() throws IOException, AutomationException {
    int[] ret = new int[1];
    super.vtblInvoke("getCreator", 8, new Object[] {ret});
    return ret[0];
  }

  /**
   * The parent's type is not fixed by the descriptor, so the result comes back as Object and the
   * caller must cast it.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("getParent", 9, new Object[] {ret});
    return ret[0];
  }

  /**
   * The descriptor links this return slot to RangeProxy, which is why the result can be typed as
   * Range.
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    Range[] ret = new Range[1];
    super.vtblInvoke("getBottomRightCell", 10, new Object[] {ret});
    return ret[0];
  }

  /**
   * Actions taking no argument, such as bringToFront, copy, cut, delete and sendToBack, return the
   * object's raw result as Object.
   */
  public Object bringToFront() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("bringToFront", 11, new Object[] {ret});
    return ret[0];
  }

  public Object copy() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("copy", 12, new Object[] {ret});
    return ret[0];
  }

  /**
   * vtblInvoke takes an Object array, so both ints are boxed as Integer. They go before ret in the
   * order appearance, format, matching the descriptor entries.
   */
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), ret});
    return ret[0];
  }

  public Object cut() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("cut", 14, new Object[] {ret});
    return ret[0];
  }

  public Object delete() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("delete", 15, new Object[] {ret});
    return ret[0];
  }

  /**
   * The result is returned as untyped Object, like getParent, unlike getters whose descriptors
   * name a proxy class.
   */
  public Object duplicate() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("duplicate", 16, new Object[] {ret});
    return ret[0];
  }

  /**
   * Boolean getters read a boolean[] slot; false is returned if nothing is written.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] ret = new boolean[1];
    super.vtblInvoke("isEnabled", 17, new Object[] {ret});
    return ret[0];
  }

  /**
   * Setters box the primitive and still append a ret array, which is never read afterwards. Its
   * position corresponds to the unnamed trailing entry in each setter descriptor.
   */
  public void setEnabled(boolean rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setEnabled", 18, new Object[] {new Boolean(rHS), ret});
  }

  /**
   * Reads a double slot; 0.0 results if the slot is left unset.
   */
  public double getHeight() throws IOException, AutomationException {
    double[] ret = new double[1];
    super.vtblInvoke("getHeight", 19, new Object[] {ret});
    return ret[0];
  }

  /**
   * The value is boxed as Double before the call; ret is discarded as in other setters.
   */
  public void setHeight(double rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setHeight", 20, new Object[] {new Double(rHS), ret});
  }

  /**
   * Same int-slot pattern as getCreator, at index 21.
   */
  public int getIndex() throws IOException, AutomationException {
    int[] ret = new int[1];
    super.vtblInvoke("getIndex", 21, new Object[] {ret});
    return ret[0];
  }

  public double getLeft() throws IOException, AutomationException {
    double[] ret = new double[1];
    super.vtblInvoke("getLeft", 22, new Object[] {ret});
    return ret[0];
  }

  /**
   * Same layout as setHeight and setTop: a boxed Double, then an unread ret.
   */
  public void setLeft(double rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setLeft", 23, new Object[] {new Double(rHS), ret});
  }

  public boolean isLocked() throws IOException, AutomationException {
    boolean[] ret = new boolean[1];
    super.vtblInvoke("isLocked", 24, new Object[] {ret});
    return ret[0];
  }

  /**
   * Boxed as Boolean; the return array is ignored.
   */
  public void setLocked(boolean rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setLocked", 25, new Object[] {new Boolean(rHS), ret});
  }

  /**
   * String getters return whatever string lands in the slot, or null if none is written.
   */
  public String getName() throws IOException, AutomationException {
    String[] ret = new String[1];
    super.vtblInvoke("getName", 26, new Object[] {ret});
    return ret[0];
  }

  /**
   * String setters pass rHS unchanged. A null name therefore reaches vtblInvoke as null, whereas
   * the Object setters replace null with a Variant.
   */
  public void setName(String rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setName", 27, new Object[] {rHS, ret});
  }

  public String getOnAction() throws IOException, AutomationException {
    String[] ret = new String[1];
    super.vtblInvoke("getOnAction", 28, new Object[] {ret});
    return ret[0];
  }

  /**
   * Same pass-through as setName: the string is sent as given, including null.
   */
  public void setOnAction(String rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setOnAction", 29, new Object[] {rHS, ret});
  }

  /**
   * Placement is exposed as Object because its descriptor declares no narrower Java type.
   */
  public Object getPlacement() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("getPlacement", 30, new Object[] {ret});
    return ret[0];
  }

  public void setPlacement(Object rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    // Null is replaced by new Variant("rHS"), built with the one-argument constructor. This
    // differs from the three-argument type-10 Variant used for null arguments in select,
    // getCharacters and checkSpelling.
    super.vtblInvoke("setPlacement", 31, new Object[] {(rHS == null) ? new Variant("rHS") : rHS, ret});
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    boolean[] ret = new boolean[1];
    super.vtblInvoke("isPrintObject", 32, new Object[] {ret});
    return ret[0];
  }

  /**
   * Boxed as Boolean; like every setter, no result is returned.
   */
  public void setPrintObject(boolean rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(rHS), ret});
  }

  public Object select(Object replace) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    // A null replace is not sent as null. It becomes a type-10 Variant named replace with the
    // fixed code, so select(null) still sends two array elements.
    super.vtblInvoke("select", 34, new Object[] {(replace == null) ? new Variant("replace", 10, 2147614724L) : replace, ret});
    return ret[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("sendToBack", 35, new Object[] {ret});
    return ret[0];
  }

  /**
   * Reads a double slot at index 36; setTop writes index 37.
   */
  public double getTop() throws IOException, AutomationException {
    double[] ret = new double[1];
    super.vtblInvoke("getTop", 36, new Object[] {ret});
    return ret[0];
  }

  public void setTop(double rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setTop", 37, new Object[] {new Double(rHS), ret});
  }

  /**
   * Same RangeProxy-backed return as getBottomRightCell, but at index 38.
   */
  public Range getTopLeftCell() throws IOException, AutomationException {
    Range[] ret = new Range[1];
    super.vtblInvoke("getTopLeftCell", 38, new Object[] {ret});
    return ret[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] ret = new boolean[1];
    super.vtblInvoke("isVisible", 39, new Object[] {ret});
    return ret[0];
  }

  /**
   * The boolean is boxed; the ret element is sent and never read.
   */
  public void setVisible(boolean rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setVisible", 40, new Object[] {new Boolean(rHS), ret});
  }

  public double getWidth() throws IOException, AutomationException {
    double[] ret = new double[1];
    super.vtblInvoke("getWidth", 41, new Object[] {ret});
    return ret[0];
  }

  /**
   * setWidth follows the same Double boxing as setHeight, at index 42.
   */
  public void setWidth(double rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setWidth", 42, new Object[] {new Double(rHS), ret});
  }

  /**
   * The int result uses the same unboxed-array slot as getIndex.
   */
  public int getZOrder() throws IOException, AutomationException {
    int[] ret = new int[1];
    super.vtblInvoke("getZOrder", 43, new Object[] {ret});
    return ret[0];
  }

  /**
   * The descriptor ties this return slot to ShapeRangeProxy, so the result is typed ShapeRange.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    ShapeRange[] ret = new ShapeRange[1];
    super.vtblInvoke("getShapeRange", 44, new Object[] {ret});
    return ret[0];
  }

  public String getCaption() throws IOException, AutomationException {
    String[] ret = new String[1];
    super.vtblInvoke("getCaption", 45, new Object[] {ret});
    return ret[0];
  }

  /**
   * The caption string is passed through unchanged, including null.
   */
  public void setCaption(String rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setCaption", 46, new Object[] {rHS, ret});
  }

  public Characters getCharacters(Object vStart, Object vLength) throws IOException, AutomationException {
    Characters[] ret = new Characters[1];
    // Each null is replaced independently. getCharacters(null, null) sends two type-10 Variants
    // named start and length, and getCharacters(1, null) sends 1 followed by one such Variant.
    super.vtblInvoke("getCharacters", 47, new Object[] {(vStart == null) ? new Variant("start", 10, 2147614724L) : vStart, (vLength == null) ? new Variant("length", 10, 2147614724L) : vLength, ret});
    return ret[0];
  }

  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    // Each of the four arguments is checked separately and must keep the descriptor order. Passing
    // only customDictionary sends it followed by three type-10 Variants.
    super.vtblInvoke("checkSpelling", 48, new Object[] {(customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (spellLang == null) ? new Variant("spellLang", 10, 2147614724L) : spellLang, ret});
    return ret[0];
  }

  public boolean isLockedText() throws IOException, AutomationException {
    boolean[] ret = new boolean[1];
    super.vtblInvoke("isLockedText", 49, new Object[] {ret});
    return ret[0];
  }

  /**
   * Same Boolean boxing and discarded ret as the other boolean setters.
   */
  public void setLockedText(boolean rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setLockedText", 50, new Object[] {new Boolean(rHS), ret});
  }

  public String getText() throws IOException, AutomationException {
    String[] ret = new String[1];
    super.vtblInvoke("getText", 51, new Object[] {ret});
    return ret[0];
  }

  /**
   * The text string is passed through unchanged, including null.
   */
  public void setText(String rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setText", 52, new Object[] {rHS, ret});
  }

  public Object getAccelerator() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("getAccelerator", 53, new Object[] {ret});
    return ret[0];
  }

  public void setAccelerator(Object rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    // Null handling is the same as setPlacement: null becomes new Variant("rHS").
    super.vtblInvoke("setAccelerator", 54, new Object[] {(rHS == null) ? new Variant("rHS") : rHS, ret});
  }

  /**
   * The descriptor links this slot to BorderProxy, which allows the Border return type.
   */
  public Border getBorder() throws IOException, AutomationException {
    Border[] ret = new Border[1];
    super.vtblInvoke("getBorder", 55, new Object[] {ret});
    return ret[0];
  }

  /**
   * The name passed to vtblInvoke, including the leading underscore, is identical to the
   * descriptor name get_Default.
   */
  public int get_Default() throws IOException, AutomationException {
    int[] ret = new int[1];
    super.vtblInvoke("get_Default", 56, new Object[] {ret});
    return ret[0];
  }

  /**
   * The int is boxed as Integer; set_Default keeps the same underscore spelling as its descriptor.
   */
  public void set_Default(int rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("set_Default", 57, new Object[] {new Integer(rHS), ret});
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    boolean[] ret = new boolean[1];
    super.vtblInvoke("isDisplay3DShading", 58, new Object[] {ret});
    return ret[0];
  }

  /**
   * Boxed as Boolean and sent at index 59; nothing is returned.
   */
  public void setDisplay3DShading(boolean rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setDisplay3DShading", 59, new Object[] {new Boolean(rHS), ret});
  }

  /**
   * The descriptor links this slot to InteriorProxy, which allows the Interior return type.
   */
  public Interior getInterior() throws IOException, AutomationException {
    Interior[] ret = new Interior[1];
    super.vtblInvoke("getInterior", 60, new Object[] {ret});
    return ret[0];
  }

  /**
   * The linked cell is exchanged as a String here, not as a Range.
   */
  public String getLinkedCell() throws IOException, AutomationException {
    String[] ret = new String[1];
    super.vtblInvoke("getLinkedCell", 61, new Object[] {ret});
    return ret[0];
  }

  /**
   * The string is sent unchanged, so a null is not replaced by a Variant.
   */
  public void setLinkedCell(String rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("setLinkedCell", 62, new Object[] {rHS, ret});
  }

  public Object getPhoneticAccelerator() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("getPhoneticAccelerator", 63, new Object[] {ret});
    return ret[0];
  }

  public void setPhoneticAccelerator(Object rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    // Same null replacement as setPlacement and setAccelerator.
    super.vtblInvoke("setPhoneticAccelerator", 64, new Object[] {(rHS == null) ? new Variant("rHS") : rHS, ret});
  }

  /**
   * The value is untyped Object, so the caller must inspect or cast the result.
   */
  public Object getValue() throws IOException, AutomationException {
    Object[] ret = new Object[1];
    super.vtblInvoke("getValue", 65, new Object[] {ret});
    return ret[0];
  }

  public void setValue(Object rHS) throws IOException, AutomationException {
    Object[] ret = new Object[1];
    // Null becomes new Variant("rHS"); any other value is sent as given. This is the last
    // descriptor entry, at index 66.
    super.vtblInvoke("setValue", 66, new Object[] {(rHS == null) ? new Variant("rHS") : rHS, ret});
  }

  /**
   * Called only from static initializers. On failure the ClassNotFoundException is replaced by
   * NoClassDefFoundError keeping only its message, which aborts initialization of this class;
   * later uses of the class then fail with errors raised by the JVM.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
