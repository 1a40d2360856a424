/*
 * Declares a serializable interface for a collection of chart objects, reached through the
 * com.linar.jintegra automation bridge. String constants tie each numeric dispatch id, spelled
 * inside the constant's name, to the Java method that stands for it. The methods cover the
 * collection's shared position and format properties, its shape operations, and members to add,
 * count, group, index and enumerate charts. Every method declares both IOException and
 * AutomationException, so each call site must catch or rethrow both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IChartObjects extends Serializable {
   /**
    * The name of this int spells out the interface id with underscores, but its value is 1 and
    * carries none of that id's digits.
    */
   public static final int IID000208d0_0001_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   /**
    * Textual form of the interface id, with hyphens in place of the underscores used in the int
    * constant above.
    */
   public static final String IID = "000208d0-0001-0000-c000-000000000046";
   /**
    * Each DISPID_n_NAME string maps dispatch id n to a Java method name; where one id has both a
    * _GET_NAME and a _PUT_NAME, as 600 does with isEnabled and setEnabled, the getter and setter
    * work on the same property.
    */
   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   /**
    * Entries named _DummyN get dispatch ids like any other member, and each has a matching
    * no-argument void method below.
    */
   public static final String DISPID_65539_NAME = "_Dummy3";
   public static final String DISPID_602_NAME = "bringToFront";
   public static final String DISPID_551_NAME = "copy";
   public static final String DISPID_213_NAME = "copyPicture";
   public static final String DISPID_565_NAME = "cut";
   public static final String DISPID_117_NAME = "delete";
   public static final String DISPID_1039_NAME = "duplicate";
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
   public static final String DISPID_65561_NAME = "_Dummy25";
   public static final String DISPID_1528_GET_NAME = "getShapeRange";
   public static final String DISPID_65563_NAME = "_Dummy27";
   public static final String DISPID_65564_NAME = "_Dummy28";
   public static final String DISPID_65565_NAME = "_Dummy29";
   public static final String DISPID_619_GET_NAME = "isRoundedCorners";
   public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
   public static final String DISPID_128_GET_NAME = "getBorder";
   public static final String DISPID_129_GET_NAME = "getInterior";
   public static final String DISPID_103_GET_NAME = "isShadow";
   public static final String DISPID_103_PUT_NAME = "setShadow";
   public static final String DISPID_181_NAME = "add";
   public static final String DISPID_118_GET_NAME = "getCount";
   public static final String DISPID_46_NAME = "group";
   public static final String DISPID_170_NAME = "item";
   /**
    * The id of the enumerator member is the only one here not written as plain digits in its
    * constant name.
    */
   public static final String DISPID__4_NAME = "_NewEnum";

   /**
    * getApplication, getCreator and getParent are read-only: their ids have only a _GET_NAME and
    * no setter is declared.
    */
   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   void _Dummy3() throws IOException, AutomationException;

   /**
    * bringToFront, copy, cut, delete, duplicate and sendToBack take no arguments and return an
    * untyped Object, so callers must cast or ignore the result.
    */
   Object bringToFront() throws IOException, AutomationException;

   Object copy() throws IOException, AutomationException;

   /**
    * Both options are passed as plain ints, so the compiler cannot check which values are
    * accepted.
    */
   Object copyPicture(int appearance, int format) throws IOException, AutomationException;

   Object cut() throws IOException, AutomationException;

   Object delete() throws IOException, AutomationException;

   Object duplicate() throws IOException, AutomationException;

   boolean isEnabled() throws IOException, AutomationException;

   void setEnabled(boolean enabled) throws IOException, AutomationException;

   double getHeight() throws IOException, AutomationException;

   void setHeight(double height) throws IOException, AutomationException;

   void _Dummy12() throws IOException, AutomationException;

   /**
    * The position and size properties are doubles read and written one at a time.
    */
   double getLeft() throws IOException, AutomationException;

   void setLeft(double left) throws IOException, AutomationException;

   boolean isLocked() throws IOException, AutomationException;

   void setLocked(boolean locked) throws IOException, AutomationException;

   void _Dummy15() throws IOException, AutomationException;

   String getOnAction() throws IOException, AutomationException;

   void setOnAction(String onAction) throws IOException, AutomationException;

   /**
    * Placement is the only settable property typed as Object rather than boolean, double or
    * String, so any value compiles and is left for the call to accept or refuse.
    */
   Object getPlacement() throws IOException, AutomationException;

   void setPlacement(Object placement) throws IOException, AutomationException;

   boolean isPrintObject() throws IOException, AutomationException;

   void setPrintObject(boolean printObject) throws IOException, AutomationException;

   /**
    * The replace argument is an untyped Object, in the same way as placement.
    */
   Object select(Object replace) throws IOException, AutomationException;

   Object sendToBack() throws IOException, AutomationException;

   double getTop() throws IOException, AutomationException;

   void setTop(double top) throws IOException, AutomationException;

   void _Dummy22() throws IOException, AutomationException;

   boolean isVisible() throws IOException, AutomationException;

   void setVisible(boolean visible) throws IOException, AutomationException;

   double getWidth() throws IOException, AutomationException;

   void setWidth(double width) throws IOException, AutomationException;

   void _Dummy25() throws IOException, AutomationException;

   /**
    * Returns the typed ShapeRange view, unlike the untyped results of the shape operations above.
    */
   ShapeRange getShapeRange() throws IOException, AutomationException;

   void _Dummy27() throws IOException, AutomationException;

   void _Dummy28() throws IOException, AutomationException;

   void _Dummy29() throws IOException, AutomationException;

   boolean isRoundedCorners() throws IOException, AutomationException;

   void setRoundedCorners(boolean roundedCorners) throws IOException, AutomationException;

   /**
    * Border and Interior come back as typed objects, and neither has a setter here.
    */
   Border getBorder() throws IOException, AutomationException;

   Interior getInterior() throws IOException, AutomationException;

   boolean isShadow() throws IOException, AutomationException;

   void setShadow(boolean shadow) throws IOException, AutomationException;

   /**
    * Arguments follow the order of the position and size properties; for example add(10, 20, 300,
    * 200) asks for a chart 300 wide and 200 high, with its left edge at 10 and its top at 20.
    */
   ChartObject add(double left, double top, double width, double height) throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   GroupObject group() throws IOException, AutomationException;

   /**
    * The index is an untyped Object and the result is untyped, so callers cast it.
    */
   Object item(Object index) throws IOException, AutomationException;

   /**
    * Returns a raw Enumeration, so each element comes back as Object and must be cast.
    */
   Enumeration _NewEnum() throws IOException, AutomationException;
}
