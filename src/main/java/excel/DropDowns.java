/*
 * Declares a Java view of an automation object for drop-down controls, called through the
 * J-Integra bridge. A table of string constants links each dispatch id, written into the
 * constant's name, to the Java method that carries it. The methods fall into three groups:
 * placement and appearance members, list members that hold the items and the selection, and
 * collection members that add, count, group and enumerate controls. Every method is abstract and
 * declares IOException and AutomationException, so even a plain getter must be called inside
 * handling for both checked exceptions.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable means any implementation must stay serializable. The interface itself
 * holds only the constants below, so it adds no state of its own.
 */
public abstract interface DropDowns extends Serializable
{
  public static final int IID0002088c_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in the usual hyphenated GUID text form. It is kept as a String, not
   * parsed.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n name carries dispatch id n. A GET or PUT suffix marks one half of a property,
   * and both halves share the same id. For example, id 600 maps to isEnabled for reading and
   * setEnabled for writing. A name with no suffix, such as DISPID_602_NAME, belongs to a plain
   * method call.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _DummyN entries follow the same pattern: DISPID_65539_NAME pairs with the _Dummy3 method
   * declared below.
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
  public static final String DISPID_851_NAME = "addItem";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  /**
   * Dispatch id 0 names the default member. Here it reads and writes an int through get_Default
   * and set_Default.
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
  public static final String DISPID_65572_NAME = "_Dummy36";
  public static final String DISPID_853_NAME = "removeAllItems";
  public static final String DISPID_852_NAME = "removeItem";
  public static final String DISPID_1123_GET_NAME = "getSelected";
  public static final String DISPID_1123_PUT_NAME = "setSelected";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_848_GET_NAME = "getDropDownLines";
  public static final String DISPID_848_PUT_NAME = "setDropDownLines";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * Unlike every other entry, this one has a doubled underscore and no GET or PUT suffix. It pairs
   * with _NewEnum, the one member that returns a java.util.Enumeration.
   */
  public static final String DISPID__4_NAME = "_NewEnum";

  /**
   * Only this accessor returns a specific type, Application. getParent and getCreator return
   * Object and int, so callers must cast or interpret those results themselves.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Like _Dummy12, _Dummy15, _Dummy22, _Dummy31, _Dummy33 and _Dummy36, this takes no arguments
   * and returns nothing, so a caller learns of a problem only through the declared exceptions.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;

  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Both arguments are plain ints and are passed on as given. The interface sets no range for
   * them.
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
   * Boolean properties use the isX/setX naming. Each pair shares one dispatch id in the table
   * above.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  /**
   * Height, left, top and width are doubles. add uses the same four values to place a new control.
   */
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
   * Placement is typed Object both ways, so the value read back may need a cast before reuse.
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
   * The replace argument is an Object, so a caller may pass any value the bridge can carry.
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

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  /**
   * Text and index are both Object rather than String and int, so the caller chooses the value's
   * type.
   */
  public abstract Object addItem(Object text, Object index)
    throws IOException, AutomationException;

  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;

  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;

  /**
   * This int default member is separate from getValue/setValue, which have their own dispatch id.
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
   * This is an indexed property. The getter takes the index alone, and the setter takes the index
   * first and then the value. getSelected and setSelected use the same shape.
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
   * Unlike getList, the list position here is a plain int in both directions.
   */
  public abstract int getListIndex()
    throws IOException, AutomationException;

  public abstract void setListIndex(int listIndex)
    throws IOException, AutomationException;

  public abstract void _Dummy36()
    throws IOException, AutomationException;

  public abstract Object removeAllItems()
    throws IOException, AutomationException;

  /**
   * Here the index is a primitive int, while the count stays Object.
   */
  public abstract Object removeItem(int index, Object count)
    throws IOException, AutomationException;

  public abstract Object getSelected(Object index)
    throws IOException, AutomationException;

  public abstract void setSelected(Object index, Object value)
    throws IOException, AutomationException;

  public abstract int getValue()
    throws IOException, AutomationException;

  public abstract void setValue(int value)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  /**
   * Start and length are Object, and the call returns a Characters object rather than a String.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  public abstract int getDropDownLines()
    throws IOException, AutomationException;

  public abstract void setDropDownLines(int dropDownLines)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String text)
    throws IOException, AutomationException;

  /**
   * Takes position and size in the same order and units as the getLeft, getTop, getWidth and
   * getHeight properties, plus an Object editable. It returns a typed DropDown rather than Object.
   */
  public abstract DropDown add(double left, double top, double width, double height, Object editable)
    throws IOException, AutomationException;

  /**
   * Goes together with item, which takes its index as Object and returns an untyped element.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Returns a GroupObject rather than Object, so the grouped result can be used without a cast.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;

  public abstract Object item(Object index)
    throws IOException, AutomationException;

  /**
   * Returns a java.util.Enumeration, which is the only collection-style result type in this
   * interface.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
