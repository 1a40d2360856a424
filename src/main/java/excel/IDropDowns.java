/*
 * Declares the Java side of a COM automation interface for the J-Integra bridge, covering a
 * collection of drop-down list controls. It has shape-style members (copy, cut, delete, duplicate,
 * position, size, z-order, visibility), list members (add, remove and read items, linked cell,
 * fill range, list index) and collection members (add a control, count, item lookup, enumeration).
 * A string constant per member carries its dispatch id in the constant's name and the Java method
 * name in its value. The method declarations below follow the same order as those constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable marks every implementation as serializable through standard Java object
 * streams; the fields here are constants, implicitly static, so the interface itself adds no
 * instance state.
 */
public interface IDropDowns extends Serializable {
    /**
     * The int constant named after the interface identifier is fixed at 1; IID below holds the
     * same hex digits in dashed string form.
     */
    public static final int IID0002088c_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IID is the COM interface identifier as a string; COM matches interfaces by this exact value,
     * so it must not be edited.
     */
    static final String IID = "0002088c-0001-0000-c000-000000000046";

    // DISPID constants
    public final static String DISPID_148_GET_NAME             = "getApplication";
    /**
     * Each constant's name carries a dispatch id and, for properties, a GET or PUT suffix; a
     * getter and its setter share one id, as DISPID_600 does for isEnabled and setEnabled. Every
     * value equals a method name declared below, so renaming a method means changing its constant
     * too.
     */
    public final static String DISPID_149_GET_NAME             = "getCreator";
    public final static String DISPID_150_GET_NAME             = "getParent";
    /**
     * Underscore-prefixed names such as _Dummy3 appear both here and as no-argument void methods
     * below, keeping the constants and the declarations in the same sequence.
     */
    public final static String DISPID_65539_NAME               = "_Dummy3";
    public final static String DISPID_602_NAME                 = "bringToFront";
    public final static String DISPID_551_NAME                 = "copy";
    public final static String DISPID_213_NAME                 = "copyPicture";
    public final static String DISPID_565_NAME                 = "cut";
    public final static String DISPID_117_NAME                 = "delete";
    public final static String DISPID_1039_NAME                = "duplicate";
    public final static String DISPID_600_GET_NAME             = "isEnabled";
    public final static String DISPID_600_PUT_NAME             = "setEnabled";
    public final static String DISPID_123_GET_NAME             = "getHeight";
    public final static String DISPID_123_PUT_NAME             = "setHeight";
    public final static String DISPID_65548_NAME               = "_Dummy12";
    public final static String DISPID_127_GET_NAME             = "getLeft";
    public final static String DISPID_127_PUT_NAME             = "setLeft";
    public final static String DISPID_269_GET_NAME             = "isLocked";
    public final static String DISPID_269_PUT_NAME             = "setLocked";
    public final static String DISPID_65551_NAME               = "_Dummy15";
    public final static String DISPID_596_GET_NAME             = "getOnAction";
    public final static String DISPID_596_PUT_NAME             = "setOnAction";
    public final static String DISPID_617_GET_NAME             = "getPlacement";
    public final static String DISPID_617_PUT_NAME             = "setPlacement";
    public final static String DISPID_618_GET_NAME             = "isPrintObject";
    public final static String DISPID_618_PUT_NAME             = "setPrintObject";
    public final static String DISPID_235_NAME                 = "select";
    public final static String DISPID_605_NAME                 = "sendToBack";
    public final static String DISPID_126_GET_NAME             = "getTop";
    public final static String DISPID_126_PUT_NAME             = "setTop";
    public final static String DISPID_65558_NAME               = "_Dummy22";
    public final static String DISPID_558_GET_NAME             = "isVisible";
    public final static String DISPID_558_PUT_NAME             = "setVisible";
    public final static String DISPID_122_GET_NAME             = "getWidth";
    public final static String DISPID_122_PUT_NAME             = "setWidth";
    public final static String DISPID_622_GET_NAME             = "getZOrder";
    public final static String DISPID_1528_GET_NAME            = "getShapeRange";
    public final static String DISPID_851_NAME                 = "addItem";
    public final static String DISPID_1122_GET_NAME            = "isDisplay3DShading";
    public final static String DISPID_1122_PUT_NAME            = "setDisplay3DShading";
    /**
     * Dispatch id 0 is bound to the get_Default and set_Default pair, declared below as an int
     * property.
     */
    public final static String DISPID_0_GET_NAME               = "get_Default";
    public final static String DISPID_0_PUT_NAME               = "set_Default";
    public final static String DISPID_1058_GET_NAME            = "getLinkedCell";
    public final static String DISPID_1058_PUT_NAME            = "setLinkedCell";
    public final static String DISPID_65567_NAME               = "_Dummy31";
    public final static String DISPID_861_GET_NAME             = "getList";
    public final static String DISPID_861_PUT_NAME             = "setList";
    public final static String DISPID_65569_NAME               = "_Dummy33";
    public final static String DISPID_847_GET_NAME             = "getListFillRange";
    public final static String DISPID_847_PUT_NAME             = "setListFillRange";
    public final static String DISPID_850_GET_NAME             = "getListIndex";
    public final static String DISPID_850_PUT_NAME             = "setListIndex";
    public final static String DISPID_65572_NAME               = "_Dummy36";
    public final static String DISPID_853_NAME                 = "removeAllItems";
    public final static String DISPID_852_NAME                 = "removeItem";
    public final static String DISPID_1123_GET_NAME            = "getSelected";
    public final static String DISPID_1123_PUT_NAME            = "setSelected";
    public final static String DISPID_6_GET_NAME               = "getValue";
    public final static String DISPID_6_PUT_NAME               = "setValue";
    public final static String DISPID_139_GET_NAME             = "getCaption";
    public final static String DISPID_139_PUT_NAME             = "setCaption";
    public final static String DISPID_603_GET_NAME             = "getCharacters";
    public final static String DISPID_848_GET_NAME             = "getDropDownLines";
    public final static String DISPID_848_PUT_NAME             = "setDropDownLines";
    public final static String DISPID_138_GET_NAME             = "getText";
    public final static String DISPID_138_PUT_NAME             = "setText";
    public final static String DISPID_181_NAME                 = "add";
    public final static String DISPID_118_GET_NAME             = "getCount";
    public final static String DISPID_46_NAME                  = "group";
    public final static String DISPID_170_NAME                 = "item";
    /**
     * _NewEnum is declared last and returns a java.util.Enumeration for walking the collection.
     */
    public final static String DISPID__4_NAME                  = "_NewEnum";

    /**
     * The owning Application comes back typed, while getParent returns a plain Object that callers
     * must cast themselves.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; like every member here, its declared failures are
     * IOException and AutomationException.
     */
    void _Dummy3() throws IOException, AutomationException;

    Object bringToFront() throws IOException, AutomationException;

    Object copy() throws IOException, AutomationException;

    Object copyPicture( int appearance , int size ) throws IOException, AutomationException;

    Object cut() throws IOException, AutomationException;

    Object delete() throws IOException, AutomationException;

    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;
    void setEnabled( boolean enabled ) throws IOException, AutomationException;

    double getHeight() throws IOException, AutomationException;
    void setHeight( double height ) throws IOException, AutomationException;

    void _Dummy12() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;
    void setLeft( double left ) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;
    void setLocked( boolean locked ) throws IOException, AutomationException;

    void _Dummy15() throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;
    void setOnAction( String onAction ) throws IOException, AutomationException;

    Object getPlacement() throws IOException, AutomationException;
    void setPlacement( Object placement ) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;
    void setPrintObject( boolean printObject ) throws IOException, AutomationException;

    /**
     * select takes an Object rather than a boolean, so the signature accepts null or any boxed
     * value, and its result is also untyped.
     */
    Object select( Object replace ) throws IOException, AutomationException;

    Object sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;
    void setTop( double top ) throws IOException, AutomationException;

    void _Dummy22() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;
    void setVisible( boolean visible ) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;
    void setWidth( double width ) throws IOException, AutomationException;

    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    /**
     * Both text and index are typed Object, so the signature accepts null for either; the result
     * is returned untyped.
     */
    Object addItem( Object text , Object index ) throws IOException, AutomationException;

    boolean isDisplay3DShading() throws IOException, AutomationException;
    void setDisplay3DShading( boolean display3DShading ) throws IOException, AutomationException;

    /**
     * The setter's parameter is spelled _default because default is a Java keyword.
     */
    int get_Default() throws IOException, AutomationException;
    void set_Default( int _default ) throws IOException, AutomationException;

    String getLinkedCell() throws IOException, AutomationException;
    /**
     * The linked cell here, and the list fill range below, are plain Strings, not range objects,
     * so the caller supplies the reference as text.
     */
    void setLinkedCell( String linkedCell ) throws IOException, AutomationException;

    void _Dummy31() throws IOException, AutomationException;

    /**
     * getList and setList form an indexed property under one dispatch id: the index comes first as
     * an Object, and setList takes the new value after it.
     */
    Object getList( Object index ) throws IOException, AutomationException;
    void setList( Object index , Object list ) throws IOException, AutomationException;

    void _Dummy33() throws IOException, AutomationException;

    String getListFillRange() throws IOException, AutomationException;
    void setListFillRange( String listFillRange ) throws IOException, AutomationException;

    /**
     * The list index is a plain int property, unlike getList and getSelected, which take an Object
     * index.
     */
    int getListIndex() throws IOException, AutomationException;
    void setListIndex( int listIndex ) throws IOException, AutomationException;

    void _Dummy36() throws IOException, AutomationException;

    Object removeAllItems() throws IOException, AutomationException;

    /**
     * removeItem mixes types: the index is a required int, while count is an Object that the
     * signature lets be null.
     */
    Object removeItem( int index , Object count ) throws IOException, AutomationException;

    /**
     * The index and, for the setter, the new value are both Object, so no Java type check applies
     * to either argument.
     */
    Object getSelected( Object index ) throws IOException, AutomationException;
    void setSelected( Object index , Object selected ) throws IOException, AutomationException;

    int getValue() throws IOException, AutomationException;
    void setValue( int value ) throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;
    void setCaption( String caption ) throws IOException, AutomationException;

    /**
     * start and length are both Object, and the result is a typed Characters object rather than a
     * String.
     */
    Characters getCharacters( Object start , Object length ) throws IOException, AutomationException;

    int getDropDownLines() throws IOException, AutomationException;
    void setDropDownLines( int dropDownLines ) throws IOException, AutomationException;

    String getText() throws IOException, AutomationException;
    void setText( String text ) throws IOException, AutomationException;

    /**
     * Takes position and size as four doubles in the order left, top, width, height, plus an
     * untyped extra argument; it is the only member here that returns a DropDown.
     */
    DropDown add( double left , double top , double width , double height , Object typeArg ) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    GroupObject group() throws IOException, AutomationException;

    /**
     * item takes an Object key, so the index type is left to the caller; with getCount it allows
     * index-based walking as an alternative to _NewEnum.
     */
    Object item( Object index ) throws IOException, AutomationException;

    Enumeration _NewEnum() throws IOException, AutomationException;
}
