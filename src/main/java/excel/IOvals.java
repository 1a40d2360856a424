/*
 * Declares the typed contract for a collection object whose calls fail with the jintegra
 * AutomationException. It creates members with add, counts them with getCount, fetches one with
 * item and walks them with _NewEnum. It also exposes position, size, text and formatting
 * properties as getter and setter pairs. Each method's name is also held as a string in a DISPID
 * constant, so adding or renaming a method means editing both lists. Every call can throw
 * IOException or AutomationException, so callers must handle both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so any implementing class is declared serializable; the interface itself
 * adds only constants and abstract methods.
 */
public interface IOvals extends Serializable{
    /**
     * The name repeats the IID string below, with underscores in place of hyphens; nothing in this
     * interface reads its int value.
     */
    public static final int IID0002089f_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string for this interface in hyphen-separated groups; it matches the identifier
     * spelled out in the constant name above.
     */
    public static final String IID = "0002089f-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant pairs the number in its name with a Java method name. A GET and PUT
     * pair under one number names the getter and setter of one property: for example, 123 maps to
     * getHeight and setHeight. A number with only a GET constant, such as 622 for getZOrder, has
     * no setter here.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 each get a name constant like any other member and
     * a matching void, no-argument method below, so they are listed and declared the same way as
     * the other operations.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_65558_NAME = "_Dummy22";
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
     * The last five names, add, getCount, group, item and _NewEnum, are the collection operations;
     * DISPID__4_NAME is written with a double underscore, unlike every other constant in the file.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * getApplication, getCreator and getParent have only GET constants, so these three are
     * read-only; the same numbers 148 to 150 name them in IPageSetup and IPane too.
     */
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public void _Dummy3() throws IOException, AutomationException;
    /**
     * bringToFront, copy, cut, delete, duplicate and sendToBack take no arguments yet return
     * Object, so a caller that uses the result must cast it.
     */
    public Object bringToFront() throws IOException, AutomationException;
    public Object copy() throws IOException, AutomationException;
    /**
     * copyPicture is the only action here that takes int arguments; this interface applies no
     * range check to appearance or format.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException;
    public Object cut() throws IOException, AutomationException;
    public Object delete() throws IOException, AutomationException;
    public Object duplicate() throws IOException, AutomationException;
    public boolean isEnabled() throws IOException, AutomationException;
    public void setEnabled(boolean rhs) throws IOException, AutomationException;
    /**
     * Height, left, top and width are all double, the same type add takes for its four placement
     * arguments, so a value read from one member can be passed to add with no cast.
     */
    public double getHeight() throws IOException, AutomationException;
    public void setHeight(double rhs) throws IOException, AutomationException;
    public void _Dummy12() throws IOException, AutomationException;
    public double getLeft() throws IOException, AutomationException;
    public void setLeft(double rhs) throws IOException, AutomationException;
    public boolean isLocked() throws IOException, AutomationException;
    public void setLocked(boolean rhs) throws IOException, AutomationException;
    public void _Dummy15() throws IOException, AutomationException;
    public String getOnAction() throws IOException, AutomationException;
    public void setOnAction(String rhs) throws IOException, AutomationException;
    /**
     * Placement is typed Object in both directions, so setPlacement accepts any value at compile
     * time and a wrong type is not caught by the compiler.
     */
    public Object getPlacement() throws IOException, AutomationException;
    public void setPlacement(Object rhs) throws IOException, AutomationException;
    public boolean isPrintObject() throws IOException, AutomationException;
    public void setPrintObject(boolean rhs) throws IOException, AutomationException;
    /**
     * select takes an Object replace argument and returns Object; the interface says nothing about
     * null, so how null is handled is left to the implementation.
     */
    public Object select(Object replace) throws IOException, AutomationException;
    public Object sendToBack() throws IOException, AutomationException;
    public double getTop() throws IOException, AutomationException;
    public void setTop(double rhs) throws IOException, AutomationException;
    public void _Dummy22() throws IOException, AutomationException;
    public boolean isVisible() throws IOException, AutomationException;
    public void setVisible(boolean rhs) throws IOException, AutomationException;
    public double getWidth() throws IOException, AutomationException;
    public void setWidth(double rhs) throws IOException, AutomationException;
    /**
     * getZOrder returns an int and has neither a matching setter nor a PUT constant.
     */
    public int getZOrder() throws IOException, AutomationException;
    public ShapeRange getShapeRange() throws IOException, AutomationException;
    public boolean isAddIndent() throws IOException, AutomationException;
    public void setAddIndent(boolean rhs) throws IOException, AutomationException;
    public Object getAutoScaleFont() throws IOException, AutomationException;
    public void setAutoScaleFont(Object rhs) throws IOException, AutomationException;
    public boolean isAutoSize() throws IOException, AutomationException;
    public void setAutoSize(boolean rhs) throws IOException, AutomationException;
    public String getCaption() throws IOException, AutomationException;
    public void setCaption(String pVal) throws IOException, AutomationException;
    /**
     * getCharacters is a getter that takes two Object arguments, start and length, so it is called
     * with arguments rather than as a plain property read; it has no setter.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;
    /**
     * checkSpelling passes all four of its arguments as untyped Object and returns Object, so the
     * compiler checks none of them.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;
    public Font getFont() throws IOException, AutomationException;
    public String getFormula() throws IOException, AutomationException;
    public void setFormula(String lhs) throws IOException, AutomationException;
    /**
     * Horizontal alignment, vertical alignment and orientation are typed Object, whereas reading
     * order is an int, so of these only getReadingOrder gives a typed result.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException;
    public void setHorizontalAlignment(Object pVal) throws IOException, AutomationException;
    public boolean isLockedText() throws IOException, AutomationException;
    public void setLockedText(boolean rhs) throws IOException, AutomationException;
    public Object getOrientation() throws IOException, AutomationException;
    public void setOrientation(Object pVal) throws IOException, AutomationException;
    public String getText() throws IOException, AutomationException;
    public void setText(String pVal) throws IOException, AutomationException;
    public Object getVerticalAlignment() throws IOException, AutomationException;
    public void setVerticalAlignment(Object pVal) throws IOException, AutomationException;
    public int getReadingOrder() throws IOException, AutomationException;
    public void setReadingOrder(int pVal) throws IOException, AutomationException;
    /**
     * getBorder, getInterior and getFont return typed objects but have only GET constants, so this
     * interface can obtain these objects but never replace them.
     */
    public Border getBorder() throws IOException, AutomationException;
    public Interior getInterior() throws IOException, AutomationException;
    public boolean isShadow() throws IOException, AutomationException;
    public void setShadow(boolean rhs) throws IOException, AutomationException;
    /**
     * add is the only method that returns an Oval; its four doubles line up with getLeft, getTop,
     * getWidth and getHeight.
     */
    public Oval add(double left, double top, double width, double height) throws IOException, AutomationException;
    /**
     * getCount and item work together: item takes an Object index, so a number or another key type
     * compiles, and it returns an Object that the caller must cast.
     */
    public int getCount() throws IOException, AutomationException;
    /**
     * group takes no arguments and returns a GroupObject rather than an Oval.
     */
    public GroupObject group() throws IOException, AutomationException;
    public Object item(Object index) throws IOException, AutomationException;
    /**
     * _NewEnum returns a raw Enumeration, so each element comes back as Object and must be cast by
     * the caller.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

}
