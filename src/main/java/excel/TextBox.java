package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface for a text box. It covers position, size, visibility, clipboard and z-order
 * actions, text and font, alignment, and border and interior.
 */
public interface TextBox extends Serializable
{
   
 static final int IID000208a4_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /** IID of the dispatch interface */
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /** Method names, keyed by DISPID */
   public static final String DISPID_148_GET_NAME = "getApplication";
   /**
    * DISPID-to-name table. _GET_NAME and _PUT_NAME pairs share one DISPID for the read and the
    * write of a property. Entries with only _NAME are methods.
    */
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   public static final String DISPID_615_GET_NAME = "getBottomRightCell";
   /**
    * These entries have no GET or PUT marker, so they are actions such as bringToFront, copy, cut
    * and delete rather than properties.
    */
   public static final String DISPID_602_NAME = "bringToFront";
   public static final String DISPID_551_NAME = "copy";
   public static final String DISPID_213_NAME = "copyPicture";
   public static final String DISPID_565_NAME = "cut";
   public static final String DISPID_117_NAME = "delete";
   public static final String DISPID_1039_NAME = "duplicate";
   /**
    * Boolean properties are named isX for the read and setX for the write, on one DISPID; 600 is
    * the DISPID for Enabled.
    */
   public static final String DISPID_600_GET_NAME = "isEnabled";
   public static final String DISPID_600_PUT_NAME = "setEnabled";
   public static final String DISPID_123_GET_NAME = "getHeight";
   public static final String DISPID_123_PUT_NAME = "setHeight";
   /**
    * Index has only a read entry, so it is read-only through this interface.
    */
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
   /**
    * TopLeftCell and BottomRightCell are read-only and return Range objects.
    */
   public static final String DISPID_620_GET_NAME = "getTopLeftCell";
   public static final String DISPID_558_GET_NAME = "isVisible";
   public static final String DISPID_558_PUT_NAME = "setVisible";
   public static final String DISPID_122_GET_NAME = "getWidth";
   public static final String DISPID_122_PUT_NAME = "setWidth";
   /**
    * ZOrder has only a read entry; the z-order is changed through bringToFront and sendToBack.
    */
   public static final String DISPID_622_GET_NAME = "getZOrder";
   /**
    * ShapeRange is read-only.
    */
   public static final String DISPID_1528_GET_NAME = "getShapeRange";
   public static final String DISPID_1063_GET_NAME = "isAddIndent";
   public static final String DISPID_1063_PUT_NAME = "setAddIndent";
   public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
   public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
   public static final String DISPID_614_GET_NAME = "isAutoSize";
   public static final String DISPID_614_PUT_NAME = "setAutoSize";
   public static final String DISPID_139_GET_NAME = "getCaption";
   public static final String DISPID_139_PUT_NAME = "setCaption";
   /**
    * Characters has only a read entry, but it takes optional start and length arguments.
    */
   public static final String DISPID_603_GET_NAME = "getCharacters";
   public static final String DISPID_505_NAME = "checkSpelling";
   /**
    * Font, Border and Interior are read-only and return objects whose own properties are changed
    * instead.
    */
   public static final String DISPID_146_GET_NAME = "getFont";
   /**
    * Formula and Text are separate DISPIDs, 261 and 138, each with its own read and write.
    */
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
   /**
    * ReadingOrder is typed as int, while the alignment and orientation properties use Object.
    */
   public static final String DISPID_975_GET_NAME = "getReadingOrder";
   public static final String DISPID_975_PUT_NAME = "setReadingOrder";
   public static final String DISPID_128_GET_NAME = "getBorder";
   public static final String DISPID_129_GET_NAME = "getInterior";
   public static final String DISPID_619_GET_NAME = "isRoundedCorners";
   public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
   public static final String DISPID_103_GET_NAME = "isShadow";
   public static final String DISPID_103_PUT_NAME = "setShadow";
   
   /**
   *  <p />Returns a <code>Application</code> object that
   * represents the application.
   * 
   * 
  */
   public Application getApplication()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns a 32-bit integer that indicates the
   * application in which this object was created.
   * 
   * 
  */
   public int getCreator()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the parent object
   * for the specified object.
   * 
   * 
  */
   public Object getParent()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the Range object that represents the
   * cell at the lower-right corner of the area that the object covers.
   * 
   * 
  */
   public Range getBottomRightCell()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Moves the specified embedded chart, picture,
   * shape, or other object to the front of the z-order.
   * 
   * 
  */
   public Object bringToFront()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Copies the object to the Clipboard.
   * 
   * 
  */
   public Object copy()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Copies the object to the Clipboard as a
   * picture.
   * 
   * @param appearance (<code>Integer</code>) The format
   * in which the picture is copied. Can be one of the following XlPictureAppearance
   * constants: xlScreen, xlPrinter. Default is xlScreen.
   * @param format (<code>Integer</code>) A number that
   * specifies the format of the picture. Can be one of the following XlCopyPictureFormat
   * constants: xlBitmap, xlPicture. Default is xlPicture.
   * @return (<code>Object</code>) 
  */
   public Object copyPicture(int appearance, int format)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Cuts the object to the Clipboard.
   * 
   * 
  */
   public Object cut()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Deletes an object.
   * 
   * 
  */
   public Object delete()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Creates a duplicate of the object.
   * 
   * 
  */
   public Object duplicate()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is
   * enabled.
   * 
   * 
  */
   public boolean isEnabled()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is
   * enabled.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setEnabled(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the height, in
   * points, of the object.
   * 
   * 
  */
   public double getHeight()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the height, in
   * points, of the object.
   * 
   * @param rhs (<code>Double</code>) 
  */
   public void setHeight(double rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the index of the object.
   * 
   * 
  */
   public int getIndex()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the left
   * position of the object in points.
   * 
   * 
  */
   public double getLeft()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the left
   * position of the object in points.
   * 
   * @param rhs (<code>Double</code>) 
  */
   public void setLeft(double rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is
   * locked.
   * 
   * 
  */
   public boolean isLocked()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is
   * locked.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setLocked(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the name of the object.
   * 
   * 
  */
   public String getName()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the name of the object.
   * 
   * @param rhs (<code>String</code>) 
  */
   public void setName(String rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the name of a macro that runs
   * when the specified object is clicked. Can be a function, subroutine,
   * or command.
   * 
   * 
  */
   public String getOnAction()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the name of a macro that runs
   * when the specified object is clicked. Can be a function, subroutine,
   * or command.
   * 
   * @param rhs (<code>String</code>) 
  */
   public void setOnAction(String rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a xlPlacement value that
   * represents the way the object is attached to the cells below it.
   * 
   * 
  */
   public Object getPlacement()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a xlPlacement value that
   * represents the way the object is attached to the cells below it.
   * 
   * @param rhs (<code>Object</code>) 
  */
   public void setPlacement(Object rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is to
   * be printed when the document is printed.
   * 
   * 
  */
   public boolean isPrintObject()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is to
   * be printed when the document is printed.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setPrintObject(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Selects the object.
   * 
   * @param replace (<code>Variant</code>, optional)
   * @return (<code>Object</code>) 
  */
   public Object select(Object replace)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Moves the object behind other objects.
   * 
   * 
  */
   public Object sendToBack()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the position, in
   * points, of the object from the top of the worksheet.
   * 
   * 
  */
   public double getTop()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the position, in
   * points, of the object from the top of the worksheet.
   * 
   * @param rhs (<code>Double</code>) 
  */
   public void setTop(double rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the Range object that represents the
   * cell at the upper-left corner of the area that the object covers.
   * 
   * 
  */
   public Range getTopLeftCell()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is
   * visible.
   * 
   * 
  */
   public boolean isVisible()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object is
   * visible.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setVisible(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the width, in
   * points, of the object.
   * 
   * 
  */
   public double getWidth()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>double</code> that
   * represents the width, in
   * points, of the object.
   * 
   * @param rhs (<code>Double</code>) 
  */
   public void setWidth(double rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns an integer indicating the object's
   * position in the z-order.
   * 
   * 
  */
   public int getZOrder()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns a <code>ShapeRange</code> object that
   * represents the specified shape.
   * 
   * 
  */
   public ShapeRange getShapeRange()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>Boolean</code> value
   * indicating whether text in the associated shape has the indent setting
   * set on.
   * 
   * 
  */
   public boolean isAddIndent()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a <code>Boolean</code> value
   * indicating whether text in the associated shape has the indent setting
   * set on.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setAddIndent(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the font scaling property.
   * 
   * 
  */
   public Object getAutoScaleFont()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the font scaling property.
   * 
   * @param rhs (<code>Variant</code>) 
  */
   public void setAutoScaleFont(Object rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object resizes
   * itself automatically when the text within it changes.
   * 
   * 
  */
   public boolean isAutoSize()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object resizes
   * itself automatically when the text within it changes.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setAutoSize(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the control's caption.
   * 
   * 
  */
   public String getCaption()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the control's caption.
   * 
   * @param rhs (<code>String</code>) 
  */
   public void setCaption(String rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns a Characters object that represents a
   * range of characters within the text in the specified object.
   * 
   * @param start (<code>Variant</code>, optional) Number
   * indicating the position of the first character.
   * @param length (<code>Variant</code>, optional) Number
   * indicating the number of characters to include.
   * @return (<code>Characters</code>) 
  */
   public Characters getCharacters(Object start, Object length)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Checks the spelling of the text in the object.
   * 
   * @param customDictionary (<code>Variant</code>,
   * optional) 
   * @param ignoreUppercase (<code>Variant</code>,
   * optional) 
   * @param alwaysSuggest (<code>Variant</code>,
   * optional) 
   * @param spellLang (<code>Variant</code>, optional)
   * @return (<code>Object</code>) 
  */
   public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the formatting of characters in the
   * object's text.
   * 
   * 
  */
   public Font getFont()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the formula of the object.
   * 
   * 
  */
   public String getFormula()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the formula of the object.
   * 
   * @param rhs (<code>String</code>) 
  */
   public void setFormula(String rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the horizontal alignment of
   * the object's text.
   * 
   * 
  */
   public Object getHorizontalAlignment()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the horizontal alignment of
   * the object's text.
   * 
   * @param rhs (<code>Variant</code>) 
  */
   public void setHorizontalAlignment(Object rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object's text is
   * locked.
   * 
   * 
  */
   public boolean isLockedText()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object's text is
   * locked.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setLockedText(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a xlTextOrientation value
   * indicating the object's text orientation.
   * 
   * 
  */
   public Object getOrientation()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a xlTextOrientation value
   * indicating the object's text orientation.
   * 
   * @param rhs (<code>Variant</code>) 
  */
   public void setOrientation(Object rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the object's text.
   * 
   * 
  */
   public String getText()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the object's text.
   * 
   * @param rhs (<code>String</code>) 
  */
   public void setText(String rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a value indicating the
   * vertical alignment of the
   * object's text.
   * 
   * 
  */
   public Object getVerticalAlignment()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets a value indicating the
   * vertical alignment of the
   * object's text.
   * 
   * @param rhs (<code>Variant</code>) 
  */
   public void setVerticalAlignment(Object rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the reading order for the
   * object.
   * 
   * 
  */
   public int getReadingOrder()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns or sets the reading order for the
   * object.
   * 
   * @param rhs (<code>Integer</code>) 
  */
   public void setReadingOrder(int rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns a Border object that represents the
   * border of the object.
   * 
   * 
  */
   public Border getBorder()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns an Interior object that represents the
   * interior of the object.
   * 
   * 
  */
   public Interior getInterior()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object uses
   * rounded corners.
   * 
   * 
  */
   public boolean isRoundedCorners()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object uses
   * rounded corners.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setRoundedCorners(boolean rhs)
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object has a
   * shadow.
   * 
   * 
  */
   public boolean isShadow()
      throws IOException, AutomationException ;
   
   /**
   *  <p />True if the object has a
   * shadow.
   * 
   * @param rhs (<code>Boolean</code>) 
  */
   public void setShadow(boolean rhs)
      throws IOException, AutomationException ;
   
}
