/*
 * Declares the calls that can be made on a remote check box object: reading and writing its
 * position, size, text, value and state, plus actions such as copy, delete and select. Every
 * method can throw IOException or AutomationException, so any call can fail in transport or in the
 * remote object. Pairs of string constants tie each numeric dispatch id to the Java method name
 * that uses it. CheckBoxProxy implements the interface and passes the same ids when it forwards
 * each method. A property that can be both read and written uses one id for its get and put names,
 * while an action has a single NAME constant.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extends Serializable, so any implementation, including CheckBoxProxy, is a Serializable type.
 * Callers must handle both checked exceptions on every member, because each call crosses to the
 * remote object.
 */
public interface CheckBox extends java.io.Serializable {
  static final int IID0002087f_0000_0000_c000_000000000046 = 1;
  /**
   * CheckBoxProxy's static initializer passes this value as the fourth argument of
   * InterfaceDesc.add. Changing it changes what that registration receives.
   */
  static final int xxDummy = 0;

  /**
   * CheckBoxProxy's public constructors pass this same string as a literal. If it changes here,
   * the two copies no longer agree.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant is named DISPID_<id>_GET_NAME, _PUT_NAME or _NAME and holds the Java method that
   * invokes dispatch id <id>. For example, 148 maps to getApplication, matching
   * invoke("getApplication", 148, ...) in the proxy. The ids are hard-coded in both files and must
   * be kept in step.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Constants ending in plain _NAME belong to actions. The proxy invokes these with flag 1 rather
   * than with the read or write flag.
   */
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * A get name and a put name with the same number address one property. For example, 600 serves
   * both isEnabled and setEnabled. The proxy tells a read from a write by the flag it passes (2 or
   * 4), not by the id.
   */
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
   * Id 0 backs get_Default and set_Default, and no other constant here uses it. The proxy reads
   * and writes it as an int.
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
  /**
   * Id 6 carries getValue and setValue. Both are Object-typed, so any Java value can pass through.
   */
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";

  /**
   * The methods returning Application, Range, ShapeRange, Characters, Border or Interior give null
   * when the remote side returns no object. The proxy wraps only non-null results.
   */
  public Application getApplication() throws java.io.IOException, AutomationException;
  public int getCreator() throws java.io.IOException, AutomationException;
  /**
   * Returns a plain Object. The proxy hands back the raw dispatch result without wrapping it in a
   * typed class.
   */
  public Object getParent() throws java.io.IOException, AutomationException;
  public Range getBottomRightCell() throws java.io.IOException, AutomationException;
  public Object bringToFront() throws java.io.IOException, AutomationException;
  public Object copy() throws java.io.IOException, AutomationException;
  /**
   * The proxy sends both ints as integer Variants in the order appearance, format. Swapping the
   * arguments swaps what the remote side receives.
   */
  public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;
  public Object cut() throws java.io.IOException, AutomationException;
  public Object delete() throws java.io.IOException, AutomationException;
  public Object duplicate() throws java.io.IOException, AutomationException;
  public boolean isEnabled() throws java.io.IOException, AutomationException;
  public void setEnabled(boolean p1) throws java.io.IOException, AutomationException;
  public double getHeight() throws java.io.IOException, AutomationException;
  public void setHeight(double p1) throws java.io.IOException, AutomationException;
  public int getIndex() throws java.io.IOException, AutomationException;
  public double getLeft() throws java.io.IOException, AutomationException;
  public void setLeft(double p1) throws java.io.IOException, AutomationException;
  public boolean isLocked() throws java.io.IOException, AutomationException;
  public void setLocked(boolean p1) throws java.io.IOException, AutomationException;
  public String getName() throws java.io.IOException, AutomationException;
  public void setName(String p1) throws java.io.IOException, AutomationException;
  public String getOnAction() throws java.io.IOException, AutomationException;
  public void setOnAction(String p1) throws java.io.IOException, AutomationException;
  /**
   * Placement, accelerator, phonetic accelerator and value are Object-typed. In the proxy's
   * setters, a null argument becomes a placeholder Variant instead of a wrapped value.
   */
  public Object getPlacement() throws java.io.IOException, AutomationException;
  public void setPlacement(Object p1) throws java.io.IOException, AutomationException;
  public boolean isPrintObject() throws java.io.IOException, AutomationException;
  public void setPrintObject(boolean p1) throws java.io.IOException, AutomationException;
  /**
   * Passing null for replace makes the proxy send a placeholder for that argument instead of a
   * value.
   */
  public Object select(Object replace) throws java.io.IOException, AutomationException;
  public Object sendToBack() throws java.io.IOException, AutomationException;
  public double getTop() throws java.io.IOException, AutomationException;
  public void setTop(double p1) throws java.io.IOException, AutomationException;
  public Range getTopLeftCell() throws java.io.IOException, AutomationException;
  public boolean isVisible() throws java.io.IOException, AutomationException;
  public void setVisible(boolean p1) throws java.io.IOException, AutomationException;
  public double getWidth() throws java.io.IOException, AutomationException;
  public void setWidth(double p1) throws java.io.IOException, AutomationException;
  public int getZOrder() throws java.io.IOException, AutomationException;
  public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
  public String getCaption() throws java.io.IOException, AutomationException;
  public void setCaption(String p1) throws java.io.IOException, AutomationException;
  /**
   * Start and length are Object rather than int, so either can be null. The proxy then sends a
   * placeholder in that position.
   */
  public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;
  /**
   * All four arguments are Object and may each be null independently. The proxy keeps their order
   * fixed, so a position is never shifted when an earlier argument is null.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object SpellLang) throws java.io.IOException, AutomationException;
  public boolean isLockedText() throws java.io.IOException, AutomationException;
  public void setLockedText(boolean p1) throws java.io.IOException, AutomationException;
  public String getText() throws java.io.IOException, AutomationException;
  public void setText(String p1) throws java.io.IOException, AutomationException;
  public Object getAccelerator() throws java.io.IOException, AutomationException;
  public void setAccelerator(Object p1) throws java.io.IOException, AutomationException;
  public Border getBorder() throws java.io.IOException, AutomationException;
  /**
   * An int property read and written through dispatch id 0 by the proxy.
   */
  public int get_Default() throws java.io.IOException, AutomationException;
  public void set_Default(int p1) throws java.io.IOException, AutomationException;
  public boolean isDisplay3DShading() throws java.io.IOException, AutomationException;
  public void setDisplay3DShading(boolean p1) throws java.io.IOException, AutomationException;
  public Interior getInterior() throws java.io.IOException, AutomationException;
  /**
   * The linked cell is handled as a String in both directions. The proxy reads it as a string
   * result and writes it as a string Variant.
   */
  public String getLinkedCell() throws java.io.IOException, AutomationException;
  public void setLinkedCell(String p1) throws java.io.IOException, AutomationException;
  public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;
  public void setPhoneticAccelerator(Object p1) throws java.io.IOException, AutomationException;
  public Object getValue() throws java.io.IOException, AutomationException;
  /**
   * Counterpart of getValue. A null argument sends a placeholder rather than a wrapped value.
   */
  public void setValue(Object p1) throws java.io.IOException, AutomationException;
}
