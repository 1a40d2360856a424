/*
 * Declares the typed Java view of a collection of spreadsheet text boxes reached through the
 * com.linar.jintegra automation bridge, with a table of String constants that ties each numbered
 * dispatch entry to the Java method serving it. Each constant's name carries a number and a GET,
 * PUT or plain suffix, and its value is the exact name of a method declared below, listed in the
 * same order as the methods. Getter and setter pairs share one number, so a property's read and
 * write sides can be found from either. Every method may throw IOException or AutomationException,
 * so callers must handle both on each call, including plain property reads.
 */
package excel;

/**
 * Extending Serializable makes every implementing class Serializable; no serialVersionUID is
 * declared here.
 */
public interface TextBoxes extends java.io.Serializable
{
	/**
	 * Interface fields are implicitly static and final, so these two int values are compile-time
	 * constants shared by all implementations; nothing in this interface reads them.
	 */
	public int IID000208a5_0000_0000_c000_000000000046  = 1;
	public int xxDummy  = 0;
	/**
	 * Kept as text rather than a parsed identifier; its value does not match the hexadecimal
	 * digits in the constant name above it.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Read-only entries have only a _GET_NAME constant; entry 148 maps to getApplication, and no
	 * setter is declared for it.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * The four _Dummy entries carry numbers above 65535, each equal to 65536 plus the digits in
	 * its method name: 65539 is 65536 + 3 for _Dummy3, and likewise 65548, 65551 and 65558 for
	 * _Dummy12, _Dummy15 and _Dummy22.
	 */
	public final static String DISPID_65539_NAME = "_Dummy3";
	public final static String DISPID_602_NAME = "bringToFront";
	public final static String DISPID_551_NAME = "copy";
	public final static String DISPID_213_NAME = "copyPicture";
	public final static String DISPID_565_NAME = "cut";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1039_NAME = "duplicate";
	/**
	 * A property that can be read and written gets two constants with one number: entry 600 names
	 * isEnabled for reading and setEnabled for writing, and a boolean getter uses the is prefix
	 * rather than get.
	 */
	public final static String DISPID_600_GET_NAME = "isEnabled";
	public final static String DISPID_600_PUT_NAME = "setEnabled";
	public final static String DISPID_123_GET_NAME = "getHeight";
	public final static String DISPID_123_PUT_NAME = "setHeight";
	public final static String DISPID_65548_NAME = "_Dummy12";
	public final static String DISPID_127_GET_NAME = "getLeft";
	public final static String DISPID_127_PUT_NAME = "setLeft";
	public final static String DISPID_269_GET_NAME = "isLocked";
	public final static String DISPID_269_PUT_NAME = "setLocked";
	public final static String DISPID_65551_NAME = "_Dummy15";
	public final static String DISPID_596_GET_NAME = "getOnAction";
	public final static String DISPID_596_PUT_NAME = "setOnAction";
	public final static String DISPID_617_GET_NAME = "getPlacement";
	public final static String DISPID_617_PUT_NAME = "setPlacement";
	public final static String DISPID_618_GET_NAME = "isPrintObject";
	public final static String DISPID_618_PUT_NAME = "setPrintObject";
	public final static String DISPID_235_NAME = "select";
	public final static String DISPID_605_NAME = "sendToBack";
	public final static String DISPID_126_GET_NAME = "getTop";
	public final static String DISPID_126_PUT_NAME = "setTop";
	public final static String DISPID_65558_NAME = "_Dummy22";
	public final static String DISPID_558_GET_NAME = "isVisible";
	public final static String DISPID_558_PUT_NAME = "setVisible";
	public final static String DISPID_122_GET_NAME = "getWidth";
	public final static String DISPID_122_PUT_NAME = "setWidth";
	public final static String DISPID_622_GET_NAME = "getZOrder";
	public final static String DISPID_1528_GET_NAME = "getShapeRange";
	public final static String DISPID_1063_GET_NAME = "isAddIndent";
	public final static String DISPID_1063_PUT_NAME = "setAddIndent";
	public final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	public final static String DISPID_614_GET_NAME = "isAutoSize";
	public final static String DISPID_614_PUT_NAME = "setAutoSize";
	public final static String DISPID_139_GET_NAME = "getCaption";
	public final static String DISPID_139_PUT_NAME = "setCaption";
	public final static String DISPID_603_GET_NAME = "getCharacters";
	public final static String DISPID_505_NAME = "checkSpelling";
	public final static String DISPID_146_GET_NAME = "getFont";
	public final static String DISPID_261_GET_NAME = "getFormula";
	public final static String DISPID_261_PUT_NAME = "setFormula";
	public final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
	public final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	public final static String DISPID_616_GET_NAME = "isLockedText";
	public final static String DISPID_616_PUT_NAME = "setLockedText";
	public final static String DISPID_134_GET_NAME = "getOrientation";
	public final static String DISPID_134_PUT_NAME = "setOrientation";
	public final static String DISPID_138_GET_NAME = "getText";
	public final static String DISPID_138_PUT_NAME = "setText";
	public final static String DISPID_137_GET_NAME = "getVerticalAlignment";
	public final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
	public final static String DISPID_975_GET_NAME = "getReadingOrder";
	public final static String DISPID_975_PUT_NAME = "setReadingOrder";
	public final static String DISPID_128_GET_NAME = "getBorder";
	public final static String DISPID_129_GET_NAME = "getInterior";
	public final static String DISPID_619_GET_NAME = "isRoundedCorners";
	public final static String DISPID_619_PUT_NAME = "setRoundedCorners";
	public final static String DISPID_103_GET_NAME = "isShadow";
	public final static String DISPID_103_PUT_NAME = "setShadow";
	/**
	 * Entries from add onward are collection operations rather than shape properties: creating a
	 * text box, counting, grouping, indexing and enumerating.
	 */
	public final static String DISPID_181_NAME = "add";
	public final static String DISPID_118_GET_NAME = "getCount";
	public final static String DISPID_46_NAME = "group";
	public final static String DISPID_170_NAME = "item";
	/**
	 * Unlike every other constant, the number here follows a double underscore; the value still
	 * names the _NewEnum method declared last.
	 */
	public final static String DISPID__4_NAME = "_NewEnum";
	/**
	 * Each method below matches one constant above by name, so renaming a method without changing
	 * the matching constant value breaks that pairing.
	 */
	public Application getApplication()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public int getCreator()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object getParent()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Takes no arguments and returns nothing; it sits between getParent and bringToFront exactly
	 * where entry 65539 sits in the constant table, and the other _Dummy methods do the same at
	 * their positions.
	 */
	public void _Dummy3()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Actions such as bringToFront, copy, cut, delete and duplicate return an untyped Object, so
	 * the caller must check or cast the result before use.
	 */
	public java.lang.Object bringToFront()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object copy()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Both appearance and format are plain ints; this interface defines no constants for their
	 * allowed values.
	 */
	public java.lang.Object copyPicture(int appearance,int format)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object cut()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object delete()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object duplicate()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Each setter takes its new value in a parameter named pVal, of the same type its getter
	 * returns.
	 */
	public boolean isEnabled()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setEnabled(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Height, Left, Top and Width are all doubles, matching the four double arguments of add.
	 */
	public double getHeight()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setHeight(double pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void _Dummy12()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public double getLeft()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setLeft(double pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isLocked()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setLocked(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void _Dummy15()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * OnAction is read and written as a String, like Caption, Formula and Text.
	 */
	public java.lang.String getOnAction()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setOnAction(java.lang.String pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Placement travels as java.lang.Object in both directions, so its value type is not checked
	 * at compile time; the same holds for AutoScaleFont, both alignments and Orientation.
	 */
	public java.lang.Object getPlacement()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setPlacement(java.lang.Object pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isPrintObject()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setPrintObject(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The replace argument is an Object, so a caller can pass any boxed value; the return is
	 * untyped as well.
	 */
	public java.lang.Object select(java.lang.Object replace)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object sendToBack()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public double getTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setTop(double pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void _Dummy22()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isVisible()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setVisible(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public double getWidth()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setWidth(double pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * ZOrder has only a getter; no setZOrder is declared.
	 */
	public int getZOrder()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Returns the typed ShapeRange, unlike the action methods that return Object.
	 */
	public ShapeRange getShapeRange()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isAddIndent()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setAddIndent(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object getAutoScaleFont()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setAutoScaleFont(java.lang.Object pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isAutoSize()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setAutoSize(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.String getCaption()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setCaption(java.lang.String pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Both start and length are Objects rather than ints, so a caller passes boxed numbers; the
	 * result is the typed Characters object.
	 */
	public Characters getCharacters(java.lang.Object start,java.lang.Object
		length)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * All four parameters are untyped Objects, and Java requires each of them to be supplied by
	 * position on every call.
	 */
	public java.lang.Object checkSpelling(java.lang.Object customDictionary,java.lang.Object
		ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLanguage)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public Font getFont()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.String getFormula()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setFormula(java.lang.String pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object getHorizontalAlignment()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setHorizontalAlignment(java.lang.Object pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isLockedText()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setLockedText(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object getOrientation()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setOrientation(java.lang.Object pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.String getText()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setText(java.lang.String pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public java.lang.Object getVerticalAlignment()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setVerticalAlignment(java.lang.Object pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * ReadingOrder is the only property here exchanged as an int with both a getter and a setter;
	 * Creator, ZOrder and Count are int but read-only.
	 */
	public int getReadingOrder()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setReadingOrder(int pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Border and Interior return typed objects, and no setters for them are declared in this
	 * interface.
	 */
	public Border getBorder()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public Interior getInterior()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isRoundedCorners()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setRoundedCorners(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public boolean isShadow()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void setShadow(boolean pVal)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Takes left, top, width and height in that order, all doubles, and returns the typed TextBox;
	 * swapping width and height still compiles, so argument order must be checked by hand.
	 */
	public TextBox add(double left,double top,double width,double height)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public int getCount()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Returns the typed GroupObject and takes no arguments.
	 */
	public GroupObject group()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The index is an untyped Object and the result is untyped too, so the caller casts the
	 * returned element.
	 */
	public java.lang.Object item(java.lang.Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Returns a raw java.util.Enumeration with no element type, so each element comes back as
	 * Object and needs a cast.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException,com.linar.jintegra.AutomationException;
}
