/*
 * Declares a collection of check boxes that exposes on the group as a whole the same property and
 * action methods as a single check box, plus add, getCount, group, item and _NewEnum. As in the
 * single-box interface, String constants pair each Java method name with a dispatch ID, and a
 * property's read and write share one ID. Four placeholder members, _Dummy3, _Dummy12, _Dummy15
 * and _Dummy22, stand in the slots where the single-box interface has getBottomRightCell,
 * getIndex, getName and getTopLeftCell. Every call can raise IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementation declare itself serializable; only constants
 * are added here, so any serialized state lives in the implementing class.
 */
public interface ICheckBoxes extends Serializable
{

    /**
     * The name spells the IID string below with underscores for dashes; it differs from the single
     * check box's identifier only in the first group, 00020880 against 0002087f.
     */
    public static final int IID00020880_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface identifier in the 8-4-4-4-12 GUID layout; its digits match the int constant's name
     * above.
     */
    public static final String IID =            "00020880-0001-0000-c000-000000000046";
    /**
     * Shared members keep the same IDs as in the single check-box interface, for example 148 =
     * 0x94 for getApplication, so both interfaces dispatch them alike.
     */
    public static final String DISPID_148_GET_NAME =         "getApplication"; // DISPID=0x00000094
    public static final String DISPID_149_GET_NAME =        "getCreator";    // DISPID=0x00000095
    public static final String DISPID_150_GET_NAME =         "getParent";     // DISPID=0x00000096
    /**
     * _Dummy3 has ID 65539 = 0x10003, which is 0x10000 plus the 3 in its name, and fills the slot
     * where the single-box interface has getBottomRightCell.
     */
    public static final String DISPID_65539_NAME   =          "_Dummy3";   // DISPID=0x00010003
    public static final String DISPID_602_NAME     =          "bringToFront";      // DISPID=0x0000025a
    public static final String DISPID_551_NAME     =          "copy";              // DISPID=0x00000227
    public static final String DISPID_213_NAME     =         "copyPicture";        // DISPID=0x000000d5
    public static final String DISPID_565_NAME     =          "cut";               // DISPID=0x00000235
    public static final String DISPID_117_NAME     =          "delete";            // DISPID=0x00000075
    public static final String DISPID_1039_NAME    =         "duplicate";          // DISPID=0x0000040f
    public static final String DISPID_600_GET_NAME =           "isEnabled";        // DISPID=0x00000258
    public static final String DISPID_600_PUT_NAME =         "setEnabled";        // DISPID=0x00000258
    public static final String DISPID_123_GET_NAME =         "getHeight";         // DISPID=0x0000007b
    public static final String DISPID_123_PUT_NAME =         "setHeight";         // DISPID=0x0000007b
    /**
     * _Dummy12 follows the same rule, 65548 = 0x1000c = 0x10000 + 12, and takes the slot of
     * getIndex, which this collection does not declare.
     */
    public static final String DISPID_65548_NAME   =          "_Dummy12";   // DISPID=0x0001000c
    public static final String DISPID_127_GET_NAME =         "getLeft";           // DISPID=0x0000007f
    public static final String DISPID_127_PUT_NAME =         "setLeft";           // DISPID=0x0000007f
    public static final String DISPID_269_GET_NAME =           "isLocked";        // DISPID=0x0000010d
    public static final String DISPID_269_PUT_NAME =         "setLocked";         // DISPID=0x0000010d
    /**
     * _Dummy15 is 65551 = 0x1000f = 0x10000 + 15 and takes the slot of getName and setName,
     * neither of which exists on the collection.
     */
    public static final String DISPID_65551_NAME   =          "_Dummy15";   // DISPID=0x0001000f
    public static final String DISPID_596_GET_NAME =         "getOnAction";       // DISPID=0x00000254
    public static final String DISPID_596_PUT_NAME =         "setOnAction";       // DISPID=0x00000254
    public static final String DISPID_617_GET_NAME =         "getPlacement";      // DISPID=0x00000269
    public static final String DISPID_617_PUT_NAME =         "setPlacement";      // DISPID=0x00000269
    public static final String DISPID_618_GET_NAME =         "isPrintObject";   // DISPID=0x0000026a
    public static final String DISPID_618_PUT_NAME =         "setPrintObject";   // DISPID=0x0000026a
    public static final String DISPID_235_NAME     =          "select";            // DISPID=0x000000eb
    public static final String DISPID_605_NAME     =         "sendToBack";         // DISPID=0x0000025d
    public static final String DISPID_126_GET_NAME =         "getTop";            // DISPID=0x0000007e
    public static final String DISPID_126_PUT_NAME =         "setTop";            // DISPID=0x0000007e
    /**
     * _Dummy22 is 65558 = 0x10016 = 0x10000 + 22 and takes the slot of getTopLeftCell.
     */
    public static final String DISPID_65558_NAME   =          "_Dummy22";   // DISPID=0x00010016
    public static final String DISPID_558_GET_NAME =           "isVisible";        // DISPID=0x0000022e
    public static final String DISPID_558_PUT_NAME =         "setVisible";        // DISPID=0x0000022e
    public static final String DISPID_122_GET_NAME =         "getWidth";          // DISPID=0x0000007a
    public static final String DISPID_122_PUT_NAME =         "setWidth";          // DISPID=0x0000007a
    public static final String DISPID_622_GET_NAME =          "getZOrder";        // DISPID=0x0000026e
    public static final String DISPID_1528_GET_NAME =          "getShapeRange";   // DISPID=0x000005f8
    public static final String DISPID_139_GET_NAME =         "getCaption";        // DISPID=0x0000008b
    public static final String DISPID_139_PUT_NAME =         "setCaption";        // DISPID=0x0000008b
    public static final String DISPID_603_GET_NAME =       "getCharacters";         // DISPID=0x0000025b
    public static final String DISPID_505_NAME     =          "checkSpelling";   // DISPID=0x000001f9
    public static final String DISPID_616_GET_NAME =     "isLockedText"  ;      // DISPID=0x00000268
    public static final String DISPID_616_PUT_NAME =     "setLockedText"  ;      // DISPID=0x00000268
    public static final String DISPID_138_GET_NAME =         "getText"  ;       // DISPID=0x0000008a
    public static final String DISPID_138_PUT_NAME =         "setText"  ;       // DISPID=0x0000008a
    public static final String DISPID_846_GET_NAME =     "getAccelerator"  ;    // DISPID=0x0000034e
    public static final String DISPID_846_PUT_NAME =     "setAccelerator"  ;    // DISPID=0x0000034e
    public static final String DISPID_128_GET_NAME =          "getBorder"  ;    // DISPID=0x00000080
    /**
     * ID 0 is the default member, an int here just as on a single check box.
     */
    public static final String DISPID_0_GET_NAME =           "get_Default";       // DISPID=0x00000000
    public static final String DISPID_0_PUT_NAME =           "set_Default";       // DISPID=0x00000000
    public static final String DISPID_1122_GET_NAME =          "isDisplay3DShading";    // DISPID=0x00000462
    public static final String DISPID_1122_PUT_NAME =          "setDisplay3DShading";    // DISPID=0x00000462
    public static final String DISPID_129_GET_NAME =         "getInterior";       // DISPID=0x00000081
    public static final String DISPID_1058_GET_NAME =          "getLinkedCell";      // DISPID=0x00000422
    public static final String DISPID_1058_PUT_NAME =          "setLinkedCell";      // DISPID=0x00000422
    public static final String DISPID_1121_GET_NAME =    "getPhoneticAccelerator"  ;    // DISPID=0x00000461
    public static final String DISPID_1121_PUT_NAME =    "setPhoneticAccelerator"  ;    // DISPID=0x00000461
    public static final String DISPID_6_GET_NAME =             "getValue"  ;     // DISPID=0x00000006
    public static final String DISPID_6_PUT_NAME =             "setValue"  ;     // DISPID=0x00000006
    /**
     * add is an action at ID 181 = 0xb5; unlike the actions above, which return Object, it returns
     * a typed CheckBox.
     */
    public static final String DISPID_181_NAME     =               "add";             // DISPID=0x000000b5
    /**
     * getCount is read-only at ID 118 = 0x76; it has no PUT constant and no setter.
     */
    public static final String DISPID_118_GET_NAME =             "getCount";          // DISPID=0x00000076
    /**
     * group, item and _NewEnum carry no hex comment, so their IDs appear only in the constant
     * names.
     */
    public static final String DISPID_46_NAME     =                    "group";
    public static final String DISPID_170_NAME     =                    "item";
    public static final String DISPID__4_NAME     =                      "_NewEnum";

    //----------------------------------------------------------------------------------------------------------------------------------//

    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object  getParent() throws IOException, AutomationException;
    /**
     * _Dummy3 takes no arguments and returns void, so it yields nothing to callers; it pairs only
     * with its constant.
     */
    public void _Dummy3() throws IOException, AutomationException;
    public Object bringToFront() throws IOException, AutomationException;
    public Object copy() throws IOException, AutomationException;
    public Object copyPicture(int xlPictureAppearance, int xlCopyPictureFormat) throws IOException, AutomationException;
    public Object cut() throws IOException, AutomationException;
    public Object delete() throws IOException, AutomationException;
    public Object duplicate() throws IOException, AutomationException;
    /**
     * Property accessors from here on match the single check-box interface in name and type, so
     * code that reads one interface's members reads the other's the same way.
     */
    public boolean isEnabled() throws IOException, AutomationException;
    public void setEnabled(boolean rhs) throws IOException, AutomationException;
    public double getHeight() throws IOException, AutomationException;
    public void setHeight(double rhs) throws IOException, AutomationException;
    /**
     * Like _Dummy3, this placeholder takes nothing and returns void, standing where the single-box
     * interface has getIndex.
     */
    public void _Dummy12() throws IOException, AutomationException;
    public double getLeft()  throws IOException, AutomationException;
    public void setLeft( double rhs) throws IOException, AutomationException;
    public boolean isLocked() throws IOException, AutomationException;
    public void setLocked(boolean rhs) throws IOException, AutomationException;
    /**
     * Void, argument-free placeholder in the slot of the name property.
     */
    public void _Dummy15() throws IOException, AutomationException;
    public String getOnAction() throws IOException, AutomationException;
    public void setOnAction (String rhs) throws IOException, AutomationException;
    public Object getPlacement() throws IOException, AutomationException;
    public void setPlacement (Object rhs) throws IOException, AutomationException;
    public boolean isPrintObject() throws IOException, AutomationException;
    public void setPrintObject (boolean rhs) throws IOException, AutomationException;
    /**
     * select takes its replace argument as Object, leaving its type to the caller.
     */
    public Object select (Object replace) throws IOException, AutomationException;
    public Object sendToBack() throws IOException, AutomationException;
    public double getTop() throws IOException, AutomationException;
    public void setTop (double rhs) throws IOException, AutomationException;
    /**
     * Void, argument-free placeholder in the slot of getTopLeftCell.
     */
    public void _Dummy22() throws IOException, AutomationException;
    public boolean isVisible() throws IOException, AutomationException;
    public void setVisible (boolean rhs) throws IOException, AutomationException;
    public double getWidth() throws IOException, AutomationException;
    public void setWidth (double rhs) throws IOException, AutomationException;
    public int getZOrder() throws IOException, AutomationException;
    public ShapeRange getShapeRange() throws IOException, AutomationException;
    public String getCaption() throws IOException, AutomationException;
    public void setCaption (String rhs) throws IOException, AutomationException;
    /**
     * Every argument of getCharacters and checkSpelling is an Object, so the interface fixes no
     * argument types for them.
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
    /**
     * The default member reads and writes int, matching ID 0 above.
     */
    public int get_Default() throws IOException, AutomationException;
    public void set_Default (int rhs) throws IOException, AutomationException;
    public boolean isDisplay3DShading() throws IOException, AutomationException;
    public void setDisplay3DShading (boolean rhs) throws IOException, AutomationException;
    public Interior getInterior() throws IOException, AutomationException;
    public String getLinkedCell() throws IOException, AutomationException;
    public void setLinkedCell (String rhs) throws IOException, AutomationException;
    public Object getPhoneticAccelerator() throws IOException, AutomationException;
    public void setPhoneticAccelerator (Object rhs) throws IOException, AutomationException;
    public Object getValue() throws IOException, AutomationException;
    public void setValue (Object rhs) throws IOException, AutomationException;
    /**
     * add takes left, top, width and height as double, the same type the setLeft, setTop, setWidth
     * and setHeight methods above use.
     */
    public CheckBox add(double left, double top, double width, double height) throws IOException, AutomationException;
    /**
     * getCount returns int.
     */
    public int getCount()  throws IOException, AutomationException;
    /**
     * group returns a GroupObject rather than Object, so its result is typed for the caller.
     */
    public GroupObject group() throws IOException, AutomationException;
    /**
     * item takes its index as Object and returns Object, so the caller chooses the index type and
     * must cast the result.
     */
    public Object item (Object index) throws IOException, AutomationException;
    /**
     * _NewEnum returns a raw java.util.Enumeration, whose elements come back as Object and need a
     * cast.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

}
