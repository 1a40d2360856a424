package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface Name:    IShape
 * Interface IID :    00024439-0001-0000-c000-000000000046
 */
public interface IShape extends java.io.Serializable
{
    /**
     * The zero-valued marker constants and the IID constant go together, so a change to the IID
     * string needs the matching marker name renamed with it.
     */
    static final int IID00024439_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
	/**
	 * The bridge matches this interface to its automation counterpart by this string, so it must
	 * stay the exact hyphenated IID given in the header.
	 */
	static final String   IID = "00024439-0001-0000-c000-000000000046";

    /**
     *  Method:  getApplication
     *  Returns the application
     *  DISPID:  148
     */
    public Application getApplication() throws java.io.IOException, AutomationException;
    /**
     * Each constant below pairs a DISPID with the Java method that handles it, so renaming a
     * method without updating its constant breaks that pairing.
     */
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
     *  Method:  apply
     */
    public void apply() throws java.io.IOException, AutomationException;
    /**
     * The apply comment gives no DISPID, so this constant's number is the only record of which
     * dispatch ID apply uses.
     */
    static final String   DISPID_1675_NAME = "apply";

    /**
     *  Method:  delete
     */
    public void delete() throws java.io.IOException, AutomationException;
    /**
     * As with apply, delete's dispatch number is given only by this constant's name, not by a
     * DISPID line in the comment.
     */
    static final String   DISPID_117_NAME = "delete";

    /**
     *  Method:  duplicate
     *  DISPID:  1039
     */
    public Shape duplicate() throws java.io.IOException, AutomationException;
    /**
     * The return type here is the single-shape type, whereas the range interface's duplicate
     * returns a ShapeRange.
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
     *  Method:  scaleHeight
     *  DISPID:  1684
     */
    public void scaleHeight(float factor, int relativeToOriginalSize, Object _missing) throws java.io.IOException, AutomationException;
    /**
     * The third argument, named _missing, carries no value from the caller's side; both scaling
     * methods share this three-argument form.
     */
    static final String   DISPID_1684_NAME = "scaleHeight";

    /**
     *  Method:  scaleWidth
     *  DISPID:  1688
     */
    public void scaleWidth(float factor, int relativeToOriginalSize, Object _missing) throws java.io.IOException, AutomationException;
    /**
     * Same signature as scaleHeight, so any change to the scaling parameters should be made to
     * both methods together.
     */
    static final String   DISPID_1688_NAME = "scaleWidth";

    /**
     *  Method:  select
     *  DISPID:  235
     */
    public void select(Object replace) throws java.io.IOException, AutomationException;
    /**
     * The replace argument is typed Object, so any value the bridge can marshal may be passed in,
     * including none at all.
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
    /**
     * The result is a range, not a single shape, because ungrouping one shape yields many.
     */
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
    /**
     * The getter and setter share DISPID 1693 and differ only by the GET and PUT suffix, which is
     * how a property pair is told apart.
     */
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
     * Property puts reuse the getter's DISPID, and the PUT suffix is what separates the two
     * constants.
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
    /**
     * This flag is passed as an int rather than a boolean, and the same goes for the other flags
     * here such as visible, the flips and the diagram checks.
     */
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
    static final String   DISPID_1705_GET_NAME = "getZOrderPosition";

    /**
     *  PropertyGet:  getHyperlink
     *  Returns the hyperlink
     *  DISPID:  1706
     */
    public Hyperlink getHyperlink() throws java.io.IOException, AutomationException;
    static final String   DISPID_1706_GET_NAME = "getHyperlink";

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
     *  PropertyGet:  getDrawingObject
     *  Returns the drawingObject
     *  DISPID:  1708
     */
    public Object getDrawingObject() throws java.io.IOException, AutomationException;
    static final String   DISPID_1708_GET_NAME = "getDrawingObject";

    /**
     *  PropertyGet:  getOnAction
     *  Returns the onAction
     *  DISPID:  596
     */
    public String getOnAction() throws java.io.IOException, AutomationException;
    static final String   DISPID_596_GET_NAME = "getOnAction";

    /**
     *  PropertyPut:  setOnAction
     *  DISPID:  596
     *  Parameters: System.String
     */
    public void setOnAction(String onAction) throws java.io.IOException, AutomationException;
    static final String   DISPID_596_PUT_NAME = "setOnAction";

    /**
     *  PropertyGet:  isLocked
     *  Returns the isLocked
     *  DISPID:  269
     */
    public boolean isLocked() throws java.io.IOException, AutomationException;
    /**
     * Locked is the one flag in this interface typed as a real boolean, unlike the int-typed flags
     * elsewhere.
     */
    static final String   DISPID_269_GET_NAME = "isLocked";

    /**
     *  PropertyPut:  setLocked
     *  DISPID:  269
     *  Parameters: System.Boolean
     */
    public void setLocked(boolean isLocked) throws java.io.IOException, AutomationException;
    static final String   DISPID_269_PUT_NAME = "setLocked";

    /**
     *  PropertyGet:  getTopLeftCell
     *  Returns the topLeftCell
     *  DISPID:  620
     */
    public Range getTopLeftCell() throws java.io.IOException, AutomationException;
    static final String   DISPID_620_GET_NAME = "getTopLeftCell";

    /**
     *  PropertyGet:  getBottomRightCell
     *  Returns the bottomRightCell
     *  DISPID:  615
     */
    public Range getBottomRightCell() throws java.io.IOException, AutomationException;
    static final String   DISPID_615_GET_NAME = "getBottomRightCell";

    /**
     *  PropertyGet:  getPlacement
     *  Returns the placement
     *  DISPID:  617
     */
    public int getPlacement() throws java.io.IOException, AutomationException;
    static final String   DISPID_617_GET_NAME = "getPlacement";

    /**
     *  PropertyPut:  setPlacement
     *  DISPID:  617
     */
    public void setPlacement(int placement) throws java.io.IOException, AutomationException;
    static final String   DISPID_617_PUT_NAME = "setPlacement";

    /**
     *  Method:  copy
     *  DISPID:  551
     */
    public void copy() throws java.io.IOException, AutomationException;
    static final String   DISPID_551_NAME = "copy";

    /**
     *  Method:  cut
     *  DISPID:  565
     */
    public void cut() throws java.io.IOException, AutomationException;
    static final String   DISPID_565_NAME = "cut";

    /**
     *  Method:  copyPicture
     *  DISPID:  213
     */
    public void copyPicture(Object appearance, Object format) throws java.io.IOException, AutomationException;
    /**
     * Both arguments are Object, so the caller decides the value types and the bridge carries them
     * through as given.
     */
    static final String   DISPID_213_NAME = "copyPicture";

    /**
     *  PropertyGet:  getControlFormat
     *  Returns the controlFormat
     *  DISPID:  1709
     */
    public ControlFormat getControlFormat() throws java.io.IOException, AutomationException;
    static final String   DISPID_1709_GET_NAME = "getControlFormat";

    /**
     *  PropertyGet:  getLinkFormat
     *  Returns the linkFormat
     *  DISPID:  1710
     */
    public LinkFormat getLinkFormat() throws java.io.IOException, AutomationException;
    static final String   DISPID_1710_GET_NAME = "getLinkFormat";

    /**
     *  PropertyGet:  getOLEFormat
     *  Returns the oLEFormat
     *  DISPID:  1711
     */
    public OLEFormat getOLEFormat() throws java.io.IOException, AutomationException;
    static final String   DISPID_1711_GET_NAME = "getOLEFormat";

    /**
     *  PropertyGet:  getFormControlType
     *  Returns the formControlType
     *  DISPID:  1712
     */
    public int getFormControlType() throws java.io.IOException, AutomationException;
    static final String   DISPID_1712_GET_NAME = "getFormControlType";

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
     *  PropertyGet:  getScript
     *  Returns the script
     *  DISPID:  1892
     */
    public Object getScript() throws java.io.IOException, AutomationException;
    static final String   DISPID_1892_GET_NAME = "getScript";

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
     * The comment calls this a Method, yet its constant uses the GET suffix like a property read,
     * and that suffix must stay as it is.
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
     * This DISPID, 570, is lower than those of the properties listed near it, so the constants are
     * not in numeric order and must not be sorted.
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
     * The four crop methods take DISPIDs 2172 to 2175 in the order left, top, right, bottom, and
     * that order holds in both shape interfaces.
     */
    static final String   DISPID_2175_NAME = "canvasCropBottom";

}
