/*
 * Declares a serializable Java interface that mirrors one COM automation interface for use through
 * the com.linar.jintegra bridge, together with string constants naming the Java method bound to
 * each dispatch id. Every method declares both IOException and the bridge's AutomationException,
 * so a caller of any member must handle both. The members fall into two groups. Shape-style
 * properties and actions cover position, size, text, formatting and clipboard use. Collection
 * members let add create a Drawing, let getCount, item and _NewEnum reach existing entries, and
 * let group return a GroupObject.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IDrawings extends Serializable
{
    // Constants
    public static final int IID000208a9_0001_0000_c000_000000000046=1;
    public static final int xxDummy=0;
    /**
     * COM identifies an interface by its IID, so this exact text ties these declarations to one
     * interface definition; editing it would point them at a different one.
     */
    public static final java.lang.String IID="000208a9-0001-0000-c000-000000000046";

    // Method names by dispatch id
    public static final java.lang.String DISPID_148_GET_NAME="getApplication";
    public static final java.lang.String DISPID_149_GET_NAME="getCreator";
    public static final java.lang.String DISPID_150_GET_NAME="getParent";
    /**
     * For every _DummyN entry, the id equals 65536 plus N. Here that is 65536 + 3 = 65539. N is
     * also the member's zero-based place in the list, counting a property's get and put once:
     * getApplication is 0, getCreator 1, getParent 2 and _Dummy3 3.
     */
    public static final java.lang.String DISPID_65539_NAME="_Dummy3";
    public static final java.lang.String DISPID_602_NAME="bringToFront";
    public static final java.lang.String DISPID_551_NAME="copy";
    public static final java.lang.String DISPID_213_NAME="copyPicture";
    public static final java.lang.String DISPID_565_NAME="cut";
    public static final java.lang.String DISPID_117_NAME="delete";
    public static final java.lang.String DISPID_1039_NAME="duplicate";
    public static final java.lang.String DISPID_600_GET_NAME="isEnabled";
    public static final java.lang.String DISPID_600_PUT_NAME="setEnabled";
    public static final java.lang.String DISPID_123_GET_NAME="getHeight";
    public static final java.lang.String DISPID_123_PUT_NAME="setHeight";
    /**
     * The same rule applies here. Enabled is at 10 and Height at 11, so _Dummy12 sits at 12 and
     * gets 65536 + 12 = 65548. Adding or removing a member above it without renumbering would make
     * these names and positions disagree.
     */
    public static final java.lang.String DISPID_65548_NAME="_Dummy12";
    public static final java.lang.String DISPID_127_GET_NAME="getLeft";
    public static final java.lang.String DISPID_127_PUT_NAME="setLeft";
    public static final java.lang.String DISPID_269_GET_NAME="isLocked";
    public static final java.lang.String DISPID_269_PUT_NAME="setLocked";
    /**
     * 65551 is 65536 + 15, following Left at 13 and Locked at 14.
     */
    public static final java.lang.String DISPID_65551_NAME="_Dummy15";
    public static final java.lang.String DISPID_596_GET_NAME="getOnAction";
    public static final java.lang.String DISPID_596_PUT_NAME="setOnAction";
    public static final java.lang.String DISPID_617_GET_NAME="getPlacement";
    public static final java.lang.String DISPID_617_PUT_NAME="setPlacement";
    public static final java.lang.String DISPID_618_GET_NAME="isPrintObject";
    public static final java.lang.String DISPID_618_PUT_NAME="setPrintObject";
    public static final java.lang.String DISPID_235_NAME="select";
    public static final java.lang.String DISPID_605_NAME="sendToBack";
    public static final java.lang.String DISPID_126_GET_NAME="getTop";
    public static final java.lang.String DISPID_126_PUT_NAME="setTop";
    /**
     * 65558 is 65536 + 22, following select at 19, sendToBack at 20 and Top at 21.
     */
    public static final java.lang.String DISPID_65558_NAME="_Dummy22";
    public static final java.lang.String DISPID_558_GET_NAME="isVisible";
    public static final java.lang.String DISPID_558_PUT_NAME="setVisible";
    public static final java.lang.String DISPID_122_GET_NAME="getWidth";
    public static final java.lang.String DISPID_122_PUT_NAME="setWidth";
    /**
     * Id 622 has only a GET entry, so getZOrder has no setter below. The same holds for
     * getShapeRange, getCharacters, getFont, getBorder and getInterior.
     */
    public static final java.lang.String DISPID_622_GET_NAME="getZOrder";
    public static final java.lang.String DISPID_1528_GET_NAME="getShapeRange";
    public static final java.lang.String DISPID_1063_GET_NAME="isAddIndent";
    public static final java.lang.String DISPID_1063_PUT_NAME="setAddIndent";
    public static final java.lang.String DISPID_1525_GET_NAME="getAutoScaleFont";
    public static final java.lang.String DISPID_1525_PUT_NAME="setAutoScaleFont";
    public static final java.lang.String DISPID_614_GET_NAME="isAutoSize";
    public static final java.lang.String DISPID_614_PUT_NAME="setAutoSize";
    public static final java.lang.String DISPID_139_GET_NAME="getCaption";
    public static final java.lang.String DISPID_139_PUT_NAME="setCaption";
    public static final java.lang.String DISPID_603_GET_NAME="getCharacters";
    public static final java.lang.String DISPID_505_NAME="checkSpelling";
    public static final java.lang.String DISPID_146_GET_NAME="getFont";
    public static final java.lang.String DISPID_261_GET_NAME="getFormula";
    public static final java.lang.String DISPID_261_PUT_NAME="setFormula";
    public static final java.lang.String DISPID_136_GET_NAME="getHorizontalAlignment";
    public static final java.lang.String DISPID_136_PUT_NAME="setHorizontalAlignment";
    public static final java.lang.String DISPID_616_GET_NAME="isLockedText";
    public static final java.lang.String DISPID_616_PUT_NAME="setLockedText";
    public static final java.lang.String DISPID_134_GET_NAME="getOrientation";
    public static final java.lang.String DISPID_134_PUT_NAME="setOrientation";
    public static final java.lang.String DISPID_138_GET_NAME="getText";
    public static final java.lang.String DISPID_138_PUT_NAME="setText";
    public static final java.lang.String DISPID_137_GET_NAME="getVerticalAlignment";
    public static final java.lang.String DISPID_137_PUT_NAME="setVerticalAlignment";
    public static final java.lang.String DISPID_975_GET_NAME="getReadingOrder";
    public static final java.lang.String DISPID_975_PUT_NAME="setReadingOrder";
    public static final java.lang.String DISPID_128_GET_NAME="getBorder";
    public static final java.lang.String DISPID_129_GET_NAME="getInterior";
    public static final java.lang.String DISPID_103_GET_NAME="isShadow";
    public static final java.lang.String DISPID_103_PUT_NAME="setShadow";
    /**
     * 65580 and 65582 follow the same rule as 65536 + 44 and 65536 + 46, with reshape at position
     * 45 between them.
     */
    public static final java.lang.String DISPID_65580_NAME="_Dummy44";
    public static final java.lang.String DISPID_604_NAME="reshape";
    public static final java.lang.String DISPID_65582_NAME="_Dummy46";
    /**
     * add, getCount, group, item and _NewEnum are the members that treat the object as a
     * collection rather than as a single shape.
     */
    public static final java.lang.String DISPID_181_NAME="add";
    public static final java.lang.String DISPID_118_GET_NAME="getCount";
    public static final java.lang.String DISPID_46_NAME="group";
    public static final java.lang.String DISPID_170_NAME="item";
    public static final java.lang.String DISPID__4_NAME="_NewEnum";


    // Methods:

    public Application getApplication()
        throws java.io.IOException, AutomationException;

    public int getCreator()
        throws java.io.IOException, AutomationException;

    /**
     * The parent comes back as Object, so a caller must test its runtime type before casting it to
     * a package type.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException;

    public void _Dummy3()
        throws java.io.IOException, AutomationException;

    /**
     * bringToFront, copy, cut, delete, duplicate and sendToBack all return Object, which leaves
     * testing the result's type to the caller.
     */
    public java.lang.Object bringToFront()
        throws java.io.IOException, AutomationException;

    public java.lang.Object copy()
        throws java.io.IOException, AutomationException;

    /**
     * Both arguments are plain ints passed in this order, appearance then format. Nothing on the
     * Java side restricts their range.
     */
    public java.lang.Object copyPicture(int appearance, int format)
        throws java.io.IOException, AutomationException;

    public java.lang.Object cut()
        throws java.io.IOException, AutomationException;

    public java.lang.Object delete()
        throws java.io.IOException, AutomationException;

    public java.lang.Object duplicate()
        throws java.io.IOException, AutomationException;

    /**
     * Property pairs such as isEnabled and setEnabled share one dispatch id. The is prefix marks a
     * boolean getter, and the get prefix marks a getter of any other type.
     */
    public boolean isEnabled()
        throws java.io.IOException, AutomationException;

    public void setEnabled(boolean enabled)
        throws java.io.IOException, AutomationException;

    /**
     * Height, Left, Top and Width all use double, so fractional sizes and positions can be passed
     * and returned.
     */
    public double getHeight()
        throws java.io.IOException, AutomationException;

    public void setHeight(double height)
        throws java.io.IOException, AutomationException;

    public void _Dummy12()
        throws java.io.IOException, AutomationException;

    public double getLeft()
        throws java.io.IOException, AutomationException;

    public void setLeft(double left)
        throws java.io.IOException, AutomationException;

    public boolean isLocked()
        throws java.io.IOException, AutomationException;

    public void setLocked(boolean locked)
        throws java.io.IOException, AutomationException;

    public void _Dummy15()
        throws java.io.IOException, AutomationException;

    public java.lang.String getOnAction()
        throws java.io.IOException, AutomationException;

    public void setOnAction(java.lang.String onAction)
        throws java.io.IOException, AutomationException;

    /**
     * Placement is typed Object in both directions, unlike the boolean and double properties
     * around it, so setPlacement accepts a value of any kind.
     */
    public java.lang.Object getPlacement()
        throws java.io.IOException, AutomationException;

    public void setPlacement(java.lang.Object placement)
        throws java.io.IOException, AutomationException;

    public boolean isPrintObject()
        throws java.io.IOException, AutomationException;

    public void setPrintObject(boolean printObject)
        throws java.io.IOException, AutomationException;

    /**
     * The replace flag is an Object rather than a boolean, so the caller chooses what kind of
     * value to pass.
     */
    public java.lang.Object select(java.lang.Object replace)
        throws java.io.IOException, AutomationException;

    public java.lang.Object sendToBack()
        throws java.io.IOException, AutomationException;

    public double getTop()
        throws java.io.IOException, AutomationException;

    public void setTop(double top)
        throws java.io.IOException, AutomationException;

    public void _Dummy22()
        throws java.io.IOException, AutomationException;

    public boolean isVisible()
        throws java.io.IOException, AutomationException;

    public void setVisible(boolean visible)
        throws java.io.IOException, AutomationException;

    public double getWidth()
        throws java.io.IOException, AutomationException;

    public void setWidth(double width)
        throws java.io.IOException, AutomationException;

    /**
     * getZOrder returns an int and has no matching setter in this interface.
     */
    public int getZOrder()
        throws java.io.IOException, AutomationException;

    public ShapeRange getShapeRange()
        throws java.io.IOException, AutomationException;

    public boolean isAddIndent()
        throws java.io.IOException, AutomationException;

    public void setAddIndent(boolean addIndent)
        throws java.io.IOException, AutomationException;

    /**
     * AutoScaleFont is read and written as Object, unlike the boolean AutoSize pair that follows.
     */
    public java.lang.Object getAutoScaleFont()
        throws java.io.IOException, AutomationException;

    public void setAutoScaleFont(java.lang.Object autoScaleFont)
        throws java.io.IOException, AutomationException;

    public boolean isAutoSize()
        throws java.io.IOException, AutomationException;

    public void setAutoSize(boolean autoSize)
        throws java.io.IOException, AutomationException;

    public java.lang.String getCaption()
        throws java.io.IOException, AutomationException;

    public void setCaption(java.lang.String caption)
        throws java.io.IOException, AutomationException;

    /**
     * Both start and length are Object, so the caller chooses each value's kind. The result is a
     * Characters object, not a String as getText returns.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length)
        throws java.io.IOException, AutomationException;

    /**
     * The four Object arguments are passed by position in this order. Swapping customDictionary
     * and customDictionary2 would change the call even though both have the same type.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object mainDictionary, java.lang.Object customDictionary2)
        throws java.io.IOException, AutomationException;

    public Font getFont()
        throws java.io.IOException, AutomationException;

    public java.lang.String getFormula()
        throws java.io.IOException, AutomationException;

    public void setFormula(java.lang.String formula)
        throws java.io.IOException, AutomationException;

    /**
     * Horizontal and vertical alignment and orientation are typed Object in both directions, while
     * ReadingOrder further down uses int.
     */
    public java.lang.Object getHorizontalAlignment()
        throws java.io.IOException, AutomationException;

    public void setHorizontalAlignment(java.lang.Object horizontalAlignment)
        throws java.io.IOException, AutomationException;

    public boolean isLockedText()
        throws java.io.IOException, AutomationException;

    public void setLockedText(boolean lockedText)
        throws java.io.IOException, AutomationException;

    public java.lang.Object getOrientation()
        throws java.io.IOException, AutomationException;

    public void setOrientation(java.lang.Object orientation)
        throws java.io.IOException, AutomationException;

    public java.lang.String getText()
        throws java.io.IOException, AutomationException;

    public void setText(java.lang.String text)
        throws java.io.IOException, AutomationException;

    public java.lang.Object getVerticalAlignment()
        throws java.io.IOException, AutomationException;

    public void setVerticalAlignment(java.lang.Object verticalAlignment)
        throws java.io.IOException, AutomationException;

    public int getReadingOrder()
        throws java.io.IOException, AutomationException;

    public void setReadingOrder(int readingOrder)
        throws java.io.IOException, AutomationException;

    /**
     * getBorder and getInterior return typed package objects with no setters, so changes go
     * through the returned object.
     */
    public Border getBorder()
        throws java.io.IOException, AutomationException;

    public Interior getInterior()
        throws java.io.IOException, AutomationException;

    public boolean isShadow()
        throws java.io.IOException, AutomationException;

    public void setShadow(boolean shadow)
        throws java.io.IOException, AutomationException;

    public void _Dummy44()
        throws java.io.IOException, AutomationException;

    /**
     * This method mixes typed and Object arguments. type is an int and flipHorizontal a boolean,
     * while the two scale values are Object. All four are positional, so their order must stay as
     * declared.
     */
    public java.lang.Object reshape(int type, boolean flipHorizontal, java.lang.Object scaleHorizontal, java.lang.Object scaleVertical)
        throws java.io.IOException, AutomationException;

    public void _Dummy46()
        throws java.io.IOException, AutomationException;

    /**
     * The five arguments go in the order left, top, width, height, visible, with the first four as
     * double. The call returns a typed Drawing, whereas item returns an Object.
     */
    public Drawing add(double left, double top, double width, double height, boolean visible)
        throws java.io.IOException, AutomationException;

    public int getCount()
        throws java.io.IOException, AutomationException;

    /**
     * group takes no arguments and returns a GroupObject rather than an untyped Object.
     */
    public GroupObject group()
        throws java.io.IOException, AutomationException;

    /**
     * index is an Object, so the caller decides what kind of key to pass. The returned entry is
     * untyped and must be cast by the caller.
     */
    public java.lang.Object item(java.lang.Object index)
        throws java.io.IOException, AutomationException;

    /**
     * A java.util.Enumeration is walked with hasMoreElements and nextElement. Because it is raw
     * here, each element comes back as an untyped Object.
     */
    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, AutomationException;

}
