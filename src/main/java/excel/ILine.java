package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Typed contract for the Line interface. ILineProxy-style implementations map each method to a
 * remote member, and every method can fail with IOException for transport problems or
 * AutomationException when the remote call itself reports an error.
 */
public interface ILine extends Serializable{
    /**
         * The constant containing the COM GUID for the interface Line
         *
         */
    public final String IID = "0002089a-0001-0000-c000-000000000046";
    /**
     * Each constant links a dispatch id, carried in its name, to the Java method that implements
     * it. GET and PUT pairs share one id, such as 600 for isEnabled and setEnabled, because they
     * are the two accessors of a single property. Renaming a method without updating its constant
     * breaks the mapping by name.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_615_GET_NAME = "getBottomRightCell";
    public final static String DISPID_602_NAME = "bringToFront";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_213_NAME = "copyPicture";
    public final static String DISPID_565_NAME = "cut";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_1039_NAME = "duplicate";
    public final static String DISPID_600_GET_NAME = "isEnabled";
    public final static String DISPID_600_PUT_NAME = "setEnabled";
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";
    public final static String DISPID_486_GET_NAME = "getIndex";
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";
    public final static String DISPID_596_GET_NAME = "getOnAction";
    public final static String DISPID_596_PUT_NAME = "setOnAction";
    public final static String DISPID_617_GET_NAME = "getPlacement";
    public final static String DISPID_617_PUT_NAME = "setPlacement";
    public final static String DISPID_618_GET_NAME = "isPrintObject";
    public final static String DISPID_618_PUT_NAME = "setPrintObject";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_605_NAME = "sendToBack";
    public final static String DISPID_126_GET_NAME = "getTop";
    public final static String DISPID_126_PUT_NAME = "setTop";
    public final static String DISPID_620_GET_NAME = "getTopLeftCell";
    public final static String DISPID_558_GET_NAME = "isVisible";
    public final static String DISPID_558_PUT_NAME = "setVisible";
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";
    public final static String DISPID_622_GET_NAME = "getZOrder";
    public final static String DISPID_1528_GET_NAME = "getShapeRange";
    public final static String DISPID_611_GET_NAME = "getArrowHeadLength";
    public final static String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public final static String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public final static String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public final static String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public final static String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public final static String DISPID_128_GET_NAME = "getBorder";
    /**
     * Marks this IID in a generated constant name and has the value 1. No code here reads it.
     */
    static final int IID0002089a_0001_0000_c000_000000000046 = 0x00001;
    /**
     * Unused by the code shown here. It is kept only as a declared constant.
     */
    static final int xxDummy = 0 ;
    
        /**
    * Returns the application object.
    *     @throws IOException, AutomationException
    */
    public Application getApplication()  throws IOException, AutomationException;
    /**
    * Returns an integer indicating the application in which this object
    *             was originally created.
    *     @throws IOException, AutomationException
    */
    public int getCreator()  throws IOException, AutomationException;
    /**
    * Returns the parent object
    *     @throws IOException, AutomationException
    */
    public Object getParent()  throws IOException, AutomationException;
    /**
    * Returns a Range object that represents the cell at the lower right
    *             corner of the specified object. Read-only.
    *     @throws IOException, AutomationException
    */
    public Range getBottomRightCell()  throws IOException, AutomationException;
    /**
    * Brings the specified object to the front of the z-order.
    *     @throws IOException, AutomationException
    */
    public Object bringToFront()  throws IOException, AutomationException;
    /**
    * Copies the object to the Clipboard.
    *     @throws IOException, AutomationException
    */
    public Object copy()  throws IOException, AutomationException;
    /**
    * Copies a picture of the object to the Clipboard (as it is displayed).
    *     @param appearance Copying option:XlPictureAppearance. xlPrinter prints the image
    *             the same way it appears when printed; xlScreen prints the image the
    *             same way it looks on the screen.
        * @param format Format of the object: XlCopyPictureFormat.
    *     @throws IOException, AutomationException
    */
    public Object copyPicture(int appearance,int format)  throws IOException, AutomationException;
    /**
    * Cuts the object to the Clipboard.
    *     @throws IOException, AutomationException
    */
    public Object cut()  throws IOException, AutomationException;
    /**
    * Deletes the object.
    *     @throws IOException, AutomationException
    */
    public Object delete()  throws IOException, AutomationException;
    /**
    * Creates a duplicate of the object.
    *     @throws IOException, AutomationException
    */
    public Object duplicate()  throws IOException, AutomationException;
    /**
    * Returns or sets a boolean value indicating whether the object is
    *             enabled (whether it's clickable by the mouse).
    *     @throws IOException, AutomationException
    */
    public boolean isEnabled()  throws IOException, AutomationException;
    /**
    * Returns or sets a boolean value indicating whether the object is
    *             enabled (whether it's clickable by the mouse).
    *     @param enabled Returns or sets a boolean value indicating whether the object is
    *             enabled (whether it's clickable by the mouse).
        * @throws IOException, AutomationException
    */
    public void setEnabled(boolean enabled)  throws IOException, AutomationException;
    /**
    * Returns or sets the height, in points, of the object. Read/write
    *             Double.
    *     @throws IOException, AutomationException
    */
    public double getHeight()  throws IOException, AutomationException;
    /**
    * Returns or sets the height, in points, of the object. Read/write
    *             Double.
    *     @param height Returns or sets the height, in points, of the object. Read/write
    *             Double.
        * @throws IOException, AutomationException
    */
    public void setHeight(double height)  throws IOException, AutomationException;
    /**
    * Returns an object's position within the collection. Read-only.
    *     
    *     @throws IOException, AutomationException
    */
    public int getIndex()  throws IOException, AutomationException;
    /**
    * Returns or sets the coordinate, in points, of the left edge of the
    *             specified object, relative to the left edge of column A. Read/write
    *             Double.
    *     @throws IOException, AutomationException
    */
    public double getLeft()  throws IOException, AutomationException;
    /**
    * Returns or sets the coordinate, in points, of the left edge of the
    *             specified object, relative to the left edge of column A. Read/write
    *             Double.
    *     @param left Returns or sets the coordinate, in points, of the left edge of the
    *             specified object, relative to the left edge of column A. Read/write
    *             Double.
        * @throws IOException, AutomationException
    */
    public void setLeft(double left)  throws IOException, AutomationException;
    /**
    * True if the object is locked.
    *     @throws IOException, AutomationException
    */
    public boolean isLocked()  throws IOException, AutomationException;
    /**
    * True if the object is locked.
    *     @param locked True if the object is locked.
        * @throws IOException, AutomationException
    */
    public void setLocked(boolean locked)  throws IOException, AutomationException;
    /**
    * Returns or sets the name of the object. Read-only String for arc,
    *             group, oval, and rectangle objects; read/write String for all
    *             others.
    *     @throws IOException, AutomationException
    */
    public String getName()  throws IOException, AutomationException;
    /**
    * Returns or sets the name of the object. Read-only String for arc,
    *             group, oval, and rectangle objects; read/write String for all
    *             others.
    *     @param name Returns or sets the name of the object. Read-only String for arc,
    *             group, oval, and rectangle objects; read/write String for all
    *             others.
        * @throws IOException, AutomationException
    */
    public void setName(String name)  throws IOException, AutomationException;
    /**
    * Returns or sets the name of the macro that will run when the object
    *             is clicked. Read/write String.
    *     @throws IOException, AutomationException
    */
    public String getOnAction()  throws IOException, AutomationException;
    /**
    * Returns or sets the name of the macro that will run when the object
    *             is clicked. Read/write String.
    *     @param onAction Returns or sets the name of the macro that will run when the object
    *             is clicked. Read/write String.
        * @throws IOException, AutomationException
    */
    public void setOnAction(String onAction)  throws IOException, AutomationException;
    /**
    * Returns or sets how the object is attached to the underlying cells.
    *             Can be one of the following XlPlacement constants: xlFreeFloating,
    *             xlMove, or xlMoveAndSize. Read/write.
    *     @throws IOException, AutomationException
    */
    public Object getPlacement()  throws IOException, AutomationException;
    /**
    * Returns or sets how the object is attached to the underlying cells.
    *             Can be one of the following XlPlacement constants: xlFreeFloating,
    *             xlMove, or xlMoveAndSize. Read/write.
    *     @param placement Returns or sets how the object is attached to the underlying cells.
    *             Can be one of the following XlPlacement constants: xlFreeFloating,
    *             xlMove, or xlMoveAndSize. Read/write.
        * @throws IOException, AutomationException
    */
    public void setPlacement(Object placement)  throws IOException, AutomationException;
    /**
    * Returns or sets whether the object is printed when the document
    *             is printed.
    *     @throws IOException, AutomationException
    */
    public boolean isPrintObject()  throws IOException, AutomationException;
    /**
    * Returns or sets whether the object is printed when the document
    *             is printed.
    *     @param printObject Returns or sets whether the object is printed when the document
    *             is printed.
        * @throws IOException, AutomationException
    */
    public void setPrintObject(boolean printObject)  throws IOException, AutomationException;
    /**
    * Selects the object.
    *     @param replace Determines if the selection consists of an addition to the current
    *             selection (if False, replaces the current selection; if True, adds
    *             to the current selection).
        * @throws IOException, AutomationException
    */
    public Object select(Object replace)  throws IOException, AutomationException;
    /**
    * Sends the specified object to the back of the z-order.
    *     @throws IOException, AutomationException
    */
    public Object sendToBack()  throws IOException, AutomationException;
    /**
    * Returns or sets the coordinate, in points, of the top edge of
    *             the object, relative to the top edge of row 1. Read/write Double.
    *     @throws IOException, AutomationException
    */
    public double getTop()  throws IOException, AutomationException;
    /**
    * Returns or sets the coordinate, in points, of the top edge of
    *             the object, relative to the top edge of row 1. Read/write Double.
    *     @param top Returns or sets the coordinate, in points, of the top edge of
    *             the object, relative to the top edge of row 1. Read/write Double.
        * @throws IOException, AutomationException
    */
    public void setTop(double top)  throws IOException, AutomationException;
    /**
    * Returns a Range object that represents the cell at the upper left
    *             corner of the specified object. Read-only.
    *     @throws IOException, AutomationException
    */
    public Range getTopLeftCell()  throws IOException, AutomationException;
    /**
    * True if the object is visible.
    *     @throws IOException, AutomationException
    */
    public boolean isVisible()  throws IOException, AutomationException;
    /**
    * True if the object is visible.
    *     @param visible True if the object is visible.
        * @throws IOException, AutomationException
    */
    public void setVisible(boolean visible)  throws IOException, AutomationException;
    /**
    * Returns or sets the width, in points, of the object.
    *     @throws IOException, AutomationException
    */
    public double getWidth()  throws IOException, AutomationException;
    /**
    * Returns or sets the width, in points, of the object.
    *     @param width Returns or sets the width, in points, of the object.
        * @throws IOException, AutomationException
    */
    public void setWidth(double width)  throws IOException, AutomationException;
    /**
    * Returns an integer that represents the position of the shape in
    *             the z-order. Shapes with higher z-order values appear in front of
    *             shapes with lower values. Read-only.
    *     @throws IOException, AutomationException
    */
    public int getZOrder()  throws IOException, AutomationException;
    /**
    * Returns a shape range of a specified line or text, on a chart only.
    *             Read-only.
    *     @throws IOException, AutomationException
    */
    public ShapeRange getShapeRange()  throws IOException, AutomationException;
    /**
    * Returns or sets modifiers for the length of arrowheads at one or
    *             both ends of the line.
    *     @throws IOException, AutomationException
    */
    public Object getArrowHeadLength()  throws IOException, AutomationException;
    /**
    * Returns or sets modifiers for the length of arrowheads at one or
    *             both ends of the line.
    *     @param length Returns or sets modifiers for the length of arrowheads at one or
    *             both ends of the line.
        * @throws IOException, AutomationException
    */
    public void setArrowHeadLength(Object length)  throws IOException, AutomationException;
    /**
    * Returns or sets the style of arrowheads at one or
    *             both ends of the line.
    *     @throws IOException, AutomationException
    */
    public Object getArrowHeadStyle()  throws IOException, AutomationException;
    /**
    * Returns or sets the style of arrowheads at one or
    *             both ends of the line.
    *     @param style Returns or sets the style of arrowheads at one or
    *             both ends of the line.
        * @throws IOException, AutomationException
    */
    public void setArrowHeadStyle(Object style)  throws IOException, AutomationException;
    /**
    * Returns or sets modifiers for the width of arrowheads at one or
    *             both ends of the line.
    *     @throws IOException, AutomationException
    */
    public Object getArrowHeadWidth()  throws IOException, AutomationException;
    /**
    * Returns or sets modifiers for the width of arrowheads at one or
    *             both ends of the line.
    *     @param width Returns or sets modifiers for the width of arrowheads at one or
    *             both ends of the line.
        * @throws IOException, AutomationException
    */
    public void setArrowHeadWidth(Object width)  throws IOException, AutomationException;
    /**
    * Returns a Border object that represents the border of the object.
    *             Applies to chart objects only.
    *     @throws IOException, AutomationException
    */
    public Border getBorder()  throws IOException, AutomationException;
}
