/*
 * Declares the Java side of a COM automation interface bridged through J-Integra. Its constants
 * give the interface's IID and map each dispatch ID to the Java method name that stands for it.
 * Its abstract methods are the calls an implementation must carry out. Property accessors come in
 * get/set pairs whose constant names share one DISPID with GET or PUT, while plain methods use a
 * single NAME constant. Every method declares IOException and AutomationException, so callers must
 * handle both on each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets implementations take part in Java serialization; the interface
 * itself adds only constants, no instance state.
 */
public abstract interface ILines
  extends Serializable
{
  static final int IID0002089b_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The IID string identifies the COM interface this Java type stands for and is kept exactly as
   * written.
   */
  static final String IID = "0002089b-0001-0000-c000-000000000046";
  /**
   * Each constant ties the dispatch ID written in its own name to a Java method name. For example,
   * DISPID_123_GET_NAME and DISPID_123_PUT_NAME both carry ID 123 and name getHeight and
   * setHeight.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The _Dummy entries keep their names as declared, and each has a matching no-argument void
   * method below.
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
  /**
   * getZOrder has only a GET name and no setter below, so this property is read-only through the
   * interface; the same holds for getShapeRange, getBorder and getCount.
   */
  static final String DISPID_622_GET_NAME = "getZOrder";
  static final String DISPID_1528_GET_NAME = "getShapeRange";
  static final String DISPID_611_GET_NAME = "getArrowHeadLength";
  static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
  static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
  static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
  static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
  static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
  static final String DISPID_128_GET_NAME = "getBorder";
  static final String DISPID_181_NAME = "add";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_46_NAME = "group";
  static final String DISPID_170_NAME = "item";
  /**
   * This constant is the only one whose name has a double underscore before its number; it maps to
   * _NewEnum, which returns a java.util.Enumeration.
   */
  static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Unlike getApplication, which returns a typed Application, the parent comes back as a plain
   * Object that callers must check or cast.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain ints, and the interface enforces no range on them.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  /**
   * Boolean properties use the is prefix for reads, matching DISPID_600_GET_NAME, and the set
   * prefix for writes.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract void _Dummy15()
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is typed Object in both directions, so any value compiles here and the interface
   * does no type check.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  /**
   * select takes a single Object argument and returns Object, like most of the action methods
   * here.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract void _Dummy22()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  public abstract int getZOrder()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  /**
   * The three arrow-head properties all read and write Object rather than a number or enum, so
   * callers must cast what they read.
   */
  public abstract Object getArrowHeadLength()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadLength(Object arrowHeadLength)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadStyle()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadStyle(Object arrowHeadStyle)
    throws IOException, AutomationException;
  
  public abstract Object getArrowHeadWidth()
    throws IOException, AutomationException;
  
  public abstract void setArrowHeadWidth(Object arrowHeadWidth)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  /**
   * add takes two (x, y) pairs of doubles and returns a typed Line, while item returns only
   * Object.
   */
  public abstract Line add(double x1, double y1, double x2, double y2)
    throws IOException, AutomationException;
  
  /**
   * getCount returns an int count that callers can pair with item to walk the entries by index.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * The index is typed Object, so the interface accepts any argument type, and the result must be
   * cast by the caller.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * The returned Enumeration is the second way to walk the entries, besides getCount with item.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
