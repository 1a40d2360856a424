package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This Interface is based on: A collection of Shape objects that represents a
 * subset of the shapes on a sheet
 */
public interface ShapeRange extends Serializable
{
    int IID0002443b_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    /**
     * Interface id
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Disp id's
     */
    static final String DISPID_148_GET_NAME = "getApplication";

    static final String DISPID_149_GET_NAME = "getCreator";

    /**
     * Getter constants end in _GET_NAME, setter constants in _PUT_NAME, and plain method calls in
     * _NAME. A getter and its setter share one dispatch id.
     */
    static final String DISPID_150_GET_NAME = "getParent";

    static final String DISPID_118_GET_NAME = "getCount";

    /**
     * Both item and _Default take an Object index and return a Shape, so a caller can pick a shape
     * by either route.
     */
    static final String DISPID_170_NAME = "item";

    /**
     * Dispatch id 0 is the default member in COM automation, which is why this entry is called
     * _Default and not by a descriptive name.
     */
    static final String DISPID_0_NAME = "_Default";

    /**
     * The double underscore stands for a negative dispatch id, -4, which COM reserves for the
     * enumerator. The Java side gets it back as a java.util.Enumeration.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";

    static final String DISPID_1740_NAME = "align";

    static final String DISPID_1675_NAME = "apply";

    static final String DISPID_117_NAME = "delete";

    static final String DISPID_1742_NAME = "distribute";

    /**
     * duplicate returns a new ShapeRange rather than a Shape, so the copy can hold the same number
     * of shapes as this range.
     */
    static final String DISPID_1039_NAME = "duplicate";

    static final String DISPID_1676_NAME = "flip";

    static final String DISPID_1678_NAME = "incrementLeft";

    static final String DISPID_1680_NAME = "incrementRotation";

    static final String DISPID_1681_NAME = "incrementTop";

    /**
     * group returns a single Shape for the new group. ungroup and duplicate return a ShapeRange
     * instead.
     */
    static final String DISPID_46_NAME = "group";

    static final String DISPID_1682_NAME = "pickUp";

    static final String DISPID_1683_NAME = "rerouteConnections";

    /**
     * regroup returns a Shape, like group.
     */
    static final String DISPID_1744_NAME = "regroup";

    /**
     * scaleHeight and scaleWidth use different dispatch ids, 1684 and 1688, so these constants
     * cannot be derived from each other by a fixed step.
     */
    static final String DISPID_1684_NAME = "scaleHeight";

    static final String DISPID_1688_NAME = "scaleWidth";

    static final String DISPID_235_NAME = "select";

    static final String DISPID_1689_NAME = "setShapesDefaultProperties";

    /**
     * ungroup returns a ShapeRange because one group can break into several shapes.
     */
    static final String DISPID_244_NAME = "ungroup";

    static final String DISPID_622_NAME = "zOrder";

    static final String DISPID_1691_GET_NAME = "getAdjustments";

    static final String DISPID_1692_GET_NAME = "getTextFrame";

    static final String DISPID_1693_GET_NAME = "getAutoShapeType";

    /**
     * The getter and the setter for AutoShapeType both use 1693; only the suffix tells them apart.
     */
    static final String DISPID_1693_PUT_NAME = "setAutoShapeType";

    static final String DISPID_1694_GET_NAME = "getCallout";

    static final String DISPID_1695_GET_NAME = "getConnectionSiteCount";

    static final String DISPID_1696_GET_NAME = "getConnector";

    static final String DISPID_1697_GET_NAME = "getConnectorFormat";

    static final String DISPID_1663_GET_NAME = "getFill";

    static final String DISPID_1698_GET_NAME = "getGroupItems";

    static final String DISPID_123_GET_NAME = "getHeight";

    /**
     * Height, Left, Name, Rotation, Top, Visible and Width each pair a GET and a PUT under one
     * dispatch id, for example 123 for getHeight and setHeight.
     */
    static final String DISPID_123_PUT_NAME = "setHeight";

    /**
     * HorizontalFlip and VerticalFlip have getters only. Flipping goes through the flip method,
     * dispatch id 1676.
     */
    static final String DISPID_1699_GET_NAME = "getHorizontalFlip";

    static final String DISPID_127_GET_NAME = "getLeft";

    static final String DISPID_127_PUT_NAME = "setLeft";

    static final String DISPID_817_GET_NAME = "getLine";

    /**
     * LockAspectRatio is carried as an int in both directions, not as a Java boolean.
     */
    static final String DISPID_1700_GET_NAME = "getLockAspectRatio";

    static final String DISPID_1700_PUT_NAME = "setLockAspectRatio";

    static final String DISPID_110_GET_NAME = "getName";

    static final String DISPID_110_PUT_NAME = "setName";

    static final String DISPID_1701_GET_NAME = "getNodes";

    static final String DISPID_59_GET_NAME = "getRotation";

    static final String DISPID_59_PUT_NAME = "setRotation";

    static final String DISPID_1631_GET_NAME = "getPictureFormat";

    static final String DISPID_103_GET_NAME = "getShadow";

    static final String DISPID_1702_GET_NAME = "getTextEffect";

    static final String DISPID_1703_GET_NAME = "getThreeD";

    static final String DISPID_126_GET_NAME = "getTop";

    static final String DISPID_126_PUT_NAME = "setTop";

    static final String DISPID_108_GET_NAME = "getType";

    static final String DISPID_1704_GET_NAME = "getVerticalFlip";

    static final String DISPID_621_GET_NAME = "getVertices";

    static final String DISPID_558_GET_NAME = "getVisible";

    /**
     * Visible is an int in both the getter and the setter, like the other flag-like properties
     * here.
     */
    static final String DISPID_558_PUT_NAME = "setVisible";

    static final String DISPID_122_GET_NAME = "getWidth";

    static final String DISPID_122_PUT_NAME = "setWidth";

    static final String DISPID_1705_GET_NAME = "getZOrderPosition";

    static final String DISPID_1707_GET_NAME = "getBlackWhiteMode";

    static final String DISPID_1707_PUT_NAME = "setBlackWhiteMode";

    static final String DISPID_1891_GET_NAME = "getAlternativeText";

    static final String DISPID_1891_PUT_NAME = "setAlternativeText";

    static final String DISPID_2165_GET_NAME = "getDiagramNode";

    /**
     * HasDiagramNode and HasDiagram return ints, and sit next to the getters for the objects they
     * describe.
     */
    static final String DISPID_2166_GET_NAME = "getHasDiagramNode";

    static final String DISPID_2167_GET_NAME = "getDiagram";

    static final String DISPID_2168_GET_NAME = "getHasDiagram";

    static final String DISPID_2169_GET_NAME = "getChild";

    static final String DISPID_2170_GET_NAME = "getParentGroup";

    static final String DISPID_2171_GET_NAME = "getCanvasItems";

    static final String DISPID_570_GET_NAME = "getID";

    /**
     * The four canvas crop methods use consecutive dispatch ids, 2172 to 2175, in the order left,
     * top, right, bottom. Each takes a single float offset.
     */
    static final String DISPID_2172_NAME = "canvasCropLeft";

    static final String DISPID_2173_NAME = "canvasCropTop";

    static final String DISPID_2174_NAME = "canvasCropRight";

    static final String DISPID_2175_NAME = "canvasCropBottom";

    /**
     * Getter method for the COM attribute
     * 
     * @return the Application object as a excel.Application
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Creator as a int
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Parent object as a java.lang.Object
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Count as a int
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid170
     */
    Shape item(Object index) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid0
     */
    Shape _Default(Object index) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the _NewEnum as a java.util.Enumeration
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1740
     */
    void align(int alignCommand, int relativeTo)
            throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1675
     */
    void apply() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid117
     */
    void delete() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1742
     */
    void distribute(int distributeCommand, int relativeTo)
            throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1039
     */
    ShapeRange duplicate() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1676
     */
    void flip(int flipCommand) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1678
     */
    void incrementLeft(float increment) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1680
     */
    void incrementRotation(float increment)
            throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1681
     */
    void incrementTop(float increment) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid46
     */
    Shape group() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1682
     */
    void pickUp() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1683
     */
    void rerouteConnections() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1744
     */
    Shape regroup() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1684
     */
    void scaleHeight(float factor, int relativeToOriginalSize, Object scaleFrom)
            throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1688
     */
    void scaleWidth(float factor, int relativeToOriginalSize, Object scaleFrom)
            throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid235
     */
    void select(Object replace) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid1689
     */
    void setShapesDefaultProperties() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid244
     */
    ShapeRange ungroup() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid622
     */
    void zOrder(int command) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Adjustments as a excel.Adjustments
     * @com.dispid1691
     */
    Adjustments getAdjustments() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the TextFrame as a excel.TextFrame
     */
    TextFrame getTextFrame() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the AutoShapeType as a int
     * @com.dispid1693
     */
    int getAutoShapeType() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param autoShapeType the new AutoShapeType value
     */
    void setAutoShapeType(int autoShapeType)
            throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the CalloutFormat as a excel.CalloutFormat
     * @com.dispid1694
     */
    CalloutFormat getCallout() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the ConnectionSiteCount as a int
     * @com.dispid1695
     */
    int getConnectionSiteCount() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Connector as a int
     * @com.dispid1696
     */
    int getConnector() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the ConnectorFormat as a excel.ConnectorFormat
     * @com.dispid1697
     */
    ConnectorFormat getConnectorFormat() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Fill as a excel.FillFormat
     */
    FillFormat getFill() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the GroupItems as a excel.GroupShapes
     */
    GroupShapes getGroupItems() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Height as a float
     */
    float getHeight() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param height the new Height value
     */
    void setHeight(float height) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the HorizontalFlip as a int
     * @com.dispid1699
     */
    int getHorizontalFlip() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Left as a float
     */
    float getLeft() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param left the new Left value
     */
    void setLeft(float left) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Line as a excel.LineFormat
     */
    LineFormat getLine() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the LockAspectRatio as a int
     * @com.dispid1700
     */
    int getLockAspectRatio() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param lockAspectRatio the new LockAspectRatio value
     */
    void setLockAspectRatio(int lockAspectRatio)
            throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Name as a java.lang.String
     */
    String getName() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param name the new Name value
     */
    void setName(String name) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Nodes as a excel.ShapeNodes
     */
    ShapeNodes getNodes() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Rotation as a float
     */
    float getRotation() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param rotation the new Rotation value
     */
    void setRotation(float rotation) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the PictureFormat as a excel.PictureFormat
     * @com.dispid1631
     */
    PictureFormat getPictureFormat() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Shadow as a excel.ShadowFormat
     */
    ShadowFormat getShadow() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the TextEffect as a excel.TextEffectFormat
     * @com.dispid1702
     */
    TextEffectFormat getTextEffect() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the ThreeD as a excel.ThreeDFormat
     * @com.dispid1703
     */
    ThreeDFormat getThreeD() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Top as a float
     */
    float getTop() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param top the new Top value
     */
    void setTop(float top) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Type as a int
     */
    int getType() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the VerticalFlip as a int
     * @com.dispid1704
     */
    int getVerticalFlip() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Vertices as a java.lang.Object
     * @com.dispid621
     */
    Object getVertices() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Visible as a int
     * @com.dispid558
     */
    int getVisible() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param visible the new Visible value
     */
    void setVisible(int visible) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Width as a float
     */
    float getWidth() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param width the new Width value
     */
    void setWidth(float width) throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the ZOrderPosition as a int
     * @com.dispid1705
     */
    int getZOrderPosition() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the BlackWhiteMode as a int
     * @com.dispid1707
     */
    int getBlackWhiteMode() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param blackWhiteMode the new BlackWhiteMode value
     */
    void setBlackWhiteMode(int blackWhiteMode)
            throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the AlternativeText as a java.lang.String
     * @com.dispid1891
     */
    String getAlternativeText() throws IOException, AutomationException;

    /**
     * Setter method for the COM attribute
     * 
     * @param alternativeText the new AlternativeText value
     */
    void setAlternativeText(String alternativeText)
            throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the DiagramNode as a excel.DiagramNode
     * @com.dispid2165
     */
    DiagramNode getDiagramNode() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the HasDiagramNode as a int
     * @com.dispid2166
     */
    int getHasDiagramNode() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Diagram as a excel.Diagram
     * @com.dispid2167
     */
    Diagram getDiagram() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the HasDiagram as a int
     * @com.dispid2168
     */
    int getHasDiagram() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the Child as a int
     * @com.dispid2169
     */
    int getChild() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the ParentGroup as a excel.Shape
     * @com.dispid2170
     */
    Shape getParentGroup() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the CanvasItems as a java.lang.Object
     * @com.dispid2171
     */
    Object getCanvasItems() throws IOException, AutomationException;

    /**
     * Getter method for the COM attribute
     * 
     * @return the ID as a int
     * @com.dispid570
     */
    int getID() throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid2172
     */
    void canvasCropLeft(float offset) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid2173
     */
    void canvasCropTop(float offset) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid2174
     */
    void canvasCropRight(float offset) throws IOException, AutomationException;

    /**
     * Calls automation method
     * 
     * @com.dispid2175
     */
    void canvasCropBottom(float offset) throws IOException, AutomationException;
}
