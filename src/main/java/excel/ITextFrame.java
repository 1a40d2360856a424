/*
 * Declares a text-frame view that holds layout settings: four float margins, an auto-margins flag,
 * int orientation, alignment and reading order, and auto-size. It also offers a characters method
 * that returns a Characters object for a span. Every method throws IOException and
 * AutomationException. As in the other interfaces, each DISPID constant maps a number to a Java
 * method name, and the methods follow the constants' order.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextFrame extends Serializable {
	public static final int IID0002443d_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002443d-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Margin numbers run 1745 to 1748 (bottom, left, right, top), and the auto-margins flag takes
	 * 1749. Each has both a GET and a PUT name.
	 */
	public static final String DISPID_1745_GET_NAME = "getMarginBottom";
	public static final String DISPID_1745_PUT_NAME = "setMarginBottom";
	public static final String DISPID_1746_GET_NAME = "getMarginLeft";
	public static final String DISPID_1746_PUT_NAME = "setMarginLeft";
	public static final String DISPID_1747_GET_NAME = "getMarginRight";
	public static final String DISPID_1747_PUT_NAME = "setMarginRight";
	public static final String DISPID_1748_GET_NAME = "getMarginTop";
	public static final String DISPID_1748_PUT_NAME = "setMarginTop";
	public static final String DISPID_134_GET_NAME = "getOrientation";
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	/**
	 * Here 603 is a plain _NAME for a method, whereas ITextBox lists 603 as the getter
	 * getCharacters.
	 */
	public static final String DISPID_603_NAME = "characters";
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	public static final String DISPID_614_GET_NAME = "isAutoSize";
	public static final String DISPID_614_PUT_NAME = "setAutoSize";
	public static final String DISPID_975_GET_NAME = "getReadingOrder";
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";
	public static final String DISPID_1749_GET_NAME = "isAutoMargins";
	public static final String DISPID_1749_PUT_NAME = "setAutoMargins";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Margins are float, not double. A double from ITextBox geometry must be narrowed with a cast
	 * before it is passed to a margin setter.
	 */
	public float getMarginBottom() throws IOException, AutomationException;

	public void setMarginBottom(float value) throws IOException,
			AutomationException;

	public float getMarginLeft() throws IOException, AutomationException;

	public void setMarginLeft(float value) throws IOException,
			AutomationException;

	public float getMarginRight() throws IOException, AutomationException;

	public void setMarginRight(float value) throws IOException,
			AutomationException;

	public float getMarginTop() throws IOException, AutomationException;

	public void setMarginTop(float value) throws IOException,
			AutomationException;

	/**
	 * Orientation is int here, while ITextBox types it as Object.
	 */
	public int getOrientation() throws IOException, AutomationException;

	public void setOrientation(int value) throws IOException,
			AutomationException;

	/**
	 * Start and length are Object, as in ITextBox.getCharacters.
	 */
	public Characters characters(Object start, Object length)
			throws IOException, AutomationException;

	/**
	 * Horizontal and vertical alignment are int here rather than Object.
	 */
	public int getHorizontalAlignment() throws IOException,
			AutomationException;

	public void setHorizontalAlignment(int value) throws IOException,
			AutomationException;

	public int getVerticalAlignment() throws IOException, AutomationException;

	public void setVerticalAlignment(int value) throws IOException,
			AutomationException;

	/**
	 * AutoSize uses number 614 and a boolean type, the same as on ITextBox.
	 */
	public boolean isAutoSize() throws IOException, AutomationException;

	public void setAutoSize(boolean value) throws IOException,
			AutomationException;

	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int value) throws IOException,
			AutomationException;

	/**
	 * AutoMargins is a boolean read/write flag with its own number 1749.
	 */
	public boolean isAutoMargins() throws IOException, AutomationException;

	public void setAutoMargins(boolean value) throws IOException,
			AutomationException;

}
