/*
 * Forwards calls made through the excel.IDrawingObjects interface to a COM object, using the
 * com.linar.jintegra Dispatch base class. Loading the class registers a descriptor table. For each
 * method, the table lists its name, its Java parameter types and one Param entry per argument and
 * return slot. Each typed method calls vtblInvoke with its name, a fixed slot number and an
 * argument array that ends in a one-element result array, then returns what the call left in that
 * array. The table order, the slot numbers and the interface id string repeated in the
 * constructors must stay consistent. The by-name methods take a separate route: they resolve a
 * dispatch id at run time and wrap each argument in a Variant.
 */
package excel;

import com.linar.jintegra.Variant;

/**
 * Each typed method follows the same pattern: it allocates a one-element array typed like its
 * return value, passes it last to vtblInvoke and returns element zero. The class is declared
 * Serializable, but all the Class caches are static, so they are not part of an instance's
 * serialized form.
 */
public class IDrawingObjectsProxy extends com.linar.jintegra.Dispatch implements excel.IDrawingObjects, java.io.Serializable
  {
    /**
     * Holds the interface class this proxy implements. Being static final, it is assigned exactly
     * once, in the static block, through the drawingObjectsClass cache.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
     * Cache for the excel.IDrawingObjects class object. Every Class field here starts null and is
     * filled the first time the static block needs it, via the pattern field == null ? (field =
     * classForName(...)) : field, so each name is looked up at most once per class load.
     */
    static Class drawingObjectsClass;
    /**
     * Class object of this proxy, handed to InterfaceDesc.add together with the interface id
     * string so the descriptor table is registered against this implementation.
     */
    static Class drawingObjectsProxyClass;
    /**
     * Class for the getApplication return slot. Unlike the other object-returning entries, it
     * names excel.Application rather than a Proxy class and carries its own id string.
     */
    static Class applicationClass;
    /**
     * Declared Java parameter type for the five String setters: setOnAction, setCaption,
     * setLinkedCell, setListFillRange and setText.
     */
    static Class stringClass;
    /**
     * Shared Class object for java.lang.Object, used wherever the table declares an Object-typed
     * argument. Only the first of those many uses calls classForName; the rest read the cache.
     */
    static Class objectClass;
    /**
     * Return class for getShapeRange. It is one of six typed returns (with Border, Characters,
     * Font, Interior and GroupObject) that pair a Proxy class with the same shared id string and a
     * fourth Param field of 4.
     */
    static Class shapeRangeProxyClass;
    /**
     * Return class for the getBorder entry.
     */
    static Class borderProxyClass;
    /**
     * Return class for the getCharacters entry, the only typed return that also has arguments
     * before it.
     */
    static Class charactersProxyClass;
    /**
     * Return class for the getFont entry.
     */
    static Class fontProxyClass;
    /**
     * Return class for the getInterior entry.
     */
    static Class interiorProxyClass;
    /**
     * Return class for the group entry.
     */
    static Class groupObjectProxyClass;

    /**
     * Builds the descriptor table when the class is initialized. In each MemberDesc, the Class
     * array lists the method's Java parameter types, and the Param array has one entry per
     * argument plus a final slot. That final slot is named rHS with third field 20 for methods
     * that return a value; for setters and the _Dummy methods it is an unnamed entry of type 24. A
     * third field of 10 marks exactly those arguments that the Java methods replace with an
     * error-code placeholder when null, while 2 marks arguments that are sent as given.
     */
    static
    {
      // Runs first in the static block, before targetClass is set and before the table is
      // registered. If any classForName call below throws NoClassDefFoundError, class
      // initialization fails, and every later attempt to use this class fails too.
      JIntegraInit.init();

      // drawingObjectsClass is always null at this point, so this always takes the classForName
      // branch and fills the cache as a side effect.
      targetClass = drawingObjectsClass == null ? (drawingObjectsClass = classForName("excel.IDrawingObjects")) : drawingObjectsClass;
      // Registers the table under the interface id also used by the public constructors. The 7
      // here equals the slot getApplication passes to vtblInvoke, and each later entry's method
      // passes a number one higher, so entry n maps to slot 7 + n. For example, bringToFront is
      // entry 4 and calls slot 11, and _NewEnum is entry 128 and calls slot 135. Inserting,
      // removing or reordering entries without renumbering the methods would route calls to the
      // wrong slot.
      com.linar.jintegra.InterfaceDesc.add("0002086f-0001-0000-c000-000000000046", drawingObjectsProxyClass == null ? (drawingObjectsProxyClass = classForName("excel.IDrawingObjectsProxy")) : drawingObjectsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]
      {
        new com.linar.jintegra.MemberDesc("getApplication", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)
        }
        ),
        new com.linar.jintegra.MemberDesc("getCreator", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getParent", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 9, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy3", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("bringToFront", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("copy", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("copyPicture", new Class[]
        {
          Integer.TYPE, Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", (Class) null),
          new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("cut", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("delete", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("duplicate", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 9, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isEnabled", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setEnabled", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getHeight", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setHeight", new Class[]
        {
          Double.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy12", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getLeft", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setLeft", new Class[]
        {
          Double.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isLocked", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setLocked", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy15", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getOnAction", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setOnAction", new Class[]
        {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getPlacement", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setPlacement", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isPrintObject", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setPrintObject", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("select", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("replace", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("sendToBack", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getTop", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setTop", new Class[]
        {
          Double.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy22", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isVisible", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setVisible", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getWidth", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setWidth", new Class[]
        {
          Double.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 5, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getZOrder", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getShapeRange", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)
        }
        ),
        new com.linar.jintegra.MemberDesc("getAccelerator", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setAccelerator", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy28", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isAddIndent", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setAddIndent", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("addItem", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("text", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("index", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getArrowHeadLength", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setArrowHeadLength", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getArrowHeadStyle", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setArrowHeadStyle", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getArrowHeadWidth", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setArrowHeadWidth", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isAutoSize", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setAutoSize", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getBorder", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)
        }
        ),
        new com.linar.jintegra.MemberDesc("isCancelButton", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setCancelButton", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getCaption", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setCaption", new Class[]
        {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getCharacters", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("start", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("length", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass)
        }
        ),
        new com.linar.jintegra.MemberDesc("checkSpelling", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("customDictionary", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("spellLang", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("get_Default", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("set_Default", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isDefaultButton", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setDefaultButton", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isDismissButton", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setDismissButton", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isDisplay3DShading", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setDisplay3DShading", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isDisplayVerticalScrollBar", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setDisplayVerticalScrollBar", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getDropDownLines", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setDropDownLines", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getFont", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = classForName("excel.FontProxy")) : fontProxyClass)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy47", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isHelpButton", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setHelpButton", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getInputType", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setInputType", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getInterior", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass)
        }
        ),
        new com.linar.jintegra.MemberDesc("getLargeChange", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setLargeChange", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getLinkedCell", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setLinkedCell", new Class[]
        {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy54", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("list", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("index", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_Dummy56", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getListFillRange", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setListFillRange", new Class[]
        {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getListIndex", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setListIndex", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isLockedText", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setLockedText", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getMax", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setMax", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getMin", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setMin", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isMultiLine", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setMultiLine", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isMultiSelect", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setMultiSelect", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getOrientation", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setOrientation", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getPhoneticAccelerator", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setPhoneticAccelerator", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("removeAllItems", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("removeItem", new Class[]
        {
          Integer.TYPE,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("index", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("count", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("reshape", new Class[]
        {
          Integer.TYPE,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("vertex", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("insert", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("left", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("top", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isRoundedCorners", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setRoundedCorners", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("selected", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("index", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("isShadow", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setShadow", new Class[]
        {
          Boolean.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 11, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getSmallChange", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setSmallChange", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getText", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setText", new Class[]
        {
          stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 8, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("ungroup", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 9, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getValue", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setValue", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("vertices", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("index1", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("index2", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[]
        {
          Integer.TYPE
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("", 24, 0, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("getCount", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 3, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("item", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("index", 12, 2, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 9, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("group", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("excel.GroupObjectProxy")) : groupObjectProxyClass)
        }
        ),
        new com.linar.jintegra.MemberDesc("linkCombo", new Class[]
        {
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("link", 12, 10, 8, (String) null, (Class) null),
          new com.linar.jintegra.Param("rHS", 12, 20, 8, (String) null, (Class) null)
        }
        ),
        new com.linar.jintegra.MemberDesc("_NewEnum", new Class[]
        {
        }
        , new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("rHS", 13, 20, 8, (String) null, (Class) null)
        }
        )
      }
      );
    }

    /**
     * Overrides the base-class hook with a fixed literal; nothing in this class reads it.
     */
    protected String getJintegraVersion()
    {
      return "2.4 SB001";
    }

    /**
     * Asks the Dispatch base to create the object identified by clsid on host with authInfo, bound
     * to the fixed interface id. The declared UnknownHostException and IOException come from that
     * base constructor.
     */
    public IDrawingObjectsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      // This id string must stay identical to the one in InterfaceDesc.add and in the
      // single-argument Object constructor.
      super(clsid, "0002086f-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Unlike every other constructor, this one passes no object reference, class id or interface
     * id to the base class.
     */
    public IDrawingObjectsProxy()
    {
    }

    /**
     * Wraps an object reference obtained elsewhere and binds it to the same fixed interface id as
     * the clsid constructor.
     */
    public IDrawingObjectsProxy(Object objRef) throws java.io.IOException
    {
      super(objRef, "0002086f-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind an object reference under an interface id of its choosing instead of
     * the fixed one.
     */
    protected IDrawingObjectsProxy(Object objRef, String iid) throws java.io.IOException
    {
      super(objRef, iid);
    }

    /**
     * Protected counterpart of the public clsid constructor, taking the interface id as an
     * argument instead of using the fixed string.
     */
    protected IDrawingObjectsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
      super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through to the base-class method with identical arguments, so listener
     * registration is reachable through this proxy type.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
      super.addListener(iid, listener, source);
    }

    /**
     * Public pass-through to the base-class removal method; iid and listener are forwarded
     * unchanged.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
      super.removeListener(iid, listener);
    }

    /**
     * Reads a property whose name is known only at run time. getDispatchIdOfName resolves the name
     * before invoke runs, with an empty argument list and flag 2, and getVARIANT unwraps the
     * returned Variant. NoSuchFieldException is passed up unchanged here, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
      // A property read sends no arguments, hence the zero-length array.
      com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[0];
      // The name serves both as a label for invoke and as the input to the id lookup, which is
      // evaluated first as an argument expression.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Same lookup and flag as the one-argument form, but sends rhs as a single argument named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
      com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[1];
      // A null rhs is not wrapped as type 12. Instead it becomes a type-10 Variant holding
      // 0x80020004, the same placeholder the typed methods use when an optional argument is null.
      if(rhs == null)
        parameters[0] = new Variant("rhs", 10, 0x80020004L);
      else
        parameters[0] = new Variant("rhs", 12, rhs);
      // Returns the unwrapped content of the Variant that invoke produced, so a caller sees a
      // plain Java object.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Calls a method chosen by name at run time. Each element of arguments becomes a Variant named
     * p0, p1 and so on, in the same order. A null array throws NullPointerException at
     * arguments.length before any remote call, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object arguments[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
      // One Variant per argument, so positions sent match positions in arguments.
      com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[arguments.length];
      // Example: for {"x", null}, p0 becomes a type-12 Variant holding "x", and p1 becomes the
      // type-10 placeholder holding 0x80020004.
      for(int i = 0; i < arguments.length; i++)
        if(arguments[i] == null)
          parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        else
          parameters[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, arguments[i]);

      // Only NoSuchFieldException is caught; IOException and AutomationException reach the caller
      // unchanged.
      try
      {
        // Flag 1 here, against 2 in getPropertyByName, is the only difference in how the two
        // by-name routes call invoke.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException e)
      {
        // The caught exception is not attached as a cause, so only the method name survives, as in
        // "There is no method called Foo".
        throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
      }
    }

    /**
     * Convenience form for methods without arguments. It delegates with a fresh empty array, so
     * its results and exceptions are those of the two-argument form.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
      return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7, the first in the table. In the table, the second number of each Param tracks the
     * Java type: 29 here beside a typed object, 11 beside boolean, 5 beside double, 3 beside int,
     * 8 beside String and 12 beside Object.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // vtblInvoke receives its arguments as an Object array, so this one-element array is where
      // the call can store the Application it returns.
      Application result[] = {
        null
      }
      ;
      // The name and slot must both match the getApplication entry and its position as entry 0 of
      // the table.
      vtblInvoke("getApplication", 7, new Object[]
      {
        result
      }
      );
      // If the call stored nothing, this is still the initial null.
      Application application = result[0];
      return application;
    }

    /**
     * Slot 8. The int array starts at 0, so 0 is returned if the call stores nothing.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getCreator", 8, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 9. The return Param is typed 9, a code shared only with duplicate, ungroup and item;
     * most other Object-returning methods use 12, yet all reach Java as plain Object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getParent", 9, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 10. Sends only the result array, matching the single unnamed type-24 Param of its
     * entry, and returns nothing.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy3", 10, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 11, entry 4 of the table. Takes no arguments and returns the call's result as an
     * unconverted Object.
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("bringToFront", 11, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 12, one past bringToFront, with the same argument-free shape and Object result.
     */
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("copy", 12, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 13. The two ints are boxed because the argument list is an Object array. Their Params
     * carry third field 10, but as primitives they can never be null, so no placeholder
     * substitution is needed.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      // Order must match the Param list: appearance, then format, then the result slot.
      vtblInvoke("copyPicture", 13, new Object[]
      {
        new Integer(appearance), new Integer(format), result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 14; no arguments, with the Object result returned as received.
     */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("cut", 14, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 15; delete is an ordinary Java identifier, and the call sends only the result array.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("delete", 15, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 16. Like getParent, its return Param is typed 9, while callers still see a plain
     * Object.
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("duplicate", 16, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 17. Boolean getters read from a boolean array that starts false, so false is what comes
     * back if nothing is stored.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isEnabled", 17, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 18, paired with isEnabled at 17. The flag is boxed as Boolean and followed by a result
     * array that matches the trailing type-24 Param and is never read.
     */
    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setEnabled", 18, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 19. Double getters read back from a double array initialised to 0.0.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      double result[] = {
        0.0D
      }
      ;
      vtblInvoke("getHeight", 19, new Object[]
      {
        result
      }
      );
      double value = result[0];
      return value;
    }

    /**
     * Slot 20. The double is boxed as Double, and no range check happens on the Java side, so
     * negatives or NaN are sent as given.
     */
    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setHeight", 20, new Object[]
      {
        new Double(rhs), result
      }
      );
    }

    /**
     * Slot 21, between setHeight and getLeft. Removing it would shift every later entry's slot by
     * one.
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy12", 21, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 22. getLeft, getTop, getWidth and getHeight are the only double-valued getters in this
     * class.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      double result[] = {
        0.0D
      }
      ;
      vtblInvoke("getLeft", 22, new Object[]
      {
        result
      }
      );
      double value = result[0];
      return value;
    }

    /**
     * Slot 23; sends the new left position unchecked, as setHeight does.
     */
    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setLeft", 23, new Object[]
      {
        new Double(rhs), result
      }
      );
    }

    /**
     * Slot 24; boolean getter whose default on an empty result is false.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isLocked", 24, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 25, paired with isLocked at 24.
     */
    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setLocked", 25, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 26; placed between setLocked and getOnAction, and sends nothing but the unread result
     * array.
     */
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy15", 26, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 27. String getters start from null, so null is returned if the call stores nothing.
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      String result[] = {
        null
      }
      ;
      vtblInvoke("getOnAction", 27, new Object[]
      {
        result
      }
      );
      String value = result[0];
      return value;
    }

    /**
     * Slot 28. Unlike the Object setters, a String argument is passed as is, so a null rhs reaches
     * vtblInvoke as Java null with no Variant substitution.
     */
    public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setOnAction", 28, new Object[]
      {
        rhs, result
      }
      );
    }

    /**
     * Slot 29. The Object result is returned without conversion, so callers must cast or inspect
     * it themselves.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getPlacement", 29, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 30. A null rhs becomes new Variant("rHS"), which carries only a name. This differs from
     * the type-10 placeholder used for optional arguments, because this Param's third field is 2,
     * not 10.
     */
    public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setPlacement", 30, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 31; boolean getter, paired with setPrintObject at 32.
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isPrintObject", 31, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 32; boxes the flag before the result array, like every boolean setter here.
     */
    public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setPrintObject", 32, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 33. replace is optional in the table (third field 10), so null is sent as the type-10
     * placeholder named replace instead of as Java null.
     */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      // Example: select(null) sends the placeholder then the result array; select(Boolean.TRUE)
      // sends the Boolean itself.
      vtblInvoke("select", 33, new Object[]
      {
        replace == null ? new Variant("replace", 10, 0x80020004L) : replace, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 34; same argument-free shape as bringToFront at slot 11.
     */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("sendToBack", 34, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 35; double getter.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      double result[] = {
        0.0D
      }
      ;
      vtblInvoke("getTop", 35, new Object[]
      {
        result
      }
      );
      double value = result[0];
      return value;
    }

    /**
     * Slot 36; sends the new top value without any check.
     */
    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setTop", 36, new Object[]
      {
        new Double(rhs), result
      }
      );
    }

    /**
     * Slot 37, between setTop and isVisible; its position keeps the later slots aligned.
     */
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy22", 37, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 38; boolean getter.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isVisible", 38, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 39, paired with isVisible at 38.
     */
    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setVisible", 39, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 40; the last of the four double getters.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      double result[] = {
        0.0D
      }
      ;
      vtblInvoke("getWidth", 40, new Object[]
      {
        result
      }
      );
      double value = result[0];
      return value;
    }

    /**
     * Slot 41; the last double setter, after which no method takes a double.
     */
    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setWidth", 41, new Object[]
      {
        new Double(rhs), result
      }
      );
    }

    /**
     * Slot 42. There is no setZOrder entry, so the table moves straight on to getShapeRange at 43.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getZOrder", 42, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 43. The array is typed ShapeRange[], so if the call stored an object not assignable to
     * ShapeRange, Java would throw ArrayStoreException. The table names ShapeRangeProxy as the
     * class for this slot.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      ShapeRange result[] = {
        null
      }
      ;
      vtblInvoke("getShapeRange", 43, new Object[]
      {
        result
      }
      );
      ShapeRange shapeRange = result[0];
      return shapeRange;
    }

    /**
     * Slot 44; Object getter whose result is returned as received.
     */
    public Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getAccelerator", 44, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 45. A null rhs becomes the name-only Variant("rHS"), as in setPlacement.
     */
    public void setAccelerator(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setAccelerator", 45, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 46, between setAccelerator and isAddIndent.
     */
    public void _Dummy28() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy28", 46, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 47; boolean getter.
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isAddIndent", 47, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 48, paired with isAddIndent at 47.
     */
    public void setAddIndent(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setAddIndent", 48, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 49. text is required (third field 2), so null becomes the name-only Variant("text");
     * index is optional (10), so null becomes the type-10 placeholder. Example: addItem("A", null)
     * sends "A", the placeholder and the result array.
     */
    public Object addItem(Object text, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("addItem", 49, new Object[]
      {
        text == null ? new Variant("text") : text, index == null ? new Variant("index", 10, 0x80020004L) : index, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 50. The three arrow-head properties at slots 50 to 55 all use Object in both
     * directions.
     */
    public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getArrowHeadLength", 50, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 51; null becomes the name-only Variant("rHS").
     */
    public void setArrowHeadLength(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setArrowHeadLength", 51, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 52; Object getter, second of the arrow-head group.
     */
    public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getArrowHeadStyle", 52, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 53; same null handling as the other Object setters.
     */
    public void setArrowHeadStyle(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setArrowHeadStyle", 53, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 54; last arrow-head getter.
     */
    public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getArrowHeadWidth", 54, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 55; closes the arrow-head group at slots 50 to 55.
     */
    public void setArrowHeadWidth(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setArrowHeadWidth", 55, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 56; boolean getter.
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isAutoSize", 56, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 57, paired with isAutoSize at 56.
     */
    public void setAutoSize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setAutoSize", 57, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 58. Typed like getShapeRange: a Border array whose table entry names BorderProxy.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Border result[] = {
        null
      }
      ;
      vtblInvoke("getBorder", 58, new Object[]
      {
        result
      }
      );
      Border border = result[0];
      return border;
    }

    /**
     * Slot 59; boolean getter.
     */
    public boolean isCancelButton() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isCancelButton", 59, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 60, paired with isCancelButton at 59.
     */
    public void setCancelButton(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setCancelButton", 60, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 61; String getter that returns null if nothing is stored.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      String result[] = {
        null
      }
      ;
      vtblInvoke("getCaption", 61, new Object[]
      {
        result
      }
      );
      String value = result[0];
      return value;
    }

    /**
     * Slot 62. A null caption is passed through as Java null, as with setOnAction.
     */
    public void setCaption(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setCaption", 62, new Object[]
      {
        rhs, result
      }
      );
    }

    /**
     * Slot 63. Both start and length are optional, so getCharacters(null, null) sends two type-10
     * placeholders named start and length, then a Characters array whose entry names
     * CharactersProxy.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Characters result[] = {
        null
      }
      ;
      vtblInvoke("getCharacters", 63, new Object[]
      {
        start == null ? new Variant("start", 10, 0x80020004L) : start, length == null ? new Variant("length", 10, 0x80020004L) : length, result
      }
      );
      Characters characters = result[0];
      return characters;
    }

    /**
     * Slot 64. All four arguments are optional, and each null is replaced independently by a
     * placeholder named after its parameter. For example, passing only spellLang sends three
     * placeholders followed by that value.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("checkSpelling", 64, new Object[]
      {
        customDictionary == null ? new Variant("customDictionary", 10, 0x80020004L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 0x80020004L) : spellLang, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 65; int getter named as it stands in the table.
     */
    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("get_Default", 65, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 66; boxes the int as Integer before the unread result array.
     */
    public void set_Default(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("set_Default", 66, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 67; boolean getter.
     */
    public boolean isDefaultButton() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isDefaultButton", 67, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 68, paired with isDefaultButton at 67.
     */
    public void setDefaultButton(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setDefaultButton", 68, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 69; boolean getter.
     */
    public boolean isDismissButton() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isDismissButton", 69, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 70, paired with isDismissButton at 69.
     */
    public void setDismissButton(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setDismissButton", 70, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 71; boolean getter.
     */
    public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isDisplay3DShading", 71, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 72, paired with isDisplay3DShading at 71.
     */
    public void setDisplay3DShading(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setDisplay3DShading", 72, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 73; boolean getter.
     */
    public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isDisplayVerticalScrollBar", 73, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 74, paired with isDisplayVerticalScrollBar at 73.
     */
    public void setDisplayVerticalScrollBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setDisplayVerticalScrollBar", 74, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 75; int getter whose default on an empty result is 0.
     */
    public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getDropDownLines", 75, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 76. The int is sent unchecked, so zero or negative counts are not stopped on the Java
     * side.
     */
    public void setDropDownLines(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setDropDownLines", 76, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 77. Returns a Font array element; the table entry names FontProxy.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Font result[] = {
        null
      }
      ;
      vtblInvoke("getFont", 77, new Object[]
      {
        result
      }
      );
      Font font = result[0];
      return font;
    }

    /**
     * Slot 78, between getFont and isHelpButton.
     */
    public void _Dummy47() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy47", 78, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 79; boolean getter.
     */
    public boolean isHelpButton() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isHelpButton", 79, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 80, paired with isHelpButton at 79.
     */
    public void setHelpButton(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setHelpButton", 80, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 81; Object getter.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getHorizontalAlignment", 81, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 82; null becomes the name-only Variant("rHS").
     */
    public void setHorizontalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setHorizontalAlignment", 82, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 83; int getter.
     */
    public int getInputType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getInputType", 83, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 84; boxes the int before the result array.
     */
    public void setInputType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setInputType", 84, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 85. Returns an Interior array element; the table entry names InteriorProxy.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Interior result[] = {
        null
      }
      ;
      vtblInvoke("getInterior", 85, new Object[]
      {
        result
      }
      );
      Interior interior = result[0];
      return interior;
    }

    /**
     * Slot 86; int getter.
     */
    public int getLargeChange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getLargeChange", 86, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 87, paired with getLargeChange at 86.
     */
    public void setLargeChange(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setLargeChange", 87, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 88; String getter.
     */
    public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      String result[] = {
        null
      }
      ;
      vtblInvoke("getLinkedCell", 88, new Object[]
      {
        result
      }
      );
      String value = result[0];
      return value;
    }

    /**
     * Slot 89; a null String goes through unchanged.
     */
    public void setLinkedCell(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setLinkedCell", 89, new Object[]
      {
        rhs, result
      }
      );
    }

    /**
     * Slot 90, between setLinkedCell and list.
     */
    public void _Dummy54() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy54", 90, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 91. index is optional, so list(null) sends the type-10 placeholder named index.
     */
    public Object list(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("list", 91, new Object[]
      {
        index == null ? new Variant("index", 10, 0x80020004L) : index, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 92, between list and getListFillRange.
     */
    public void _Dummy56() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("_Dummy56", 92, new Object[]
      {
        result
      }
      );
    }

    /**
     * Slot 93; String getter.
     */
    public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      String result[] = {
        null
      }
      ;
      vtblInvoke("getListFillRange", 93, new Object[]
      {
        result
      }
      );
      String value = result[0];
      return value;
    }

    /**
     * Slot 94; passes rhs through even when null.
     */
    public void setListFillRange(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setListFillRange", 94, new Object[]
      {
        rhs, result
      }
      );
    }

    /**
     * Slot 95; int getter.
     */
    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getListIndex", 95, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 96; sends the int unchecked.
     */
    public void setListIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setListIndex", 96, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 97; boolean getter.
     */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isLockedText", 97, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 98, paired with isLockedText at 97.
     */
    public void setLockedText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setLockedText", 98, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 99; int getter.
     */
    public int getMax() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getMax", 99, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 100. No check against getMin is made here, so setting a maximum below the minimum is
     * left to the remote object.
     */
    public void setMax(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setMax", 100, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 101; int getter.
     */
    public int getMin() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getMin", 101, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 102, paired with getMin at 101.
     */
    public void setMin(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setMin", 102, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 103; boolean getter.
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isMultiLine", 103, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 104, paired with isMultiLine at 103.
     */
    public void setMultiLine(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setMultiLine", 104, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 105; boolean getter.
     */
    public boolean isMultiSelect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isMultiSelect", 105, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 106, paired with isMultiSelect at 105.
     */
    public void setMultiSelect(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setMultiSelect", 106, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 107; Object getter.
     */
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getOrientation", 107, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 108; null becomes the name-only Variant("rHS").
     */
    public void setOrientation(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setOrientation", 108, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 109; Object getter.
     */
    public Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getPhoneticAccelerator", 109, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 110; same null handling as the other Object setters.
     */
    public void setPhoneticAccelerator(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setPhoneticAccelerator", 110, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 111; takes no arguments and returns the call's Object result.
     */
    public Object removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("removeAllItems", 111, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 112. index is a required int and so is always sent boxed, while count is optional and
     * becomes the placeholder named count when null.
     */
    public Object removeItem(int index, Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("removeItem", 112, new Object[]
      {
        new Integer(index), count == null ? new Variant("count", 10, 0x80020004L) : count, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 113. vertex is a boxed int; insert is required, so null becomes the name-only
     * Variant("insert"); left and top are optional and become placeholders when null. Example:
     * reshape(2, Boolean.TRUE, null, null) sends 2, TRUE, two placeholders and the result array.
     */
    public Object reshape(int vertex, Object insert, Object left, Object top) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("reshape", 113, new Object[]
      {
        new Integer(vertex), insert == null ? new Variant("insert") : insert, left == null ? new Variant("left", 10, 0x80020004L) : left, top == null ? new Variant("top", 10, 0x80020004L) : top, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 114; boolean getter.
     */
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isRoundedCorners", 114, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 115, paired with isRoundedCorners at 114.
     */
    public void setRoundedCorners(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setRoundedCorners", 115, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 116. index is optional, so selected(null) sends the placeholder named index.
     */
    public Object selected(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("selected", 116, new Object[]
      {
        index == null ? new Variant("index", 10, 0x80020004L) : index, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 117; boolean getter.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean result[] = {
        false
      }
      ;
      vtblInvoke("isShadow", 117, new Object[]
      {
        result
      }
      );
      boolean value = result[0];
      return value;
    }

    /**
     * Slot 118, paired with isShadow at 117.
     */
    public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setShadow", 118, new Object[]
      {
        new Boolean(rhs), result
      }
      );
    }

    /**
     * Slot 119; int getter.
     */
    public int getSmallChange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getSmallChange", 119, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 120, paired with getSmallChange at 119.
     */
    public void setSmallChange(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setSmallChange", 120, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 121; String getter.
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      String result[] = {
        null
      }
      ;
      vtblInvoke("getText", 121, new Object[]
      {
        result
      }
      );
      String value = result[0];
      return value;
    }

    /**
     * Slot 122; a null String is passed through as Java null.
     */
    public void setText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setText", 122, new Object[]
      {
        rhs, result
      }
      );
    }

    /**
     * Slot 123. The return Param is typed 9, like duplicate, and reaches Java as Object.
     */
    public Object ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("ungroup", 123, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 124; int getter.
     */
    public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getValue", 124, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 125; boxes the int as Integer.
     */
    public void setValue(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setValue", 125, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 126; Object getter.
     */
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("getVerticalAlignment", 126, new Object[]
      {
        result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 127; null becomes the name-only Variant("rHS").
     */
    public void setVerticalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setVerticalAlignment", 127, new Object[]
      {
        rhs == null ? new Variant("rHS") : rhs, result
      }
      );
    }

    /**
     * Slot 128. Both indices are optional; each null is replaced by its own named placeholder, so
     * vertices(null, null) sends two.
     */
    public Object vertices(Object index1, Object index2) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("vertices", 128, new Object[]
      {
        index1 == null ? new Variant("index1", 10, 0x80020004L) : index1, index2 == null ? new Variant("index2", 10, 0x80020004L) : index2, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 129; int getter.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getReadingOrder", 129, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 130, paired with getReadingOrder at 129.
     */
    public void setReadingOrder(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("setReadingOrder", 130, new Object[]
      {
        new Integer(rhs), result
      }
      );
    }

    /**
     * Slot 131; read-only, with no setter entry in the table.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int result[] = {
        0
      }
      ;
      vtblInvoke("getCount", 131, new Object[]
      {
        result
      }
      );
      int value = result[0];
      return value;
    }

    /**
     * Slot 132. index is required (third field 2), so null becomes the name-only Variant("index")
     * rather than a placeholder; the return Param is typed 9.
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("item", 132, new Object[]
      {
        index == null ? new Variant("index") : index, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 133. Returns a GroupObject array element; the table entry names GroupObjectProxy.
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      GroupObject result[] = {
        null
      }
      ;
      vtblInvoke("group", 133, new Object[]
      {
        result
      }
      );
      GroupObject groupObject = result[0];
      return groupObject;
    }

    /**
     * Slot 134. link is optional, so null is sent as the placeholder named link.
     */
    public Object linkCombo(Object link) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object result[] = {
        null
      }
      ;
      vtblInvoke("linkCombo", 134, new Object[]
      {
        link == null ? new Variant("link", 10, 0x80020004L) : link, result
      }
      );
      Object value = result[0];
      return value;
    }

    /**
     * Slot 135, the last entry (7 + 128). Its return Param is typed 13, and the result is read
     * back as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      java.util.Enumeration result[] = {
        null
      }
      ;
      vtblInvoke("_NewEnum", 135, new Object[]
      {
        result
      }
      );
      java.util.Enumeration enumeration = result[0];
      return enumeration;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block and the field initializer expressions can call it without catching anything. Only the
     * message is kept, not the original exception.
     */
    static final Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

  }
