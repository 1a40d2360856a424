package excel;

/**
 * Typed view of a drawing shape. Each method corresponds to a COM member, and the DISPID constants
 * map dispatch IDs to the Java method names.
 */
public interface Shape extends java.io.Serializable {

		/**
		 * Marker constant whose name embeds an interface ID. Its value is not read in these files.
		 */
		public static final int IID00024439_0000_0000_c000_000000000046 = 1;
		/**
		 * Not read in these files.
		 */
		public static final int xxDummy = 0;
		/**
		 * IID holds the generic IDispatch identifier, not an interface-specific one, so this
		 * interface is reached through late-bound dispatch. Each constant name encodes the
		 * dispatch ID, and the suffixes GET and PUT separate the getter and setter that share a
		 * property. For example, DISPID_123_GET and DISPID_123_PUT both belong to height. A
		 * constant without a suffix names a plain method. Any renamed Java method has to be
		 * renamed here as well, or the name mapping stops matching.
		 */
		String IID = "00020400-0000-0000-C000-000000000046",
			DISPID_148_GET_NAME = "getApplication",
			DISPID_149_GET_NAME = "getCreator",
			DISPID_150_GET_NAME = "getParent",
			DISPID_1675_NAME = "apply",
			DISPID_117_NAME = "delete",
			DISPID_1039_NAME = "duplicate",
			DISPID_1676_NAME = "flip",
			DISPID_1678_NAME = "incrementLeft",
			DISPID_1680_NAME = "incrementRotation",
			DISPID_1681_NAME = "incrementTop",
			DISPID_1682_NAME = "pickUp",
			DISPID_1683_NAME = "rerouteConnections",
			DISPID_1684_NAME = "scaleHeight",
			DISPID_1688_NAME = "scaleWidth",
			DISPID_235_NAME = "select",
			DISPID_1689_NAME = "setShapesDefaultProperties",
			DISPID_244_NAME = "ungroup",
			DISPID_622_NAME = "zOrder",
			DISPID_1691_GET_NAME = "getAdjustments",
			DISPID_1692_GET_NAME = "getTextFrame",
			DISPID_1693_GET_NAME = "getAutoShapeType",
			DISPID_1693_PUT_NAME = "setAutoShapeType",
			DISPID_1694_GET_NAME = "getCallout",
			DISPID_1695_GET_NAME = "getConnectionSiteCount",
			DISPID_1696_GET_NAME = "getConnector",
			DISPID_1697_GET_NAME = "getConnectorFormat",
			DISPID_1663_GET_NAME = "getFill",
			DISPID_1698_GET_NAME = "getGroupItems",
			DISPID_123_GET_NAME = "getHeight",
			DISPID_123_PUT_NAME = "setHeight",
			DISPID_1699_GET_NAME = "getHorizontalFlip",
			DISPID_127_GET_NAME = "getLeft",
			DISPID_127_PUT_NAME = "setLeft",
			DISPID_817_GET_NAME = "getLine",
			DISPID_1700_GET_NAME = "getLockAspectRatio",
			DISPID_1700_PUT_NAME = "setLockAspectRatio",
			DISPID_110_GET_NAME = "getName",
			DISPID_110_PUT_NAME = "setName",
			DISPID_1701_GET_NAME = "getNodes",
			DISPID_59_GET_NAME = "getRotation",
			DISPID_59_PUT_NAME = "setRotation",
			DISPID_1631_GET_NAME = "getPictureFormat",
			DISPID_103_GET_NAME = "getShadow",
			DISPID_1702_GET_NAME = "getTextEffect",
			DISPID_1703_GET_NAME = "getThreeD",
			DISPID_126_GET_NAME = "getTop",
			DISPID_126_PUT_NAME = "setTop",
			DISPID_108_GET_NAME = "getType",
			DISPID_1704_GET_NAME = "getVerticalFlip",
			DISPID_621_GET_NAME = "getVertices",
			DISPID_558_GET_NAME = "getVisible",
			DISPID_558_PUT_NAME = "setVisible",
			DISPID_122_GET_NAME = "getWidth",
			DISPID_122_PUT_NAME = "setWidth",
			DISPID_1705_GET_NAME = "getZOrderPosition",
			DISPID_1706_GET_NAME = "getHyperlink",
			DISPID_1707_GET_NAME = "getBlackWhiteMode",
			DISPID_1707_PUT_NAME = "setBlackWhiteMode",
			DISPID_1708_GET_NAME = "getDrawingObject",
			DISPID_596_GET_NAME = "getOnAction",
			DISPID_596_PUT_NAME = "setOnAction",
			DISPID_269_GET_NAME = "isLocked",
			DISPID_269_PUT_NAME = "setLocked",
			DISPID_620_GET_NAME = "getTopLeftCell",
			DISPID_615_GET_NAME = "getBottomRightCell",
			DISPID_617_GET_NAME = "getPlacement",
			DISPID_617_PUT_NAME = "setPlacement",
			DISPID_551_NAME = "copy",
			DISPID_565_NAME = "cut",
			DISPID_213_NAME = "copyPicture",
			DISPID_1709_GET_NAME = "getControlFormat",
			DISPID_1710_GET_NAME = "getLinkFormat",
			DISPID_1711_GET_NAME = "getOLEFormat",
			DISPID_1712_GET_NAME = "getFormControlType",
			DISPID_1891_GET_NAME = "getAlternativeText",
			DISPID_1891_PUT_NAME = "setAlternativeText",
			DISPID_1892_GET_NAME = "getScript",
			DISPID_2165_GET_NAME = "getDiagramNode",
			DISPID_2166_GET_NAME = "getHasDiagramNode",
			DISPID_2167_GET_NAME = "getDiagram",
			DISPID_2168_GET_NAME = "getHasDiagram",
			DISPID_2169_GET_NAME = "getChild",
			DISPID_2170_GET_NAME = "getParentGroup",
			DISPID_2171_GET_NAME = "getCanvasItems",
			DISPID_570_GET_NAME = "getID",
			DISPID_2172_NAME = "canvasCropLeft",
			DISPID_2173_NAME = "canvasCropTop",
			DISPID_2174_NAME = "canvasCropRight",
			DISPID_2175_NAME = "canvasCropBottom";


/**
application  -  member of excel.Shape
**/
	public excel.Application getApplication()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
creator  -  member of excel.Shape
**/
	public int getCreator()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
parent  -  member of excel.Shape
**/
	public java.lang.Object getParent()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
apply  -  member of excel.Shape
**/
	public void apply()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
delete  -  member of excel.Shape
**/
	public void delete()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
duplicate  -  member of excel.Shape
**/
	public excel.Shape duplicate()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
flip  -  member of excel.Shape
**/
	public void flip(
			int flipCmd)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
incrementLeft  -  member of excel.Shape
**/
	public void incrementLeft(
			float increment)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
incrementRotation  -  member of excel.Shape
**/
	public void incrementRotation(
			float increment)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
incrementTop  -  member of excel.Shape
**/
	public void incrementTop(
			float increment)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
pickUp  -  member of excel.Shape
**/
	public void pickUp()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
rerouteConnections  -  member of excel.Shape
**/
	public void rerouteConnections()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
scaleHeight  -  member of excel.Shape
**/
	public void scaleHeight(
			float factor,
			int relativeToOriginalSize,
			java.lang.Object scale)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
scaleWidth  -  member of excel.Shape
**/
	public void scaleWidth(
			float factor,
			int relativeToOriginalSize,
			java.lang.Object scale)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
select  -  member of excel.Shape
**/
	public void select(
			java.lang.Object replace)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
setShapesDefaultProperties  -  member of excel.Shape
**/
	public void setShapesDefaultProperties()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
ungroup  -  member of excel.Shape
**/
	public excel.ShapeRange ungroup()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
zOrder  -  member of excel.Shape
**/
	public void zOrder(
			int zOrderCmd)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
adjustments  -  member of excel.Shape
**/
	public excel.Adjustments getAdjustments()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
textFrame  -  member of excel.Shape
**/
	public excel.TextFrame getTextFrame()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
autoShapeType  -  member of excel.Shape
**/
	public int getAutoShapeType()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
autoShapeType  -  member of excel.Shape
**/
	public void setAutoShapeType(
			int type)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
callout  -  member of excel.Shape
**/
	public excel.CalloutFormat getCallout()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
connectionSiteCount  -  member of excel.Shape
**/
	public int getConnectionSiteCount()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
connector  -  member of excel.Shape
**/
	public int getConnector()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
connectorFormat  -  member of excel.Shape
**/
	public excel.ConnectorFormat getConnectorFormat()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
fill  -  member of excel.Shape
**/
	public excel.FillFormat getFill()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
groupItems  -  member of excel.Shape
**/
	public excel.GroupShapes getGroupItems()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
height  -  member of excel.Shape
**/
	public float getHeight()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
height  -  member of excel.Shape
**/
	public void setHeight(
			float height)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
horizontalFlip  -  member of excel.Shape
**/
	public int getHorizontalFlip()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
left  -  member of excel.Shape
**/
	public float getLeft()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
left  -  member of excel.Shape
**/
	public void setLeft(
			float left)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
line  -  member of excel.Shape
**/
	public excel.LineFormat getLine()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
lockAspectRatio  -  member of excel.Shape
**/
	public int getLockAspectRatio()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
lockAspectRatio  -  member of excel.Shape
**/
	public void setLockAspectRatio(
			int type)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
name  -  member of excel.Shape
**/
	public java.lang.String getName()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
name  -  member of excel.Shape
**/
	public void setName(
			java.lang.String name)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
nodes  -  member of excel.Shape
**/
	public excel.ShapeNodes getNodes()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
rotation  -  member of excel.Shape
**/
	public float getRotation()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
rotation  -  member of excel.Shape
**/
	public void setRotation(
			float rotation)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
pictureFormat  -  member of excel.Shape
**/
	public excel.PictureFormat getPictureFormat()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
shadow  -  member of excel.Shape
**/
	public excel.ShadowFormat getShadow()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
textEffect  -  member of excel.Shape
**/
	public excel.TextEffectFormat getTextEffect()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
threeD  -  member of excel.Shape
**/
	public excel.ThreeDFormat getThreeD()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
top  -  member of excel.Shape
**/
	public float getTop()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
top  -  member of excel.Shape
**/
	public void setTop(
			float top)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
type  -  member of excel.Shape
**/
	public int getType()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
verticalFlip  -  member of excel.Shape
**/
	public int getVerticalFlip()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
vertices  -  member of excel.Shape
**/
	public java.lang.Object getVertices()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
visible  -  member of excel.Shape
**/
	public int getVisible()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
visible  -  member of excel.Shape
**/
	public void setVisible(
			int visible)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
width  -  member of excel.Shape
**/
	public float getWidth()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
width  -  member of excel.Shape
**/
	public void setWidth(
			float width)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
zOrderPosition  -  member of excel.Shape
**/
	public int getZOrderPosition()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
hyperlink  -  member of excel.Shape
**/
	public excel.Hyperlink getHyperlink()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
blackWhiteMode  -  member of excel.Shape
**/
	public int getBlackWhiteMode()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
blackWhiteMode  -  member of excel.Shape
**/
	public void setBlackWhiteMode(
			int blackWhiteMode)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
drawingObject  -  member of excel.Shape
**/
	public java.lang.Object getDrawingObject()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
onAction  -  member of excel.Shape
**/
	public java.lang.String getOnAction()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
onAction  -  member of excel.Shape
**/
	public void setOnAction(
			java.lang.String vOnAction)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
locked  -  member of excel.Shape
**/
	public boolean isLocked()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
locked  -  member of excel.Shape
**/
	public void setLocked(
			boolean vLocked)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
topLeftCell  -  member of excel.Shape
**/
	public excel.Range getTopLeftCell()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
bottomRightCell  -  member of excel.Shape
**/
	public excel.Range getBottomRightCell()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
placement  -  member of excel.Shape
**/
	public int getPlacement()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
placement  -  member of excel.Shape
**/
	public void setPlacement(
			int value)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
copy  -  member of excel.Shape
**/
	public void copy()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
cut  -  member of excel.Shape
**/
	public void cut()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
copyPicture  -  member of excel.Shape
**/
	public void copyPicture(
			java.lang.Object appearance,
			java.lang.Object format)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
controlFormat  -  member of excel.Shape
**/
	public excel.ControlFormat getControlFormat()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
linkFormat  -  member of excel.Shape
**/
	public excel.LinkFormat getLinkFormat()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
oLEFormat  -  member of excel.Shape
**/
	public excel.OLEFormat getOLEFormat()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
formControlType  -  member of excel.Shape
**/
	public int getFormControlType()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
alternativeText  -  member of excel.Shape
**/
	public java.lang.String getAlternativeText()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
alternativeText  -  member of excel.Shape
**/
	public void setAlternativeText(
			java.lang.String vAlternativeText)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
script  -  member of excel.Shape
**/
	public java.lang.Object getScript()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
diagramNode  -  member of excel.Shape
**/
	public excel.DiagramNode getDiagramNode()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
hasDiagramNode  -  member of excel.Shape
**/
	public int getHasDiagramNode()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
diagram  -  member of excel.Shape
**/
	public excel.Diagram getDiagram()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
hasDiagram  -  member of excel.Shape
**/
	public int getHasDiagram()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
child  -  member of excel.Shape
**/
	public int getChild()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
parentGroup  -  member of excel.Shape
**/
	public excel.Shape getParentGroup()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
canvasItems  -  member of excel.Shape
**/
	public java.lang.Object getCanvasItems()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
ID  -  member of excel.Shape
**/
	public int getID()
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
canvasCropLeft  -  member of excel.Shape
**/
	public void canvasCropLeft(
			float increment)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
canvasCropTop  -  member of excel.Shape
**/
	public void canvasCropTop(
			float increment)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
canvasCropRight  -  member of excel.Shape
**/
	public void canvasCropRight(
			float increment)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

/**
canvasCropBottom  -  member of excel.Shape
**/
	public void canvasCropBottom(
			float increment)
		throws java.io.IOException, 
				com.linar.jintegra.AutomationException;

}
