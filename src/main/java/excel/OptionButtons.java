/*
 * Declares the Java-side contract for a collection of option buttons reached through COM
 * automation. Shape-style properties and actions (position, size, visibility, locking, caption,
 * value, copy, delete) sit alongside collection members that add a button, count, group, index and
 * enumerate. Each property is split into a getter and, where writable, a setter. The string
 * constants pair a numeric dispatch identifier, carried in each constant's name, with the Java
 * method name it is reached by. Every call can fail with an IOException or an AutomationException,
 * so callers must handle both on each access.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface OptionButtons extends Serializable
{
  /**
   * Two int markers declared on one line; nothing in this interface reads them, so their values
   * carry no meaning here.
   */
  public static final int IID00020882_0000_0000_c000_000000000046 = 1; public static final int xxDummy = 0;
  /**
   * Interface identifier string exposed with the other constants; it is kept verbatim and is not
   * built from any other field.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each name constant reads DISPID_<number>_<kind>_NAME, and its value is the Java method bound
   * to that dispatch number; for example, DISPID_148_GET_NAME holds "getApplication".
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Dispatch numbers such as 65539 are bound to the _Dummy methods by name alone, and those
   * methods take no arguments and return nothing.
   */
  public static final String DISPID_65539_NAME = "_Dummy3";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * A read/write property shares one dispatch number between a GET and a PUT constant, as 600 does
   * for isEnabled and setEnabled; read-only properties such as getZOrder at 622 have only a GET
   * entry.
   */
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
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * Dispatch number 0 backs get_Default and set_Default, which exchange a plain int rather than an
   * Object.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
  public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1058_GET_NAME = "getLinkedCell";
  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_833_GET_NAME = "getGroupBox";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_170_NAME = "item";
  /**
   * The double underscore in this constant's name stands where the other constants have a plain
   * number, and it maps to _NewEnum.
   */
  public static final String DISPID__4_NAME = "_NewEnum";

  /**
   * Returns the typed Application wrapper, while getParent returns an untyped Object that callers
   * must cast themselves.
   */
  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public void _Dummy3() throws IOException, AutomationException;

  public Object bringToFront() throws IOException, AutomationException;

  public Object copy() throws IOException, AutomationException;

  /**
   * Both arguments are passed as raw ints; this interface defines no constants for their allowed
   * values.
   */
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException;

  public Object cut() throws IOException, AutomationException;

  public Object delete() throws IOException, AutomationException;

  public Object duplicate() throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setEnabled(boolean enabled) throws IOException, AutomationException;

  public double getHeight() throws IOException, AutomationException;

  public void setHeight(double height) throws IOException, AutomationException;

  public void _Dummy12() throws IOException, AutomationException;

  public double getLeft() throws IOException, AutomationException;

  public void setLeft(double left) throws IOException, AutomationException;

  public boolean isLocked() throws IOException, AutomationException;

  public void setLocked(boolean locked) throws IOException, AutomationException;

  public void _Dummy15() throws IOException, AutomationException;

  public String getOnAction() throws IOException, AutomationException;

  public void setOnAction(String onAction) throws IOException, AutomationException;

  public Object getPlacement() throws IOException, AutomationException;

  public void setPlacement(Object placement) throws IOException, AutomationException;

  public boolean isPrintObject() throws IOException, AutomationException;

  public void setPrintObject(boolean printObject) throws IOException, AutomationException;

  /**
   * Takes an Object so that an optional argument can be supplied or left for the callee to
   * interpret.
   */
  public Object select(Object replace) throws IOException, AutomationException;

  public Object sendToBack() throws IOException, AutomationException;

  public double getTop() throws IOException, AutomationException;

  public void setTop(double top) throws IOException, AutomationException;

  public void _Dummy22() throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public void setVisible(boolean visible) throws IOException, AutomationException;

  public double getWidth() throws IOException, AutomationException;

  public void setWidth(double width) throws IOException, AutomationException;

  /**
   * Read-only: no setter exists for the stacking position, which changes only through bringToFront
   * and sendToBack.
   */
  public int getZOrder() throws IOException, AutomationException;

  public ShapeRange getShapeRange() throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String caption) throws IOException, AutomationException;

  /**
   * The start and length arguments are Objects rather than ints, so optional or non-numeric values
   * can be passed through unchanged.
   */
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

  /**
   * All four spelling options are untyped Objects, which lets a caller supply any subset of them.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

  public boolean isLockedText() throws IOException, AutomationException;

  public void setLockedText(boolean lockedText) throws IOException, AutomationException;

  public String getText() throws IOException, AutomationException;

  public void setText(String text) throws IOException, AutomationException;

  public Object getAccelerator() throws IOException, AutomationException;

  public void setAccelerator(Object accelerator) throws IOException, AutomationException;

  public Border getBorder() throws IOException, AutomationException;

  /**
   * The int pair get_Default and set_Default is distinct from getValue and setValue, which use
   * Object.
   */
  public int get_Default() throws IOException, AutomationException;

  public void set_Default(int defaultValue) throws IOException, AutomationException;

  public boolean isDisplay3DShading() throws IOException, AutomationException;

  public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException;

  public Interior getInterior() throws IOException, AutomationException;

  public String getLinkedCell() throws IOException, AutomationException;

  public void setLinkedCell(String linkedCell) throws IOException, AutomationException;

  public Object getPhoneticAccelerator() throws IOException, AutomationException;

  public void setPhoneticAccelerator(Object phoneticAccelerator) throws IOException, AutomationException;

  /**
   * Value is exchanged as an Object, so callers must check its runtime type before using it.
   */
  public Object getValue() throws IOException, AutomationException;

  public void setValue(Object value) throws IOException, AutomationException;

  public GroupBox getGroupBox() throws IOException, AutomationException;

  /**
   * Left, top, width and height are doubles, matching the types of getLeft, getTop, getWidth and
   * getHeight, and the call returns the single new OptionButton rather than this collection.
   */
  public OptionButton add(double left, double top, double width, double height) throws IOException, AutomationException;

  /**
   * The count returned here bounds the index values a caller would pass to item.
   */
  public int getCount() throws IOException, AutomationException;

  public GroupObject group() throws IOException, AutomationException;

  /**
   * The index is an Object, so a caller can pass a number or another key type, and the result is
   * untyped, so it must be cast to the element type.
   */
  public Object item(Object index) throws IOException, AutomationException;

  /**
   * Gives a java.util.Enumeration over the collection, the way to walk every element without
   * calling getCount and item.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException;
}
