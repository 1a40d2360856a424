package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Wrapper for the Excel Spinners collection, reached through COM automation; every call crosses to
 * the automation server and can fail with IOException on transport errors or AutomationException
 * when the server rejects the call.
 */
public interface Spinners
	extends Serializable
{

	public static final int IID0002088e_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * This is the generic IDispatch interface ID, not the Spinners ID; proxies that use it bind by
	 * dispatch ID through late binding.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n constant maps a dispatch ID to the Java method name that invokes it; the
	 * number in the constant name must match the ID passed in the proxy, or name-based lookup and
	 * the typed call will disagree.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * IDs of 65536 and above belong to placeholder members that keep the interface slot order;
	 * they take no arguments and return nothing useful.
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
	/**
	 * Dispatch ID 0 is the default member in automation, so get_Default and set_Default read and
	 * write whatever value the object exposes as its default.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_0_PUT_NAME = "set_Default";
	public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
	public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	public static final String DISPID_1058_GET_NAME = "getLinkedCell";
	public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
	public static final String DISPID_842_GET_NAME = "getMax";
	public static final String DISPID_842_PUT_NAME = "setMax";
	public static final String DISPID_843_GET_NAME = "getMin";
	public static final String DISPID_843_PUT_NAME = "setMin";
	public static final String DISPID_844_GET_NAME = "getSmallChange";
	public static final String DISPID_844_PUT_NAME = "setSmallChange";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	/**
	 * ID -4 is the standard automation enumerator ID, which is what lets _NewEnum yield the
	 * collection's items.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * The members from getApplication through getValue act on every spinner in the collection at
	 * once, because Spinners shares the shape members of a single spinner.
	 */
	excel.Application getApplication()
		throws IOException, AutomationException;

	int getCreator()
		throws IOException, AutomationException;

	java.lang.Object getParent()
		throws IOException, AutomationException;

	/**
	 * Slot placeholder; calling it does nothing useful and exists so that later dispatch IDs keep
	 * their positions.
	 */
	void _Dummy3()
		throws IOException, AutomationException;

	java.lang.Object bringToFront()
		throws IOException, AutomationException;

	java.lang.Object copy()
		throws IOException, AutomationException;

	/*Method args:
		com_linar_jintegra_Variant appearance;
		com_linar_jintegra_Variant format;
		*/
	java.lang.Object copyPicture(int appearance, int format)
		throws IOException, AutomationException;

	java.lang.Object cut()
		throws IOException, AutomationException;

	java.lang.Object delete()
		throws IOException, AutomationException;

	java.lang.Object duplicate()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	boolean isEnabled()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	void setEnabled(boolean enabled)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	double getHeight()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	void setHeight(double height)
		throws IOException, AutomationException;

	/**
	 * Slot placeholder; it is kept so the interface layout matches the type library order.
	 */
	void _Dummy12()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	double getLeft()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	void setLeft(double left)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	boolean isLocked()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	void setLocked(boolean locked)
		throws IOException, AutomationException;

	/**
	 * Slot placeholder; it is kept so the interface layout matches the type library order.
	 */
	void _Dummy15()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		final java.lang.String  rhs1
		
		*/
	java.lang.String getOnAction()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		final java.lang.String  rhs1
		
		*/
	void setOnAction(java.lang.String onAction)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		com.linar.jintegra.Variant rhs1
		
		*/
	java.lang.Object getPlacement()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		com.linar.jintegra.Variant rhs1
		
		*/
	void setPlacement(java.lang.Object placement)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	boolean isPrintObject()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	void setPrintObject(boolean printObject)
		throws IOException, AutomationException;

	/*Method args:
		com_linar_jintegra_Variant replace;
		*/
	java.lang.Object select(java.lang.Object replace)
		throws IOException, AutomationException;

	java.lang.Object sendToBack()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	double getTop()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	void setTop(double top)
		throws IOException, AutomationException;

	/**
	 * Slot placeholder; it is kept so the interface layout matches the type library order.
	 */
	void _Dummy22()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	boolean isVisible()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	void setVisible(boolean visible)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	double getWidth()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		double  rhs1
		
		*/
	void setWidth(double width)
		throws IOException, AutomationException;

	/**
	 * The return value is a single int even though the collection may hold several spinners.
	 */
	int getZOrder()
		throws IOException, AutomationException;

	/**
	 * The result is wrapped in a ShapeRange proxy; it is null when the server returns no dispatch
	 * pointer.
	 */
	excel.ShapeRange getShapeRange()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	int get_Default()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	void set_Default(int value)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	boolean isDisplay3DShading()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		boolean  rhs1
		
		*/
	void setDisplay3DShading(boolean display3DShading)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		final java.lang.String  rhs1
		
		*/
	java.lang.String getLinkedCell()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		final java.lang.String  rhs1
		
		*/
	void setLinkedCell(java.lang.String linkedCell)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	int getMax()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	void setMax(int max)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	int getMin()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	void setMin(int min)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	int getSmallChange()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	void setSmallChange(int smallChange)
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	int getValue()
		throws IOException, AutomationException;

	/*Getter args:
		none
		
		Setter args:
		int  rhs1
		
		*/
	void setValue(int value)
		throws IOException, AutomationException;

	/*Method args:
		com_linar_jintegra_Variant left;
		com_linar_jintegra_Variant top;
		com_linar_jintegra_Variant width;
		com_linar_jintegra_Variant height;
		*/
	excel.Spinner add(double left, double top, double width, double height)
		throws IOException, AutomationException;

	/**
	 * This is a live count from the server, so it can change between calls if spinners are added
	 * or deleted elsewhere.
	 */
	int getCount()
		throws IOException, AutomationException;

	/**
	 * The result is wrapped in a GroupObject proxy, or null when the server returns no object.
	 */
	excel.GroupObject group()
		throws IOException, AutomationException;

	/*Method args:
		com_linar_jintegra_Variant index;
		*/
	java.lang.Object item(java.lang.Object index)
		throws IOException, AutomationException;

	/**
	 * The enumeration wraps the server enumerator, so iterating it makes remote calls.
	 */
	Enumeration _NewEnum()
		throws IOException, AutomationException;
}
