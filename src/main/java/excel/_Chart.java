/*
 * Declares the Java side of a chart automation interface used through the J-Integra COM bridge
 * (com.linar.jintegra). A table of string constants pairs each dispatch ID, written into the
 * constant's name, with the Java method that carries it, and the abstract methods below are those
 * calls. Properties appear as get/is and set pairs that share one ID, while plain operations have
 * a single name. Every method declares IOException and AutomationException, so callers must handle
 * either on any call. The interface holds no mutable state; an implementing class supplies the
 * work behind each call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so an implementing class can be written by Java serialization as long as
 * its own fields are serializable too. The interface itself adds only constants, which are static
 * and never serialized with an instance.
 */
public interface _Chart extends Serializable {

    /* IID of the described interface. */
     final String IID = "000208d6-0000-0000-c000-000000000046";

     /**
      * Each DISPID constant maps the number in its name to a Java method name. A GET_NAME or
      * PUT_NAME suffix marks the reader or writer of a property, and a bare NAME marks an ordinary
      * method. Interface fields are implicitly public, static and final, and these String literals
      * are compile-time constants copied into callers, so a changed value reaches only code that
      * is recompiled.
      */
     final String DISPID_148_GET_NAME = "getApplication";
     final String DISPID_149_GET_NAME = "getCreator";
     final String DISPID_150_GET_NAME = "getParent";
     final String DISPID_304_NAME = "activate";
     final String DISPID_551_NAME = "copy";
     final String DISPID_117_NAME = "delete";
     /**
      * getCodeName and get_CodeName are separate entries bound to different IDs; only the
      * underscored one has a PUT partner (set_CodeName below), so only that form of the code name
      * is writable here.
      */
     final String DISPID_1373_GET_NAME = "getCodeName";
     final String DISPID__2147418112_GET_NAME = "get_CodeName";
     final String DISPID__2147418112_PUT_NAME = "set_CodeName";
     final String DISPID_486_GET_NAME = "getIndex";
     final String DISPID_637_NAME = "move";
     final String DISPID_110_GET_NAME = "getName";
     /**
      * getName and setName share ID 110, the shape every GET/PUT pair in this table follows: one
      * ID, two Java names, one for reading and one for assigning.
      */
     final String DISPID_110_PUT_NAME = "setName";
     final String DISPID_502_GET_NAME = "getNext";
     final String DISPID_628_GET_NAME = "getOnDoubleClick";
     final String DISPID_628_PUT_NAME = "setOnDoubleClick";
     final String DISPID_1031_GET_NAME = "getOnSheetActivate";
     final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
     final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
     final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
     final String DISPID_998_GET_NAME = "getPageSetup";
     final String DISPID_503_GET_NAME = "getPrevious";
     /**
      * _PrintOut and printOut (ID 1772) are distinct entries; the printOut signature below takes
      * one more argument, prToFileName, after the seven that both share.
      */
     final String DISPID_905_NAME = "_PrintOut";
     final String DISPID_281_NAME = "printPreview";
     /**
      * _Protect and protect (ID 2029) are distinct entries with identical parameter lists of five
      * Object values.
      */
     final String DISPID_282_NAME = "_Protect";
     /**
      * These three protection flags have only GET entries, so the interface declares readers for
      * them and no setters, unlike the protect-formatting, data, goal-seek and selection flags
      * further down, which are writable.
      */
     final String DISPID_292_GET_NAME = "isProtectContents";
     final String DISPID_293_GET_NAME = "isProtectDrawingObjects";
     final String DISPID_1159_GET_NAME = "isProtectionMode";
     final String DISPID_65559_NAME = "_Dummy23";
     /**
      * _SaveAs and saveAs (ID 1925) are distinct entries; saveAs adds a tenth parameter, local,
      * after the nine they share.
      */
     final String DISPID_284_NAME = "_SaveAs";
     final String DISPID_235_NAME = "select";
     final String DISPID_285_NAME = "unprotect";
     /**
      * Visibility is carried as an int in both directions, not as a boolean like most other flags
      * here, so callers pass and compare numeric codes.
      */
     final String DISPID_558_GET_NAME = "getVisible";
     final String DISPID_558_PUT_NAME = "setVisible";
     final String DISPID_1377_GET_NAME = "getShapes";
     /**
      * _ApplyDataLabels and applyDataLabels (ID 1922) are distinct entries; the latter extends the
      * same four leading parameters with six more display options and a separator.
      */
     final String DISPID_151_NAME = "_ApplyDataLabels";
     final String DISPID_760_NAME = "arcs";
     final String DISPID_17_GET_NAME = "getArea3DGroup";
     final String DISPID_9_NAME = "areaGroups";
     final String DISPID_114_NAME = "autoFormat";
     /**
      * Boolean properties take the is prefix for their reader, for example isAutoScaling and
      * setAutoScaling under ID 107; properties of other types use get.
      */
     final String DISPID_107_GET_NAME = "isAutoScaling";
     final String DISPID_107_PUT_NAME = "setAutoScaling";
     final String DISPID_23_NAME = "axes";
     /**
      * Despite its set prefix, setBackgroundPicture is a bare-NAME method entry and has no GET
      * partner, so there is no matching reader.
      */
     final String DISPID_1188_NAME = "setBackgroundPicture";
     final String DISPID_18_GET_NAME = "getBar3DGroup";
     final String DISPID_10_NAME = "barGroups";
     final String DISPID_557_NAME = "buttons";
     final String DISPID_80_GET_NAME = "getChartArea";
     final String DISPID_8_NAME = "chartGroups";
     final String DISPID_1060_NAME = "chartObjects";
     final String DISPID_81_GET_NAME = "getChartTitle";
     final String DISPID_196_NAME = "chartWizard";
     final String DISPID_824_NAME = "checkBoxes";
     final String DISPID_505_NAME = "checkSpelling";
     final String DISPID_19_GET_NAME = "getColumn3DGroup";
     final String DISPID_11_NAME = "columnGroups";
     final String DISPID_213_NAME = "copyPicture";
     final String DISPID_79_GET_NAME = "getCorners";
     final String DISPID_458_NAME = "createPublisher";
     final String DISPID_1395_GET_NAME = "getDataTable";
     final String DISPID_48_GET_NAME = "getDepthPercent";
     final String DISPID_48_PUT_NAME = "setDepthPercent";
     final String DISPID_1120_NAME = "deselect";
     final String DISPID_93_GET_NAME = "getDisplayBlanksAs";
     final String DISPID_93_PUT_NAME = "setDisplayBlanksAs";
     final String DISPID_14_NAME = "doughnutGroups";
     final String DISPID_772_NAME = "drawings";
     final String DISPID_88_NAME = "drawingObjects";
     final String DISPID_836_NAME = "dropDowns";
     final String DISPID_49_GET_NAME = "getElevation";
     final String DISPID_49_PUT_NAME = "setElevation";
     /**
      * evaluate (ID 1) and _Evaluate have the same signature but are bound to different IDs, so
      * they are not interchangeable entries.
      */
     final String DISPID_1_NAME = "evaluate";
     final String DISPID__5_NAME = "_Evaluate";
     final String DISPID_83_GET_NAME = "getFloor";
     final String DISPID_50_GET_NAME = "getGapDepth";
     final String DISPID_50_PUT_NAME = "setGapDepth";
     final String DISPID_834_NAME = "groupBoxes";
     final String DISPID_1113_NAME = "groupObjects";
     /**
      * getHasAxis and setHasAxis form a property that takes arguments: the reader needs the axis
      * type and group, and the writer takes the same two followed by the value.
      */
     final String DISPID_52_GET_NAME = "getHasAxis";
     final String DISPID_52_PUT_NAME = "setHasAxis";
     final String DISPID_1396_GET_NAME = "isHasDataTable";
     final String DISPID_1396_PUT_NAME = "setHasDataTable";
     final String DISPID_53_GET_NAME = "isHasLegend";
     final String DISPID_53_PUT_NAME = "setHasLegend";
     final String DISPID_54_GET_NAME = "isHasTitle";
     final String DISPID_54_PUT_NAME = "setHasTitle";
     final String DISPID_55_GET_NAME = "getHeightPercent";
     final String DISPID_55_PUT_NAME = "setHeightPercent";
     final String DISPID_1393_GET_NAME = "getHyperlinks";
     final String DISPID_841_NAME = "labels";
     final String DISPID_84_GET_NAME = "getLegend";
     final String DISPID_20_GET_NAME = "getLine3DGroup";
     final String DISPID_12_NAME = "lineGroups";
     final String DISPID_767_NAME = "lines";
     final String DISPID_832_NAME = "listBoxes";
     final String DISPID_1397_NAME = "location";
     final String DISPID_799_NAME = "oLEObjects";
     final String DISPID_826_NAME = "optionButtons";
     final String DISPID_801_NAME = "ovals";
     final String DISPID_211_NAME = "paste";
     final String DISPID_57_GET_NAME = "getPerspective";
     final String DISPID_57_PUT_NAME = "setPerspective";
     final String DISPID_771_NAME = "pictures";
     final String DISPID_21_GET_NAME = "getPie3DGroup";
     final String DISPID_13_NAME = "pieGroups";
     final String DISPID_85_GET_NAME = "getPlotArea";
     final String DISPID_92_GET_NAME = "isPlotVisibleOnly";
     final String DISPID_92_PUT_NAME = "setPlotVisibleOnly";
     final String DISPID_15_NAME = "radarGroups";
     final String DISPID_774_NAME = "rectangles";
     final String DISPID_58_GET_NAME = "getRightAngleAxes";
     final String DISPID_58_PUT_NAME = "setRightAngleAxes";
     final String DISPID_59_GET_NAME = "getRotation";
     final String DISPID_59_PUT_NAME = "setRotation";
     final String DISPID_830_NAME = "scrollBars";
     final String DISPID_68_NAME = "seriesCollection";
     final String DISPID_94_GET_NAME = "isSizeWithWindow";
     final String DISPID_94_PUT_NAME = "setSizeWithWindow";
     final String DISPID_1399_GET_NAME = "isShowWindow";
     final String DISPID_1399_PUT_NAME = "setShowWindow";
     final String DISPID_838_NAME = "spinners";
     final String DISPID_109_GET_NAME = "getSubType";
     final String DISPID_109_PUT_NAME = "setSubType";
     final String DISPID_22_GET_NAME = "getSurfaceGroup";
     final String DISPID_777_NAME = "textBoxes";
     final String DISPID_108_GET_NAME = "getType";
     final String DISPID_108_PUT_NAME = "setType";
     final String DISPID_1400_GET_NAME = "getChartType";
     final String DISPID_1400_PUT_NAME = "setChartType";
     final String DISPID_1401_NAME = "applyCustomType";
     final String DISPID_86_GET_NAME = "getWalls";
     final String DISPID_210_GET_NAME = "isWallsAndGridlines2D";
     final String DISPID_210_PUT_NAME = "setWallsAndGridlines2D";
     final String DISPID_16_NAME = "xYGroups";
     final String DISPID_1403_GET_NAME = "getBarShape";
     final String DISPID_1403_PUT_NAME = "setBarShape";
     final String DISPID_202_GET_NAME = "getPlotBy";
     final String DISPID_202_PUT_NAME = "setPlotBy";
     final String DISPID_1404_NAME = "copyChartBuild";
     final String DISPID_1405_GET_NAME = "isProtectFormatting";
     final String DISPID_1405_PUT_NAME = "setProtectFormatting";
     final String DISPID_1406_GET_NAME = "isProtectData";
     final String DISPID_1406_PUT_NAME = "setProtectData";
     final String DISPID_1407_GET_NAME = "isProtectGoalSeek";
     final String DISPID_1407_PUT_NAME = "setProtectGoalSeek";
     final String DISPID_1408_GET_NAME = "isProtectSelection";
     final String DISPID_1408_PUT_NAME = "setProtectSelection";
     /**
      * getChartElement, like setSourceData on the next line, is a bare-NAME method entry despite
      * its get or set prefix, so it is an operation with parameters and not a property accessor.
      */
     final String DISPID_1409_NAME = "getChartElement";
     final String DISPID_1413_NAME = "setSourceData";
     final String DISPID_1414_NAME = "export";
     final String DISPID_1417_NAME = "refresh";
     final String DISPID_1814_GET_NAME = "getPivotLayout";
     final String DISPID_1815_GET_NAME = "isHasPivotFields";
     final String DISPID_1815_PUT_NAME = "setHasPivotFields";
     final String DISPID_1816_GET_NAME = "getScripts";
     final String DISPID_1772_NAME = "printOut";
     final String DISPID_1041_GET_NAME = "getTab";
     final String DISPID_2021_GET_NAME = "getMailEnvelope";
     final String DISPID_1922_NAME = "applyDataLabels";
     final String DISPID_1925_NAME = "saveAs";
     final String DISPID_2029_NAME = "protect";

     final int IID000208d6_0000_0000_c000_000000000046 = 1;
     final int xxDummy = 0;

    /**
     * Typed readers such as this one return a concrete wrapper type, while the readers declared as
     * Object leave the caller to test and cast the result.
     */
    Application getApplication() throws IOException,AutomationException;

    /**
     * Returns a numeric code as an int; this interface gives no named constants for its values.
     */
    int getCreator() throws IOException,AutomationException;

    /**
     * Returns Object because the parent's type is not fixed by this interface; callers test and
     * cast it before use.
     */
    Object getParent() throws IOException,AutomationException;

    void activate() throws IOException,AutomationException;

    /**
     * before and after are both Object so either may be given as a placeholder; how an absent
     * argument is encoded is left to the implementing class.
     */
    void copy(
            final Object before,
            final Object after
    ) throws IOException,AutomationException;

    void delete() throws IOException,AutomationException;

    String getCodeName() throws IOException,AutomationException;

    String get_CodeName() throws IOException,AutomationException;

    /**
     * Writer paired with get_CodeName under the same ID; it has no effect on what getCodeName is
     * bound to, which is a different entry.
     */
    void set_CodeName(
            final String pbstrCodeName
    ) throws IOException,AutomationException;

    int getIndex() throws IOException,AutomationException;

    void move(
            final Object before,
            final Object after
    ) throws IOException,AutomationException;

    String getName() throws IOException,AutomationException;

    /**
     * Property writers in this interface name their single argument rhs, the value being assigned,
     * and return void.
     */
    void setName(
            final String rhs
    ) throws IOException,AutomationException;

    /**
     * getNext and getPrevious both return Object, so the neighbouring item has no static type here
     * and must be cast.
     */
    Object getNext() throws IOException,AutomationException;

    String getOnDoubleClick() throws IOException,AutomationException;

    void setOnDoubleClick(
            final String rhs
    ) throws IOException,AutomationException;

    String getOnSheetActivate() throws IOException,AutomationException;

    void setOnSheetActivate(
            final String rhs
    ) throws IOException,AutomationException;

    String getOnSheetDeactivate() throws IOException,AutomationException;

    void setOnSheetDeactivate(
            final String rhs
    ) throws IOException,AutomationException;

    PageSetup getPageSetup() throws IOException,AutomationException;

    Object getPrevious() throws IOException,AutomationException;

    /**
     * Seven Object parameters, each of which may carry any boxed value; printOut below is the
     * longer form with prToFileName appended.
     */
    void _PrintOut(
            final Object from,
            final Object to,
            final Object copies,
            final Object preview,
            final Object activePrinter,
            final Object printToFile,
            final Object collate
    ) throws IOException,AutomationException;

    void printPreview(
            final Object enableChanges
    ) throws IOException,AutomationException;

    /**
     * Five Object parameters in the order password, drawingObjects, contents, scenarios,
     * userInterfaceOnly, matching protect at the end of the interface.
     */
    void _Protect(
            final Object password,
            final Object drawingObjects,
            final Object contents,
            final Object scenarios,
            final Object userInterfaceOnly
    ) throws IOException,AutomationException;

    boolean isProtectContents() throws IOException,AutomationException;

    boolean isProtectDrawingObjects() throws IOException,AutomationException;

    boolean isProtectionMode() throws IOException,AutomationException;

    void _Dummy23() throws IOException,AutomationException;

    /**
     * Only filename is typed as String; every other option is Object, so callers pass boxed values
     * for those eight.
     */
    void _SaveAs(
            final String filename,
            final Object fileFormat,
            final Object password,
            final Object writeResPassword,
            final Object readOnlyRecommended,
            final Object createBackup,
            final Object addToMru,
            final Object textCodepage,
            final Object textVisualLayout
    ) throws IOException,AutomationException;

    void select(
            final Object replace
    ) throws IOException,AutomationException;

    void unprotect(
            final Object password
    ) throws IOException,AutomationException;

    /**
     * Reader for the int-valued visibility property whose writer follows.
     */
    int getVisible() throws IOException,AutomationException;

    void setVisible(
            final int rhs
    ) throws IOException,AutomationException;

    Shapes getShapes() throws IOException,AutomationException;

    /**
     * type is a required int, while the three remaining options are Object and may be given as
     * boxed values.
     */
    void _ApplyDataLabels(
            final int type,
            final Object legendKey,
            final Object autoText,
            final Object hasLeaderLines
    ) throws IOException,AutomationException;

    /**
     * Collection accessors like arcs take an Object index and return Object, so the same call
     * shape can ask for one item or the whole collection, and the caller casts whatever comes
     * back.
     */
    Object arcs(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * The 3D group readers return a typed ChartGroup, whereas the plural group accessors such as
     * areaGroups take an index and return Object.
     */
    ChartGroup getArea3DGroup() throws IOException,AutomationException;

    Object areaGroups(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * gallery is a required int and format an Object option.
     */
    void autoFormat(
            final int gallery,
            final Object format
    ) throws IOException,AutomationException;

    boolean isAutoScaling() throws IOException,AutomationException;

    void setAutoScaling(
            final boolean rhs
    ) throws IOException,AutomationException;

    /**
     * Mixed signature: type is Object while axisGroup is a required int, so the group must always
     * be given.
     */
    Object axes(
            final Object type,
            final int axisGroup
    ) throws IOException,AutomationException;

    void setBackgroundPicture(
            final String filename
    ) throws IOException,AutomationException;

    ChartGroup getBar3DGroup() throws IOException,AutomationException;

    Object barGroups(
            final Object index
    ) throws IOException,AutomationException;

    Object buttons(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * Returns the typed ChartArea wrapper, one of several single-object readers (title, corners,
     * floor, walls, legend, plot area) that need no cast.
     */
    ChartArea getChartArea() throws IOException,AutomationException;

    Object chartGroups(
            final Object index
    ) throws IOException,AutomationException;

    Object chartObjects(
            final Object index
    ) throws IOException,AutomationException;

    ChartTitle getChartTitle() throws IOException,AutomationException;

    /**
     * Eleven Object parameters, so every argument is optional at the type level and is handed on
     * as given to the implementation.
     */
    void chartWizard(
            final Object source,
            final Object gallery,
            final Object format,
            final Object plotBy,
            final Object categoryLabels,
            final Object seriesLabels,
            final Object hasLegend,
            final Object title,
            final Object categoryTitle,
            final Object valueTitle,
            final Object extraTitle
    ) throws IOException,AutomationException;

    Object checkBoxes(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * Four Object options, the last being spellLang.
     */
    void checkSpelling(
            final Object customDictionary,
            final Object ignoreUppercase,
            final Object alwaysSuggest,
            final Object spellLang
    ) throws IOException,AutomationException;

    ChartGroup getColumn3DGroup() throws IOException,AutomationException;

    Object columnGroups(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * All three arguments are required ints; there are no Object options in this call.
     */
    void copyPicture(
            final int appearance,
            final int format,
            final int size
    ) throws IOException,AutomationException;

    Corners getCorners() throws IOException,AutomationException;

    /**
     * appearance and size are required ints; edition and the four contains flags are Object
     * values.
     */
    void createPublisher(
            final Object edition,
            final int appearance,
            final int size,
            final Object containsPICT,
            final Object containsBIFF,
            final Object containsRTF,
            final Object containsVALU
    ) throws IOException,AutomationException;

    /**
     * Returns the typed DataTable wrapper; whether one is shown is controlled through
     * isHasDataTable and setHasDataTable.
     */
    DataTable getDataTable() throws IOException,AutomationException;

    int getDepthPercent() throws IOException,AutomationException;

    /**
     * Writer for the int depth percentage whose reader is getDepthPercent; both share ID 48.
     */
    void setDepthPercent(
            final int rhs
    ) throws IOException,AutomationException;

    void deselect() throws IOException,AutomationException;

    int getDisplayBlanksAs() throws IOException,AutomationException;

    /**
     * Writer for the int code returned by getDisplayBlanksAs under ID 93.
     */
    void setDisplayBlanksAs(
            final int rhs
    ) throws IOException,AutomationException;

    Object doughnutGroups(
            final Object index
    ) throws IOException,AutomationException;

    Object drawings(
            final Object index
    ) throws IOException,AutomationException;

    Object drawingObjects(
            final Object index
    ) throws IOException,AutomationException;

    Object dropDowns(
            final Object index
    ) throws IOException,AutomationException;

    int getElevation() throws IOException,AutomationException;

    void setElevation(
            final int rhs
    ) throws IOException,AutomationException;

    /**
     * Takes the name as Object and returns Object, so both the input and the result are untyped
     * here.
     */
    Object evaluate(
            final Object name
    ) throws IOException,AutomationException;

    Object _Evaluate(
            final Object name
    ) throws IOException,AutomationException;

    Floor getFloor() throws IOException,AutomationException;

    int getGapDepth() throws IOException,AutomationException;

    void setGapDepth(
            final int rhs
    ) throws IOException,AutomationException;

    Object groupBoxes(
            final Object index
    ) throws IOException,AutomationException;

    Object groupObjects(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * Returns Object rather than boolean because the result depends on the two selector arguments
     * and is not narrowed by this interface.
     */
    Object getHasAxis(
            final Object axisType,
            final Object axisGroup
    ) throws IOException,AutomationException;

    /**
     * The value to assign is passed last as rhs, after the two selector arguments it applies to.
     */
    void setHasAxis(
            final Object axisType,
            final Object axisGroup,
            final Object rhs
    ) throws IOException,AutomationException;

    /**
     * Boolean reader paired with setHasDataTable; the typed table itself comes from getDataTable.
     */
    boolean isHasDataTable() throws IOException,AutomationException;

    void setHasDataTable(
            final boolean rhs
    ) throws IOException,AutomationException;

    boolean isHasLegend() throws IOException,AutomationException;

    void setHasLegend(
            final boolean rhs
    ) throws IOException,AutomationException;

    boolean isHasTitle() throws IOException,AutomationException;

    void setHasTitle(
            final boolean rhs
    ) throws IOException,AutomationException;

    int getHeightPercent() throws IOException,AutomationException;

    void setHeightPercent(
            final int rhs
    ) throws IOException,AutomationException;

    Hyperlinks getHyperlinks() throws IOException,AutomationException;

    Object labels(
            final Object index
    ) throws IOException,AutomationException;

    Legend getLegend() throws IOException,AutomationException;

    ChartGroup getLine3DGroup() throws IOException,AutomationException;

    Object lineGroups(
            final Object index
    ) throws IOException,AutomationException;

    Object lines(
            final Object index
    ) throws IOException,AutomationException;

    Object listBoxes(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * Returns the concrete Chart type rather than this interface, after relocating according to
     * the int where and the Object name.
     */
    Chart location(
            final int where,
            final Object name
    ) throws IOException,AutomationException;

    Object oLEObjects(
            final Object index
    ) throws IOException,AutomationException;

    Object optionButtons(
            final Object index
    ) throws IOException,AutomationException;

    Object ovals(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * destination is Object, so callers may pass any boxed value for it.
     */
    void paste(
            final Object destination
    ) throws IOException,AutomationException;

    int getPerspective() throws IOException,AutomationException;

    void setPerspective(
            final int rhs
    ) throws IOException,AutomationException;

    Object pictures(
            final Object index
    ) throws IOException,AutomationException;

    ChartGroup getPie3DGroup() throws IOException,AutomationException;

    Object pieGroups(
            final Object index
    ) throws IOException,AutomationException;

    PlotArea getPlotArea() throws IOException,AutomationException;

    boolean isPlotVisibleOnly() throws IOException,AutomationException;

    void setPlotVisibleOnly(
            final boolean rhs
    ) throws IOException,AutomationException;

    Object radarGroups(
            final Object index
    ) throws IOException,AutomationException;

    Object rectangles(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * getRightAngleAxes and getRotation carry their values as Object in both reader and writer,
     * unlike getElevation and getPerspective, which use int.
     */
    Object getRightAngleAxes() throws IOException,AutomationException;

    void setRightAngleAxes(
            final Object rhs
    ) throws IOException,AutomationException;

    Object getRotation() throws IOException,AutomationException;

    void setRotation(
            final Object rhs
    ) throws IOException,AutomationException;

    Object scrollBars(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * Same index-and-Object shape as the other collection accessors; the caller casts the result
     * to the series type it expects.
     */
    Object seriesCollection(
            final Object index
    ) throws IOException,AutomationException;

    boolean isSizeWithWindow() throws IOException,AutomationException;

    void setSizeWithWindow(
            final boolean rhs
    ) throws IOException,AutomationException;

    /**
     * isShowWindow and setShowWindow form a boolean property under ID 1399, separate from
     * isSizeWithWindow under ID 94.
     */
    boolean isShowWindow() throws IOException,AutomationException;

    void setShowWindow(
            final boolean rhs
    ) throws IOException,AutomationException;

    Object spinners(
            final Object index
    ) throws IOException,AutomationException;

    int getSubType() throws IOException,AutomationException;

    void setSubType(
            final int rhs
    ) throws IOException,AutomationException;

    ChartGroup getSurfaceGroup() throws IOException,AutomationException;

    Object textBoxes(
            final Object index
    ) throws IOException,AutomationException;

    /**
     * getType and getChartType are both int properties but sit under different IDs (108 and 1400),
     * so setting one through this interface is a separate call from setting the other.
     */
    int getType() throws IOException,AutomationException;

    void setType(
            final int rhs
    ) throws IOException,AutomationException;

    int getChartType() throws IOException,AutomationException;

    void setChartType(
            final int rhs
    ) throws IOException,AutomationException;

    /**
     * chartType is a required int and timing an Object option.
     */
    void applyCustomType(
            final int chartType,
            final Object timing
    ) throws IOException,AutomationException;

    Walls getWalls() throws IOException,AutomationException;

    boolean isWallsAndGridlines2D() throws IOException,AutomationException;

    void setWallsAndGridlines2D(
            final boolean rhs
    ) throws IOException,AutomationException;

    Object xYGroups(
            final Object index
    ) throws IOException,AutomationException;

    int getBarShape() throws IOException,AutomationException;

    void setBarShape(
            final int rhs
    ) throws IOException,AutomationException;

    int getPlotBy() throws IOException,AutomationException;

    void setPlotBy(
            final int rhs
    ) throws IOException,AutomationException;

    /**
     * Takes no arguments and returns nothing; it is a bare-NAME method entry under ID 1404.
     */
    void copyChartBuild() throws IOException,AutomationException;

    boolean isProtectFormatting() throws IOException,AutomationException;

    void setProtectFormatting(
            final boolean rhs
    ) throws IOException,AutomationException;

    boolean isProtectData() throws IOException,AutomationException;

    void setProtectData(
            final boolean rhs
    ) throws IOException,AutomationException;

    boolean isProtectGoalSeek() throws IOException,AutomationException;

    void setProtectGoalSeek(
            final boolean rhs
    ) throws IOException,AutomationException;

    boolean isProtectSelection() throws IOException,AutomationException;

    void setProtectSelection(
            final boolean rhs
    ) throws IOException,AutomationException;

    /**
     * Returns void and receives three int arrays, so the arrays are the only parameters through
     * which the call can hand values back; callers allocate them, for example as new int[1], and
     * read the first element after the call.
     */
    void getChartElement(
            final int x,
            final int y,
            final int[] elementID,
            final int[] arg1,
            final int[] arg2
    ) throws IOException,AutomationException;

    /**
     * source is typed as Range while plotBy is Object, so only the data source must be supplied
     * with a concrete type.
     */
    void setSourceData(
            final Range source,
            final Object plotBy
    ) throws IOException,AutomationException;

    /**
     * The only method here that returns a boolean from an operation rather than a property;
     * filename is required and the other two are Object options.
     */
    boolean export(
            final String filename,
            final Object filterName,
            final Object interactive
    ) throws IOException,AutomationException;

    /**
     * Takes no arguments and returns nothing; it is the bare-NAME method entry under ID 1417.
     */
    void refresh() throws IOException,AutomationException;

    /**
     * Returns the typed PivotLayout wrapper; the related boolean flag is read and written through
     * isHasPivotFields and setHasPivotFields.
     */
    PivotLayout getPivotLayout() throws IOException,AutomationException;

    boolean isHasPivotFields() throws IOException,AutomationException;

    void setHasPivotFields(
            final boolean rhs
    ) throws IOException,AutomationException;

    Object getScripts() throws IOException,AutomationException;

    /**
     * Same first seven parameters as _PrintOut followed by prToFileName, all Object.
     */
    void printOut(
            final Object from,
            final Object to,
            final Object copies,
            final Object preview,
            final Object activePrinter,
            final Object printToFile,
            final Object collate,
            final Object prToFileName
    ) throws IOException,AutomationException;

    /**
     * Returns the typed Tab wrapper; there is no setter for it, since ID 1041 has only a GET
     * entry.
     */
    Tab getTab() throws IOException,AutomationException;

    Object getMailEnvelope() throws IOException,AutomationException;

    /**
     * type is required; the nine remaining parameters are Object, ending with showBubbleSize and
     * separator beyond those of _ApplyDataLabels.
     */
    void applyDataLabels(
            final int type,
            final Object legendKey,
            final Object autoText,
            final Object hasLeaderLines,
            final Object showSeriesName,
            final Object showCategoryName,
            final Object showValue,
            final Object showPercentage,
            final Object showBubbleSize,
            final Object separator
    ) throws IOException,AutomationException;

    /**
     * Same nine parameters as _SaveAs with local appended as the tenth, again with only filename
     * typed as String.
     */
    void saveAs(
            final String filename,
            final Object fileFormat,
            final Object password,
            final Object writeResPassword,
            final Object readOnlyRecommended,
            final Object createBackup,
            final Object addToMru,
            final Object textCodepage,
            final Object textVisualLayout,
            final Object local
    ) throws IOException,AutomationException;

    /**
     * Identical parameter list to _Protect but bound to ID 2029, so the two are separate entries.
     */
    void protect(
            final Object password,
            final Object drawingObjects,
            final Object contents,
            final Object scenarios,
            final Object userInterfaceOnly
    ) throws IOException,AutomationException;
}
