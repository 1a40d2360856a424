/*
 * Declares the Java form of a COM automation interface for a list box control. It groups
 * shape-style members (position, size, visibility, locking, z-order, cells, shape range), list
 * members (items, fill range, linked cell, list index, multi-select, selected flags, value) and
 * actions such as select, delete, copy and addItem that return Object. Every member may throw
 * IOException or AutomationException, and the interface fixes only names and Java types.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface IListBox extends java.io.Serializable
{
  //DISPID
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_615_GET_NAME = "getBottomRightCell";
  static final String DISPID_602_NAME = "bringToFront";
  static final String DISPID_551_NAME = "copy";
  static final String DISPID_213_NAME = "copyPicture";
  static final String DISPID_565_NAME = "cut";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_1039_NAME = "duplicate";
  static final String DISPID_600_GET_NAME = "isEnabled";
  static final String DISPID_600_PUT_NAME = "setEnabled";
  static final String DISPID_123_GET_NAME = "getHeight";
  static final String DISPID_123_PUT_NAME = "setHeight";
  static final String DISPID_486_GET_NAME = "getIndex";
  static final String DISPID_127_GET_NAME = "getLeft";
  static final String DISPID_127_PUT_NAME = "setLeft";
  static final String DISPID_269_GET_NAME = "isLocked";
  static final String DISPID_269_PUT_NAME = "setLocked";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_110_PUT_NAME = "setName";
  static final String DISPID_596_GET_NAME = "getOnAction";
  static final String DISPID_596_PUT_NAME = "setOnAction";
  static final String DISPID_617_GET_NAME = "getPlacement";
  static final String DISPID_617_PUT_NAME = "setPlacement";
  static final String DISPID_618_GET_NAME = "isPrintObject";
  static final String DISPID_618_PUT_NAME = "setPrintObject";
  static final String DISPID_235_NAME = "select";
  static final String DISPID_605_NAME = "sendToBack";
  static final String DISPID_126_GET_NAME = "getTop";
  static final String DISPID_126_PUT_NAME = "setTop";
  static final String DISPID_620_GET_NAME = "getTopLeftCell";
  static final String DISPID_558_GET_NAME = "isVisible";
  static final String DISPID_558_PUT_NAME = "setVisible";
  static final String DISPID_122_GET_NAME = "getWidth";
  static final String DISPID_122_PUT_NAME = "setWidth";
  static final String DISPID_622_GET_NAME = "getZOrder";
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  static final String DISPID_851_NAME = "addItem";
  static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  /**
   * get_Default and set_Default share number 0 and, like getValue and setValue under 6, carry an
   * int.
   */
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_0_PUT_NAME = "set_Default";
  static final String DISPID_1058_GET_NAME = "getLinkedCell";
  static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  static final String DISPID_862_GET_NAME = "getLinkedObject";
  /**
   * getList and setList share 861 and, unlike most getters, take an index argument; getSelected
   * and setSelected do the same under 1123.
   */
  static final String DISPID_861_GET_NAME = "getList";
  static final String DISPID_861_PUT_NAME = "setList";
  static final String DISPID_849_GET_NAME = "getListCount";
  static final String DISPID_847_GET_NAME = "getListFillRange";
  static final String DISPID_847_PUT_NAME = "setListFillRange";
  static final String DISPID_850_GET_NAME = "getListIndex";
  static final String DISPID_850_PUT_NAME = "setListIndex";
  static final String DISPID_32_GET_NAME = "getMultiSelect";
  static final String DISPID_32_PUT_NAME = "setMultiSelect";
  static final String DISPID_853_NAME = "removeAllItems";
  static final String DISPID_852_NAME = "removeItem";
  static final String DISPID_1123_GET_NAME = "getSelected";
  static final String DISPID_1123_PUT_NAME = "setSelected";
  static final String DISPID_6_GET_NAME = "getValue";
  static final String DISPID_6_PUT_NAME = "setValue";

  /**
   * Interface GUID; IListBoxes has its own, so the two are separate interfaces despite sharing
   * most member names.
   */
  public static final String IID = "00020887-0001-0000-c000-000000000046";
  public static final int IID00020887_0001_0000_c000_000000000046=1;
  static final int xxDummy = 0;

  /**
   * Declarations do not follow constant order: properties come first, then the Object-returning
   * actions.
   */
  Application getApplication() throws java.io.IOException, AutomationException;
  
  int getCreator() throws java.io.IOException, AutomationException;
  
  Object getParent() throws java.io.IOException, AutomationException;
  
  /**
   * getBottomRightCell and getTopLeftCell both return a Range and have no setter.
   */
  Range getBottomRightCell() throws java.io.IOException, AutomationException;
  
  boolean isEnabled() throws java.io.IOException, AutomationException;
  void setEnabled(boolean param) throws java.io.IOException, AutomationException;
  
  /**
   * Height, left, top and width are doubles, each readable and writable.
   */
  double getHeight() throws java.io.IOException, AutomationException;
  void setHeight(double param) throws java.io.IOException, AutomationException;
  
  /**
   * getIndex and getZOrder are read-only ints.
   */
  int getIndex() throws java.io.IOException, AutomationException;
  
  double getLeft() throws java.io.IOException, AutomationException;
  void setLeft(double param) throws java.io.IOException, AutomationException;
  
  boolean isLocked() throws java.io.IOException, AutomationException;
  void setLocked(boolean param) throws java.io.IOException, AutomationException;
  
  
  String getName() throws java.io.IOException, AutomationException;
  void setName(String param) throws java.io.IOException, AutomationException;
  
  String getOnAction() throws java.io.IOException, AutomationException;
  void setOnAction(String param) throws java.io.IOException, AutomationException;
  
  /**
   * Placement is read and written as a plain Object, so no Java type checks the value passed to
   * setPlacement.
   */
  Object getPlacement() throws java.io.IOException, AutomationException;
  void setPlacement(Object param) throws java.io.IOException, AutomationException;
  
  boolean isPrintObject() throws java.io.IOException, AutomationException;
  void setPrintObject(boolean param) throws java.io.IOException, AutomationException;
  
  
  
  
  double getTop() throws java.io.IOException, AutomationException;
  void setTop(double param) throws java.io.IOException, AutomationException;
  
  Range getTopLeftCell() throws java.io.IOException, AutomationException;
  
  boolean isVisible() throws java.io.IOException, AutomationException;
  void setVisible(boolean param) throws java.io.IOException, AutomationException;
  
  double getWidth() throws java.io.IOException, AutomationException;
  void setWidth(double param) throws java.io.IOException, AutomationException;
  
  int getZOrder() throws java.io.IOException, AutomationException;
  
  ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
  
  boolean isDisplay3DShading() throws java.io.IOException, AutomationException;
  void setDisplay3DShading(boolean param) throws java.io.IOException, AutomationException;
  
  int get_Default() throws java.io.IOException, AutomationException;
  void set_Default(int param) throws java.io.IOException, AutomationException;
  
  /**
   * The linked cell and list fill range are plain Strings, not Range objects.
   */
  String getLinkedCell() throws java.io.IOException, AutomationException;
  void setLinkedCell(String param) throws java.io.IOException, AutomationException;
  
  /**
   * Read-only Object with no setter, unlike the linked cell.
   */
  Object getLinkedObject() throws java.io.IOException, AutomationException;
  
  /**
   * The index is an untyped Object passed as given; setList takes the same index followed by the
   * new value.
   */
  Object getList(Object index) throws java.io.IOException, AutomationException;
  void setList(Object index, Object param) throws java.io.IOException, AutomationException;
  
  /**
   * Read-only count, while getListIndex and getMultiSelect are int properties with setters.
   */
  int getListCount() throws java.io.IOException, AutomationException;
  
  String getListFillRange() throws java.io.IOException, AutomationException;
  void setListFillRange(String param) throws java.io.IOException, AutomationException;
  
  int getListIndex() throws java.io.IOException, AutomationException;
  void setListIndex(int param) throws java.io.IOException, AutomationException;
  
  int getMultiSelect() throws java.io.IOException, AutomationException;
  void setMultiSelect(int param) throws java.io.IOException, AutomationException;
  
  
    
  /**
   * Same index-plus-value shape as getList and setList.
   */
  Object getSelected(Object index) throws java.io.IOException, AutomationException;
  void setSelected(Object index, Object param) throws java.io.IOException, AutomationException;
  
  int getValue() throws java.io.IOException, AutomationException;
  void setValue(int param) throws java.io.IOException, AutomationException;
  
  /**
   * Actions return Object, so callers cast or inspect the result themselves.
   */
  Object select(Object replace) throws java.io.IOException, AutomationException;
  
  Object delete() throws java.io.IOException, AutomationException;
  
  Object bringToFront() throws java.io.IOException, AutomationException;
  
  
  Object sendToBack() throws java.io.IOException, AutomationException;
  
  
  /**
   * Text and index are untyped Objects; removeItem, by contrast, takes an int index and an Object
   * count.
   */
  Object addItem(Object text, Object index) throws java.io.IOException, AutomationException;
  
  
  
  
  Object removeAllItems() throws java.io.IOException, AutomationException;
  
  Object removeItem(int index, Object count) throws java.io.IOException, AutomationException;
  
   
  Object copy() throws java.io.IOException, AutomationException;
  
  /**
   * Takes two ints whose permitted values the interface does not constrain.
   */
  Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;
  Object cut() throws java.io.IOException, AutomationException;
  /**
   * cut and duplicate take no arguments, like copy.
   */
  Object duplicate() throws java.io.IOException, AutomationException;
  

}
