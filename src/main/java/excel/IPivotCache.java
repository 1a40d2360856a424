/*
 * Declares the dispatch contract of a pivot cache object reached through the com.linar.jintegra
 * runtime. Each property or method is a Java signature paired with a String constant that holds
 * that signature's Java name, and the trailing number on each signature repeats the number in the
 * constant's name. A read-write property is a getter and setter sharing one number. A read-only
 * property has only a getter. A plain method uses a constant ending in _NAME. Every call declares
 * both IOException and AutomationException, so callers must handle both on each access.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IPivotCache extends Serializable {
    public static final int IID0002441c_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Hyphenated form of the identifier that is also spelled, with underscores, in the name of the
     * int constant two lines above.
     */
    public static final java.lang.String IID = "0002441c-0001-0000-c000-000000000046";

    /**
     * The constant names encode each member's role: DISPID_148_GET_NAME maps number 148 to the
     * getter getApplication, so a member can be found by number from the digits between DISPID_
     * and the suffix.
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    /**
     * Returns the typed Application wrapper, unlike getParent below, whose java.lang.Object result
     * the caller must cast or inspect.
     */
    public Application getApplication() throws java.io.IOException, AutomationException;// 148

    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() throws java.io.IOException, AutomationException;// 149

    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;// 150

    public static final java.lang.String DISPID_1427_GET_NAME = "isBackgroundQuery";

    /**
     * isBackgroundQuery and setBackgroundQuery both carry 1427. Boolean getters take the is prefix
     * and setters take set, and the GET_NAME and PUT_NAME constants tell the two directions apart.
     */
    public boolean isBackgroundQuery() throws java.io.IOException, AutomationException;// 1427

    public static final java.lang.String DISPID_1427_PUT_NAME = "setBackgroundQuery";

    public void setBackgroundQuery(boolean parg0) throws java.io.IOException, AutomationException;// 1427

    public static final java.lang.String DISPID_1432_GET_NAME = "getConnection";

    /**
     * Connection, Sql, SourceData, CommandText, Recordset and LocalConnection are exchanged as
     * java.lang.Object, so the interface fixes no Java type for them and callers must check what
     * they receive.
     */
    public java.lang.Object getConnection() throws java.io.IOException, AutomationException;// 1432

    public static final java.lang.String DISPID_1432_PUT_NAME = "setConnection";

    public void setConnection(java.lang.Object parg0) throws java.io.IOException, AutomationException;// 1432

    public static final java.lang.String DISPID_1477_GET_NAME = "isEnableRefresh";

    public boolean isEnableRefresh() throws java.io.IOException, AutomationException;// 1477

    public static final java.lang.String DISPID_1477_PUT_NAME = "setEnableRefresh";

    public void setEnableRefresh(boolean parg0) throws java.io.IOException, AutomationException;// 1477

    public static final java.lang.String DISPID_486_GET_NAME = "getIndex";

    /**
     * Read-only values such as getIndex, getMemoryUsed and getRecordCount have a GET_NAME constant
     * but no PUT_NAME, and no setter is declared for them.
     */
    public int getIndex() throws java.io.IOException, AutomationException;// 486

    public static final java.lang.String DISPID_372_GET_NAME = "getMemoryUsed";

    public int getMemoryUsed() throws java.io.IOException, AutomationException;// 372

    public static final java.lang.String DISPID_1428_GET_NAME = "isOptimizeCache";

    public boolean isOptimizeCache() throws java.io.IOException, AutomationException;// 1428

    public static final java.lang.String DISPID_1428_PUT_NAME = "setOptimizeCache";

    public void setOptimizeCache(boolean parg0) throws java.io.IOException, AutomationException;// 1428

    public static final java.lang.String DISPID_1478_GET_NAME = "getRecordCount";

    public int getRecordCount() throws java.io.IOException, AutomationException;// 1478

    /**
     * Plain methods such as refresh use a constant without GET or PUT because they are invocations
     * rather than property reads or writes.
     */
    public static final java.lang.String DISPID_1417_NAME = "refresh";

    public void refresh() throws java.io.IOException, AutomationException;// 1417

    public static final java.lang.String DISPID_696_GET_NAME = "getRefreshDate";

    public java.util.Date getRefreshDate() throws java.io.IOException, AutomationException;// 696

    public static final java.lang.String DISPID_697_GET_NAME = "getRefreshName";

    public java.lang.String getRefreshName() throws java.io.IOException, AutomationException;// 697

    public static final java.lang.String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";

    public boolean isRefreshOnFileOpen() throws java.io.IOException, AutomationException;// 1479

    public static final java.lang.String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";

    public void setRefreshOnFileOpen(boolean parg0)
            throws java.io.IOException, AutomationException;// 1479

    public static final java.lang.String DISPID_1480_GET_NAME = "getSql";

    public java.lang.Object getSql() throws java.io.IOException, AutomationException;// 1480

    public static final java.lang.String DISPID_1480_PUT_NAME = "setSql";

    public void setSql(java.lang.Object parg0) throws java.io.IOException, AutomationException;// 1480

    public static final java.lang.String DISPID_1481_GET_NAME = "isSavePassword";

    public boolean isSavePassword() throws java.io.IOException, AutomationException;// 1481

    public static final java.lang.String DISPID_1481_PUT_NAME = "setSavePassword";

    public void setSavePassword(boolean parg0)
            throws java.io.IOException, AutomationException;// 1481

    public static final java.lang.String DISPID_686_GET_NAME = "getSourceData";

    public java.lang.Object getSourceData() throws java.io.IOException, AutomationException;// 686

    public static final java.lang.String DISPID_686_PUT_NAME = "setSourceData";

    public void setSourceData(java.lang.Object parg0)
            throws java.io.IOException, AutomationException;// 686

    public static final java.lang.String DISPID_1829_GET_NAME = "getCommandText";

    public java.lang.Object getCommandText() throws java.io.IOException, AutomationException;// 1829

    public static final java.lang.String DISPID_1829_PUT_NAME = "setCommandText";

    public void setCommandText(java.lang.Object parg0)
            throws java.io.IOException, AutomationException;// 1829

    public static final java.lang.String DISPID_1830_GET_NAME = "getCommandType";

    /**
     * CommandType, RefreshPeriod, MissingItemsLimit and RobustConnect are plain int properties,
     * and the interface states no allowed range for any of them.
     */
    public int getCommandType() throws java.io.IOException, AutomationException;// 1830

    public static final java.lang.String DISPID_1830_PUT_NAME = "setCommandType";

    public void setCommandType(int parg0) throws java.io.IOException, AutomationException;// 1830

    public static final java.lang.String DISPID_1831_GET_NAME = "getQueryType";

    /**
     * getQueryType has no setter, unlike the command properties around it.
     */
    public int getQueryType() throws java.io.IOException, AutomationException;// 1831

    public static final java.lang.String DISPID_1832_GET_NAME = "isMaintainConnection";

    public boolean isMaintainConnection() throws java.io.IOException, AutomationException;// 1832

    public static final java.lang.String DISPID_1832_PUT_NAME = "setMaintainConnection";

    public void setMaintainConnection(boolean parg0)
            throws java.io.IOException, AutomationException;// 1832

    public static final java.lang.String DISPID_1833_GET_NAME = "getRefreshPeriod";

    public int getRefreshPeriod() throws java.io.IOException, AutomationException;// 1833

    public static final java.lang.String DISPID_1833_PUT_NAME = "setRefreshPeriod";

    public void setRefreshPeriod(int parg0) throws java.io.IOException, AutomationException;// 1833

    public static final java.lang.String DISPID_1165_GET_NAME = "getRecordset";

    public java.lang.Object getRecordset() throws java.io.IOException, AutomationException;// 1165

    /**
     * Recordset is written with a PUTREF constant and a ...ByRef setter instead of the PUT form
     * the other writable properties use, while its getter stays a normal GET under the same number
     * 1165.
     */
    public static final java.lang.String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";

    public void setRecordsetByRef(java.lang.Object parg0)
            throws java.io.IOException, AutomationException;// 1165

    public static final java.lang.String DISPID_1834_NAME = "resetTimer";

    public void resetTimer() throws java.io.IOException, AutomationException;// 1834

    public static final java.lang.String DISPID_1835_GET_NAME = "getLocalConnection";

    public java.lang.Object getLocalConnection()
            throws java.io.IOException, AutomationException;// 1835

    public static final java.lang.String DISPID_1835_PUT_NAME = "setLocalConnection";

    public void setLocalConnection(java.lang.Object parg0)
            throws java.io.IOException, AutomationException;// 1835

    public static final java.lang.String DISPID_1836_NAME = "createPivotTable";

    /**
     * Only member here that returns a PivotTable. All four of its inputs are typed Object, so none
     * has a fixed Java type at this level.
     */
    public PivotTable createPivotTable(
            java.lang.Object destination,
            java.lang.Object tableName,
            java.lang.Object readData,
            java.lang.Object defaultVersion)
            throws java.io.IOException, AutomationException;// 1836

    public static final java.lang.String DISPID_1837_GET_NAME = "isUseLocalConnection";

    public boolean isUseLocalConnection()
            throws java.io.IOException, AutomationException;// 1837

    public static final java.lang.String DISPID_1837_PUT_NAME = "setUseLocalConnection";

    public void setUseLocalConnection(boolean parg0)
            throws java.io.IOException, AutomationException;// 1837

    public static final java.lang.String DISPID_2074_GET_NAME = "getADOConnection";

    public java.lang.Object getADOConnection()
            throws java.io.IOException, AutomationException;// 2074

    public static final java.lang.String DISPID_2075_GET_NAME = "isConnected";

    public boolean isConnected() throws java.io.IOException, AutomationException;// 2075

    public static final java.lang.String DISPID_2076_NAME = "makeConnection";

    public void makeConnection() throws java.io.IOException, AutomationException;// 2076

    public static final java.lang.String DISPID_2077_GET_NAME = "isOLAP";

    public boolean isOLAP() throws java.io.IOException, AutomationException;// 2077

    public static final java.lang.String DISPID_685_GET_NAME = "getSourceType";

    public int getSourceType() throws java.io.IOException, AutomationException;// 685

    public static final java.lang.String DISPID_2078_GET_NAME = "getMissingItemsLimit";

    public int getMissingItemsLimit()
            throws java.io.IOException, AutomationException;// 2078

    public static final java.lang.String DISPID_2078_PUT_NAME = "setMissingItemsLimit";

    public void setMissingItemsLimit(int parg0)
            throws java.io.IOException, AutomationException;// 2078

    public static final java.lang.String DISPID_2079_GET_NAME = "getSourceConnectionFile";

    /**
     * SourceConnectionFile is the only writable property typed String. getSourceDataFile next to
     * it is read-only.
     */
    public java.lang.String getSourceConnectionFile()
            throws java.io.IOException, AutomationException;// 2079

    public static final java.lang.String DISPID_2079_PUT_NAME = "setSourceConnectionFile";

    public void setSourceConnectionFile(java.lang.String parg0)
            throws java.io.IOException, AutomationException;// 2079

    public static final java.lang.String DISPID_2080_GET_NAME = "getSourceDataFile";

    public java.lang.String getSourceDataFile()
            throws java.io.IOException, AutomationException;// 2080

    public static final java.lang.String DISPID_2081_GET_NAME = "getRobustConnect";

    public int getRobustConnect() throws java.io.IOException, AutomationException;// 2081

    public static final java.lang.String DISPID_2081_PUT_NAME = "setRobustConnect";

    public void setRobustConnect(int parg0) throws java.io.IOException, AutomationException;// 2081

    public static final java.lang.String DISPID_2082_NAME = "saveAsODC";

    /**
     * filename is typed String while Description and keywords are Object; the parameter name
     * Description keeps its capital letter.
     */
    public void saveAsODC(
            java.lang.String filename,
            java.lang.Object Description,
            java.lang.Object keywords)
            throws java.io.IOException, AutomationException;// 2082

}
