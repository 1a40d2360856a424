/*
 * Declares, as a Java interface over the J-Integra automation bridge, the properties and actions
 * of a single check-box shape: position and size, lock, print and visibility flags, caption and
 * text, border and interior, linked cell and value. Each method has a String constant that pairs
 * its Java name with the numeric dispatch ID written beside it, and the read and write methods of
 * one property share one ID. Every method can fail with IOException or AutomationException, so
 * callers must handle both on each read, write or action.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation declare itself serializable; the interface
 * adds only constants, so any serialized state belongs to the implementing class.
 */
public interface ICheckBox extends Serializable
{

    /**
     * The name spells the IID string below with each dash turned into an underscore, so the
     * identifier is also present as a member name.
     */
    public static final int IID0002087f_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface identifier in the usual 8-4-4-4-12 hexadecimal GUID layout; its digits match the
     * name of the int constant above.
     */
    public static final String IID = "0002087f-0001-0000-c000-000000000046";
    /**
     * Each constant maps a dispatch ID to the Java method that serves it: the number in the name
     * is the decimal form of the hex ID in the trailing comment, for example 148 = 0x94 for
     * getApplication, and GET_NAME marks the read side of a property.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";   // DISPID=0x00000094
    public static final String DISPID_149_GET_NAME = "getCreator";   // DISPID=0x00000095
    public static final String DISPID_150_GET_NAME = "getParent";   // DISPID=0x00000096
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";   // DISPID=0x00000267
    /**
     * A plain _NAME suffix, with no GET or PUT, marks an action rather than a property;
     * bringToFront uses 602 = 0x25a.
     */
    public static final String DISPID_602_NAME     = "bringToFront";  // DISPID=0x0000025a
    public static final String DISPID_551_NAME     = "copy";          // DISPID=0x00000227
    public static final String DISPID_213_NAME     = "copyPicture";   // DISPID=0x000000d5
    public static final String DISPID_565_NAME     = "cut";           // DISPID=0x00000235
    public static final String DISPID_117_NAME     = "delete";        // DISPID=0x00000075
    public static final String DISPID_1039_NAME    = "duplicate";     // DISPID=0x0000040f
    /**
     * The read and write of one property share one ID, here 600 = 0x258 for both isEnabled and
     * setEnabled; boolean readers are named with is, the others with get, and PUT_NAME marks the
     * write side.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";      // DISPID=0x00000258
    public static final String DISPID_600_PUT_NAME = "setEnabled";      // DISPID=0x00000258
    public static final String DISPID_123_GET_NAME = "getHeight";      // DISPID=0x0000007b
    public static final String DISPID_123_PUT_NAME = "setHeight";      // DISPID=0x0000007b
    public static final String DISPID_486_GET_NAME = "getIndex";       // DISPID=0x000001e6
    public static final String DISPID_127_GET_NAME = "getLeft";        // DISPID=0x0000007f
    public static final String DISPID_127_PUT_NAME = "setLeft";        // DISPID=0x0000007f
    public static final String DISPID_269_GET_NAME = "isLocked";        // DISPID=0x0000010d
    public static final String DISPID_269_PUT_NAME = "setLocked";        // DISPID=0x0000010d
    public static final String DISPID_110_GET_NAME = "getName";        // DISPID=0x0000006e
    public static final String DISPID_110_PUT_NAME = "setName";        // DISPID=0x0000006e
    public static final String DISPID_596_GET_NAME = "getOnAction";    // DISPID=0x00000254
    public static final String DISPID_596_PUT_NAME = "setOnAction";    // DISPID=0x00000254
    public static final String DISPID_617_GET_NAME = "getPlacement";   // DISPID=0x00000269
    public static final String DISPID_617_PUT_NAME = "setPlacement";   // DISPID=0x00000269
    public static final String DISPID_618_GET_NAME = "isPrintObject";   // DISPID=0x0000026a
    public static final String DISPID_618_PUT_NAME = "setPrintObject";   // DISPID=0x0000026a
    public static final String DISPID_235_NAME     = "select";        // DISPID=0x000000eb
    public static final String DISPID_605_NAME     = "sendToBack";    // DISPID=0x0000025d
    public static final String DISPID_126_GET_NAME = "getTop";         // DISPID=0x0000007e
    public static final String DISPID_126_PUT_NAME = "setTop";         // DISPID=0x0000007e
    public static final String DISPID_620_GET_NAME = "getTopLeftCell";   // DISPID=0x0000026c
    public static final String DISPID_558_GET_NAME = "isVisible";      // DISPID=0x0000022e
    public static final String DISPID_558_PUT_NAME = "setVisible";      // DISPID=0x0000022e
    public static final String DISPID_122_GET_NAME = "getWidth";       // DISPID=0x0000007a
    public static final String DISPID_122_PUT_NAME = "setWidth";       // DISPID=0x0000007a
    public static final String DISPID_622_GET_NAME =
            "getZOrder";       // DISPID=0x0000026e
    public static final String DISPID_1528_GET_NAME = "getShapeRange";   // DISPID=0x000005f8
    public static final String DISPID_139_GET_NAME = "getCaption";     // DISPID=0x0000008b
    public static final String DISPID_139_PUT_NAME = "setCaption";     // DISPID=0x0000008b
    /**
     * getCharacters has only a GET constant although its method takes start and length arguments,
     * so the suffix follows the property kind, not the number of arguments.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";      // DISPID=0x0000025b
    public static final String DISPID_505_NAME     = "checkSpelling";  // DISPID=0x000001f9
    public static final String DISPID_616_GET_NAME = "isLockedText"  ;   // DISPID=0x00000268
    public static final String DISPID_616_PUT_NAME = "setLockedText"  ;   // DISPID=0x00000268
    public static final String DISPID_138_GET_NAME = "getText"   ;   // DISPID=0x0000008a
    public static final String DISPID_138_PUT_NAME = "setText"   ;   // DISPID=0x0000008a
    public static final String DISPID_846_GET_NAME = "getAccelerator"  ;   // DISPID=0x0000034e
    public static final String DISPID_846_PUT_NAME = "setAccelerator"  ;   // DISPID=0x0000034e
    public static final String DISPID_128_GET_NAME = "getBorder"  ;   // DISPID=0x00000080
    /**
     * ID 0 is the automation default member, read and written as an int through get_Default and
     * set_Default.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";      // DISPID=0x00000000
    public static final String DISPID_0_PUT_NAME = "set_Default";      // DISPID=0x00000000
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";   // DISPID=0x00000462
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";   // DISPID=0x00000462
    public static final String DISPID_129_GET_NAME = "getInterior";    // DISPID=0x00000081
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";   // DISPID=0x00000422
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";   // DISPID=0x00000422
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator"  ;   // DISPID=0x00000461
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator"  ;   // DISPID=0x00000461
    /**
     * The value property sits at ID 6 = 0x6 and is typed Object in the methods below, unlike the
     * int default member at ID 0.
     */
    public static final String DISPID_6_GET_NAME = "getValue"  ;   // DISPID=0x00000006
    public static final String DISPID_6_PUT_NAME = "setValue"  ;   // DISPID=0x00000006

    //----------------------------------------------------------------------------------------------------------------------------------//

    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public Range getBottomRightCell() throws IOException, AutomationException;
    /**
     * Actions such as bringToFront, copy, cut, delete and duplicate return Object, so callers get
     * whatever the automation call yields and must cast or ignore it.
     */
    public Object bringToFront() throws IOException, AutomationException;
    public Object copy() throws IOException, AutomationException;
    /**
     * copyPicture takes two int codes for appearance and format; this interface puts no range on
     * either value.
     */
    public Object copyPicture(int xlPictureAppearance, int xlCopyPictureFormat) throws IOException, AutomationException;
    public Object cut() throws IOException, AutomationException;
    public Object delete() throws IOException, AutomationException;
    public Object duplicate() throws IOException, AutomationException;
    public boolean isEnabled() throws IOException, AutomationException;
    /**
     * Every setter takes one argument named rhs and returns nothing; the new value travels only as
     * that argument.
     */
    public void setEnabled(boolean rhs) throws IOException, AutomationException;
    /**
     * Size and position use double for height, left, top and width, while getIndex and getZOrder
     * return int.
     */
    public double getHeight() throws IOException, AutomationException;
    public void setHeight(double rhs) throws IOException, AutomationException;
    public int getIndex() throws IOException, AutomationException;
    public double getLeft() throws IOException, AutomationException;
    public void setLeft( double rhs) throws IOException, AutomationException;
    public boolean isLocked() throws IOException, AutomationException;
    public void setLocked(boolean rhs) throws IOException, AutomationException;
    public String getName() throws IOException, AutomationException;
    public void setName(String rhs) throws IOException, AutomationException;
    public String getOnAction() throws IOException, AutomationException;
    public void setOnAction (String rhs) throws IOException, AutomationException;
    /**
     * Placement is typed Object for both read and write, as are the accelerator properties further
     * down, so this interface fixes no value type for them.
     */
    public Object getPlacement() throws IOException, AutomationException;
    public void setPlacement (Object rhs) throws IOException, AutomationException;
    public boolean isPrintObject() throws IOException, AutomationException;
    public void setPrintObject (boolean rhs) throws IOException, AutomationException;
    /**
     * select takes its replace argument as Object rather than boolean, which leaves its type to
     * the caller.
     */
    public Object select (Object replace) throws IOException, AutomationException;
    public Object sendToBack() throws IOException, AutomationException;
    public double getTop() throws IOException, AutomationException;
    public void setTop (double rhs) throws IOException, AutomationException;
    public Range getTopLeftCell() throws IOException, AutomationException;
    public boolean isVisible() throws IOException, AutomationException;
    public void setVisible (boolean rhs) throws IOException, AutomationException;
    public double getWidth() throws IOException, AutomationException;
    public void setWidth (double rhs) throws IOException, AutomationException;
    public int getZOrder() throws IOException, AutomationException;
    public ShapeRange getShapeRange() throws IOException, AutomationException;
    public String getCaption() throws IOException, AutomationException;
    public void setCaption (String rhs) throws IOException, AutomationException;
    /**
     * getCharacters and checkSpelling take every argument as Object, so each position can carry
     * whatever value the automation layer accepts.
     */
    public Characters getCharacters (Object start, Object length) throws IOException, AutomationException;
    public Object checkSpelling (Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;
    public boolean isLockedText() throws IOException, AutomationException;
    public void setLockedText (boolean rhs) throws IOException, AutomationException;
    public String getText() throws IOException, AutomationException;
    public void setText (String rhs) throws IOException, AutomationException;
    public Object getAccelerator() throws IOException, AutomationException;
    public void setAccelerator (Object rhs) throws IOException, AutomationException;
    public Border getBorder() throws IOException, AutomationException;
    public int get_Default() throws IOException, AutomationException;
    public void set_Default (int rhs) throws IOException, AutomationException;
    public boolean isDisplay3DShading() throws IOException, AutomationException;
    public void setDisplay3DShading (boolean rhs) throws IOException, AutomationException;
    public Interior getInterior() throws IOException, AutomationException;
    public String getLinkedCell() throws IOException, AutomationException;
    public void setLinkedCell (String rhs) throws IOException, AutomationException;
    public Object getPhoneticAccelerator() throws IOException, AutomationException;
    public void setPhoneticAccelerator (Object rhs) throws IOException, AutomationException;
    /**
     * getValue and setValue use Object, so the check-box value is not tied to boolean or int here.
     */
    public Object getValue() throws IOException, AutomationException;
    public void setValue (Object rhs) throws IOException, AutomationException;

}
