/*
 * Declares the Java contract for a query-table automation object reached through the
 * com.linar.jintegra bridge, and every call on it may fail with IOException or
 * AutomationException. The string constants pair a numbered dispatch entry with the exact name of
 * a Java method declared further down. GET marks a reading accessor, PUT a writing one, PUTREF a
 * by-reference setter, and a bare _NAME an action method. The interface holds no state of its own
 * beyond these static constants, so every value a caller reads or writes comes through an
 * implementing object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class Serializable by type, while the constants
 * declared here are static and so are never written into a serialized stream.
 */
public interface _IQueryTable extends Serializable
{

	/**
	 * The name of this int repeats the digits of IID below, with an IID prefix and underscores in
	 * place of hyphens, so the two must be kept in step if either is changed.
	 */
	public static final int IID00024428_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier as text in the hyphenated 8-4-4-4-12 hexadecimal GUID layout; it is a
	 * plain String, so anything needing a binary GUID has to parse it.
	 */
	public static final String IID = "00024428-0001-0000-c000-000000000046";
	/**
	 * Each constant from here on is named DISPID_<number>_<kind>_NAME, and its value must match a
	 * method declared below character for character, since the pairing is made by string alone and
	 * a renamed method would silently lose its entry.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * One number serves both sides of a read-write property, as with 110 here, which has a GET
	 * constant for getName and a PUT constant for setName.
	 */
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	/**
	 * Boolean properties put an is- prefix in the GET value, as in isFieldNames, while the PUT
	 * value keeps set-, so the two strings of a pair do not share a common stem after the prefix.
	 */
	public static final String DISPID_1584_GET_NAME = "isFieldNames";
	public static final String DISPID_1584_PUT_NAME = "setFieldNames";
	public static final String DISPID_1585_GET_NAME = "isRowNumbers";
	public static final String DISPID_1585_PUT_NAME = "setRowNumbers";
	public static final String DISPID_1586_GET_NAME = "isFillAdjacentFormulas";
	public static final String DISPID_1586_PUT_NAME = "setFillAdjacentFormulas";
	public static final String DISPID_695_GET_NAME = "isHasAutoFormat";
	public static final String DISPID_695_PUT_NAME = "setHasAutoFormat";
	public static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
	public static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
	/**
	 * Numbers 1587 and 1588 have a GET constant and no PUT, matching isRefreshing and
	 * isFetchedRowOverflow, which have no setter below.
	 */
	public static final String DISPID_1587_GET_NAME = "isRefreshing";
	public static final String DISPID_1588_GET_NAME = "isFetchedRowOverflow";
	public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
	public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";
	/**
	 * An action entry carries no GET or PUT in its name, and its value names a method that is
	 * called rather than read or written; here that is the no-argument cancelRefresh.
	 */
	public static final String DISPID_1589_NAME = "cancelRefresh";
	public static final String DISPID_1590_GET_NAME = "getRefreshStyle";
	public static final String DISPID_1590_PUT_NAME = "setRefreshStyle";
	public static final String DISPID_1477_GET_NAME = "isEnableRefresh";
	public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";
	public static final String DISPID_1481_GET_NAME = "isSavePassword";
	public static final String DISPID_1481_PUT_NAME = "setSavePassword";
	/**
	 * getDestination has only a GET constant, so the destination is read-only through this
	 * interface.
	 */
	public static final String DISPID_681_GET_NAME = "getDestination";
	/**
	 * getConnection and setConnection carry the value as Object, so this interface sets no rule on
	 * its type; getSql, getCommandText and getEditWebPage follow the same pattern.
	 */
	public static final String DISPID_1432_GET_NAME = "getConnection";
	public static final String DISPID_1432_PUT_NAME = "setConnection";
	public static final String DISPID_1480_GET_NAME = "getSql";
	public static final String DISPID_1480_PUT_NAME = "setSql";
	public static final String DISPID_1591_GET_NAME = "getPostText";
	public static final String DISPID_1591_PUT_NAME = "setPostText";
	public static final String DISPID_1592_GET_NAME = "getResultRange";
	/**
	 * The constants are not in numeric order: 117 and 1417 follow 1592 here, so any search over
	 * them must not assume they are sorted.
	 */
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1417_NAME = "refresh";
	public static final String DISPID_1593_GET_NAME = "getParameters";
	/**
	 * The recordset is the only property whose write side uses PUTREF instead of PUT, and its
	 * setter carries the matching ByRef suffix while the read side stays getRecordset.
	 */
	public static final String DISPID_1165_GET_NAME = "getRecordset";
	public static final String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";
	public static final String DISPID_692_GET_NAME = "isSaveData";
	public static final String DISPID_692_PUT_NAME = "setSaveData";
	public static final String DISPID_1594_GET_NAME = "isTablesOnlyFromHTML";
	public static final String DISPID_1594_PUT_NAME = "setTablesOnlyFromHTML";
	public static final String DISPID_1595_GET_NAME = "isEnableEditing";
	public static final String DISPID_1595_PUT_NAME = "setEnableEditing";
	/**
	 * The text-file settings from 1855 onward mix int codes, booleans, Strings and Object values,
	 * and this file declares no constants or bounds for the int codes.
	 */
	public static final String DISPID_1855_GET_NAME = "getTextFilePlatform";
	public static final String DISPID_1855_PUT_NAME = "setTextFilePlatform";
	public static final String DISPID_1856_GET_NAME = "getTextFileStartRow";
	public static final String DISPID_1856_PUT_NAME = "setTextFileStartRow";
	public static final String DISPID_1857_GET_NAME = "getTextFileParseType";
	public static final String DISPID_1857_PUT_NAME = "setTextFileParseType";
	public static final String DISPID_1858_GET_NAME = "getTextFileTextQualifier";
	public static final String DISPID_1858_PUT_NAME = "setTextFileTextQualifier";
	public static final String DISPID_1859_GET_NAME = "isTextFileConsecutiveDelimiter";
	public static final String DISPID_1859_PUT_NAME = "setTextFileConsecutiveDelimiter";
	public static final String DISPID_1860_GET_NAME = "isTextFileTabDelimiter";
	public static final String DISPID_1860_PUT_NAME = "setTextFileTabDelimiter";
	public static final String DISPID_1861_GET_NAME = "isTextFileSemicolonDelimiter";
	public static final String DISPID_1861_PUT_NAME = "setTextFileSemicolonDelimiter";
	public static final String DISPID_1862_GET_NAME = "isTextFileCommaDelimiter";
	public static final String DISPID_1862_PUT_NAME = "setTextFileCommaDelimiter";
	public static final String DISPID_1863_GET_NAME = "isTextFileSpaceDelimiter";
	public static final String DISPID_1863_PUT_NAME = "setTextFileSpaceDelimiter";
	public static final String DISPID_1864_GET_NAME = "getTextFileOtherDelimiter";
	public static final String DISPID_1864_PUT_NAME = "setTextFileOtherDelimiter";
	public static final String DISPID_1865_GET_NAME = "getTextFileColumnDataTypes";
	public static final String DISPID_1865_PUT_NAME = "setTextFileColumnDataTypes";
	public static final String DISPID_1866_GET_NAME = "getTextFileFixedColumnWidths";
	public static final String DISPID_1866_PUT_NAME = "setTextFileFixedColumnWidths";
	public static final String DISPID_1867_GET_NAME = "isPreserveColumnInfo";
	public static final String DISPID_1867_PUT_NAME = "setPreserveColumnInfo";
	public static final String DISPID_1500_GET_NAME = "isPreserveFormatting";
	public static final String DISPID_1500_PUT_NAME = "setPreserveFormatting";
	public static final String DISPID_1868_GET_NAME = "isAdjustColumnWidth";
	public static final String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";
	/**
	 * The command entries 1829 to 1834 sit numerically below the text-file block that surrounds
	 * them, which shows again that the list follows no numeric order.
	 */
	public static final String DISPID_1829_GET_NAME = "getCommandText";
	public static final String DISPID_1829_PUT_NAME = "setCommandText";
	public static final String DISPID_1830_GET_NAME = "getCommandType";
	public static final String DISPID_1830_PUT_NAME = "setCommandType";
	public static final String DISPID_1869_GET_NAME = "isTextFilePromptOnRefresh";
	public static final String DISPID_1869_PUT_NAME = "setTextFilePromptOnRefresh";
	/**
	 * 1831 has only a GET constant, so getQueryType is read-only.
	 */
	public static final String DISPID_1831_GET_NAME = "getQueryType";
	public static final String DISPID_1832_GET_NAME = "isMaintainConnection";
	public static final String DISPID_1832_PUT_NAME = "setMaintainConnection";
	public static final String DISPID_1870_GET_NAME = "getTextFileDecimalSeparator";
	public static final String DISPID_1870_PUT_NAME = "setTextFileDecimalSeparator";
	public static final String DISPID_1871_GET_NAME = "getTextFileThousandsSeparator";
	public static final String DISPID_1871_PUT_NAME = "setTextFileThousandsSeparator";
	public static final String DISPID_1833_GET_NAME = "getRefreshPeriod";
	public static final String DISPID_1833_PUT_NAME = "setRefreshPeriod";
	/**
	 * resetTimer is an action entry, like delete, refresh, cancelRefresh and saveAsODC, the five
	 * constants in this file without GET, PUT or PUTREF.
	 */
	public static final String DISPID_1834_NAME = "resetTimer";
	public static final String DISPID_1872_GET_NAME = "getWebSelectionType";
	public static final String DISPID_1872_PUT_NAME = "setWebSelectionType";
	public static final String DISPID_1873_GET_NAME = "getWebFormatting";
	public static final String DISPID_1873_PUT_NAME = "setWebFormatting";
	public static final String DISPID_1874_GET_NAME = "getWebTables";
	public static final String DISPID_1874_PUT_NAME = "setWebTables";
	public static final String DISPID_1875_GET_NAME = "isWebPreFormattedTextToColumns";
	public static final String DISPID_1875_PUT_NAME = "setWebPreFormattedTextToColumns";
	public static final String DISPID_1876_GET_NAME = "isWebSingleBlockTextImport";
	public static final String DISPID_1876_PUT_NAME = "setWebSingleBlockTextImport";
	public static final String DISPID_1877_GET_NAME = "isWebDisableDateRecognition";
	public static final String DISPID_1877_PUT_NAME = "setWebDisableDateRecognition";
	public static final String DISPID_1878_GET_NAME = "isWebConsecutiveDelimitersAsOne";
	public static final String DISPID_1878_PUT_NAME = "setWebConsecutiveDelimitersAsOne";
	public static final String DISPID_2162_GET_NAME = "isWebDisableRedirections";
	public static final String DISPID_2162_PUT_NAME = "setWebDisableRedirections";
	public static final String DISPID_2163_GET_NAME = "getEditWebPage";
	public static final String DISPID_2163_PUT_NAME = "setEditWebPage";
	/**
	 * The source file names are plain Strings on both sides, unlike the Object-typed connection.
	 */
	public static final String DISPID_2079_GET_NAME = "getSourceConnectionFile";
	public static final String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
	public static final String DISPID_2080_GET_NAME = "getSourceDataFile";
	public static final String DISPID_2080_PUT_NAME = "setSourceDataFile";
	public static final String DISPID_2081_GET_NAME = "getRobustConnect";
	public static final String DISPID_2081_PUT_NAME = "setRobustConnect";
	public static final String DISPID_2164_GET_NAME = "isTextFileTrailingMinusNumbers";
	public static final String DISPID_2164_PUT_NAME = "setTextFileTrailingMinusNumbers";
	/**
	 * The last constant names saveAsODC, the only action method below that takes more than one
	 * argument.
	 */
	public static final String DISPID_2082_NAME = "saveAsODC";
	
	
	/**
	 * Every method declares both IOException and AutomationException, so each call site has to
	 * catch or rethrow both. getApplication, getCreator and getParent are read-only, since 148,
	 * 149 and 150 have GET constants only.
	 */
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	/**
	 * getParent returns a bare Object rather than a typed wrapper, so callers must check or cast
	 * before using it.
	 */
	Object getParent() throws IOException, AutomationException;
	String getName() throws IOException, AutomationException;
	/**
	 * setName takes a String and pairs with getName through the shared number 110.
	 */
	void setName(String pbstrName) throws IOException, AutomationException;
	boolean isFieldNames() throws IOException, AutomationException;
	void setFieldNames(boolean vb) throws IOException, AutomationException;
	boolean isRowNumbers() throws IOException, AutomationException;
	void setRowNumbers(boolean vb) throws IOException, AutomationException;
	boolean isFillAdjacentFormulas() throws IOException, AutomationException;
	void setFillAdjacentFormulas(boolean vb) throws IOException, AutomationException;
	boolean isHasAutoFormat() throws IOException, AutomationException;
	void setHasAutoFormat(boolean vb) throws IOException, AutomationException;
	boolean isRefreshOnFileOpen() throws IOException, AutomationException;
	void setRefreshOnFileOpen(boolean vb) throws IOException, AutomationException;
	/**
	 * Neither flag has a setter, so callers can read these two states but cannot set them.
	 */
	boolean isRefreshing() throws IOException, AutomationException;
	boolean isFetchedRowOverflow() throws IOException, AutomationException;
	boolean isBackgroundQuery() throws IOException, AutomationException;
	void setBackgroundQuery(boolean vb) throws IOException, AutomationException;
	/**
	 * cancelRefresh takes no arguments and returns nothing, so a failed call shows up only as one
	 * of the two declared exceptions.
	 */
	void cancelRefresh() throws IOException, AutomationException;
	int getRefreshStyle() throws IOException, AutomationException;
	/**
	 * The refresh style is an int code, and this file defines neither named values nor a valid
	 * range for it.
	 */
	void setRefreshStyle(int rsStyle) throws IOException, AutomationException;
	boolean isEnableRefresh() throws IOException, AutomationException;
	void setEnableRefresh(boolean vb) throws IOException, AutomationException;
	boolean isSavePassword() throws IOException, AutomationException;
	void setSavePassword(boolean vb) throws IOException, AutomationException;
	/**
	 * getDestination and getResultRange both return a Range and have no setter.
	 */
	Range getDestination() throws IOException, AutomationException;
	Object getConnection() throws IOException, AutomationException;
	void setConnection(Object pvConnection) throws IOException, AutomationException;
	Object getSql() throws IOException, AutomationException;
	void setSql(Object pvSQL) throws IOException, AutomationException;
	String getPostText() throws IOException, AutomationException;
	void setPostText(String pbstrPostText) throws IOException, AutomationException;
	Range getResultRange() throws IOException, AutomationException;
	void delete() throws IOException, AutomationException;
	/**
	 * refresh is the only action method that returns a value; its argument is an Object, so the
	 * interface puts no type rule on what is passed.
	 */
	boolean refresh(Object background) throws IOException, AutomationException;
	/**
	 * getParameters returns a Parameters object and has no setter.
	 */
	Parameters getParameters() throws IOException, AutomationException;
	Object getRecordset() throws IOException, AutomationException;
	/**
	 * The recordset is written through setRecordsetByRef, not a plain setRecordset, which matches
	 * its PUTREF constant above.
	 */
	void setRecordsetByRef(Object ppvRecordset) throws IOException, AutomationException;
	boolean isSaveData() throws IOException, AutomationException;
	void setSaveData(boolean vb) throws IOException, AutomationException;
	boolean isTablesOnlyFromHTML() throws IOException, AutomationException;
	void setTablesOnlyFromHTML(boolean vb) throws IOException, AutomationException;
	boolean isEnableEditing() throws IOException, AutomationException;
	void setEnableEditing(boolean vb) throws IOException, AutomationException;
	/**
	 * The platform, start row, parse type and text qualifier are all ints, and no bounds or named
	 * values for them are declared here.
	 */
	int getTextFilePlatform() throws IOException, AutomationException;
	void setTextFilePlatform(int plxlTextPlatform) throws IOException, AutomationException;
	int getTextFileStartRow() throws IOException, AutomationException;
	void setTextFileStartRow(int piRow) throws IOException, AutomationException;
	int getTextFileParseType() throws IOException, AutomationException;
	void setTextFileParseType(int plxlTextParsingType) throws IOException, AutomationException;
	int getTextFileTextQualifier() throws IOException, AutomationException;
	void setTextFileTextQualifier(int plxlTextQualifier) throws IOException, AutomationException;
	/**
	 * The consecutive-delimiter flag and the tab, semicolon, comma and space flags are separate
	 * boolean pairs, and the interface enforces no rule among them.
	 */
	boolean isTextFileConsecutiveDelimiter() throws IOException, AutomationException;
	void setTextFileConsecutiveDelimiter(boolean vb) throws IOException, AutomationException;
	boolean isTextFileTabDelimiter() throws IOException, AutomationException;
	void setTextFileTabDelimiter(boolean vb) throws IOException, AutomationException;
	boolean isTextFileSemicolonDelimiter() throws IOException, AutomationException;
	void setTextFileSemicolonDelimiter(boolean vb) throws IOException, AutomationException;
	boolean isTextFileCommaDelimiter() throws IOException, AutomationException;
	void setTextFileCommaDelimiter(boolean vb) throws IOException, AutomationException;
	boolean isTextFileSpaceDelimiter() throws IOException, AutomationException;
	void setTextFileSpaceDelimiter(boolean vb) throws IOException, AutomationException;
	/**
	 * The other delimiter is a String, unlike the boolean delimiter flags above it.
	 */
	String getTextFileOtherDelimiter() throws IOException, AutomationException;
	void setTextFileOtherDelimiter(String pbstrOther) throws IOException, AutomationException;
	/**
	 * Column data types and fixed column widths are passed as Object, so the layout of those
	 * values is not fixed by this interface.
	 */
	Object getTextFileColumnDataTypes() throws IOException, AutomationException;
	void setTextFileColumnDataTypes(Object pvDataType) throws IOException, AutomationException;
	Object getTextFileFixedColumnWidths() throws IOException, AutomationException;
	void setTextFileFixedColumnWidths(Object pvFieldInfo) throws IOException, AutomationException;
	/**
	 * The preserve and adjust flags use the same boolean get and set pattern as the earlier flags;
	 * only the parameter name differs.
	 */
	boolean isPreserveColumnInfo() throws IOException, AutomationException;
	void setPreserveColumnInfo(boolean pvb) throws IOException, AutomationException;
	boolean isPreserveFormatting() throws IOException, AutomationException;
	void setPreserveFormatting(boolean pvb) throws IOException, AutomationException;
	boolean isAdjustColumnWidth() throws IOException, AutomationException;
	void setAdjustColumnWidth(boolean pvb) throws IOException, AutomationException;
	/**
	 * getCommandText uses Object while getCommandType uses int, so the text and type of a command
	 * are carried in different forms.
	 */
	Object getCommandText() throws IOException, AutomationException;
	void setCommandText(Object pvCommandText) throws IOException, AutomationException;
	int getCommandType() throws IOException, AutomationException;
	void setCommandType(int plCmdType) throws IOException, AutomationException;
	boolean isTextFilePromptOnRefresh() throws IOException, AutomationException;
	void setTextFilePromptOnRefresh(boolean pvb) throws IOException, AutomationException;
	/**
	 * getQueryType has no setter, which matches the lone GET constant for 1831.
	 */
	int getQueryType() throws IOException, AutomationException;
	boolean isMaintainConnection() throws IOException, AutomationException;
	void setMaintainConnection(boolean pfMaintain) throws IOException, AutomationException;
	/**
	 * Decimal and thousands separators are Strings, so the interface does not limit them to one
	 * character.
	 */
	String getTextFileDecimalSeparator() throws IOException, AutomationException;
	void setTextFileDecimalSeparator(String pbstrDecimal) throws IOException, AutomationException;
	String getTextFileThousandsSeparator() throws IOException, AutomationException;
	void setTextFileThousandsSeparator(String pbstrSeparator) throws IOException, AutomationException;
	int getRefreshPeriod() throws IOException, AutomationException;
	/**
	 * The refresh period is an int with no bound declared in this file.
	 */
	void setRefreshPeriod(int plMinutes) throws IOException, AutomationException;
	/**
	 * resetTimer takes no arguments and returns nothing, like cancelRefresh.
	 */
	void resetTimer() throws IOException, AutomationException;
	/**
	 * Web selection type and web formatting are int codes, while the list of web tables below is a
	 * String.
	 */
	int getWebSelectionType() throws IOException, AutomationException;
	void setWebSelectionType(int plxlSelectionType) throws IOException, AutomationException;
	int getWebFormatting() throws IOException, AutomationException;
	void setWebFormatting(int plxlWebFormatting) throws IOException, AutomationException;
	String getWebTables() throws IOException, AutomationException;
	void setWebTables(String pbstrTables) throws IOException, AutomationException;
	/**
	 * The four web text-import flags and the redirection flag are independent boolean pairs, each
	 * with its own number.
	 */
	boolean isWebPreFormattedTextToColumns() throws IOException, AutomationException;
	void setWebPreFormattedTextToColumns(boolean pvbTTC) throws IOException, AutomationException;
	boolean isWebSingleBlockTextImport() throws IOException, AutomationException;
	void setWebSingleBlockTextImport(boolean pvbSBTI) throws IOException, AutomationException;
	boolean isWebDisableDateRecognition() throws IOException, AutomationException;
	void setWebDisableDateRecognition(boolean pvbDDR) throws IOException, AutomationException;
	boolean isWebConsecutiveDelimitersAsOne() throws IOException, AutomationException;
	void setWebConsecutiveDelimitersAsOne(boolean pvbCDAO) throws IOException, AutomationException;
	boolean isWebDisableRedirections() throws IOException, AutomationException;
	void setWebDisableRedirections(boolean pfDisable) throws IOException, AutomationException;
	/**
	 * The edit web page value is an Object on both the read and write side.
	 */
	Object getEditWebPage() throws IOException, AutomationException;
	void setEditWebPage(Object pvURLPath) throws IOException, AutomationException;
	String getSourceConnectionFile() throws IOException, AutomationException;
	void setSourceConnectionFile(String pbstrConnectionFile) throws IOException, AutomationException;
	String getSourceDataFile() throws IOException, AutomationException;
	void setSourceDataFile(String pbstrDataFile) throws IOException, AutomationException;
	/**
	 * Robust connect is an int code with no named values declared here.
	 */
	int getRobustConnect() throws IOException, AutomationException;
	void setRobustConnect(int plxlRobustConnection) throws IOException, AutomationException;
	/**
	 * The trailing-minus flag uses 2164, the highest number in this file, and it is declared last
	 * among the property accessors.
	 */
	boolean isTextFileTrailingMinusNumbers() throws IOException, AutomationException;
	void setTextFileTrailingMinusNumbers(boolean pvbMinusNumbers) throws IOException, AutomationException;
	/**
	 * saveAsODC takes the file name as a String and the description and keywords as Object.
	 */
	void saveAsODC(String pbstrFileName, Object pvDescription, Object pvKeywords) throws IOException, AutomationException;
}
