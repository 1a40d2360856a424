/*
 * Declares, as a serializable Java interface, the calls that can be made on a set of Excel drawing
 * objects. Each method reads a property, writes one, or runs an action. Every method declares both
 * java.io.IOException and the imported AutomationException, so each call site must catch or
 * rethrow both. The string constants form a lookup table from dispatch numbers to these method
 * names. Each typed result, such as Application, ShapeRange or GroupObject, gives the caller
 * another wrapper to call into, while the many Object results must be cast by the caller.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/** <B> Excel Drawings objects</B> */
 public interface DrawingObjects extends Serializable { 
	int IID0002086f_0000_0000_c000_000000000046 = 1; 
  int xxDummy = 0; 
	/**
	 * Interface identifier in the usual 8-4-4-4-12 hexadecimal GUID layout. Like every field in an
	 * interface it is implicitly public, static and final, so implementations share it and cannot
	 * change it.
	 */
	String IID = "00020400-0000-0000-C000-000000000046"; 
  /**
   * Each DISPID constant carries a dispatch number in its own name and holds the Java method name
   * for it. For example, DISPID_148_GET_NAME says number 148 is read through getApplication. GET
   * and PUT mark the two halves of a property, and a bare NAME marks a callable action.
   */
  String DISPID_148_GET_NAME = "getApplication"; 
  String DISPID_149_GET_NAME = "getCreator"; 
  String DISPID_150_GET_NAME = "getParent"; 
  /**
   * The _Dummy entries use numbers above 65535, and each suffix is the number less 65536. For
   * example, 65539 − 65536 = 3 gives _Dummy3, and 65548 − 65536 = 12 gives _Dummy12.
   */
  String DISPID_65539_NAME = "_Dummy3"; 
  String DISPID_602_NAME = "bringToFront"; 
  String DISPID_551_NAME = "copy"; 
  String DISPID_213_NAME = "copyPicture"; 
  String DISPID_565_NAME = "cut"; 
  String DISPID_117_NAME = "delete"; 
  String DISPID_1039_NAME = "duplicate"; 
  String DISPID_600_GET_NAME = "isEnabled"; 
  /**
   * This shares number 600 with the reader above it, so a lookup by number alone cannot pick
   * between isEnabled and setEnabled. It must also know whether the access is a read or a write.
   */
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
  String DISPID_846_GET_NAME = "getAccelerator"; 
  String DISPID_846_PUT_NAME = "setAccelerator"; 
  String DISPID_65564_NAME = "_Dummy28"; 
  String DISPID_1063_GET_NAME = "isAddIndent"; 
  String DISPID_1063_PUT_NAME = "setAddIndent"; 
  String DISPID_851_NAME = "addItem"; 
  String DISPID_611_GET_NAME = "getArrowHeadLength"; 
  String DISPID_611_PUT_NAME = "setArrowHeadLength"; 
  String DISPID_612_GET_NAME = "getArrowHeadStyle"; 
  String DISPID_612_PUT_NAME = "setArrowHeadStyle"; 
  String DISPID_613_GET_NAME = "getArrowHeadWidth"; 
  String DISPID_613_PUT_NAME = "setArrowHeadWidth"; 
  String DISPID_614_GET_NAME = "isAutoSize"; 
  String DISPID_614_PUT_NAME = "setAutoSize"; 
  String DISPID_128_GET_NAME = "getBorder"; 
  String DISPID_858_GET_NAME = "isCancelButton"; 
  String DISPID_858_PUT_NAME = "setCancelButton"; 
  String DISPID_139_GET_NAME = "getCaption"; 
  String DISPID_139_PUT_NAME = "setCaption"; 
  String DISPID_603_GET_NAME = "getCharacters"; 
  String DISPID_505_NAME = "checkSpelling"; 
  /**
   * Number 0 names get_Default and set_Default, which below read and write a plain int.
   */
  String DISPID_0_GET_NAME = "get_Default"; 
  String DISPID_0_PUT_NAME = "set_Default"; 
  String DISPID_857_GET_NAME = "isDefaultButton"; 
  String DISPID_857_PUT_NAME = "setDefaultButton"; 
  String DISPID_859_GET_NAME = "isDismissButton"; 
  String DISPID_859_PUT_NAME = "setDismissButton"; 
  String DISPID_1122_GET_NAME = "isDisplay3DShading"; 
  String DISPID_1122_PUT_NAME = "setDisplay3DShading"; 
  String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar"; 
  String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar"; 
  String DISPID_848_GET_NAME = "getDropDownLines"; 
  String DISPID_848_PUT_NAME = "setDropDownLines"; 
  String DISPID_146_GET_NAME = "getFont"; 
  String DISPID_65583_NAME = "_Dummy47"; 
  String DISPID_860_GET_NAME = "isHelpButton"; 
  String DISPID_860_PUT_NAME = "setHelpButton"; 
  String DISPID_136_GET_NAME = "getHorizontalAlignment"; 
  String DISPID_136_PUT_NAME = "setHorizontalAlignment"; 
  String DISPID_854_GET_NAME = "getInputType"; 
  String DISPID_854_PUT_NAME = "setInputType"; 
  String DISPID_129_GET_NAME = "getInterior"; 
  String DISPID_845_GET_NAME = "getLargeChange"; 
  String DISPID_845_PUT_NAME = "setLargeChange"; 
  String DISPID_1058_GET_NAME = "getLinkedCell"; 
  String DISPID_1058_PUT_NAME = "setLinkedCell"; 
  String DISPID_65590_NAME = "_Dummy54"; 
  String DISPID_861_NAME = "list"; 
  String DISPID_65592_NAME = "_Dummy56"; 
  String DISPID_847_GET_NAME = "getListFillRange"; 
  String DISPID_847_PUT_NAME = "setListFillRange"; 
  String DISPID_850_GET_NAME = "getListIndex"; 
  String DISPID_850_PUT_NAME = "setListIndex"; 
  String DISPID_616_GET_NAME = "isLockedText"; 
  String DISPID_616_PUT_NAME = "setLockedText"; 
  String DISPID_842_GET_NAME = "getMax"; 
  String DISPID_842_PUT_NAME = "setMax"; 
  String DISPID_843_GET_NAME = "getMin"; 
  String DISPID_843_PUT_NAME = "setMin"; 
  String DISPID_855_GET_NAME = "isMultiLine"; 
  String DISPID_855_PUT_NAME = "setMultiLine"; 
  String DISPID_32_GET_NAME = "isMultiSelect"; 
  String DISPID_32_PUT_NAME = "setMultiSelect"; 
  String DISPID_134_GET_NAME = "getOrientation"; 
  String DISPID_134_PUT_NAME = "setOrientation"; 
  String DISPID_1121_GET_NAME = "getPhoneticAccelerator"; 
  String DISPID_1121_PUT_NAME = "setPhoneticAccelerator"; 
  String DISPID_853_NAME = "removeAllItems"; 
  String DISPID_852_NAME = "removeItem"; 
  String DISPID_604_NAME = "reshape"; 
  String DISPID_619_GET_NAME = "isRoundedCorners"; 
  String DISPID_619_PUT_NAME = "setRoundedCorners"; 
  String DISPID_1123_NAME = "selected"; 
  String DISPID_103_GET_NAME = "isShadow"; 
  String DISPID_103_PUT_NAME = "setShadow"; 
  String DISPID_844_GET_NAME = "getSmallChange"; 
  String DISPID_844_PUT_NAME = "setSmallChange"; 
  String DISPID_138_GET_NAME = "getText"; 
  String DISPID_138_PUT_NAME = "setText"; 
  String DISPID_244_NAME = "ungroup"; 
  String DISPID_6_GET_NAME = "getValue"; 
  String DISPID_6_PUT_NAME = "setValue"; 
  String DISPID_137_GET_NAME = "getVerticalAlignment"; 
  String DISPID_137_PUT_NAME = "setVerticalAlignment"; 
  String DISPID_621_NAME = "vertices"; 
  String DISPID_975_GET_NAME = "getReadingOrder"; 
  String DISPID_975_PUT_NAME = "setReadingOrder"; 
  String DISPID_118_GET_NAME = "getCount"; 
  String DISPID_170_NAME = "item"; 
  String DISPID_46_NAME = "group"; 
  String DISPID_856_NAME = "linkCombo"; 
  /**
   * The double underscore sits where the other constants have a plain number. The entry names
   * _NewEnum, whose method returns a java.util.Enumeration.
   */
  String DISPID__4_NAME = "_NewEnum"; 

  /**
   * Returns the typed Application wrapper, so a caller can chain further calls without a cast.
   * getParent, by contrast, returns plain Object and must be cast before use.
   */
  Application getApplication() throws java.io.IOException,AutomationException;
  int getCreator() throws java.io.IOException,AutomationException;
  Object getParent() throws java.io.IOException,AutomationException;
  /**
   * Takes no arguments and returns nothing, and its name matches the DISPID_65539 entry. A
   * non-abstract implementing class must still define it, as it must every other _Dummy member.
   */
  void _Dummy3() throws java.io.IOException,AutomationException;
  Object bringToFront() throws java.io.IOException,AutomationException;
  Object copy() throws java.io.IOException,AutomationException;
  /**
   * Appearance and format are passed as raw ints, with no enum or range check in the signature.
   * The result is returned as an untyped Object.
   */
  Object copyPicture(int appearance, int format) throws java.io.IOException,AutomationException;
  Object cut() throws java.io.IOException,AutomationException;
  Object delete() throws java.io.IOException,AutomationException;
  Object duplicate() throws java.io.IOException,AutomationException;
  boolean isEnabled() throws java.io.IOException,AutomationException;
  /**
   * Writer for the property read by isEnabled. Every setter in this interface returns void, so a
   * caller that wants the stored value confirmed must call the reader again.
   */
  void setEnabled(boolean enabled) throws java.io.IOException,AutomationException;
  double getHeight() throws java.io.IOException,AutomationException;
  void setHeight(double height) throws java.io.IOException,AutomationException;
  void _Dummy12() throws java.io.IOException,AutomationException;
  double getLeft() throws java.io.IOException,AutomationException;
  void setLeft(double left) throws java.io.IOException,AutomationException;
  boolean isLocked() throws java.io.IOException,AutomationException;
  void setLocked(boolean locked) throws java.io.IOException,AutomationException;
  void _Dummy15() throws java.io.IOException,AutomationException;
  String getOnAction() throws java.io.IOException,AutomationException;
  void setOnAction(String onAction) throws java.io.IOException,AutomationException;
  Object getPlacement() throws java.io.IOException,AutomationException;
  /**
   * Placement is typed Object on both sides, so a value taken from getPlacement can be handed
   * straight back here without conversion.
   */
  void setPlacement(Object placement) throws java.io.IOException,AutomationException;
  boolean isPrintObject() throws java.io.IOException,AutomationException;
  void setPrintObject(boolean printObject) throws java.io.IOException,AutomationException;
  /**
   * The replace argument is typed Object, not boolean, so the compiler accepts any value here,
   * including null.
   */
  Object select(Object replace) throws java.io.IOException,AutomationException;
  Object sendToBack() throws java.io.IOException,AutomationException;
  double getTop() throws java.io.IOException,AutomationException;
  void setTop(double top) throws java.io.IOException,AutomationException;
  void _Dummy22() throws java.io.IOException,AutomationException;
  boolean isVisible() throws java.io.IOException,AutomationException;
  void setVisible(boolean visible) throws java.io.IOException,AutomationException;
  double getWidth() throws java.io.IOException,AutomationException;
  void setWidth(double width) throws java.io.IOException,AutomationException;
  /**
   * Read-only: number 622 has only a GET name, and the interface declares no setZOrder.
   */
  int getZOrder() throws java.io.IOException,AutomationException;
  /**
   * Returns a typed ShapeRange for the whole set, unlike item, which returns one entry as an
   * untyped Object.
   */
  ShapeRange getShapeRange() throws java.io.IOException,AutomationException;
  Object getAccelerator() throws java.io.IOException,AutomationException;
  void setAccelerator(Object accelerator) throws java.io.IOException,AutomationException;
  void _Dummy28() throws java.io.IOException,AutomationException;
  boolean isAddIndent() throws java.io.IOException,AutomationException;
  void setAddIndent(boolean addIndent) throws java.io.IOException,AutomationException;
  /**
   * Takes both text and position as Object. removeItem below, in contrast, takes its index as a
   * primitive int.
   */
  Object addItem(Object text, Object index) throws java.io.IOException,AutomationException;
  Object getArrowHeadLength() throws java.io.IOException,AutomationException;
  void setArrowHeadLength(Object length) throws java.io.IOException,AutomationException;
  Object getArrowHeadStyle() throws java.io.IOException,AutomationException;
  void setArrowHeadStyle(Object style) throws java.io.IOException,AutomationException;
  Object getArrowHeadWidth() throws java.io.IOException,AutomationException;
  void setArrowHeadWidth(Object width) throws java.io.IOException,AutomationException;
  boolean isAutoSize() throws java.io.IOException,AutomationException;
  void setAutoSize(boolean autoSize) throws java.io.IOException,AutomationException;
  Border getBorder() throws java.io.IOException,AutomationException;
  boolean isCancelButton() throws java.io.IOException,AutomationException;
  void setCancelButton(boolean cancelButton) throws java.io.IOException,AutomationException;
  String getCaption() throws java.io.IOException,AutomationException;
  void setCaption(String caption) throws java.io.IOException,AutomationException;
  /**
   * Start and length are Object rather than int. The result is the typed Characters wrapper for
   * that span of text.
   */
  Characters getCharacters(Object start, Object length) throws java.io.IOException,AutomationException;
  /**
   * Takes four Object arguments in a fixed order: custom dictionary, ignore-uppercase flag, main
   * dictionary, then further custom dictionaries. Swapping any two still compiles because all four
   * share one type, so order must be checked by eye.
   */
  Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionaries) throws java.io.IOException,AutomationException;
  /**
   * Reads an int under dispatch number 0. The matching writer below stores an int, so no boxing or
   * cast is needed on either side.
   */
  int get_Default() throws java.io.IOException,AutomationException;
  void set_Default(int __default) throws java.io.IOException,AutomationException;
  boolean isDefaultButton() throws java.io.IOException,AutomationException;
  void setDefaultButton(boolean defaultButton) throws java.io.IOException,AutomationException;
  boolean isDismissButton() throws java.io.IOException,AutomationException;
  void setDismissButton(boolean dismissButton) throws java.io.IOException,AutomationException;
  boolean isDisplay3DShading() throws java.io.IOException,AutomationException;
  void setDisplay3DShading(boolean display3DShading) throws java.io.IOException,AutomationException;
  boolean isDisplayVerticalScrollBar() throws java.io.IOException,AutomationException;
  void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws java.io.IOException,AutomationException;
  /**
   * Drop-down line count is a plain int, so it cannot be null. Unlike the Object properties, it is
   * checked for kind at compile time.
   */
  int getDropDownLines() throws java.io.IOException,AutomationException;
  void setDropDownLines(int dropDownLines) throws java.io.IOException,AutomationException;
  Font getFont() throws java.io.IOException,AutomationException;
  void _Dummy47() throws java.io.IOException,AutomationException;
  boolean isHelpButton() throws java.io.IOException,AutomationException;
  void setHelpButton(boolean helpButton) throws java.io.IOException,AutomationException;
  Object getHorizontalAlignment() throws java.io.IOException,AutomationException;
  void setHorizontalAlignment(Object alignment) throws java.io.IOException,AutomationException;
  int getInputType() throws java.io.IOException,AutomationException;
  void setInputType(int inputType) throws java.io.IOException,AutomationException;
  Interior getInterior() throws java.io.IOException,AutomationException;
  int getLargeChange() throws java.io.IOException,AutomationException;
  void setLargeChange(int largeChange) throws java.io.IOException,AutomationException;
  String getLinkedCell() throws java.io.IOException,AutomationException;
  void setLinkedCell(String linkedCell) throws java.io.IOException,AutomationException;
  void _Dummy54() throws java.io.IOException,AutomationException;
  /**
   * Takes one Object item and returns Object. The DISPID_861 entry maps that number to this
   * method.
   */
  Object list(Object item) throws java.io.IOException,AutomationException;
  void _Dummy56() throws java.io.IOException,AutomationException;
  String getListFillRange() throws java.io.IOException,AutomationException;
  void setListFillRange(String listFillRange) throws java.io.IOException,AutomationException;
  int getListIndex() throws java.io.IOException,AutomationException;
  void setListIndex(int listIndex) throws java.io.IOException,AutomationException;
  boolean isLockedText() throws java.io.IOException,AutomationException;
  void setLockedText(boolean lockedText) throws java.io.IOException,AutomationException;
  int getMax() throws java.io.IOException,AutomationException;
  void setMax(int max) throws java.io.IOException,AutomationException;
  int getMin() throws java.io.IOException,AutomationException;
  void setMin(int min) throws java.io.IOException,AutomationException;
  boolean isMultiLine() throws java.io.IOException,AutomationException;
  void setMultiLine(boolean multiLine) throws java.io.IOException,AutomationException;
  boolean isMultiSelect() throws java.io.IOException,AutomationException;
  void setMultiSelect(boolean multiSelect) throws java.io.IOException,AutomationException;
  Object getOrientation() throws java.io.IOException,AutomationException;
  void setOrientation(Object orientation) throws java.io.IOException,AutomationException;
  Object getPhoneticAccelerator() throws java.io.IOException,AutomationException;
  void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException,AutomationException;
  Object removeAllItems() throws java.io.IOException,AutomationException;
  /**
   * The index is a primitive int and so can never be null, while count is Object and accepts any
   * value.
   */
  Object removeItem(int index, Object count) throws java.io.IOException,AutomationException;
  /**
   * Takes four arguments in order: an int adjustment type, then the vertex and the two
   * coordinates, all typed Object. A caller must keep that order, since only the first argument is
   * type-checked.
   */
  Object reshape(int adjustmentType, Object vertex1, Object x1, Object y1) throws java.io.IOException,AutomationException;
  boolean isRoundedCorners() throws java.io.IOException,AutomationException;
  void setRoundedCorners(boolean roundedCorners) throws java.io.IOException,AutomationException;
  Object selected(Object index) throws java.io.IOException,AutomationException;
  boolean isShadow() throws java.io.IOException,AutomationException;
  void setShadow(boolean shadow) throws java.io.IOException,AutomationException;
  int getSmallChange() throws java.io.IOException,AutomationException;
  void setSmallChange(int smallChange) throws java.io.IOException,AutomationException;
  String getText() throws java.io.IOException,AutomationException;
  void setText(String text) throws java.io.IOException,AutomationException;
  /**
   * Returns plain Object even though group below returns a typed GroupObject, so results of the
   * two calls are handled differently by callers.
   */
  Object ungroup() throws java.io.IOException,AutomationException;
  int getValue() throws java.io.IOException,AutomationException;
  void setValue(int value) throws java.io.IOException,AutomationException;
  Object getVerticalAlignment() throws java.io.IOException,AutomationException;
  void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException,AutomationException;
  /**
   * Takes two Object indexes and returns Object. A caller must cast the result to whatever
   * structure it expects.
   */
  Object vertices(Object index1, Object index2) throws java.io.IOException,AutomationException;
  /**
   * The reading order is an int on both reader and writer, so values round-trip without
   * conversion.
   */
  int getReadingOrder() throws java.io.IOException,AutomationException;
  void setReadingOrder(int readingOrder) throws java.io.IOException,AutomationException;
  /**
   * Gives the entry count as an int. Together with item and _NewEnum, it offers a way to walk the
   * set.
   */
  int getCount() throws java.io.IOException,AutomationException;
  /**
   * The index is typed Object, so both numbers and strings compile here. The returned entry needs
   * a cast before use.
   */
  Object item(Object index) throws java.io.IOException,AutomationException;
  /**
   * Returns the typed GroupObject wrapper, so the caller can keep working on the new group without
   * a cast.
   */
  GroupObject group() throws java.io.IOException,AutomationException;
  /**
   * Parameter and result are both Object, so the linked control is passed in without a
   * compile-time type.
   */
  Object linkCombo(Object linkCombo) throws java.io.IOException,AutomationException;
  /**
   * Returns a raw java.util.Enumeration with no element type, so each element read from it must be
   * cast. Its name is held by the DISPID__4 entry.
   */
  java.util.Enumeration _NewEnum() throws java.io.IOException,AutomationException;
}
