/*
 * Lets Java code drive a COM automation interface for a range of drawing shapes, through the
 * J-Integra Dispatch base class. The static block registers this proxy under a fixed interface ID
 * with a table of member descriptors, which tie Java method names and parameter classes to COM
 * parameter rows; the Java classes named there are loaded once and kept in static fields. Each
 * typed method calls vtblInvoke with a slot number, its boxed arguments and a trailing one-element
 * array, and returns whatever lands in element 0. The slot numbers follow the table's order,
 * starting at 7. The name-based helpers instead look up a dispatch ID at run time and call invoke,
 * turning null arguments into missing-parameter Variants.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy for IShapeRange
 */
public class IShapeRangeProxy extends Dispatch implements IShapeRange, Serializable
{
    /**
     * The IShapeRange interface Class, set once in the static block; the block reuses
     * iShapeRangeClass if it is already filled and otherwise loads the class by name and stores it
     * in both fields.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
     * The static Class fields below are lazy caches for the static block. Each conditional there
     * tests its field, and only while the field is still null does it call loadClass and store the
     * result. Later table entries that name the same class then reuse the stored Class instead of
     * calling Class.forName again.
     */
    static Class iShapeRangeClass;
    /**
     * This proxy's own Class, passed to InterfaceDesc.add as the implementation registered for the
     * interface ID.
     */
    static Class iShapeRangeProxyClass;
    /**
     * Result class of the getApplication entry, the only entry that uses it.
     */
    static Class applicationClass;
    /**
     * The Java parameter class of item, _Default and select, and of the third parameter of
     * scaleHeight and scaleWidth. It is first loaded while the item entry is built and reused by
     * the other four.
     */
    static Class objectClass;
    /**
     * Result class of the item, _Default, group, regroup and getParentGroup entries; loaded for
     * item and reused by the rest.
     */
    static Class shapeProxyClass;
    /**
     * Result class of both duplicate and ungroup, which return a ShapeRange rather than a single
     * Shape.
     */
    static Class shapeRangeProxyClass;
    /**
     * This field and the six after it each serve exactly one getter entry: getAdjustments,
     * getTextFrame, getCallout, getConnectorFormat, getFill, getGroupItems and getLine, in that
     * order.
     */
    static Class adjustmentsProxyClass;
    static Class textFrameProxyClass;
    static Class calloutFormatProxyClass;
    static Class connectorFormatProxyClass;
    static Class fillFormatProxyClass;
    static Class groupShapesProxyClass;
    static Class lineFormatProxyClass;
    /**
     * Java parameter class of setName and setAlternativeText, the two entries that take a String.
     */
    static Class stringClass;
    /**
     * This field and the six after it each serve exactly one getter entry: getNodes,
     * getPictureFormat, getShadow, getTextEffect, getThreeD, getDiagramNode and getDiagram.
     */
    static Class shapeNodesProxyClass;
    static Class pictureFormatProxyClass;
    static Class shadowFormatProxyClass;
    static Class textEffectFormatProxyClass;
    static Class threeDFormatProxyClass;
    static Class diagramNodeProxyClass;
    static Class diagramProxyClass;

    /**
     * Registers the interface with an array of 79 MemberDesc entries. Each entry gives a method
     * name, its Java parameter classes, and Param rows: one row per argument in call order, then a
     * final row named rHS for a returned value, or an unnamed row for a method that returns
     * nothing. Rows for proxy results also carry an interface ID and the proxy Class. The slot
     * that each method passes to vtblInvoke equals 7 plus the entry's position in the array, so
     * getApplication is 7 and canvasCropBottom, the 79th entry, is 85. Keep the array and the slot
     * numbers in step when editing either.
     */
    static
    {
        // Runs first in the static block, so it has finished before any class is loaded or the
        // interface is registered. The JVM runs this block once per class loader, on first use of
        // the class.
        JIntegraInit.init();
        // Set the target class
        targetClass = (iShapeRangeClass != null) ? iShapeRangeClass :
                (iShapeRangeClass = IShapeRangeProxy.loadClass("excel.IShapeRange"));

        // Register this interface proxy and its members.
        InterfaceDesc.add("0002443b-0001-0000-c000-000000000046",
                (IShapeRangeProxy.iShapeRangeProxyClass != null) ? IShapeRangeProxy.iShapeRangeProxyClass :
                        (IShapeRangeProxy.iShapeRangeProxyClass = IShapeRangeProxy.loadClass("excel.IShapeRangeProxy")),
                null, 7, new MemberDesc[] {
                        new MemberDesc("getApplication", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.applicationClass != null) ? IShapeRangeProxy.applicationClass :
                                                (IShapeRangeProxy.applicationClass = IShapeRangeProxy.loadClass("excel.Application")))
                        }),
                        new MemberDesc("getCreator", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getParent", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("getCount", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("item", new Class[] {
                                (IShapeRangeProxy.objectClass != null) ? IShapeRangeProxy.objectClass :
                                        (IShapeRangeProxy.objectClass = IShapeRangeProxy.loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param(
                                        "index", 12, 2, 8, null, null),
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.shapeProxyClass != null) ? IShapeRangeProxy.shapeProxyClass :
                                                (IShapeRangeProxy.shapeProxyClass = IShapeRangeProxy.loadClass("excel.ShapeProxy")))
                        }),
                        new MemberDesc("_Default", new Class[] {
                                (IShapeRangeProxy.objectClass != null) ? IShapeRangeProxy.objectClass :
                                        (IShapeRangeProxy.objectClass = IShapeRangeProxy.loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param(
                                        "index", 12, 2, 8, null, null),
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.shapeProxyClass != null) ? IShapeRangeProxy.shapeProxyClass :
                                                (IShapeRangeProxy.shapeProxyClass = IShapeRangeProxy.loadClass("excel.ShapeProxy")))
                        }),
                        new MemberDesc("get_NewEnum", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 13, 20, 8, null, null)
                        }),
                        new MemberDesc("align", new Class[] {
                                int.class, int.class
                        }, new Param[] {
                                new Param(
                                        "alignCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "relativeTo", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("apply", new Class[] {}, new Param[] {
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("delete", new Class[] {}, new Param[] {
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("distribute", new Class[] {
                                int.class, int.class
                        }, new Param[] {
                                new Param(
                                        "distributeCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "relativeTo", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("duplicate", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.shapeRangeProxyClass != null) ? IShapeRangeProxy.shapeRangeProxyClass :
                                                (IShapeRangeProxy.shapeRangeProxyClass = IShapeRangeProxy.loadClass("excel.ShapeRangeProxy")))
                        }),
                        new MemberDesc("flip", new Class[] {
                                int.class
                        }, new Param[] {
                                new Param(
                                        "flipCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("incrementLeft", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "increment", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("incrementRotation", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "increment", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("incrementTop", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "increment", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("group", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.shapeProxyClass != null) ? IShapeRangeProxy.shapeProxyClass :
                                                (IShapeRangeProxy.shapeProxyClass = IShapeRangeProxy.loadClass("excel.ShapeProxy")))
                        }),
                        new MemberDesc("pickUp", new Class[] {}, new Param[] {
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("rerouteConnections", new Class[] {}, new Param[] {
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("regroup", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.shapeProxyClass != null) ? IShapeRangeProxy.shapeProxyClass :
                                                (IShapeRangeProxy.shapeProxyClass = IShapeRangeProxy.loadClass("excel.ShapeProxy")))
                        }),
                        new MemberDesc("scaleHeight", new Class[] {
                                float.class, int.class, (IShapeRangeProxy.objectClass != null) ? IShapeRangeProxy.objectClass : (IShapeRangeProxy.objectClass = IShapeRangeProxy.loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param(
                                        "factor", 4, 2, 8, null, null),
                                new Param(
                                        "relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "scale", 12, 10, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("scaleWidth", new Class[] {
                                float.class, int.class, (IShapeRangeProxy.objectClass != null) ? IShapeRangeProxy.objectClass : (IShapeRangeProxy.objectClass = IShapeRangeProxy.loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param(
                                        "factor", 4, 2, 8, null, null),
                                new Param(
                                        "relativeToOriginalSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "scale", 12, 10, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("select", new Class[] {
                                (IShapeRangeProxy.objectClass != null) ? IShapeRangeProxy.objectClass : (IShapeRangeProxy.objectClass = IShapeRangeProxy.loadClass("java.lang.Object"))
                        }, new Param[] {
                                new Param(
                                        "replace", 12, 10, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("setShapesDefaultProperties", new Class[] {}, new Param[] {
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("ungroup", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.shapeRangeProxyClass != null) ? IShapeRangeProxy.shapeRangeProxyClass :
                                                (IShapeRangeProxy.shapeRangeProxyClass = IShapeRangeProxy.loadClass("excel.ShapeRangeProxy")))
                        }),
                        new MemberDesc("zOrder", new Class[] {
                                int.class
                        }, new Param[] {
                                new Param(
                                        "zOrderCmd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getAdjustments", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c0310-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.adjustmentsProxyClass != null) ? IShapeRangeProxy.adjustmentsProxyClass :
                                                (IShapeRangeProxy.adjustmentsProxyClass = IShapeRangeProxy.loadClass("excel.AdjustmentsProxy")))
                        }),
                        new MemberDesc("getTextFrame", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.textFrameProxyClass != null) ? IShapeRangeProxy.textFrameProxyClass :
                                                (IShapeRangeProxy.textFrameProxyClass = IShapeRangeProxy.loadClass("excel.TextFrameProxy")))
                        }),
                        new MemberDesc("getAutoShapeType", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("setAutoShapeType", new Class[] {
                                int.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getCallout", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c0311-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.calloutFormatProxyClass != null) ? IShapeRangeProxy.calloutFormatProxyClass :
                                                (IShapeRangeProxy.calloutFormatProxyClass = IShapeRangeProxy.loadClass("excel.CalloutFormatProxy")))
                        }),
                        new MemberDesc("getConnectionSiteCount", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("getConnector", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getConnectorFormat", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.connectorFormatProxyClass != null) ? IShapeRangeProxy.connectorFormatProxyClass :
                                                (IShapeRangeProxy.connectorFormatProxyClass = IShapeRangeProxy.loadClass("excel.ConnectorFormatProxy")))
                        }),
                        new MemberDesc("getFill", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c0314-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.fillFormatProxyClass != null) ? IShapeRangeProxy.fillFormatProxyClass :
                                                (IShapeRangeProxy.fillFormatProxyClass = IShapeRangeProxy.loadClass("excel.FillFormatProxy")))
                        }),
                        new MemberDesc("getGroupItems", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.groupShapesProxyClass != null) ? IShapeRangeProxy.groupShapesProxyClass :
                                                (IShapeRangeProxy.groupShapesProxyClass = IShapeRangeProxy.loadClass("excel.GroupShapesProxy")))
                        }),
                        new MemberDesc("getHeight", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 4, 20, 8, null, null)
                        }),
                        new MemberDesc("setHeight", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getHorizontalFlip", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getLeft", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 4, 20, 8, null, null)
                        }),
                        new MemberDesc("setLeft", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getLine", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c0317-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.lineFormatProxyClass != null) ? IShapeRangeProxy.lineFormatProxyClass :
                                                (IShapeRangeProxy.lineFormatProxyClass = IShapeRangeProxy.loadClass("excel.LineFormatProxy")))
                        }),
                        new MemberDesc("getLockAspectRatio", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("setLockAspectRatio", new Class[] {
                                int.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getName", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setName", new Class[] {
                                (IShapeRangeProxy.stringClass != null) ? IShapeRangeProxy.stringClass : (IShapeRangeProxy.stringClass = IShapeRangeProxy.loadClass("java.lang.String"))
                        }, new Param[] {
                                new Param(
                                        "rHS", 8, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getNodes", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c0319-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.shapeNodesProxyClass != null) ? IShapeRangeProxy.shapeNodesProxyClass :
                                                (IShapeRangeProxy.shapeNodesProxyClass = IShapeRangeProxy.loadClass("excel.ShapeNodesProxy")))
                        }),
                        new MemberDesc("getRotation", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 4, 20, 8, null, null)
                        }),
                        new MemberDesc("setRotation", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getPictureFormat", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c031a-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.pictureFormatProxyClass != null) ? IShapeRangeProxy.pictureFormatProxyClass :
                                                (IShapeRangeProxy.pictureFormatProxyClass = IShapeRangeProxy.loadClass("excel.PictureFormatProxy")))
                        }),
                        new MemberDesc("getShadow", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c031b-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.shadowFormatProxyClass != null) ? IShapeRangeProxy.shadowFormatProxyClass :
                                                (IShapeRangeProxy.shadowFormatProxyClass = IShapeRangeProxy.loadClass("excel.ShadowFormatProxy")))
                        }),
                        new MemberDesc("getTextEffect", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c031f-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.textEffectFormatProxyClass != null) ? IShapeRangeProxy.textEffectFormatProxyClass :
                                                (IShapeRangeProxy.textEffectFormatProxyClass = IShapeRangeProxy.loadClass("excel.TextEffectFormatProxy")))
                        }),
                        new MemberDesc("getThreeD", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c0321-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.threeDFormatProxyClass != null) ? IShapeRangeProxy.threeDFormatProxyClass :
                                                (IShapeRangeProxy.threeDFormatProxyClass = IShapeRangeProxy.loadClass("excel.ThreeDFormatProxy")))
                        }),
                        new MemberDesc("getTop", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 4, 20, 8, null, null)
                        }),
                        new MemberDesc("setTop", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getType", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getVerticalFlip", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getVertices", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 12, 20, 8, null, null)
                        }),
                        new MemberDesc("getVisible", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("setVisible", new Class[] {
                                int.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getWidth", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 4, 20, 8, null, null)
                        }),
                        new MemberDesc("setWidth", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getZOrderPosition", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("getBlackWhiteMode", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("setBlackWhiteMode", new Class[] {
                                int.class
                        }, new Param[] {
                                new Param(
                                        "rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getAlternativeText", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setAlternativeText", new Class[] {
                                (IShapeRangeProxy.stringClass != null) ? IShapeRangeProxy.stringClass : (IShapeRangeProxy.stringClass = IShapeRangeProxy.loadClass("java.lang.String"))
                        }, new Param[] {
                                new Param(
                                        "rHS", 8, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getDiagramNode", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "000c0370-0000-0000-c000-000000000046",
                                        (IShapeRangeProxy.diagramNodeProxyClass != null) ? IShapeRangeProxy.diagramNodeProxyClass :
                                                (IShapeRangeProxy.diagramNodeProxyClass = IShapeRangeProxy.loadClass("excel.DiagramNodeProxy")))
                        }),
                        new MemberDesc("getHasDiagramNode", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getDiagram", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.diagramProxyClass != null) ? IShapeRangeProxy.diagramProxyClass :
                                                (IShapeRangeProxy.diagramProxyClass = IShapeRangeProxy.loadClass("excel.DiagramProxy")))
                        }),
                        new MemberDesc("getHasDiagram", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getChild", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                        }),
                        new MemberDesc("getParentGroup", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                                        (IShapeRangeProxy.shapeProxyClass != null) ? IShapeRangeProxy.shapeProxyClass :
                                                (IShapeRangeProxy.shapeProxyClass = IShapeRangeProxy.loadClass("excel.ShapeProxy")))
                        }),
                        new MemberDesc("getCanvasItems", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 9, 20, 4, "000c0371-0000-0000-c000-000000000046", null)
                        }),
                        new MemberDesc("getID", new Class[] {}, new Param[] {
                                new Param(
                                        "rHS", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("canvasCropLeft", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "increment", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("canvasCropTop", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "increment", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("canvasCropRight", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "increment", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("canvasCropBottom", new Class[] {
                                float.class
                        }, new Param[] {
                                new Param(
                                        "increment", 4, 2, 8, null, null),
                                new Param(
                                        "", 24, 0, 8, null, null)
                        })
                });
    }

    /**
     * Returns a fixed string. Nothing else in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    //    common constructors
    public IShapeRangeProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Creates the object named by clsid on host using authInfo and binds it under the same
        // interface ID that the static block registers. A host name that cannot be resolved
        // surfaces as UnknownHostException.
        super(clsid, "0002443b-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor; no object or interface ID is bound
     * here.
     */
    public IShapeRangeProxy()
    {
    }

    public IShapeRangeProxy(Object targetObject) throws IOException
    {
        // Wraps an object the caller already holds, under the fixed interface ID registered in the
        // static block.
        super(targetObject, "0002443b-0001-0000-c000-000000000046");
    }

    protected IShapeRangeProxy(Object targetObject, String iid) throws IOException
    {
        // Protected so that a subclass can wrap an existing object under an interface ID of its
        // own choosing instead of the fixed one.
        super(targetObject, iid);
    }

    protected IShapeRangeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        // Remote-creation form for subclasses, with a caller-chosen iid. Unlike the public form it
        // declares only IOException.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        // Forwards all three arguments to Dispatch unchanged; nothing is checked or stored here.
        super.addListener(iid, listener, source);
    }

    /**
     * Passes straight through to Dispatch. The listener must be the same instance that was given to
     * addListener.
     */
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name at run time. The name is turned into a dispatch ID by lookup, then
     * invoked with no arguments and the 2L flag, which this class uses for property reads
     * (invokeMethodByName uses 1L). The call returns the result's getVARIANT value. An unknown
     * name fails in the lookup with NoSuchFieldException, which passes out unchanged.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array rather than null, because the invoke call takes an argument array even
        // when there is nothing to send.
        Variant params[] = new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name),
                    2L,
                    params
                ).getVARIANT();
    }

    /**
     * A property read with one argument, sent as a Variant named rhs. For example, value 2 goes as
     * a type-12 Variant holding 2, while null is sent as the missing-parameter Variant. It uses
     * the same lookup and flag as the one-argument form, so unknown names still surface as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        Variant params[] = new Variant[]{
                    (value == null)
                    ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, value)
                };
        // The lookup runs before the Variant is used, so an unknown name fails before anything is
        // sent.
        return super.invoke(name, super.getDispatchIdOfName(name),
                    2L,
                    params
                ).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. args must not be null, because its length
     * is read first. Each element becomes a Variant named p0, p1 and so on, in order. For example,
     * {3, null, "x"} sends p0 as a type-12 Variant holding 3, p1 as the missing-parameter Variant,
     * and p2 holding "x".
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[] = new Variant[args.length];
        // Runs zero times for an empty array, which is how the no-argument overload sends an empty
        // parameter list.
        for (int i = 0; i < args.length; i++) {
            params[i] = (args[i] == null)
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        // The 1L flag marks this as a method call, unlike the 2L used by the property readers.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),
                        1L,
                        params
                    ).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // The name lookup reports an unknown name as NoSuchFieldException. It is rethrown here
            // as NoSuchMethodException carrying only a message, so the original exception is not
            // attached as the cause. IOException and AutomationException from the call itself pass
            // through untouched.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes a fresh empty array, which satisfies the non-null precondition of the
        // two-argument form and sends no parameters.
        return invokeMethodByName(name, new Object[]{});
    }

    //
    // Methods
    //

    public Application getApplication() throws IOException, AutomationException
    {
        {
            // Every typed method follows this pattern. A one-element array of the return type goes
            // last in the vtblInvoke arguments, the call fills element 0, and that element is
            // returned. Here the slot is 7. Its table entry names Application as the result class.
            // Any IOException or AutomationException from the call propagates before result[0] is
            // read.
            Application[] result = new Application[1];
            vtblInvoke("getApplication", 7, new Object[]{result});
            return result[0];
        }
    }

    public int getCreator() throws IOException, AutomationException
    {
        {
            // Slot 8. Its table row names no class, so the value comes back as a plain int; a new
            // int[] starts at 0, as all Java int arrays do.
            int[] result = new int[1];
            vtblInvoke("getCreator", 8, new Object[]{result});
            return result[0];
        }
    }

    public Object getParent() throws IOException, AutomationException
    {
        {
            // Slot 9. Declared as Object because the table row gives neither an interface ID nor a
            // class, so callers must inspect or cast what arrives.
            Object[] result = new Object[1];
            vtblInvoke("getParent", 9, new Object[]{result});
            return result[0];
        }
    }

    public int getCount() throws IOException, AutomationException
    {
        {
            // Slot 10. Returns the count as an int, read through the same one-element holder as
            // the other int getters.
            int[] result = new int[1];
            vtblInvoke("getCount", 10, new Object[]{result});
            return result[0];
        }
    }

    public Shape item(Object index) throws IOException, AutomationException
    {
        {
            // Slot 11. A null index is swapped for new Variant("index") before the call, so the
            // argument array always has two elements with the holder last. A non-null index of any
            // type is passed as it is, matching the Object parameter class in the table.
            Shape[] result = new Shape[1];
            vtblInvoke("item", 11, new Object[]{((index == null) ? new Variant("index") : ((Object) (index))), result});
            return result[0];
        }
    }

    public Shape _Default(Object index) throws IOException, AutomationException
    {
        {
            // Slot 12. Has the same table layout and null handling as item, including the
            // single-argument Variant for a null index, but a separate entry and slot.
            Shape[] result = new Shape[1];
            vtblInvoke("_Default", 12, new Object[]{((index == null) ? new Variant("index") : ((Object) (index))), result});
            return result[0];
        }
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        {
            // Slot 13. The result holder is a java.util.Enumeration array, while the table row for
            // it names no Java class.
            Enumeration[] result = new Enumeration[1];
            vtblInvoke("get_NewEnum", 13, new Object[]{result});
            return result[0];
        }
    }

    public void align(int alignCmd, int relativeTo) throws IOException, AutomationException
    {
        {
            // Slot 14. Both ints are boxed with Integer.valueOf in declaration order, ahead of the
            // holder, matching the two int classes in the table entry. The holder fills the place
            // of the entry's final unnamed row and is not read afterwards.
            Object[] result = new Object[1];
            vtblInvoke("align", 14, new Object[]{Integer.valueOf(alignCmd), Integer.valueOf(relativeTo), result});
        }
    }

    public void apply() throws IOException, AutomationException
    {
        {
            // Slot 15. Takes no arguments, so the array holds only the holder for the entry's
            // unnamed final row.
            Object[] result = new Object[1];
            vtblInvoke("apply", 15, new Object[]{result});
        }
    }

    public void delete() throws IOException, AutomationException
    {
        {
            // Slot 16. Has the same argument-free layout as apply.
            Object[] result = new Object[1];
            vtblInvoke("delete", 16, new Object[]{result});
        }
    }

    public void distribute(int distributeCmd, int relativeTo) throws IOException, AutomationException
    {
        {
            // Slot 17. Sends the same layout as align: two boxed ints, then the holder.
            Object[] result = new Object[1];
            vtblInvoke("distribute", 17, new Object[]{Integer.valueOf(distributeCmd), Integer.valueOf(relativeTo), result});
        }
    }

    public ShapeRange duplicate() throws IOException, AutomationException
    {
        {
            // Slot 18. The result is typed ShapeRange, and its table row loads ShapeRangeProxy,
            // the class it shares with ungroup.
            ShapeRange[] result = new ShapeRange[1];
            vtblInvoke("duplicate", 18, new Object[]{result});
            return result[0];
        }
    }

    public void flip(int flipCmd) throws IOException, AutomationException
    {
        {
            // Slot 19. One int is boxed before the holder.
            Object[] result = new Object[1];
            vtblInvoke("flip", 19, new Object[]{Integer.valueOf(flipCmd), result});
        }
    }

    public void incrementLeft(float increment) throws IOException, AutomationException
    {
        {
            // Slot 20. The float is boxed with Float.valueOf and sent as the row named increment.
            // setLeft, by contrast, sends its float as rHS at slot 47.
            Object[] result = new Object[1];
            vtblInvoke("incrementLeft", 20, new Object[]{Float.valueOf(increment), result});
        }
    }

    public void incrementRotation(float increment) throws IOException, AutomationException
    {
        {
            // Slot 21. Has the same single-float layout as incrementLeft.
            Object[] result = new Object[1];
            vtblInvoke("incrementRotation", 21, new Object[]{Float.valueOf(increment), result});
        }
    }

    public void incrementTop(float increment) throws IOException, AutomationException
    {
        {
            // Slot 22. Has the same single-float layout as incrementLeft.
            Object[] result = new Object[1];
            vtblInvoke("incrementTop", 22, new Object[]{Float.valueOf(increment), result});
        }
    }

    public Shape group() throws IOException, AutomationException
    {
        {
            // Slot 23. Returns a Shape, and the table loads ShapeProxy for it, the same class used
            // by item.
            Shape[] result = new Shape[1];
            vtblInvoke("group", 23, new Object[]{result});
            return result[0];
        }
    }

    public void pickUp() throws IOException, AutomationException
    {
        {
            // Slot 24. No arguments; only the holder is sent.
            Object[] result = new Object[1];
            vtblInvoke("pickUp", 24, new Object[]{result});
        }
    }

    public void rerouteConnections() throws IOException, AutomationException
    {
        {
            // Slot 25. No arguments; only the holder is sent.
            Object[] result = new Object[1];
            vtblInvoke("rerouteConnections", 25, new Object[]{result});
        }
    }

    public Shape regroup() throws IOException, AutomationException
    {
        {
            // Slot 26. Returns a Shape through the same ShapeProxy class as group.
            Shape[] result = new Shape[1];
            vtblInvoke("regroup", 26, new Object[]{result});
            return result[0];
        }
    }

    public void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException
    {
        {
            // Slot 27. factor is boxed as Float and relativeToOriginalSize as Integer, while a
            // null scale becomes the missing-parameter Variant so the argument can be left out. In
            // the table, scale's row has 10 in its second field where required rows have 2, the
            // same as select's replace row. For example, scaleHeight(1.5f, 0, null) sends Float
            // 1.5, Integer 0, the missing-parameter Variant and the holder.
            Object[] result = new Object[1];
            vtblInvoke("scaleHeight", 27, new Object[]{Float.valueOf(factor), Integer.valueOf(relativeToOriginalSize), ((scale == null) ? new Variant("scale", 10, 2147614724L) : ((Object) (scale))), result});
        }
    }

    public void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException
    {
        {
            // Slot 28. Identical to scaleHeight, including the null substitution for scale, apart
            // from the slot.
            Object[] result = new Object[1];
            vtblInvoke("scaleWidth", 28, new Object[]{Float.valueOf(factor), Integer.valueOf(relativeToOriginalSize), ((scale == null) ? new Variant("scale", 10, 2147614724L) : ((Object) (scale))), result});
        }
    }

    public void select(Object replace) throws IOException, AutomationException
    {
        {
            // Slot 29. A null replace becomes the missing-parameter Variant named replace. Note
            // that item and _Default substitute a Variant built from the name alone.
            Object[] result = new Object[1];
            vtblInvoke("select", 29, new Object[]{((replace == null) ? new Variant("replace", 10, 2147614724L) : ((Object) (replace))), result});
        }
    }

    public void setShapesDefaultProperties() throws IOException, AutomationException
    {
        {
            // Slot 30. No arguments; only the holder is sent.
            Object[] result = new Object[1];
            vtblInvoke("setShapesDefaultProperties", 30, new Object[]{result});
        }
    }

    public ShapeRange ungroup() throws IOException, AutomationException
    {
        {
            // Slot 31. Returns a ShapeRange through the ShapeRangeProxy class it shares with
            // duplicate.
            ShapeRange[] result = new ShapeRange[1];
            vtblInvoke("ungroup", 31, new Object[]{result});
            return result[0];
        }
    }

    public void zOrder(int zOrderCmd) throws IOException, AutomationException
    {
        {
            // Slot 32. One boxed int is sent before the holder, the same layout as flip.
            Object[] result = new Object[1];
            vtblInvoke("zOrder", 32, new Object[]{Integer.valueOf(zOrderCmd), result});
        }
    }

    public Adjustments getAdjustments() throws IOException, AutomationException
    {
        {
            // Slot 33. The table row gives both an interface ID and AdjustmentsProxy for this
            // result.
            Adjustments[] result = new Adjustments[1];
            vtblInvoke("getAdjustments", 33, new Object[]{result});
            return result[0];
        }
    }

    public TextFrame getTextFrame() throws IOException, AutomationException
    {
        {
            // Slot 34. The result class is TextFrameProxy, per the table.
            TextFrame[] result = new TextFrame[1];
            vtblInvoke("getTextFrame", 34, new Object[]{result});
            return result[0];
        }
    }

    public int getAutoShapeType() throws IOException, AutomationException
    {
        {
            // Slot 35. The matching setter is setAutoShapeType at slot 36, one higher, like the
            // other getter and setter pairs here.
            int[] result = new int[1];
            vtblInvoke("getAutoShapeType", 35, new Object[]{result});
            return result[0];
        }
    }

    public void setAutoShapeType(int rHS) throws IOException, AutomationException
    {
        {
            // Slot 36. The new value is the only argument, boxed as an Integer; its table row is
            // named rHS, as in every setter entry.
            Object[] result = new Object[1];
            vtblInvoke("setAutoShapeType", 36, new Object[]{Integer.valueOf(rHS), result});
        }
    }

    public CalloutFormat getCallout() throws IOException, AutomationException
    {
        {
            // Slot 37. Its table row names CalloutFormatProxy as the result class.
            CalloutFormat[] result = new CalloutFormat[1];
            vtblInvoke("getCallout", 37, new Object[]{result});
            return result[0];
        }
    }

    public int getConnectionSiteCount() throws IOException, AutomationException
    {
        {
            // Slot 38. A plain int result with no paired setter in this class.
            int[] result = new int[1];
            vtblInvoke("getConnectionSiteCount", 38, new Object[]{result});
            return result[0];
        }
    }

    public int getConnector() throws IOException, AutomationException
    {
        {
            // Slot 39. Its int row has the same layout as the other int getters that name no
            // class, such as getVisible.
            int[] result = new int[1];
            vtblInvoke("getConnector", 39, new Object[]{result});
            return result[0];
        }
    }

    public ConnectorFormat getConnectorFormat() throws IOException, AutomationException
    {
        {
            // Slot 40. The result class is ConnectorFormatProxy, per the table.
            ConnectorFormat[] result = new ConnectorFormat[1];
            vtblInvoke("getConnectorFormat", 40, new Object[]{result});
            return result[0];
        }
    }

    public FillFormat getFill() throws IOException, AutomationException
    {
        {
            // Slot 41. The result class is FillFormatProxy, per the table.
            FillFormat[] result = new FillFormat[1];
            vtblInvoke("getFill", 41, new Object[]{result});
            return result[0];
        }
    }

    public GroupShapes getGroupItems() throws IOException, AutomationException
    {
        {
            // Slot 42. The result class is GroupShapesProxy, per the table.
            GroupShapes[] result = new GroupShapes[1];
            vtblInvoke("getGroupItems", 42, new Object[]{result});
            return result[0];
        }
    }

    public float getHeight() throws IOException, AutomationException
    {
        {
            // Slot 43. Uses a float holder; the paired setHeight is slot 44.
            float[] result = new float[1];
            vtblInvoke("getHeight", 43, new Object[]{result});
            return result[0];
        }
    }

    public void setHeight(float rHS) throws IOException, AutomationException
    {
        {
            // Slot 44. The float is boxed with Float.valueOf and sent as the rHS row.
            Object[] result = new Object[1];
            vtblInvoke("setHeight", 44, new Object[]{Float.valueOf(rHS), result});
        }
    }

    public int getHorizontalFlip() throws IOException, AutomationException
    {
        {
            // Slot 45. A read-only int here; no setter entry exists in the table.
            int[] result = new int[1];
            vtblInvoke("getHorizontalFlip", 45, new Object[]{result});
            return result[0];
        }
    }

    public float getLeft() throws IOException, AutomationException
    {
        {
            // Slot 46. Returns a float, paired with setLeft at slot 47.
            float[] result = new float[1];
            vtblInvoke("getLeft", 46, new Object[]{result});
            return result[0];
        }
    }

    public void setLeft(float rHS) throws IOException, AutomationException
    {
        {
            // Slot 47. The float is boxed and sent as rHS, setting the value directly rather than
            // through incrementLeft's offset row.
            Object[] result = new Object[1];
            vtblInvoke("setLeft", 47, new Object[]{Float.valueOf(rHS), result});
        }
    }

    public LineFormat getLine() throws IOException, AutomationException
    {
        {
            // Slot 48. The result class is LineFormatProxy, per the table.
            LineFormat[] result = new LineFormat[1];
            vtblInvoke("getLine", 48, new Object[]{result});
            return result[0];
        }
    }

    public int getLockAspectRatio() throws IOException, AutomationException
    {
        {
            // Slot 49. Paired with setLockAspectRatio at slot 50.
            int[] result = new int[1];
            vtblInvoke("getLockAspectRatio", 49, new Object[]{result});
            return result[0];
        }
    }

    public void setLockAspectRatio(int rHS) throws IOException, AutomationException
    {
        {
            // Slot 50. A boxed int is sent as rHS before the holder.
            Object[] result = new Object[1];
            vtblInvoke("setLockAspectRatio", 50, new Object[]{Integer.valueOf(rHS), result});
        }
    }

    public String getName() throws IOException, AutomationException
    {
        {
            // Slot 51. Uses a String holder, so the returned String is handed back as it is.
            String[] result = new String[1];
            vtblInvoke("getName", 51, new Object[]{result});
            return result[0];
        }
    }

    public void setName(String rHS) throws IOException, AutomationException
    {
        {
            // Slot 52. The String needs no boxing. A null rHS is passed through unchanged, with no
            // Variant substituted as scale and replace get.
            Object[] result = new Object[1];
            vtblInvoke("setName", 52, new Object[]{rHS, result});
        }
    }

    public ShapeNodes getNodes() throws IOException, AutomationException
    {
        {
            // Slot 53. The result class is ShapeNodesProxy, per the table.
            ShapeNodes[] result = new ShapeNodes[1];
            vtblInvoke("getNodes", 53, new Object[]{result});
            return result[0];
        }
    }

    public float getRotation() throws IOException, AutomationException
    {
        {
            // Slot 54. Uses a float holder; paired with setRotation at slot 55.
            float[] result = new float[1];
            vtblInvoke("getRotation", 54, new Object[]{result});
            return result[0];
        }
    }

    public void setRotation(float rHS) throws IOException, AutomationException
    {
        {
            // Slot 55. The float is boxed and sent as rHS.
            Object[] result = new Object[1];
            vtblInvoke("setRotation", 55, new Object[]{Float.valueOf(rHS), result});
        }
    }

    public PictureFormat getPictureFormat() throws IOException, AutomationException
    {
        {
            // Slot 56. The result class is PictureFormatProxy, per the table.
            PictureFormat[] result = new PictureFormat[1];
            vtblInvoke("getPictureFormat", 56, new Object[]{result});
            return result[0];
        }
    }

    public ShadowFormat getShadow() throws IOException, AutomationException
    {
        {
            // Slot 57. The result class is ShadowFormatProxy, per the table.
            ShadowFormat[] result = new ShadowFormat[1];
            vtblInvoke("getShadow", 57, new Object[]{result});
            return result[0];
        }
    }

    public TextEffectFormat getTextEffect() throws IOException, AutomationException
    {
        {
            // Slot 58. The result class is TextEffectFormatProxy, per the table.
            TextEffectFormat[] result = new TextEffectFormat[1];
            vtblInvoke("getTextEffect", 58, new Object[]{result});
            return result[0];
        }
    }

    public ThreeDFormat getThreeD() throws IOException, AutomationException
    {
        {
            // Slot 59. The result class is ThreeDFormatProxy, per the table.
            ThreeDFormat[] result = new ThreeDFormat[1];
            vtblInvoke("getThreeD", 59, new Object[]{result});
            return result[0];
        }
    }

    public float getTop() throws IOException, AutomationException
    {
        {
            // Slot 60. Uses a float holder; paired with setTop at slot 61.
            float[] result = new float[1];
            vtblInvoke("getTop", 60, new Object[]{result});
            return result[0];
        }
    }

    public void setTop(float rHS) throws IOException, AutomationException
    {
        {
            // Slot 61. The float is boxed and sent as rHS, as with setLeft.
            Object[] result = new Object[1];
            vtblInvoke("setTop", 61, new Object[]{Float.valueOf(rHS), result});
        }
    }

    public int getType() throws IOException, AutomationException
    {
        {
            int[] result = new int[1];
            // Slot 62. A read-only int with no setter entry.
            vtblInvoke("getType", 62, new Object[]{result});
            return result[0];
        }
    }

    public int getVerticalFlip() throws IOException, AutomationException
    {
        {
            int[] result = new int[1];
            // Slot 63. A read-only int, the counterpart row to getHorizontalFlip at slot 45.
            vtblInvoke("getVerticalFlip", 63, new Object[]{result});
            return result[0];
        }
    }

    public Object getVertices() throws IOException, AutomationException
    {
        {
            Object[] result = new Object[1];
            // Slot 64. Uses an Object holder whose table row names no class, so whatever structure
            // arrives is returned uncast.
            vtblInvoke("getVertices", 64, new Object[]{result});
            return result[0];
        }
    }

    public int getVisible() throws IOException, AutomationException
    {
        {
            // Slot 65. Paired with setVisible at slot 66.
            int[] result = new int[1];
            vtblInvoke("getVisible", 65, new Object[]{result});
            return result[0];
        }
    }

    public void setVisible(int rHS) throws IOException, AutomationException
    {
        {
            // Slot 66. A boxed int is sent as rHS.
            Object[] result = new Object[1];
            vtblInvoke("setVisible", 66, new Object[]{Integer.valueOf(rHS), result});
        }
    }

    public float getWidth() throws IOException, AutomationException
    {
        {
            float[] result = new float[1];
            // Slot 67. Uses a float holder; paired with setWidth at slot 68.
            vtblInvoke("getWidth", 67, new Object[]{result});
            return result[0];
        }
    }

    public void setWidth(float rHS) throws IOException, AutomationException
    {
        {
            // Slot 68. The float is boxed and sent as rHS.
            Object[] result = new Object[1];
            vtblInvoke("setWidth", 68, new Object[]{Float.valueOf(rHS), result});
        }
    }

    public int getZOrderPosition() throws IOException, AutomationException
    {
        {
            // Slot 69. A read-only int; zOrder at slot 32 takes a command and returns nothing.
            int[] result = new int[1];
            vtblInvoke("getZOrderPosition", 69, new Object[]{result});
            return result[0];
        }
    }

    public int getBlackWhiteMode() throws IOException, AutomationException
    {
        {
            // Slot 70. Paired with setBlackWhiteMode at slot 71.
            int[] result = new int[1];
            vtblInvoke("getBlackWhiteMode", 70, new Object[]{result});
            return result[0];
        }
    }

    public void setBlackWhiteMode(int rHS) throws IOException, AutomationException
    {
        {
            // Slot 71. A boxed int is sent as rHS.
            Object[] result = new Object[1];
            vtblInvoke("setBlackWhiteMode", 71, new Object[]{Integer.valueOf(rHS), result});
        }
    }

    public String getAlternativeText() throws IOException, AutomationException
    {
        {
            // Slot 72. Uses a String holder; paired with setAlternativeText at slot 73.
            String[] result = new String[1];
            vtblInvoke("getAlternativeText", 72, new Object[]{result});
            return result[0];
        }
    }

    public void setAlternativeText(String rHS) throws IOException, AutomationException
    {
        {
            // Slot 73. The String is passed as it is, null included, like setName.
            Object[] result = new Object[1];
            vtblInvoke("setAlternativeText", 73, new Object[]{rHS, result});
        }
    }

    public DiagramNode getDiagramNode() throws IOException, AutomationException
    {
        {
            // Slot 74. The result class is DiagramNodeProxy, per the table.
            DiagramNode[] result = new DiagramNode[1];
            vtblInvoke("getDiagramNode", 74, new Object[]{result});
            return result[0];
        }
    }

    public int getHasDiagramNode() throws IOException, AutomationException
    {
        {
            // Slot 75. Returns an int rather than a Java boolean, read from an int holder.
            int[] result = new int[1];
            vtblInvoke("getHasDiagramNode", 75, new Object[]{result});
            return result[0];
        }
    }

    public Diagram getDiagram() throws IOException, AutomationException
    {
        {
            // Slot 76. The result class is DiagramProxy, per the table.
            Diagram[] result = new Diagram[1];
            vtblInvoke("getDiagram", 76, new Object[]{result});
            return result[0];
        }
    }

    public int getHasDiagram() throws IOException, AutomationException
    {
        {
            // Slot 77. Also an int rather than a boolean, like getHasDiagramNode.
            int[] result = new int[1];
            vtblInvoke("getHasDiagram", 77, new Object[]{result});
            return result[0];
        }
    }

    public int getChild() throws IOException, AutomationException
    {
        {
            // Slot 78. A read-only int row with no class.
            int[] result = new int[1];
            vtblInvoke("getChild", 78, new Object[]{result});
            return result[0];
        }
    }

    public Shape getParentGroup() throws IOException, AutomationException
    {
        {
            // Slot 79. Returns a Shape through ShapeProxy, the same class as item and group.
            Shape[] result = new Shape[1];
            vtblInvoke("getParentGroup", 79, new Object[]{result});
            return result[0];
        }
    }

    public Object getCanvasItems() throws IOException, AutomationException
    {
        {
            // Slot 80. The table row gives an interface ID but no Java class, so the result is
            // declared as Object.
            Object[] result = new Object[1];
            vtblInvoke("getCanvasItems", 80, new Object[]{result});
            return result[0];
        }
    }

    public int getID() throws IOException, AutomationException
    {
        {
            // Slot 81. A read-only int.
            int[] result = new int[1];
            vtblInvoke("getID", 81, new Object[]{result});
            return result[0];
        }
    }

    public void canvasCropLeft(float increment) throws IOException, AutomationException
    {
        {
            // Slot 82. One boxed float is sent as the increment row, the same layout as
            // incrementLeft.
            Object[] result = new Object[1];
            vtblInvoke("canvasCropLeft", 82, new Object[]{Float.valueOf(increment), result});
        }
    }

    public void canvasCropTop(float increment) throws IOException, AutomationException
    {
        {
            // Slot 83. Has the same single-float layout as canvasCropLeft.
            Object[] result = new Object[1];
            vtblInvoke("canvasCropTop", 83, new Object[]{Float.valueOf(increment), result});
        }
    }

    public void canvasCropRight(float increment) throws IOException, AutomationException
    {
        {
            // Slot 84. Has the same single-float layout as canvasCropLeft.
            Object[] result = new Object[1];
            vtblInvoke("canvasCropRight", 84, new Object[]{Float.valueOf(increment), result});
        }
    }

    public void canvasCropBottom(float increment) throws IOException, AutomationException
    {
        {
            // Slot 85, the last slot, matching the last entry in the static table.
            Object[] result = new Object[1];
            vtblInvoke("canvasCropBottom", 85, new Object[]{Float.valueOf(increment), result});
        }
    }

    /**
     * Resolves a class by its full name through Class.forName, which uses this class's own loader.
     * It is package-private and static because the static block calls it before any instance
     * exists.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave a static initializer, while an
            // Error can. A missing class named in the table therefore escapes as
            // NoClassDefFoundError with the same message, and IShapeRangeProxy fails to
            // initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
