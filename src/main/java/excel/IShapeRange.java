package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface Name:    IShapeRange
 * Interface IID :    0002443b-0001-0000-c000-000000000046
 */
public interface IShapeRange extends java.io.Serializable
{
    /**
     * The zero-valued marker constants and the IID constant go together, so a change to the IID
     * string needs the matching marker name renamed with it.
     */
    static final int IID0002443b_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
	/**
	 * This string ties the interface to the shape range type in the automation library and must
	 * match the IID in the header exactly.
	 */
	static final String   IID = "0002443b-0001-0000-c000-000000000046";

    /**
     *  Method:  getApplication
     *  Returns the application
     *  DISPID:  148
     */
    public Application getApplication() throws java.io.IOException, AutomationException;
    static final String   DISPID_148_GET_NAME = "getApplication";

    /**
     *  Method:  getCreator
     *  Returns the creator
     *  DISPID:  149
     */
    public int getCreator() throws java.io.IOException, AutomationException;
    static final String   DISPID_149_GET_NAME = "getCreator";

    /**
     *  Method:  getParent
     *  Returns the parent
     *  DISPID:  150
     */
    public Object getParent() throws java.io.IOException, AutomationException;
    static final String   DISPID_150_GET_NAME = "getParent";

    /**
     *  Method:  getCount
     *  Returns the count
     *  DISPID:  118
     */
    public int getCount() throws java.io.IOException, AutomationException;
    static final String   DISPID_118_GET_NAME = "getCount";

    /**
     *  Method:  item
     *  Returns the item
     *  DISPID:  170
     *  Parameters: System.Object
     */
    public Shape item(Object index) throws java.io.IOException, AutomationException;
    /**
     * Item and _Default both take an Object index and return a Shape, so either may be called with
     * the same arguments.
     */
    static final String   DISPID_170_NAME = "item";

    /**
     *  Method:  _Default
     *  DISPID:  0
     *  Parameters: System.Object
     */
    public Shape _Default(Object index) throws java.io.IOException, AutomationException;
    /**
     * DISPID 0 is the default member, so this method is what a bare index on the range resolves
     * to.
     */
    static final String   DISPID_0_NAME = "_Default";

    /**
     *  Method:  get_NewEnum
     *  DISPID:  -4
     *  Returns an enumeration over the shapes in the range.
     */     
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    /**
     * DISPID -4 appears in the name as __4, because a minus sign cannot appear in a Java
     * identifier.
     */
    static final String   DISPID__4_GET_NAME = "get_NewEnum";

    /**
     *  Method:  align
     *  DISPID:  1740
     *  Parameters: System.Int32 System.Int32 
     */
    public void align(int command, int relativeTo) throws java.io.IOException, AutomationException;
    /**
     * Align and distribute each take a command code together with a relative-to code, both passed
     * as plain ints.
     */
    static final String   DISPID_1740_NAME = "align";

    /**
     *  Method:  apply
     */
    public void apply() throws java.io.IOException, AutomationException;
    static final String   DISPID_1675_NAME = "apply";

    /**
     *  Method:  delete
     */
    public void delete() throws java.io.IOException, AutomationException;
    static final String   DISPID_117_NAME = "delete";

    /**
     *  Method:  distribute
     *  DISPID:  1742
     *  Parameters: System.Int32 System.Int32 
     */
    public void distribute(int command, int relativeTo) throws java.io.IOException, AutomationException;
    static final String   DISPID_1742_NAME = "distribute";

    /**
     *  Method:  duplicate
     *  DISPID:  1039
     */
    public ShapeRange duplicate() throws java.io.IOException, AutomationException;
    /**
     * Duplicating a range returns another range, which differs from the single-shape version.
     */
    static final String   DISPID_1039_NAME = "duplicate";

    /**
     *  Method:  flip
     *  DISPID:  1676
     */
    public void flip(int direction) throws java.io.IOException, AutomationException;
    static final String   DISPID_1676_NAME = "flip";

    /**
     *  Method:  incrementLeft
     *  DISPID:  1678
     */
    public void incrementLeft(float increment) throws java.io.IOException, AutomationException;
    static final String   DISPID_1678_NAME = "incrementLeft";

    /**
     *  Method:  incrementRotation
     *  DISPID:  1680
     */
    public void incrementRotation(float increment) throws java.io.IOException, AutomationException;
    static final String   DISPID_1680_NAME = "incrementRotation";

    /**
     *  Method:  incrementTop
     *  DISPID:  1681
     */
    public void incrementTop(float increment) throws java.io.IOException, AutomationException;
    static final String   DISPID_1681_NAME = "incrementTop";

    /**
     *  Method:  group
     *  DISPID:  46
     *  Returns the shape
     */
    public Shape group() throws java.io.IOException, AutomationException;
    /**
     * Group merges the range into one shape, so the result is a single Shape.
     */
    static final String   DISPID_46_NAME = "group";

    /**
     *  Method:  pickUp
     *  DISPID:  1682
     */
    public void pickUp() throws java.io.IOException, AutomationException;
    static final String   DISPID_1682_NAME = "pickUp";

    /**
     *  Method:  rerouteConnections
     *  DISPID:  1683
     */
    public void rerouteConnections() throws java.io.IOException, AutomationException;
    static final String   DISPID_1683_NAME = "rerouteConnections";

    /**
     *  Method:  regroup
     *  DISPID:  1744
     *  Returns the shape
     */
    public Shape regroup() throws java.io.IOException, AutomationException;
    /**
     * Regroup returns one Shape, the same as group.
     */
    static final String   DISPID_1744_NAME = "regroup";

    /**
     *  Method:  scaleHeight
     *  DISPID:  1684
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, Object _missing) throws java.io.IOException, AutomationException;
    /**
     * The _missing argument fills the third slot and carries no value from the caller.
     */
    static final String   DISPID_1684_NAME = "scaleHeight";

    /**
     *  Method:  scaleWidth
     *  DISPID:  1688
     */
    public void scaleWidth(float factor, int relativeToOriginalSize, Object _missing) throws java.io.IOException, AutomationException;
    static final String   DISPID_1688_NAME = "scaleWidth";

    /**
     *  Method:  select
     *  DISPID:  235
     */
    public void select(Object replace) throws java.io.IOException, AutomationException;
    /**
     * Replace is an Object, so an absent value can be passed through the bridge unchanged.
     */
    static final String   DISPID_235_NAME = "select";

    /**
     *  Method:  setShapesDefaultProperties
     *  DISPID:  1689
     */
    public void setShapesDefaultProperties() throws java.io.IOException, AutomationException;
    static final String   DISPID_1689_NAME = "setShapesDefaultProperties";

    /**
     *  Method:  ungroup
     *  Returns the ungroup
     *  DISPID:  244
     */
    public ShapeRange ungroup() throws java.io.IOException, AutomationException;
    static final String   DISPID_244_NAME = "ungroup";

    /**
     *  Method:  zOrder
     *  DISPID:  622
     */
    public void zOrder(int command) throws java.io.IOException, AutomationException;
    static final String   DISPID_622_NAME = "zOrder";

    /**
     *  PropertyGet:  getAdjustments
     *  Returns the adjustments
     *  DISPID:  1691
     */
    public Adjustments getAdjustments() throws java.io.IOException, AutomationException;
    static final String   DISPID_1691_GET_NAME = "getAdjustments";

    /**
     *  PropertyGet:  getTextFrame
     *  Returns the textFrame
     *  DISPID:  1692
     */
    public TextFrame getTextFrame() throws java.io.IOException, AutomationException;
    static final String   DISPID_1692_GET_NAME = "getTextFrame";

    /**
     *  PropertyGet:  getAutoShapeType
     *  Returns the autoShapeType
     *  DISPID:  1693
     */
    public int getAutoShapeType() throws java.io.IOException, AutomationException;
    static final String   DISPID_1693_GET_NAME = "getAutoShapeType";

    /**
     *  PropertyPut:  setAutoShapeType
     *  DISPID:  1693
     */
    public void setAutoShapeType(int autoShapeType) throws java.io.IOException, AutomationException;
    static final String   DISPID_1693_PUT_NAME = "setAutoShapeType";

    /**
     *  PropertyGet:  getCallout
     *  Returns the callout
     *  DISPID:  1694
     */
    public CalloutFormat getCallout() throws java.io.IOException, AutomationException;
    static final String   DISPID_1694_GET_NAME = "getCallout";

    /**
     *  PropertyGet:  getConnectionSiteCount
     *  Returns the connectionSiteCount
     *  DISPID:  1695
     */
    public int getConnectionSiteCount() throws java.io.IOException, AutomationException;
    static final String   DISPID_1695_GET_NAME = "getConnectionSiteCount";

    /**
     *  PropertyGet:  getConnector
     *  Returns the connector
     *  DISPID:  1696
     */
    public int getConnector() throws java.io.IOException, AutomationException;
    static final String   DISPID_1696_GET_NAME = "getConnector";

    /**
     *  PropertyGet:  getConnectorFormat
     *  Returns the connectorFormat
     *  DISPID:  1697
     */
    public ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException;
    static final String   DISPID_1697_GET_NAME = "getConnectorFormat";

    /**
     *  PropertyGet:  getFill
     *  Returns the fill
     *  DISPID:  1663
     */
    public FillFormat getFill() throws java.io.IOException, AutomationException;
    static final String   DISPID_1663_GET_NAME = "getFill";

    /**
     *  PropertyGet:  getGroupItems
     *  Returns the groupItems
     *  DISPID:  1698
     */
    public GroupShapes getGroupItems() throws java.io.IOException, AutomationException;
    static final String   DISPID_1698_GET_NAME = "getGroupItems";

    /**
     *  PropertyGet:  getHeight
     *  Returns the height
     *  DISPID:  123
     */
    public float getHeight() throws java.io.IOException, AutomationException;
    static final String   DISPID_123_GET_NAME = "getHeight";

    /**
     *  PropertyPut:  setHeight
     *  DISPID:  123
     *  Parameters: System.Single
     */
    public void setHeight(float height) throws java.io.IOException, AutomationException;
    /**
     * Setters reuse the DISPID of the matching getter, and the PUT suffix tells them apart.
     */
    static final String   DISPID_123_PUT_NAME = "setHeight";

    /**
     *  PropertyGet:  getHorizontalFlip
     *  Returns the horizontalFlip
     *  DISPID:  1699
     */
    public int getHorizontalFlip() throws java.io.IOException, AutomationException;
    static final String   DISPID_1699_GET_NAME = "getHorizontalFlip";

    /**
     *  PropertyGet:  getLeft
     *  Returns the left
     *  DISPID:  127
     */
    public float getLeft() throws java.io.IOException, AutomationException;
    static final String   DISPID_127_GET_NAME = "getLeft";

    /**
     *  PropertyPut:  setLeft
     *  DISPID:  127
     *  Parameters: System.Single
     */
    public void setLeft(float left) throws java.io.IOException, AutomationException;
    static final String   DISPID_127_PUT_NAME = "setLeft";

    /**
     *  PropertyGet:  getLine
     *  Returns the line
     *  DISPID:  817
     */
    public LineFormat getLine() throws java.io.IOException, AutomationException;
    static final String   DISPID_817_GET_NAME = "getLine";

    /**
     *  PropertyGet:  getLockAspectRatio
     *  Returns the lockAspectRatio
     *  DISPID:  1700
     */
    public int getLockAspectRatio() throws java.io.IOException, AutomationException;
    static final String   DISPID_1700_GET_NAME = "getLockAspectRatio";

    /**
     *  PropertyPut:  setLockAspectRatio
     *  DISPID:  1700
     */
    public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, AutomationException;
    static final String   DISPID_1700_PUT_NAME = "setLockAspectRatio";

    /**
     *  PropertyGet:  getName
     *  Returns the name
     *  DISPID:  110
     */
    public String getName() throws java.io.IOException, AutomationException;
    static final String   DISPID_110_GET_NAME = "getName";

    /**
     *  PropertyPut:  setName
     *  DISPID:  110
     *  Parameters: System.String
     */
    public void setName(String name) throws java.io.IOException, AutomationException;
    static final String   DISPID_110_PUT_NAME = "setName";

    /**
     *  PropertyGet:  getNodes
     *  Returns the shapeNodes
     *  DISPID:  1701
     */
    public ShapeNodes getNodes() throws java.io.IOException, AutomationException;
    static final String   DISPID_1701_GET_NAME = "getNodes";

    /**
     *  PropertyGet:  getRotation
     *  Returns the rotation
     *  DISPID:  59
     */
    public float getRotation() throws java.io.IOException, AutomationException;
    static final String   DISPID_59_GET_NAME = "getRotation";

    /**
     *  PropertyPut:  setRotation
     *  DISPID:  59
     *  Parameters: System.Single
     */
    public void setRotation(float rotation) throws java.io.IOException, AutomationException;
    static final String   DISPID_59_PUT_NAME = "setRotation";

    /**
     *  PropertyGet:  getPictureFormat
     *  Returns the pictureFormat
     *  DISPID:  1631
     */
    public PictureFormat getPictureFormat() throws java.io.IOException, AutomationException;
    static final String   DISPID_1631_GET_NAME = "getPictureFormat";

    /**
     *  PropertyGet:  getShadow
     *  Returns the shadow
     *  DISPID:  103
     */
    public ShadowFormat getShadow() throws java.io.IOException, AutomationException;
    static final String   DISPID_103_GET_NAME = "getShadow";

    /**
     *  PropertyGet:  getTextEffect
     *  Returns the textEffect
     *  DISPID:  1702
     */
    public TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException;
    static final String   DISPID_1702_GET_NAME = "getTextEffect";

    /**
     *  PropertyGet:  getThreeD
     *  Returns the threeD
     *  DISPID:  1703
     */
    public ThreeDFormat getThreeD() throws java.io.IOException, AutomationException;
    static final String   DISPID_1703_GET_NAME = "getThreeD";

    /**
     *  PropertyGet:  getTop
     *  Returns the top
     *  DISPID:  126
     */
    public float getTop() throws java.io.IOException, AutomationException;
    static final String   DISPID_126_GET_NAME = "getTop";

    /**
     *  PropertyPut:  setTop
     *  DISPID:  126
     *  Parameters: System.Single
     */
    public void setTop(float top) throws java.io.IOException, AutomationException;
    static final String   DISPID_126_PUT_NAME = "setTop";

    /**
     *  PropertyGet:  getType
     *  Returns the type
     *  DISPID:  108
     */
    public int getType() throws java.io.IOException, AutomationException;
    static final String   DISPID_108_GET_NAME = "getType";

    /**
     *  PropertyGet:  getVerticalFlip
     *  Returns the verticalFlip
     *  DISPID:  1704
     */
    public int getVerticalFlip() throws java.io.IOException, AutomationException;
    static final String   DISPID_1704_GET_NAME = "getVerticalFlip";

    /**
     *  PropertyGet:  getVertices
     *  Returns the vertices
     *  DISPID:  621
     */
    public Object getVertices() throws java.io.IOException, AutomationException;
    static final String   DISPID_621_GET_NAME = "getVertices";

    /**
     *  PropertyGet:  getVisible
     *  Returns the visible
     *  DISPID:  558
     */
    public int getVisible() throws java.io.IOException, AutomationException;
    static final String   DISPID_558_GET_NAME = "getVisible";

    /**
     *  PropertyPut:  setVisible
     *  DISPID:  558
     */
    public void setVisible(int visible) throws java.io.IOException, AutomationException;
    static final String   DISPID_558_PUT_NAME = "setVisible";

    /**
     *  PropertyGet:  getWidth
     *  Returns the width
     *  DISPID:  122
     */
    public float getWidth() throws java.io.IOException, AutomationException;
    static final String   DISPID_122_GET_NAME = "getWidth";

    /**
     *  PropertyPut:  setWidth
     *  DISPID:  122
     *  Parameters: System.Single
     */
    public void setWidth(float width) throws java.io.IOException, AutomationException;
    static final String   DISPID_122_PUT_NAME = "setWidth";

    /**
     *  PropertyGet:  getZOrderPosition
     *  Returns the zOrderPosition
     *  DISPID:  1705
     */
    public int getZOrderPosition() throws java.io.IOException, AutomationException;
    /**
     * Unlike the single-shape interface, this one declares no hyperlink, drawing object, OnAction
     * or cell-anchor members.
     */
    static final String   DISPID_1705_GET_NAME = "getZOrderPosition";

    /**
     *  PropertyGet:  getBlackWhiteMode
     *  Returns the blackWhiteMode
     *  DISPID:  1707
     */
    public int getBlackWhiteMode() throws java.io.IOException, AutomationException;
    static final String   DISPID_1707_GET_NAME = "getBlackWhiteMode";

    /**
     *  PropertyPut:  setBlackWhiteMode
     *  DISPID:  1707
     */
    public void setBlackWhiteMode(int blackWhiteMode) throws java.io.IOException, AutomationException;
    static final String   DISPID_1707_PUT_NAME = "setBlackWhiteMode";

    /**
     *  PropertyGet:  getAlternativeText
     *  Returns the alternativeText
     *  DISPID:  1891
     */
    public String getAlternativeText() throws java.io.IOException, AutomationException;
    static final String   DISPID_1891_GET_NAME = "getAlternativeText";

    /**
     *  PropertyPut:  setAlternativeText
     *  DISPID:  1891
     *  Parameters: System.String
     */
    public void setAlternativeText(String alternativeText) throws java.io.IOException, AutomationException;
    static final String   DISPID_1891_PUT_NAME = "setAlternativeText";

    /**
     *  PropertyGet:  getDiagramNode
     *  Returns the diagramNode
     *  DISPID:  2165
     */
    public DiagramNode getDiagramNode() throws java.io.IOException, AutomationException;
    static final String   DISPID_2165_GET_NAME = "getDiagramNode";

    /**
     *  PropertyGet:  getHasDiagramNode
     *  Returns the hasDiagramNode
     *  DISPID:  2166
     */
    public int getHasDiagramNode() throws java.io.IOException, AutomationException;
    static final String   DISPID_2166_GET_NAME = "getHasDiagramNode";

    /**
     *  PropertyGet:  getDiagram
     *  Returns the diagram
     *  DISPID:  2167
     */
    public Diagram getDiagram() throws java.io.IOException, AutomationException;
    static final String   DISPID_2167_GET_NAME = "getDiagram";

    /**
     *  PropertyGet:  getHasDiagram
     *  Returns the hasDiagram
     *  DISPID:  2168
     */
    public int getHasDiagram() throws java.io.IOException, AutomationException;
    static final String   DISPID_2168_GET_NAME = "getHasDiagram";

    /**
     *  PropertyGet:  getChild
     *  Returns the child
     *  DISPID:  2169
     */
    public int getChild() throws java.io.IOException, AutomationException;
    static final String   DISPID_2169_GET_NAME = "getChild";

    /**
     *  Method:  getParentGroup
     *  Returns the parentGroup
     *  DISPID:  2170
     */
    public Shape getParentGroup() throws java.io.IOException, AutomationException;
    /**
     * This constant uses the GET suffix even though the comment describes the member as a Method.
     */
    static final String   DISPID_2170_GET_NAME = "getParentGroup";

    /**
     *  PropertyGet:  getCanvasItems
     *  Returns the canvasItems
     *  DISPID:  2171
     */
    public Object getCanvasItems() throws java.io.IOException, AutomationException;
    static final String   DISPID_2171_GET_NAME = "getCanvasItems";

    /**
     *  PropertyGet:  getID
     *  Returns the id
     *  DISPID:  570
     */
    public int getID() throws java.io.IOException, AutomationException;
    /**
     * DISPID 570 is out of numeric order here as well, and the declaration order must be kept as
     * it is.
     */
    static final String   DISPID_570_GET_NAME = "getID";

    /**
     *  Method:  canvasCropLeft
     *  DISPID:  2172
     *  Parameters: System.Single
     */
    public void canvasCropLeft(float offset) throws java.io.IOException, AutomationException;
    static final String   DISPID_2172_NAME = "canvasCropLeft";

    /**
     *  Method:  canvasCropTop
     *  DISPID:  2173
     *  Parameters: System.Single
     */
    public void canvasCropTop(float offset) throws java.io.IOException, AutomationException;
    static final String   DISPID_2173_NAME = "canvasCropTop";

    /**
     *  Method:  canvasCropRight
     *  DISPID:  2174
     *  Parameters: System.Single
     */
    public void canvasCropRight(float offset) throws java.io.IOException, AutomationException;
    static final String   DISPID_2174_NAME = "canvasCropRight";

    /**
     *  Method:  canvasCropBottom
     *  DISPID:  2175
     *  Parameters: System.Single
     */
    public void canvasCropBottom(float offset) throws java.io.IOException, AutomationException;
    /**
     * The four crop methods use the same DISPIDs as in the single-shape interface.
     */
    static final String   DISPID_2175_NAME = "canvasCropBottom";

}
