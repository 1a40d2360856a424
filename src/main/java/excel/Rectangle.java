/*
 * Declares the Java view of an automation rectangle shape: position and size as doubles, flags as
 * booleans, text and formula as strings, and links to its cells, font, border, interior,
 * characters and shape range. Each method's comment gives its dispatch id, and each constant maps
 * that id to the Java name used for a get, a put or a method call. A property with both a GET and
 * a PUT constant is read-write, while one with only a GET constant is read-only. A constant with
 * neither suffix marks a method.
 */
package excel;

public interface Rectangle
  extends java.io.Serializable
{

  /**
   * The hex digits in this constant's name are the interface id of the rectangle interface.
   */
  public static final int IID0002089c_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This default interface id is the same one that RecentFiles declares.
   */
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Application, Creator and Parent use dispatch ids 148, 149 and 150, the same ids as in
   * RecentFiles, and all three are read-only here.
   */
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  /**
   * BottomRightCell is read-only and returns a Range; it pairs with TopLeftCell under id 620.
   */
  public static final java.lang.String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Nine constants have neither suffix: bringToFront, copy, copyPicture, cut, delete and
   * duplicate, and further down select, sendToBack and checkSpelling. Each of these methods
   * returns java.lang.Object.
   */
  public static final java.lang.String DISPID_602_NAME = "bringToFront";
  public static final java.lang.String DISPID_551_NAME = "copy";
  /**
   * copyPicture takes two int arguments, appearance and format.
   */
  public static final java.lang.String DISPID_213_NAME = "copyPicture";
  public static final java.lang.String DISPID_565_NAME = "cut";
  /**
   * Dispatch id 117 is also the id RecentFileProxy uses for delete, but here delete returns an
   * Object rather than void.
   */
  public static final java.lang.String DISPID_117_NAME = "delete";
  public static final java.lang.String DISPID_1039_NAME = "duplicate";
  /**
   * Boolean properties use an is-prefixed getter and a set-prefixed setter under one id, here 600.
   */
  public static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
  public static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
  /**
   * Height, Left, Top and Width are doubles, each read-write under its own id: 123, 127, 126 and
   * 122.
   */
  public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
  public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
  /**
   * Index has no PUT constant and no setter, so it is read-only; RecentFileProxy uses the same id,
   * 486, for its getIndex.
   */
  public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
  public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
  public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
  /**
   * Locked, under 269, is a separate flag from LockedText, which sits under 616 further down.
   */
  public static final java.lang.String DISPID_269_GET_NAME = "isLocked";
  public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
  /**
   * Name is read-write here, while RecentFileProxy only reads id 110.
   */
  public static final java.lang.String DISPID_110_GET_NAME = "getName";
  public static final java.lang.String DISPID_110_PUT_NAME = "setName";
  /**
   * OnAction is a string property under id 596 that can be both read and written.
   */
  public static final java.lang.String DISPID_596_GET_NAME = "getOnAction";
  public static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";
  /**
   * Placement is a plain Object in both directions, so the interface does not fix its type.
   */
  public static final java.lang.String DISPID_617_GET_NAME = "getPlacement";
  public static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";
  /**
   * PrintObject is a read-write boolean under id 618.
   */
  public static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";
  public static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
  /**
   * select takes a single Object argument named replace.
   */
  public static final java.lang.String DISPID_235_NAME = "select";
  public static final java.lang.String DISPID_605_NAME = "sendToBack";
  public static final java.lang.String DISPID_126_GET_NAME = "getTop";
  public static final java.lang.String DISPID_126_PUT_NAME = "setTop";
  /**
   * TopLeftCell is read-only and returns a Range, like BottomRightCell.
   */
  public static final java.lang.String DISPID_620_GET_NAME = "getTopLeftCell";
  /**
   * Visible is a read-write boolean under id 558.
   */
  public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
  public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
  public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
  public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
  /**
   * ZOrder has only a getter, which returns an int.
   */
  public static final java.lang.String DISPID_622_GET_NAME = "getZOrder";
  /**
   * ShapeRange is read-only and returns a ShapeRange object.
   */
  public static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
  /**
   * The constants follow the same order as the methods below, not the order of their dispatch ids;
   * AddIndent at 1063 comes right after ShapeRange at 1528.
   */
  public static final java.lang.String DISPID_1063_GET_NAME = "isAddIndent";
  public static final java.lang.String DISPID_1063_PUT_NAME = "setAddIndent";
  /**
   * AutoScaleFont is typed Object in both its getter and its setter, unlike the boolean AutoSize
   * next to it.
   */
  public static final java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final java.lang.String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public static final java.lang.String DISPID_614_GET_NAME = "isAutoSize";
  public static final java.lang.String DISPID_614_PUT_NAME = "setAutoSize";
  /**
   * Caption is a read-write string under id 139; Text, under id 138, is a separate property with
   * its own getter and setter.
   */
  public static final java.lang.String DISPID_139_GET_NAME = "getCaption";
  public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
  /**
   * getCharacters is a getter with two Object parameters, start and length, and returns a
   * Characters object; it has no PUT counterpart.
   */
  public static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
  /**
   * checkSpelling takes four Object parameters: customDictionary, ignoreUppercase, alwaysSuggest
   * and spellLang.
   */
  public static final java.lang.String DISPID_505_NAME = "checkSpelling";
  /**
   * Font is read-only and returns a Font object.
   */
  public static final java.lang.String DISPID_146_GET_NAME = "getFont";
  /**
   * Formula is a string in both directions under id 261.
   */
  public static final java.lang.String DISPID_261_GET_NAME = "getFormula";
  public static final java.lang.String DISPID_261_PUT_NAME = "setFormula";
  /**
   * Horizontal and vertical alignment, ids 136 and 137, are typed Object for both get and set.
   */
  public static final java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final java.lang.String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final java.lang.String DISPID_616_GET_NAME = "isLockedText";
  public static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";
  /**
   * Orientation is also an Object in both directions.
   */
  public static final java.lang.String DISPID_134_GET_NAME = "getOrientation";
  public static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";
  public static final java.lang.String DISPID_138_GET_NAME = "getText";
  public static final java.lang.String DISPID_138_PUT_NAME = "setText";
  public static final java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";
  /**
   * ReadingOrder is read and written as an int under id 975.
   */
  public static final java.lang.String DISPID_975_GET_NAME = "getReadingOrder";
  public static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";
  /**
   * Border and Interior, ids 128 and 129, are read-only and return a Border and an Interior
   * object.
   */
  public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
  public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
  /**
   * Shadow is a read-write boolean under id 103.
   */
  public static final java.lang.String DISPID_103_GET_NAME = "isShadow";
  public static final java.lang.String DISPID_103_PUT_NAME = "setShadow";
  /**
   * RoundedCorners, under id 619, is a read-write boolean and the last property the interface
   * declares.
   */
  public static final java.lang.String DISPID_619_GET_NAME = "isRoundedCorners";
  public static final java.lang.String DISPID_619_PUT_NAME = "setRoundedCorners";


  /* dispid 148 */
  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 149 */
  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 150 */
  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 615 */
  public abstract Range getBottomRightCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 602 */
  public abstract java.lang.Object bringToFront()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 551 */
  public abstract java.lang.Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 213 */
  public abstract java.lang.Object copyPicture(int appearance, int format)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 565 */
  public abstract java.lang.Object cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 117 */
  public abstract java.lang.Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1039 */
  public abstract java.lang.Object duplicate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 600 */
  public abstract boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 600 */
  public abstract void setEnabled(boolean enabled)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 123 */
  public abstract double getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 123 */
  public abstract void setHeight(double height)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 486 */
  public abstract int getIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 127 */
  public abstract double getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 127 */
  public abstract void setLeft(double left)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 269 */
  public abstract boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 269 */
  public abstract void setLocked(boolean locked)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 110 */
  public abstract java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 110 */
  public abstract void setName(java.lang.String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 596 */
  public abstract java.lang.String getOnAction()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 596 */
  public abstract void setOnAction(java.lang.String onAction)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 617 */
  public abstract java.lang.Object getPlacement()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 617 */
  public abstract void setPlacement(java.lang.Object placement)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 618 */
  public abstract boolean isPrintObject()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 618 */
  public abstract void setPrintObject(boolean printObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 235 */
  public abstract java.lang.Object select(java.lang.Object replace)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 605 */
  public abstract java.lang.Object sendToBack()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 126 */
  public abstract double getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 126 */
  public abstract void setTop(double top)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 620 */
  public abstract Range getTopLeftCell()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 558 */
  public abstract boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 558 */
  public abstract void setVisible(boolean visible)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 122 */
  public abstract double getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 122 */
  public abstract void setWidth(double width)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 622 */
  public abstract int getZOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1528 */
  public abstract ShapeRange getShapeRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1063 */
  public abstract boolean isAddIndent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1063 */
  public abstract void setAddIndent(boolean addIndent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1525 */
  public abstract java.lang.Object getAutoScaleFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1525 */
  public abstract void setAutoScaleFont(java.lang.Object autoScaleFont)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 614 */
  public abstract boolean isAutoSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 614 */
  public abstract void setAutoSize(boolean autoSize)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 139 */
  public abstract java.lang.String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 139 */
  public abstract void setCaption(java.lang.String caption)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 603 */
  public abstract Characters getCharacters(java.lang.Object start, java.lang.Object length)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 505 */
  public abstract java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 146 */
  public abstract Font getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 261 */
  public abstract java.lang.String getFormula()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 261 */
  public abstract void setFormula(java.lang.String formula)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 136 */
  public abstract java.lang.Object getHorizontalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 136 */
  public abstract void setHorizontalAlignment(java.lang.Object horizontalAlignment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 616 */
  public abstract boolean isLockedText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 616 */
  public abstract void setLockedText(boolean lockedText)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 134 */
  public abstract java.lang.Object getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 134 */
  public abstract void setOrientation(java.lang.Object orientation)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 138 */
  public abstract java.lang.String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 138 */
  public abstract void setText(java.lang.String text)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 137 */
  public abstract java.lang.Object getVerticalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 137 */
  public abstract void setVerticalAlignment(java.lang.Object verticalAlignment)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 975 */
  public abstract int getReadingOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 975 */
  public abstract void setReadingOrder(int readingOrder)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 128 */
  public abstract Border getBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 129 */
  public abstract Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 103 */
  public abstract boolean isShadow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 103 */
  public abstract void setShadow(boolean shadow)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 619 */
  public abstract boolean isRoundedCorners()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 619 */
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
