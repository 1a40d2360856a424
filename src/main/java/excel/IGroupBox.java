/*
 * Declares the automation interface for a group box control as plain get, set and action calls,
 * each able to throw IOException or AutomationException. Properties appear as getter and setter
 * pairs, with an is prefix for booleans. getIndex, getZOrder, getShapeRange, getCharacters,
 * getTopLeftCell and getBottomRightCell have only a getter, so they are read-only through this
 * interface. The string constants record each member's Java method name in the same style that
 * IGridlinesProxy feeds into its member descriptors.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGroupBox extends Serializable {
    static final int IID00020889_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface constants are visible unqualified in implementing classes, the way IGridlinesProxy
     * refers to IID from IGridlines.
     */
    static final java.lang.String IID = "00020889-0001-0000-c000-000000000046";
    /**
     * Every constant's value is the name of one method declared below, and every method has one.
     * Renaming a method without its constant leaves the two out of step.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_615_GET_NAME = "getBottomRightCell";
    static final java.lang.String DISPID_602_NAME = "bringToFront";
    static final java.lang.String DISPID_551_NAME = "copy";
    static final java.lang.String DISPID_213_NAME = "copyPicture";
    static final java.lang.String DISPID_565_NAME = "cut";
    static final java.lang.String DISPID_117_NAME = "delete";
    static final java.lang.String DISPID_1039_NAME = "duplicate";
    /**
     * A GET and a PUT constant with the same number name the read and write halves of one
     * property, here isEnabled and setEnabled.
     */
    static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
    static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
    static final java.lang.String DISPID_123_GET_NAME = "getHeight";
    static final java.lang.String DISPID_123_PUT_NAME = "setHeight";
    /**
     * getIndex has a GET constant but no PUT, matching the lone getter declared below.
     */
    static final java.lang.String DISPID_486_GET_NAME = "getIndex";
    static final java.lang.String DISPID_127_GET_NAME = "getLeft";
    static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
    static final java.lang.String DISPID_269_GET_NAME = "isLocked";
    static final java.lang.String DISPID_269_PUT_NAME = "setLocked";
    static final java.lang.String DISPID_110_GET_NAME = "getName";
    static final java.lang.String DISPID_110_PUT_NAME = "setName";
    static final java.lang.String DISPID_596_GET_NAME = "getOnAction";
    static final java.lang.String DISPID_596_PUT_NAME = "setOnAction";
    static final java.lang.String DISPID_617_GET_NAME = "getPlacement";
    static final java.lang.String DISPID_617_PUT_NAME = "setPlacement";
    static final java.lang.String DISPID_618_GET_NAME = "isPrintObject";
    static final java.lang.String DISPID_618_PUT_NAME = "setPrintObject";
    static final java.lang.String DISPID_235_NAME = "select";
    static final java.lang.String DISPID_605_NAME = "sendToBack";
    static final java.lang.String DISPID_126_GET_NAME = "getTop";
    static final java.lang.String DISPID_126_PUT_NAME = "setTop";
    static final java.lang.String DISPID_620_GET_NAME = "getTopLeftCell";
    static final java.lang.String DISPID_558_GET_NAME = "isVisible";
    static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
    static final java.lang.String DISPID_122_GET_NAME = "getWidth";
    static final java.lang.String DISPID_122_PUT_NAME = "setWidth";
    static final java.lang.String DISPID_622_GET_NAME = "getZOrder";
    static final java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
    static final java.lang.String DISPID_139_GET_NAME = "getCaption";
    static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
    static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
    static final java.lang.String DISPID_505_NAME = "checkSpelling";
    static final java.lang.String DISPID_616_GET_NAME = "isLockedText";
    static final java.lang.String DISPID_616_PUT_NAME = "setLockedText";
    static final java.lang.String DISPID_138_GET_NAME = "getText";
    static final java.lang.String DISPID_138_PUT_NAME = "setText";
    static final java.lang.String DISPID_846_GET_NAME = "getAccelerator";
    static final java.lang.String DISPID_846_PUT_NAME = "setAccelerator";
    static final java.lang.String DISPID_1122_GET_NAME = "isDisplay3DShading";
    static final java.lang.String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    static final java.lang.String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    static final java.lang.String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public java.lang.Object getParent() throws IOException, AutomationException;

    /**
     * One of two Range-typed getters, together with getTopLeftCell; neither has a setter here.
     */
    public Range getBottomRightCell() throws IOException, AutomationException;

    public java.lang.Object bringToFront() throws IOException, AutomationException;

    public java.lang.Object copy() throws IOException, AutomationException;

    /**
     * The only action that takes primitive arguments: two ints. This interface places no bounds on
     * their values.
     */
    public java.lang.Object copyPicture(int appearance, int size) throws IOException, AutomationException;

    public java.lang.Object cut() throws IOException, AutomationException;

    public java.lang.Object delete() throws IOException, AutomationException;

    public java.lang.Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean pVal) throws IOException, AutomationException;

    /**
     * Height, left, top and width are doubles, and each has its own setter, so moving or resizing
     * takes separate calls per value.
     */
    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double pVal) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double pVal) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean pVal) throws IOException, AutomationException;

    public java.lang.String getName() throws IOException, AutomationException;

    public void setName(java.lang.String pVal) throws IOException, AutomationException;

    public java.lang.String getOnAction() throws IOException, AutomationException;

    public void setOnAction(java.lang.String pVal) throws IOException, AutomationException;

    /**
     * Placement is Object-typed both ways, so any value compiles, and what is accepted is decided
     * by the implementation.
     */
    public java.lang.Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(java.lang.Object pVal) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean pVal) throws IOException, AutomationException;

    /**
     * Here select takes a replace argument, while IGridlines.select takes none.
     */
    public java.lang.Object select(java.lang.Object replace) throws IOException, AutomationException;

    public java.lang.Object sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double pVal) throws IOException, AutomationException;

    public Range getTopLeftCell() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean pVal) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double pVal) throws IOException, AutomationException;

    public int getZOrder() throws IOException, AutomationException;

    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public java.lang.String getCaption() throws IOException, AutomationException;

    public void setCaption(java.lang.String pVal) throws IOException, AutomationException;

    /**
     * start and length are Object-typed, so a caller can pass null or any boxed value without
     * overloads.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length) throws IOException, AutomationException;

    /**
     * All four spelling options are Object-typed in the same way as the arguments of
     * getCharacters.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object splitWord) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean pVal) throws IOException, AutomationException;

    public java.lang.String getText() throws IOException, AutomationException;

    public void setText(java.lang.String pVal) throws IOException, AutomationException;

    /**
     * Accelerator and phonetic accelerator are Object-typed, while 3D shading is boolean; their
     * setters name the argument param1 rather than pVal.
     */
    public java.lang.Object getAccelerator() throws IOException, AutomationException;

    public void setAccelerator(java.lang.Object param1) throws IOException, AutomationException;

    public boolean isDisplay3DShading() throws IOException, AutomationException;

    public void setDisplay3DShading(boolean param1) throws IOException, AutomationException;

    public java.lang.Object getPhoneticAccelerator() throws IOException, AutomationException;

    public void setPhoneticAccelerator(java.lang.Object param1) throws IOException, AutomationException;

}
