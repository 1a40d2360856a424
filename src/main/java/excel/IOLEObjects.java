/*
 * Declares the Java side of Excel's OLEObjects collection for the J-Integra COM bridge. A table of
 * string constants pairs each dispatch identifier with the Java method that carries it, and the
 * methods below follow the same order. Members that act on shapes (position, size, visibility,
 * locking, z-order, border, interior, shadow) come first. Collection members (add, getCount,
 * group, item, _NewEnum) come last. Every method declares both IOException and
 * AutomationException, so callers must handle both on every call, including plain property reads.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface for Excel OLEObjects Collection 
 */
public interface IOLEObjects extends Serializable
{

	/**
	 * The name spells out the IID string below with underscores in place of hyphens, since a
	 * hyphen cannot appear in a Java identifier.
	 */
	public static final int IID000208a3_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface identifier in GUID text form. Its first group (208a3) is the only part that
	 * differs from the identifiers of the sibling interfaces in this package.
	 */
	public static final String IID = "000208a3-0001-0000-c000-000000000046";
	/**
	 * The table uses one naming scheme throughout. The number after DISPID_ is the dispatch
	 * identifier. GET_NAME gives the Java reader of a property, PUT_NAME its writer, and a bare
	 * _NAME a method. For example, 123 maps to getHeight and setHeight, and 117 maps to delete.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each _Dummy entry uses 65536 plus the number in its method name: 65539 for _Dummy3, 65548
	 * for _Dummy12, and so on up to 65577 for _Dummy41. These are the only identifiers above 65535
	 * in this table.
	 */
	public static final String DISPID_65539_NAME = "_Dummy3";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * Boolean properties read through an is prefix rather than get, as with 600 isEnabled, 269
	 * isLocked and 618 isPrintObject. The writer always shares the reader's number.
	 */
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
	/**
	 * getZOrder and getShapeRange (1528) have GET entries but no PUT entry, so they can only be
	 * read.
	 */
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	public static final String DISPID_65566_NAME = "_Dummy30";
	/**
	 * AutoLoad (1186) and SourceName (721) appear here but not in the option-button interfaces.
	 * This is where the OLE collection's member list departs from theirs.
	 */
	public static final String DISPID_1186_GET_NAME = "isAutoLoad";
	public static final String DISPID_1186_PUT_NAME = "setAutoLoad";
	public static final String DISPID_65568_NAME = "_Dummy32";
	public static final String DISPID_65569_NAME = "_Dummy33";
	public static final String DISPID_65570_NAME = "_Dummy34";
	public static final String DISPID_721_GET_NAME = "getSourceName";
	public static final String DISPID_721_PUT_NAME = "setSourceName";
	public static final String DISPID_65572_NAME = "_Dummy36";
	public static final String DISPID_65573_NAME = "_Dummy37";
	public static final String DISPID_65574_NAME = "_Dummy38";
	public static final String DISPID_65575_NAME = "_Dummy39";
	public static final String DISPID_65576_NAME = "_Dummy40";
	public static final String DISPID_65577_NAME = "_Dummy41";
	/**
	 * The collection-level entries start here. They follow all shape entries, in the same order as
	 * the add, getCount, group, item and _NewEnum methods at the end of the interface.
	 */
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID__4_NAME = "_NewEnum";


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
     * Holds position 3 of the member order (0 getApplication, 1 getCreator, 2 getParent), the slot
     * where IOptionButton declares getBottomRightCell. It takes no arguments and returns nothing.
     */
    public void _Dummy3()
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
     * Position 12 counts each get/set pair once. bringToFront through duplicate take 4 to 9,
     * Enabled takes 10 and Height takes 11. IOptionButton has getIndex in this slot.
     */
    public void _Dummy12()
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
     * Follows Left (13) and Locked (14). The single option button has its Name property in this
     * position.
     */
    public void _Dummy15()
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
     * Position 22 comes right after Top. IOptionButton has getTopLeftCell here.
     */
    public void _Dummy22()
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
     * @return Border
     */
    public Border getBorder()
	throws IOException, AutomationException;


    /**   
     * @return Interior
     */
    public Interior getInterior()
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isShadow()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setShadow( boolean shadow)
	throws IOException, AutomationException;


    /**
     * Position 30 follows Border (27), Interior (28) and Shadow (29). AutoLoad then takes 31.
     */
    public void _Dummy30()
	throws IOException, AutomationException;


    /**   
     * @return boolean
     */
    public boolean isAutoLoad()
	throws IOException, AutomationException;


    /**   
     * param  boolean 
     */
    public void setAutoLoad( boolean autoLoad)
	throws IOException, AutomationException;


    /**
     * This is the first of three consecutive slots (32 to 34) between AutoLoad and SourceName
     * (35).
     */
    public void _Dummy32()
	throws IOException, AutomationException;


    /**
     * Position 33, the middle slot of the three between AutoLoad and SourceName.
     */
    public void _Dummy33()
	throws IOException, AutomationException;


    /**
     * Position 34, the slot just before SourceName.
     */
    public void _Dummy34()
	throws IOException, AutomationException;


    /**   
     * @return String
     */
    public String getSourceName()
	throws IOException, AutomationException;


    /**   
     * param  String 
     */
    public void setSourceName( String sourceName)
	throws IOException, AutomationException;


    /**
     * This is the first of six slots (36 to 41) that close the shape members. add then takes
     * position 42.
     */
    public void _Dummy36()
	throws IOException, AutomationException;


    public void _Dummy37()
	throws IOException, AutomationException;


    public void _Dummy38()
	throws IOException, AutomationException;


    public void _Dummy39()
	throws IOException, AutomationException;


    public void _Dummy40()
	throws IOException, AutomationException;


    /**
     * Position 41 is the last shape-level slot. The five methods that follow act on the collection
     * as a whole.
     */
    public void _Dummy41()
	throws IOException, AutomationException;


    /**   
     * @param  Object classType
     * @param  Object filename
     * @param  Object link
     * @param  Object displayAsIcon
     * @param  Object iconFileName
     * @param  Object iconIndex
     * @param  Object iconLabel
     * @param  Object left
     * @param  Object top
     * @param  Object width
     * @param  Object height
     * @return OLEObject
     */
    public OLEObject add( Object classType, 
                          Object filename, 
                          Object link, 
                          Object displayAsIcon, 
                          Object iconFileName, 
                          Object iconIndex, 
                          Object iconLabel, 
                          Object left, 
                          Object top, 
                          Object width, 
                          Object height)
	throws IOException, AutomationException;


    /**   
     * @return int
     */
    public int getCount()
	throws IOException, AutomationException;


    /**   
     * @return GroupObject
     */
    public GroupObject group()
	throws IOException, AutomationException;


    /**   
     * @param  Object index
     * @return Object
     */
    public Object item( Object index)
	throws IOException, AutomationException;


    /**
     * Returns a java.util.Enumeration for walking the collection's members. item, just above,
     * takes its index as Object, so the caller chooses the form of index passed to the server.
     */
    public Enumeration _NewEnum()
	throws IOException, AutomationException;


}
