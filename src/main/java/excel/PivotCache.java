/*
 * Declares the Java view of a pivot cache automation object: read and write accessors for its
 * query, connection, refresh and source settings, plus actions such as refresh, createPivotTable,
 * makeConnection and saveAsODC. Alongside the abstract methods it keeps string constants that pair
 * a dispatch number, carried in the constant's name, with the Java method name bound to that
 * number. A read and its write share one number, for example 1427 for isBackgroundQuery and
 * setBackgroundQuery. Every method declares IOException and AutomationException, the same pair
 * that the proxy methods in this package throw from super.invoke.
 */
package excel;

import java.io.Serializable;

/**
 * Extends Serializable, so every implementation is serializable too, as PicturesProxy is.
 */
public interface PivotCache extends Serializable {

	public static final int IID0002441c_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	/**
	 * The same interface id string that the public PicturesProxy constructors pass to the Dispatch
	 * base class.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The numbers 148, 149 and 150 are also the dispatch numbers that PicturesProxy uses for
	 * getApplication, getCreator and getParent.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	/**
	 * The suffix gives the access kind: GET_NAME for reads, PUT_NAME for value writes, PUTREF_NAME
	 * (only 1165) for a by-reference write, and a bare NAME for methods such as refresh.
	 */
	public static final java.lang.String DISPID_1427_GET_NAME = "isBackgroundQuery";
	public static final java.lang.String DISPID_1427_PUT_NAME = "setBackgroundQuery";
	public static final java.lang.String DISPID_1432_GET_NAME = "getConnection";
	public static final java.lang.String DISPID_1432_PUT_NAME = "setConnection";
	public static final java.lang.String DISPID_1477_GET_NAME = "isEnableRefresh";
	public static final java.lang.String DISPID_1477_PUT_NAME = "setEnableRefresh";
	/**
	 * getIndex, getMemoryUsed, getRecordCount, getRefreshDate and getRefreshName have no PUT
	 * constant, which matches their read-only declarations below.
	 */
	public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_372_GET_NAME = "getMemoryUsed";
	public static final java.lang.String DISPID_1428_GET_NAME = "isOptimizeCache";
	public static final java.lang.String DISPID_1428_PUT_NAME = "setOptimizeCache";
	public static final java.lang.String DISPID_1478_GET_NAME = "getRecordCount";
	public static final java.lang.String DISPID_1417_NAME = "refresh";
	public static final java.lang.String DISPID_696_GET_NAME = "getRefreshDate";
	public static final java.lang.String DISPID_697_GET_NAME = "getRefreshName";
	public static final java.lang.String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
	public static final java.lang.String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
	public static final java.lang.String DISPID_1480_GET_NAME = "getSql";
	public static final java.lang.String DISPID_1480_PUT_NAME = "setSql";
	public static final java.lang.String DISPID_1481_GET_NAME = "isSavePassword";
	public static final java.lang.String DISPID_1481_PUT_NAME = "setSavePassword";
	public static final java.lang.String DISPID_686_GET_NAME = "getSourceData";
	public static final java.lang.String DISPID_686_PUT_NAME = "setSourceData";

	public static final java.lang.String DISPID_1829_GET_NAME = "getCommandText";
	public static final java.lang.String DISPID_1829_PUT_NAME = "setCommandText";
	public static final java.lang.String DISPID_1830_GET_NAME = "getCommandType";
	public static final java.lang.String DISPID_1830_PUT_NAME = "setCommandType";
	public static final java.lang.String DISPID_1831_GET_NAME = "getQueryType";

	public static final java.lang.String DISPID_1832_GET_NAME = "isMaintainConnection";
	public static final java.lang.String DISPID_1832_PUT_NAME = "setMaintainConnection";

	public static final java.lang.String DISPID_1833_GET_NAME = "getRefreshPeriod";
	public static final java.lang.String DISPID_1833_PUT_NAME = "setRefreshPeriod";

	/**
	 * The recordset is the only property here whose write goes by reference, and its Java name
	 * setRecordsetByRef carries that difference.
	 */
	public static final java.lang.String DISPID_1165_GET_NAME = "getRecordset";
	public static final java.lang.String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";
	public static final java.lang.String DISPID_1834_NAME = "resetTimer";

	public static final java.lang.String DISPID_1835_GET_NAME = "getLocalConnection";
	public static final java.lang.String DISPID_1835_PUT_NAME = "setLocalConnection";
	public static final java.lang.String DISPID_1836_NAME = "createPivotTable";

	public static final java.lang.String DISPID_1837_GET_NAME = "isUseLocalConnection";
	public static final java.lang.String DISPID_1837_PUT_NAME = "setUseLocalConnection";

	/**
	 * The numbers 2074 to 2082 cover the connection-state members. getADOConnection, isConnected,
	 * isOLAP and getSourceDataFile are read-only, and makeConnection and saveAsODC are methods.
	 */
	public static final java.lang.String DISPID_2074_GET_NAME = "getADOConnection";
	public static final java.lang.String DISPID_2075_GET_NAME = "isConnected";
	public static final java.lang.String DISPID_2076_NAME = "makeConnection";
	public static final java.lang.String DISPID_2077_GET_NAME = "isOLAP";
	public static final java.lang.String DISPID_685_GET_NAME = "getSourceType";

	public static final java.lang.String DISPID_2078_GET_NAME = "getMissingItemsLimit";
	public static final java.lang.String DISPID_2078_PUT_NAME = "setMissingItemsLimit";

	public static final java.lang.String DISPID_2079_GET_NAME = "getSourceConnectionFile";
	public static final java.lang.String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
	public static final java.lang.String DISPID_2080_GET_NAME = "getSourceDataFile";
	public static final java.lang.String DISPID_2081_GET_NAME = "getRobustConnect";
	public static final java.lang.String DISPID_2081_PUT_NAME = "setRobustConnect";
	public static final java.lang.String DISPID_2082_NAME = "saveAsODC";

	public abstract excel.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Boolean properties use an is prefix for the read and set for the write, and both sides are
	 * bound to one dispatch number.
	 */
	public abstract boolean isBackgroundQuery() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setBackgroundQuery(boolean pfBackgroundQuery)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The connection is passed as a plain Object in both directions, so no proxy wrapping or type
	 * check applies at this level.
	 */
	public abstract java.lang.Object getConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setConnection(java.lang.Object ppvObject)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isEnableRefresh() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setEnableRefresh(boolean pfEnableRefresh)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getMemoryUsed() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isOptimizeCache() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOptimizeCache(boolean pfOptimizeCache)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getRecordCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void refresh() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The only member returning java.util.Date.
	 */
	public abstract java.util.Date getRefreshDate() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.String getRefreshName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isRefreshOnFileOpen() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setRefreshOnFileOpen(boolean pfRefreshOnFileOpen)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Sql and CommandText are typed Object in both directions, unlike getRefreshName and
	 * getSourceConnectionFile, which use String.
	 */
	public abstract java.lang.Object getSql() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setSql(java.lang.Object pbstrSql)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isSavePassword() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setSavePassword(boolean pfSavePassword)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getSourceData() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setSourceData(java.lang.Object ppvSourceData)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getCommandText() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setCommandText(java.lang.Object pbstrCommand)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * CommandType, QueryType, RefreshPeriod, SourceType, MissingItemsLimit and RobustConnect are
	 * all plain int values.
	 */
	public abstract int getCommandType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setCommandType(int pcmdType) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getQueryType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isMaintainConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setMaintainConnection(boolean pfMakeConnection)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getRefreshPeriod() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setRefreshPeriod(int pnRefreshPeriod)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getRecordset() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The by-reference write paired with getRecordset under number 1165.
	 */
	public abstract void setRecordsetByRef(java.lang.Object pprsRecords)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments and returns nothing, as do refresh and makeConnection.
	 */
	public abstract void resetTimer() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getLocalConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setLocalConnection(java.lang.Object ppConnection)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * All four arguments are typed Object, and a PivotTable is returned.
	 */
	public abstract excel.PivotTable createPivotTable(java.lang.Object tableDestination,
			java.lang.Object tableName, java.lang.Object readData,
			java.lang.Object defaultVersion) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isUseLocalConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setUseLocalConnection(boolean pfUse)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getADOConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isConnected() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void makeConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isOLAP() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getSourceType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Read and write of this limit share number 2078.
	 */
	public abstract int getMissingItemsLimit() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setMissingItemsLimit(int MissingItemsLimit)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getSourceConnectionFile() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Read and write share number 2079, and the value is a String in both directions.
	 */
	public abstract void setSourceConnectionFile(java.lang.String bsThing2)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getSourceDataFile() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getRobustConnect() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Paired with getRobustConnect under number 2081.
	 */
	public abstract void setRobustConnect(int UnnamedParam)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * connectionFile is a String, while description and keywords are typed Object.
	 */
	public abstract void saveAsODC(java.lang.String connectionFile,
			java.lang.Object description, java.lang.Object keywords)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
}
