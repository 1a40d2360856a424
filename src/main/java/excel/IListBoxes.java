/*
 * Declares the Java form of a COM automation interface for a collection of list boxes. It repeats
 * most IListBox members with the same names, numbers and Java types, and adds collection members:
 * add builds a ListBox from a position and size, getCount, group returns a GroupObject, item looks
 * up by an Object index, and _NewEnum returns a java.util.Enumeration. Where IListBox lists
 * getBottomRightCell, getIndex, getName, getTopLeftCell, getLinkedObject and getListCount, this
 * interface lists six _Dummy members instead.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface IListBoxes extends java.io.Serializable
{
  //DISPID
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _Dummy constants carry larger numbers than any other entry and a single name without GET
   * or PUT.
   */
  static final String DISPID_65539_NAME = "_Dummy3";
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
  static final String DISPID_65548_NAME = "_Dummy12";
  static final String DISPID_127_GET_NAME = "getLeft";
  static final String DISPID_127_PUT_NAME = "setLeft";
  static final String DISPID_269_GET_NAME = "isLocked";
  static final String DISPID_269_PUT_NAME = "setLocked";
  static final String DISPID_65551_NAME = "_Dummy15";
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
  static final String DISPID_65558_NAME = "_Dummy22";
  static final String DISPID_558_GET_NAME = "isVisible";
  static final String DISPID_558_PUT_NAME = "setVisible";
  static final String DISPID_122_GET_NAME = "getWidth";
  static final String DISPID_122_PUT_NAME = "setWidth";
  static final String DISPID_622_GET_NAME = "getZOrder";
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  static final String DISPID_851_NAME = "addItem";
  static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_0_PUT_NAME = "set_Default";
  static final String DISPID_1058_GET_NAME = "getLinkedCell";
  static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  static final String DISPID_65567_NAME = "_Dummy31";
  static final String DISPID_861_GET_NAME = "getList";
  static final String DISPID_861_PUT_NAME = "setList";
  static final String DISPID_65569_NAME = "_Dummy33";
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
   * The last five constants name the collection members; the one for _NewEnum has a double
   * underscore after DISPID.
   */
  static final String DISPID_181_NAME = "add";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_46_NAME = "group";
  static final String DISPID_170_NAME = "item";
  static final String DISPID__4_NAME = "_NewEnum";

  /**
   * Interface GUID; the int constant below repeats its digits in its name.
   */
  public static final String IID = "00020888-0001-0000-c000-000000000046";
  public static final int IID00020888_0001_0000_c000_000000000046=1;
  static final int xxDummy = 0;

  /**
   * Members shared with IListBox keep the same Java types, for example doubles for height, left,
   * top and width.
   */
  Application getApplication() throws java.io.IOException, AutomationException;
  
  int getCreator() throws java.io.IOException, AutomationException;
  
  Object getParent() throws java.io.IOException, AutomationException;
  
  /**
   * Declared void with no parameters, so a call yields nothing beyond possible exceptions.
   */
  void _Dummy3() throws java.io.IOException, AutomationException;
  
  boolean isEnabled() throws java.io.IOException, AutomationException;
  void setEnabled(boolean param) throws java.io.IOException, AutomationException;
  
  double getHeight() throws java.io.IOException, AutomationException;
  void setHeight(double param) throws java.io.IOException, AutomationException;
  
  /**
   * Declared between setHeight and getLeft, matching its place in the constant list.
   */
  void _Dummy12() throws java.io.IOException, AutomationException;
  double getLeft() throws java.io.IOException, AutomationException;
  void setLeft(double param) throws java.io.IOException, AutomationException;
  
  boolean isLocked() throws java.io.IOException, AutomationException;
  void setLocked(boolean param) throws java.io.IOException, AutomationException;
  
  void _Dummy15() throws java.io.IOException, AutomationException;
  String getOnAction() throws java.io.IOException, AutomationException;
  void setOnAction(String param) throws java.io.IOException, AutomationException;
  
  /**
   * Placement is an untyped Object here as in IListBox.
   */
  Object getPlacement() throws java.io.IOException, AutomationException;
  void setPlacement(Object param) throws java.io.IOException, AutomationException;
  
  boolean isPrintObject() throws java.io.IOException, AutomationException;
  void setPrintObject(boolean param) throws java.io.IOException, AutomationException;
  
  
  
  
  double getTop() throws java.io.IOException, AutomationException;
  void setTop(double param) throws java.io.IOException, AutomationException;
  
  void _Dummy22() throws java.io.IOException, AutomationException;
  
  boolean isVisible() throws java.io.IOException, AutomationException;
  void setVisible(boolean param) throws java.io.IOException, AutomationException;
  
  double getWidth() throws java.io.IOException, AutomationException;
  void setWidth(double param) throws java.io.IOException, AutomationException;
  
  int getZOrder() throws java.io.IOException, AutomationException;
  
  /**
   * getShapeRange is kept although getBottomRightCell and getTopLeftCell are not.
   */
  ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
  
  boolean isDisplay3DShading() throws java.io.IOException, AutomationException;
  void setDisplay3DShading(boolean param) throws java.io.IOException, AutomationException;
  
  /**
   * Default and value are int properties under constants 0 and 6, as in IListBox.
   */
  int get_Default() throws java.io.IOException, AutomationException;
  void set_Default(int param) throws java.io.IOException, AutomationException;
  
  String getLinkedCell() throws java.io.IOException, AutomationException;
  void setLinkedCell(String param) throws java.io.IOException, AutomationException;
  /**
   * Declared right after the linked-cell accessors, where IListBox has getLinkedObject.
   */
  void _Dummy31() throws java.io.IOException, AutomationException;
  
  /**
   * Index and new value are Objects, passed as given.
   */
  Object getList(Object index) throws java.io.IOException, AutomationException;
  void setList(Object index, Object param) throws java.io.IOException, AutomationException;
  /**
   * Sits where IListBox declares getListCount; the only count here is the collection member
   * getCount.
   */
  void _Dummy33() throws java.io.IOException, AutomationException;
  
  String getListFillRange() throws java.io.IOException, AutomationException;
  void setListFillRange(String param) throws java.io.IOException, AutomationException;
  
  int getListIndex() throws java.io.IOException, AutomationException;
  void setListIndex(int param) throws java.io.IOException, AutomationException;
  
  int getMultiSelect() throws java.io.IOException, AutomationException;
  void setMultiSelect(int param) throws java.io.IOException, AutomationException;
  
  
    
  /**
   * Same index-plus-value shape as getList.
   */
  Object getSelected(Object index) throws java.io.IOException, AutomationException;
  void setSelected(Object index, Object param) throws java.io.IOException, AutomationException;
  
  int getValue() throws java.io.IOException, AutomationException;
  void setValue(int param) throws java.io.IOException, AutomationException;
  
  /**
   * Actions return Object and take at most two arguments; addItem, removeItem and copyPicture are
   * the two-argument ones.
   */
  Object select(Object replace) throws java.io.IOException, AutomationException;
  
  Object delete() throws java.io.IOException, AutomationException;
  
  Object bringToFront() throws java.io.IOException, AutomationException;
  
  
  Object sendToBack() throws java.io.IOException, AutomationException;
     
  Object addItem(Object text, Object index) throws java.io.IOException, AutomationException;
  
  
  
  
  Object removeAllItems() throws java.io.IOException, AutomationException;
  Object removeItem(int index, Object count) throws java.io.IOException, AutomationException;
  
   
  Object copy() throws java.io.IOException, AutomationException;
  Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;
  
  Object cut() throws java.io.IOException, AutomationException;
  
  Object duplicate() throws java.io.IOException, AutomationException;
  
  /**
   * Unlike the Object-returning actions, add returns a typed ListBox; its four doubles are left,
   * top, width and height in that order.
   */
  ListBox add(double left, double top, double width, double height) throws java.io.IOException, AutomationException;
  
  /**
   * getCount has only a GET constant, so no setter exists for it.
   */
  int getCount() throws java.io.IOException, AutomationException;
  /**
   * Takes no arguments and returns a GroupObject.
   */
  GroupObject group() throws java.io.IOException, AutomationException;
  /**
   * Both index and result are untyped Objects, so callers cast the result themselves.
   */
  Object item(Object index) throws java.io.IOException, AutomationException;
  /**
   * The only member typed with a java.util class, imported at the top for this declaration.
   */
  Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}
