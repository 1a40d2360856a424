/*
 * Declares the typed Java view of an automation object that is reached through COM dispatch via
 * the J-Integra library, and the name table that links each dispatch ID to its Java method.
 * Callers hold an implementation of this interface and call the getters, setters and actions
 * directly. Each member maps to one dispatch entry listed in the constants, and each can fail with
 * IOException or AutomationException. Read and write halves of a property share one dispatch ID.
 * No state lives in the interface itself; every value is fetched from or sent to the remote object
 * when a method is called.
 */
package excel;

//
// DropDown interface
//
public interface DropDown extends java.io.Serializable
{
	// Component IID
	static final int IID0002088b_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier in the standard 8-4-4-4-12 GUID text form. Interface fields are
	 * implicitly public, static and final, so this is a compile-time constant that every
	 * implementation and caller shares.
	 */
	static final public String IID = "00020400-0000-0000-C000-000000000046";

	//
	// Dispatch member names
	//
	static final public String DISPID_148_GET_NAME = "getApplication";
	/**
	 * From here on, each constant pairs a dispatch ID, written into its name, with the Java method
	 * that wraps it. GET_NAME and PUT_NAME mark the read and write halves of one property, and a
	 * plain NAME marks a method. For example, ID 123 appears twice, as getHeight and setHeight,
	 * because that property is read-write. ID 615 has only a GET_NAME, so getBottomRightCell has
	 * no setter.
	 */
	static final public String DISPID_149_GET_NAME = "getCreator";
	static final public String DISPID_150_GET_NAME = "getParent";
	static final public String DISPID_615_GET_NAME = "getBottomRightCell";
	/**
	 * No GET or PUT suffix here, so bringToFront is an action rather than a property; the same
	 * holds for copy, cut, delete, duplicate, select and sendToBack.
	 */
	static final public String DISPID_602_NAME = "bringToFront";
	static final public String DISPID_551_NAME = "copy";
	static final public String DISPID_213_NAME = "copyPicture";
	static final public String DISPID_565_NAME = "cut";
	static final public String DISPID_117_NAME = "delete";
	static final public String DISPID_1039_NAME = "duplicate";
	static final public String DISPID_600_GET_NAME = "isEnabled";
	static final public String DISPID_600_PUT_NAME = "setEnabled";
	static final public String DISPID_123_GET_NAME = "getHeight";
	static final public String DISPID_123_PUT_NAME = "setHeight";
	static final public String DISPID_486_GET_NAME = "getIndex";
	static final public String DISPID_127_GET_NAME = "getLeft";
	static final public String DISPID_127_PUT_NAME = "setLeft";
	static final public String DISPID_269_GET_NAME = "isLocked";
	static final public String DISPID_269_PUT_NAME = "setLocked";
	static final public String DISPID_110_GET_NAME = "getName";
	static final public String DISPID_110_PUT_NAME = "setName";
	static final public String DISPID_596_GET_NAME = "getOnAction";
	static final public String DISPID_596_PUT_NAME = "setOnAction";
	static final public String DISPID_617_GET_NAME = "getPlacement";
	static final public String DISPID_617_PUT_NAME = "setPlacement";
	static final public String DISPID_618_GET_NAME = "isPrintObject";
	static final public String DISPID_618_PUT_NAME = "setPrintObject";
	static final public String DISPID_235_NAME = "select";
	static final public String DISPID_605_NAME = "sendToBack";
	static final public String DISPID_126_GET_NAME = "getTop";
	static final public String DISPID_126_PUT_NAME = "setTop";
	static final public String DISPID_620_GET_NAME = "getTopLeftCell";
	static final public String DISPID_558_GET_NAME = "isVisible";
	static final public String DISPID_558_PUT_NAME = "setVisible";
	static final public String DISPID_122_GET_NAME = "getWidth";
	static final public String DISPID_122_PUT_NAME = "setWidth";
	static final public String DISPID_622_GET_NAME = "getZOrder";
	static final public String DISPID_1528_GET_NAME = "getShapeRange";
	static final public String DISPID_851_NAME = "addItem";
	static final public String DISPID_1122_GET_NAME = "isDisplay3DShading";
	static final public String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	/**
	 * Dispatch ID 0 is the default member under COM Automation, and its Java names keep a leading
	 * underscore, as get_Default and set_Default. Renaming either constant or method breaks the
	 * link between them.
	 */
	static final public String DISPID_0_GET_NAME = "get_Default";
	static final public String DISPID_0_PUT_NAME = "set_Default";
	static final public String DISPID_1058_GET_NAME = "getLinkedCell";
	static final public String DISPID_1058_PUT_NAME = "setLinkedCell";
	static final public String DISPID_862_GET_NAME = "getLinkedObject";
	static final public String DISPID_861_GET_NAME = "getList";
	static final public String DISPID_861_PUT_NAME = "setList";
	static final public String DISPID_849_GET_NAME = "getListCount";
	static final public String DISPID_847_GET_NAME = "getListFillRange";
	static final public String DISPID_847_PUT_NAME = "setListFillRange";
	static final public String DISPID_850_GET_NAME = "getListIndex";
	static final public String DISPID_850_PUT_NAME = "setListIndex";
	/**
	 * Listed under ID 65572 with no GET or PUT suffix, so it is bound as a method; the matching
	 * declaration takes no arguments and returns nothing.
	 */
	static final public String DISPID_65572_NAME = "_Dummy36";
	static final public String DISPID_853_NAME = "removeAllItems";
	static final public String DISPID_852_NAME = "removeItem";
	static final public String DISPID_1123_GET_NAME = "getSelected";
	static final public String DISPID_1123_PUT_NAME = "setSelected";
	static final public String DISPID_6_GET_NAME = "getValue";
	static final public String DISPID_6_PUT_NAME = "setValue";
	static final public String DISPID_139_GET_NAME = "getCaption";
	static final public String DISPID_139_PUT_NAME = "setCaption";
	static final public String DISPID_603_GET_NAME = "getCharacters";
	static final public String DISPID_848_GET_NAME = "getDropDownLines";
	static final public String DISPID_848_PUT_NAME = "setDropDownLines";
	static final public String DISPID_138_GET_NAME = "getText";
	static final public String DISPID_138_PUT_NAME = "setText";

	/**
	 * Every member declares both IOException and AutomationException, so each call site must catch
	 * or propagate both even for a plain getter. Typed results such as Application, Range,
	 * ShapeRange and Characters come back as the interfaces of those names, not as raw objects.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Actions return Object instead of void, so whatever the dispatch call yields is passed back
	 * untyped and the caller must cast or inspect it.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both arguments are plain ints, so the interface itself does not restrict them to any set of
	 * allowed values.
	 */
	public Object copyPicture(int appearance, int format)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The replace argument is typed Object, so this interface fixes no type for it; what it
	 * accepts depends on the dispatch layer and the remote object.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both text and value are Object, so any value the dispatch layer can convert may be passed
	 * in. The result is returned untyped, like the other actions.
	 */
	public Object addItem(Object text, Object value)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDisplay3DShading(boolean display3DShading)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The default member is exposed as int in both directions; set_Default takes the same type
	 * that get_Default returns.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void set_Default(int _default) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLinkedCell(String linkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getLinkedObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Indexed property: getList takes the same index argument that setList takes first, so reading
	 * back one entry uses the index it was written with.
	 */
	public Object getList(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setList(Object index, Object list)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only here: there is no setter, and the only PUT entry near it belongs to getListIndex's
	 * property, not to the count.
	 */
	public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a String, matching getListFillRange, so the value round-trips as text rather than as a
	 * Range object.
	 */
	public void setListFillRange(String listFillRange) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setListIndex takes an int, the same type that getListIndex returns.
	 */
	public void setListIndex(int listIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike the other indexed members, index is a primitive int here while count stays Object, so
	 * only count can be left untyped by the caller.
	 */
	public Object removeItem(int index, Object count)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Indexed property in the same style as getList and setList: the getter's single index
	 * argument matches the setter's first, and both the index and the selection value are untyped.
	 */
	public Object getSelected(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSelected(Object index, Object selected)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getValue and setValue both use int and have their own dispatch ID, 6, which is separate from
	 * the default member at ID 0.
	 */
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a typed Characters object for the given start and length, both passed as Object, so
	 * the interface fixes no numeric type or range for them.
	 */
	public Characters getCharacters(Object start, Object length)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-write int property; setDropDownLines takes the same type that the getter returns.
	 */
	public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDropDownLines(int dropDownLines)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Text has its own dispatch ID, 138, separate from caption at 139, so setting one goes through
	 * a different dispatch entry than setting the other.
	 */
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
