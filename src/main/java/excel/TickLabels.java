package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**

The TickLabels interface.
 */

public interface TickLabels extends java.io.Serializable
{
	/**
	 * Marker constant that carries the interface id in its name. Only its name matters; the value
	 * 1 has no meaning of its own.
	 */
	static final int IID000208c9_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * Late-bound calls go through the IDispatch interface id, not through the id named above.
	 */
	static final String IID  = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant maps a dispatch id to the Java method name. GET and PUT constants that share a
	 * number are the read and write halves of one property, such as 193 for NumberFormat.
	 */
	static final String DISPID_148_GET_NAME  = "getApplication" ;
	static final String DISPID_149_GET_NAME  = "getCreator" ;
	static final String DISPID_150_GET_NAME  = "getParent" ;
	/**
	 * Plain method names use a NAME suffix, with no GET or PUT.
	 */
	static final String DISPID_117_NAME  = "delete" ;
	static final String DISPID_146_GET_NAME  = "getFont" ;
	static final String DISPID_110_GET_NAME  = "getName" ;
	static final String DISPID_193_GET_NAME  = "getNumberFormat" ;
	static final String DISPID_193_PUT_NAME  = "setNumberFormat" ;
	static final String DISPID_194_GET_NAME  = "isNumberFormatLinked" ;
	static final String DISPID_194_PUT_NAME  = "setNumberFormatLinked" ;
	static final String DISPID_1097_GET_NAME  = "getNumberFormatLocal" ;
	static final String DISPID_1097_PUT_NAME  = "setNumberFormatLocal" ;
	static final String DISPID_134_GET_NAME  = "getOrientation" ;
	static final String DISPID_134_PUT_NAME  = "setOrientation" ;
	static final String DISPID_235_NAME  = "select" ;
	static final String DISPID_975_GET_NAME  = "getReadingOrder" ;
	static final String DISPID_975_PUT_NAME  = "setReadingOrder" ;
	static final String DISPID_1525_GET_NAME  = "getAutoScaleFont" ;
	static final String DISPID_1525_PUT_NAME  = "setAutoScaleFont" ;
	/**
	 * Dispatch id 1890 has only a GET constant, so Depth is read-only here and has no setter.
	 */
	static final String DISPID_1890_GET_NAME  = "getDepth" ;
	static final String DISPID_254_GET_NAME  = "getOffset" ;
	static final String DISPID_254_PUT_NAME  = "setOffset" ;
	static final String DISPID_453_GET_NAME  = "getAlignment" ;
	static final String DISPID_453_PUT_NAME  = "setAlignment" ;

/**
Returns an Application object that represents the parent object for this object.
If the parent object has no parent, this property returns the Microsoft Office
Excel application object.
@return Application
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	Application getApplication() throws IOException, AutomationException;

/**
Returns a 32-bit integer that indicates the application in which this object was
created.
@return Creator
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	int getCreator() throws IOException, AutomationException;

/**
Returns the object's parent object; Microsoft Office Excel returns the parent
axis object.
@return Parent
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	Object getParent() throws IOException, AutomationException;

/**
Deletes this object.
@return the result of the call
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	Object delete() throws IOException, AutomationException;

/**
Returns a Font object that represents the formatting of the specified object.
@return Font
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	Font getFont() throws IOException, AutomationException;

/**
Returns the object's name.
@return Name
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	String getName() throws IOException, AutomationException;

/**
Returns the formatting code for the specified object as displayed in the Format
Cells dialog box (Number tab, Category box). The number formatting is the same
as for textual (non-numeric) data.
@return NumberFormat
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	String getNumberFormat() throws IOException, AutomationException;

/**
Returns the formatting code for the specified object as displayed in the Format
Cells dialog box (Number tab, Category box). The number formatting is the same
as for textual (non-numeric) data.
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setNumberFormat(String arg1) throws IOException, AutomationException;

/**
True if the number format for the specified object is linked to the cells on the
worksheet; False if the number format for the specified object isn't linked to
the cells on the worksheet.
@return NumberFormatLinked
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	boolean isNumberFormatLinked() throws IOException, AutomationException;

/**
Sets whether the number format is linked to the cells on the worksheet.
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setNumberFormatLinked(boolean arg1) throws IOException, AutomationException;

/**
returns a Variant* (VT_BYREF) type
@return arg1
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	Object getNumberFormatLocal() throws IOException, AutomationException;

/**
set Variant* (VT_BYREF) type
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setNumberFormatLocal(Object arg1) throws IOException, AutomationException;

/**
Returns the amount of rotation, from left to right in degrees, for the specified
object.
@return Orientation
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	int getOrientation() throws IOException, AutomationException;

/**
Returns the amount of rotation, from left to right in degrees, for the specified
object.
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setOrientation(int arg1) throws IOException, AutomationException;

/**
Selects the object.
@return the result of the call
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	Object select() throws IOException, AutomationException;

/**
Returns or sets a value that indicates the reading order for text associated
with the specified range. Can be one of the following constants of
XlReadingOrder: xlRTL, xlLTR, or xlContext.
@return ReadingOrder
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	int getReadingOrder() throws IOException, AutomationException;

/**
Returns or sets a value that indicates the reading order for text associated
with the specified range. Can be one of the following constants of
XlReadingOrder: xlRTL, xlLTR, or xlContext.
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setReadingOrder(int arg1) throws IOException, AutomationException;

/**
returns a Variant* (VT_BYREF) type
@return arg1
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	Object getAutoScaleFont() throws IOException, AutomationException;

/**
set Variant* (VT_BYREF) type
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setAutoScaleFont(Object arg1) throws IOException, AutomationException;

/**
Returns the depth of a 3-D tick-label series, as a percentage of the default
depth for example, a value of 100 indicates that the tick-label series is the
default depth. The tick-label depth can range from 20 to 2,000 percent of the
default depth.
@return Depth
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	int getDepth() throws IOException, AutomationException;

/**
Returns the distance between the labels and the axis, as a percentage of the
default distance for example, a value of 100 indicates that the label distance
is the default distance. The possible range of values is 0 to 1,000.
@return Offset
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	int getOffset() throws IOException, AutomationException;

/**
Returns the distance between the labels and the axis, as a percentage of the
default distance for example, a value of 100 indicates that the label distance
is the default distance. The possible range of values is 0 to 1,000.
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setOffset(int arg1) throws IOException, AutomationException;

/**
Returns the alignment of the tick labels. Can be one of the following constants
of XlTickLabelAlignment: xlTickLabelAlignmentCenter, xlTickLabelAlignmentLeft,
xlTickLabelAlignmentRight, or xlTickLabelAlignmentAutomatic. 
@return Alignment
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	int getAlignment() throws IOException, AutomationException;

/**
Returns the alignment of the tick labels. Can be one of the following constants
of XlTickLabelAlignment: xlTickLabelAlignmentCenter, xlTickLabelAlignmentLeft,
xlTickLabelAlignmentRight, or xlTickLabelAlignmentAutomatic. 
@param arg1 new value for this property
@throws IOException if an I/O error occurs while communicating with
Automation Server
@throws AutomationException if the Automation Server throws an exception
*/
	void setAlignment(int arg1) throws IOException, AutomationException;

}
