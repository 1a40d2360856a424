/*
 * Declares the Java-side contract for a single button automation object, called through the
 * J-Integra bridge. It offers getter and setter pairs for position, size, state, text and
 * formatting, plus actions such as copy, cut, delete, duplicate and z-order moves. Every method
 * declares both IOException and AutomationException, so each call site must handle or rethrow
 * both. The String constants pair the number embedded in each constant's name with the Java method
 * that stands for it. The getters return related types (Application, Range, ShapeRange,
 * Characters, Font), and no shared state or call order is declared.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable only adds a marker to every implementation. The contract is therefore
 * just the constants and abstract methods below.
 */
public abstract interface IButton
  extends Serializable
{
  /**
   * Holds 1. The digits in this name repeat those of IID, with the hyphens turned into
   * underscores.
   */
  public static final int IID0002087d_0001_0000_c000_000000000046 = 1;
  /**
   * Holds 0. Like every field declared in an interface, it is implicitly public, static and final.
   */
  public static final int xxDummy = 0;
  /**
   * The interface identifier as a String. Compare against it with equals, since == tests object
   * identity.
   */
  public static final String IID = "0002087d-0001-0000-c000-000000000046";
  /**
   * From here on, each constant maps the number in its name to a method declared below. A
   * _GET_NAME suffix marks a property read, _PUT_NAME a property write, and a bare _NAME an action
   * method.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The bottom-right cell is read-only: it has only a GET constant and only a getter, as do the
   * top-left cell, index, z-order and shape range.
   */
  public static final String DISPID_615_GET_NAME = "getBottomRightCell";
  public static final String DISPID_602_NAME = "bringToFront";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * A property's get and put names share one number, as 600 does for isEnabled and setEnabled.
   * Looking up a number alone cannot tell the two apart; the suffix in the constant's name does.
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
  public static final String DISPID_1063_GET_NAME = "isAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public static final String DISPID_614_GET_NAME = "isAutoSize";
  public static final String DISPID_614_PUT_NAME = "setAutoSize";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_616_GET_NAME = "isLockedText";
  public static final String DISPID_616_PUT_NAME = "setLockedText";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public static final String DISPID_846_GET_NAME = "getAccelerator";
  public static final String DISPID_846_PUT_NAME = "setAccelerator";
  public static final String DISPID_858_GET_NAME = "isCancelButton";
  public static final String DISPID_858_PUT_NAME = "setCancelButton";
  public static final String DISPID_857_GET_NAME = "isDefaultButton";
  public static final String DISPID_857_PUT_NAME = "setDefaultButton";
  public static final String DISPID_859_GET_NAME = "isDismissButton";
  public static final String DISPID_859_PUT_NAME = "setDismissButton";
  public static final String DISPID_860_GET_NAME = "isHelpButton";
  public static final String DISPID_860_PUT_NAME = "setHelpButton";
  public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
  public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Unlike getApplication, this returns plain Object, so a caller needing a specific parent type
   * must cast and handle a ClassCastException.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returns a typed Range rather than Object. getTopLeftCell does the same, so the two corner
   * cells can be used without casting.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;
  
  /**
   * Action methods such as this one return Object rather than void. The caller receives whatever
   * value the automation call yields and may ignore it.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are bare ints, and this interface declares no constants for their values.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Position and size are doubles with a separate getter and setter for height, left, top and
   * width. Moving and resizing therefore takes several calls, any of which can throw partway
   * through.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double value)
    throws IOException, AutomationException;
  
  /**
   * Read-only int with no setter declared.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  /**
   * The action is held as a String, read with getOnAction and written with setOnAction.
   */
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String value)
    throws IOException, AutomationException;
  
  /**
   * Placement is typed Object in both directions, so the compiler does not check what is passed to
   * setPlacement.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The single replace argument is typed Object, so any value, including null, compiles.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double value)
    throws IOException, AutomationException;
  
  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double value)
    throws IOException, AutomationException;
  
  /**
   * Read-only. bringToFront and sendToBack are the only methods declared here that name a change
   * of stacking.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract boolean isAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Unlike the boolean flags nearby, auto-scale font is typed Object for both reading and writing.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoSize()
    throws IOException, AutomationException;
  
  public abstract void setAutoSize(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String value)
    throws IOException, AutomationException;
  
  /**
   * Start and length are typed Object rather than int, and the result is a Characters object.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  /**
   * All four spelling options are typed Object, so callers pass boxed values or null in the same
   * order as declared.
   */
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  /**
   * Font is read-only here: no setFont or matching PUT constant is declared.
   */
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String value)
    throws IOException, AutomationException;
  
  /**
   * Horizontal and vertical alignment and orientation are all typed Object in both directions.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isLockedText()
    throws IOException, AutomationException;
  
  public abstract void setLockedText(boolean value)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object value)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String value)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object value)
    throws IOException, AutomationException;
  
  /**
   * Reading order is an int, unlike the Object-typed alignment and orientation properties.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int value)
    throws IOException, AutomationException;
  
  public abstract Object getAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setAccelerator(Object value)
    throws IOException, AutomationException;
  
  /**
   * The cancel, default, dismiss and help roles are four independent boolean getter and setter
   * pairs. Nothing declared here keeps them mutually exclusive.
   */
  public abstract boolean isCancelButton()
    throws IOException, AutomationException;
  
  public abstract void setCancelButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultButton()
    throws IOException, AutomationException;
  
  public abstract void setDefaultButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDismissButton()
    throws IOException, AutomationException;
  
  public abstract void setDismissButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHelpButton()
    throws IOException, AutomationException;
  
  public abstract void setHelpButton(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The phonetic accelerator is typed Object, matching getAccelerator and setAccelerator.
   */
  public abstract Object getPhoneticAccelerator()
    throws IOException, AutomationException;
  
  public abstract void setPhoneticAccelerator(Object value)
    throws IOException, AutomationException;
}
