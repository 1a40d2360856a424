/*
 * Declares the Automation operations of a shapes collection, including reads of its items, the add
 * methods that create shapes and getRange, which returns the ShapeRange type that ShapeRangeProxy
 * implements. Its String constants link each method name to a numeric dispatch id embedded in the
 * constant's name. Those numbers line up with the hex ids that ShapeRangeProxy passes for the
 * members the two types share. The interface extends Serializable, like ShapeRangeProxy.
 */
package excel;

public interface Shapes extends java.io.Serializable {
	/**
	 * The constant name carries an interface id string with its hyphens replaced by underscores.
	 */
	public static final int IID0002443a_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same string that ShapeRangeProxy's public constructors pass as their interface id.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The number in each constant name is the dispatch id for that method; 148 is 0x94, the id
	 * ShapeRangeProxy.getApplication uses.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_0_NAME = "_Default";
	/**
	 * Matches the id 0xfffffffc, which is -4 as a signed int, that ShapeRangeProxy.get_NewEnum
	 * uses.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1713_NAME = "addCallout";
	public static final String DISPID_1714_NAME = "addConnector";
	public static final String DISPID_1719_NAME = "addCurve";
	public static final String DISPID_1721_NAME = "addLabel";
	public static final String DISPID_1722_NAME = "addLine";
	public static final String DISPID_1723_NAME = "addPicture";
	public static final String DISPID_1726_NAME = "addPolyline";
	public static final String DISPID_1727_NAME = "addShape";
	public static final String DISPID_1728_NAME = "addTextEffect";
	public static final String DISPID_1734_NAME = "addTextbox";
	public static final String DISPID_1735_NAME = "buildFreeform";
	public static final String DISPID_197_GET_NAME = "getRange";
	public static final String DISPID_1737_NAME = "selectAll";
	public static final String DISPID_1738_NAME = "addFormControl";
	public static final String DISPID_1739_NAME = "addOLEObject";
	public static final String DISPID_2176_NAME = "addDiagram";
	public static final String DISPID_2177_NAME = "addCanvas";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * item and _Default share one signature; in ShapeRangeProxy they build the same request apart
	 * from name and id.
	 */
	public Shape item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape _Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addCallout(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addCurve(Object safeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addLabel(int orientation, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addLine(float beginX, float beginY, float endX, float endY) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addPolyline(Object safeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addShape(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addTextbox(int orientation, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * shapeIndexArray is typed Object, so it can carry one index or an array of them.
	 */
	public ShapeRange getRange(Object shapeIndexArray) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike the other add methods, the position and size parameters here are ints rather than
	 * floats.
	 */
	public Shape addFormControl(int type, int left, int top, int width, int height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * All eleven parameters are typed Object rather than primitives, unlike the other add methods.
	 */
	public Shape addOLEObject(Object left, Object top, Object width, Object height, Object classType, Object fileName, Object iconIndex, Object iconLabel, Object disableDisplayAsIcon, Object disableLink, Object disableSave) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addDiagram(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Shape addCanvas(float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
