/*
 * Describes an object with a position and size, text and caption, input settings and the usual
 * shape actions such as copy, cut, delete and moving to front or back, as reached through the
 * com.linar.jintegra bridge. Each method has a String constant whose value is that method's name,
 * so the constants and the method list form one table from the number in each constant's name to a
 * Java method. A property's reader and writer share one number, for example isEnabled and
 * setEnabled under 600. Every method declares IOException and AutomationException, so callers must
 * handle or rethrow both on every call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditBox extends Serializable
{
  /**
   * Its name repeats the IID string below, with the dashes turned into underscores.
   */
  public static final int IID00020883_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * A proxy binds with this exact string, in the way IErrorBarsProxy passes the value of
   * IErrorBars.IID to its Dispatch superclass.
   */
  public static final java.lang.String IID = "00020883-0001-0000-c000-000000000046";
  /**
   * Numbers 148, 149 and 150 hold the same three names in IEditBoxes, IError and IErrorBars.
   */
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  /**
   * Only a GET constant and no PUT constant, so getBottomRightCell is read-only, as are getIndex,
   * getTopLeftCell, getZOrder, getShapeRange, getCharacters and getLinkedObject.
   */
  public static final java.lang.String DISPID_615_GET_NAME = "getBottomRightCell";
  /**
   * Constants ending in a plain _NAME, with no GET or PUT, name the nine action methods, and each
   * of those returns Object.
   */
  public static final java.lang.String DISPID_602_NAME = "bringToFront";
  public static final java.lang.String DISPID_551_NAME = "copy";
  public static final java.lang.String DISPID_213_NAME = "copyPicture";
  public static final java.lang.String DISPID_565_NAME = "cut";
  public static final java.lang.String DISPID_117_NAME = "delete";
  public static final java.lang.String DISPID_1039_NAME = "duplicate";
  public static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
  public static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
  public static final java.lang.String DISPID_123_GET_NAME = "getHeight";
  public static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
  public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
  public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
  public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
  public static final java.lang.String DISPID_269_GET_NAME = "isLocked";
  public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
  public static final java.lang.String DISPID_110_GET_NAME = "getName";
  public static final java.lang.String DISPID_110_PUT_NAME = "setName";
  public static final java.lang.String DISPID_596_GET_NAME = "getOnAction";
  public static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";
  public static final java.lang.String DISPID_617_GET_NAME = "getPlacement";
  public static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";
  public static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";
  public static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
  public static final java.lang.String DISPID_235_NAME = "select";
  public static final java.lang.String DISPID_605_NAME = "sendToBack";
  public static final java.lang.String DISPID_126_GET_NAME = "getTop";
  public static final java.lang.String DISPID_126_PUT_NAME = "setTop";
  public static final java.lang.String DISPID_620_GET_NAME = "getTopLeftCell";
  public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
  public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
  public static final java.lang.String DISPID_122_GET_NAME = "getWidth";
  public static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
  public static final java.lang.String DISPID_622_GET_NAME = "getZOrder";
  public static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
  public static final java.lang.String DISPID_139_GET_NAME = "getCaption";
  public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
  public static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
  public static final java.lang.String DISPID_505_NAME = "checkSpelling";
  public static final java.lang.String DISPID_616_GET_NAME = "isLockedText";
  public static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";
  public static final java.lang.String DISPID_138_GET_NAME = "getText";
  public static final java.lang.String DISPID_138_PUT_NAME = "setText";
  public static final java.lang.String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
  public static final java.lang.String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
  /**
   * The input type travels as a plain int both ways; this interface does not fix which values are
   * accepted.
   */
  public static final java.lang.String DISPID_854_GET_NAME = "getInputType";
  public static final java.lang.String DISPID_854_PUT_NAME = "setInputType";
  public static final java.lang.String DISPID_862_GET_NAME = "getLinkedObject";
  public static final java.lang.String DISPID_855_GET_NAME = "isMultiLine";
  public static final java.lang.String DISPID_855_PUT_NAME = "setMultiLine";
  public static final java.lang.String DISPID_1162_GET_NAME = "isPasswordEdit";
  public static final java.lang.String DISPID_1162_PUT_NAME = "setPasswordEdit";

  /**
   * Returns the typed Application, which IEditBoxes, IError and IErrorBars also expose under the
   * same name and number.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns a typed Range, as getTopLeftCell does, so callers need no cast.
   */
  public abstract Range getBottomRightCell()
    throws IOException, AutomationException;

  /**
   * The interface puts no type on an action's result, so callers must check the returned Object
   * before casting it.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  /**
   * Both arguments are primitive ints, so neither can be left out by passing null; their allowed
   * values are left to the implementation.
   */
  public abstract Object copyPicture(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract Object cut()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object duplicate()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;

  /**
   * getIndex has no setter and no counterpart in IEditBoxes, which declares _Dummy12 at the same
   * position.
   */
  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(java.lang.String paramString)
    throws IOException, AutomationException;

  public abstract java.lang.String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(java.lang.String paramString)
    throws IOException, AutomationException;

  /**
   * Placement is typed Object in both directions, so this interface does no conversion between
   * what is read and what is written.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * select takes one Object argument, whereas IErrorBars.select takes none, although both use
   * number 235.
   */
  public abstract Object select(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  public abstract Range getTopLeftCell()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;

  /**
   * A read-only int, since there is no setZOrder.
   */
  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract java.lang.String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(java.lang.String paramString)
    throws IOException, AutomationException;

  /**
   * A property reader that still takes two Object arguments, which is why its constant is a GET
   * name despite the parameters.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * All four arguments are typed Object, so a caller can pass null for any of them; how null is
   * treated is left to the implementation.
   */
  public abstract Object checkSpelling(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract java.lang.String getText()
    throws IOException, AutomationException;

  public abstract void setText(java.lang.String paramString)
    throws IOException, AutomationException;

  public abstract boolean isDisplayVerticalScrollBar()
    throws IOException, AutomationException;

  public abstract void setDisplayVerticalScrollBar(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getInputType()
    throws IOException, AutomationException;

  public abstract void setInputType(int paramInt)
    throws IOException, AutomationException;

  /**
   * A read-only String; IEditBoxes has no getLinkedObject and declares _Dummy34 in its place.
   */
  public abstract java.lang.String getLinkedObject()
    throws IOException, AutomationException;

  public abstract boolean isMultiLine()
    throws IOException, AutomationException;

  public abstract void setMultiLine(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * IEditBoxes repeats this list in the same order up to this pair, with five entries swapped for
   * _Dummy methods, and then adds its collection members.
   */
  public abstract boolean isPasswordEdit()
    throws IOException, AutomationException;

  public abstract void setPasswordEdit(boolean paramBoolean)
    throws IOException, AutomationException;
}
