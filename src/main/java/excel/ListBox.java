/*
 * Declares the Java view of a COM automation list box: each method reads a property, writes a
 * property, or performs an action on the remote object. Every method can throw IOException or
 * AutomationException because each call goes to the COM server. The string constants pair each
 * dispatch id with the Java method that uses it. ListBoxProxy passes the same ids to invoke, so
 * this table and the proxy must change together. Results the interface can type are returned as
 * Application, Range or ShapeRange, and the rest as Object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serializable is part of the contract, and ListBoxProxy also declares it directly.
 */
public abstract interface ListBox
  extends Serializable
{
  /**
   * Its name spells, with underscores, the interface id that ListBoxProxy registers with
   * InterfaceDesc in its static block.
   */
  public static final int IID00020887_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same string ListBoxProxy passes to Dispatch in its public constructors. It is not
   * the id the proxy registers, so the two must not be swapped.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * A DISPID_<n>_GET_NAME, _PUT_NAME or _NAME constant ties dispatch id n to one Java method. A
   * GET and PUT pair sharing n is one property read and written through the same id, such as 600
   * for isEnabled and setEnabled.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Constants named only _NAME are actions, and the proxy calls them as methods rather than as
   * property reads or writes.
   */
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
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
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
  public static final String DISPID_620_GET_NAME = "getTopLeftCell";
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
   * Id 0 is reached by get_Default and set_Default; the proxy moves it as an int.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_862_GET_NAME = "getLinkedObject";
  /**
   * List is a property with an index argument, read by getList and written by setList through id
   * 861.
   */
  public static final String DISPID_861_GET_NAME = "getList";
  public static final String DISPID_861_PUT_NAME = "setList";
  public static final String DISPID_849_GET_NAME = "getListCount";
  public static final String DISPID_847_GET_NAME = "getListFillRange";
  public static final String DISPID_847_PUT_NAME = "setListFillRange";
  public static final String DISPID_850_GET_NAME = "getListIndex";
  public static final String DISPID_850_PUT_NAME = "setListIndex";
  public static final String DISPID_32_GET_NAME = "getMultiSelect";
  public static final String DISPID_32_PUT_NAME = "setMultiSelect";
  public static final String DISPID_853_NAME = "removeAllItems";
  public static final String DISPID_852_NAME = "removeItem";
  /**
   * Selected, like List, takes an index on both read and write through id 1123.
   */
  public static final String DISPID_1123_GET_NAME = "getSelected";
  public static final String DISPID_1123_PUT_NAME = "setSelected";
  /**
   * Value at id 6 is moved as an int in both directions by the proxy.
   */
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  
  /**
   * Returns null when the server returns no object; otherwise the proxy wraps the reference in a
   * new Application.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent is handed back as the raw dispatch reference and is not wrapped in a typed proxy.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Null passes through unchanged; otherwise ListBoxProxy wraps the result in a RangeProxy.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  /**
   * Actions return Object holding whatever variant result the server gives back.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are sent as int variants, appearance first, then format.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  /**
   * Unlike bringToFront or copy, the result is a raw dispatch reference rather than a plain
   * variant value.
   */
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is typed Object, so its setter accepts null. The proxy then sends a type 0 variant
   * instead of a value.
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
   * Passing null for replace sends an omitted-argument marker rather than a value.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract Range getTopLeftCell()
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
   * Read only; no setter is declared for id 622.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * Either argument may be null. A null text is sent as a type 0 variant, and a null index as the
   * type 10 marker used for omitted arguments.
   */
  public abstract Object addItem(Object text, Object index)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplay3DShading()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DShading(boolean display3DShading)
    throws IOException, AutomationException;
  
  /**
   * Default member at id 0, moved as an int.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract void set_Default(int value)
    throws IOException, AutomationException;
  
  public abstract String getLinkedCell()
    throws IOException, AutomationException;
  
  public abstract void setLinkedCell(String linkedCell)
    throws IOException, AutomationException;
  
  public abstract Object getLinkedObject()
    throws IOException, AutomationException;
  
  /**
   * Passing null for index sends the omitted-argument marker, so the server sees the call without
   * an index.
   */
  public abstract Object getList(Object index)
    throws IOException, AutomationException;
  
  /**
   * The index is sent before the new value; a null value becomes a type 0 variant.
   */
  public abstract void setList(Object index, Object value)
    throws IOException, AutomationException;
  
  public abstract int getListCount()
    throws IOException, AutomationException;
  
  public abstract String getListFillRange()
    throws IOException, AutomationException;
  
  public abstract void setListFillRange(String listFillRange)
    throws IOException, AutomationException;
  
  public abstract int getListIndex()
    throws IOException, AutomationException;
  
  public abstract void setListIndex(int listIndex)
    throws IOException, AutomationException;
  
  /**
   * Typed int rather than boolean, so callers pass and receive the server's numeric setting.
   */
  public abstract int getMultiSelect()
    throws IOException, AutomationException;
  
  public abstract void setMultiSelect(int multiSelect)
    throws IOException, AutomationException;
  
  public abstract Object removeAllItems()
    throws IOException, AutomationException;
  
  /**
   * The index is required as an int, while count may be null to leave it out.
   */
  public abstract Object removeItem(int index, Object count)
    throws IOException, AutomationException;
  
  /**
   * Same index handling as getList: null is sent as the omitted-argument marker.
   */
  public abstract Object getSelected(Object index)
    throws IOException, AutomationException;
  
  public abstract void setSelected(Object index, Object value)
    throws IOException, AutomationException;
  
  public abstract int getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(int value)
    throws IOException, AutomationException;
}
