/*
 * Lets Java code drive a COM object through its IDropDown interface. Each typed method forwards to
 * Dispatch.vtblInvoke with a fixed slot index from 7 to 73 and reads the result back from a
 * one-element array. The static initializer runs first: it calls JIntegraInit.init(), then passes
 * InterfaceDesc a table of member descriptors, under the interface ID, in the same order as those
 * slot indexes. getPropertyByName and invokeMethodByName offer late-bound access by name as well,
 * resolving a dispatch ID on every call. Before any call, null Object arguments are swapped for
 * placeholder Variants, while String arguments pass through unchanged.
 */
package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * 
 * 
 * @see excel.IDropDown
 */
public class IDropDownProxy
    extends Dispatch
    implements IDropDown, java.io.Serializable 
{

    /**
     * The IDropDown interface class that this proxy implements. It is resolved once in the static
     * initializer through the iDropDownClass cache, and being final it is assigned only there.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class caches that are filled lazily while the descriptor table is built. Each use tests for
     * null and, on the first miss, calls loadClass and stores the result. So objectClass is looked
     * up once, although the table names it thirteen times, and stringClass is looked up once for
     * its six uses.
     */
    static Class iDropDownClass, iDropDownProxyClass, applicationClass, rangeProxyClass, 
        stringClass, objectClass, shapeRangeProxyClass, charactersProxyClass;

    static {
        // This call comes before anything else in the initializer, so it has run by the time
        // InterfaceDesc.add is reached below. A class initializer runs once per class loader, so
        // this call runs once per loader as well.
        JIntegraInit.init(); // initialize Jintegra
        // If excel.IDropDown cannot be found, loadClass throws NoClassDefFoundError here. Because
        // that is an Error, the static initializer rethrows it unwrapped and the class is marked
        // erroneous. Every later attempt to use IDropDownProxy in the same loader then fails with
        // NoClassDefFoundError.
        targetClass = (
            iDropDownClass != null
            ? iDropDownClass 
            : (iDropDownClass = loadClass("excel.IDropDown"))
        );
        // Adds this proxy class to InterfaceDesc under the IDropDown interface ID, together with
        // 67 member descriptors. The 7 before the table equals the slot index that the first
        // member, getApplication, passes to vtblInvoke. The descriptors follow the same order as
        // the indexes 7 through 73 used below. Each descriptor lists the Java parameter classes,
        // then one Param per element that the matching method puts in its vtblInvoke argument
        // array. The entry named rHS holds the result or the new property value.
        com.linar.jintegra.InterfaceDesc.add(
            "0002088b-0001-0000-c000-000000000046"
            ,  (
                iDropDownProxyClass != null
                ? iDropDownProxyClass 
                : (iDropDownProxyClass = loadClass("excel.IDropDownProxy"))
            )
            , null, 7, 
            new com.linar.jintegra.MemberDesc[] { 
                new com.linar.jintegra.MemberDesc("getApplication", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",  (
                            applicationClass != null
                            ? applicationClass 
                            : (applicationClass = loadClass("excel.Application"))
                        ))  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getCreator", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getParent", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  (
                            rangeProxyClass != null
                            ? rangeProxyClass 
                            : (rangeProxyClass = loadClass("excel.RangeProxy"))
                        ))  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("bringToFront", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("copy", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("copyPicture", new Class[] {int.class, int.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
                        , new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null)
                        , new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("cut", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("delete", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("duplicate", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setEnabled", new Class[] {boolean.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getHeight", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setHeight", new Class[] {double.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getIndex", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getLeft", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setLeft", new Class[] {double.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("isLocked", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setLocked", new Class[] {boolean.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getName", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setName", new Class[] {( 
                    stringClass != null
                    ? stringClass 
                    : (stringClass = loadClass("java.lang.String"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getOnAction", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setOnAction", new Class[] {( 
                    stringClass != null
                    ? stringClass 
                    : (stringClass = loadClass("java.lang.String"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getPlacement", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setPlacement", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("isPrintObject", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setPrintObject", new Class[] {boolean.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("select", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("replace", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("sendToBack", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getTop", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setTop", new Class[] {double.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  (
                            rangeProxyClass != null
                            ? rangeProxyClass 
                            : (rangeProxyClass = loadClass("excel.RangeProxy"))
                        ))  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("isVisible", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setVisible", new Class[] {boolean.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getWidth", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setWidth", new Class[] {double.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getZOrder", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getShapeRange", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  (
                            shapeRangeProxyClass != null
                            ? shapeRangeProxyClass 
                            : (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy"))
                        ))  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("addItem", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                ), ( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("text", 12, 2, 8, null, null)
                        , new com.linar.jintegra.Param("index", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("isDisplay3DShading", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setDisplay3DShading", new Class[] {boolean.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("get_Default", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("set_Default", new Class[] {int.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getLinkedCell", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setLinkedCell", new Class[] {( 
                    stringClass != null
                    ? stringClass 
                    : (stringClass = loadClass("java.lang.String"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getLinkedObject", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getList", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("index", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setList", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                ), ( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("index", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getListCount", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getListFillRange", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setListFillRange", new Class[] {( 
                    stringClass != null
                    ? stringClass 
                    : (stringClass = loadClass("java.lang.String"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getListIndex", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setListIndex", new Class[] {int.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("_Dummy36", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("removeAllItems", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("removeItem", new Class[] {int.class, ( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("index", 3, 2, 8, null, null)
                        , new com.linar.jintegra.Param("count", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getSelected", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("index", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setSelected", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                ), ( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("index", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getValue", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setValue", new Class[] {int.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getCaption", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setCaption", new Class[] {( 
                    stringClass != null
                    ? stringClass 
                    : (stringClass = loadClass("java.lang.String"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getCharacters", new Class[] {( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                ), ( 
                    objectClass != null
                    ? objectClass 
                    : (objectClass = loadClass("java.lang.Object"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("start", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("length", 12, 10, 8, null, null)
                        , new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",  (
                            charactersProxyClass != null
                            ? charactersProxyClass 
                            : (charactersProxyClass = loadClass("excel.CharactersProxy"))
                        ))  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getDropDownLines", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setDropDownLines", new Class[] {int.class} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("getText", new Class[] {} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)  
                    } 
                )
                ,  
                new com.linar.jintegra.MemberDesc("setText", new Class[] {( 
                    stringClass != null
                    ? stringClass 
                    : (stringClass = loadClass("java.lang.String"))
                )} 
                    ,  new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null)
                        , new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
                    } 
                )
                 
            }
        );
    }

    /**
     * Returns a constant label. It takes no input and reads or changes no state.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Of the public constructors, only this one declares UnknownHostException, since only it takes
     * a host name. A null host or authInfo is handed to Dispatch as it is.
     */
    public IDropDownProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
      throws java.net.UnknownHostException, java.io.IOException {
        // The interface ID is fixed to IDropDown's. clsid, host and authInfo are only passed on.
        // Host lookup failures surface as UnknownHostException.
        super(clsid, "0002088b-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * All binding is left to Dispatch's no-argument constructor. This class declares no instance
     * fields of its own, so nothing here needs setting up.
     */
    public IDropDownProxy() { }

    public IDropDownProxy(Object o) throws java.io.IOException { 
        // Binds an existing object o under the same fixed interface ID as the public remote
        // constructor. Any IOException from the base class propagates to the caller.
        super(o, "0002088b-0001-0000-c000-000000000046"); 
    }

    /**
     * Protected form that takes the interface ID from the caller, so a subclass can bind o under
     * an interface other than IDropDown.
     */
    protected IDropDownProxy(Object o, String iid) throws java.io.IOException { 
        super(o, iid); 
    }

    /**
     * Protected counterpart of the public remote constructor that takes a caller-chosen interface
     * ID. Unlike the public one, it declares only IOException.
     */
    protected IDropDownProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) 
      throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        // Adds no logic of its own. All three arguments and any IOException pass straight through
        // to Dispatch.
        super.addListener(iid, listener, source);
    }
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        // Removal is the counterpart of addListener. It takes the same iid and listener and is
        // forwarded unchanged.
        super.removeListener(iid, listener);
    }

    /**
     * Late-bound property read. The dispatch ID is looked up from the name on every call, with no
     * caching in this class, and invoke then runs with kind 2 and no arguments.
     */
    public Object getPropertyByName(String name) 
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array rather than null, so invoke always receives an argument list, even for a
        // read with no parameters.
        Variant[] args = new Variant[] {};
        // NoSuchFieldException from the name lookup or from invoke propagates unchanged here,
        // unlike in invokeMethodByName. The returned Variant is unwrapped with getVARIANT before
        // it is returned.
        return (super.invoke (name, super.getDispatchIdOfName (name), 2, args)).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) 
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null arg becomes a Variant named rhs with type code 10 and value 2147614724L, the same
        // pair the typed methods below use for omitted optional arguments. Any other arg is
        // wrapped with type code 12. Either way exactly one argument is sent.
        Variant[] args = new Variant[] {
            arg == null
                ? ( new Variant ("rhs", 10, 2147614724L) )
                : ( new Variant ("rhs", 12 ,  arg) )
        };
        // Uses the same invoke kind 2 as the no-argument overload. invokeMethodByName differs by
        // passing 1, and otherwise builds its call the same way.
        return (super.invoke (name, super.getDispatchIdOfName (name), 2, args)).getVARIANT();
    }

    /**
     * Late-bound method call by name. args must not be null, because args.length is read first and
     * would throw NullPointerException. Null elements inside args are allowed.
     */
    public Object invokeMethodByName(String name, Object[] args) 
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, in the same order as args.
        Variant[] argVariants = new Variant[args.length];
        for (int i=0; i < args.length; i++) {
            // Each argument is named p followed by its position. Example: args {"a", null} gives
            // p0, which wraps "a" with type code 12, and p1, the placeholder with type code 10 and
            // value 2147614724L.
            argVariants[i] = (
                args[i] == null 
                ? ( new Variant ("p"+i, 10, 2147614724L) ) 
                : ( new Variant ("p"+i, 12 , args[i]) )
            );
        }

        // A NoSuchFieldException from the ID lookup or from invoke becomes NoSuchMethodException.
        // For example, the name "foo" gives the message "There is no method called foo".
        // IOException and AutomationException pass through untouched.
        try {
            // Invoke kind 1 here, against 2 in both getPropertyByName overloads. The name-to-ID
            // lookup is again repeated on every call.
            return (super.invoke (name, super.getDispatchIdOfName (name), 1, argVariants)).getVARIANT();
        } catch (NoSuchFieldException e) { 
            // the method does not exist 
            throw new NoSuchMethodException ("There is no method called " + name); 
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with a zero-length array, so the conversion loop runs no iterations and invoke
        // receives an empty Variant list.
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * @return an object of data-type excel.Application
     * 
     * 
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Every typed method follows this pattern. A one-element array serves as the out slot.
        // vtblInvoke receives the member name, its slot index and an argument array ending with
        // that slot, and element 0 is read afterwards. The slot starts at null, so the caller gets
        // null if the call writes nothing.
        Application[] rc_iapplication_1ptr = new Application[] { null };
        // Slot 7, the first index of the table. Its descriptor gives the result the class
        // excel.Application, cached in applicationClass.
        super.vtblInvoke("getApplication", 7, new Object[] {
                rc_iapplication_1ptr
            }
        );
        Application rc_iapplication_1 = rc_iapplication_1ptr[0];
        return rc_iapplication_1;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int result uses an int[] slot instead of Object[], so 0 is returned if slot 8 leaves
        // the element unset.
        int[] rc_j_2ptr = new int[] { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] {
                rc_j_2ptr
            }
        );
        return rc_j_2ptr[0];
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returned as a plain Object with no cast. The descriptor for slot 9 names no Java class
        // for this result, so callers must check its runtime type themselves.
        Object[] rc_o_3ptr = new Object[] { null };
        super.vtblInvoke("getParent", 9, new Object[] {
                rc_o_3ptr
            }
        );
        java.lang.Object rc_o_3 = rc_o_3ptr[0];
        return rc_o_3;
    }

    /**
     * @return an object of data-type excel.Range
     * 
     * 
     */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result is typed Range, but its descriptor gives excel.RangeProxy through
        // rangeProxyClass, the cache it shares with getTopLeftCell. It comes from slot 10.
        Range[] rc_irange_4ptr = new Range[] { null };
        super.vtblInvoke("getBottomRightCell", 10, new Object[] {
                rc_irange_4ptr
            }
        );
        Range rc_irange_4 = rc_irange_4ptr[0];
        return rc_irange_4;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11. It takes no input, so the argument array holds only the out slot, matching the
        // single rHS entry in its descriptor.
        Object[] rc_o_5ptr = new Object[] { null };
        super.vtblInvoke("bringToFront", 11, new Object[] {
                rc_o_5ptr
            }
        );
        java.lang.Object rc_o_5 = rc_o_5ptr[0];
        return rc_o_5;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 12. It returns whatever Object vtblInvoke stored in the slot, or null if nothing
        // was stored.
        Object[] rc_o_6ptr = new Object[] { null };
        super.vtblInvoke("copy", 12, new Object[] {
                rc_o_6ptr
            }
        );
        java.lang.Object rc_o_6 = rc_o_6ptr[0];
        return rc_o_6;
    }

    /**
     * @param appearance an object of base data-type
     * @param format an object of base data-type
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The two ints are boxed with new Integer in declaration order, appearance then format,
        // ahead of the out slot. That makes three elements, one per Param in the copyPicture
        // descriptor, and the call goes to slot 13.
        Object[] rc_o_7ptr = new Object[] { null };
        super.vtblInvoke("copyPicture", 13, new Object[] {
                new Integer(appearance)
                , new Integer(format)
                , rc_o_7ptr
            }
        );
        java.lang.Object rc_o_7 = rc_o_7ptr[0];
        return rc_o_7;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 14. It has the same shape as copy and delete and differs only in name and index.
        Object[] rc_o_8ptr = new Object[] { null };
        super.vtblInvoke("cut", 14, new Object[] {
                rc_o_8ptr
            }
        );
        java.lang.Object rc_o_8 = rc_o_8ptr[0];
        return rc_o_8;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 15. The proxy's own binding is not changed or released by this method, whatever the
        // call does on the other side.
        Object[] rc_o_9ptr = new Object[] { null };
        super.vtblInvoke("delete", 15, new Object[] {
                rc_o_9ptr
            }
        );
        java.lang.Object rc_o_9 = rc_o_9ptr[0];
        return rc_o_9;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 16. It returns a plain Object rather than a typed proxy, because its descriptor
        // names no class for the result.
        Object[] rc_o_10ptr = new Object[] { null };
        super.vtblInvoke("duplicate", 16, new Object[] {
                rc_o_10ptr
            }
        );
        java.lang.Object rc_o_10 = rc_o_10ptr[0];
        return rc_o_10;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The boolean[] slot starts false, so false is returned if slot 17 writes nothing.
        boolean[] rc_z_11ptr = new boolean[] { false };
        super.vtblInvoke("isEnabled", 17, new Object[] {
                rc_z_11ptr
            }
        );
        return rc_z_11ptr[0];
    }

    /**
     * @param enabled an object of base data-type
     * 
     * 
     */
    public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setters box the value, here with new Boolean, and append an out array that is not read
        // back. The two elements match the descriptor's rHS entry and its unnamed second entry.
        Object[] rc_o_12ptr = new Object[] { null };
        // Slot 18 directly follows the getter's 17. This getter-then-setter pairing of adjacent
        // indexes holds for every read-write property below.
        super.vtblInvoke("setEnabled", 18, new Object[] {
                new Boolean(enabled)
                , rc_o_12ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The double[] slot starts at 0.0, which is returned if slot 19 leaves it unset.
        double[] rc_d_13ptr = new double[] { 0.0 };
        super.vtblInvoke("getHeight", 19, new Object[] {
                rc_d_13ptr
            }
        );
        return rc_d_13ptr[0];
    }

    /**
     * @param height an object of base data-type
     * 
     * 
     */
    public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Boxed with new Double. No range check is made, so any double, including a negative value
        // or NaN, is sent to slot 20 as it is.
        Object[] rc_o_14ptr = new Object[] { null };
        super.vtblInvoke("setHeight", 20, new Object[] {
                new Double(height)
                , rc_o_14ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only int at slot 21. This class has no matching setter.
        int[] rc_j_15ptr = new int[] { 0 };
        super.vtblInvoke("getIndex", 21, new Object[] {
                rc_j_15ptr
            }
        );
        return rc_j_15ptr[0];
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 22, read back the same way as getHeight and getTop.
        double[] rc_d_16ptr = new double[] { 0.0 };
        super.vtblInvoke("getLeft", 22, new Object[] {
                rc_d_16ptr
            }
        );
        return rc_d_16ptr[0];
    }

    /**
     * @param left an object of base data-type
     * 
     * 
     */
    public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 23, the setter paired with getLeft. The boxed Double comes first, then the out
        // array.
        Object[] rc_o_17ptr = new Object[] { null };
        super.vtblInvoke("setLeft", 23, new Object[] {
                new Double(left)
                , rc_o_17ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 24. false is the default if nothing is written.
        boolean[] rc_z_18ptr = new boolean[] { false };
        super.vtblInvoke("isLocked", 24, new Object[] {
                rc_z_18ptr
            }
        );
        return rc_z_18ptr[0];
    }

    /**
     * @param locked an object of base data-type
     * 
     * 
     */
    public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 25. The flag is boxed with new Boolean, like the other boolean setters.
        Object[] rc_o_19ptr = new Object[] { null };
        super.vtblInvoke("setLocked", 25, new Object[] {
                new Boolean(locked)
                , rc_o_19ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The String slot starts null, so a null comes back if slot 26 is left unwritten.
        String[] rc_s_20ptr = new String[] { null };
        super.vtblInvoke("getName", 26, new Object[] {
                rc_s_20ptr
            }
        );
        java.lang.String rc_s_20 = rc_s_20ptr[0];
        return rc_s_20;
    }

    /**
     * @param name an object of base data-type
     * 
     * 
     */
    public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The String is sent unchanged. Unlike the Object-typed setters, null is not replaced by a
        // Variant, so a null name reaches slot 27 as null.
        Object[] rc_o_21ptr = new Object[] { null };
        super.vtblInvoke("setName", 27, new Object[] {
                name
                , rc_o_21ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 28, read the same way as getName.
        String[] rc_s_22ptr = new String[] { null };
        super.vtblInvoke("getOnAction", 28, new Object[] {
                rc_s_22ptr
            }
        );
        java.lang.String rc_s_22 = rc_s_22ptr[0];
        return rc_s_22;
    }

    /**
     * @param action an object of base data-type
     * 
     * 
     */
    public void setOnAction(java.lang.String action) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 29. As with setName, a null action is sent as null, with no placeholder.
        Object[] rc_o_23ptr = new Object[] { null };
        super.vtblInvoke("setOnAction", 29, new Object[] {
                action
                , rc_o_23ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 30. Placement travels as a plain Object in both directions. See setPlacement for
        // how null is sent.
        Object[] rc_o_24ptr = new Object[] { null };
        super.vtblInvoke("getPlacement", 30, new Object[] {
                rc_o_24ptr
            }
        );
        java.lang.Object rc_o_24 = rc_o_24ptr[0];
        return rc_o_24;
    }

    /**
     * @param placement an object of base data-type
     * 
     * 
     */
    public void setPlacement(java.lang.Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_25ptr = new Object[] { null };
        // A null placement is replaced by new Variant("rHS"), built from a name alone, not by the
        // type-10 placeholder used for optional arguments. Any other value is passed as given,
        // with no boxing or conversion.
        super.vtblInvoke("setPlacement", 31, new Object[] {
                placement == null
                    ? ( new Variant ("rHS") )
                    : placement
                , rc_o_25ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 32. false is returned if nothing is written.
        boolean[] rc_z_26ptr = new boolean[] { false };
        super.vtblInvoke("isPrintObject", 32, new Object[] {
                rc_z_26ptr
            }
        );
        return rc_z_26ptr[0];
    }

    /**
     * @param printObject an object of base data-type
     * 
     * 
     */
    public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_27ptr = new Object[] { null };
        // Slot 33, paired with isPrintObject at 32.
        super.vtblInvoke("setPrintObject", 33, new Object[] {
                new Boolean(printObject)
                , rc_o_27ptr
            }
        );
    }

    /**
     * @param replace an object of base data-type
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_28ptr = new Object[] { null };
        // replace is optional. null becomes a Variant named replace with type code 10 and value
        // 2147614724L, and any other value is passed unchanged. The call goes to slot 34 with the
        // out slot last.
        super.vtblInvoke("select", 34, new Object[] {
                replace == null
                    ? ( new Variant ("replace", 10, 2147614724L) )
                    : replace
                , rc_o_28ptr
            }
        );
        java.lang.Object rc_o_28 = rc_o_28ptr[0];
        return rc_o_28;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 35. It has the same shape as bringToFront at slot 11: no input, only the out slot.
        Object[] rc_o_29ptr = new Object[] { null };
        super.vtblInvoke("sendToBack", 35, new Object[] {
                rc_o_29ptr
            }
        );
        java.lang.Object rc_o_29 = rc_o_29ptr[0];
        return rc_o_29;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 36. 0.0 is returned if nothing is written.
        double[] rc_d_30ptr = new double[] { 0.0 };
        super.vtblInvoke("getTop", 36, new Object[] {
                rc_d_30ptr
            }
        );
        return rc_d_30ptr[0];
    }

    /**
     * @param top an object of base data-type
     * 
     * 
     */
    public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_31ptr = new Object[] { null };
        // Slot 37. The Double is forwarded with no range check.
        super.vtblInvoke("setTop", 37, new Object[] {
                new Double(top)
                , rc_o_31ptr
            }
        );
    }

    /**
     * @return an object of data-type excel.Range
     * 
     * 
     */
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Shares rangeProxyClass with getBottomRightCell, so excel.RangeProxy is loaded at most
        // once for both. Slot 38.
        Range[] rc_irange_32ptr = new Range[] { null };
        super.vtblInvoke("getTopLeftCell", 38, new Object[] {
                rc_irange_32ptr
            }
        );
        Range rc_irange_32 = rc_irange_32ptr[0];
        return rc_irange_32;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 39. false is the default.
        boolean[] rc_z_33ptr = new boolean[] { false };
        super.vtblInvoke("isVisible", 39, new Object[] {
                rc_z_33ptr
            }
        );
        return rc_z_33ptr[0];
    }

    /**
     * @param visible an object of base data-type
     * 
     * 
     */
    public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_34ptr = new Object[] { null };
        // Slot 40, paired with isVisible at 39.
        super.vtblInvoke("setVisible", 40, new Object[] {
                new Boolean(visible)
                , rc_o_34ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 41. 0.0 is returned if nothing is written.
        double[] rc_d_35ptr = new double[] { 0.0 };
        super.vtblInvoke("getWidth", 41, new Object[] {
                rc_d_35ptr
            }
        );
        return rc_d_35ptr[0];
    }

    /**
     * @param width an object of base data-type
     * 
     * 
     */
    public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_36ptr = new Object[] { null };
        // Slot 42, paired with getWidth.
        super.vtblInvoke("setWidth", 42, new Object[] {
                new Double(width)
                , rc_o_36ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only int at slot 43. This class has no setter for it.
        int[] rc_j_37ptr = new int[] { 0 };
        super.vtblInvoke("getZOrder", 43, new Object[] {
                rc_j_37ptr
            }
        );
        return rc_j_37ptr[0];
    }

    /**
     * @return an object of data-type excel.ShapeRange
     * 
     * 
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The descriptor for slot 44 gives excel.ShapeRangeProxy through shapeRangeProxyClass,
        // which is used nowhere else.
        ShapeRange[] rc_ishaperange_38ptr = new ShapeRange[] { null };
        super.vtblInvoke("getShapeRange", 44, new Object[] {
                rc_ishaperange_38ptr
            }
        );
        ShapeRange rc_ishaperange_38 = rc_ishaperange_38ptr[0];
        return rc_ishaperange_38;
    }

    /**
     * @param text an object of base data-type
     * @param index an object of base data-type
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object addItem(java.lang.Object text, java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_39ptr = new Object[] { null };
        // The two nullable inputs are handled differently. A null text becomes new Variant("text")
        // from the name alone, while a null index becomes the type-10 placeholder with value
        // 2147614724L. Example: addItem("x", null) sends "x", then the placeholder, then the out
        // slot to slot 45.
        super.vtblInvoke("addItem", 45, new Object[] {
                text == null
                    ? ( new Variant ("text") )
                    : text
                , index == null
                    ? ( new Variant ("index", 10, 2147614724L) )
                    : index
                , rc_o_39ptr
            }
        );
        java.lang.Object rc_o_39 = rc_o_39ptr[0];
        return rc_o_39;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 46. false is the default.
        boolean[] rc_z_40ptr = new boolean[] { false };
        super.vtblInvoke("isDisplay3DShading", 46, new Object[] {
                rc_z_40ptr
            }
        );
        return rc_z_40ptr[0];
    }

    /**
     * @param display3DShading an object of base data-type
     * 
     * 
     */
    public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_41ptr = new Object[] { null };
        // Slot 47, paired with isDisplay3DShading.
        super.vtblInvoke("setDisplay3DShading", 47, new Object[] {
                new Boolean(display3DShading)
                , rc_o_41ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int property at slot 48, paired with set_Default at slot 49. The underscore in its
        // name is kept as it is in the descriptor.
        int[] rc_j_42ptr = new int[] { 0 };
        super.vtblInvoke("get_Default", 48, new Object[] {
                rc_j_42ptr
            }
        );
        return rc_j_42ptr[0];
    }

    /**
     * @param value an object of base data-type
     * 
     * 
     */
    public void set_Default(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_43ptr = new Object[] { null };
        // Boxes value with new Integer for slot 49.
        super.vtblInvoke("set_Default", 49, new Object[] {
                new Integer(value)
                , rc_o_43ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 50. null is returned if nothing is written.
        String[] rc_s_44ptr = new String[] { null };
        super.vtblInvoke("getLinkedCell", 50, new Object[] {
                rc_s_44ptr
            }
        );
        java.lang.String rc_s_44 = rc_s_44ptr[0];
        return rc_s_44;
    }

    /**
     * @param cell an object of base data-type
     * 
     * 
     */
    public void setLinkedCell(java.lang.String cell) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_45ptr = new Object[] { null };
        // Slot 51. A null cell is passed through as null, like the other String setters.
        super.vtblInvoke("setLinkedCell", 51, new Object[] {
                cell
                , rc_o_45ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object getLinkedObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only Object at slot 52. Its descriptor names no class for it.
        Object[] rc_o_46ptr = new Object[] { null };
        super.vtblInvoke("getLinkedObject", 52, new Object[] {
                rc_o_46ptr
            }
        );
        java.lang.Object rc_o_46 = rc_o_46ptr[0];
        return rc_o_46;
    }

    /**
     * @param index an object of base data-type
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object getList(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_47ptr = new Object[] { null };
        // A null index becomes the type-10 placeholder, so getList(null) sends the placeholder and
        // then the out slot to slot 53. Any other index is passed unchanged.
        super.vtblInvoke("getList", 53, new Object[] {
                index == null
                    ? ( new Variant ("index", 10, 2147614724L) )
                    : index
                , rc_o_47ptr
            }
        );
        java.lang.Object rc_o_47 = rc_o_47ptr[0];
        return rc_o_47;
    }

    /**
     * @param index an object of base data-type
     * @param value an object of base data-type
     * 
     * 
     */
    public void setList(java.lang.Object index, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_48ptr = new Object[] { null };
        // Both inputs may be null, with different substitutes: a null index becomes the type-10
        // placeholder and a null value becomes new Variant("rHS"), as in setPlacement. The order
        // is index, value, out slot, matching the three descriptor entries.
        super.vtblInvoke("setList", 54, new Object[] {
                index == null
                    ? ( new Variant ("index", 10, 2147614724L) )
                    : index
                , value == null
                    ? ( new Variant ("rHS") )
                    : value
                , rc_o_48ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Int count from slot 55. It is 0 if nothing is written.
        int[] rc_j_49ptr = new int[] { 0 };
        super.vtblInvoke("getListCount", 55, new Object[] {
                rc_j_49ptr
            }
        );
        return rc_j_49ptr[0];
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 56. null is returned if nothing is written.
        String[] rc_s_50ptr = new String[] { null };
        super.vtblInvoke("getListFillRange", 56, new Object[] {
                rc_s_50ptr
            }
        );
        java.lang.String rc_s_50 = rc_s_50ptr[0];
        return rc_s_50;
    }

    /**
     * @param range an object of base data-type
     * 
     * 
     */
    public void setListFillRange(java.lang.String range) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_51ptr = new Object[] { null };
        // Slot 57. The range string is sent unchanged, and null is sent as null.
        super.vtblInvoke("setListFillRange", 57, new Object[] {
                range
                , rc_o_51ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 58. 0 is returned if nothing is written.
        int[] rc_j_52ptr = new int[] { 0 };
        super.vtblInvoke("getListIndex", 58, new Object[] {
                rc_j_52ptr
            }
        );
        return rc_j_52ptr[0];
    }

    /**
     * @param index an object of base data-type
     * 
     * 
     */
    public void setListIndex(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_53ptr = new Object[] { null };
        // Slot 59. The int is boxed with no range check.
        super.vtblInvoke("setListIndex", 59, new Object[] {
                new Integer(index)
                , rc_o_53ptr
            }
        );
    }

    /**
     * Takes and returns nothing, and its descriptor has a single unnamed entry with no rHS. It
     * passes slot 60, so the indexes stay contiguous between setListIndex at 59 and removeAllItems
     * at 61.
     */
    public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_54ptr = new Object[] { null };
        super.vtblInvoke("_Dummy36", 60, new Object[] {
                rc_o_54ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 61. No input is taken, and the stored Object or null is returned.
        Object[] rc_o_55ptr = new Object[] { null };
        super.vtblInvoke("removeAllItems", 61, new Object[] {
                rc_o_55ptr
            }
        );
        java.lang.Object rc_o_55 = rc_o_55ptr[0];
        return rc_o_55;
    }

    /**
     * @param index an object of base data-type
     * @param count an object of base data-type
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object removeItem(int index, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_56ptr = new Object[] { null };
        // index is a required int, boxed with new Integer and never substituted. Only count is
        // optional, and a null count becomes the type-10 placeholder. Example: removeItem(2, null)
        // sends Integer 2, the placeholder, then the out slot to slot 62.
        super.vtblInvoke("removeItem", 62, new Object[] {
                new Integer(index)
                , count == null
                    ? ( new Variant ("count", 10, 2147614724L) )
                    : count
                , rc_o_56ptr
            }
        );
        java.lang.Object rc_o_56 = rc_o_56ptr[0];
        return rc_o_56;
    }

    /**
     * @param index an object of base data-type
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.Object getSelected(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_57ptr = new Object[] { null };
        // Slot 63. A null index becomes the type-10 placeholder, as in getList.
        super.vtblInvoke("getSelected", 63, new Object[] {
                index == null
                    ? ( new Variant ("index", 10, 2147614724L) )
                    : index
                , rc_o_57ptr
            }
        );
        java.lang.Object rc_o_57 = rc_o_57ptr[0];
        return rc_o_57;
    }

    /**
     * @param index an object of base data-type
     * @param value an object of base data-type
     * 
     * 
     */
    public void setSelected(java.lang.Object index, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_58ptr = new Object[] { null };
        // The same null rules as setList: a null index becomes the placeholder and a null value
        // becomes new Variant("rHS"). The call goes to slot 64.
        super.vtblInvoke("setSelected", 64, new Object[] {
                index == null
                    ? ( new Variant ("index", 10, 2147614724L) )
                    : index
                , value == null
                    ? ( new Variant ("rHS") )
                    : value
                , rc_o_58ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Int value from slot 65. It is 0 if nothing is written.
        int[] rc_j_59ptr = new int[] { 0 };
        super.vtblInvoke("getValue", 65, new Object[] {
                rc_j_59ptr
            }
        );
        return rc_j_59ptr[0];
    }

    /**
     * @param value an object of base data-type
     * 
     * 
     */
    public void setValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_60ptr = new Object[] { null };
        // Slot 66. The int is boxed with new Integer.
        super.vtblInvoke("setValue", 66, new Object[] {
                new Integer(value)
                , rc_o_60ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 67. null is returned if nothing is written.
        String[] rc_s_61ptr = new String[] { null };
        super.vtblInvoke("getCaption", 67, new Object[] {
                rc_s_61ptr
            }
        );
        java.lang.String rc_s_61 = rc_s_61ptr[0];
        return rc_s_61;
    }

    /**
     * @param caption an object of base data-type
     * 
     * 
     */
    public void setCaption(java.lang.String caption) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_62ptr = new Object[] { null };
        // Slot 68. A null caption is passed through as null.
        super.vtblInvoke("setCaption", 68, new Object[] {
                caption
                , rc_o_62ptr
            }
        );
    }

    /**
     * @param start an object of base data-type
     * @param length an object of base data-type
     * @return an object of data-type excel.Characters
     * 
     * 
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Characters[] rc_icharacters_63ptr = new Characters[] { null };
        // start and length are both optional, and each null becomes its own placeholder named
        // after the parameter. getCharacters(null, null) sends two placeholders to slot 69, and
        // the result descriptor gives excel.CharactersProxy through charactersProxyClass.
        super.vtblInvoke("getCharacters", 69, new Object[] {
                start == null
                    ? ( new Variant ("start", 10, 2147614724L) )
                    : start
                , length == null
                    ? ( new Variant ("length", 10, 2147614724L) )
                    : length
                , rc_icharacters_63ptr
            }
        );
        Characters rc_icharacters_63 = rc_icharacters_63ptr[0];
        return rc_icharacters_63;
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 70. 0 is returned if nothing is written.
        int[] rc_j_64ptr = new int[] { 0 };
        super.vtblInvoke("getDropDownLines", 70, new Object[] {
                rc_j_64ptr
            }
        );
        return rc_j_64ptr[0];
    }

    /**
     * @param lines an object of base data-type
     * 
     * 
     */
    public void setDropDownLines(int lines) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_65ptr = new Object[] { null };
        // Slot 71. No range check is made on lines, so zero or negative values are forwarded as
        // they are.
        super.vtblInvoke("setDropDownLines", 71, new Object[] {
                new Integer(lines)
                , rc_o_65ptr
            }
        );
    }

    /**
     * @return an object of base data-type
     * 
     * 
     */
    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] rc_s_66ptr = new String[] { null };
        // Slot 72. null is returned if nothing is written.
        super.vtblInvoke("getText", 72, new Object[] {
                rc_s_66ptr
            }
        );
        java.lang.String rc_s_66 = rc_s_66ptr[0];
        return rc_s_66;
    }

    /**
     * @param text an object of base data-type
     * 
     * 
     */
    public void setText(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rc_o_67ptr = new Object[] { null };
        // Slot 73, the last index and the end of the 7-to-73 range described by the static table.
        // A null text is passed through as null.
        super.vtblInvoke("setText", 73, new Object[] {
                text
                , rc_o_67ptr
            }
        );
    }

  	/**
  	 * Called only from the static initializer. It turns a missing class into NoClassDefFoundError
  	 * that carries only the original message. Being an Error, it aborts class initialization
  	 * directly rather than being wrapped.
  	 */
  	static Class loadClass (String name) {
  		try {
  		    // The one-argument Class.forName uses the caller's defining class loader and also
  		    // initializes the named class. So loading excel.IDropDown here runs that class's
  		    // static initializer, if it has one.
  		    return Class.forName (name);
  		} catch (ClassNotFoundException e) {
  		    throw new java.lang.NoClassDefFoundError (e.getMessage());
  		}
  	}
}
