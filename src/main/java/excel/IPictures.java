/*
 * Declares the Java view of a picture collection reached through the com.linar.jintegra automation
 * bridge, where each method stands for one remote call. Every method declares both
 * java.io.IOException and AutomationException, so callers must handle link failures as well as
 * errors reported by the remote side. The string constants map numbered dispatch entries to Java
 * method names. Members split into operations and properties applied to the whole collection, and
 * collection members (add, insert, item, paste, group, getCount, _NewEnum) that create or reach
 * single pictures.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable means any implementing class must be usable with Java object
 * streams.
 */
public interface IPictures extends java.io.Serializable
{
	
	public static final int IID000208a7_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the interface identifier as a hyphenated string. The integer constant above
	 * carries the same digits inside its name, while its value is just 1.
	 */
	public static final String IID = "000208a7-0001-0000-c000-000000000046";
	/**
	 * Each DISPID name pairs a dispatch number with an optional GET or PUT marker, and its value
	 * is the Java method bound to that entry. A read-write property has one GET and one PUT entry
	 * under the same number, for example 600 for isEnabled and setEnabled. A read-only one has
	 * only a GET entry, for example 622 for getZOrder.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * The _Dummy entries keep their own numbers in the table and match the no-argument void
	 * methods of the same names below.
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
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_261_PUT_NAME = "setFormula";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_252_NAME = "insert";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID__4_NAME = "_NewEnum";
	public static final String DISPID_211_NAME = "paste";

	/**
	 * getApplication returns a typed Application, whereas getParent below returns a bare Object
	 * that callers must cast.
	 */
	public Application getApplication()
		throws java.io.IOException,
		AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	public void _Dummy3() throws java.io.IOException, AutomationException;

	/**
	 * bringToFront, copy, cut, delete, duplicate and sendToBack all return an untyped Object, so
	 * any result must be inspected or cast by the caller.
	 */
	public Object bringToFront()
		throws java.io.IOException,
		AutomationException;

	public Object copy() throws java.io.IOException, AutomationException;

	/**
	 * Appearance and Format are plain ints, and this interface places no limit on their values.
	 */
	public Object copyPicture(int Appearance, int Format) throws java.io.IOException, AutomationException;

	public Object cut() throws java.io.IOException, AutomationException;

	public Object delete() throws java.io.IOException, AutomationException;

	public Object duplicate() throws java.io.IOException, AutomationException;

	public boolean isEnabled() throws java.io.IOException, AutomationException;

	/**
	 * Each setter takes its new value as pR and shares one dispatch number with its getter, so a
	 * change made here is what the matching getter reads back.
	 */
	public void setEnabled(boolean pR) throws java.io.IOException, AutomationException;

	/**
	 * Size and position properties (height, left, top, width) are doubles.
	 */
	public double getHeight() throws java.io.IOException, AutomationException;

	public void setHeight(double pR) throws java.io.IOException, AutomationException;

	public void _Dummy12() throws java.io.IOException, AutomationException;

	public double getLeft() throws java.io.IOException, AutomationException;

	public void setLeft(double pR) throws java.io.IOException, AutomationException;

	public boolean isLocked() throws java.io.IOException, AutomationException;

	public void setLocked(boolean pR) throws java.io.IOException, AutomationException;

	public void _Dummy15() throws java.io.IOException, AutomationException;

	public String getOnAction() throws java.io.IOException, AutomationException;

	public void setOnAction(String pR) throws java.io.IOException, AutomationException;

	/**
	 * Placement is read and written as an untyped Object, unlike the typed boolean and double
	 * properties around it.
	 */
	public Object getPlacement() throws java.io.IOException, AutomationException;

	public void setPlacement(Object pR) throws java.io.IOException, AutomationException;

	public boolean isPrintObject() throws java.io.IOException, AutomationException;

	public void setPrintObject(boolean pR) throws java.io.IOException, AutomationException;

	/**
	 * Replace is an untyped Object and is passed through as given.
	 */
	public Object select(Object Replace)
		throws java.io.IOException,
		AutomationException;

	public Object sendToBack()
		throws java.io.IOException,
		AutomationException;

	public double getTop() throws java.io.IOException, AutomationException;

	public void setTop(double pR) throws java.io.IOException, AutomationException;

	public void _Dummy22() throws java.io.IOException, AutomationException;

	public boolean isVisible() throws java.io.IOException, AutomationException;

	public void setVisible(boolean pR) throws java.io.IOException, AutomationException;

	public double getWidth() throws java.io.IOException, AutomationException;

	public void setWidth(double pR) throws java.io.IOException, AutomationException;

	public int getZOrder() throws java.io.IOException, AutomationException;

	public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

	public Border getBorder() throws java.io.IOException, AutomationException;

	public Interior getInterior() throws java.io.IOException, AutomationException;

	public boolean isShadow() throws java.io.IOException, AutomationException;

	public void setShadow(boolean pR) throws java.io.IOException, AutomationException;

	public String getFormula() throws java.io.IOException, AutomationException;

	public void setFormula(String pR) throws java.io.IOException, AutomationException;

	/**
	 * add takes position and size as four doubles in the order Left, Top, Width, Height and
	 * returns the new Picture, so swapping arguments would silently misplace it.
	 */
	public Picture add(double Left, double Top, double Width, double Height)
		throws java.io.IOException,
		AutomationException;

	public int getCount() throws java.io.IOException, AutomationException;

	public GroupObject group() throws java.io.IOException, AutomationException;

	/**
	 * insert takes a file name and an untyped Converter and returns a typed Picture, as add and
	 * paste do.
	 */
	public Picture insert(String Filename, Object Converter)
		throws java.io.IOException,
		AutomationException;

	/**
	 * Index is an untyped Object and the result is a bare Object, unlike the typed Picture that
	 * add, insert and paste return.
	 */
	public Object item(Object Index)
		throws java.io.IOException,
		AutomationException;

	/**
	 * _NewEnum returns a raw java.util.Enumeration, so its elements must be cast by the caller.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException,
		AutomationException;

	/**
	 * Destination is an untyped Object. The pasted result comes back as a typed Picture.
	 */
	public Picture paste(Object Destination)
		throws java.io.IOException,
		AutomationException;
}
