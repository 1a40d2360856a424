package excel;

import com.linar.jintegra.AutomationException;

/**
 * IArc Interface
 */
public interface Arc extends java.io.Serializable
{
	/**
	 * Interface fields are implicitly public, static and final, and an int initialised with a
	 * literal is a compile-time constant. Classes that read it copy the value 0x1 into their own
	 * compiled code, so changing it here has no effect on them until they are recompiled too. The
	 * name holds an identifier-like string that differs from the IID string declared below, so the
	 * two should not be treated as interchangeable.
	 */
	public static final int IID000208a0_0000_0000_c000_000000000046 = 0x1;
	/**
	 * Like the field above, this is a compile-time constant, and readers compile in the value 0x0.
	 * Because it belongs to the interface and not to an instance, it is never written out when an
	 * implementing object is serialized.
	 */
	public static final int xxDummy = 0x0;

	/** The runtime interface ID for this interface */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/** DISPID for getApplication property */
	public static final String DISPID_148_GET_NAME = "getApplication";

	/**
	 * Get Application property of IArc
	 *
	 * @return Property value
	 */
	Application getApplication() throws java.io.IOException, AutomationException;

	/** DISPID for getCreator property */
	public static final String DISPID_149_GET_NAME = "getCreator";

	/**
	 * Get Creator property of IArc
	 *
	 * @return Property value
	 */
	int getCreator() throws java.io.IOException, AutomationException;

	/** DISPID for getParent property */
	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * Get Parent property of IArc
	 *
	 * @return Property value
	 */
	Object getParent() throws java.io.IOException, AutomationException;

	/** DISPID for getBottomRightCell property */
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";

	/**
	 * Get BottomRightCell property of IArc
	 *
	 * @return Property value
	 */
	Range getBottomRightCell() throws java.io.IOException, AutomationException;

	/** DISPID for bringToFront function */
	public static final String DISPID_602_NAME = "bringToFront";

	/**
	 * Calls Arc.bringToFront
	 */
	Object bringToFront() throws java.io.IOException, AutomationException;

	/** DISPID for copy function */
	public static final String DISPID_551_NAME = "copy";

	/**
	 * Calls Arc.copy
	 */
	Object copy() throws java.io.IOException, AutomationException;

	/** DISPID for copyPicture function */
	public static final String DISPID_213_NAME = "copyPicture";

	/**
	 * Calls Arc.copyPicture
	 */
	Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

	/** DISPID for cut function */
	public static final String DISPID_565_NAME = "cut";

	/**
	 * Calls Arc.cut
	 */
	Object cut() throws java.io.IOException, AutomationException;

	/** DISPID for delete function */
	public static final String DISPID_117_NAME = "delete";

	/**
	 * Calls Arc.delete
	 */
	Object delete() throws java.io.IOException, AutomationException;

	/** DISPID for duplicate function */
	public static final String DISPID_1039_NAME = "duplicate";

	/**
	 * Calls Arc.duplicate
	 */
	Object duplicate() throws java.io.IOException, AutomationException;

	/** DISPID for getEnabled property */
	public static final String DISPID_600_GET_NAME = "isEnabled";

	/**
	 * Get Enabled property of IArc
	 *
	 * @return Property value
	 */
	boolean isEnabled() throws java.io.IOException, AutomationException;

	/** DISPID for setEnabled method */
	public static final String DISPID_600_PUT_NAME = "setEnabled";

	/**
	 * Put Enabled to IArc
	 *
	 * @param param_Enabled New property value
	 */
	void setEnabled(boolean param_Enabled) throws java.io.IOException, AutomationException;

	/** DISPID for getHeight property */
	public static final String DISPID_123_GET_NAME = "getHeight";

	/**
	 * Get Height property of IArc
	 *
	 * @return Property value
	 */
	double getHeight() throws java.io.IOException, AutomationException;

	/** DISPID for setHeight method */
	public static final String DISPID_123_PUT_NAME = "setHeight";

	/**
	 * Put Height to IArc
	 *
	 * @param param_Height New property value
	 */
	void setHeight(double param_Height) throws java.io.IOException, AutomationException;

	/** DISPID for getIndex property */
	public static final String DISPID_486_GET_NAME = "getIndex";

	/**
	 * Get Index property of IArc
	 *
	 * @return Property value
	 */
	int getIndex() throws java.io.IOException, AutomationException;

	/** DISPID for getLeft property */
	public static final String DISPID_127_GET_NAME = "getLeft";

	/**
	 * Get Left property of IArc
	 *
	 * @return Property value
	 */
	double getLeft() throws java.io.IOException, AutomationException;

	/** DISPID for setLeft method */
	public static final String DISPID_127_PUT_NAME = "setLeft";

	/**
	 * Put Left to IArc
	 *
	 * @param param_Left New property value
	 */
	void setLeft(double param_Left) throws java.io.IOException, AutomationException;

	/** DISPID for getLocked property */
	public static final String DISPID_269_GET_NAME = "isLocked";

	/**
	 * Get Locked property of IArc
	 *
	 * @return Property value
	 */
	boolean isLocked() throws java.io.IOException, AutomationException;

	/** DISPID for setLocked method */
	public static final String DISPID_269_PUT_NAME = "setLocked";

	/**
	 * Put Locked to IArc
	 *
	 * @param param_Locked New property value
	 */
	void setLocked(boolean param_Locked) throws java.io.IOException, AutomationException;

	/** DISPID for getName property */
	public static final String DISPID_110_GET_NAME = "getName";

	/**
	 * Get Name property of IArc
	 *
	 * @return Property value
	 */
	String getName() throws java.io.IOException, AutomationException;

	/** DISPID for setName method */
	public static final String DISPID_110_PUT_NAME = "setName";

	/**
	 * Put Name to IArc
	 *
	 * @param param_Name New property value
	 */
	void setName(String param_Name) throws java.io.IOException, AutomationException;

	/** DISPID for getOnAction property */
	public static final String DISPID_596_GET_NAME = "getOnAction";

	/**
	 * Get OnAction property of IArc
	 *
	 * @return Property value
	 */
	String getOnAction() throws java.io.IOException, AutomationException;

	/** DISPID for setOnAction method */
	public static final String DISPID_596_PUT_NAME = "setOnAction";

	/**
	 * Put OnAction to IArc
	 *
	 * @param param_OnAction New property value
	 */
	void setOnAction(String param_OnAction) throws java.io.IOException, AutomationException;

	/** DISPID for getPlacement property */
	public static final String DISPID_617_GET_NAME = "getPlacement";

	/**
	 * Get Placement property of IArc
	 *
	 * @return Property value
	 */
	Object getPlacement() throws java.io.IOException, AutomationException;

	/** DISPID for setPlacement method */
	public static final String DISPID_617_PUT_NAME = "setPlacement";

	/**
	 * Put Placement to IArc
	 *
	 * @param param_Placement New property value
	 */
	void setPlacement(Object param_Placement) throws java.io.IOException, AutomationException;

	/** DISPID for getPrintObject property */
	public static final String DISPID_618_GET_NAME = "isPrintObject";

	/**
	 * Get PrintObject property of IArc
	 *
	 * @return Property value
	 */
	boolean isPrintObject() throws java.io.IOException, AutomationException;

	/** DISPID for setPrintObject method */
	public static final String DISPID_618_PUT_NAME = "setPrintObject";

	/**
	 * Put PrintObject to IArc
	 *
	 * @param param_PrintObject New property value
	 */
	void setPrintObject(boolean param_PrintObject) throws java.io.IOException, AutomationException;

	/** DISPID for select function */
	public static final String DISPID_235_NAME = "select";

	/**
	 * Calls Arc.select
	 */
	Object select(Object replace) throws java.io.IOException, AutomationException;

	/** DISPID for sendToBack function */
	public static final String DISPID_605_NAME = "sendToBack";

	/**
	 * Calls Arc.sendToBack
	 */
	Object sendToBack() throws java.io.IOException, AutomationException;

	/** DISPID for getTop property */
	public static final String DISPID_126_GET_NAME = "getTop";

	/**
	 * Get Top property of IArc
	 *
	 * @return Property value
	 */
	double getTop() throws java.io.IOException, AutomationException;

	/** DISPID for setTop method */
	public static final String DISPID_126_PUT_NAME = "setTop";

	/**
	 * Put Top to IArc
	 *
	 * @param param_Top New property value
	 */
	void setTop(double param_Top) throws java.io.IOException, AutomationException;

	/** DISPID for getTopLeftCell property */
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";

	/**
	 * Get TopLeftCell property of IArc
	 *
	 * @return Property value
	 */
	Range getTopLeftCell() throws java.io.IOException, AutomationException;

	/** DISPID for getVisible property */
	public static final String DISPID_558_GET_NAME = "isVisible";

	/**
	 * Get Visible property of IArc
	 *
	 * @return Property value
	 */
	boolean isVisible() throws java.io.IOException, AutomationException;

	/** DISPID for setVisible method */
	public static final String DISPID_558_PUT_NAME = "setVisible";

	/**
	 * Put Visible to IArc
	 *
	 * @param param_Visible New property value
	 */
	void setVisible(boolean param_Visible) throws java.io.IOException, AutomationException;

	/** DISPID for getWidth property */
	public static final String DISPID_122_GET_NAME = "getWidth";

	/**
	 * Get Width property of IArc
	 *
	 * @return Property value
	 */
	double getWidth() throws java.io.IOException, AutomationException;

	/** DISPID for setWidth method */
	public static final String DISPID_122_PUT_NAME = "setWidth";

	/**
	 * Put Width to IArc
	 *
	 * @param param_Width New property value
	 */
	void setWidth(double param_Width) throws java.io.IOException, AutomationException;

	/** DISPID for getZOrder property */
	public static final String DISPID_622_GET_NAME = "getZOrder";

	/**
	 * Get ZOrder property of IArc
	 *
	 * @return Property value
	 */
	int getZOrder() throws java.io.IOException, AutomationException;

	/** DISPID for getShapeRange property */
	public static final String DISPID_1528_GET_NAME = "getShapeRange";

	/**
	 * Get ShapeRange property of IArc
	 *
	 * @return Property value
	 */
	ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

	/** DISPID for getAddIndent property */
	public static final String DISPID_1063_GET_NAME = "isAddIndent";

	/**
	 * Get AddIndent property of IArc
	 *
	 * @return Property value
	 */
	boolean isAddIndent() throws java.io.IOException, AutomationException;

	/** DISPID for setAddIndent method */
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";

	/**
	 * Put AddIndent to IArc
	 *
	 * @param param_AddIndent New property value
	 */
	void setAddIndent(boolean param_AddIndent) throws java.io.IOException, AutomationException;

	/** DISPID for getAutoScaleFont property */
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

	/**
	 * Get AutoScaleFont property of IArc
	 *
	 * @return Property value
	 */
	Object getAutoScaleFont() throws java.io.IOException, AutomationException;

	/** DISPID for setAutoScaleFont method */
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

	/**
	 * Put AutoScaleFont to IArc
	 *
	 * @param param_AutoScaleFont New property value
	 */
	void setAutoScaleFont(Object param_AutoScaleFont) throws java.io.IOException, AutomationException;

	/** DISPID for getAutoSize property */
	public static final String DISPID_614_GET_NAME = "isAutoSize";

	/**
	 * Get AutoSize property of IArc
	 *
	 * @return Property value
	 */
	boolean isAutoSize() throws java.io.IOException, AutomationException;

	/** DISPID for setAutoSize method */
	public static final String DISPID_614_PUT_NAME = "setAutoSize";

	/**
	 * Put AutoSize to IArc
	 *
	 * @param param_AutoSize New property value
	 */
	void setAutoSize(boolean param_AutoSize) throws java.io.IOException, AutomationException;

	/** DISPID for getCaption property */
	public static final String DISPID_139_GET_NAME = "getCaption";

	/**
	 * Get Caption property of IArc
	 *
	 * @return Property value
	 */
	String getCaption() throws java.io.IOException, AutomationException;

	/** DISPID for setCaption method */
	public static final String DISPID_139_PUT_NAME = "setCaption";

	/**
	 * Put Caption to IArc
	 *
	 * @param param_Caption New property value
	 */
	void setCaption(String param_Caption) throws java.io.IOException, AutomationException;

	/** DISPID for getCharacters property */
	public static final String DISPID_603_GET_NAME = "getCharacters";

	/**
	 * Get Characters property of IArc
	 *
	 * @return Property value
	 */
	Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

	/** DISPID for checkSpelling function */
	public static final String DISPID_505_NAME = "checkSpelling";

	/**
	 * Calls Arc.checkSpelling
	 */
	Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLanguage) throws java.io.IOException, AutomationException;

	/** DISPID for getFont property */
	public static final String DISPID_146_GET_NAME = "getFont";

	/**
	 * Get Font property of IArc
	 *
	 * @return Property value
	 */
	Font getFont() throws java.io.IOException, AutomationException;

	/** DISPID for getFormula property */
	public static final String DISPID_261_GET_NAME = "getFormula";

	/**
	 * Get Formula property of IArc
	 *
	 * @return Property value
	 */
	String getFormula() throws java.io.IOException, AutomationException;

	/** DISPID for setFormula method */
	public static final String DISPID_261_PUT_NAME = "setFormula";

	/**
	 * Put Formula to IArc
	 *
	 * @param param_Formula New property value
	 */
	void setFormula(String param_Formula) throws java.io.IOException, AutomationException;

	/** DISPID for getHorizontalAlignment property */
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";

	/**
	 * Get HorizontalAlignment property of IArc
	 *
	 * @return Property value
	 */
	Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

	/** DISPID for setHorizontalAlignment method */
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

	/**
	 * Put HorizontalAlignment to IArc
	 *
	 * @param param_HorizontalAlignment New property value
	 */
	void setHorizontalAlignment(Object param_HorizontalAlignment) throws java.io.IOException, AutomationException;

	/** DISPID for getLockedText property */
	public static final String DISPID_616_GET_NAME = "isLockedText";

	/**
	 * Get LockedText property of IArc
	 *
	 * @return Property value
	 */
	boolean isLockedText() throws java.io.IOException, AutomationException;

	/** DISPID for setLockedText method */
	public static final String DISPID_616_PUT_NAME = "setLockedText";

	/**
	 * Put LockedText to IArc
	 *
	 * @param param_LockedText New property value
	 */
	void setLockedText(boolean param_LockedText) throws java.io.IOException, AutomationException;

	/** DISPID for getOrientation property */
	public static final String DISPID_134_GET_NAME = "getOrientation";

	/**
	 * Get Orientation property of IArc
	 *
	 * @return Property value
	 */
	Object getOrientation() throws java.io.IOException, AutomationException;

	/** DISPID for setOrientation method */
	public static final String DISPID_134_PUT_NAME = "setOrientation";

	/**
	 * Put Orientation to IArc
	 *
	 * @param param_Orientation New property value
	 */
	void setOrientation(Object param_Orientation) throws java.io.IOException, AutomationException;

	/** DISPID for getText property */
	public static final String DISPID_138_GET_NAME = "getText";

	/**
	 * Get Text property of IArc
	 *
	 * @return Property value
	 */
	String getText() throws java.io.IOException, AutomationException;

	/** DISPID for setText method */
	public static final String DISPID_138_PUT_NAME = "setText";

	/**
	 * Put Text to IArc
	 *
	 * @param param_Text New property value
	 */
	void setText(String param_Text) throws java.io.IOException, AutomationException;

	/** DISPID for getVerticalAlignment property */
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";

	/**
	 * Get VerticalAlignment property of IArc
	 *
	 * @return Property value
	 */
	Object getVerticalAlignment() throws java.io.IOException, AutomationException;

	/** DISPID for setVerticalAlignment method */
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

	/**
	 * Put VerticalAlignment to IArc
	 *
	 * @param param_VerticalAlignment New property value
	 */
	void setVerticalAlignment(Object param_VerticalAlignment) throws java.io.IOException, AutomationException;

	/** DISPID for getReadingOrder property */
	public static final String DISPID_975_GET_NAME = "getReadingOrder";

	/**
	 * Get ReadingOrder property of IArc
	 *
	 * @return Property value
	 */
	int getReadingOrder() throws java.io.IOException, AutomationException;

	/** DISPID for setReadingOrder method */
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";

	/**
	 * Put ReadingOrder to IArc
	 *
	 * @param param_ReadingOrder New property value
	 */
	void setReadingOrder(int param_ReadingOrder) throws java.io.IOException, AutomationException;

	/** DISPID for getBorder property */
	public static final String DISPID_128_GET_NAME = "getBorder";

	/**
	 * Get Border property of IArc
	 *
	 * @return Property value
	 */
	Border getBorder() throws java.io.IOException, AutomationException;

	/** DISPID for getInterior property */
	public static final String DISPID_129_GET_NAME = "getInterior";

	/**
	 * Get Interior property of IArc
	 *
	 * @return Property value
	 */
	Interior getInterior() throws java.io.IOException, AutomationException;

	/** DISPID for _Dummy43 function */
	public static final String DISPID_65579_NAME = "_Dummy43";

	/**
	 * Calls Arc._Dummy43
	 */
	void _Dummy43() throws java.io.IOException, AutomationException;
}
