/*
 * Declares the Java view of a drawing-objects collection for the com.linar.jintegra COM bridge. It
 * repeats most of IDrawing's members and adds collection members (getCount, item, group, _NewEnum)
 * and list, scroll and dialog-button properties. In several positions a no-argument void method
 * named _Dummy with a number appears where IDrawing has a real member. Every method is abstract
 * and declares IOException and AutomationException. The DISPID string constants link each Java
 * name to its dispatch id, with getter and setter sharing a number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This interface does not extend IDrawing, although it repeats most of its methods, so an
 * IDrawingObjects cannot be passed where an IDrawing is required without an adapter.
 */
public abstract interface IDrawingObjects
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID0002086f_0001_0000_c000_000000000046 = 1;
  /**
   * This identifier differs from IDrawing's, so the two strings name distinct interfaces.
   */
  public static final String IID = "0002086f-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Each _Dummy constant is a NAME constant with an id far above the rest, mapping one no-argument
   * void method.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_65548_NAME = "_Dummy12";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_65551_NAME = "_Dummy15";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_617_GET_NAME = "getPlacement";
  public static final String DISPID_617_PUT_NAME = "setPlacement";
  public static final String DISPID_618_GET_NAME = "isPrintObject";
  public static final String DISPID_618_PUT_NAME = "setPrintObject";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_605_NAME = "sendToBack";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_65558_NAME = "_Dummy22";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_622_GET_NAME = "getZOrder";
  public static final String DISPID_1528_GET_NAME = "getShapeRange";
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  public static final String DISPID_65564_NAME = "_Dummy28";
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_851_NAME = "addItem";
  public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
  public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
  public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
  public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
  public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
  public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_858_GET_NAME = "isCancelButton";
  public static final String DISPID_858_PUT_NAME = "setCancelButton";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  /**
   * Dispatch id 0 is the default member in COM Automation, so get_Default and set_Default address
   * that member. Here it is typed as int.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_857_GET_NAME = "isDefaultButton";
  public static final String DISPID_857_PUT_NAME = "setDefaultButton";
  public static final String DISPID_859_GET_NAME = "isDismissButton";
  public static final String DISPID_859_PUT_NAME = "setDismissButton";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
  public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
  public static final String DISPID_848_GET_NAME = "getDropDownLines";
  public static final String DISPID_848_PUT_NAME = "setDropDownLines";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_65583_NAME = "_Dummy47";
  public static final String DISPID_860_GET_NAME = "isHelpButton";
  public static final String DISPID_860_PUT_NAME = "setHelpButton";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_854_GET_NAME = "getInputType";
  public static final String DISPID_854_PUT_NAME = "setInputType";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_845_GET_NAME = "getLargeChange";
  public static final String DISPID_845_PUT_NAME = "setLargeChange";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_65590_NAME = "_Dummy54";
  public static final String DISPID_861_NAME = "list";
  public static final String DISPID_65592_NAME = "_Dummy56";
  public static final String DISPID_847_GET_NAME = "getListFillRange";
  public static final String DISPID_847_PUT_NAME = "setListFillRange";
  public static final String DISPID_850_GET_NAME = "getListIndex";
  public static final String DISPID_850_PUT_NAME = "setListIndex";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_842_GET_NAME = "getMax";
  public static final String DISPID_842_PUT_NAME = "setMax";
  public static final String DISPID_843_GET_NAME = "getMin";
  public static final String DISPID_843_PUT_NAME = "setMin";
  public static final String DISPID_855_GET_NAME = "isMultiLine";
  public static final String DISPID_855_PUT_NAME = "setMultiLine";
  public static final String DISPID_32_GET_NAME = "isMultiSelect";
  public static final String DISPID_32_PUT_NAME = "setMultiSelect";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  public static final String DISPID_853_NAME = "removeAllItems";
  public static final String DISPID_852_NAME = "removeItem";
  public static final String DISPID_604_NAME = "reshape";
  public static final String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
  /**
   * selected takes an index argument but has only a NAME constant, so it maps as a method, not a
   * property getter.
   */
  public static final String DISPID_1123_NAME = "selected";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_844_GET_NAME = "getSmallChange";
  public static final String DISPID_844_PUT_NAME = "setSmallChange";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  /**
   * Mapped as a plain method, while IDrawing maps id 621 as the getter getVertices.
   */
  public static final String DISPID_621_NAME = "vertices";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  /**
   * getCount is read-only. item, group, linkCombo and _NewEnum below are NAME constants for
   * methods.
   */
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_856_NAME = "linkCombo";
  /**
   * The only constant whose id part begins with an underscore. It maps _NewEnum, the one member
   * returning java.util.Enumeration.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent is typed Object, so its kind is not fixed by this interface and callers must cast.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes nothing and returns nothing. It sits where IDrawing declares getBottomRightCell, and
   * this interface has no bottom-right cell getter.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both codes are plain ints with no constants or range check declared here.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  /**
   * Returns Object rather than IDrawingObjects, so the caller casts or wraps the duplicate itself.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * Geometry is exchanged as double for height, left, top and width, each with a setter on the
   * same id.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  /**
   * No-argument void member placed where IDrawing has getIndex. This interface declares no index
   * getter.
   */
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  /**
   * Occupies the position of IDrawing's getName and setName. No name property is declared here.
   */
  public abstract void _Dummy15()
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  /**
   * replace is Object, so any value may be passed unchecked.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  /**
   * Stands where IDrawing declares getTopLeftCell. Neither anchor cell getter exists in this
   * interface.
   */
  public abstract void _Dummy22()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  /**
   * Read-only. bringToFront and sendToBack are the reordering actions declared here.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * Accelerator is typed Object both ways, as is the phonetic accelerator further down, so values
   * pass unchecked.
   */
  public abstract Object getAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setAccelerator(Object accelerator)
    throws IOException, AutomationException;
  
  /**
   * No-argument void member declared between the accelerator pair and isAddIndent. IDrawing has
   * neither in this stretch.
   */
  public abstract void _Dummy28()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean addIndent)
    throws IOException, AutomationException;
  
  /**
   * Both the text and the position are Object. Unlike removeItem, whose index is a primitive int,
   * the caller must box the position.
   */
  public abstract Object addItem(Object text, Object index)
    throws IOException, AutomationException;
  
  /**
   * The three arrow-head properties (length, style, width) are all typed Object in both
   * directions.
   */
  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadLength(Object arrowHeadLength)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadStyle(Object arrowHeadStyle)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadWidth(Object arrowHeadWidth)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * Cancel, default, dismiss and help are four independent boolean flags with their own ids (858,
   * 857, 859, 860). Nothing here stops more than one from being set.
   */
  public abstract boolean isCancelButton()
    throws IOException, AutomationException;
  
  public abstract void setCancelButton(boolean cancelButton)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  /**
   * The default member is read and written as an int. getValue (id 6) is a separate int property.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultButton()
    throws IOException, AutomationException;
  
  public abstract void setDefaultButton(boolean defaultButton)
    throws IOException, AutomationException;
  
  public abstract boolean isDismissButton()
    throws IOException, AutomationException;
  
  public abstract void setDismissButton(boolean dismissButton)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException;
  
  public abstract void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar)
    throws IOException, AutomationException;
  
  /**
   * A plain int with no bounds checked by the interface.
   */
  public abstract int getDropDownLines()
    throws IOException, AutomationException;
  
  public abstract void setDropDownLines(int dropDownLines)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * IDrawing follows getFont with the formula pair. This interface has no formula property and
   * places this no-argument void member there instead.
   */
  public abstract void _Dummy47()
    throws IOException, AutomationException;
  
  public abstract boolean isHelpButton()
    throws IOException, AutomationException;
  
  public abstract void setHelpButton(boolean helpButton)
    throws IOException, AutomationException;
  
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object horizontalAlignment)
    throws IOException, AutomationException;
  
  /**
   * Input type is a raw int code with no constants declared for it.
   */
  public abstract int getInputType()
    throws IOException, AutomationException;
  
  public abstract void setInputType(int inputType)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * largeChange, smallChange, max, min and value are all ints. The interface does not require min
   * not to exceed max or value to lie between them.
   */
  public abstract int getLargeChange()
    throws IOException, AutomationException;
  
  public abstract void setLargeChange(int largeChange)
    throws IOException, AutomationException;
  
  /**
   * The linked cell and the list fill range are String properties, not Range wrappers, so callers
   * pass and receive text.
   */
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;
  
  /**
   * No-argument void member between the linked-cell pair and list. _Dummy56 follows list in the
   * same way.
   */
  public abstract void _Dummy54()
    throws IOException, AutomationException;
  
  /**
   * A NAME-mapped method with an Object index, returning Object, rather than a typed list getter.
   */
  public abstract Object list(Object index)
    throws IOException, AutomationException;
  
  public abstract void _Dummy56()
    throws IOException, AutomationException;
  
  public abstract String getListFillRange()
    throws IOException, AutomationException;
  
  public abstract void setListFillRange(String listFillRange)
    throws IOException, AutomationException;
  
  /**
   * The list index is an int, while item and list take their index as Object.
   */
  public abstract int getListIndex()
    throws IOException, AutomationException;
  
  public abstract void setListIndex(int listIndex)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean lockedText)
    throws IOException, AutomationException;
  
  public abstract int getMax()
    throws IOException, AutomationException;
  
  public abstract void setMax(int max)
    throws IOException, AutomationException;
  
  public abstract int getMin()
    throws IOException, AutomationException;
  
  public abstract void setMin(int min)
    throws IOException, AutomationException;
  
  public abstract boolean isMultiLine()
    throws IOException, AutomationException;
  
  public abstract void setMultiLine(boolean multiLine)
    throws IOException, AutomationException;
  
  /**
   * isMultiSelect uses the small id 32, and isMultiLine uses 855. They are separate boolean
   * properties.
   */
  public abstract boolean isMultiSelect()
    throws IOException, AutomationException;
  
  public abstract void setMultiSelect(boolean multiSelect)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setPhoneticAccelerator(Object phoneticAccelerator)
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns Object, like the other action methods here.
   */
  public abstract Object removeAllItems()
    throws IOException, AutomationException;
  
  /**
   * index is a primitive int and count is Object, so only the count needs boxing.
   */
  public abstract Object removeItem(int index, Object count)
    throws IOException, AutomationException;
  
  /**
   * insert is Object here but a primitive boolean in IDrawing.reshape. left and top are Object in
   * both.
   */
  public abstract Object reshape(int vertex, Object insert, Object left, Object top)
    throws IOException, AutomationException;
  
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;
  
  public abstract Object selected(Object index)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public abstract int getSmallChange()
    throws IOException, AutomationException;
  
  public abstract void setSmallChange(int smallChange)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  /**
   * Returns untyped Object, while group returns a GroupObject wrapper.
   */
  public abstract Object ungroup()
    throws IOException, AutomationException;
  
  public abstract int getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(int value)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;
  
  /**
   * Both indices and the result are Object, so the caller inspects and casts the outcome.
   */
  public abstract Object vertices(Object index1, Object index2)
    throws IOException, AutomationException;
  
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  /**
   * Read-only int. This is the collection size that item's index is meant to range over.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * index is Object and so is the result, so the caller must cast to the expected wrapper.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * The only method here returning GroupObject, which gives a typed handle without a cast.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * link is Object and passes unchecked. The result is untyped.
   */
  public abstract Object linkCombo(Object link)
    throws IOException, AutomationException;
  
  /**
   * Returns a raw Enumeration with no element type, so each element arrives as Object and must be
   * cast.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
