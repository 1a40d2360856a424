/*
 * Declares the Java side of a single Excel option button for the J-Integra COM bridge. A constant
 * table pairs each dispatch identifier with a Java method name, and the methods follow the same
 * order. That order runs: placement and size, the cells under the button (getTopLeftCell,
 * getBottomRightCell), caption and text, linked cell, value, and the enclosing group box. Unlike
 * the two collection interfaces, it has no _Dummy members and no add, item or enumeration methods.
 * Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for Excel OptionButton 
 */
public interface IOptionButton extends Serializable
{

	/**
	 * The name repeats the IID string below with underscores for hyphens, since hyphens are not
	 * allowed in Java identifiers.
	 */
	public static final int IID00020881_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface identifier in GUID text form. It differs from IOptionButtons' identifier only
	 * in the first group (20881 versus 20882).
	 */
	public static final String IID = "00020881-0001-0000-c000-000000000046";
	/**
	 * The entries for 148, 149 and 150 (Application, Creator, Parent) appear with the same names
	 * in every interface of this package.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Returns a Range. IOptionButtons has _Dummy3 at this position in its member order, so a
	 * collection cannot report this cell.
	 */
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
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
	/**
	 * getIndex has a GET entry and no PUT entry, so it is read-only. IOptionButtons has _Dummy12
	 * in this slot.
	 */
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	/**
	 * Name is both readable and writable here. The collection interface has _Dummy15 in this
	 * position instead.
	 */
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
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
	/**
	 * getTopLeftCell also returns a Range. Position 22 holds _Dummy22 in both collection
	 * interfaces.
	 */
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	/**
	 * Caption (139) and Text (138) are separate String properties with separate dispatch
	 * identifiers.
	 */
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * This is a GET entry even though getCharacters takes two Object arguments (start, length). It
	 * is a property read that takes parameters, not a plain method.
	 */
	public static final String DISPID_603_GET_NAME = "getCharacters";
	/**
	 * A bare _NAME entry marks checkSpelling as a method. Its four parameters are Object, so each
	 * can be left for the server to default or filled by the caller.
	 */
	public static final String DISPID_505_NAME = "checkSpelling";
	/**
	 * LockedText (616) is a boolean pair separate from Locked (269). The first is named for the
	 * button's text, the second for the button itself.
	 */
	public static final String DISPID_616_GET_NAME = "isLockedText";
	public static final String DISPID_616_PUT_NAME = "setLockedText";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	/**
	 * Accelerator and PhoneticAccelerator (1121) are typed Object, not String, so the caller
	 * decides what form of value to pass.
	 */
	public static final String DISPID_846_GET_NAME = "getAccelerator";
	public static final String DISPID_846_PUT_NAME = "setAccelerator";
	public static final String DISPID_128_GET_NAME = "getBorder";
	/**
	 * Dispatch identifier 0 is the standard COM identifier for an object's default member. Here it
	 * maps to get_Default and set_Default, which take int values, while Value (6) is a separate
	 * property typed Object.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_0_PUT_NAME = "set_Default";
	/**
	 * Display3DShading is read with an is prefix because its Java type is boolean.
	 */
	public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	public static final String DISPID_129_GET_NAME = "getInterior";
	/**
	 * LinkedCell is a String property. Its text is sent to the server as given, with no parsing on
	 * the Java side.
	 */
	public static final String DISPID_1058_GET_NAME = "getLinkedCell";
	public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
	public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	/**
	 * getGroupBox is the last entry and is read-only. It returns the GroupBox the button belongs
	 * to.
	 */
	public static final String DISPID_833_GET_NAME = "getGroupBox";


    /**   
     * @return Application
     */
    public Application getApplication()
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int getCreator()
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object getParent()
	throws IOException, AutomationException;


    /**   
     * @return Range
     */
    public Range getBottomRightCell()
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object bringToFront()
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object copy()
	throws IOException, AutomationException;


    /**   
     * @param  int appearance
     * @param  int format
     * @return Object
     */
    public Object copyPicture( int appearance, 
                               int format)
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object cut()
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object delete()
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object duplicate()
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isEnabled()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setEnabled( boolean enabled)
	throws IOException, AutomationException;


    /**   
     * @return double
     */
    public double getHeight()
	throws IOException, AutomationException;


    /**   
     * param  double 
     */
    public void setHeight( double height)
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int getIndex()
	throws IOException, AutomationException;


    /**   
     * @return double
     */
    public double getLeft()
	throws IOException, AutomationException;


    /**   
     * param  double 
     */
    public void setLeft( double left)
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isLocked()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setLocked( boolean locked)
	throws IOException, AutomationException;


    /**   
     * @return String
     */
    public String getName()
	throws IOException, AutomationException;


    /**   
     * param  String 
     */
    public void setName( String name)
	throws IOException, AutomationException;


    /**   
     * @return String
     */
    public String getOnAction()
	throws IOException, AutomationException;


    /**   
     * param  String 
     */
    public void setOnAction( String onAction)
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object getPlacement()
	throws IOException, AutomationException;


    /**   
     * param  Object 
     */
    public void setPlacement( Object placement)
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isPrintObject()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setPrintObject( boolean printObject)
	throws IOException, AutomationException;


    /**   
     * @param  Object replace
     * @return Object
     */
    public Object select( Object replace)
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object sendToBack()
	throws IOException, AutomationException;


    /**   
     * @return double
     */
    public double getTop()
	throws IOException, AutomationException;


    /**   
     * param  double 
     */
    public void setTop( double top)
	throws IOException, AutomationException;


    /**   
     * @return Range
     */
    public Range getTopLeftCell()
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isVisible()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setVisible( boolean visible)
	throws IOException, AutomationException;


    /**   
     * @return double
     */
    public double getWidth()
	throws IOException, AutomationException;


    /**   
     * param  double 
     */
    public void setWidth( double width)
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int getZOrder()
	throws IOException, AutomationException;


    /**   
     * @return ShapeRange
     */
    public ShapeRange getShapeRange()
	throws IOException, AutomationException;


    /**   
     * @return String
     */
    public String getCaption()
	throws IOException, AutomationException;


    /**   
     * param  String 
     */
    public void setCaption( String caption)
	throws IOException, AutomationException;


    /**   
     * @param  Object start
     * @param  Object length
     * @return Characters
     */
    public Characters getCharacters( Object start, 
                                     Object length)
	throws IOException, AutomationException;


    /**   
     * @param  Object customDictionary
     * @param  Object ignoreUppercase
     * @param  Object alwaysSuggest
     * @param  Object spellLang
     * @return Object
     */
    public Object checkSpelling( Object customDictionary, 
                                 Object ignoreUppercase, 
                                 Object alwaysSuggest, 
                                 Object spellLang)
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isLockedText()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setLockedText( boolean lockedText)
	throws IOException, AutomationException;


    /**   
     * @return String
     */
    public String getText()
	throws IOException, AutomationException;


    /**   
     * param  String 
     */
    public void setText( String text)
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object getAccelerator()
	throws IOException, AutomationException;


    /**   
     * param  Object 
     */
    public void setAccelerator( Object accelerator)
	throws IOException, AutomationException;


    /**   
     * @return Border
     */
    public Border getBorder()
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int get_Default()
	throws IOException, AutomationException;


    /**   
     * param  int 
     */
    public void set_Default( int Default)
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isDisplay3DShading()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setDisplay3DShading( boolean display3DShading)
	throws IOException, AutomationException;


    /**   
     * @return Interior
     */
    public Interior getInterior()
	throws IOException, AutomationException;


    /**   
     * @return String
     */
    public String getLinkedCell()
	throws IOException, AutomationException;


    /**   
     * param  String 
     */
    public void setLinkedCell( String linkedCell)
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object getPhoneticAccelerator()
	throws IOException, AutomationException;


    /**   
     * param  Object 
     */
    public void setPhoneticAccelerator( Object phoneticAccelerator)
	throws IOException, AutomationException;


    /**   
     * @return Object
     */
    public Object getValue()
	throws IOException, AutomationException;


    /**   
     * param  Object 
     */
    public void setValue( Object value)
	throws IOException, AutomationException;


    /**   
     * @return GroupBox
     */
    public GroupBox getGroupBox()
	throws IOException, AutomationException;


}
