/*
 * Declares the Java view of a chart axis title reached over COM automation, together with
 * constants that pair each dispatch ID with the Java method name using it. In each constant name
 * the number is the dispatch ID, and GET or PUT marks the read or write accessor, so one ID can
 * back both a getter and a setter. Names without a PUT constant, such as getName, getFont and
 * getCharacters, have only a read or call form.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AxisTitle extends Serializable{
	int IID0002084a_0000_0000_c000_000000000046 = 1;

	static final int xxDummy=0;

	/**
	 * The IDispatch interface ID, the same string AxisProxy binds to, so implementations reach the
	 * title through late-bound dispatch.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Constants are keyed by dispatch ID. For example, 148 names getApplication, the same ID
	 * AxisProxy uses for its own getApplication.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	static final String DISPID_110_GET_NAME = "getName";


	/**
	 * Without GET or PUT in the name, select and delete are plain method calls rather than
	 * property accessors.
	 */
	static final String DISPID_235_NAME = "select";

static final String DISPID_128_GET_NAME = "getBorder";

	static final String DISPID_117_NAME = "delete";

static final String DISPID_129_GET_NAME = "getInterior";

static final String DISPID_1663_GET_NAME = "getFill";

	static final String DISPID_139_GET_NAME = "getCaption";
	/**
	 * Caption uses ID 139 for both directions, just as Text uses 138 and Left uses 127.
	 */
	static final String DISPID_139_PUT_NAME = "setCaption";

	static final String DISPID_603_GET_NAME = "getCharacters";

static final String DISPID_146_GET_NAME = "getFont";

	static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

	static final String DISPID_127_GET_NAME = "getLeft";
	static final String DISPID_127_PUT_NAME = "setLeft";
	static final String DISPID_134_GET_NAME = "getOrientation";
	static final String DISPID_134_PUT_NAME = "setOrientation";
	/**
	 * Boolean accessors use an is prefix on the read side, so ID 103 maps to isShadow and
	 * setShadow.
	 */
	static final String DISPID_103_GET_NAME = "isShadow";
	static final String DISPID_103_PUT_NAME = "setShadow";
	static final String DISPID_138_GET_NAME = "getText";
	static final String DISPID_138_PUT_NAME = "setText";
	static final String DISPID_126_GET_NAME = "getTop";
	static final String DISPID_126_PUT_NAME = "setTop";
	static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	static final String DISPID_975_GET_NAME = "getReadingOrder";
	static final String DISPID_975_PUT_NAME = "setReadingOrder";
	static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";


Application getApplication()
				throws IOException, AutomationException;
int getCreator()
				throws IOException, AutomationException;
Object getParent()
				throws IOException, AutomationException;
String getName()
				throws IOException, AutomationException;
Object select()
				throws IOException, AutomationException;
Border getBorder()
				throws IOException, AutomationException;
Object delete()
				throws IOException, AutomationException;
Interior getInterior()
				throws IOException, AutomationException;
ChartFillFormat getFill()
				throws IOException, AutomationException;
	String getCaption()
				throws IOException, AutomationException;
	void setCaption(String rhs)
				throws IOException, AutomationException;
	/**
	 * start and length are declared as Object rather than int, so the signature admits null for
	 * either.
	 */
	Characters getCharacters(Object start,Object length)
				throws IOException, AutomationException;
Font getFont()
				throws IOException, AutomationException;
	/**
	 * Alignment values travel as untyped Object in both directions, unlike the int reading order.
	 */
	Object getHorizontalAlignment()
				throws IOException, AutomationException;
	void setHorizontalAlignment(Object rhs)
				throws IOException, AutomationException;
	double getLeft()
				throws IOException, AutomationException;
	void setLeft(double rhs)
				throws IOException, AutomationException;
	Object getOrientation()
				throws IOException, AutomationException;
	void setOrientation(Object rhs)
				throws IOException, AutomationException;
	boolean isShadow()
				throws IOException, AutomationException;
	void setShadow(boolean rhs)
				throws IOException, AutomationException;
	String getText()
				throws IOException, AutomationException;
	void setText(String rhs)
				throws IOException, AutomationException;
	double getTop()
				throws IOException, AutomationException;
	void setTop(double rhs)
				throws IOException, AutomationException;
	Object getVerticalAlignment()
				throws IOException, AutomationException;
	void setVerticalAlignment(Object rhs)
				throws IOException, AutomationException;
	int getReadingOrder()
				throws IOException, AutomationException;
	void setReadingOrder(int rhs)
				throws IOException, AutomationException;
	/**
	 * AutoScaleFont is also an untyped Object in both directions, so callers convert the result
	 * themselves.
	 */
	Object getAutoScaleFont()
				throws IOException, AutomationException;
	void setAutoScaleFont(Object rhs)
				throws IOException, AutomationException;
}//interface
