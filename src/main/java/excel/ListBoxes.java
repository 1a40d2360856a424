/*
 * Declares the calls available on a collection of list-box controls reached through the J-Integra
 * COM bridge, so every call can fail with IOException or AutomationException instead of returning.
 * The methods fall into three groups: shape-style properties and actions such as position, size,
 * visibility and stacking; list contents and selection, read and written through index-keyed
 * accessors; and collection access through add, getCount, item and _NewEnum, where add returns a
 * single ListBox. The constants at the end pair a dispatch ID, carried in each constant's name,
 * with a method name, and the interface holds no state beyond those constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Because it extends Serializable, any implementing class is itself a Serializable type and can be
 * passed wherever Serializable is expected, but its fields must still be serializable or transient
 * for serialization to succeed at run time.
 */
public abstract interface ListBoxes
  extends Serializable
{
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Unlike getApplication, which is typed to Application, getParent returns plain Object, so
   * callers must check or cast the parent's type themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * _Dummy3 takes nothing and returns nothing; it, _Dummy12, _Dummy15, _Dummy22, _Dummy31 and
   * _Dummy33 each have a matching name constant below.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  /**
   * bringToFront, copy, cut, delete, duplicate and sendToBack all return Object, so any result has
   * to be inspected by type rather than relied on as a particular class.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain ints with no range stated here, so any checking of them happens in
   * the implementation or on the COM side.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  /**
   * Each property is a get or is method paired with a setter of the same type, and the pair shares
   * one dispatch ID in the constants below, for example isEnabled and setEnabled under DISPID_600.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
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
  
  public abstract void _Dummy15()
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is typed as Object in both directions, so a value read with getPlacement can be
   * handed straight back to setPlacement without conversion.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  /**
   * replace is an Object, so any value, including null, compiles here; what each value does is
   * left to the implementation.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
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
   * No setter is declared for the Z order; bringToFront and sendToBack are the declared calls that
   * act on stacking.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * Both text and index are Object, so at the Java level either may be any boxed value or null,
   * and the result is untyped as well.
   */
  public abstract Object addItem(Object text, Object index)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;
  
  /**
   * get_Default and set_Default carry an int and use the constant pair DISPID_0_GET_NAME and
   * DISPID_0_PUT_NAME.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;
  
  public abstract void _Dummy31()
    throws IOException, AutomationException;
  
  /**
   * getList and setList take the index as Object rather than int, and getList's result is untyped,
   * so callers cast what they read.
   */
  public abstract Object getList(Object index)
    throws IOException, AutomationException;
  
  public abstract void setList(Object index, Object value)
    throws IOException, AutomationException;
  
  public abstract void _Dummy33()
    throws IOException, AutomationException;
  
  public abstract String getListFillRange()
    throws IOException, AutomationException;
  
  public abstract void setListFillRange(String listFillRange)
    throws IOException, AutomationException;
  
  /**
   * The list index and multi-select setting are plain ints, unlike the Object-typed index used by
   * getList and getSelected.
   */
  public abstract int getListIndex()
    throws IOException, AutomationException;
  
  public abstract void setListIndex(int listIndex)
    throws IOException, AutomationException;
  
  public abstract int getMultiSelect()
    throws IOException, AutomationException;
  
  public abstract void setMultiSelect(int multiSelect)
    throws IOException, AutomationException;
  
  public abstract Object removeAllItems()
    throws IOException, AutomationException;
  
  /**
   * removeItem mixes types: the start index is a primitive int and must always be supplied, while
   * count is an Object.
   */
  public abstract Object removeItem(int index, Object count)
    throws IOException, AutomationException;
  
  /**
   * getSelected and setSelected are keyed by an Object index and pass the selection state as
   * Object rather than boolean.
   */
  public abstract Object getSelected(Object index)
    throws IOException, AutomationException;
  
  public abstract void setSelected(Object index, Object selected)
    throws IOException, AutomationException;
  
  public abstract int getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(int value)
    throws IOException, AutomationException;
  
  /**
   * add creates a control and, unlike the other actions, returns a typed ListBox; left, top, width
   * and height are doubles, matching the types of the position and size getters above.
   */
  public abstract ListBox add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * getCount together with item gives indexed access; item takes an Object index and returns
   * Object, so callers cast each result.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * _NewEnum returns a raw Enumeration, so elements come back as Object and need casting; walk it
   * with hasMoreElements and nextElement.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  /**
   * These two int constants hold the fixed values 1 and 0.
   */
  public static final int IID00020888_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IID is held as a String, separate from the int constant above whose name embeds a different
   * identifier.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * From here on each String constant's name holds a dispatch ID followed by GET_NAME or PUT_NAME
   * for property accessors, or plain NAME for actions, and its value is the method name for that
   * ID.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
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
  public static final String DISPID_851_NAME = "addItem";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  /**
   * The two constants carrying 0 in their names belong to get_Default and set_Default.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_65567_NAME = "_Dummy31";
  public static final String DISPID_861_GET_NAME = "getList";
  public static final String DISPID_861_PUT_NAME = "setList";
  public static final String DISPID_65569_NAME = "_Dummy33";
  public static final String DISPID_847_GET_NAME = "getListFillRange";
  public static final String DISPID_847_PUT_NAME = "setListFillRange";
  public static final String DISPID_850_GET_NAME = "getListIndex";
  public static final String DISPID_850_PUT_NAME = "setListIndex";
  public static final String DISPID_32_GET_NAME = "getMultiSelect";
  public static final String DISPID_32_PUT_NAME = "setMultiSelect";
  public static final String DISPID_853_NAME = "removeAllItems";
  public static final String DISPID_852_NAME = "removeItem";
  public static final String DISPID_1123_GET_NAME = "getSelected";
  public static final String DISPID_1123_PUT_NAME = "setSelected";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * DISPID__4_NAME names _NewEnum; its identifier has two underscores after DISPID where the
   * others have a single underscore followed by digits.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
}
