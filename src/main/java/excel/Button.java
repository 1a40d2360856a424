/*
 * Declares the typed operations of a button automation object: position and size, text and font,
 * lock and print flags, and dialog roles such as cancel, default, dismiss and help. A string
 * constant before each method records its dispatch ID and method name. A constant ending in
 * GET_NAME or PUT_NAME pairs with a property reader or writer, and both halves of one property
 * share a number, as 123 does for getHeight and setHeight. A constant ending only in NAME belongs
 * to a plain call such as copy or delete. Every method can throw IOException and
 * AutomationException, and because the interface extends Serializable, every implementation is
 * serializable too.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public  interface Button extends Serializable
{
    static final int xxDummy = 0;
    /**
     * Holds the same interface identifier string that BordersProxy passes from its public
     * constructors. As an interface field it is implicitly static and final and shared by every
     * implementation.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final int IID0002087d_0000_0000_c000_000000000046 = 1;
    /**
     * Constants here without the public keyword are still public, static and final because they
     * sit in an interface, and each one names the method declared on the next line.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    public Application getApplication() throws java.io.IOException,AutomationException;
    static final String DISPID_149_GET_NAME = "getCreator";
    public int getCreator() throws java.io.IOException,AutomationException;
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Returns a plain Object, while getBottomRightCell and getTopLeftCell return a typed Range.
     */
    public java.lang.Object getParent() throws java.io.IOException,AutomationException;
    static final String DISPID_615_GET_NAME = "getBottomRightCell";
    public Range getBottomRightCell() throws java.io.IOException,AutomationException;
    static final String DISPID_602_NAME = "bringToFront";
    /**
     * bringToFront, copy, cut, delete and sendToBack take no arguments and return whatever Object
     * the remote call yields.
     */
    public Object bringToFront() throws java.io.IOException,AutomationException;
    static final String DISPID_551_NAME = "copy";
    public Object copy() throws java.io.IOException,AutomationException;
    static final String DISPID_213_NAME = "copyPicture";
    /**
     * Takes its two options as ints, while most other optional inputs in this interface are typed
     * Object.
     */
    public Object copyPicture(int appearance,int format) throws java.io.IOException,AutomationException;
    static final String DISPID_565_NAME = "cut";
    public Object cut() throws java.io.IOException,AutomationException;
    static final String DISPID_117_NAME = "delete";
    public Object delete() throws java.io.IOException,AutomationException;
    static final String DISPID_1039_NAME = "duplicate";
    public java.lang.Object duplicate() throws java.io.IOException,AutomationException;
    static final String DISPID_600_GET_NAME = "isEnabled";
    /**
     * Boolean properties use an is prefix for the reader and set for the writer, both under one
     * dispatch ID, here 600.
     */
    public boolean isEnabled() throws java.io.IOException,AutomationException;
    static final String DISPID_600_PUT_NAME = "setEnabled";
    public void setEnabled(boolean pfEnabled) throws java.io.IOException,AutomationException;
    static final String DISPID_123_GET_NAME = "getHeight";
    /**
     * Height, left, top and width are doubles under IDs 123, 127, 126 and 122, each with a
     * matching reader and writer.
     */
    public double getHeight() throws java.io.IOException,AutomationException;
    static final String DISPID_123_PUT_NAME = "setHeight";
    public void setHeight(double value) throws java.io.IOException,AutomationException;
    static final String DISPID_486_GET_NAME = "getIndex";
    /**
     * getIndex and getZOrder are read-only: no PUT constant or setter appears for IDs 486 and 622.
     */
    public int getIndex() throws java.io.IOException,AutomationException;
    static final String DISPID_127_GET_NAME = "getLeft";
    public double getLeft() throws java.io.IOException,AutomationException;
    static final String DISPID_127_PUT_NAME = "setLeft";
    public void setLeft(double value) throws java.io.IOException,AutomationException;
    static final String DISPID_269_GET_NAME = "isLocked";
    public boolean isLocked() throws java.io.IOException,AutomationException;
    static final String DISPID_269_PUT_NAME = "setLocked";
    public void setLocked(boolean pfLocked) throws java.io.IOException,AutomationException;
    static final String DISPID_110_GET_NAME = "getName";
    public String getName() throws java.io.IOException,AutomationException;
    static final String DISPID_110_PUT_NAME = "setName";
    public void setName(String value) throws java.io.IOException,AutomationException;
    static final String DISPID_596_GET_NAME = "getOnAction";
    /**
     * The action is exchanged as a String under ID 596 in both directions.
     */
    public String getOnAction() throws java.io.IOException,AutomationException;
    static final String DISPID_596_PUT_NAME = "setOnAction";
    public void setOnAction(String value) throws java.io.IOException,AutomationException;
    static final String DISPID_617_GET_NAME = "getPlacement";
    /**
     * Placement is typed Object rather than a primitive, so the caller decides what value to pass.
     */
    public java.lang.Object getPlacement() throws java.io.IOException,AutomationException;
    static final String DISPID_617_PUT_NAME = "setPlacement";
    public void setPlacement(java.lang.Object value) throws java.io.IOException,AutomationException;
    static final String DISPID_618_GET_NAME = "isPrintObject";
    public boolean isPrintObject() throws java.io.IOException,AutomationException;
    static final String DISPID_618_PUT_NAME = "setPrintObject";
    public void setPrintObject(boolean pfPrintObject) throws java.io.IOException,AutomationException;
    static final String DISPID_235_NAME = "select";
    /**
     * Takes its replace argument as a plain Object and returns an Object.
     */
    public java.lang.Object select(java.lang.Object replace) throws java.io.IOException,AutomationException;
    static final String DISPID_605_NAME = "sendToBack";
    public Object sendToBack() throws java.io.IOException,AutomationException;
    static final String DISPID_126_GET_NAME = "getTop";
    public double getTop() throws java.io.IOException,AutomationException;
    static final String DISPID_126_PUT_NAME = "setTop";
    public void setTop(double value) throws java.io.IOException,AutomationException;
    static final String DISPID_620_GET_NAME = "getTopLeftCell";
    public Range getTopLeftCell() throws java.io.IOException,AutomationException;
    static final String DISPID_558_GET_NAME = "isVisible";
    public boolean isVisible() throws java.io.IOException,AutomationException;
    static final String DISPID_558_PUT_NAME = "setVisible";
    public void setVisible(boolean pvVisible) throws java.io.IOException,AutomationException;
    static final String DISPID_122_GET_NAME = "getWidth";
    public double getWidth() throws java.io.IOException,AutomationException;
    static final String DISPID_122_PUT_NAME = "setWidth";
    public void setWidth(double value) throws java.io.IOException,AutomationException;
    static final String DISPID_622_GET_NAME = "getZOrder";
    public int getZOrder() throws java.io.IOException,AutomationException;
    static final String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Returns a typed ShapeRange under ID 1528, with no matching setter.
     */
    public ShapeRange getShapeRange() throws java.io.IOException,AutomationException;
    static final String DISPID_1063_GET_NAME = "isAddIndent";
    public boolean isAddIndent() throws java.io.IOException,AutomationException;
    static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public void setAddIndent(boolean pfAddIndent) throws java.io.IOException,AutomationException;
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    /**
     * Typed Object under ID 1525, unlike the boolean isAutoSize that follows it.
     */
    public java.lang.Object getAutoScaleFont() throws java.io.IOException,AutomationException;
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public void setAutoScaleFont(java.lang.Object value) throws java.io.IOException,AutomationException;
    static final String DISPID_614_GET_NAME = "isAutoSize";
    public boolean isAutoSize() throws java.io.IOException,AutomationException;
    static final String DISPID_614_PUT_NAME = "setAutoSize";
    public void setAutoSize(boolean pfAutoSize) throws java.io.IOException,AutomationException;
    static final String DISPID_139_GET_NAME = "getCaption";
    public String getCaption() throws java.io.IOException,AutomationException;
    static final String DISPID_139_PUT_NAME = "setCaption";
    public void setCaption(String value) throws java.io.IOException,AutomationException;
    static final String DISPID_603_GET_NAME = "getCharacters";
    /**
     * A property reader that takes two Object arguments, even though its constant ends in GET_NAME
     * like the argument-free readers.
     */
    public Characters getCharacters(Object start,Object length) throws java.io.IOException,AutomationException;
    static final String DISPID_505_NAME = "checkSpelling";
    /**
     * Takes four Object arguments and returns an Object under ID 505.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary,java.lang.Object ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLang) throws java.io.IOException,AutomationException;
    static final String DISPID_146_GET_NAME = "getFont";
    public Font getFont() throws java.io.IOException,AutomationException;
    static final String DISPID_261_GET_NAME = "getFormula";
    /**
     * The formula is exchanged as a String under ID 261.
     */
    public String getFormula() throws java.io.IOException,AutomationException;
    static final String DISPID_261_PUT_NAME = "setFormula";
    public void setFormula(String value) throws java.io.IOException,AutomationException;
    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    /**
     * Horizontal and vertical alignment and orientation are typed Object under IDs 136, 137 and
     * 134.
     */
    public java.lang.Object getHorizontalAlignment() throws java.io.IOException,AutomationException;
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public void setHorizontalAlignment(java.lang.Object value) throws java.io.IOException,AutomationException;
    static final String DISPID_616_GET_NAME = "isLockedText";
    public boolean isLockedText() throws java.io.IOException,AutomationException;
    static final String DISPID_616_PUT_NAME = "setLockedText";
    public void setLockedText(boolean pfLockedText) throws java.io.IOException,AutomationException;
    static final String DISPID_134_GET_NAME = "getOrientation";
    public java.lang.Object getOrientation() throws java.io.IOException,AutomationException;
    static final String DISPID_134_PUT_NAME = "setOrientation";
    public void setOrientation(java.lang.Object value) throws java.io.IOException,AutomationException;
    static final String DISPID_138_GET_NAME = "getText";
    public String getText() throws java.io.IOException,AutomationException;
    static final String DISPID_138_PUT_NAME = "setText";
    public void setText(String value) throws java.io.IOException,AutomationException;
    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public java.lang.Object getVerticalAlignment() throws java.io.IOException,AutomationException;
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public void setVerticalAlignment(java.lang.Object value) throws java.io.IOException,AutomationException;
    static final String DISPID_975_GET_NAME = "getReadingOrder";
    /**
     * Reading order is an int under ID 975, while the alignment properties above use Object.
     */
    public int getReadingOrder() throws java.io.IOException,AutomationException;
    static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public void setReadingOrder(int value) throws java.io.IOException,AutomationException;
    static final String DISPID_846_GET_NAME = "getAccelerator";
    /**
     * The accelerator is typed Object under ID 846, and the phonetic accelerator further down
     * follows the same shape under ID 1121.
     */
    public java.lang.Object getAccelerator() throws java.io.IOException,AutomationException;
    static final String DISPID_846_PUT_NAME = "setAccelerator";
    public void setAccelerator(java.lang.Object value) throws java.io.IOException,AutomationException;
    static final String DISPID_858_GET_NAME = "isCancelButton";
    /**
     * The four dialog-role flags (cancel, default, dismiss and help) are boolean properties under
     * IDs 858, 857, 859 and 860. Their setter parameters take the pf prefix used by most boolean
     * setters here.
     */
    public boolean isCancelButton() throws java.io.IOException,AutomationException;
    static final String DISPID_858_PUT_NAME = "setCancelButton";
    public void setCancelButton(boolean pfCancel) throws java.io.IOException,AutomationException;
    static final String DISPID_857_GET_NAME = "isDefaultButton";
    public boolean isDefaultButton() throws java.io.IOException,AutomationException;
    static final String DISPID_857_PUT_NAME = "setDefaultButton";
    public void setDefaultButton(boolean pfDefault) throws java.io.IOException,AutomationException;
    static final String DISPID_859_GET_NAME = "isDismissButton";
    public boolean isDismissButton() throws java.io.IOException,AutomationException;
    static final String DISPID_859_PUT_NAME = "setDismissButton";
    public void setDismissButton(boolean pfDismiss) throws java.io.IOException,AutomationException;
    static final String DISPID_860_GET_NAME = "isHelpButton";
    public boolean isHelpButton() throws java.io.IOException,AutomationException;
    static final String DISPID_860_PUT_NAME = "setHelpButton";
    public void setHelpButton(boolean pfHelp) throws java.io.IOException,AutomationException;
    static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    /**
     * Reads the phonetic accelerator under ID 1121, returning an Object.
     */
    public java.lang.Object getPhoneticAccelerator() throws java.io.IOException,AutomationException;
    static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    public void setPhoneticAccelerator(java.lang.Object value) throws java.io.IOException,AutomationException;
}
