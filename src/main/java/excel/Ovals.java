/*
 * Declares the Java view of a COM automation interface over a collection of ovals. Callers create
 * shapes with add, reach them through item, getCount and _NewEnum, and read or set layout, text
 * and formatting properties on the collection through paired getters and setters. The string
 * constants tie each Java method name to its dispatch id, with GET and PUT suffixes separating the
 * read and write halves of one property. Every method declares IOException and
 * AutomationException, so each call site must handle both.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable adds no methods, so an implementation need only supply the methods
 * declared below plus whatever serialization its own fields require.
 */
public interface Ovals extends java.io.Serializable
{
   static final int IID0002089f_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;

   // ----------------------------------------
   // IID of Interface
   // ----------------------------------------
   static final String IID = "00020400-0000-0000-C000-000000000046";

    // Java method names, keyed by dispatch id
    static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * Ids that have only a GET entry, such as this one and the parent, application, font, border,
     * interior, shape range, characters, z-order and count ids, have no matching setter declared
     * below, so these properties are read-only from Java.
     */
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The _Dummy names map ids 65539, 65548, 65551 and 65558 to the four no-argument void methods
     * of the same names declared below, so an implementation must still provide a body for each.
     */
    static final String DISPID_65539_NAME = "_Dummy3";
    static final String DISPID_602_NAME = "bringToFront";
    static final String DISPID_551_NAME = "copy";
    static final String DISPID_213_NAME = "copyPicture";
    static final String DISPID_565_NAME = "cut";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1039_NAME = "duplicate";
    /**
     * When one id carries both a GET and a PUT name, both Java methods address the same property:
     * here isEnabled reads it and setEnabled writes it. Boolean properties use an "is" getter, and
     * all others use "get".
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
    /**
     * Entries without a GET or PUT suffix name plain method calls rather than property access.
     */
    static final String DISPID_235_NAME = "select";
    static final String DISPID_605_NAME = "sendToBack";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_126_PUT_NAME = "setTop";
    static final String DISPID_65558_NAME = "_Dummy22";
    static final String DISPID_558_GET_NAME = "isVisible";
    static final String DISPID_558_PUT_NAME = "setVisible";
    static final String DISPID_122_GET_NAME = "getWidth";
    static final String DISPID_122_PUT_NAME = "setWidth";
    static final String DISPID_622_GET_NAME = "getZOrder";
    static final String DISPID_1528_GET_NAME = "getShapeRange";
    static final String DISPID_1063_GET_NAME = "isAddIndent";
    static final String DISPID_1063_PUT_NAME = "setAddIndent";
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    static final String DISPID_614_GET_NAME = "isAutoSize";
    static final String DISPID_614_PUT_NAME = "setAutoSize";
    static final String DISPID_139_GET_NAME = "getCaption";
    static final String DISPID_139_PUT_NAME = "setCaption";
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
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_103_GET_NAME = "isShadow";
    static final String DISPID_103_PUT_NAME = "setShadow";
    /**
     * Add, count, group, item and the enumerator are the collection-level operations, and the
     * remaining entries act on the collection's shapes as a whole.
     */
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_46_NAME = "group";
    static final String DISPID_170_NAME = "item";
    static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Each dummy method takes no arguments and returns nothing. Its only role visible here is to
     * fill the slot that its dispatch-id constant names.
     */
    public void _Dummy3() throws java.io.IOException, AutomationException;
    public void _Dummy12() throws java.io.IOException, AutomationException;
    public void _Dummy15() throws java.io.IOException, AutomationException;
    public void _Dummy22() throws java.io.IOException, AutomationException;
    /**
     * The action methods return a plain Object, so a caller that needs the result must check its
     * type before using it.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException;
    public Object copy() throws java.io.IOException, AutomationException;
    /**
     * Appearance and format are passed as raw ints. No constants for their allowed values are
     * declared in this interface.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;
    public Object cut() throws java.io.IOException, AutomationException;
    public Object delete() throws java.io.IOException, AutomationException;
    public Object duplicate() throws java.io.IOException, AutomationException;
    /**
     * The replace argument is typed Object, so any value may be passed, and the interface sets no
     * check on it.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException;
    public Object sendToBack() throws java.io.IOException, AutomationException;
    /**
     * The four doubles give the new oval's position and size, in the same units that getLeft,
     * getTop, getWidth and getHeight report. The call returns the created Oval as its own typed
     * object.
     */
    public Oval add(double Left, double Top, double Width, double Height) throws java.io.IOException, AutomationException;
    /**
     * Unlike the other actions, group returns a typed GroupObject instead of a plain Object.
     */
    public GroupObject group() throws java.io.IOException, AutomationException;
    /**
     * The index is typed Object, so the caller chooses the key form, and the result is an untyped
     * Object that must be cast to the element type before use.
     */
    public Object item(Object index) throws java.io.IOException, AutomationException;

    public Application getApplication() throws java.io.IOException, AutomationException;
    public int getCreator() throws java.io.IOException, AutomationException;
    public Object getParent() throws java.io.IOException, AutomationException;
    public boolean isEnabled() throws java.io.IOException, AutomationException;
    /**
     * In every setter, rhs is the new value assigned to the property that the matching getter
     * reads.
     */
    public void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;
    public double getHeight() throws java.io.IOException, AutomationException;
    public void setHeight(double rhs) throws java.io.IOException, AutomationException;
    public double getLeft() throws java.io.IOException, AutomationException;
    public void setLeft(double rhs) throws java.io.IOException, AutomationException;
    public boolean isLocked() throws java.io.IOException, AutomationException;
    public void setLocked(boolean rhs) throws java.io.IOException, AutomationException;
    public java.lang.String getOnAction() throws java.io.IOException, AutomationException;
    public void setOnAction(java.lang.String rhs) throws java.io.IOException, AutomationException;
    /**
     * Placement, alignment, orientation and auto-scale-font are exchanged as Object rather than a
     * primitive, so setters accept any value and getters need a type check.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException;
    public void setPlacement(Object rhs) throws java.io.IOException, AutomationException;
    public boolean isPrintObject() throws java.io.IOException, AutomationException;
    public void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException;
    public double getTop() throws java.io.IOException, AutomationException;
    public void setTop(double rhs) throws java.io.IOException, AutomationException;
    public boolean isVisible() throws java.io.IOException, AutomationException;
    public void setVisible(boolean rhs) throws java.io.IOException, AutomationException;
    public double getWidth() throws java.io.IOException, AutomationException;
    public void setWidth(double rhs) throws java.io.IOException, AutomationException;
    /**
     * Only a getter exists for z-order, so stacking is changed through bringToFront and sendToBack
     * rather than by setting this value.
     */
    public int getZOrder() throws java.io.IOException, AutomationException;
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
    public boolean isAddIndent() throws java.io.IOException, AutomationException;
    public void setAddIndent(boolean rhs) throws java.io.IOException, AutomationException;
    public Object getAutoScaleFont() throws java.io.IOException, AutomationException;
    public void setAutoScaleFont(Object rhs) throws java.io.IOException, AutomationException;
    public boolean isAutoSize() throws java.io.IOException, AutomationException;
    public void setAutoSize(boolean rhs) throws java.io.IOException, AutomationException;
    public java.lang.String getCaption() throws java.io.IOException, AutomationException;
    public void setCaption(java.lang.String rhs) throws java.io.IOException, AutomationException;
    /**
     * Start and length are Objects, so a caller can pass whatever the underlying call accepts. The
     * returned Characters object covers the selected part of the text.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;
    /**
     * All four spelling options are passed as Objects, which leaves their interpretation to the
     * implementation.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreNumbers) throws java.io.IOException, AutomationException;
    public Font getFont() throws java.io.IOException, AutomationException;
    public java.lang.String getFormula() throws java.io.IOException, AutomationException;
    public void setFormula(java.lang.String rhs) throws java.io.IOException, AutomationException;
    public Object getHorizontalAlignment() throws java.io.IOException, AutomationException;
    public void setHorizontalAlignment(Object rhs) throws java.io.IOException, AutomationException;
    public boolean isLockedText() throws java.io.IOException, AutomationException;
    public void setLockedText(boolean rhs) throws java.io.IOException, AutomationException;
    public Object getOrientation() throws java.io.IOException, AutomationException;
    public void setOrientation(Object rhs) throws java.io.IOException, AutomationException;
    public java.lang.String getText() throws java.io.IOException, AutomationException;
    public void setText(java.lang.String rhs) throws java.io.IOException, AutomationException;
    public Object getVerticalAlignment() throws java.io.IOException, AutomationException;
    public void setVerticalAlignment(Object rhs) throws java.io.IOException, AutomationException;
    /**
     * Reading order is an int, unlike the Object-typed alignment properties, so setReadingOrder
     * needs no cast on input.
     */
    public int getReadingOrder() throws java.io.IOException, AutomationException;
    public void setReadingOrder(int rhs) throws java.io.IOException, AutomationException;
    public Border getBorder() throws java.io.IOException, AutomationException;
    public Interior getInterior() throws java.io.IOException, AutomationException;
    public boolean isShadow() throws java.io.IOException, AutomationException;
    public void setShadow(boolean rhs) throws java.io.IOException, AutomationException;
    /**
     * The count is an int that bounds the indexes a caller would normally pass to item.
     */
    public int getCount() throws java.io.IOException, AutomationException;
	/**
	 * The Enumeration is raw-typed, so each element comes back as Object and must be cast by the
	 * caller, just as with item.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
