/*
 * Declares a serializable contract for a collection of buttons driven through COM Automation by
 * the J-Integra library, where every declared method may throw IOException or AutomationException.
 * The methods fall into three groups: property getters and setters, shape actions such as copy,
 * cut and delete, and collection members (add, getCount, group, item, _NewEnum). The string
 * constants that open the interface each hold the exact name of one of these methods, grouped by
 * the number carried in the constant's name.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Excel.Buttons wrapper class
 */

public interface Buttons extends java.io.Serializable
{
	static final int IID0002087e_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier string. Like every field in an interface, it is implicitly public,
	 * static and final, so each implementation and caller sees one shared value.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant's value is spelled exactly as a method declared below. Renaming a
	 * method without changing its string breaks that match. A _GET_NAME and _PUT_NAME pair shares
	 * one number and names the reader and writer of one property; for example, DISPID_600_GET_NAME
	 * is "isEnabled" and DISPID_600_PUT_NAME is "setEnabled".
	 */
	final static String DISPID_148_GET_NAME = "getApplication";
	final static String DISPID_149_GET_NAME = "getCreator";
	final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * Matches _Dummy3 below, which takes no arguments and returns nothing; the same holds for
	 * _Dummy12, _Dummy15 and _Dummy22.
	 */
	final static String DISPID_65539_NAME = "_Dummy3";
	final static String DISPID_602_NAME = "bringToFront";
	final static String DISPID_551_NAME = "copy";
	final static String DISPID_213_NAME = "copyPicture";
	final static String DISPID_565_NAME = "cut";
	final static String DISPID_117_NAME = "delete";
	final static String DISPID_1039_NAME = "duplicate";
	final static String DISPID_600_GET_NAME = "isEnabled";
	final static String DISPID_600_PUT_NAME = "setEnabled";
	final static String DISPID_123_GET_NAME = "getHeight";
	final static String DISPID_123_PUT_NAME = "setHeight";
	final static String DISPID_65548_NAME = "_Dummy12";
	final static String DISPID_127_GET_NAME = "getLeft";
	final static String DISPID_127_PUT_NAME = "setLeft";
	final static String DISPID_269_GET_NAME = "isLocked";
	final static String DISPID_269_PUT_NAME = "setLocked";
	final static String DISPID_65551_NAME = "_Dummy15";
	final static String DISPID_596_GET_NAME = "getOnAction";
	final static String DISPID_596_PUT_NAME = "setOnAction";
	final static String DISPID_617_GET_NAME = "getPlacement";
	final static String DISPID_617_PUT_NAME = "setPlacement";
	final static String DISPID_618_GET_NAME = "isPrintObject";
	final static String DISPID_618_PUT_NAME = "setPrintObject";
	final static String DISPID_235_NAME = "select";
	final static String DISPID_605_NAME = "sendToBack";
	final static String DISPID_126_GET_NAME = "getTop";
	final static String DISPID_126_PUT_NAME = "setTop";
	final static String DISPID_65558_NAME = "_Dummy22";
	final static String DISPID_558_GET_NAME = "isVisible";
	final static String DISPID_558_PUT_NAME = "setVisible";
	final static String DISPID_122_GET_NAME = "getWidth";
	final static String DISPID_122_PUT_NAME = "setWidth";
	final static String DISPID_622_GET_NAME = "getZOrder";
	final static String DISPID_1528_GET_NAME = "getShapeRange";
	final static String DISPID_1063_GET_NAME = "isAddIndent";
	final static String DISPID_1063_PUT_NAME = "setAddIndent";
	final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
	final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	final static String DISPID_614_GET_NAME = "isAutoSize";
	final static String DISPID_614_PUT_NAME = "setAutoSize";
	final static String DISPID_139_GET_NAME = "getCaption";
	final static String DISPID_139_PUT_NAME = "setCaption";
	final static String DISPID_603_GET_NAME = "getCharacters";
	final static String DISPID_505_NAME = "checkSpelling";
	final static String DISPID_146_GET_NAME = "getFont";
	final static String DISPID_261_GET_NAME = "getFormula";
	final static String DISPID_261_PUT_NAME = "setFormula";
	final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
	final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	final static String DISPID_616_GET_NAME = "isLockedText";
	final static String DISPID_616_PUT_NAME = "setLockedText";
	final static String DISPID_134_GET_NAME = "getOrientation";
	final static String DISPID_134_PUT_NAME = "setOrientation";
	final static String DISPID_138_GET_NAME = "getText";
	final static String DISPID_138_PUT_NAME = "setText";
	final static String DISPID_137_GET_NAME = "getVerticalAlignment";
	final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
	final static String DISPID_975_GET_NAME = "getReadingOrder";
	final static String DISPID_975_PUT_NAME = "setReadingOrder";
	final static String DISPID_846_GET_NAME = "getAccelerator";
	final static String DISPID_846_PUT_NAME = "setAccelerator";
	final static String DISPID_858_GET_NAME = "isCancelButton";
	final static String DISPID_858_PUT_NAME = "setCancelButton";
	final static String DISPID_857_GET_NAME = "isDefaultButton";
	final static String DISPID_857_PUT_NAME = "setDefaultButton";
	final static String DISPID_859_GET_NAME = "isDismissButton";
	final static String DISPID_859_PUT_NAME = "setDismissButton";
	final static String DISPID_860_GET_NAME = "isHelpButton";
	final static String DISPID_860_PUT_NAME = "setHelpButton";
	final static String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	final static String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	final static String DISPID_181_NAME = "add";
	final static String DISPID_118_GET_NAME = "getCount";
	final static String DISPID_46_NAME = "group";
	final static String DISPID_170_NAME = "item";
	/**
	 * Matches the _NewEnum method at the end of the interface, whose name is kept with its leading
	 * underscore.
	 */
	final static String DISPID__4_NAME = "_NewEnum";
	/**
	 * getApplication returns the typed Application wrapper, but getParent returns a plain Object,
	 * so a caller must check or cast the parent before using it.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public void _Dummy3() throws java.io.IOException, AutomationException;
	/**
	 * Actions such as bringToFront, copy, cut, delete and duplicate return Object rather than
	 * void. Whatever the call yields is handed back untyped.
	 */
	public Object bringToFront() throws java.io.IOException, AutomationException;
	public Object copy() throws java.io.IOException, AutomationException;
	/**
	 * Both arguments are plain ints with no range check at this level; they are passed through as
	 * given.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;
	public Object cut() throws java.io.IOException, AutomationException;
	public Object delete() throws java.io.IOException, AutomationException;
	public Object duplicate() throws java.io.IOException, AutomationException;
	/**
	 * Boolean properties use an is/set pair. The setter's parameter carries the new value despite
	 * its name.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException;
	public void setEnabled(boolean pfReturn) throws java.io.IOException, AutomationException;
	/**
	 * Position and size (height, left, top, width) are doubles, so fractional values can be passed
	 * and returned.
	 */
	public double getHeight() throws java.io.IOException, AutomationException;
	public void setHeight(double pflReturn) throws java.io.IOException, AutomationException;
	public void _Dummy12() throws java.io.IOException, AutomationException;
	public double getLeft() throws java.io.IOException, AutomationException;
	public void setLeft(double pflReturn) throws java.io.IOException, AutomationException;
	public boolean isLocked() throws java.io.IOException, AutomationException;
	public void setLocked(boolean pfReturn) throws java.io.IOException, AutomationException;
	public void _Dummy15() throws java.io.IOException, AutomationException;
	public String getOnAction() throws java.io.IOException, AutomationException;
	public void setOnAction(String pbstrReturn) throws java.io.IOException, AutomationException;
	/**
	 * Placement is typed as Object in both directions. Nothing at compile time limits what may be
	 * passed to setPlacement; the same holds for the Object-typed alignment, orientation,
	 * accelerator and auto-scale-font properties below.
	 */
	public Object getPlacement() throws java.io.IOException, AutomationException;
	public void setPlacement(Object pfsReturn) throws java.io.IOException, AutomationException;
	public boolean isPrintObject() throws java.io.IOException, AutomationException;
	public void setPrintObject(boolean pfReturn) throws java.io.IOException, AutomationException;
	/**
	 * select takes one Object argument, so callers must supply a value even when they have nothing
	 * specific to pass.
	 */
	public Object select(Object replace) throws java.io.IOException, AutomationException;
	public Object sendToBack() throws java.io.IOException, AutomationException;
	public double getTop() throws java.io.IOException, AutomationException;
	public void setTop(double pflReturn) throws java.io.IOException, AutomationException;
	public void _Dummy22() throws java.io.IOException, AutomationException;
	public boolean isVisible() throws java.io.IOException, AutomationException;
	public void setVisible(boolean pfReturn) throws java.io.IOException, AutomationException;
	public double getWidth() throws java.io.IOException, AutomationException;
	public void setWidth(double pflReturn) throws java.io.IOException, AutomationException;
	/**
	 * Z-order is read-only here, since no setter for it is declared.
	 */
	public int getZOrder() throws java.io.IOException, AutomationException;
	/**
	 * Returns the typed ShapeRange wrapper rather than Object, so callers can use its methods
	 * without a cast.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
	public boolean isAddIndent() throws java.io.IOException, AutomationException;
	public void setAddIndent(boolean pfReturn) throws java.io.IOException, AutomationException;
	public Object getAutoScaleFont() throws java.io.IOException, AutomationException;
	public void setAutoScaleFont(Object pvReturn) throws java.io.IOException, AutomationException;
	public boolean isAutoSize() throws java.io.IOException, AutomationException;
	public void setAutoSize(boolean pfReturn) throws java.io.IOException, AutomationException;
	public String getCaption() throws java.io.IOException, AutomationException;
	public void setCaption(String pbstrReturn) throws java.io.IOException, AutomationException;
	/**
	 * Both start and length are Object rather than int, so any value, including a non-number,
	 * compiles. The result is typed as Characters.
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;
	/**
	 * All four spelling options are untyped Objects, given in the order customDictionary,
	 * ignoreUppercase, mainDictionary, spellLanguage. Because they share one type, swapping two of
	 * them still compiles.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object spellLanguage) throws java.io.IOException, AutomationException;
	public Font getFont() throws java.io.IOException, AutomationException;
	public String getFormula() throws java.io.IOException, AutomationException;
	public void setFormula(String pbstrReturn) throws java.io.IOException, AutomationException;
	public Object getHorizontalAlignment() throws java.io.IOException, AutomationException;
	public void setHorizontalAlignment(Object pfsReturn) throws java.io.IOException, AutomationException;
	public boolean isLockedText() throws java.io.IOException, AutomationException;
	public void setLockedText(boolean pfReturn) throws java.io.IOException, AutomationException;
	public Object getOrientation() throws java.io.IOException, AutomationException;
	public void setOrientation(Object pfsReturn) throws java.io.IOException, AutomationException;
	public String getText() throws java.io.IOException, AutomationException;
	public void setText(String pbstrReturn) throws java.io.IOException, AutomationException;
	public Object getVerticalAlignment() throws java.io.IOException, AutomationException;
	public void setVerticalAlignment(Object pfsReturn) throws java.io.IOException, AutomationException;
	/**
	 * Unlike the Object-typed alignment and orientation properties, reading order travels as a
	 * plain int in both the getter and the setter.
	 */
	public int getReadingOrder() throws java.io.IOException, AutomationException;
	public void setReadingOrder(int pflReturn) throws java.io.IOException, AutomationException;
	/**
	 * Accelerator and phonetic accelerator are Object-typed, so what a caller gets back must be
	 * inspected before use.
	 */
	public Object getAccelerator() throws java.io.IOException, AutomationException;
	public void setAccelerator(Object pzsAccel) throws java.io.IOException, AutomationException;
	/**
	 * The cancel, default, dismiss and help flags are four separate boolean properties. Setting
	 * one does not, at this level, touch the others.
	 */
	public boolean isCancelButton() throws java.io.IOException, AutomationException;
	public void setCancelButton(boolean pfCancel) throws java.io.IOException, AutomationException;
	public boolean isDefaultButton() throws java.io.IOException, AutomationException;
	public void setDefaultButton(boolean pfDefault) throws java.io.IOException, AutomationException;
	public boolean isDismissButton() throws java.io.IOException, AutomationException;
	public void setDismissButton(boolean pfDismiss) throws java.io.IOException, AutomationException;
	public boolean isHelpButton() throws java.io.IOException, AutomationException;
	public void setHelpButton(boolean pfHelp) throws java.io.IOException, AutomationException;
	public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;
	public void setPhoneticAccelerator(Object pzsAccel) throws java.io.IOException, AutomationException;
	/**
	 * Arguments go in the order left, top, width, height, and all four are doubles, so a swapped
	 * pair compiles silently. For example, add(10, 20, 100, 30) asks for a button 100 wide and 30
	 * high, placed at left 10 and top 20. The result is typed as Button.
	 */
	public Button add(double left, double top, double width, double height) throws java.io.IOException, AutomationException;
	/**
	 * The count comes back as an int.
	 */
	public int getCount() throws java.io.IOException, AutomationException;
	/**
	 * Returns the typed GroupObject wrapper and takes no arguments.
	 */
	public GroupObject group() throws java.io.IOException, AutomationException;
	/**
	 * The index is an Object, so it is not limited to numbers, and the result is untyped. Callers
	 * need to cast it, for example to Button, before use.
	 */
	public Object item(Object index) throws java.io.IOException, AutomationException;
	/**
	 * Returns a raw java.util.Enumeration. Each element comes out as Object and must be cast by
	 * the caller.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}
