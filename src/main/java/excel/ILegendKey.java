/*
 * Declares the Java view of a legend key. It has accessors for the key's owner objects, border,
 * interior and fill; for the marker colors, color indexes, size and style; for picture type and
 * unit; and for the invert-if-negative, smooth and shadow flags. It also has a read-only position
 * and size and the clearFormats, delete and select actions. Every method declares IOException and
 * AutomationException. The DISPID constants pair each number with the Java name used for it, and
 * IID carries the interface id.
 */
package excel;

import java.io.Serializable;

public abstract interface ILegendKey extends Serializable {
	public static final String IID = "000208bc-0001-0000-c000-000000000046";
	public static final int IID000208bc_0001_0000_c000_000000000046=1;
	/**
	 * ILegendEntry uses the same numbers for the same names: 148, 149 and 150 here, and also 117,
	 * 235 and 122 through 127 for delete, select and the position getters.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * A property with only a GET constant, such as border, interior or fill, is read-only. A
	 * property with a matching PUT constant has a setter below.
	 */
	public static final String DISPID_128_GET_NAME = "getBorder";
	/**
	 * Action names have no GET or PUT part, unlike the property constants around them.
	 */
	public static final String DISPID_112_NAME = "clearFormats";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_1663_GET_NAME = "getFill";
	/**
	 * Boolean properties use "is" for the getter and "set" for the writer, so isInvertIfNegative
	 * pairs with setInvertIfNegative under 132. isSmooth with 163 and isShadow with 103 follow the
	 * same pattern.
	 */
	public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
	public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
	/**
	 * Each marker color has two separate int properties: a color value (73 and 75) and a color
	 * index (74 and 76). The interface sets no rule linking the two.
	 */
	public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
	public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
	public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
	public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
	public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
	public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
	public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
	public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
	public static final String DISPID_231_GET_NAME = "getMarkerSize";
	public static final String DISPID_231_PUT_NAME = "setMarkerSize";
	public static final String DISPID_72_GET_NAME = "getMarkerStyle";
	public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
	/**
	 * Picture type and unit are plain ints here; the interface does not check which values are
	 * valid.
	 */
	public static final String DISPID_161_GET_NAME = "getPictureType";
	public static final String DISPID_161_PUT_NAME = "setPictureType";
	public static final String DISPID_162_GET_NAME = "getPictureUnit";
	public static final String DISPID_162_PUT_NAME = "setPictureUnit";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_163_GET_NAME = "isSmooth";
	public static final String DISPID_163_PUT_NAME = "setSmooth";
	/**
	 * Left, top, width and height have GET constants only, so none of them can be written through
	 * this interface.
	 */
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	public static final int xxDummy = 0;

	public abstract excel.Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract excel.Border getBorder () throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object instead of void, as delete and select do, so the call's result reaches the
	 * caller.
	 */
	public abstract Object clearFormats () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object delete () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract excel.Interior getInterior () throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The fill is read as a ChartFillFormat, while getInterior returns an Interior, so fill and
	 * interior are reached through different types.
	 */
	public abstract excel.ChartFillFormat getFill () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isInvertIfNegative () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setInvertIfNegative (boolean invert) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Marker colors, color indexes, size and style all travel as int; any range rules belong to
	 * the implementation, not to this interface.
	 */
	public abstract int getMarkerBackgroundColor () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setMarkerBackgroundColor (int color) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract int getMarkerBackgroundColorIndex () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setMarkerBackgroundColorIndex (int colorIndex) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract int getMarkerForegroundColor () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setMarkerForegroundColor (int color) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract int getMarkerForegroundColorIndex () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setMarkerForegroundColorIndex (int colorIndex) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract int getMarkerSize () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setMarkerSize (int size) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract int getMarkerStyle () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setMarkerStyle (int style) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract int getPictureType () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPictureType (int pictureType) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract int getPictureUnit () throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parameter named count sets the picture unit and has the same int type that
	 * getPictureUnit returns.
	 */
	public abstract void setPictureUnit (int count) throws java.io.IOException,com.linar.jintegra.AutomationException;

	public abstract Object select () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isSmooth () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setSmooth (boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Position and size are doubles, matching the left, top, width and height getters of
	 * ILegendEntry.
	 */
	public abstract double getLeft () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getTop () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getWidth () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getHeight () throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isShadow () throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The setter for the shadow flag shares number 103 with isShadow, as the constants above
	 * record.
	 */
	public abstract void setShadow (boolean shadow) throws java.io.IOException,com.linar.jintegra.AutomationException;

}
