/*
 * Declares the same members as IEditBox, under the same names and numbers and in the same order,
 * followed by the collection members add, getCount, group, item and _NewEnum. Five IEditBox
 * entries have no equivalent here: getBottomRightCell, getIndex, the getName and setName pair,
 * getTopLeftCell and getLinkedObject are each replaced in place by a _Dummy method that takes no
 * argument and returns nothing. That replacement keeps every later member in the same relative
 * order as in IEditBox. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * It extends Serializable but not IEditBox, so code that takes an IEditBox cannot be handed an
 * IEditBoxes even though most signatures match.
 */
public abstract interface IEditBoxes extends Serializable
{
  /**
   * The same naming pattern as in IEditBox, carrying this interface's own IID.
   */
  public static final int IID00020884_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "00020884-0001-0000-c000-000000000046";
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  /**
   * Each of the five _Dummy constants uses a number far above all the others here and holds the
   * name of the _Dummy method declared at the same position.
   */
  public static final java.lang.String DISPID_65539_NAME = "_Dummy3";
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
  public static final java.lang.String DISPID_65548_NAME = "_Dummy12";
  public static final java.lang.String DISPID_127_GET_NAME = "getLeft";
  public static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
  public static final java.lang.String DISPID_269_GET_NAME = "isLocked";
  public static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
  public static final java.lang.String DISPID_65551_NAME = "_Dummy15";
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
  public static final java.lang.String DISPID_65558_NAME = "_Dummy22";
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
  public static final java.lang.String DISPID_854_GET_NAME = "getInputType";
  public static final java.lang.String DISPID_854_PUT_NAME = "setInputType";
  public static final java.lang.String DISPID_65570_NAME = "_Dummy34";
  public static final java.lang.String DISPID_855_GET_NAME = "isMultiLine";
  public static final java.lang.String DISPID_855_PUT_NAME = "setMultiLine";
  public static final java.lang.String DISPID_1162_GET_NAME = "isPasswordEdit";
  public static final java.lang.String DISPID_1162_PUT_NAME = "setPasswordEdit";
  /**
   * The constants from here on name the collection members; the numbers 181, 118, 46 and 170 occur
   * nowhere in IEditBox.
   */
  public static final java.lang.String DISPID_181_NAME = "add";
  public static final java.lang.String DISPID_118_GET_NAME = "getCount";
  public static final java.lang.String DISPID_46_NAME = "group";
  public static final java.lang.String DISPID_170_NAME = "item";
  /**
   * Written with two underscores before the 4; its value names _NewEnum, the only member that
   * returns java.util.Enumeration.
   */
  public static final java.lang.String DISPID__4_NAME = "_NewEnum";

  /**
   * getApplication, getCreator and getParent keep numbers 148 to 150, as in IEditBox.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * _Dummy3 stands where IEditBox declares getBottomRightCell.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;

  /**
   * The action and property members keep IEditBox's signatures, including Object as the return
   * type of every action.
   */
  public abstract Object bringToFront()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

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
   * _Dummy12 stands where IEditBox declares getIndex.
   */
  public abstract void _Dummy12()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * A single entry, _Dummy15, replaces both getName and setName, so one member here covers what is
   * a reader and writer pair in IEditBox.
   */
  public abstract void _Dummy15()
    throws IOException, AutomationException;

  public abstract java.lang.String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(java.lang.String paramString)
    throws IOException, AutomationException;

  public abstract Object getPlacement()
    throws IOException, AutomationException;

  public abstract void setPlacement(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract Object select(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object sendToBack()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  /**
   * _Dummy22 stands where IEditBox declares getTopLeftCell.
   */
  public abstract void _Dummy22()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble)
    throws IOException, AutomationException;

  public abstract int getZOrder()
    throws IOException, AutomationException;

  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;

  public abstract java.lang.String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(java.lang.String paramString)
    throws IOException, AutomationException;

  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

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
   * _Dummy34 stands where IEditBox declares getLinkedObject.
   */
  public abstract void _Dummy34()
    throws IOException, AutomationException;

  public abstract boolean isMultiLine()
    throws IOException, AutomationException;

  public abstract void setMultiLine(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isPasswordEdit()
    throws IOException, AutomationException;

  /**
   * This is the last member shared with IEditBox; the collection members follow.
   */
  public abstract void setPasswordEdit(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * add takes four doubles, the type used by the left, top, width and height properties, and
   * returns a typed EditBox rather than Object; this interface does not fix the meaning or order
   * of the four values.
   */
  public abstract EditBox add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException;

  /**
   * A read-only int with no setter.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Returns a typed GroupObject, like add's typed result and unlike the Object that the actions
   * return.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;

  /**
   * Both the key and the result are typed Object, so this interface fixes neither the form of the
   * key nor the type that comes back, and callers must cast.
   */
  public abstract Object item(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns a raw Enumeration, so each element comes back as Object and needs a cast.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
