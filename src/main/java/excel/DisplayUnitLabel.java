/*
 * Declares the operations on a display unit label. These cover read-only links to application,
 * creator and parent, and formatting objects such as border, interior, fill, font and characters.
 * Getters and setters come in pairs for caption, text, left and top position, alignment,
 * orientation, shadow, reading order and font autoscaling, alongside select and delete actions.
 * Every method may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DisplayUnitLabel extends Serializable {
	static final int IID0002084c_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each constant name carries a dispatch ID and the method that uses it; a GET and PUT pair
	 * share one ID, as getCaption and setCaption both use 139.
	 */
	static final String DISPID_110_GET_NAME = "getName";
	/**
	 * Names without GET or PUT, here 235 and 117, belong to the actions select and delete rather
	 * than to a getter or setter.
	 */
	static final String DISPID_235_NAME = "select";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_129_GET_NAME = "getInterior";
	static final String DISPID_1663_GET_NAME = "getFill";
	static final String DISPID_139_GET_NAME = "getCaption";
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
	 * The boolean getter is named isShadow, yet it is still listed as the GET constant for ID 103.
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

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public Object select() throws IOException, AutomationException;

	public Border getBorder() throws IOException, AutomationException;

	public Object delete() throws IOException, AutomationException;

	public Interior getInterior() throws IOException, AutomationException;

	public ChartFillFormat getFill() throws IOException, AutomationException;

	public String getCaption() throws IOException, AutomationException;

	public void setCaption(String caption) throws IOException, AutomationException;

	/**
	 * Both parameters are typed Object, so a caller can pass null for either.
	 */
	public Characters getCharacters(Object start, Object length) throws IOException,
			AutomationException;

	public Font getFont() throws IOException, AutomationException;

	/**
	 * Alignment and orientation values are passed as Object, while reading order is an int and
	 * left and top are doubles.
	 */
	public Object getHorizontalAlignment() throws IOException, AutomationException;

	public void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

	public double getLeft() throws IOException, AutomationException;

	public void setLeft(double left) throws IOException, AutomationException;

	public Object getOrientation() throws IOException, AutomationException;

	public void setOrientation(Object orientationLabel) throws IOException, AutomationException;

	public boolean isShadow() throws IOException, AutomationException;

	public void setShadow(boolean shadow) throws IOException, AutomationException;

	public String getText() throws IOException, AutomationException;

	public void setText(String text) throws IOException, AutomationException;

	public double getTop() throws IOException, AutomationException;

	public void setTop(double top) throws IOException, AutomationException;

	public Object getVerticalAlignment() throws IOException, AutomationException;

	public void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int readingOrder) throws IOException, AutomationException;

	/**
	 * Font autoscaling is typed Object in both directions, unlike the boolean shadow pair.
	 */
	public Object getAutoScaleFont() throws IOException, AutomationException;

	public void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;
}
