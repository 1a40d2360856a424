/*
 * Declares the automation contract for one chart point. It covers reading and writing the marker
 * colours, size and style, explosion, picture settings, shadow and the data-label and
 * secondary-plot flags. It also covers the copy, paste, delete, select, clearFormats and
 * applyDataLabels actions and the border, interior, fill and data-label objects. Each DISPID
 * constant pairs a dispatch id, shown in its name, with the Java method name used for it. A
 * property with both a getter and a setter has GET and PUT constants under one id. Every member
 * throws IOException and AutomationException, so callers must handle both on each call.
 */
package excel;

public interface Point extends java.io.Serializable {
	/**
	 * Holds 1. The specific interface id appears only in this field's name.
	 */
	final int IID0002086a_0000_0000_c000_000000000046=1;
	/**
	 * Same value as the xxDummy that PivotTablesProxy and PlotAreaProxy pass to InterfaceDesc.add.
	 */
	final int xxDummy=0;
	/**
	 * Holds the same string as PlotArea.IID and the id PivotTablesProxy hands to Dispatch, not the
	 * id in the field name above.
	 */
	public final static String IID= "00020400-0000-0000-C000-000000000046";
	final String DISPID_148_GET_NAME= "getApplication";
	final String DISPID_149_GET_NAME= "getCreator";
	final String DISPID_150_GET_NAME= "getParent";
	/**
	 * Plain calls such as applyDataLabels, copy, delete, paste and select have a single name with
	 * no GET or PUT suffix.
	 */
	final String DISPID_1922_NAME= "applyDataLabels";
	final String DISPID_128_GET_NAME= "getBorder";
	final String DISPID_112_NAME= "clearFormats";
	final String DISPID_551_NAME= "copy";
	final String DISPID_158_GET_NAME= "getDataLabel";
	final String DISPID_117_NAME= "delete";
	final String DISPID_182_GET_NAME= "getExplosion";
	/**
	 * Explosion has a GET and a PUT name under the single id 182, and the setter takes an int.
	 */
	final String DISPID_182_PUT_NAME= "setExplosion";
	/**
	 * Boolean properties use is-prefixed getter names, as here with id 77 and below with ids 132,
	 * 103 and 1659 to 1662.
	 */
	final String DISPID_77_GET_NAME= "isHasDataLabel";
	final String DISPID_77_PUT_NAME= "setHasDataLabel";
	final String DISPID_129_GET_NAME= "getInterior";
	final String DISPID_132_GET_NAME= "isInvertIfNegative";
	final String DISPID_132_PUT_NAME= "setInvertIfNegative";
	/**
	 * Marker colour comes in two forms, a colour value under ids 73 and 75 and a colour index
	 * under ids 74 and 76, each with its own get and put pair.
	 */
	final String DISPID_73_GET_NAME= "getMarkerBackgroundColor";
	final String DISPID_73_PUT_NAME= "setMarkerBackgroundColor";
	final String DISPID_74_GET_NAME= "getMarkerBackgroundColorIndex";
	final String DISPID_74_PUT_NAME= "setMarkerBackgroundColorIndex";
	final String DISPID_75_GET_NAME= "getMarkerForegroundColor";
	final String DISPID_75_PUT_NAME= "setMarkerForegroundColor";
	final String DISPID_76_GET_NAME= "getMarkerForegroundColorIndex";
	final String DISPID_76_PUT_NAME= "setMarkerForegroundColorIndex";
	final String DISPID_231_GET_NAME= "getMarkerSize";
	final String DISPID_231_PUT_NAME= "setMarkerSize";
	final String DISPID_72_GET_NAME= "getMarkerStyle";
	final String DISPID_72_PUT_NAME= "setMarkerStyle";
	final String DISPID_211_NAME= "paste";
	/**
	 * Picture type and unit are separate int properties under ids 161 and 162.
	 */
	final String DISPID_161_GET_NAME= "getPictureType";
	final String DISPID_161_PUT_NAME= "setPictureType";
	final String DISPID_162_GET_NAME= "getPictureUnit";
	final String DISPID_162_PUT_NAME= "setPictureUnit";
	final String DISPID_235_NAME= "select";
	final String DISPID_1659_GET_NAME= "isApplyPictToSides";
	final String DISPID_1659_PUT_NAME= "setApplyPictToSides";
	final String DISPID_1660_GET_NAME= "isApplyPictToFront";
	final String DISPID_1660_PUT_NAME= "setApplyPictToFront";
	final String DISPID_1661_GET_NAME= "isApplyPictToEnd";
	final String DISPID_1661_PUT_NAME= "setApplyPictToEnd";
	final String DISPID_103_GET_NAME= "isShadow";
	final String DISPID_103_PUT_NAME= "setShadow";
	final String DISPID_1662_GET_NAME= "isSecondaryPlot";
	final String DISPID_1662_PUT_NAME= "setSecondaryPlot";
	/**
	 * getFill has a GET name only; it uses id 1663, the same id PlotArea uses for getFill.
	 */
	final String DISPID_1663_GET_NAME= "getFill";


	public  excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * type is a plain int, and the other nine parameters are Objects in fixed order from legendKey
	 * to separator. A caller must fill all ten positions, passing null for those it does not set.
	 */
	public  java.lang.Object applyDataLabels(int type,java.lang.Object legendKey,java.lang.Object autoText,java.lang.Object hasLeaderLines,java.lang.Object showSeriesName,java.lang.Object showCategoryName,java.lang.Object showValue,java.lang.Object showPercentage,java.lang.Object showBubbleSize,java.lang.Object separator) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Returns a DataLabel object; isHasDataLabel and setHasDataLabel read and change the flag
	 * separately.
	 */
	public  excel.DataLabel getDataLabel() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Explosion is read and written as an int.
	 */
	public  int getExplosion() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setExplosion(int explosion) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  boolean isHasDataLabel() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setHasDataLabel(boolean hasDataLabel) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  boolean isInvertIfNegative() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setInvertIfNegative(boolean invertIfNegative) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Colour values and colour indexes are both plain ints, and each has its own setter.
	 */
	public  int getMarkerBackgroundColor() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setMarkerBackgroundColor(int markerBackgroundColor) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getMarkerBackgroundColorIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getMarkerForegroundColor() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setMarkerForegroundColor(int markerForegroundColor) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getMarkerForegroundColorIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setMarkerForegroundColorIndex(int markerForegroundColorIndex) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Marker size and marker style are ints with matching setters.
	 */
	public  int getMarkerSize() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setMarkerSize(int markerSize) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getMarkerStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setMarkerStyle(int markerStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The action methods copy, paste, delete, select and clearFormats return a raw Object rather
	 * than void.
	 */
	public  java.lang.Object paste() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getPictureType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setPictureType(int pictureType) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  int getPictureUnit() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setPictureUnit(int pictureUnit) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  java.lang.Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The sides, front and end picture flags are independent booleans, each with its own getter
	 * and setter.
	 */
	public  boolean isApplyPictToSides() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setApplyPictToSides(boolean applyPictToSides) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  boolean isApplyPictToFront() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setApplyPictToFront(boolean applyPictToFront) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  boolean isApplyPictToEnd() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setApplyPictToEnd(boolean applyPictToEnd) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setShadow(boolean shadow) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The secondary-plot flag is a boolean that can be both read and set.
	 */
	public  boolean isSecondaryPlot() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  void setSecondaryPlot(boolean secondaryPlot) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public  excel.ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException;

}
