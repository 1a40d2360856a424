/*
 * Declares the Java view of an automation interface for a set of scroll-bar shapes, identified by
 * the IID string. A table of string constants ties each numeric dispatch id to the Java method
 * that stands for it. The methods fall into three groups. Shape-level properties and actions cover
 * position, size, visibility, locking, printing, z-order and copy or cut. Scroll-value settings
 * cover value, min, max, small and large change, linked cell and 3D shading. Collection operations
 * cover add, count, item, group and enumeration. Every method declares both IOException and
 * J-Integra's AutomationException, so each call site must handle or rethrow both.
 */
package excel;

/**
 * Extending Serializable makes every implementing class Serializable as well. Its instance fields
 * must therefore be serializable or transient for Java serialization of the object to succeed.
 */
public interface IScrollBars extends java.io.Serializable
{
    
    static final int IID00020886_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Holds the interface identifier in hyphenated text form. The int constant above carries the
     * same digits in its name, with underscores in place of hyphens.
     */
    static final String IID = "00020886-0001-0000-c000-000000000046";
    
    /**
     * Each constant in this table pairs a dispatch id, written into the constant's name, with a
     * Java method name below. A _GET_NAME and a _PUT_NAME sharing one id mark the getter and
     * setter of a single property, and a plain _NAME marks a method. For example,
     * DISPID_123_GET_NAME and DISPID_123_PUT_NAME both carry 123 and name getHeight and setHeight.
     * Interface fields are implicitly public, so any class can read them as IScrollBars.DISPID_...
     * .
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_65539_NAME = "_Dummy3";
    static final String DISPID_602_NAME = "bringToFront";
    static final String DISPID_551_NAME = "copy";
    static final String DISPID_213_NAME = "copyPicture";
    static final String DISPID_565_NAME = "cut";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean getters are named with an is prefix, as with isEnabled, isLocked and isVisible. Code
     * that looks up a getter by its name must not assume a get prefix.
     */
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
     * Only a _GET_NAME exists for id 622, so the interface offers no setter for the z-order.
     * ShapeRange at id 1528 is read-only in the same way.
     */
    static final String DISPID_622_GET_NAME = "getZOrder";
    static final String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Id 0 maps to get_Default and set_Default. Unlike the other property names, these keep an
     * underscore after get and set.
     */
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_0_PUT_NAME = "set_Default";
    static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    static final String DISPID_1058_GET_NAME = "getLinkedCell";
    static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    /**
     * Max, min, small change, value and large change are each a get/put pair with its own id, and
     * all of them are typed int in the methods below.
     */
    static final String DISPID_842_GET_NAME = "getMax";
    static final String DISPID_842_PUT_NAME = "setMax";
    static final String DISPID_843_GET_NAME = "getMin";
    static final String DISPID_843_PUT_NAME = "setMin";
    static final String DISPID_844_GET_NAME = "getSmallChange";
    static final String DISPID_844_PUT_NAME = "setSmallChange";
    static final String DISPID_6_GET_NAME = "getValue";
    static final String DISPID_6_PUT_NAME = "setValue";
    static final String DISPID_845_GET_NAME = "getLargeChange";
    static final String DISPID_845_PUT_NAME = "setLargeChange";
    /**
     * These five names belong to collection-level operations rather than to a single scroll bar's
     * properties.
     */
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_46_NAME = "group";
    static final String DISPID_170_NAME = "item";
    /**
     * This name has two underscores before the id, where the others have one; any code that builds
     * these constant names from ids has to match that form exactly.
     */
    static final String DISPID__4_NAME = "_NewEnum";
    
    /**
     * Application comes back as a typed excel.Application, while getParent returns plain Object. A
     * caller therefore has to cast the parent to whatever type it expects.
     */
    excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Takes and returns nothing, yet it still declares both checked exceptions like every other
     * method here.
     */
    void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The action methods bringToFront, copy, cut, delete, duplicate and sendToBack all return
     * Object rather than void, so a caller may inspect or ignore the result.
     */
    java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Both arguments are plain ints, so swapping appearance and format still compiles and passes
     * the values in the wrong order.
     */
    java.lang.Object copyPicture(int appearance, 
            int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setEnabled(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Height, left, top and width are doubles, while the scroll values further down are ints. A
     * fractional position survives the call, but a fractional scroll value cannot be passed.
     */
    double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setHeight(double param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setLeft(double param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setLocked(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The on-action property is a String in both directions, and setOnAction names its argument
     * prop rather than param.
     */
    java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setOnAction(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Placement is typed Object for both reading and writing, so the compiler does not check the
     * kind of value passed to setPlacement.
     */
    java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setPlacement(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setPrintObject(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Unlike the other actions, select takes an argument, an Object named replace.
     */
    java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setTop(double param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setWidth(double param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    excel.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // [id(0x00000000)]
    int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // [id(0x00000000)]
    void set_Default(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setDisplay3DShading(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The linked cell is exchanged as a String.
     */
    java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setLinkedCell(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getMax() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMax(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getMin() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setMin(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getSmallChange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setSmallChange(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Value, min and max are separate int properties. Nothing in this interface relates them, for
     * example by checking that value lies between min and max.
     */
    int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    void setValue(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getLargeChange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The setter's argument is named rhs, as in set_Default, while most setters here use param.
     */
    void setLargeChange(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * All four arguments are doubles taken in the order left, top, width, height. For example,
     * add(10, 20, 100, 15) gives left 10, top 20, width 100 and height 15. A reordered call still
     * compiles, so the order must be kept by hand. The result is typed excel.ScrollBar.
     */
    excel.ScrollBar add(double left, 
            double top, 
            double width, 
            double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Grouping returns a typed excel.GroupObject.
     */
    excel.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The index is an Object and the result is an untyped Object, so a caller must cast what item
     * returns.
     */
    java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Enumeration is exposed through _NewEnum as a java.util.Enumeration, matching the
     * DISPID__4_NAME entry.
     */
    java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
