/*
 * Presents a shape object reached through the Dispatch base class as a Java IShape, and forwards
 * each interface method to vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. A static initializer runs JIntegraInit.init, loads each needed class once
 * into shared static Class fields, and registers a member table under the interface identifier.
 * The table's order matches those slot numbers. Alongside the fixed methods, getPropertyByName and
 * invokeMethodByName look up a dispatch id by name on each call, for late-bound access. Optional
 * Object arguments that arrive as null are replaced with a missing-argument Variant before they
 * are sent.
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

/**
 * Every public constructor hands Dispatch the same interface identifier that the static
 * initializer registers. The two protected constructors let a subclass supply its own identifier
 * and still reuse every forwarding method, each of which names its slot number explicitly.
 */
public class IShapeProxy extends Dispatch implements IShape, Serializable {

	/**
	 * Assigned exactly once, in the static initializer, to the IShape interface class; being
	 * final, it cannot change after class initialization, and nothing else in this class reads it.
	 */
	public final static Class targetClass;
	final static int XXDUMMY = 0;

	/**
	 * These Class fields start null and are filled by the test-then-assign expressions in the
	 * static initializer. A class named several times in the member table, such as ObjectClass,
	 * StringClass, RangeProxyClass or ShapeProxyClass, is therefore looked up once and then
	 * reused. Every assignment happens during class initialization, which the JVM runs on one
	 * thread.
	 */
	static Class IShapeClass;
	static Class IShapeProxyClass;
	static Class ShapeProxyClass;
	static Class AdjustmentsProxyClass;
	static Class ApplicationClass;
	static Class CalloutFormatProxyClass;
	static Class ConnectorFormatProxyClass;
	static Class FillFormatProxyClass;
	static Class GroupShapesProxyClass;
	static Class HyperlinkProxyClass;
	static Class LineFormatProxyClass;
	static Class ObjectClass;
	static Class PictureFormatProxyClass;
	static Class RangeProxyClass;
	static Class ShadowFormatProxyClass;
	static Class ShapeNodesProxyClass;
	static Class ShapeRangeProxyClass;
	static Class StringClass;
	static Class TextEffectFormatProxyClass;
	static Class TextFrameProxyClass;
	static Class ThreeDFormatProxyClass;
	static Class ControlFormatProxyClass;
	static Class LinkFormatProxyClass;
	static Class OLEFormatProxyClass;
	static Class DiagramNodeProxyClass;
	static Class DiagramProxyClass;
	
	static {
		// Runs first, before targetClass is assigned and before the member table is built, so
		// every class loaded by the lines below is loaded after this call returns.
		JIntegraInit.init();
		// On first initialization IShapeClass still holds its default null here, so the load
		// branch always runs and caches the interface class in both IShapeClass and targetClass.
		// If the class is absent, loadClass throws NoClassDefFoundError and initialization of this
		// class fails.
		targetClass = (IShapeClass == null) ? (IShapeClass = loadClass("excel.IShape")) : IShapeClass;
		// Registers the member table. Each MemberDesc gives a method name, its Java parameter
		// classes and one Param per argument: getters have a single "rHS" entry, and setters and
		// other void methods end with an unnamed entry. Order matters, because an entry's index
		// plus 7 equals the slot its forwarding method passes to vtblInvoke. For example,
		// getApplication at index 0 uses 7, duplicate at index 5 uses 12, and canvasCropBottom at
		// index 88 uses 95. Inserting or reordering entries breaks that match.
		InterfaceDesc.add(
			"00024439-0001-0000-c000-000000000046",
			(IShapeProxyClass == null) ? (IShapeProxyClass = loadClass("excel.IShapeProxy")) : IShapeProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							5,
							"000208d5-0000-0000-c000-000000000046",
							(ApplicationClass == null)
								? (ApplicationClass = loadClass("excel.Application"))
								: ApplicationClass)}),
				new MemberDesc(
					"getCreator",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getParent",
					new Class[] {},
					new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc(
					"apply",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"delete",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"duplicate",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(ShapeProxyClass == null) ? (ShapeProxyClass = loadClass("excel.ShapeProxy"))
								: ShapeProxyClass)}),
				new MemberDesc(
					"flip",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"flipCmd",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"incrementLeft",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param(
							"increment",
							4,
							2,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"incrementRotation",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param(
							"increment",
							4,
							2,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"incrementTop",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param(
							"increment",
							4,
							2,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"pickUp",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"rerouteConnections",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"scaleHeight",
					new Class[] { Float.TYPE, Integer.TYPE, (ObjectClass == null)
						? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass },
					new Param[] {
						new Param(
							"factor",
							4,
							2,
							8,
							null,
							null),
						new Param(
							"relativeToOriginalSize",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param(
							"scale",
							12,
							10,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"scaleWidth",
					new Class[] { Float.TYPE, Integer.TYPE, (ObjectClass == null)
						? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass },
					new Param[] {
						new Param(
							"factor",
							4,
							2,
							8,
							null,
							null),
						new Param(
							"relativeToOriginalSize",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param(
							"scale",
							12,
							10,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"select",
					new Class[] { (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass },
					new Param[] {
						new Param(
							"replace",
							12,
							10,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"setShapesDefaultProperties",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"ungroup",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(ShapeRangeProxyClass == null)
								? (ShapeRangeProxyClass = loadClass("excel.ShapeRangeProxy"))
								: ShapeRangeProxyClass)}),
				new MemberDesc(
					"zOrder",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"zOrderCmd",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getAdjustments",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c0310-0000-0000-c000-000000000046",
							(AdjustmentsProxyClass == null)
								? (AdjustmentsProxyClass = loadClass("excel.AdjustmentsProxy"))
								: AdjustmentsProxyClass)}),
				new MemberDesc(
					"getTextFrame",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(TextFrameProxyClass == null)
								? (TextFrameProxyClass = loadClass("excel.TextFrameProxy"))
								: TextFrameProxyClass)}),
				new MemberDesc(
					"getAutoShapeType",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"setAutoShapeType",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getCallout",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c0311-0000-0000-c000-000000000046",
							(CalloutFormatProxyClass == null)
								? (CalloutFormatProxyClass = loadClass("excel.CalloutFormatProxy"))
								: CalloutFormatProxyClass)}),
				new MemberDesc(
					"getConnectionSiteCount",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"getConnector",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getConnectorFormat",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(ConnectorFormatProxyClass == null)
								? (ConnectorFormatProxyClass = loadClass("excel.ConnectorFormatProxy"))
								: ConnectorFormatProxyClass)}),
				new MemberDesc(
					"getFill",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c0314-0000-0000-c000-000000000046",
							(FillFormatProxyClass == null)
								? (FillFormatProxyClass = loadClass("excel.FillFormatProxy"))
								: FillFormatProxyClass)}),
				new MemberDesc(
					"getGroupItems",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(GroupShapesProxyClass == null)
								? (GroupShapesProxyClass = loadClass("excel.GroupShapesProxy"))
								: GroupShapesProxyClass)}),
				new MemberDesc(
					"getHeight",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							4,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setHeight",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param("rHS", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getHorizontalFlip",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getLeft",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							4,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setLeft",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param("rHS", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getLine",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c0317-0000-0000-c000-000000000046",
							(LineFormatProxyClass == null)
								? (LineFormatProxyClass = loadClass("excel.LineFormatProxy"))
								: LineFormatProxyClass)}),
				new MemberDesc(
					"getLockAspectRatio",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"setLockAspectRatio",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getName",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setName",
					new Class[] { (StringClass == null) ? (StringClass = loadClass("java.lang.String"))
						: StringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getNodes",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c0319-0000-0000-c000-000000000046",
							(ShapeNodesProxyClass == null)
								? (ShapeNodesProxyClass = loadClass("excel.ShapeNodesProxy"))
								: ShapeNodesProxyClass)}),
				new MemberDesc(
					"getRotation",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							4,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setRotation",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param("rHS", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getPictureFormat",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c031a-0000-0000-c000-000000000046",
							(PictureFormatProxyClass == null)
								? (PictureFormatProxyClass = loadClass("excel.PictureFormatProxy"))
								: PictureFormatProxyClass)}),
				new MemberDesc(
					"getShadow",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c031b-0000-0000-c000-000000000046",
							(ShadowFormatProxyClass == null)
								? (ShadowFormatProxyClass = loadClass("excel.ShadowFormatProxy"))
								: ShadowFormatProxyClass)}),
				new MemberDesc(
					"getTextEffect",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c031f-0000-0000-c000-000000000046",
							(TextEffectFormatProxyClass == null)
								? (TextEffectFormatProxyClass = loadClass("excel.TextEffectFormatProxy"))
								: TextEffectFormatProxyClass)}),
				new MemberDesc(
					"getThreeD",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c0321-0000-0000-c000-000000000046",
							(ThreeDFormatProxyClass == null)
								? (ThreeDFormatProxyClass = loadClass("excel.ThreeDFormatProxy"))
								: ThreeDFormatProxyClass)}),
				new MemberDesc(
					"getTop",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							4,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setTop",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param("rHS", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getType",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getVerticalFlip",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getVertices",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"getVisible",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"setVisible",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getWidth",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							4,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setWidth",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param("rHS", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getZOrderPosition",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"getHyperlink",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(HyperlinkProxyClass == null)
								? (HyperlinkProxyClass = loadClass("excel.HyperlinkProxy"))
								: HyperlinkProxyClass)}),
				new MemberDesc(
					"getBlackWhiteMode",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"setBlackWhiteMode",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getDrawingObject",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							9,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"getOnAction",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setOnAction",
					new Class[] { (StringClass == null) ? (StringClass = loadClass("java.lang.String"))
						: StringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"isLocked",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							11,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setLocked",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getTopLeftCell",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(RangeProxyClass == null) ? (RangeProxyClass = loadClass("excel.RangeProxy"))
								: RangeProxyClass)}),
				new MemberDesc(
					"getBottomRightCell",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(RangeProxyClass == null) ? (RangeProxyClass = loadClass("excel.RangeProxy"))
								: RangeProxyClass)}),
				new MemberDesc(
					"getPlacement",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"setPlacement",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"copy",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"cut",
					new Class[] {},
					new Param[] {new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"copyPicture",
					new Class[] { (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object"))
						: ObjectClass, (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object"))
						: ObjectClass },
					new Param[] {
						new Param(
							"appearance",
							12,
							10,
							8,
							null,
							null),
						new Param(
							"format",
							12,
							10,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getControlFormat",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(ControlFormatProxyClass == null)
								? (ControlFormatProxyClass = loadClass("excel.ControlFormatProxy"))
								: ControlFormatProxyClass)}),
				new MemberDesc(
					"getLinkFormat",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(LinkFormatProxyClass == null)
								? (LinkFormatProxyClass = loadClass("excel.LinkFormatProxy"))
								: LinkFormatProxyClass)}),
				new MemberDesc(
					"getOLEFormat",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(OLEFormatProxyClass == null)
								? (OLEFormatProxyClass = loadClass("excel.OLEFormatProxy"))
								: OLEFormatProxyClass)}),
				new MemberDesc(
					"getFormControlType",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getAlternativeText",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"setAlternativeText",
					new Class[] { (StringClass == null) ? (StringClass = loadClass("java.lang.String"))
						: StringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getScript",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							9,
							20,
							4,
							"000c0341-0000-0000-c000-000000000046",
							null)}),
				new MemberDesc(
					"getDiagramNode",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"000c0370-0000-0000-c000-000000000046",
							(DiagramNodeProxyClass == null)
								? (DiagramNodeProxyClass = loadClass("excel.DiagramNodeProxy"))
								: DiagramNodeProxyClass)}),
				new MemberDesc(
					"getHasDiagramNode",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getDiagram",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(DiagramProxyClass == null)
								? (DiagramProxyClass = loadClass("excel.DiagramProxy"))
								: DiagramProxyClass)}),
				new MemberDesc(
					"getHasDiagram",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getChild",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new MemberDesc(
					"getParentGroup",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							(ShapeProxyClass == null) ? (ShapeProxyClass = loadClass("excel.ShapeProxy"))
								: ShapeProxyClass)}),
				new MemberDesc(
					"getCanvasItems",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							9,
							20,
							4,
							"000c0371-0000-0000-c000-000000000046",
							null)}),
				new MemberDesc(
					"getID",
					new Class[] {},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new MemberDesc(
					"canvasCropLeft",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param(
							"increment",
							4,
							2,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"canvasCropTop",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param(
							"increment",
							4,
							2,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"canvasCropRight",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param(
							"increment",
							4,
							2,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"canvasCropBottom",
					new Class[] { Float.TYPE },
					new Param[] {
						new Param(
							"increment",
							4,
							2,
							8,
							null,
							null),
						new Param("", 24, 0, 8, null, null)})});
	} /* static initializer */

	/**
	 * Returns a constant label string; no method in this class calls it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	} /* getJintegraVersion */

	/**
	 * Passes a class identifier, host and credentials to Dispatch together with the fixed IShape
	 * interface identifier. The declared UnknownHostException and IOException can only come from
	 * that superclass call.
	 */
	public IShapeProxy(
		String clsid,
		String host,
		AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "00024439-0001-0000-c000-000000000046", host, authInfo);
	} /* IShapeProxy constructor */

	/**
	 * Passes no interface identifier or object reference, unlike every other constructor, so the
	 * instance starts with whatever state the no-argument Dispatch constructor gives it.
	 */
	public IShapeProxy() {
	} /* IShapeProxy constructor */

	/**
	 * Wraps an existing object reference iuk and asks Dispatch to use it through the fixed IShape
	 * interface identifier; an IOException from that step reaches the caller unchanged.
	 */
	public IShapeProxy(Object iuk) throws java.io.IOException {
		super(iuk, "00024439-0001-0000-c000-000000000046");
	} /* IShapeProxy constructor */

	/**
	 * Same as the public reference constructor but with a caller-chosen interface identifier.
	 * Being protected, it is open only to subclasses and the excel package.
	 */
	protected IShapeProxy(Object iuk, String iid) throws java.io.IOException {
		super(iuk, iid);
	} /* IShapeProxy constructor */

	/**
	 * Protected counterpart of the class-identifier constructor; the caller chooses the interface
	 * identifier instead of getting the fixed IShape one.
	 */
	protected IShapeProxy(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	} /* IShapeProxy constructor */

	/**
	 * Adds nothing to Dispatch.addListener: all three arguments are forwarded unchanged, and any
	 * IOException propagates.
	 */
	public void addListener(
		String iid,
		Object listener,
		Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	} /* addListener */

	/**
	 * Forwards iid and listener unchanged to Dispatch.removeListener, without the source argument
	 * that addListener takes.
	 */
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	} /* removeListener */

	/**
	 * Reads a property by name with no arguments. getDispatchIdOfName turns the name into a
	 * dispatch id, invoke performs the read, and getVARIANT unwraps the returned Variant into a
	 * plain Java object. A NoSuchFieldException raised along the way is let through as is, whereas
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String propname)
		throws
			NoSuchFieldException,
			java.io.IOException,
			AutomationException
	{
		// An empty array rather than null, so invoke always receives an argument list, here of
		// length zero.
		Variant[] parms = new Variant[0];
		// invoke kind 2: property get
		return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, parms).getVARIANT();
	} /* getPropertyByName */

	/**
	 * One-argument property read. The argument always travels inside a Variant named "rhs", and a
	 * non-null parm1 is carried inside that Variant exactly as given.
	 */
	public Object getPropertyByName(String propname, Object parm1)
		throws
			NoSuchFieldException,
			java.io.IOException,
			AutomationException
	{
		// a null argument is passed as a missing optional parameter (DISP_E_PARAMNOTFOUND)
		Variant[] parms =
			{
				(parm1 == null)
					? new Variant("rhs", 10, 2147614724L)
					: new Variant("rhs", 12, parm1)};
		// Uses the same property-get kind as the no-argument overload. This class keeps no cache
		// of dispatch ids, so the name is resolved again on every call.
		return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, parms).getVARIANT();
	} /* getPropertyByName */

	/**
	 * Calls a method by name with any number of positional arguments. Each element becomes a
	 * Variant named after its position, and each null element becomes the same missing-argument
	 * marker that getPropertyByName uses. For example, {7, null} is sent as "p0" holding 7 and
	 * "p1" holding the marker.
	 */
	public Object invokeMethodByName(String propname, Object[] parms)
		throws
			NoSuchMethodException,
			java.io.IOException,
			AutomationException
	{
		// Sized from parms, so parms must not be null; a null array throws NullPointerException
		// here before anything is sent. An empty array yields a call with no arguments.
		Variant[] Vparms = new Variant[parms.length];
		// Walks the arguments in order, so Java position i becomes argument i of the call. The "p"
		// names only label the Variants; the dispatch id lookup uses propname alone.
		for (int i = 0; i < Vparms.length; i++)
			Vparms[i] =
				(parms[i] == null)
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, parms[i]);
		// The try covers both the name lookup and the call, so a NoSuchFieldException raised at
		// either step is caught below. The result Variant is unwrapped with getVARIANT, as in the
		// property reads.
		try {
			// invoke kind 1: method call
			return super.invoke(propname, super.getDispatchIdOfName(propname), 1L, Vparms).getVARIANT();
		} catch (NoSuchFieldException exc) {
			// Converts the exception to NoSuchMethodException, the type this method declares. The
			// message carries only the name, and the original exception is not attached as a
			// cause.
			throw new NoSuchMethodException("There is no method called " + propname);
		} /* catch */

	} /* invokeMethodByName */

	/**
	 * Convenience form that passes a fresh empty array, so the array-based overload never receives
	 * null from this path and the call goes out with no arguments.
	 */
	public Object invokeMethodByName(String propname) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(propname, new Object[0]);
	} /* invokeMethodByName */


	/**
	 * Slot 7, the first in the table; its descriptor names excel.Application as the class for the
	 * result.
	 */
	public Application getApplication() throws IOException, AutomationException {
		// One-element out-array. vtblInvoke receives it as the last element of the argument array,
		// matching the single "rHS" entry of the descriptor, and the result is read back from
		// element 0.
		Application val[] = { null };
		super.vtblInvoke("getApplication", 7, new Object[] { val });
		// Returns whatever element 0 holds after the call; if the call stored nothing, that is the
		// initial null.
		return (val[0]);
	}//end of getApplication

	/**
	 * Slot 8; the result comes back through an int array, so it is a primitive and never null.
	 */
	public int getCreator() throws IOException, AutomationException {
		// Starts at 0, which is the value the caller sees if the call leaves the element
		// untouched.
		int val[] = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { val });
		return (val[0]);
	}//end of getCreator

	/**
	 * Slot 9. The descriptor names no result class and the method returns a plain Object, so
	 * callers must cast or inspect it.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("getParent", 9, new Object[] { val });
		return (val[0]);
	}//end of getParent

	/**
	 * Slot 10, with no inputs and no result.
	 */
	public void apply() throws IOException, AutomationException {
		// Passed even though nothing is returned. It fills the position of the descriptor's
		// trailing unnamed entry, and its contents are never read afterwards.
		java.lang.Object val[] = { null };
		super.vtblInvoke("apply", 10, new Object[] { val });
	}//end of apply

	/**
	 * Slot 11; same form as apply, sending only the out-array.
	 */
	public void delete() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("delete", 11, new Object[] { val });
	}//end of delete

	/**
	 * Slot 12, which is index 5 in the member table plus 7. The descriptor names excel.ShapeProxy
	 * for the result, which comes back through a Shape array.
	 */
	public Shape duplicate() throws IOException, AutomationException {
		Shape val[] = { null };
		super.vtblInvoke("duplicate", 12, new Object[] { val });
		return (val[0]);
	}//end of duplicate

	/**
	 * Slot 13. The argument goes first and the out-array last, the order every method with inputs
	 * follows.
	 */
	public void flip(
		int flipCmd)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		// flipCmd is boxed into an Integer because vtblInvoke takes an Object array; its value is
		// sent without any check.
		super.vtblInvoke("flip", 13, new Object[] { new Integer(flipCmd), val });
	}//end of flip

	/**
	 * Slot 14. The float is boxed as Float, so a single-precision value is sent with no range
	 * check here.
	 */
	public void incrementLeft(
		float increment)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("incrementLeft", 14, new Object[] { new Float(increment), val });
	}//end of incrementLeft

	/**
	 * Slot 15; same argument handling as incrementLeft, boxing the float and sending the out-array
	 * last.
	 */
	public void incrementRotation(
		float increment)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("incrementRotation", 15, new Object[] { new Float(increment), val });
	}//end of incrementRotation

	/**
	 * Slot 16; same argument handling as incrementLeft.
	 */
	public void incrementTop(
		float increment)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("incrementTop", 16, new Object[] { new Float(increment), val });
	}//end of incrementTop

	/**
	 * Slot 17; no inputs, only the ignored out-array.
	 */
	public void pickUp() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("pickUp", 17, new Object[] { val });
	}//end of pickUp

	/**
	 * Slot 18; no inputs, only the ignored out-array.
	 */
	public void rerouteConnections() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("rerouteConnections", 18, new Object[] { val });
	}//end of rerouteConnections

	/**
	 * Slot 19; factor and relativeToOriginalSize are required, while scale is optional and may be
	 * null.
	 */
	public void scaleHeight(
		float factor,
		int relativeToOriginalSize,
		java.lang.Object scale)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		// Arguments go in declared order, then val. A null scale becomes a Variant named "scale"
		// carrying the missing-argument marker, while a non-null scale is passed as given, not
		// wrapped. This differs from invokeMethodByName, which wraps every argument. For example,
		// scaleHeight(1.5f, 0, null) sends Float 1.5, Integer 0, the marker, then val.
		super.vtblInvoke("scaleHeight", 19, new Object[] { new Float(factor), new Integer(relativeToOriginalSize), (scale==null) ? new Variant("scale",10,2147614724L) : scale, val });
	}//end of scaleHeight

	/**
	 * Slot 20; argument handling identical to scaleHeight, including the "scale" name used for a
	 * null scale.
	 */
	public void scaleWidth(
		float factor,
		int relativeToOriginalSize,
		java.lang.Object scale)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("scaleWidth", 20, new Object[] { new Float(factor), new Integer(relativeToOriginalSize), (scale==null) ? new Variant("scale",10,2147614724L) : scale, val });
	}//end of scaleWidth

	/**
	 * Slot 21. replace is optional: null becomes a Variant named "replace" holding the
	 * missing-argument marker, and any other value is sent as given.
	 */
	public void select(
		java.lang.Object replace)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("select", 21, new Object[] { (replace==null) ? new Variant("replace",10,2147614724L) : replace, val });
	}//end of select

	/**
	 * Slot 22; no inputs, only the ignored out-array.
	 */
	public void setShapesDefaultProperties() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setShapesDefaultProperties", 22, new Object[] { val });
	}//end of setShapesDefaultProperties

	/**
	 * Slot 23; the descriptor names excel.ShapeRangeProxy for the result, which comes back through
	 * a ShapeRange array.
	 */
	public ShapeRange ungroup() throws IOException, AutomationException {
		ShapeRange val[] = { null };
		super.vtblInvoke("ungroup", 23, new Object[] { val });
		return (val[0]);
	}//end of ungroup

	/**
	 * Slot 24; zOrderCmd is boxed as an Integer and sent, unchecked, before the out-array.
	 */
	public void zOrder(
		int zOrderCmd)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("zOrder", 24, new Object[] { new Integer(zOrderCmd), val });
	}//end of zOrder

	/**
	 * Slot 25; the descriptor names excel.AdjustmentsProxy for the result and gives it its own
	 * interface identifier.
	 */
	public Adjustments getAdjustments() throws IOException, AutomationException {
		Adjustments val[] = { null };
		super.vtblInvoke("getAdjustments", 25, new Object[] { val });
		return (val[0]);
	}//end of getAdjustments

	/**
	 * Slot 26; the descriptor names excel.TextFrameProxy as the result class.
	 */
	public TextFrame getTextFrame() throws IOException, AutomationException {
		TextFrame val[] = { null };
		super.vtblInvoke("getTextFrame", 26, new Object[] { val });
		return (val[0]);
	}//end of getTextFrame

	/**
	 * Slot 27; the read counterpart of setAutoShapeType, returned as a primitive int.
	 */
	public int getAutoShapeType() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getAutoShapeType", 27, new Object[] { val });
		return (val[0]);
	}//end of getAutoShapeType

	/**
	 * Slot 28; the int is boxed as an Integer and sent unchecked.
	 */
	public void setAutoShapeType(
		int autoShapeType)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setAutoShapeType", 28, new Object[] { new Integer(autoShapeType), val });
	}//end of setAutoShapeType

	/**
	 * Slot 29; the descriptor names excel.CalloutFormatProxy as the result class.
	 */
	public CalloutFormat getCallout() throws IOException, AutomationException {
		CalloutFormat val[] = { null };
		super.vtblInvoke("getCallout", 29, new Object[] { val });
		return (val[0]);
	}//end of getCallout

	/**
	 * Slot 30; returned as a primitive int, which is 0 if the call stores nothing.
	 */
	public int getConnectionSiteCount() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getConnectionSiteCount", 30, new Object[] { val });
		return (val[0]);
	}//end of getConnectionSiteCount

	/**
	 * Slot 31; returned as an int, not a boolean, so callers compare the raw value.
	 */
	public int getConnector() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getConnector", 31, new Object[] { val });
		return (val[0]);
	}//end of getConnector

	/**
	 * Slot 32; the descriptor names excel.ConnectorFormatProxy as the result class.
	 */
	public ConnectorFormat getConnectorFormat() throws IOException, AutomationException {
		ConnectorFormat val[] = { null };
		super.vtblInvoke("getConnectorFormat", 32, new Object[] { val });
		return (val[0]);
	}//end of getConnectorFormat

	/**
	 * Slot 33; the descriptor names excel.FillFormatProxy as the result class.
	 */
	public FillFormat getFill() throws IOException, AutomationException {
		FillFormat val[] = { null };
		super.vtblInvoke("getFill", 33, new Object[] { val });
		return (val[0]);
	}//end of getFill

	/**
	 * Slot 34; the descriptor names excel.GroupShapesProxy as the result class.
	 */
	public GroupShapes getGroupItems() throws IOException, AutomationException {
		GroupShapes val[] = { null };
		super.vtblInvoke("getGroupItems", 34, new Object[] { val });
		return (val[0]);
	}//end of getGroupItems

	/**
	 * Slot 35, with its setter at 36. Every property here that has both halves follows this
	 * pattern: getter at slot n, setter at n + 1, as with Left at 38/39 and Width at 59/60.
	 */
	public float getHeight() throws IOException, AutomationException {
		// The initial 0 means a call that stores nothing reads as a height of 0.
		float val[] = { 0 };
		super.vtblInvoke("getHeight", 35, new Object[] { val });
		return (val[0]);
	}//end of getHeight

	/**
	 * Slot 36; the float is boxed as Float and sent as given, and zero or negative values are not
	 * rejected here.
	 */
	public void setHeight(
		float height)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setHeight", 36, new Object[] { new Float(height), val });
	}//end of setHeight

	/**
	 * Slot 37; returned as an int rather than a boolean, as are getVerticalFlip, getVisible and
	 * getLockAspectRatio.
	 */
	public int getHorizontalFlip() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getHorizontalFlip", 37, new Object[] { val });
		return (val[0]);
	}//end of getHorizontalFlip

	/**
	 * Slot 38; a float result with an initial 0.
	 */
	public float getLeft() throws IOException, AutomationException {
		float val[] = { 0 };
		super.vtblInvoke("getLeft", 38, new Object[] { val });
		return (val[0]);
	}//end of getLeft

	/**
	 * Slot 39; setter for getLeft, boxing the float.
	 */
	public void setLeft(
		float left)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setLeft", 39, new Object[] { new Float(left), val });
	}//end of setLeft

	/**
	 * Slot 40; the descriptor names excel.LineFormatProxy as the result class.
	 */
	public LineFormat getLine() throws IOException, AutomationException {
		LineFormat val[] = { null };
		super.vtblInvoke("getLine", 40, new Object[] { val });
		return (val[0]);
	}//end of getLine

	/**
	 * Slot 41; int-valued, paired with setLockAspectRatio at 42.
	 */
	public int getLockAspectRatio() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getLockAspectRatio", 41, new Object[] { val });
		return (val[0]);
	}//end of getLockAspectRatio

	/**
	 * Slot 42; the int is boxed and sent unchecked.
	 */
	public void setLockAspectRatio(
		int lockAspectRatio)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setLockAspectRatio", 42, new Object[] { new Integer(lockAspectRatio), val });
	}//end of setLockAspectRatio

	/**
	 * Slot 43; the result comes through a String array, so null is returned if nothing is stored.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		java.lang.String val[] = { null };
		super.vtblInvoke("getName", 43, new Object[] { val });
		return (val[0]);
	}//end of getName

	/**
	 * Slot 44. Unlike the optional Object arguments of scaleHeight or select, a null name is not
	 * replaced with the missing-argument marker.
	 */
	public void setName(
		java.lang.String name)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		// name goes into the argument array as is, not boxed or wrapped, since a String is already
		// an object.
		super.vtblInvoke("setName", 44, new Object[] { name, val });
	}//end of setName

	/**
	 * Slot 45; the descriptor names excel.ShapeNodesProxy as the result class.
	 */
	public ShapeNodes getNodes() throws IOException, AutomationException {
		ShapeNodes val[] = { null };
		super.vtblInvoke("getNodes", 45, new Object[] { val });
		return (val[0]);
	}//end of getNodes

	/**
	 * Slot 46; a float result.
	 */
	public float getRotation() throws IOException, AutomationException {
		float val[] = { 0 };
		super.vtblInvoke("getRotation", 46, new Object[] { val });
		return (val[0]);
	}//end of getRotation

	/**
	 * Slot 47; the float is boxed and sent without any normalising.
	 */
	public void setRotation(
		float rotation)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setRotation", 47, new Object[] { new Float(rotation), val });
	}//end of setRotation

	/**
	 * Slot 48; the descriptor names excel.PictureFormatProxy as the result class.
	 */
	public PictureFormat getPictureFormat() throws IOException, AutomationException {
		PictureFormat val[] = { null };
		super.vtblInvoke("getPictureFormat", 48, new Object[] { val });
		return (val[0]);
	}//end of getPictureFormat

	/**
	 * Slot 49; the descriptor names excel.ShadowFormatProxy as the result class.
	 */
	public ShadowFormat getShadow() throws IOException, AutomationException {
		ShadowFormat val[] = { null };
		super.vtblInvoke("getShadow", 49, new Object[] { val });
		return (val[0]);
	}//end of getShadow

	/**
	 * Slot 50; the descriptor names excel.TextEffectFormatProxy as the result class.
	 */
	public TextEffectFormat getTextEffect() throws IOException, AutomationException {
		TextEffectFormat val[] = { null };
		super.vtblInvoke("getTextEffect", 50, new Object[] { val });
		return (val[0]);
	}//end of getTextEffect

	/**
	 * Slot 51; the descriptor names excel.ThreeDFormatProxy as the result class.
	 */
	public ThreeDFormat getThreeD() throws IOException, AutomationException {
		ThreeDFormat val[] = { null };
		super.vtblInvoke("getThreeD", 51, new Object[] { val });
		return (val[0]);
	}//end of getThreeD

	/**
	 * Slot 52; a float result.
	 */
	public float getTop() throws IOException, AutomationException {
		float val[] = { 0 };
		super.vtblInvoke("getTop", 52, new Object[] { val });
		return (val[0]);
	}//end of getTop

	/**
	 * Slot 53; setter for getTop.
	 */
	public void setTop(
		float top)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setTop", 53, new Object[] { new Float(top), val });
	}//end of setTop

	/**
	 * Slot 54; an int result with no setter in this class.
	 */
	public int getType() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getType", 54, new Object[] { val });
		return (val[0]);
	}//end of getType

	/**
	 * Slot 55; an int result with no setter in this class.
	 */
	public int getVerticalFlip() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getVerticalFlip", 55, new Object[] { val });
		return (val[0]);
	}//end of getVerticalFlip

	/**
	 * Slot 56; returned as a plain Object, since the descriptor names no result class, so callers
	 * must inspect its runtime type.
	 */
	public java.lang.Object getVertices() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("getVertices", 56, new Object[] { val });
		return (val[0]);
	}//end of getVertices

	/**
	 * Slot 57; int-valued, paired with setVisible at 58.
	 */
	public int getVisible() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getVisible", 57, new Object[] { val });
		return (val[0]);
	}//end of getVisible

	/**
	 * Slot 58; the int is boxed and sent unchecked.
	 */
	public void setVisible(
		int visible)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setVisible", 58, new Object[] { new Integer(visible), val });
	}//end of setVisible

	/**
	 * Slot 59; a float result.
	 */
	public float getWidth() throws IOException, AutomationException {
		float val[] = { 0 };
		super.vtblInvoke("getWidth", 59, new Object[] { val });
		return (val[0]);
	}//end of getWidth

	/**
	 * Slot 60; setter for getWidth.
	 */
	public void setWidth(
		float width)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setWidth", 60, new Object[] { new Float(width), val });
	}//end of setWidth

	/**
	 * Slot 61; an int result, read-only here.
	 */
	public int getZOrderPosition() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getZOrderPosition", 61, new Object[] { val });
		return (val[0]);
	}//end of getZOrderPosition

	/**
	 * Slot 62; the descriptor names excel.HyperlinkProxy as the result class.
	 */
	public Hyperlink getHyperlink() throws IOException, AutomationException {
		Hyperlink val[] = { null };
		super.vtblInvoke("getHyperlink", 62, new Object[] { val });
		return (val[0]);
	}//end of getHyperlink

	/**
	 * Slot 63; int-valued, paired with setBlackWhiteMode at 64.
	 */
	public int getBlackWhiteMode() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getBlackWhiteMode", 63, new Object[] { val });
		return (val[0]);
	}//end of getBlackWhiteMode

	/**
	 * Slot 64; boxes the int.
	 */
	public void setBlackWhiteMode(
		int blackWhiteMode)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setBlackWhiteMode", 64, new Object[] { new Integer(blackWhiteMode), val });
	}//end of setBlackWhiteMode

	/**
	 * Slot 65; a plain Object result, with no class named in the descriptor.
	 */
	public java.lang.Object getDrawingObject() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("getDrawingObject", 65, new Object[] { val });
		return (val[0]);
	}//end of getDrawingObject

	/**
	 * Slot 66; a String result, which is null if nothing is stored.
	 */
	public java.lang.String getOnAction() throws IOException, AutomationException {
		java.lang.String val[] = { null };
		super.vtblInvoke("getOnAction", 66, new Object[] { val });
		return (val[0]);
	}//end of getOnAction

	/**
	 * Slot 67; a null onAction is sent as null, with no marker substitution.
	 */
	public void setOnAction(
		java.lang.String onAction)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setOnAction", 67, new Object[] { onAction, val });
	}//end of setOnAction

	/**
	 * Slot 68; the only getter here that returns a boolean. The initial false is returned if
	 * nothing is stored.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		boolean val[] = { false };
		super.vtblInvoke("isLocked", 68, new Object[] { val });
		return (val[0]);
	}//end of isLocked

	/**
	 * Slot 69; boxes the flag as a Boolean.
	 */
	public void setLocked(
		boolean locked)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setLocked", 69, new Object[] { new Boolean(locked), val });
	}//end of setLocked

	/**
	 * Slot 70; the descriptor names excel.RangeProxy as the result class, loaded once and shared
	 * with getBottomRightCell.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException {
		Range val[] = { null };
		super.vtblInvoke("getTopLeftCell", 70, new Object[] { val });
		return (val[0]);
	}//end of getTopLeftCell

	/**
	 * Slot 71; same result class as getTopLeftCell.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
		Range val[] = { null };
		super.vtblInvoke("getBottomRightCell", 71, new Object[] { val });
		return (val[0]);
	}//end of getBottomRightCell

	/**
	 * Slot 72; an int result.
	 */
	public int getPlacement() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getPlacement", 72, new Object[] { val });
		return (val[0]);
	}//end of getPlacement

	/**
	 * Slot 73; boxes the int.
	 */
	public void setPlacement(
		int placement)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setPlacement", 73, new Object[] { new Integer(placement), val });
	}//end of setPlacement

	/**
	 * Slot 74; no inputs.
	 */
	public void copy() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("copy", 74, new Object[] { val });
	}//end of copy

	/**
	 * Slot 75; no inputs.
	 */
	public void cut() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("cut", 75, new Object[] { val });
	}//end of cut

	/**
	 * Slot 76; both arguments are optional, and each may be null on its own.
	 */
	public void copyPicture(
		java.lang.Object appearance,
		java.lang.Object format)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		// Each null is replaced independently with a Variant named after its parameter. For
		// example, copyPicture(null, x) sends the "appearance" marker, then x as given, then val.
		super.vtblInvoke("copyPicture", 76, new Object[] { (appearance==null) ? new Variant("appearance",10,2147614724L) : appearance, (format==null) ? new Variant("format",10,2147614724L) : format, val });
	}//end of copyPicture

	/**
	 * Slot 77; the descriptor names excel.ControlFormatProxy as the result class.
	 */
	public ControlFormat getControlFormat() throws IOException, AutomationException {
		ControlFormat val[] = { null };
		super.vtblInvoke("getControlFormat", 77, new Object[] { val });
		return (val[0]);
	}//end of getControlFormat

	/**
	 * Slot 78; the descriptor names excel.LinkFormatProxy as the result class.
	 */
	public LinkFormat getLinkFormat() throws IOException, AutomationException {
		LinkFormat val[] = { null };
		super.vtblInvoke("getLinkFormat", 78, new Object[] { val });
		return (val[0]);
	}//end of getLinkFormat

	/**
	 * Slot 79; the descriptor names excel.OLEFormatProxy as the result class.
	 */
	public OLEFormat getOLEFormat() throws IOException, AutomationException {
		OLEFormat val[] = { null };
		super.vtblInvoke("getOLEFormat", 79, new Object[] { val });
		return (val[0]);
	}//end of getOLEFormat

	/**
	 * Slot 80; an int result, read-only.
	 */
	public int getFormControlType() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getFormControlType", 80, new Object[] { val });
		return (val[0]);
	}//end of getFormControlType

	/**
	 * Slot 81; a String result, paired with its setter at 82.
	 */
	public java.lang.String getAlternativeText() throws IOException, AutomationException {
		java.lang.String val[] = { null };
		super.vtblInvoke("getAlternativeText", 81, new Object[] { val });
		return (val[0]);
	}//end of getAlternativeText

	/**
	 * Slot 82; a null alternativeText is sent as null.
	 */
	public void setAlternativeText(
		java.lang.String alternativeText)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("setAlternativeText", 82, new Object[] { alternativeText, val });
	}//end of setAlternativeText

	/**
	 * Slot 83. The descriptor gives an interface identifier but no Java class, and the method
	 * returns a plain Object.
	 */
	public java.lang.Object getScript() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("getScript", 83, new Object[] { val });
		return (val[0]);
	}//end of getScript

	/**
	 * Slot 84; the descriptor names excel.DiagramNodeProxy as the result class.
	 */
	public DiagramNode getDiagramNode() throws IOException, AutomationException {
		DiagramNode val[] = { null };
		super.vtblInvoke("getDiagramNode", 84, new Object[] { val });
		return (val[0]);
	}//end of getDiagramNode

	/**
	 * Slot 85; an int result.
	 */
	public int getHasDiagramNode() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getHasDiagramNode", 85, new Object[] { val });
		return (val[0]);
	}//end of getHasDiagramNode

	/**
	 * Slot 86; the descriptor names excel.DiagramProxy as the result class.
	 */
	public Diagram getDiagram() throws IOException, AutomationException {
		Diagram val[] = { null };
		super.vtblInvoke("getDiagram", 86, new Object[] { val });
		return (val[0]);
	}//end of getDiagram

	/**
	 * Slot 87; an int result.
	 */
	public int getHasDiagram() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getHasDiagram", 87, new Object[] { val });
		return (val[0]);
	}//end of getHasDiagram

	/**
	 * Slot 88; an int result.
	 */
	public int getChild() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getChild", 88, new Object[] { val });
		return (val[0]);
	}//end of getChild

	/**
	 * Slot 89; the result class is excel.ShapeProxy, the same one duplicate returns, loaded once
	 * through ShapeProxyClass.
	 */
	public Shape getParentGroup() throws IOException, AutomationException {
		Shape val[] = { null };
		super.vtblInvoke("getParentGroup", 89, new Object[] { val });
		return (val[0]);
	}//end of getParentGroup

	/**
	 * Slot 90; like getScript, its descriptor has an identifier but no class, and a plain Object
	 * comes back.
	 */
	public java.lang.Object getCanvasItems() throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("getCanvasItems", 90, new Object[] { val });
		return (val[0]);
	}//end of getCanvasItems

	/**
	 * Slot 91; an int result, read-only.
	 */
	public int getID() throws IOException, AutomationException {
		int val[] = { 0 };
		super.vtblInvoke("getID", 91, new Object[] { val });
		return (val[0]);
	}//end of getID

	/**
	 * Slot 92. The four crop methods, at slots 92 to 95, share one form: a boxed float, then the
	 * out-array.
	 */
	public void canvasCropLeft(
		float increment)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("canvasCropLeft", 92, new Object[] { new Float(increment), val });
	}//end of canvasCropLeft

	/**
	 * Slot 93; same form as canvasCropLeft.
	 */
	public void canvasCropTop(
		float increment)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("canvasCropTop", 93, new Object[] { new Float(increment), val });
	}//end of canvasCropTop

	/**
	 * Slot 94; same form as canvasCropLeft.
	 */
	public void canvasCropRight(
		float increment)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("canvasCropRight", 94, new Object[] { new Float(increment), val });
	}//end of canvasCropRight

	/**
	 * Slot 95, the last slot and the last entry in the member table, so appending after it leaves
	 * every earlier slot unchanged.
	 */
	public void canvasCropBottom(
		float increment)
        throws IOException, AutomationException {
		java.lang.Object val[] = { null };
		super.vtblInvoke("canvasCropBottom", 95, new Object[] { new Float(increment), val });
	}//end of canvasCropBottom

	/**
	 * Looks up a class by its fully qualified name for the static initializer. It turns the
	 * checked ClassNotFoundException into an Error, so it can be used inside expressions that
	 * cannot declare checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			// The one-argument Class.forName also initializes the class. Loading excel.ShapeProxy,
			// for example, runs that class's static initializer while this one is still
			// initializing.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Only the message is kept; the ClassNotFoundException is not attached as a cause.
			// Thrown during class initialization, this Error leaves the class unusable, and later
			// uses of it raise NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}/* class IShapeProxy */
