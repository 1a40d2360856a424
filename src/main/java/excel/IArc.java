/*
 * Declares, as Java methods, the members of an arc object reached through the com.linar.jintegra
 * automation library, so that a proxy class can forward each call to the remote object the way
 * IAreasProxy does for IAreas. Each method is preceded by a string constant holding its own Java
 * name, and a property's getter (get or is) and setter (set) share the number in their constant
 * names. The members cover position and size, stacking, visibility and locking, text and its
 * formatting, border, interior and clipboard actions. Every method declares IOException for a
 * failed call and AutomationException for an error raised by the remote implementation.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface to represent an Microsoft Excel Arc object.
 */
public interface IArc extends java.io.Serializable {
    // The GUID
    static final java.lang.String IID = "000208a0-0001-0000-c000-000000000046";

    /**
     * Each NAME constant holds the exact Java name of the member declared after it, as a string.
     * GET_NAME and PUT_NAME mark the two halves of a property, and a plain NAME marks an action,
     * so a name looked up by string resolves to a declared method.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    /**
     * Returns the owning application already typed as Application, so no cast is needed, unlike
     * the parent returned by getParent.
     */
    public Application getApplication() throws  IOException, AutomationException;

    static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() throws  IOException, AutomationException;

    static final java.lang.String DISPID_150_GET_NAME = "getParent";

    /**
     * The parent is typed java.lang.Object because this interface does not fix what kind of object
     * holds the arc; callers must test or cast the result before using it.
     */
    public java.lang.Object getParent() throws  IOException, AutomationException;

    static final java.lang.String DISPID_615_GET_NAME = "getBottomRightCell";

    /**
     * Returns a Range; getTopLeftCell returns the same type, and the interface offers no setters
     * for either cell.
     */
    public Range getBottomRightCell() throws  IOException, AutomationException;

    static final java.lang.String DISPID_602_NAME = "bringToFront";

    /**
     * This is the first of the argument-free actions (bringToFront, copy, cut, delete, duplicate,
     * sendToBack), and each returns java.lang.Object. The caller gets whatever value the remote
     * call yields, and the interface gives it no fixed type.
     */
    public java.lang.Object bringToFront() throws  IOException, AutomationException;

    static final java.lang.String DISPID_551_NAME = "copy";

    public java.lang.Object copy() throws  IOException, AutomationException;

    static final java.lang.String DISPID_213_NAME = "copyPicture";

    /**
     * Both arguments are plain ints passed through as given; the interface sets no range on
     * Appearance or Format, so any check on their values happens on the remote side.
     */
    public java.lang.Object copyPicture(
             int Appearance , 
             int Format  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_565_NAME = "cut";

    public java.lang.Object cut() throws  IOException, AutomationException;

    static final java.lang.String DISPID_117_NAME = "delete";

    public java.lang.Object delete() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1039_NAME = "duplicate";

    public java.lang.Object duplicate() throws  IOException, AutomationException;

    static final java.lang.String DISPID_600_GET_NAME = "isEnabled";

    public boolean isEnabled() throws  IOException, AutomationException;

    static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";

    /**
     * Every setter in this interface names its only argument rhs, the new value for the property.
     * The value is written through the matching PUT_NAME member, here paired with isEnabled above.
     */
    public void setEnabled(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_123_GET_NAME = "getHeight";

    public double getHeight() throws  IOException, AutomationException;

    static final java.lang.String DISPID_123_PUT_NAME = "setHeight";

    public void setHeight(
             double rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_486_GET_NAME = "getIndex";

    public int getIndex() throws  IOException, AutomationException;

    static final java.lang.String DISPID_127_GET_NAME = "getLeft";

    public double getLeft() throws  IOException, AutomationException;

    static final java.lang.String DISPID_127_PUT_NAME = "setLeft";

    public void setLeft(
             double rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_269_GET_NAME = "isLocked";

    /**
     * The locked flag is separate from the text lock read by isLockedText; each has its own
     * constant number and accessor pair, so setting one does not go through the other.
     */
    public boolean isLocked() throws  IOException, AutomationException;

    static final java.lang.String DISPID_269_PUT_NAME = "setLocked";

    public void setLocked(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_110_GET_NAME = "getName";

    public java.lang.String getName() throws  IOException, AutomationException;

    static final java.lang.String DISPID_110_PUT_NAME = "setName";

    public void setName(
             java.lang.String rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_596_GET_NAME = "getOnAction";

    public java.lang.String getOnAction() throws  IOException, AutomationException;

    static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";

    public void setOnAction(
             java.lang.String rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_617_GET_NAME = "getPlacement";

    /**
     * Placement is typed java.lang.Object in both directions, so the getter's result must be cast
     * by the caller.
     */
    public java.lang.Object getPlacement() throws  IOException, AutomationException;

    static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";

    /**
     * Accepts any object for placement; the interface does not restrict the value, so a wrong type
     * is only reported by the remote call.
     */
    public void setPlacement(
             java.lang.Object rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";

    public boolean isPrintObject() throws  IOException, AutomationException;

    static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";

    public void setPrintObject(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_235_NAME = "select";

    /**
     * The single replace argument is an Object, so a caller may pass any boxed value.
     */
    public java.lang.Object select(
            java.lang.Object replace)
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_605_NAME = "sendToBack";

    public java.lang.Object sendToBack() throws  IOException, AutomationException;

    static final java.lang.String DISPID_126_GET_NAME = "getTop";

    public double getTop() throws  IOException, AutomationException;

    static final java.lang.String DISPID_126_PUT_NAME = "setTop";

    public void setTop(
             double rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_620_GET_NAME = "getTopLeftCell";

    public Range getTopLeftCell() throws  IOException, AutomationException;

    static final java.lang.String DISPID_558_GET_NAME = "isVisible";

    public boolean isVisible() throws  IOException, AutomationException;

    static final java.lang.String DISPID_558_PUT_NAME = "setVisible";

    public void setVisible(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_122_GET_NAME = "getWidth";

    public double getWidth() throws  IOException, AutomationException;

    static final java.lang.String DISPID_122_PUT_NAME = "setWidth";

    public void setWidth(
             double rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_622_GET_NAME = "getZOrder";

    /**
     * The z order is read-only here: there is no setZOrder, and no PUT_NAME constant shares its
     * number.
     */
    public int getZOrder() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";

    /**
     * Returns a typed ShapeRange rather than an Object, so its members can be called directly.
     */
    public ShapeRange getShapeRange() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1063_GET_NAME = "isAddIndent";

    public boolean isAddIndent() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1063_PUT_NAME = "setAddIndent";

    public void setAddIndent(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont";

    /**
     * AutoScaleFont is typed Object for both get and set, unlike the boolean flags such as
     * AutoSize.
     */
    public java.lang.Object getAutoScaleFont() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    public void setAutoScaleFont(
             java.lang.Object rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_614_GET_NAME = "isAutoSize";

    public boolean isAutoSize() throws  IOException, AutomationException;

    static final java.lang.String DISPID_614_PUT_NAME = "setAutoSize";

    public void setAutoSize(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_139_GET_NAME = "getCaption";

    public java.lang.String getCaption() throws  IOException, AutomationException;

    static final java.lang.String DISPID_139_PUT_NAME = "setCaption";

    public void setCaption(
             java.lang.String rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_603_GET_NAME = "getCharacters";

    /**
     * Start and length are both Objects, so either may be any boxed value; the range they select
     * is worked out by the remote call, not here.
     */
    public Characters getCharacters(
            java.lang.Object start,
            java.lang.Object length)
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_505_NAME = "checkSpelling";

    /**
     * The four arguments are all Objects and are passed in this order: word, ignoreUppercase,
     * mainDictionary, customDictionary.
     */
    public java.lang.Object checkSpelling(
            java.lang.Object word,
            java.lang.Object ignoreUppercase,
            java.lang.Object mainDictionary,
            java.lang.Object customDictionary)
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_146_GET_NAME = "getFont";

    /**
     * Font, like Border and Interior below, is exposed only through a getter that returns a typed
     * object; changes are made on that returned object, since no setFont exists.
     */
    public Font getFont() throws  IOException, AutomationException;

    static final java.lang.String DISPID_261_GET_NAME = "getFormula";

    public java.lang.String getFormula() throws  IOException, AutomationException;

    static final java.lang.String DISPID_261_PUT_NAME = "setFormula";

    public void setFormula(
             java.lang.String rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";

    /**
     * Alignment values, horizontal and vertical, and orientation are typed Object both ways, so
     * callers cast what they read.
     */
    public java.lang.Object getHorizontalAlignment() throws  IOException, AutomationException;

    static final java.lang.String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    public void setHorizontalAlignment(
             java.lang.Object rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_616_GET_NAME = "isLockedText";

    public boolean isLockedText() throws  IOException, AutomationException;

    static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";

    public void setLockedText(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_134_GET_NAME = "getOrientation";

    public java.lang.Object getOrientation() throws  IOException, AutomationException;

    static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";

    public void setOrientation(
             java.lang.Object rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_138_GET_NAME = "getText";

    public java.lang.String getText() throws  IOException, AutomationException;

    static final java.lang.String DISPID_138_PUT_NAME = "setText";

    public void setText(
             java.lang.String rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";

    public java.lang.Object getVerticalAlignment() throws  IOException, AutomationException;

    static final java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";

    public void setVerticalAlignment(
             java.lang.Object rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_975_GET_NAME = "getReadingOrder";

    /**
     * Reading order is an int in both getter and setter, unlike the Object-typed alignment
     * properties next to it.
     */
    public int getReadingOrder() throws  IOException, AutomationException;

    static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";

    public void setReadingOrder(
             int rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_128_GET_NAME = "getBorder";

    /**
     * Border and Interior are read-only typed results, paired with no PUT_NAME constant.
     */
    public Border getBorder() throws  IOException, AutomationException;

    static final java.lang.String DISPID_129_GET_NAME = "getInterior";

    public Interior getInterior() throws  IOException, AutomationException;

    int xxDummy = 0;
    static final java.lang.String DISPID_65579_NAME = "_Dummy43";
    public void _Dummy43( ) throws  IOException, AutomationException;

    static final int IID000208a0_0001_0000_c000_000000000046 = 1;
}
