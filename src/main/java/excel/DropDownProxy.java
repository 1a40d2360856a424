/*
 * Wraps a remote DropDown automation object behind the excel.DropDown interface by turning each
 * Java call into a dispatch invoke on the jintegra Dispatch base class. The static block resolves
 * the interface and proxy classes and registers the proxy against the interface id before any
 * instance is used. Typed members call invoke with a fixed dispid and a small flag: 2 for every
 * getter, 4 for every setter and 1 for methods. Each result is read back with the Variant accessor
 * that matches the Java return type. The by-name members first look up the dispid from the member
 * name, so they can reach members that have no typed wrapper here.
 */
package excel;

import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Proxy for the DropDown dispatch interface
 * 0002088B-0000-0000-C000-000000000046.
 */
public class DropDownProxy extends com.linar.jintegra.Dispatch implements
        DropDown, java.io.Serializable {
  /**
   * Holds the excel.DropDown interface class, set once in the static block from the cached lookup
   * below.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Caches the resolved excel.DropDown class so the static block resolves the name only once.
   */
  static Class _DropDownClass;

  static Class _DropDownProxyClass;

  static {
    // Runs before the interface registration below, so any setup JIntegraInit performs is done
    // before the first InterfaceDesc call.
    JIntegraInit.init();
    // Both cache fields start as null, so on this single run of the static block the conditional
    // always calls classForName and stores the result in the cache.
    targetClass =
            (_DropDownClass == null ? _DropDownClass = classForName("excel.DropDown") : _DropDownClass);
    // Registers the proxy class under the lowercase form of the interface id in the class comment,
    // so the library can map that interface id to DropDownProxy; the remaining arguments are
    // passed as null or 0.
    com.linar.jintegra.InterfaceDesc.add("0002088b-0000-0000-c000-000000000046",
            (_DropDownProxyClass == null ?
                    _DropDownProxyClass =
                            classForName("excel.DropDownProxy") : _DropDownProxyClass),
            null, 0, null);
  }

  /**
   * Returns a fixed version string that the base class can read through this override.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Binds to an object identified by class id on the given host, passing the same default
   * interface id as the public Object constructor.
   */
  public DropDownProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
          throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Hands nothing to the base class, unlike the other constructors, which each pass an object or a
   * class id together with an interface id.
   */
  public DropDownProxy() {
  }

  /**
   * Wraps an existing object under the same default interface id that the public host constructor
   * uses.
   */
  public DropDownProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing instead of the
   * default one.
   */
  protected DropDownProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected constructor above, with an interface id chosen by the
   * caller.
   */
  protected DropDownProxy(String clsid, String iid, String host,
                          com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Exposes the base class listener registration publicly without changing its behaviour.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispid from the name on every call and does a property get (flag 2) with no
   * arguments; a NoSuchFieldException from the lookup propagates unchanged.
   */
  public Object getPropertyByName(String name)
          throws java.lang.NoSuchFieldException, java.io.IOException,
          com.linar.jintegra.AutomationException {
    Variant[] aVariant = new Variant[0];

    int dispid = getDispatchIdOfName(name);
    return invoke(name, dispid, (long) 2, aVariant).getVARIANT();
  }

  public Object getPropertyByName(String name, Object paramAtIndex0)
          throws java.lang.NoSuchFieldException, java.io.IOException,
          com.linar.jintegra.AutomationException {
    // A null argument becomes a type-10 Variant carrying the fixed marker value, while any other
    // object is wrapped as type 12 and passed through.
    Variant[] aVariant =
            new Variant[]{
                    paramAtIndex0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12,
                            paramAtIndex0)};

    int dispid = getDispatchIdOfName(name);
    return invoke(name, dispid, (long) 2, aVariant).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params)
          throws java.lang.NoSuchMethodException, java.io.IOException,
          com.linar.jintegra.AutomationException {
    // A null params array throws NullPointerException here, whereas an empty array leads to a call
    // with no arguments.
    Variant[] aVariant = new Variant[params.length];

    for(int i = 0; i < params.length; i++) {
      // Arguments are named p0, p1 and so on by position; for example, {"a", null} yields p0 as
      // type 12 holding "a" and p1 as the type-10 marker.
      aVariant[i] =
              params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
                      12, params[i]);
    }
    // The try covers both the lookup and the invoke, so a NoSuchFieldException from either one is
    // reported as a missing method.
    try {
      int dispid = getDispatchIdOfName(name);
      // Uses flag 1, the same flag the typed method wrappers below use, rather than the
      // property-get flag 2.
      return invoke(name, dispid, (long) 1, aVariant).getVARIANT();
    } catch(java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
          throws java.lang.NoSuchMethodException, java.io.IOException,
          com.linar.jintegra.AutomationException {
    // Delegates with an empty argument array, so the name lookup and the exception translation are
    // the same as in the array overload.
    return invokeMethodByName(name, new Object[0]);
  }

  public excel.Application getApplication()
          throws IOException, com.linar.jintegra.AutomationException {
    // Typed wrappers skip the name lookup and pass a fixed dispid straight to invoke, with flag 2
    // for this getter.
    Object oRet =
            (Object) invoke("getApplication", 0x00000094, 2, new Variant[]{}).getDISPATCH();
    // Wraps a non-null result in excel.Application, while a null result is returned as null.
    return oRet == null ? null : new excel.Application(oRet);
  }

  public int getCreator()
          throws IOException, com.linar.jintegra.AutomationException {
    return (int) invoke("getCreator", 0x00000095, 2, new Variant[]{}).getI4();
  }

  public java.lang.Object getParent()
          throws IOException, com.linar.jintegra.AutomationException {
    // Returns the parent as the raw dispatch object without wrapping it, because its type is not
    // fixed here.
    Object oRet = (java.lang.Object) invoke("getParent", 0x00000096, 2, new Variant[]{}).getDISPATCH();
    return oRet;
  }

  public excel.Range getBottomRightCell()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (Object) invoke("getBottomRightCell", 0x00000267, 2, new Variant[]{})
                    .getDISPATCH();
    // Wraps the returned dispatch in a RangeProxy so the caller gets an excel.Range; a null result
    // stays null.
    return oRet == null ? null : new excel.RangeProxy(oRet);
  }

  public java.lang.Object bringToFront()
          throws IOException, com.linar.jintegra.AutomationException {
    // Methods use flag 1 and read their result back as a generic Variant value.
    Object oRet =
            (java.lang.Object) invoke("bringToFront", 0x0000025a, 1, new Variant[]{}).getVARIANT();
    return oRet;
  }

  public java.lang.Object copy()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (java.lang.Object) invoke("copy", 0x00000227, 1, new Variant[]{}).getVARIANT();
    return oRet;
  }

  public java.lang.Object copyPicture(int paramAtIndex0, int paramAtIndex1)
          throws IOException, com.linar.jintegra.AutomationException {
    // Both ints are sent with type code 3, the same code every int setter uses, and are passed by
    // position as appearance and then format.
    Variant[] aVariant =
            new Variant[]{
                    new Variant("appearance", 3, paramAtIndex0),
                    new Variant("format", 3, paramAtIndex1)};

    Object oRet = (java.lang.Object) invoke("copyPicture", 0x000000d5, 1, aVariant).getVARIANT();
    return oRet;
  }

  public java.lang.Object cut()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (java.lang.Object) invoke("cut", 0x00000235, 1, new Variant[]{}).getVARIANT();
    return oRet;
  }

  public java.lang.Object delete()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (java.lang.Object) invoke("delete", 0x00000075, 1, new Variant[]{}).getVARIANT();
    return oRet;
  }

  public java.lang.Object duplicate()
          throws IOException, com.linar.jintegra.AutomationException {
    // Unlike the Range and ShapeRange getters, the duplicate is returned as the raw dispatch
    // object without a proxy wrapper.
    Object oRet =
            (Object) invoke("duplicate", 0x0000040f, 1, new Variant[]{}).getDISPATCH();
    return oRet;
  }

  public boolean isEnabled()
          throws IOException, com.linar.jintegra.AutomationException {
    // Reads the boolean with getBOOL; the matching setter below writes to the same dispid 0x258.
    return (boolean) invoke("isEnabled", 0x00000258, 2, new Variant[]{}).getBOOL();
  }

  public void setEnabled(boolean rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    // Setters use flag 4 and the getter's dispid; booleans are sent with type code 11 here and in
    // every other boolean setter in this class.
    invoke("setEnabled", 0x00000258, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public double getHeight()
          throws IOException, com.linar.jintegra.AutomationException {
    return (double) invoke("getHeight", 0x0000007b, 2, new Variant[]{}).getR8();
  }

  public void setHeight(double rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    // Doubles are sent with type code 5, pairing with the getR8 read in getHeight; the left, top
    // and width setters do the same.
    invoke("setHeight", 0x0000007b, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public int getIndex()
          throws IOException, com.linar.jintegra.AutomationException {
    return (int) invoke("getIndex", 0x000001e6, 2, new Variant[]{}).getI4();
  }

  public double getLeft()
          throws IOException, com.linar.jintegra.AutomationException {
    return (double) invoke("getLeft", 0x0000007f, 2, new Variant[]{}).getR8();
  }

  public void setLeft(double rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setLeft", 0x0000007f, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public boolean isLocked()
          throws IOException, com.linar.jintegra.AutomationException {
    return (boolean) invoke("isLocked", 0x0000010d, 2, new Variant[]{}).getBOOL();
  }

  public void setLocked(boolean rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setLocked", 0x0000010d, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public java.lang.String getName()
          throws IOException, com.linar.jintegra.AutomationException {
    return (java.lang.String) invoke("getName", 0x0000006e, 2, new Variant[]{}).getBSTR();
  }

  public void setName(String rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    // Strings are sent with type code 8, pairing with the getBSTR reads in the string getters.
    invoke("setName", 0x0000006e, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public java.lang.String getOnAction()
          throws IOException, com.linar.jintegra.AutomationException {
    return (java.lang.String) invoke("getOnAction", 0x00000254, 2, new Variant[]{}).getBSTR();
  }

  public void setOnAction(String rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setOnAction", 0x00000254, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public java.lang.Object getPlacement()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet = (java.lang.Object) invoke("getPlacement", 0x00000269, 2, new Variant[]{})
            .getVARIANT();
    return oRet;
  }

  public void setPlacement(java.lang.Object rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    // A null placement is sent with type code 0 rather than the type 10 used for null in the
    // optional-style arguments, with the same marker value.
    invoke("setPlacement", 0x00000269, 4,
            new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12,
                    rhs1)});
  }

  public boolean isPrintObject()
          throws IOException, com.linar.jintegra.AutomationException {
    return (boolean) invoke("isPrintObject", 0x0000026a, 2, new Variant[]{}).getBOOL();
  }

  public void setPrintObject(boolean rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setPrintObject", 0x0000026a, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public java.lang.Object select(java.lang.Object replace)
          throws IOException, com.linar.jintegra.AutomationException {
    // A null replace argument is sent as the type-10 marker, and any other value is wrapped as
    // type 12.
    Object oRet =
            (java.lang.Object) invoke("select", 0x000000eb, 1, new Variant[]{
                    replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace",
                            12, replace)}).getVARIANT();
    return oRet;
  }

  public java.lang.Object sendToBack()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (java.lang.Object) invoke("sendToBack", 0x0000025d, 1, new Variant[]{}).getVARIANT();
    return oRet;
  }

  public double getTop()
          throws IOException, com.linar.jintegra.AutomationException {
    return (double) invoke("getTop", 0x0000007e, 2, new Variant[]{}).getR8();
  }

  public void setTop(double rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setTop", 0x0000007e, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public excel.Range getTopLeftCell()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (Object) invoke("getTopLeftCell", 0x0000026c, 2, new Variant[]{}).getDISPATCH();
    return oRet == null ? null : new excel.RangeProxy(oRet);
  }

  public boolean isVisible()
          throws IOException, com.linar.jintegra.AutomationException {
    return (boolean) invoke("isVisible", 0x0000022e, 2, new Variant[]{}).getBOOL();
  }

  public void setVisible(boolean rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setVisible", 0x0000022e, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public double getWidth()
          throws IOException, com.linar.jintegra.AutomationException {
    return (double) invoke("getWidth", 0x0000007a, 2, new Variant[]{}).getR8();
  }

  public void setWidth(double rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setWidth", 0x0000007a, 4, new Variant[]{new Variant("rhs1", 5, rhs1)});
  }

  public int getZOrder()
          throws IOException, com.linar.jintegra.AutomationException {
    return (int) invoke("getZOrder", 0x0000026e, 2, new Variant[]{}).getI4();
  }

  public excel.ShapeRange getShapeRange()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (Object) invoke("getShapeRange", 0x000005f8, 2, new Variant[]{}).getDISPATCH();
    return oRet == null ? null : new excel.ShapeRangeProxy(oRet);
  }

  public java.lang.Object addItem(java.lang.Object text, java.lang.Object index)
          throws IOException, com.linar.jintegra.AutomationException {
    // Arguments go in order text, then index; a null text is sent with type code 0, while a null
    // index is sent as the type-10 marker.
    Object oRet = (java.lang.Object) invoke("addItem", 0x00000353, 1, new Variant[]{
            text == null ? new Variant("text", 0, 2147614724L) : new Variant("text",
                    12, text),
            index == null ? new Variant("index", 10, 2147614724L) : new Variant("index",
                    12, index)}).getVARIANT();
    return oRet;
  }

  public boolean isDisplay3DShading()
          throws IOException, com.linar.jintegra.AutomationException {
    return (boolean) invoke("isDisplay3DShading", 0x00000462, 2, new Variant[]{})
            .getBOOL();
  }

  public void setDisplay3DShading(boolean rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setDisplay3DShading", 0x00000462, 4,
            new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  public int get_Default()
          throws IOException, com.linar.jintegra.AutomationException {
    // Reads the member at dispid 0 as an int; set_Default writes that same dispid with type code
    // 3.
    return (int) invoke("get_Default", 0x00000000, 2, new Variant[]{}).getI4();
  }

  public void set_Default(int rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("set_Default", 0x00000000, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
  }

  public java.lang.String getLinkedCell()
          throws IOException, com.linar.jintegra.AutomationException {
    return (java.lang.String) invoke("getLinkedCell", 0x00000422, 2, new Variant[]{}).getBSTR();
  }

  public void setLinkedCell(String rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setLinkedCell", 0x00000422, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public java.lang.Object getLinkedObject()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (java.lang.Object) invoke("getLinkedObject", 0x0000035e, 2, new Variant[]{}).getVARIANT();
    return oRet;
  }

  public java.lang.Object getList(java.lang.Object index)
          throws IOException, com.linar.jintegra.AutomationException {
    // Passes index as the argument of a property get, so getList(i) reads one entry; a null index
    // is sent as the type-10 marker.
    Object oRet =
            (java.lang.Object) invoke("getList", 0x0000035d, 2, new Variant[]{
                    index == null ? new Variant("index", 10, 2147614724L) : new Variant("index",
                            12, index)}).getVARIANT();
    return oRet;
  }

  public void setList(java.lang.Object index, java.lang.Object rhs2)
          throws IOException, com.linar.jintegra.AutomationException {
    // Property put on the same dispid as getList, with index first and the new value second; a
    // null value is sent with type code 0, and a null index as the type-10 marker.
    invoke("setList", 0x0000035d, 4, new Variant[]{
            index == null ? new Variant("index", 10, 2147614724L) : new Variant("index",
                    12, index),
            rhs2 == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2",
                    12, rhs2)});
  }

  public int getListCount()
          throws IOException, com.linar.jintegra.AutomationException {
    // Reads the item count as an int with getI4, sharing no dispid with getList.
    return (int) invoke("getListCount", 0x00000351, 2, new Variant[]{}).getI4();
  }

  public java.lang.String getListFillRange()
          throws IOException, com.linar.jintegra.AutomationException {
    return (java.lang.String) invoke("getListFillRange", 0x0000034f, 2, new Variant[]{}).getBSTR();
  }

  public void setListFillRange(String rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setListFillRange", 0x0000034f, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public int getListIndex()
          throws IOException, com.linar.jintegra.AutomationException {
    return (int) invoke("getListIndex", 0x00000352, 2, new Variant[]{}).getI4();
  }

  public void setListIndex(int rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    // List index is written as an int with type code 3 to the same dispid that getListIndex reads.
    invoke("setListIndex", 0x00000352, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
  }

  public void _Dummy36()
          throws IOException, com.linar.jintegra.AutomationException {
    // Invokes with no arguments and discards the result.
    invoke("_Dummy36", 0x00010024, 1, new Variant[]{});
  }

  public java.lang.Object removeAllItems()
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (java.lang.Object) invoke("removeAllItems", 0x00000355, 1, new Variant[]{}).getVARIANT();
    return oRet;
  }

  public java.lang.Object removeItem(int index, java.lang.Object count)
          throws IOException, com.linar.jintegra.AutomationException {
    // The int index is always sent with type code 3, while a null count is sent as the type-10
    // marker.
    Object oRet = (java.lang.Object) invoke("removeItem", 0x00000354, 1, new Variant[]{
            new Variant("index", 3, index),
            count == null ? new Variant("count", 10, 2147614724L) : new Variant("count",
                    12, count)}).getVARIANT();
    return oRet;
  }

  public java.lang.Object getSelected(java.lang.Object index)
          throws IOException, com.linar.jintegra.AutomationException {
    Object oRet =
            (java.lang.Object) invoke("getSelected", 0x00000463, 2, new Variant[]{
                    index == null ? new Variant("index", 10, 2147614724L) : new Variant("index",
                            12, index)}).getVARIANT();
    return oRet;
  }

  public void setSelected(java.lang.Object index, java.lang.Object rhs2)
          throws IOException, com.linar.jintegra.AutomationException {
    // Same argument order and null handling as setList, but against the dispid that getSelected
    // reads.
    invoke("setSelected", 0x00000463, 4, new Variant[]{
            index == null ? new Variant("index", 10, 2147614724L) : new Variant("index",
                    12, index),
            rhs2 == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2",
                    12, rhs2)});
  }

  public int getValue()
          throws IOException, com.linar.jintegra.AutomationException {
    // getValue and setValue share dispid 0x6 and move the value as a plain int.
    return (int) invoke("getValue", 0x00000006, 2, new Variant[]{}).getI4();
  }

  public void setValue(int rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setValue", 0x00000006, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
  }

  public java.lang.String getCaption()
          throws IOException, com.linar.jintegra.AutomationException {
    return (java.lang.String) invoke("getCaption", 0x0000008b, 2, new Variant[]{}).getBSTR();
  }

  public void setCaption(String rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    invoke("setCaption", 0x0000008b, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length)
          throws IOException, com.linar.jintegra.AutomationException {
    // start and length are each sent as the type-10 marker when null, so either one can be left
    // out independently.
    Object oRet =
            (Object) invoke("getCharacters", 0x0000025b, 2, new Variant[]{
                    start == null ? new Variant("start", 10, 2147614724L) : new Variant("start",
                            12, start),
                    length == null ? new Variant("length", 10, 2147614724L) : new Variant("length",
                            12, length)}).getDISPATCH();
    // Wraps a non-null result in CharactersProxy, and a null result stays null.
    return oRet == null ? null : new excel.CharactersProxy(oRet);
  }

  public int getDropDownLines()
          throws IOException, com.linar.jintegra.AutomationException {
    return (int) invoke("getDropDownLines", 0x00000350, 2, new Variant[]{}).getI4();
  }

  public void setDropDownLines(int rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    // Line count is written with type code 3 to the dispid that getDropDownLines reads.
    invoke("setDropDownLines", 0x00000350, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
  }

  public java.lang.String getText()
          throws IOException, com.linar.jintegra.AutomationException {
    return (java.lang.String) invoke("getText", 0x0000008a, 2, new Variant[]{}).getBSTR();
  }

  public void setText(String rhs1)
          throws IOException, com.linar.jintegra.AutomationException {
    // Text is sent as a type-8 string to dispid 0x8a, the dispid getText reads.
    invoke("setText", 0x0000008a, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
   * Resolves a class by name for the static block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError; because that is an Error, it leaves the
      // static initializer unchanged rather than wrapped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
