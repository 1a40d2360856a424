package excel;

/**
* Automation interface for an Excel QueryTable.
*/

public abstract interface _QueryTable extends java.io.Serializable
{
/**
 * The value of this constant is not used by anything in this interface, so changing it alters no
 * member here. The interface GUID is kept in the constant's name, with dashes replaced by
 * underscores, so the name itself is the marker.
 */
static final int IID00024428_0000_0000_c000_000000000046=1;
static final int xxDummy=0;

  /**
   * This is the standard IDispatch interface identifier, not the QueryTable identifier. Calls
   * therefore go through dispatch by id or by name rather than through a typed virtual table.
   * Replacing it with the QueryTable GUID would change how the COM runtime is asked for the
   * interface.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
  * Returns the application.
  */
  public Application  getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Each DISPID_n constant pairs a dispatch id, the n in its name, with the exact Java method name
   * it serves. The string must match the method declaration character for character. Renaming
   * either side without the other breaks the pairing. GET, PUT and PUTREF mark property reads,
   * value writes and reference writes. A plain _NAME marks a method call.
   */
  static final String DISPID_148_GET_NAME = "getApplication";


  /**
  * Returns a numeric code that indicates where the object was created.
  */
  public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The returned code is a raw int with no Java enum. Callers compare it against numeric
   * constants.
   */
  static final String DISPID_149_GET_NAME = "getCreator";


  /**
  * Returns the parent object.
  */
  public java.lang.Object  getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The parent is typed only as Object because the owner can be any of several Excel object kinds.
   * Callers must cast after checking the actual type.
   */
  static final String DISPID_150_GET_NAME = "getParent";


  /**
  * Returns or sets the name of the query table.
  */
  public java.lang.String  getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_110_GET_NAME = "getName";
  /**
   * Name changes go to the live Excel object at once. They are not buffered on the Java side.
   */
  public void  setName(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_110_PUT_NAME = "setName";


  /**
  * Specifies whether to use field names as column headers.
  */
  public boolean  isFieldNames() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * This getter and setter share dispatch id 1584. The same pattern holds for every is/set and
   * get/set pair below, so one id stands for one property, read or written.
   */
  static final String DISPID_1584_GET_NAME = "isFieldNames";
  public void  setFieldNames(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1584_PUT_NAME = "setFieldNames";


  /**
  * Returns or sets whether a row number is returned with each row of query results.
  */
  public boolean  isRowNumbers() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1585_GET_NAME = "isRowNumbers";
  public void  setRowNumbers(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1585_PUT_NAME = "setRowNumbers";


  /**
  * Returns or sets whether adjacent columns are filled with formulas when the query table is refreshed.
  */
  public boolean  isFillAdjacentFormulas() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1586_GET_NAME = "isFillAdjacentFormulas";
  public void  setFillAdjacentFormulas(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1586_PUT_NAME = "setFillAdjacentFormulas";


  /**
  * Specifies whether an AutoFormat is applied to the query table.
  */
  public boolean  isHasAutoFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_695_GET_NAME = "isHasAutoFormat";
  public void  setHasAutoFormat(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_695_PUT_NAME = "setHasAutoFormat";


  /**
  * Returns or sets whether the query table is refreshed when the workbook is opened.
  */
  public boolean  isRefreshOnFileOpen() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
  public void  setRefreshOnFileOpen(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";


  /**
  * Returns true if the query table is currently being refreshed.
  */
  public boolean  isRefreshing() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * This can turn true only while a refresh runs in the background. It is the signal to poll
   * before calling cancelRefresh.
   */
  static final String DISPID_1587_GET_NAME = "isRefreshing";


  /**
  * Returns true if the number of records exceeded the fetch limit.
  */
  public boolean  isFetchedRowOverflow() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * A true value means the result range holds fewer rows than the source returned. Code that reads
   * getResultRange must not treat it as complete.
   */
  static final String DISPID_1588_GET_NAME = "isFetchedRowOverflow";


  /**
  * Returns or sets whether the query is run in the background.
  */
  public boolean  isBackgroundQuery() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
  /**
   * This setting is the default for later refresh calls. The argument passed to refresh can still
   * override it per call.
   */
  public void  setBackgroundQuery(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";


  /**
  * Cancels a background query.
  */
  public void  cancelRefresh() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * This has an effect only on a refresh that is running in the background. A synchronous refresh
   * has already finished by the time control returns.
   */
  static final String DISPID_1589_NAME = "cancelRefresh";


  /**
  * Returns or sets a value that represents the push behavior for new data.
  */
  public int  getRefreshStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1590_GET_NAME = "getRefreshStyle";
  /**
   * The refresh style is a raw int. Values outside Excel's accepted set are rejected by Excel as
   * an AutomationException, not checked here.
   */
  public void  setRefreshStyle(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1590_PUT_NAME = "setRefreshStyle";


  /**
  * Specifies whether the refresh operation is enabled for the query table.
  */
  public boolean  isEnableRefresh() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1477_GET_NAME = "isEnableRefresh";
  /**
   * When this is false, refresh calls on this table are refused by Excel.
   */
  public void  setEnableRefresh(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1477_PUT_NAME = "setEnableRefresh";


  /**
  * Returns or sets whether password information is saved with the workbook.
  */
  public boolean  isSavePassword() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1481_GET_NAME = "isSavePassword";
  public void  setSavePassword(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1481_PUT_NAME = "setSavePassword";


  /**
  * Returns the range where the query table results are placed on the worksheet.
  */
  public Range  getDestination() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The destination is fixed when the query table is created. It has no setter here.
   */
  static final String DISPID_681_GET_NAME = "getDestination";


  /**
  * Returns or sets the source of the data for the query.
  */
  public java.lang.Object  getConnection() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1432_GET_NAME = "getConnection";
  /**
   * The connection is Object because Excel accepts either a connection string or an array of
   * string pieces. Both are passed through unchanged as a variant.
   */
  public void  setConnection(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1432_PUT_NAME = "setConnection";


  /**
  * Returns or sets the SQL query.
  */
  public java.lang.Object  getSql() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1480_GET_NAME = "getSql";
  /**
   * The query is Object so that a long statement can be passed as an array of strings. Excel joins
   * the pieces in order.
   */
  public void  setSql(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1480_PUT_NAME = "setSql";


  /**
  * Returns or sets the post text of the query.
  */
  public java.lang.String  getPostText() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1591_GET_NAME = "getPostText";
  public void  setPostText(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1591_PUT_NAME = "setPostText";


  /**
  * Returns the range covered by the query results.
  */
  public Range  getResultRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The result range moves and resizes after each refresh. Re-read it after refreshing instead of
   * caching it.
   */
  static final String DISPID_1592_GET_NAME = "getResultRange";


  /**
  * Deletes the query table.
  */
  public void  delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * After delete, this proxy refers to a removed object. Any further call on it fails with an
   * AutomationException.
   */
  static final String DISPID_117_NAME = "delete";


  /**
  * Updates the data in the table.
  */
  public boolean  refresh(java.lang.Object backgroundQuery) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1417_NAME = "refresh";


  /**
  * Returns the parameters of the query table.
  */
  public Parameters  getParameters() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1593_GET_NAME = "getParameters";


  /**
  * Returns or sets the recordset used by the query table.
  */
  public java.lang.Object  getRecordset() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1165_GET_NAME = "getRecordset";
  /**
   * This is a by-reference assignment, marked PUTREF, unlike the value setters in this interface.
   * It has no matching PUT, so it is the only way to attach a recordset.
   */
  public void  setRecordsetByRef(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The PUTREF suffix must stay paired with setRecordsetByRef. A PUT name here would send a value
   * assignment, which is not the same dispatch call.
   */
  static final String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";


  /**
  * Returns or sets whether the data returned by the query is saved with the workbook.
  */
  public boolean  isSaveData() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_692_GET_NAME = "isSaveData";
  public void  setSaveData(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_692_PUT_NAME = "setSaveData";


  /**
  * Returns or sets whether only table data is read from an HTML source.
  */
  public boolean  isTablesOnlyFromHTML() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1594_GET_NAME = "isTablesOnlyFromHTML";
  public void  setTablesOnlyFromHTML(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1594_PUT_NAME = "setTablesOnlyFromHTML";


  /**
   * This pair carries no description above it. Its dispatch id 1595 sits between 1594 and the
   * text-file ids, and it follows the same get/set pattern.
   */
  public boolean  isEnableEditing() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1595_GET_NAME = "isEnableEditing";
  public void  setEnableEditing(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1595_PUT_NAME = "setEnableEditing";


  /**
  * Returns or sets the platform for which the text file was parsed.
  */
  public int  getTextFilePlatform() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1855_GET_NAME = "getTextFilePlatform";
  public void  setTextFilePlatform(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1855_PUT_NAME = "setTextFilePlatform";


  /**
  * Returns or sets the row in the text file where importing starts.
  */
  public int  getTextFileStartRow() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1856_GET_NAME = "getTextFileStartRow";
  /**
   * This row number is as Excel counts rows in the text file.
   */
  public void  setTextFileStartRow(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1856_PUT_NAME = "setTextFileStartRow";


  /**
  * Returns or sets the type of data contained in the text file.
  */
  public int  getTextFileParseType() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1857_GET_NAME = "getTextFileParseType";
  public void  setTextFileParseType(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1857_PUT_NAME = "setTextFileParseType";


  /**
  * Returns or sets the text qualifier used when importing a text file.
  */
  public int  getTextFileTextQualifier() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1858_GET_NAME = "getTextFileTextQualifier";
  /**
   * The qualifier is passed as a raw int code, not as the quote character itself.
   */
  public void  setTextFileTextQualifier(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1858_PUT_NAME = "setTextFileTextQualifier";


  /**
  * Returns or sets how consecutive delimiters in a text file are treated.
  */
  public boolean  isTextFileConsecutiveDelimiter() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1859_GET_NAME = "isTextFileConsecutiveDelimiter";
  public void  setTextFileConsecutiveDelimiter(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1859_PUT_NAME = "setTextFileConsecutiveDelimiter";


  /**
  * Returns or sets whether the tab character is a delimiter.
  */
  public boolean  isTextFileTabDelimiter() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1860_GET_NAME = "isTextFileTabDelimiter";
  public void  setTextFileTabDelimiter(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1860_PUT_NAME = "setTextFileTabDelimiter";


  /**
  * Returns or sets whether the semicolon character is a delimiter.
  */
  public boolean  isTextFileSemicolonDelimiter() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1861_GET_NAME = "isTextFileSemicolonDelimiter";
  public void  setTextFileSemicolonDelimiter(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1861_PUT_NAME = "setTextFileSemicolonDelimiter";


  /**
  * Returns or sets whether the comma character is a delimiter.
  */
  public boolean  isTextFileCommaDelimiter() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1862_GET_NAME = "isTextFileCommaDelimiter";
  public void  setTextFileCommaDelimiter(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1862_PUT_NAME = "setTextFileCommaDelimiter";


  /**
  * Returns or sets whether the space character is a delimiter.
  */
  public boolean  isTextFileSpaceDelimiter() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1863_GET_NAME = "isTextFileSpaceDelimiter";
  public void  setTextFileSpaceDelimiter(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1863_PUT_NAME = "setTextFileSpaceDelimiter";


  /**
  * Returns or sets an additional delimiter for parsing a text file.
  */
  public java.lang.String  getTextFileOtherDelimiter() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1864_GET_NAME = "getTextFileOtherDelimiter";
  /**
   * This takes a String, but Excel uses only a single delimiter character from it.
   */
  public void  setTextFileOtherDelimiter(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1864_PUT_NAME = "setTextFileOtherDelimiter";


  /**
  * Returns or sets the column data types.
  */
  public java.lang.Object  getTextFileColumnDataTypes() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1865_GET_NAME = "getTextFileColumnDataTypes";
  /**
   * These two take Object so that an array of per-column values can be passed as a variant. The
   * array order follows the column order in the file.
   */
  public void  setTextFileColumnDataTypes(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1865_PUT_NAME = "setTextFileColumnDataTypes";


  /**
  * Returns or sets the column widths used for a fixed width text file.
  */
  public java.lang.Object  getTextFileFixedColumnWidths() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1866_GET_NAME = "getTextFileFixedColumnWidths";
  public void  setTextFileFixedColumnWidths(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1866_PUT_NAME = "setTextFileFixedColumnWidths";


  /**
  * Returns or sets whether column information is preserved on refresh.
  */
  public boolean  isPreserveColumnInfo() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1867_GET_NAME = "isPreserveColumnInfo";
  public void  setPreserveColumnInfo(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1867_PUT_NAME = "setPreserveColumnInfo";


  /**
  * Returns or sets whether formatting is preserved on refresh.
  */
  public boolean  isPreserveFormatting() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1500_GET_NAME = "isPreserveFormatting";
  public void  setPreserveFormatting(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1500_PUT_NAME = "setPreserveFormatting";


  /**
  * Returns or sets whether column widths are adjusted on refresh.
  */
  public boolean  isAdjustColumnWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1868_GET_NAME = "isAdjustColumnWidth";
  public void  setAdjustColumnWidth(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";


  /**
  * Returns or sets the command text for the query table.
  */
  public java.lang.Object  getCommandText() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1829_GET_NAME = "getCommandText";
  public void  setCommandText(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1829_PUT_NAME = "setCommandText";


  /**
  * Returns or sets the command type for the query table.
  */
  public int  getCommandType() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1830_GET_NAME = "getCommandType";
  /**
   * The command type is a raw int code. Keep it consistent with the kind of text passed to
   * setCommandText.
   */
  public void  setCommandType(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1830_PUT_NAME = "setCommandType";


  /**
  * Returns or sets whether the text import prompts on refresh.
  */
  public boolean  isTextFilePromptOnRefresh() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1869_GET_NAME = "isTextFilePromptOnRefresh";
  public void  setTextFilePromptOnRefresh(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1869_PUT_NAME = "setTextFilePromptOnRefresh";


  /**
  * Returns the query type for the query table.
  */
  public int  getQueryType() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * This is read-only. The query type is set when the table is created.
   */
  static final String DISPID_1831_GET_NAME = "getQueryType";


  /**
  * Returns or sets whether the connection to the data source is maintained.
  */
  public boolean  isMaintainConnection() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1832_GET_NAME = "isMaintainConnection";
  public void  setMaintainConnection(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1832_PUT_NAME = "setMaintainConnection";


  /**
  * Returns or sets the decimal separator used for the text file.
  */
  public java.lang.String  getTextFileDecimalSeparator() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1870_GET_NAME = "getTextFileDecimalSeparator";
  public void  setTextFileDecimalSeparator(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1870_PUT_NAME = "setTextFileDecimalSeparator";


  /**
  * Returns or sets the thousands separator used for the text file.
  */
  public java.lang.String  getTextFileThousandsSeparator() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1871_GET_NAME = "getTextFileThousandsSeparator";
  public void  setTextFileThousandsSeparator(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1871_PUT_NAME = "setTextFileThousandsSeparator";


  /**
  * Returns or sets the period between query table refreshes.
  */
  public int  getRefreshPeriod() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1833_GET_NAME = "getRefreshPeriod";
  /**
   * The period is a count in Excel's own units. A value of zero turns periodic refresh off.
   */
  public void  setRefreshPeriod(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1833_PUT_NAME = "setRefreshPeriod";


  /**
  * Resets the refresh timer.
  */
  public void  resetTimer() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * This restarts the countdown set by setRefreshPeriod without running a refresh.
   */
  static final String DISPID_1834_NAME = "resetTimer";


  /**
  * Returns or sets the type of selection in the web page.
  */
  public int  getWebSelectionType() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1872_GET_NAME = "getWebSelectionType";
  public void  setWebSelectionType(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1872_PUT_NAME = "setWebSelectionType";


  /**
  * Returns or sets the formatting mode used when the web page is imported.
  */
  public int  getWebFormatting() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1873_GET_NAME = "getWebFormatting";
  public void  setWebFormatting(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1873_PUT_NAME = "setWebFormatting";


  /**
  * Returns or sets the list of tables on the web page to be imported.
  */
  public java.lang.String  getWebTables() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1874_GET_NAME = "getWebTables";
  /**
   * The tables are given as one String list in Excel's own format. It is not parsed here.
   */
  public void  setWebTables(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1874_PUT_NAME = "setWebTables";


  /**
  * Specifies whether preformatted text is split into columns.
  */
  public boolean  isWebPreFormattedTextToColumns() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1875_GET_NAME = "isWebPreFormattedTextToColumns";
  public void  setWebPreFormattedTextToColumns(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1875_PUT_NAME = "setWebPreFormattedTextToColumns";


  /**
  * Returns or sets whether text is imported as a single block.
  */
  public boolean  isWebSingleBlockTextImport() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1876_GET_NAME = "isWebSingleBlockTextImport";
  public void  setWebSingleBlockTextImport(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1876_PUT_NAME = "setWebSingleBlockTextImport";


  /**
  * Returns or sets whether date recognition is disabled for web imports.
  */
  public boolean  isWebDisableDateRecognition() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1877_GET_NAME = "isWebDisableDateRecognition";
  public void  setWebDisableDateRecognition(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1877_PUT_NAME = "setWebDisableDateRecognition";


  /**
  * Returns or sets whether consecutive delimiters are treated as one for web imports.
  */
  public boolean  isWebConsecutiveDelimitersAsOne() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1878_GET_NAME = "isWebConsecutiveDelimitersAsOne";
  public void  setWebConsecutiveDelimitersAsOne(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_1878_PUT_NAME = "setWebConsecutiveDelimitersAsOne";


  /**
  * Specifies whether web queries disable redirection.
  */
  public boolean  isWebDisableRedirections() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2162_GET_NAME = "isWebDisableRedirections";
  public void  setWebDisableRedirections(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2162_PUT_NAME = "setWebDisableRedirections";


  /**
  * Returns or sets the web page that is to be edited.
  */
  public java.lang.Object  getEditWebPage() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2163_GET_NAME = "getEditWebPage";
  /**
   * This takes Object so that it can accept either a page reference string or an omitted variant.
   */
  public void  setEditWebPage(java.lang.Object value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2163_PUT_NAME = "setEditWebPage";


  /**
  * The filename of the source connection file for the query.
  */
  public java.lang.String  getSourceConnectionFile() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2079_GET_NAME = "getSourceConnectionFile";
  public void  setSourceConnectionFile(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2079_PUT_NAME = "setSourceConnectionFile";


  /**
  * The filename of the source data file for the query.
  */
  public java.lang.String  getSourceDataFile() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2080_GET_NAME = "getSourceDataFile";
  public void  setSourceDataFile(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2080_PUT_NAME = "setSourceDataFile";


  /**
  * Returns or sets the robust connect setting of the connection.
  */
  public int  getRobustConnect() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2081_GET_NAME = "getRobustConnect";
  /**
   * The robust connect setting is a raw int code, passed through unchanged.
   */
  public void  setRobustConnect(int value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2081_PUT_NAME = "setRobustConnect";


  /**
  * Specifies whether a trailing minus sign in imported text marks a negative number.
  */
  public boolean  isTextFileTrailingMinusNumbers() throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2164_GET_NAME = "isTextFileTrailingMinusNumbers";
  public void  setTextFileTrailingMinusNumbers(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2164_PUT_NAME = "setTextFileTrailingMinusNumbers";


  /**
  * Saves the query table as an ODC file.
  */
  public void  saveAsODC(java.lang.String varFileName,java.lang.Object varDescription,java.lang.Object varKeywords) throws java.io.IOException,com.linar.jintegra.AutomationException;
  static final String DISPID_2082_NAME = "saveAsODC";

}
