package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java view of the scroll bar control interface. Every member can throw IOException and
 * AutomationException from the bridge.
 */
public interface IScrollBar extends Serializable
{
   /**
    * Interface id string, used to bind to the scroll bar interface.
    */
   public static final String IID="00020885-0001-0000-c000-000000000046";
   static final int IID00020885_0001_0000_c000_000000000046=1;

   static final int xxDummy=0;

   Application getApplication()
      throws java.io.IOException, AutomationException;

   int getCreator()
      throws java.io.IOException, AutomationException;

   Object getParent()
      throws java.io.IOException, AutomationException;

   Range getBottomRightCell()
      throws java.io.IOException, AutomationException;

   Object bringToFront()
      throws java.io.IOException, AutomationException;

   Object copy()
      throws java.io.IOException, AutomationException;

   /**
    * appearance and format are plain ints passed straight to the automation call.
    */
   Object copyPicture(int appearance,int format)
      throws java.io.IOException, AutomationException;

   Object cut()
      throws java.io.IOException, AutomationException;

   Object delete()
      throws java.io.IOException, AutomationException;

   Object duplicate()
      throws java.io.IOException, AutomationException;

   boolean isEnabled()
      throws java.io.IOException, AutomationException;

   void setEnabled(boolean enabled)
      throws java.io.IOException, AutomationException;

   double getHeight()
      throws java.io.IOException, AutomationException;

   void setHeight(double height)
      throws java.io.IOException, AutomationException;

   int getIndex()
      throws java.io.IOException, AutomationException;

   double getLeft()
      throws java.io.IOException, AutomationException;

   void setLeft(double left)
      throws java.io.IOException, AutomationException;

   boolean isLocked()
      throws java.io.IOException, AutomationException;

   void setLocked(boolean locked)
      throws java.io.IOException, AutomationException;

   String getName()
      throws java.io.IOException, AutomationException;

   void setName(String name)
      throws java.io.IOException, AutomationException;

   String getOnAction()
      throws java.io.IOException, AutomationException;

   void setOnAction(String onAction)
      throws java.io.IOException, AutomationException;

   /**
    * Placement is Object rather than a fixed type, so callers must pass a value the automation
    * side accepts.
    */
   Object getPlacement()
      throws java.io.IOException, AutomationException;

   void setPlacement(Object placement)
      throws java.io.IOException, AutomationException;

   boolean isPrintObject()
      throws java.io.IOException, AutomationException;

   void setPrintObject(boolean printObject)
      throws java.io.IOException, AutomationException;

   /**
    * replace is an optional argument typed as Object.
    */
   Object select(Object replace)
      throws java.io.IOException, AutomationException;

   Object sendToBack()
      throws java.io.IOException, AutomationException;

   double getTop()
      throws java.io.IOException, AutomationException;

   void setTop(double top)
      throws java.io.IOException, AutomationException;

   Range getTopLeftCell()
      throws java.io.IOException, AutomationException;

   boolean isVisible()
      throws java.io.IOException, AutomationException;

   void setVisible(boolean visible)
      throws java.io.IOException, AutomationException;

   double getWidth()
      throws java.io.IOException, AutomationException;

   void setWidth(double width)
      throws java.io.IOException, AutomationException;

   int getZOrder()
      throws java.io.IOException, AutomationException;

   ShapeRange getShapeRange()
      throws java.io.IOException, AutomationException;

   /**
    * These two access the default member, dispatch number 0 (constants DISPID_0_GET_NAME and
    * DISPID_0_PUT_NAME). The name pRHS_ is kept as it stands.
    */
   int get_Default()
      throws java.io.IOException, AutomationException;

   void set_Default(int pRHS_)
      throws java.io.IOException, AutomationException;

   boolean isDisplay3DShading()
      throws java.io.IOException, AutomationException;

   void setDisplay3DShading(boolean display3DShading)
      throws java.io.IOException, AutomationException;

   String getLinkedCell()
      throws java.io.IOException, AutomationException;

   void setLinkedCell(String linkedCell)
      throws java.io.IOException, AutomationException;

   /**
    * Max, Min, SmallChange, Value and LargeChange are separate properties. This interface does not
    * check that they are consistent with one another; any such check happens on the automation
    * side.
    */
   int getMax()
      throws java.io.IOException, AutomationException;

   void setMax(int max)
      throws java.io.IOException, AutomationException;

   int getMin()
      throws java.io.IOException, AutomationException;

   void setMin(int min)
      throws java.io.IOException, AutomationException;

   int getSmallChange()
      throws java.io.IOException, AutomationException;

   void setSmallChange(int smallChange)
      throws java.io.IOException, AutomationException;

   /**
    * Value has dispatch number 6 (constant DISPID_6_GET_NAME), separate from the default member at
    * 0.
    */
   int getValue()
      throws java.io.IOException, AutomationException;

   void setValue(int value)
      throws java.io.IOException, AutomationException;

   int getLargeChange()
      throws java.io.IOException, AutomationException;

   void setLargeChange(int largeChange)
      throws java.io.IOException, AutomationException;

   /** The method identifier for <code>getApplication()</code>. */
   public static final String DISPID_148_GET_NAME="getApplication";

   /** The method identifier for <code>getCreator()</code>. */
   public static final String DISPID_149_GET_NAME="getCreator";

   /** The method identifier for <code>getParent()</code>. */
   public static final String DISPID_150_GET_NAME="getParent";

   /** The method identifier for <code>getBottomRightCell()</code>. */
   public static final String DISPID_615_GET_NAME="getBottomRightCell";

   /** The method identifier for <code>bringToFront()</code>. */
   public static final String DISPID_602_NAME="bringToFront";

   /** The method identifier for <code>copy()</code>. */
   public static final String DISPID_551_NAME="copy";

   /** The method identifier for <code>copyPicture(int,int)</code>. */
   public static final String DISPID_213_NAME="copyPicture";

   /** The method identifier for <code>cut()</code>. */
   public static final String DISPID_565_NAME="cut";

   /** The method identifier for <code>delete()</code>. */
   public static final String DISPID_117_NAME="delete";

   /** The method identifier for <code>duplicate()</code>. */
   public static final String DISPID_1039_NAME="duplicate";

   /** The method identifier for <code>isEnabled()</code>. */
   public static final String DISPID_600_GET_NAME="isEnabled";

   /** The method identifier for <code>setEnabled(boolean)</code>. */
   public static final String DISPID_600_PUT_NAME="setEnabled";

   /** The method identifier for <code>getHeight()</code>. */
   public static final String DISPID_123_GET_NAME="getHeight";

   /** The method identifier for <code>setHeight(double)</code>. */
   public static final String DISPID_123_PUT_NAME="setHeight";

   /** The method identifier for <code>getIndex()</code>. */
   public static final String DISPID_486_GET_NAME="getIndex";

   /** The method identifier for <code>getLeft()</code>. */
   public static final String DISPID_127_GET_NAME="getLeft";

   /** The method identifier for <code>setLeft(double)</code>. */
   public static final String DISPID_127_PUT_NAME="setLeft";

   /** The method identifier for <code>isLocked()</code>. */
   public static final String DISPID_269_GET_NAME="isLocked";

   /** The method identifier for <code>setLocked(boolean)</code>. */
   public static final String DISPID_269_PUT_NAME="setLocked";

   /** The method identifier for <code>getName()</code>. */
   public static final String DISPID_110_GET_NAME="getName";

   /** The method identifier for <code>setName(java.lang.String)</code>. */
   public static final String DISPID_110_PUT_NAME="setName";

   /** The method identifier for <code>getOnAction()</code>. */
   public static final String DISPID_596_GET_NAME="getOnAction";

   /** The method identifier for <code>setOnAction(java.lang.String)</code>. */
   public static final String DISPID_596_PUT_NAME="setOnAction";

   /** The method identifier for <code>getPlacement()</code>. */
   public static final String DISPID_617_GET_NAME="getPlacement";

   /** The method identifier for <code>setPlacement(java.lang.Object)</code>. */
   public static final String DISPID_617_PUT_NAME="setPlacement";

   /** The method identifier for <code>isPrintObject()</code>. */
   public static final String DISPID_618_GET_NAME="isPrintObject";

   /** The method identifier for <code>setPrintObject(boolean)</code>. */
   public static final String DISPID_618_PUT_NAME="setPrintObject";

   /** The method identifier for <code>select(java.lang.Object)</code>. */
   public static final String DISPID_235_NAME="select";

   /** The method identifier for <code>sendToBack()</code>. */
   public static final String DISPID_605_NAME="sendToBack";

   /** The method identifier for <code>getTop()</code>. */
   public static final String DISPID_126_GET_NAME="getTop";

   /** The method identifier for <code>setTop(double)</code>. */
   public static final String DISPID_126_PUT_NAME="setTop";

   /** The method identifier for <code>getTopLeftCell()</code>. */
   public static final String DISPID_620_GET_NAME="getTopLeftCell";

   /** The method identifier for <code>isVisible()</code>. */
   public static final String DISPID_558_GET_NAME="isVisible";

   /** The method identifier for <code>setVisible(boolean)</code>. */
   public static final String DISPID_558_PUT_NAME="setVisible";

   /** The method identifier for <code>getWidth()</code>. */
   public static final String DISPID_122_GET_NAME="getWidth";

   /** The method identifier for <code>setWidth(double)</code>. */
   public static final String DISPID_122_PUT_NAME="setWidth";

   /** The method identifier for <code>getZOrder()</code>. */
   public static final String DISPID_622_GET_NAME="getZOrder";

   /** The method identifier for <code>getShapeRange()</code>. */
   public static final String DISPID_1528_GET_NAME="getShapeRange";

   /** The method identifier for <code>get_Default()</code>. */
   public static final String DISPID_0_GET_NAME="get_Default";

   /** The method identifier for <code>set_Default(int)</code>. */
   public static final String DISPID_0_PUT_NAME="set_Default";

   /** The method identifier for <code>isDisplay3DShading()</code>. */
   public static final String DISPID_1122_GET_NAME="isDisplay3DShading";

   /** The method identifier for <code>setDisplay3DShading(boolean)</code>. */
   public static final String DISPID_1122_PUT_NAME="setDisplay3DShading";

   /** The method identifier for <code>getLinkedCell()</code>. */
   public static final String DISPID_1058_GET_NAME="getLinkedCell";

   /** The method identifier for <code>setLinkedCell(java.lang.String)</code>. */
   public static final String DISPID_1058_PUT_NAME="setLinkedCell";

   /** The method identifier for <code>getMax()</code>. */
   public static final String DISPID_842_GET_NAME="getMax";

   /** The method identifier for <code>setMax(int)</code>. */
   public static final String DISPID_842_PUT_NAME="setMax";

   /** The method identifier for <code>getMin()</code>. */
   public static final String DISPID_843_GET_NAME="getMin";

   /** The method identifier for <code>setMin(int)</code>. */
   public static final String DISPID_843_PUT_NAME="setMin";

   /** The method identifier for <code>getSmallChange()</code>. */
   public static final String DISPID_844_GET_NAME="getSmallChange";

   /** The method identifier for <code>setSmallChange(int)</code>. */
   public static final String DISPID_844_PUT_NAME="setSmallChange";

   /** The method identifier for <code>getValue()</code>. */
   public static final String DISPID_6_GET_NAME="getValue";

   /** The method identifier for <code>setValue(int)</code>. */
   public static final String DISPID_6_PUT_NAME="setValue";

   /** The method identifier for <code>getLargeChange()</code>. */
   public static final String DISPID_845_GET_NAME="getLargeChange";

   /** The method identifier for <code>setLargeChange(int)</code>. */
   public static final String DISPID_845_PUT_NAME="setLargeChange";

}
