/*
 * Declares the typed contract for a positioned drawing object that carries text, font, border and
 * interior settings. It has a Java method for each remote property read, property write or method
 * call, plus string constants that tie each dispatch id to one of those method names. The
 * constants and the method declarations run in the same order, sixty-seven of each, so every
 * method has exactly one name constant. Every method declares both IOException and
 * AutomationException, so any call may fail with either. The interface extends Serializable, which
 * carries over to each implementing class.
 */
package excel;

public abstract interface IOval extends java.io.Serializable
{
	/**
	 * Interface id as a string, in the same form that IOutlineProxy passes to Dispatch for its own
	 * interface.
	 */
	public static final String IID = "0002089e-0001-0000-c000-000000000046";
	public static final int IID0002089e_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Each constant is named by dispatch id and kind: _GET_NAME for a property read, _PUT_NAME for
	 * a property write, and plain _NAME for a method call. The three constants here are reads with
	 * no matching write constant.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * A read/write pair shares one dispatch id. Here 600 maps to both isEnabled and setEnabled,
	 * and the two constants differ only in their GET or PUT suffix. Height, left, locked, name and
	 * the later pairs follow the same pattern.
	 */
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * getIndex has only a get constant, so the index can only be read from Java. getZOrder,
	 * getTopLeftCell, getBottomRightCell and getShapeRange follow the same read-only pattern.
	 */
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	/**
	 * Placement is typed Object in both directions, so the Java compiler checks nothing and any
	 * value reaches the implementation as it is. The same holds for the auto-scale-font,
	 * horizontal alignment, vertical alignment and orientation pairs.
	 */
	public static final String DISPID_617_GET_NAME = "getPlacement";
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	public static final String DISPID_618_GET_NAME = "isPrintObject";
	public static final String DISPID_618_PUT_NAME = "setPrintObject";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_605_NAME = "sendToBack";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_1063_GET_NAME = "isAddIndent";
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	public static final String DISPID_614_GET_NAME = "isAutoSize";
	public static final String DISPID_614_PUT_NAME = "setAutoSize";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * getCharacters has only a get constant, yet it takes arguments: the start and length declared
	 * further down.
	 */
	public static final String DISPID_603_GET_NAME = "getCharacters";
	public static final String DISPID_505_NAME = "checkSpelling";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_261_PUT_NAME = "setFormula";
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	public static final String DISPID_616_GET_NAME = "isLockedText";
	public static final String DISPID_616_PUT_NAME = "setLockedText";
	public static final String DISPID_134_GET_NAME = "getOrientation";
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	public static final String DISPID_975_GET_NAME = "getReadingOrder";
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";

	/**
	 * Methods follow the order of the constants. A boolean property uses an is prefix for its
	 * reader, as with isEnabled, isLocked and isShadow, while properties of other types use get.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * bringToFront, copy, cut, delete, duplicate and sendToBack take no arguments and return an
	 * untyped Object. Callers must cast or inspect whatever comes back.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * appearance and format are plain ints, and this interface declares no named values for them.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * replace is typed Object, so a caller can pass any value or null. For comparison,
	 * IOutlineProxy.showLevels turns a null Object argument into a missing-argument marker.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAddIndent(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutoScaleFont(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutoSize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCaption(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * start and length are typed Object rather than int, so a caller can pass null as well as a
	 * number. How null is handled is left to the implementing class.
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * All four spelling arguments are untyped in the same way, so the compiler cannot catch a
	 * dictionary name and an option being swapped.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object spellingOptions) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setFormula names its parameter formula while the other setters use rhs. The parameter name
	 * has no effect on calls.
	 */
	public void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHorizontalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLockedText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOrientation(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setVerticalAlignment(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Reading order is typed int, unlike the alignment and orientation properties, which are typed
	 * Object.
	 */
	public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setReadingOrder(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Border and Interior, like Font, Characters, Range and ShapeRange earlier, are returned as
	 * typed objects of this package rather than as Object.
	 */
	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
