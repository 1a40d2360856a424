/*
 * Declares a Java view of a COM Automation dispatch interface, used through the com.linar.jintegra
 * library that supplies AutomationException. Each DISPID constant pairs a dispatch number with the
 * name of the Java method bound to it. A property's reader and writer share one number, as
 * DISPID_600 does for isEnabled and setEnabled. The one interface both manages a collection,
 * through add, getCount, item, _NewEnum and group, and reads or writes properties such as
 * position, size, visibility and value limits. Each method declares IOException and
 * AutomationException, so callers must handle both on every call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * Extending java.io.Serializable marks every implementation as serializable, so one may be passed
 * wherever a Serializable is required.
 */
public interface ISpinners
        extends java.io.Serializable {
    /**
     * The name repeats the hexadecimal groups of IID below, with underscores in place of hyphens,
     * so the two must change together.
     */
    int IID0002088e_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * IStyle declares its own IID constant with a different value, so the two interfaces are told
     * apart by this string.
     */
    String IID = "0002088e-0001-0000-c000-000000000046";
    /**
     * Numbers 148, 149 and 150 are the same ones IStyle assigns to its getApplication, getCreator
     * and getParent.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * The _Dummy entries use numbers 65539, 65548, 65551 and 65558, far above the rest, and their
     * methods take no arguments and return nothing.
     */
    String DISPID_65539_NAME = "_Dummy3";
    String DISPID_602_NAME = "bringToFront";
    String DISPID_551_NAME = "copy";
    String DISPID_213_NAME = "copyPicture";
    String DISPID_565_NAME = "cut";
    String DISPID_117_NAME = "delete";
    String DISPID_1039_NAME = "duplicate";
    /**
     * A property with both a reader and a writer gets a GET_NAME and a PUT_NAME constant under one
     * number; boolean readers start with is, all others with get.
     */
    String DISPID_600_GET_NAME = "isEnabled";
    String DISPID_600_PUT_NAME = "setEnabled";
    String DISPID_123_GET_NAME = "getHeight";
    String DISPID_123_PUT_NAME = "setHeight";
    String DISPID_65548_NAME = "_Dummy12";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    String DISPID_65551_NAME = "_Dummy15";
    String DISPID_596_GET_NAME = "getOnAction";
    String DISPID_596_PUT_NAME = "setOnAction";
    String DISPID_617_GET_NAME = "getPlacement";
    String DISPID_617_PUT_NAME = "setPlacement";
    String DISPID_618_GET_NAME = "isPrintObject";
    String DISPID_618_PUT_NAME = "setPrintObject";
    String DISPID_235_NAME = "select";
    String DISPID_605_NAME = "sendToBack";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_126_PUT_NAME = "setTop";
    String DISPID_65558_NAME = "_Dummy22";
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    /**
     * Numbers 622, 1528 and 118 have only a GET_NAME, so getZOrder, getShapeRange and getCount
     * have no setter.
     */
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Dispatch number 0 binds get_Default and set_Default, an int property with its own number,
     * separate from getValue at 6.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_0_PUT_NAME = "set_Default";
    String DISPID_1122_GET_NAME = "isDisplay3DShading";
    String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    String DISPID_1058_GET_NAME = "getLinkedCell";
    String DISPID_1058_PUT_NAME = "setLinkedCell";
    String DISPID_842_GET_NAME = "getMax";
    String DISPID_842_PUT_NAME = "setMax";
    String DISPID_843_GET_NAME = "getMin";
    String DISPID_843_PUT_NAME = "setMin";
    String DISPID_844_GET_NAME = "getSmallChange";
    String DISPID_844_PUT_NAME = "setSmallChange";
    String DISPID_6_GET_NAME = "getValue";
    String DISPID_6_PUT_NAME = "setValue";
    /**
     * Methods that are not property accessors, such as add, group and item, carry a plain NAME
     * suffix with no GET or PUT.
     */
    String DISPID_181_NAME = "add";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_46_NAME = "group";
    String DISPID_170_NAME = "item";
    /**
     * The number part here follows a double underscore, unlike every other constant in this
     * interface.
     */
    String DISPID__4_NAME = "_NewEnum";

    Application getApplication()
            throws java.io.IOException, AutomationException;

    int getCreator()
            throws java.io.IOException, AutomationException;

    Object getParent()
            throws java.io.IOException, AutomationException;

    void _Dummy3()
            throws java.io.IOException, AutomationException;

    /**
     * Action methods such as bringToFront, copy, cut and delete return Object rather than void, so
     * each call hands back a value even when the caller ignores it.
     */
    Object bringToFront()
            throws java.io.IOException, AutomationException;

    Object copy()
            throws java.io.IOException, AutomationException;

    /**
     * This interface puts no range on appearance or format; both are plain ints passed straight
     * through.
     */
    Object copyPicture(int appearance, int format)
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

    void _Dummy12()
            throws java.io.IOException, AutomationException;

    double getLeft()
            throws java.io.IOException, AutomationException;

    void setLeft(double left)
            throws java.io.IOException, AutomationException;

    boolean isLocked()
            throws java.io.IOException, AutomationException;

    void setLocked(boolean locked)
            throws java.io.IOException, AutomationException;

    void _Dummy15()
            throws java.io.IOException, AutomationException;

    String getOnAction()
            throws java.io.IOException, AutomationException;

    void setOnAction(String onAction)
            throws java.io.IOException, AutomationException;

    /**
     * Placement is typed Object in both directions, so the compiler cannot check what is passed to
     * setPlacement or returned by getPlacement.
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
     * replace is typed Object, so any value compiles here, and the result is likewise untyped.
     */
    Object select(Object replace)
            throws java.io.IOException, AutomationException;

    Object sendToBack()
            throws java.io.IOException, AutomationException;

    double getTop()
            throws java.io.IOException, AutomationException;

    void setTop(double top)
            throws java.io.IOException, AutomationException;

    void _Dummy22()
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

    int get_Default()
            throws java.io.IOException, AutomationException;

    void set_Default(int value)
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
     * Max, min, small change and value are ints, and nothing here requires min to be no greater
     * than value or value no greater than max, so the caller must keep them consistent.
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

    int getValue()
            throws java.io.IOException, AutomationException;

    void setValue(int value)
            throws java.io.IOException, AutomationException;

    /**
     * Position and size are doubles, matching getLeft, getTop, getWidth and getHeight; for
     * example, add(10, 20, 30, 40) asks for a Spinner whose left is 10, top 20, width 30 and
     * height 40.
     */
    Spinner add(double left, double top, double width, double height)
            throws java.io.IOException, AutomationException;

    int getCount()
            throws java.io.IOException, AutomationException;

    GroupObject group()
            throws java.io.IOException, AutomationException;

    /**
     * Both index and the result are typed Object, so the caller must cast what comes back, and the
     * compiler checks neither side.
     */
    Object item(Object index)
            throws java.io.IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration, walked with hasMoreElements and nextElement, whose elements
     * come back untyped.
     */
    Enumeration _NewEnum()
            throws java.io.IOException, AutomationException;
}
