/*
 * Declares a serializable Java interface that mirrors one COM automation interface for use through
 * the com.linar.jintegra bridge, together with string constants naming the Java method bound to
 * each dispatch id. Every method declares IOException and the bridge's AutomationException.
 * Alongside position, size, z-order and clipboard members shared with other shape-like interfaces
 * in this package, it has list members that add, read, select and remove indexed entries. It also
 * has members that tie the control to cells through the LinkedCell and ListFillRange strings and
 * the TopLeftCell and BottomRightCell ranges.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IDropDown extends Serializable
{
    // Constants
    public static final int IID0002088b_0001_0000_c000_000000000046=1;
    public static final int xxDummy=0;
    /**
     * COM identifies an interface by its IID, so this exact text ties these declarations to one
     * interface definition.
     */
    public static final java.lang.String IID="0002088b-0001-0000-c000-000000000046";

    // Method names by dispatch id
    public static final java.lang.String DISPID_148_GET_NAME="getApplication";
    public static final java.lang.String DISPID_149_GET_NAME="getCreator";
    public static final java.lang.String DISPID_150_GET_NAME="getParent";
    /**
     * TopLeftCell and BottomRightCell have only GET entries, and their methods below return Range.
     */
    public static final java.lang.String DISPID_615_GET_NAME="getBottomRightCell";
    public static final java.lang.String DISPID_602_NAME="bringToFront";
    public static final java.lang.String DISPID_551_NAME="copy";
    public static final java.lang.String DISPID_213_NAME="copyPicture";
    public static final java.lang.String DISPID_565_NAME="cut";
    public static final java.lang.String DISPID_117_NAME="delete";
    public static final java.lang.String DISPID_1039_NAME="duplicate";
    public static final java.lang.String DISPID_600_GET_NAME="isEnabled";
    public static final java.lang.String DISPID_600_PUT_NAME="setEnabled";
    public static final java.lang.String DISPID_123_GET_NAME="getHeight";
    public static final java.lang.String DISPID_123_PUT_NAME="setHeight";
    /**
     * Index has only a GET entry, so getIndex is read-only in this interface.
     */
    public static final java.lang.String DISPID_486_GET_NAME="getIndex";
    public static final java.lang.String DISPID_127_GET_NAME="getLeft";
    public static final java.lang.String DISPID_127_PUT_NAME="setLeft";
    public static final java.lang.String DISPID_269_GET_NAME="isLocked";
    public static final java.lang.String DISPID_269_PUT_NAME="setLocked";
    public static final java.lang.String DISPID_110_GET_NAME="getName";
    public static final java.lang.String DISPID_110_PUT_NAME="setName";
    public static final java.lang.String DISPID_596_GET_NAME="getOnAction";
    public static final java.lang.String DISPID_596_PUT_NAME="setOnAction";
    public static final java.lang.String DISPID_617_GET_NAME="getPlacement";
    public static final java.lang.String DISPID_617_PUT_NAME="setPlacement";
    public static final java.lang.String DISPID_618_GET_NAME="isPrintObject";
    public static final java.lang.String DISPID_618_PUT_NAME="setPrintObject";
    public static final java.lang.String DISPID_235_NAME="select";
    public static final java.lang.String DISPID_605_NAME="sendToBack";
    public static final java.lang.String DISPID_126_GET_NAME="getTop";
    public static final java.lang.String DISPID_126_PUT_NAME="setTop";
    public static final java.lang.String DISPID_620_GET_NAME="getTopLeftCell";
    public static final java.lang.String DISPID_558_GET_NAME="isVisible";
    public static final java.lang.String DISPID_558_PUT_NAME="setVisible";
    public static final java.lang.String DISPID_122_GET_NAME="getWidth";
    public static final java.lang.String DISPID_122_PUT_NAME="setWidth";
    public static final java.lang.String DISPID_622_GET_NAME="getZOrder";
    public static final java.lang.String DISPID_1528_GET_NAME="getShapeRange";
    public static final java.lang.String DISPID_851_NAME="addItem";
    public static final java.lang.String DISPID_1122_GET_NAME="isDisplay3DShading";
    public static final java.lang.String DISPID_1122_PUT_NAME="setDisplay3DShading";
    /**
     * In COM, dispatch id 0 is reserved for an object's default member, so get_Default and
     * set_Default bind to that member.
     */
    public static final java.lang.String DISPID_0_GET_NAME="get_Default";
    public static final java.lang.String DISPID_0_PUT_NAME="set_Default";
    public static final java.lang.String DISPID_1058_GET_NAME="getLinkedCell";
    public static final java.lang.String DISPID_1058_PUT_NAME="setLinkedCell";
    /**
     * LinkedObject has only a GET entry, unlike LinkedCell just above it, which can be written.
     */
    public static final java.lang.String DISPID_862_GET_NAME="getLinkedObject";
    /**
     * List and Selected (1123) are indexed properties: the getter takes an index, and the setter
     * takes the index first and then the value.
     */
    public static final java.lang.String DISPID_861_GET_NAME="getList";
    public static final java.lang.String DISPID_861_PUT_NAME="setList";
    public static final java.lang.String DISPID_849_GET_NAME="getListCount";
    public static final java.lang.String DISPID_847_GET_NAME="getListFillRange";
    public static final java.lang.String DISPID_847_PUT_NAME="setListFillRange";
    public static final java.lang.String DISPID_850_GET_NAME="getListIndex";
    public static final java.lang.String DISPID_850_PUT_NAME="setListIndex";
    /**
     * 65572 is 65536 + 36. Counting each get and put pair once from getApplication at 0, ListIndex
     * falls at 35, so _Dummy36 sits at 36.
     */
    public static final java.lang.String DISPID_65572_NAME="_Dummy36";
    public static final java.lang.String DISPID_853_NAME="removeAllItems";
    public static final java.lang.String DISPID_852_NAME="removeItem";
    public static final java.lang.String DISPID_1123_GET_NAME="getSelected";
    public static final java.lang.String DISPID_1123_PUT_NAME="setSelected";
    /**
     * Value and _Default are both int properties, but they bind to different ids, 6 and 0.
     */
    public static final java.lang.String DISPID_6_GET_NAME="getValue";
    public static final java.lang.String DISPID_6_PUT_NAME="setValue";
    public static final java.lang.String DISPID_139_GET_NAME="getCaption";
    public static final java.lang.String DISPID_139_PUT_NAME="setCaption";
    public static final java.lang.String DISPID_603_GET_NAME="getCharacters";
    public static final java.lang.String DISPID_848_GET_NAME="getDropDownLines";
    public static final java.lang.String DISPID_848_PUT_NAME="setDropDownLines";
    public static final java.lang.String DISPID_138_GET_NAME="getText";
    public static final java.lang.String DISPID_138_PUT_NAME="setText";


    // Methods:

    public Application getApplication()
        throws java.io.IOException, AutomationException;

    public int getCreator()
        throws java.io.IOException, AutomationException;

    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException;

    /**
     * The cell range under the control's lower-right corner is returned as a Range. getTopLeftCell
     * below does the same for the upper-left corner.
     */
    public Range getBottomRightCell()
        throws java.io.IOException, AutomationException;

    public java.lang.Object bringToFront()
        throws java.io.IOException, AutomationException;

    public java.lang.Object copy()
        throws java.io.IOException, AutomationException;

    public java.lang.Object copyPicture(int appearance, int format)
        throws java.io.IOException, AutomationException;

    public java.lang.Object cut()
        throws java.io.IOException, AutomationException;

    public java.lang.Object delete()
        throws java.io.IOException, AutomationException;

    public java.lang.Object duplicate()
        throws java.io.IOException, AutomationException;

    public boolean isEnabled()
        throws java.io.IOException, AutomationException;

    public void setEnabled(boolean enabled)
        throws java.io.IOException, AutomationException;

    /**
     * As in the other shape interfaces, Height, Left, Top and Width use double.
     */
    public double getHeight()
        throws java.io.IOException, AutomationException;

    public void setHeight(double height)
        throws java.io.IOException, AutomationException;

    public int getIndex()
        throws java.io.IOException, AutomationException;

    public double getLeft()
        throws java.io.IOException, AutomationException;

    public void setLeft(double left)
        throws java.io.IOException, AutomationException;

    public boolean isLocked()
        throws java.io.IOException, AutomationException;

    public void setLocked(boolean locked)
        throws java.io.IOException, AutomationException;

    public java.lang.String getName()
        throws java.io.IOException, AutomationException;

    public void setName(java.lang.String name)
        throws java.io.IOException, AutomationException;

    public java.lang.String getOnAction()
        throws java.io.IOException, AutomationException;

    public void setOnAction(java.lang.String onAction)
        throws java.io.IOException, AutomationException;

    public java.lang.Object getPlacement()
        throws java.io.IOException, AutomationException;

    public void setPlacement(java.lang.Object placement)
        throws java.io.IOException, AutomationException;

    public boolean isPrintObject()
        throws java.io.IOException, AutomationException;

    public void setPrintObject(boolean printObject)
        throws java.io.IOException, AutomationException;

    /**
     * The replace flag is an Object rather than a boolean, so the caller chooses what kind of
     * value to pass.
     */
    public java.lang.Object select(java.lang.Object replace)
        throws java.io.IOException, AutomationException;

    public java.lang.Object sendToBack()
        throws java.io.IOException, AutomationException;

    public double getTop()
        throws java.io.IOException, AutomationException;

    public void setTop(double top)
        throws java.io.IOException, AutomationException;

    public Range getTopLeftCell()
        throws java.io.IOException, AutomationException;

    public boolean isVisible()
        throws java.io.IOException, AutomationException;

    public void setVisible(boolean visible)
        throws java.io.IOException, AutomationException;

    public double getWidth()
        throws java.io.IOException, AutomationException;

    public void setWidth(double width)
        throws java.io.IOException, AutomationException;

    public int getZOrder()
        throws java.io.IOException, AutomationException;

    public ShapeRange getShapeRange()
        throws java.io.IOException, AutomationException;

    /**
     * Both text and index are Object, so the caller chooses each argument's kind. They are passed
     * by position, text first.
     */
    public java.lang.Object addItem(java.lang.Object text, java.lang.Object index)
        throws java.io.IOException, AutomationException;

    public boolean isDisplay3DShading()
        throws java.io.IOException, AutomationException;

    public void setDisplay3DShading(boolean display3DShading)
        throws java.io.IOException, AutomationException;

    public int get_Default()
        throws java.io.IOException, AutomationException;

    /**
     * The parameter is named default_ because default is a reserved word in Java.
     */
    public void set_Default(int default_)
        throws java.io.IOException, AutomationException;

    /**
     * The linked cell is passed as a String, not as a Range, so the caller supplies the cell
     * reference as text.
     */
    public java.lang.String getLinkedCell()
        throws java.io.IOException, AutomationException;

    public void setLinkedCell(java.lang.String linkedCell)
        throws java.io.IOException, AutomationException;

    public java.lang.Object getLinkedObject()
        throws java.io.IOException, AutomationException;

    /**
     * The index selects which entry of the list to read, and the result comes back as an untyped
     * Object.
     */
    public java.lang.Object getList(java.lang.Object index)
        throws java.io.IOException, AutomationException;

    /**
     * The index comes first and the new list value second. Both are Object, so swapping them still
     * compiles but changes the call.
     */
    public void setList(java.lang.Object index, java.lang.Object list)
        throws java.io.IOException, AutomationException;

    /**
     * getListCount has no setter. The count changes only through the members that add or remove
     * items.
     */
    public int getListCount()
        throws java.io.IOException, AutomationException;

    /**
     * The fill range is a String reference rather than a Range object, matching the way LinkedCell
     * is handled.
     */
    public java.lang.String getListFillRange()
        throws java.io.IOException, AutomationException;

    public void setListFillRange(java.lang.String listFillRange)
        throws java.io.IOException, AutomationException;

    /**
     * ListIndex is an int in both directions, unlike the Object index taken by getList and
     * getSelected.
     */
    public int getListIndex()
        throws java.io.IOException, AutomationException;

    public void setListIndex(int listIndex)
        throws java.io.IOException, AutomationException;

    public void _Dummy36()
        throws java.io.IOException, AutomationException;

    /**
     * removeAllItems takes no arguments and returns an untyped Object.
     */
    public java.lang.Object removeAllItems()
        throws java.io.IOException, AutomationException;

    /**
     * index is a primitive int while count is an Object, so the caller chooses the kind of value
     * for count.
     */
    public java.lang.Object removeItem(int index, java.lang.Object count)
        throws java.io.IOException, AutomationException;

    /**
     * index picks the entry to check, and the state comes back as an Object rather than a boolean.
     */
    public java.lang.Object getSelected(java.lang.Object index)
        throws java.io.IOException, AutomationException;

    /**
     * The index comes first and the selected value second, and both are typed Object.
     */
    public void setSelected(java.lang.Object index, java.lang.Object selected)
        throws java.io.IOException, AutomationException;

    public int getValue()
        throws java.io.IOException, AutomationException;

    public void setValue(int value)
        throws java.io.IOException, AutomationException;

    public java.lang.String getCaption()
        throws java.io.IOException, AutomationException;

    public void setCaption(java.lang.String caption)
        throws java.io.IOException, AutomationException;

    /**
     * Both start and length are Object, and the result is a Characters object rather than a String
     * as getText returns.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length)
        throws java.io.IOException, AutomationException;

    /**
     * DropDownLines is read and written as an int.
     */
    public int getDropDownLines()
        throws java.io.IOException, AutomationException;

    public void setDropDownLines(int dropDownLines)
        throws java.io.IOException, AutomationException;

    public java.lang.String getText()
        throws java.io.IOException, AutomationException;

    public void setText(java.lang.String text)
        throws java.io.IOException, AutomationException;

}
