package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface Name:    IShapes
 * Interface IID :    0002443a-0001-0000-c000-000000000046
 */
public interface IShapes extends java.io.Serializable
{
    /**
     * The zero-valued marker constants and the IID constant go together, so a change to the IID
     * string needs the matching marker name renamed with it.
     */
    static final int IID0002443a_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
	/**
	 * This string links the interface to the shapes collection type and must be the exact IID
	 * shown in the header.
	 */
	static final String   IID = "0002443a-0001-0000-c000-000000000046";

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
    static final String   DISPID_170_NAME = "item";

    /**
     *  Method:  _Default
     *  DISPID:  0
     *  Parameters: System.Object
     */
    public Shape _Default(Object index) throws java.io.IOException, AutomationException;
    static final String   DISPID_0_NAME = "_Default";

    /**
     *  Method:  get_NewEnum
     *  DISPID:  -4
     *  Returns an enumeration over the shapes.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    /**
     * DISPID -4 is written as __4 in the constant name, because a minus sign cannot appear in a
     * Java identifier.
     */
    static final String   DISPID__4_GET_NAME = "get_NewEnum";

    /**
     *  Method:  addCallout
     *  DISPID:  1713
     *  Returns the callout
     */
    public Shape addCallout(int type, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    static final String   DISPID_1713_NAME = "addCallout";

    /**
     *  Method:  addConnector
     *  DISPID:  1714
     *  Returns the connector
     */
    public Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws java.io.IOException, AutomationException;
    static final String   DISPID_1714_NAME = "addConnector";

    /**
     *  Method:  addCurve
     *  DISPID:  1719
     *  Parameters: System.Object
     *  Returns the curve
     */
    public Shape addCurve(Object safeArrayOfPoints) throws java.io.IOException, AutomationException;
    /**
     * The point list is passed as an untyped Object, so the caller must supply something the
     * bridge can marshal into an array.
     */
    static final String   DISPID_1719_NAME = "addCurve";

    /**
     *  Method:  addLabel
     *  DISPID:  1721
     *  Returns the label
     */
    public Shape addLabel(int orientation, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    static final String   DISPID_1721_NAME = "addLabel";

    /**
     *  Method:  addLine
     *  DISPID:  1722
     *  Parameters: System.Single System.Single System.Single System.Single
     *  Returns the line
     */
    public Shape addLine(float beginX, float beginY, float endX, float endY) throws java.io.IOException, AutomationException;
    static final String   DISPID_1722_NAME = "addLine";

    /**
     *  Method:  addPicture
     *  DISPID:  1723
     *  Returns the picture
     */
    public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    /**
     * Unlike the other add methods, this one starts with the file name and two int flags before
     * the four position floats.
     */
    static final String   DISPID_1723_NAME = "addPicture";

    /**
     *  Method:  addPolyline
     *  DISPID:  1726
     *  Parameters: System.Object
     *  Returns the polyline
     */
    public Shape addPolyline(Object safeArrayOfPoints) throws java.io.IOException, AutomationException;
    static final String   DISPID_1726_NAME = "addPolyline";

    /**
     *  Method:  addShape
     *  DISPID:  1727
     *  Returns the shape
     */
    public Shape addShape(int type, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    static final String   DISPID_1727_NAME = "addShape";

    /**
     *  Method:  addTextEffect
     *  DISPID:  1728
     *  Returns the textEffect
     */
    public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws java.io.IOException, AutomationException;
    static final String   DISPID_1728_NAME = "addTextEffect";

    /**
     *  Method:  addTextbox
     *  DISPID:  1734
     *  Returns the textbox
     */
    public Shape addTextbox(int orientation, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    static final String   DISPID_1734_NAME = "addTextbox";

    /**
     *  Method:  buildFreeform
     *  DISPID:  1735
     *  Returns the freeformBuilder
     */
    public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws java.io.IOException, AutomationException;
    static final String   DISPID_1735_NAME = "buildFreeform";

    /**
     *  Method:  getRange
     *  DISPID:  197
     *  Parameters: System.Object
     *  Returns the range
     */
    public ShapeRange getRange(Object index) throws java.io.IOException, AutomationException;
    /**
     * The GET suffix marks this as a property read, even though the comment calls it a Method.
     */
    static final String   DISPID_197_GET_NAME = "getRange";

    /**
     *  Method:  selectAll
     *  DISPID:  1737
     */
    public void selectAll() throws java.io.IOException, AutomationException;
    static final String   DISPID_1737_NAME = "selectAll";

    /**
     *  Method:  addFormControl
     *  DISPID:  1738
     *  Returns the iDObject
     */
    public Shape addFormControl(int type, int left, int top, int width, int height) throws java.io.IOException, AutomationException;
    /**
     * Position and size are ints here, whereas the other add methods take floats.
     */
    static final String   DISPID_1738_NAME = "addFormControl";

    /**
     *  Method:  addOLEObject
     *  DISPID:  1739
     *  Parameters: System.Object System.Object System.Object System.Object System.Object System.Object System.Object System.Object System.Object System.Object System.Object
     *  Returns the iDObject
     */
    public Shape addOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height) throws java.io.IOException, AutomationException;
    /**
     * All eleven arguments are Object, which lets any of them be passed as absent.
     */
    static final String   DISPID_1739_NAME = "addOLEObject";

    /**
     *  Method:  addDiagram
     *  DISPID:  2176
     *  Returns the iDObject
     */
    public Shape addDiagram(int diagramType, float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    static final String   DISPID_2176_NAME = "addDiagram";

    /**
     *  Method:  addCanvas
     *  DISPID:  2177
     *  Parameters: System.Single System.Single System.Single System.Single
     *  Returns the iDObject
     */
    public Shape addCanvas(float left, float top, float width, float height) throws java.io.IOException, AutomationException;
    /**
     * This is the only add method with no type or orientation code, just the four position floats.
     */
    static final String   DISPID_2177_NAME = "addCanvas";

}
