/*
 * Declares a Java interface to a collection of drawing objects that is driven through automation
 * calls. It has property getters and setters that act on the collection as a whole (size,
 * position, visibility, text and formatting), and actions such as copy, cut, delete, select and
 * z-order moves. It also has collection access through add, getCount, item and _NewEnum. Every
 * method can throw IOException or AutomationException, so each call site must handle both. The
 * String constants link dispatch ids, which appear in their names, to the Java method names
 * declared below.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so an implementing object can be passed to Java serialization. The
 * interface itself adds no state beyond its constants.
 */
public interface Drawings extends Serializable {

    /**
     * Interface fields are implicitly public static final, so this and every constant below are
     * compile-time constants. The hex id in this name is part of the identifier only, and the int
     * value is separate from it.
     */
    int IID000208a9_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    /** Automation interface id: <i>00020400-0000-0000-C000-000000000046</i> */
    String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID constant holds the name of a method in this interface. For example, id 123 maps
     * to getHeight through the _GET_ entry and to setHeight through the _PUT_ entry. Plain _NAME
     * entries name methods that are not property accessors. When renaming a method, change the
     * matching string here too, or the two will no longer agree.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * For the ids above 65535, the number in the matching _Dummy method name is the id minus
     * 65536. For example, 65539 minus 65536 gives 3, so it maps to _Dummy3, and 65580 gives 44, so
     * it maps to _Dummy44.
     */
    String DISPID_65539_NAME = "_Dummy3";
    String DISPID_602_NAME = "bringToFront";
    String DISPID_551_NAME = "copy";
    String DISPID_213_NAME = "copyPicture";
    String DISPID_565_NAME = "cut";
    String DISPID_117_NAME = "delete";
    String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use an is-prefixed getter, which is why this pair is isEnabled and
     * setEnabled rather than getEnabled.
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
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    String DISPID_1063_GET_NAME = "isAddIndent";
    String DISPID_1063_PUT_NAME = "setAddIndent";
    String DISPID_1525_GET_NAME = "getAutoScaleFont";
    String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    String DISPID_614_GET_NAME = "isAutoSize";
    String DISPID_614_PUT_NAME = "setAutoSize";
    String DISPID_139_GET_NAME = "getCaption";
    String DISPID_139_PUT_NAME = "setCaption";
    String DISPID_603_GET_NAME = "getCharacters";
    String DISPID_505_NAME = "checkSpelling";
    String DISPID_146_GET_NAME = "getFont";
    String DISPID_261_GET_NAME = "getFormula";
    String DISPID_261_PUT_NAME = "setFormula";
    String DISPID_136_GET_NAME = "getHorizontalAlignment";
    String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    String DISPID_616_GET_NAME = "isLockedText";
    String DISPID_616_PUT_NAME = "setLockedText";
    String DISPID_134_GET_NAME = "getOrientation";
    String DISPID_134_PUT_NAME = "setOrientation";
    String DISPID_138_GET_NAME = "getText";
    String DISPID_138_PUT_NAME = "setText";
    String DISPID_137_GET_NAME = "getVerticalAlignment";
    String DISPID_137_PUT_NAME = "setVerticalAlignment";
    String DISPID_975_GET_NAME = "getReadingOrder";
    String DISPID_975_PUT_NAME = "setReadingOrder";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    String DISPID_65580_NAME = "_Dummy44";
    String DISPID_604_NAME = "reshape";
    String DISPID_65582_NAME = "_Dummy46";
    String DISPID_181_NAME = "add";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_46_NAME = "group";
    String DISPID_170_NAME = "item";
    /**
     * Maps to _NewEnum, the only method here that returns a java.util.Enumeration.
     */
    String DISPID__4_NAME = "_NewEnum";

    /**
     * Only a few accessors return typed wrappers, such as Application, ShapeRange, Characters,
     * Font, Border, Interior, Drawing and GroupObject. Most of the rest return plain Object, which
     * callers must cast or inspect.
     */
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    /**
     * Like the other _Dummy methods, this takes no arguments and returns nothing. It is declared
     * only so that dispatch id 65539 has a matching name.
     */
    void _Dummy3() throws IOException, AutomationException;
    /**
     * Action methods such as this, copy, cut, delete and duplicate return Object rather than void,
     * so any result comes back untyped.
     */
    Object bringToFront() throws IOException, AutomationException;
    Object copy() throws IOException, AutomationException;
    /**
     * Takes two int codes, appearance and format, and passes them through unchanged. Their allowed
     * values are not constrained in this interface.
     */
    Object copyPicture(int appearance, int format) throws IOException, AutomationException;
    Object cut() throws IOException, AutomationException;
    Object delete() throws IOException, AutomationException;
    Object duplicate() throws IOException, AutomationException;
    boolean isEnabled() throws IOException, AutomationException;
    /**
     * Every setter receives its new value in a parameter named pService, and its type matches the
     * paired getter. Here both sides are boolean.
     */
    void setEnabled(boolean pService) throws IOException, AutomationException;
    double getHeight() throws IOException, AutomationException;
    void setHeight(double pService) throws IOException, AutomationException;
    void _Dummy12() throws IOException, AutomationException;
    double getLeft() throws IOException, AutomationException;
    void setLeft(double pService) throws IOException, AutomationException;
    boolean isLocked() throws IOException, AutomationException;
    void setLocked(boolean pService) throws IOException, AutomationException;
    void _Dummy15() throws IOException, AutomationException;
    String getOnAction() throws IOException, AutomationException;
    void setOnAction(String pService) throws IOException, AutomationException;
    Object getPlacement() throws IOException, AutomationException;
    /**
     * Placement is typed as Object in both directions, so the value read from getPlacement can be
     * passed straight back to setPlacement.
     */
    void setPlacement(Object pService) throws IOException, AutomationException;
    boolean isPrintObject() throws IOException, AutomationException;
    void setPrintObject(boolean pService) throws IOException, AutomationException;
    /**
     * The replace argument is an Object, so the caller chooses how, or whether, to fill it.
     */
    Object select(Object replace) throws IOException, AutomationException;
    Object sendToBack() throws IOException, AutomationException;
    double getTop() throws IOException, AutomationException;
    void setTop(double pService) throws IOException, AutomationException;
    void _Dummy22() throws IOException, AutomationException;
    boolean isVisible() throws IOException, AutomationException;
    void setVisible(boolean pService) throws IOException, AutomationException;
    double getWidth() throws IOException, AutomationException;
    void setWidth(double pService) throws IOException, AutomationException;
    /**
     * Read-only: there is no setZOrder. The stacking order changes only through bringToFront and
     * sendToBack.
     */
    int getZOrder() throws IOException, AutomationException;
    ShapeRange getShapeRange() throws IOException, AutomationException;
    boolean isAddIndent() throws IOException, AutomationException;
    void setAddIndent(boolean pService) throws IOException, AutomationException;
    Object getAutoScaleFont() throws IOException, AutomationException;
    void setAutoScaleFont(Object pService) throws IOException, AutomationException;
    boolean isAutoSize() throws IOException, AutomationException;
    void setAutoSize(boolean pService) throws IOException, AutomationException;
    String getCaption() throws IOException, AutomationException;
    void setCaption(String pService) throws IOException, AutomationException;
    /**
     * Both start and length are Object, not int, so either may be passed in whatever form the
     * caller's automation layer accepts.
     */
    Characters getCharacters(Object start, Object length) throws IOException, AutomationException;
    /**
     * All four spelling options are passed as Object, so a caller can supply a value for each one
     * independently.
     */
    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionaries) throws IOException, AutomationException;
    Font getFont() throws IOException, AutomationException;
    String getFormula() throws IOException, AutomationException;
    void setFormula(String pService) throws IOException, AutomationException;
    Object getHorizontalAlignment() throws IOException, AutomationException;
    void setHorizontalAlignment(Object pService) throws IOException, AutomationException;
    boolean isLockedText() throws IOException, AutomationException;
    void setLockedText(boolean pService) throws IOException, AutomationException;
    Object getOrientation() throws IOException, AutomationException;
    void setOrientation(Object pService) throws IOException, AutomationException;
    String getText() throws IOException, AutomationException;
    void setText(String pService) throws IOException, AutomationException;
    Object getVerticalAlignment() throws IOException, AutomationException;
    void setVerticalAlignment(Object pService) throws IOException, AutomationException;
    /**
     * Unlike the alignment and orientation properties, reading order is typed as int in both
     * directions.
     */
    int getReadingOrder() throws IOException, AutomationException;
    void setReadingOrder(int pService) throws IOException, AutomationException;
    Border getBorder() throws IOException, AutomationException;
    Interior getInterior() throws IOException, AutomationException;
    boolean isShadow() throws IOException, AutomationException;
    void setShadow(boolean pService) throws IOException, AutomationException;
    void _Dummy44() throws IOException, AutomationException;
    /**
     * Mixes types: an int adjustment number and a boolean flag, then left and top as Object.
     */
    Object reshape(int adjustmentNum, boolean adjustmentType, Object left, Object top) throws IOException, AutomationException;
    void _Dummy46() throws IOException, AutomationException;
    /**
     * Position, size and visibility are passed as primitives. It returns the new element as a
     * typed Drawing, whereas item returns Object for the same kind of element.
     */
    Drawing add(double left, double top, double width, double height, boolean visible) throws IOException, AutomationException;
    /**
     * Gives the current number of elements. It is a separate automation call, so the count can
     * change between this call and a later item or add.
     */
    int getCount() throws IOException, AutomationException;
    GroupObject group() throws IOException, AutomationException;
    /**
     * Index is an Object, so the caller decides how to identify the element. The result must be
     * cast before element-specific methods can be used.
     */
    Object item(Object index) throws IOException, AutomationException;
    /**
     * Returns a raw Enumeration with no declared element type, so each element comes back as
     * Object and must be cast.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
