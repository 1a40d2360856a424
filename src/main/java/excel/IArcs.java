/*
 * Declares the members of a collection of arcs for the com.linar.jintegra automation library, in a
 * form a proxy class can forward as IAreasProxy does for IAreas. It repeats most of the single-arc
 * property and action members, with the same names and constant numbers, and adds collection
 * members: add builds a new Arc from a position and size, getCount, group, item and _NewEnum.
 * Unlike IArc, it declares no getBottomRightCell, getIndex, name accessors or getTopLeftCell.
 * Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface to represent an Microsoft Excel Arcs object.
 */
public interface IArcs extends java.io.Serializable {
    // The GUID
    static final java.lang.String IID = "000208a1-0001-0000-c000-000000000046";

    /**
     * The constant holds the same string as its counterpart in IArc. IArcs extends only
     * Serializable and not IArc, so the two sets of declarations are independent, and an IArcs is
     * not assignable to IArc.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    public Application getApplication() throws  IOException, AutomationException;

    static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() throws  IOException, AutomationException;

    static final java.lang.String DISPID_150_GET_NAME = "getParent";

    public java.lang.Object getParent() throws  IOException, AutomationException;

    int xxDummy = 0;
    static final java.lang.String DISPID_65539_NAME = "_Dummy3";
    public void _Dummy3( ) throws  IOException, AutomationException;

    static final java.lang.String DISPID_602_NAME = "bringToFront";

    /**
     * The argument-free actions here have the same signatures as in IArc and return
     * java.lang.Object, so callers get an untyped result.
     */
    public java.lang.Object bringToFront() throws  IOException, AutomationException;

    static final java.lang.String DISPID_551_NAME = "copy";

    public java.lang.Object copy() throws  IOException, AutomationException;

    static final java.lang.String DISPID_213_NAME = "copyPicture";

    /**
     * Appearance and Format are plain ints passed through unchecked, the same as the single-arc
     * copyPicture.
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
     * Setters take the new value as rhs, exactly as IArc declares them, so code written against
     * one interface's setters reads the same against the other.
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

    static final java.lang.String DISPID_65548_NAME = "_Dummy12";
    public void _Dummy12( ) throws  IOException, AutomationException;

    static final java.lang.String DISPID_127_GET_NAME = "getLeft";

    public double getLeft() throws  IOException, AutomationException;

    static final java.lang.String DISPID_127_PUT_NAME = "setLeft";

    public void setLeft(
             double rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_269_GET_NAME = "isLocked";

    public boolean isLocked() throws  IOException, AutomationException;

    static final java.lang.String DISPID_269_PUT_NAME = "setLocked";

    public void setLocked(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_65551_NAME = "_Dummy15";
    public void _Dummy15( ) throws  IOException, AutomationException;

    static final java.lang.String DISPID_596_GET_NAME = "getOnAction";

    public java.lang.String getOnAction() throws  IOException, AutomationException;

    static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";

    public void setOnAction(
             java.lang.String rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_617_GET_NAME = "getPlacement";

    /**
     * Placement is untyped, as in IArc; the caller must cast what the getter returns.
     */
    public java.lang.Object getPlacement() throws  IOException, AutomationException;

    static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";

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
     * The replace argument is an Object, so any boxed value may be given.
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

    static final java.lang.String DISPID_65558_NAME = "_Dummy22";
    public void _Dummy22( ) throws  IOException, AutomationException;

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
     * Read-only here as well; no setter shares this constant number.
     */
    public int getZOrder() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";

    /**
     * Returns a typed ShapeRange for the collection, so its members need no cast.
     */
    public ShapeRange getShapeRange() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1063_GET_NAME = "isAddIndent";

    public boolean isAddIndent() throws  IOException, AutomationException;

    static final java.lang.String DISPID_1063_PUT_NAME = "setAddIndent";

    public void setAddIndent(
             boolean rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont";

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
     * Start and length are Objects, so either can be any boxed value; no bounds are checked in
     * this interface.
     */
    public Characters getCharacters(
            java.lang.Object start,
            java.lang.Object length)
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_505_NAME = "checkSpelling";

    /**
     * Takes four Objects in a fixed order: word, ignoreUppercase, mainDictionary,
     * customDictionary.
     */
    public java.lang.Object checkSpelling(
            java.lang.Object word,
            java.lang.Object ignoreUppercase,
            java.lang.Object mainDictionary,
            java.lang.Object customDictionary)
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_146_GET_NAME = "getFont";

    /**
     * Font, Border and Interior are read-only typed results; formatting is changed through the
     * returned object, since no setter exists.
     */
    public Font getFont() throws  IOException, AutomationException;

    static final java.lang.String DISPID_261_GET_NAME = "getFormula";

    public java.lang.String getFormula() throws  IOException, AutomationException;

    static final java.lang.String DISPID_261_PUT_NAME = "setFormula";

    public void setFormula(
             java.lang.String rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";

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

    public int getReadingOrder() throws  IOException, AutomationException;

    static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";

    /**
     * Reading order is an int, unlike the Object-typed alignment and orientation properties above
     * it.
     */
    public void setReadingOrder(
             int rhs  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_128_GET_NAME = "getBorder";

    public Border getBorder() throws  IOException, AutomationException;

    static final java.lang.String DISPID_129_GET_NAME = "getInterior";

    public Interior getInterior() throws  IOException, AutomationException;

    static final java.lang.String DISPID_65579_NAME = "_Dummy43";
    public void _Dummy43( ) throws  IOException, AutomationException;

    /**
     * This constant marks add, the first of the collection members that IArc does not declare.
     */
    static final java.lang.String DISPID_181_NAME = "add";

    /**
     * Takes the new arc's left, top, width and height, in that order, the same four values read
     * back by getLeft, getTop, getWidth and getHeight. It returns the single new Arc rather than
     * the collection.
     */
    public Arc add(
             double left , 
             double top , 
             double width , 
             double height )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID_118_GET_NAME = "getCount";

    /**
     * Returns the number of arcs as an int.
     */
    public int getCount() throws  IOException, AutomationException;

    static final java.lang.String DISPID_46_NAME = "group";

    /**
     * Returns a GroupObject, a typed result rather than the untyped Object the other actions
     * return.
     */
    public GroupObject group() throws  IOException, AutomationException;

    static final java.lang.String DISPID_170_NAME = "item";

    /**
     * The index is an Object and the result is an Object, unlike IAreas.getItem, which takes an
     * int and returns a Range. Callers here must cast what they get back.
     */
    public java.lang.Object item(
            java.lang.Object index )
        throws  IOException, AutomationException;

    /**
     * Unlike IAreas, this constant is a plain NAME rather than a GET_NAME, matching the method
     * name _NewEnum, which has no get_ prefix.
     */
    static final java.lang.String DISPID__4_NAME = "_NewEnum";

    /**
     * Returns a java.util.Enumeration for stepping through the collection with hasMoreElements and
     * nextElement.
     */
    public java.util.Enumeration _NewEnum() throws  IOException, AutomationException;

    static final int IID000208a1_0001_0000_c000_000000000046 = 1;
}
