/*
 * Declares the Java side of a COM dispatch interface for a dialog frame: one method per member,
 * plus String constants that pair each dispatch id with the Java method name bound to it. A
 * property with both a _GET_NAME and a _PUT_NAME constant shares one id between its getter and
 * setter, for example id 123 for getHeight and setHeight. Every method declares IOException and
 * AutomationException, so each caller must handle both.
 */
package excel;

/*
 * The interface which defines the <b> Interface excel.IDialogFrame </b>.
 */

public interface IDialogFrame extends java.io.Serializable
{
	final static int xxDummy = 	0;

	final static int  IID0002088f_0001_0000_c000_000000000046 =	 1;
/* Interface's IID string.
*/
	final static String IID =
	    "0002088f-0001-0000-c000-000000000046";

    //Dispatch Identifiers in Interface.

	final static String DISPID_148_GET_NAME = "getApplication";
	final static String DISPID_149_GET_NAME = "getCreator";
	final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each _DummyN constant uses id 65536 plus N. For example, 65539 gives _Dummy3, 65548 gives
	 * _Dummy12, and the run ends at 65561 for _Dummy25; the same N appears in the matching
	 * placeholder method's name.
	 */
	final static String DISPID_65539_NAME =  "_Dummy3";
	final static String DISPID_65540_NAME =  "_Dummy4";
	final static String DISPID_65541_NAME =  "_Dummy5";
	/**
	 * copyPicture has a single constant with no GET or PUT suffix because it is a method, not a
	 * property; the same holds for select, checkSpelling and the placeholders.
	 */
	final static String DISPID_213_NAME =  "copyPicture";

    final static String DISPID_65543_NAME =  "_Dummy7";
    final static String DISPID_65544_NAME =  "_Dummy8";
    final static String DISPID_65545_NAME =  "_Dummy9";
    final static String DISPID_65546_NAME =  "_Dummy10";

    final static String DISPID_123_GET_NAME = "getHeight";
	final static String DISPID_123_PUT_NAME = "setHeight";
	final static String DISPID_65548_NAME =  "_Dummy12";
	final static String DISPID_127_GET_NAME = "getLeft";
	final static String DISPID_127_PUT_NAME = "setLeft";
	/**
	 * For boolean properties the getter is named isLocked rather than getLocked, and the constant
	 * records that exact name; isLockedText below follows the same form.
	 */
	final static String DISPID_269_GET_NAME = "isLocked";
	final static String DISPID_269_PUT_NAME = "setLocked";
	final static String DISPID_110_GET_NAME = "getName";
	final static String DISPID_110_PUT_NAME = "setName";

	final static String DISPID_596_GET_NAME = "getOnAction";
	final static String DISPID_596_PUT_NAME = "setOnAction";
	final static String DISPID_65553_NAME =  "_Dummy17";
	final static String DISPID_65554_NAME =  "_Dummy18";
	final static String DISPID_235_NAME =  "select";
	final static String DISPID_65556_NAME =  "_Dummy20";
	final static String DISPID_126_GET_NAME = "getTop";
	final static String DISPID_126_PUT_NAME = "setTop";
	final static String DISPID_65558_NAME =  "_Dummy22";
	final static String DISPID_65559_NAME =  "_Dummy23";
	final static String DISPID_122_GET_NAME = "getWidth";
	final static String DISPID_122_PUT_NAME = "setWidth";

    final static String DISPID_65561_NAME =  "_Dummy25";
    /**
     * getShapeRange has only a _GET_NAME constant, and the interface declares no setter for it;
     * getCharacters is likewise read-only.
     */
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    final static String DISPID_139_GET_NAME = "getCaption";
	final static String DISPID_139_PUT_NAME = "setCaption";
	final static String DISPID_603_GET_NAME = "getCharacters";

	final static String DISPID_505_NAME =  "checkSpelling";
	final static String DISPID_616_GET_NAME = "isLockedText";
	final static String DISPID_616_PUT_NAME = "setLockedText";
	final static String DISPID_138_GET_NAME = "getText";
	final static String DISPID_138_PUT_NAME = "setText";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The placeholder methods take no arguments and return nothing, and each one matches a _DummyN
     * constant above by name.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy4() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy5() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both codes are passed as plain int values, and the result comes back untyped as Object.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy8() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy9() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy10() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Setters take the new value as their only argument; the position and size properties Height,
     * Left, Top and Width all use double.
     */
    public void setHeight( double ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft( double ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLocked( boolean ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setName( String ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnAction( String ms) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void _Dummy17() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Object-typed parameters such as replace accept any Java value, boxed primitives included,
     * and the result is returned as Object.
     */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy20() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop( double p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth( double p1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy25() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns another interface type, here ShapeRange and Characters below, rather than raw
     * Object.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCaption( String ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All four arguments are typed Object, as in the other members that take Object parameters.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellingLang) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLockedText( boolean ms) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setText( String ms) throws java.io.IOException, com.linar.jintegra.AutomationException;

}// end of Interface IDialogFrame
