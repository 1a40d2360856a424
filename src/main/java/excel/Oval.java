/*
 * Declares the calls that an implementing proxy for a positioned, sized and captioned automation
 * object must offer. These are property accessors as get/set or is/set pairs, read-only getters
 * that return related objects such as Range, Font, Border and Interior, and actions such as copy,
 * cut, delete and select. Every method may throw IOException or AutomationException. Alongside the
 * methods, string constants pair each dispatch id with the name of the Java method bound to it,
 * with separate names for reading and writing a property. The interface extends Serializable, as
 * OutlineProxy does, so implementations can be serialized.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Oval extends Serializable
{
    static final int IID0002089e_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;


    /**
     * This is the same interface id string that OutlineProxy's public constructors pass to
     * Dispatch, kept here as a constant.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant's number is a dispatch id and its value is the Java method bound to that id.
     * Ids 148, 149 and 150 map to getApplication, getCreator and getParent, the same ids
     * OutlineProxy invokes for those three getters.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * A GET name with no matching PUT name marks a read-only property; for example 615 has only
     * getBottomRightCell.
     */
    static final String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Constants ending in _NAME alone, with no GET or PUT, name actions that are invoked as method
     * calls rather than as property reads or writes.
     */
    static final String DISPID_602_NAME = "bringToFront";
    static final String DISPID_551_NAME = "copy";
    static final String DISPID_213_NAME = "copyPicture";
    static final String DISPID_565_NAME = "cut";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1039_NAME = "duplicate";
    /**
     * A property that can be both read and written shares one id between a GET and a PUT name; for
     * example 600 maps to isEnabled for reading and setEnabled for writing. Boolean properties use
     * the is prefix for the reading side.
     */
    static final String DISPID_600_GET_NAME = "isEnabled";
    static final String DISPID_600_PUT_NAME = "setEnabled";
    static final String DISPID_123_GET_NAME = "getHeight";
    static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * getIndex at 486 has only a GET name, which matches the getter-only declaration below.
     */
    static final String DISPID_486_GET_NAME = "getIndex";
    static final String DISPID_127_GET_NAME = "getLeft";
    static final String DISPID_127_PUT_NAME = "setLeft";
    static final String DISPID_269_GET_NAME = "isLocked";
    static final String DISPID_269_PUT_NAME = "setLocked";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_110_PUT_NAME = "setName";
    static final String DISPID_596_GET_NAME = "getOnAction";
    static final String DISPID_596_PUT_NAME = "setOnAction";
    static final String DISPID_617_GET_NAME = "getPlacement";
    static final String DISPID_617_PUT_NAME = "setPlacement";
    static final String DISPID_618_GET_NAME = "isPrintObject";
    static final String DISPID_618_PUT_NAME = "setPrintObject";
    /**
     * select and sendToBack are both actions, but only select takes an argument.
     */
    static final String DISPID_235_NAME = "select";
    static final String DISPID_605_NAME = "sendToBack";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_126_PUT_NAME = "setTop";
    static final String DISPID_620_GET_NAME = "getTopLeftCell";
    static final String DISPID_558_GET_NAME = "isVisible";
    static final String DISPID_558_PUT_NAME = "setVisible";
    static final String DISPID_122_GET_NAME = "getWidth";
    static final String DISPID_122_PUT_NAME = "setWidth";
    static final String DISPID_622_GET_NAME = "getZOrder";
    /**
     * The list is not sorted by id, and ids such as 1528, 1063 and 1525 sit between lower ones, so
     * find an id by searching rather than by its position.
     */
    static final String DISPID_1528_GET_NAME = "getShapeRange";
    static final String DISPID_1063_GET_NAME = "isAddIndent";
    static final String DISPID_1063_PUT_NAME = "setAddIndent";
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    static final String DISPID_614_GET_NAME = "isAutoSize";
    static final String DISPID_614_PUT_NAME = "setAutoSize";
    static final String DISPID_139_GET_NAME = "getCaption";
    static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters is listed as a GET name even though its method below takes start and length
     * arguments, so a property read here can carry parameters.
     */
    static final String DISPID_603_GET_NAME = "getCharacters";
    static final String DISPID_505_NAME = "checkSpelling";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_261_GET_NAME = "getFormula";
    static final String DISPID_261_PUT_NAME = "setFormula";
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    static final String DISPID_616_GET_NAME = "isLockedText";
    static final String DISPID_616_PUT_NAME = "setLockedText";
    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";
    static final String DISPID_138_GET_NAME = "getText";
    static final String DISPID_138_PUT_NAME = "setText";
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    static final String DISPID_975_GET_NAME = "getReadingOrder";
    static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * getBorder and getInterior have no PUT names; each returns an object of its own type.
     */
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_103_GET_NAME = "isShadow";
    static final String DISPID_103_PUT_NAME = "setShadow";

    /**
     * The method order follows the constant list above, so each declaration can be matched to its
     * dispatch id through the constant holding its name.
     */
    public abstract Application getApplication() throws IOException, AutomationException;
    public abstract int getCreator() throws IOException, AutomationException;
    public abstract Object getParent() throws IOException, AutomationException;
    /**
     * The cell accessors here and at getTopLeftCell return Range rather than Object.
     */
    public abstract Range getBottomRightCell() throws IOException, AutomationException;
    /**
     * The actions return Object, carrying whatever the call yields, including the ones that take
     * no arguments.
     */
    public abstract Object bringToFront() throws IOException, AutomationException;
    public abstract Object copy() throws IOException, AutomationException;
    /**
     * copyPicture takes its two options as int codes, while most other optional arguments in this
     * interface are typed Object.
     */
    public abstract Object copyPicture(int appearance, int format) throws IOException, AutomationException;
    public abstract Object cut() throws IOException, AutomationException;
    public abstract Object delete() throws IOException, AutomationException;
    public abstract Object duplicate() throws IOException, AutomationException;
    public abstract boolean isEnabled() throws IOException, AutomationException;
    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;
    /**
     * Height, left, top and width are all double, and each has its own setter.
     */
    public abstract double getHeight() throws IOException, AutomationException;
    public abstract void setHeight(double height) throws IOException, AutomationException;
    public abstract int getIndex() throws IOException, AutomationException;
    public abstract double getLeft() throws IOException, AutomationException;
    public abstract void setLeft(double left) throws IOException, AutomationException;
    public abstract boolean isLocked() throws IOException, AutomationException;
    public abstract void setLocked(boolean locked) throws IOException, AutomationException;
    public abstract String getName() throws IOException, AutomationException;
    public abstract void setName(String name) throws IOException, AutomationException;
    public abstract String getOnAction() throws IOException, AutomationException;
    public abstract void setOnAction(String onAction) throws IOException, AutomationException;
    /**
     * Placement is typed Object in both directions, so callers pass and receive whatever value
     * form the object uses.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;
    public abstract void setPlacement(Object placement) throws IOException, AutomationException;
    public abstract boolean isPrintObject() throws IOException, AutomationException;
    public abstract void setPrintObject(boolean printObject) throws IOException, AutomationException;
    /**
     * select takes one Object argument named replace, whereas bringToFront, copy, cut, delete,
     * duplicate and sendToBack take none.
     */
    public abstract Object select(Object replace) throws IOException, AutomationException;
    public abstract Object sendToBack() throws IOException, AutomationException;
    public abstract double getTop() throws IOException, AutomationException;
    public abstract void setTop(double top) throws IOException, AutomationException;
    public abstract Range getTopLeftCell() throws IOException, AutomationException;
    public abstract boolean isVisible() throws IOException, AutomationException;
    public abstract void setVisible(boolean visible) throws IOException, AutomationException;
    public abstract double getWidth() throws IOException, AutomationException;
    public abstract void setWidth(double width) throws IOException, AutomationException;
    /**
     * getZOrder is read-only and returns an int, with no setter declared.
     */
    public abstract int getZOrder() throws IOException, AutomationException;
    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;
    public abstract boolean isAddIndent() throws IOException, AutomationException;
    public abstract void setAddIndent(boolean addIndent) throws IOException, AutomationException;
    /**
     * autoScaleFont is typed Object for both reading and writing, unlike the boolean flags around
     * it.
     */
    public abstract Object getAutoScaleFont() throws IOException, AutomationException;
    public abstract void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;
    public abstract boolean isAutoSize() throws IOException, AutomationException;
    public abstract void setAutoSize(boolean autoSize) throws IOException, AutomationException;
    public abstract String getCaption() throws IOException, AutomationException;
    public abstract void setCaption(String caption) throws IOException, AutomationException;
    /**
     * Both start and length are Object rather than int.
     */
    public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;
    /**
     * All four spelling options are Object, so each can be given in whatever value form the
     * implementation accepts.
     */
    public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;
    public abstract Font getFont() throws IOException, AutomationException;
    public abstract String getFormula() throws IOException, AutomationException;
    public abstract void setFormula(String formula) throws IOException, AutomationException;
    /**
     * The alignment and orientation properties are typed Object, while readingOrder below uses
     * int.
     */
    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;
    public abstract void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;
    public abstract boolean isLockedText() throws IOException, AutomationException;
    public abstract void setLockedText(boolean lockedText) throws IOException, AutomationException;
    public abstract Object getOrientation() throws IOException, AutomationException;
    public abstract void setOrientation(Object orientation) throws IOException, AutomationException;
    public abstract String getText() throws IOException, AutomationException;
    public abstract void setText(String text) throws IOException, AutomationException;
    public abstract Object getVerticalAlignment() throws IOException, AutomationException;
    public abstract void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;
    public abstract int getReadingOrder() throws IOException, AutomationException;
    public abstract void setReadingOrder(int readingOrder) throws IOException, AutomationException;
    public abstract Border getBorder() throws IOException, AutomationException;
    public abstract Interior getInterior() throws IOException, AutomationException;
    /**
     * The shadow flag at id 103 is the last property pair, matching the last constants above.
     */
    public abstract boolean isShadow() throws IOException, AutomationException;
    public abstract void setShadow(boolean shadow) throws IOException, AutomationException;
}
