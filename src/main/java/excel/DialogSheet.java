/*
 * Declares the late-bound view of a dialog sheet as string constants plus the methods they name,
 * and DialogSheetProxy implements every method by sending the matching dispatch id through
 * IDispatch. A constant's number is the dispatch id, with a double underscore standing for a minus
 * sign, so DISPID__5_NAME is id -5 in the proxy. A read and a write of one property share one id
 * and differ only in the invoke kind the proxy sends, as getName and setName both use 110. Every
 * method declares IOException and AutomationException, which the proxy passes on from its invoke
 * call. Object-typed arguments are optional: the proxy sends a null one as an omitted-argument
 * marker.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Late-bound (dispatch) view of a dialog sheet: the same members and dispatch ids as IDialogSheet,
 * called by id through IDispatch. Each DISPID constant maps a dispatch id to the Java method name
 * that carries it: _GET_NAME for a property read, _PUT_NAME for a write and _NAME for a method.
 */
public abstract interface DialogSheet extends Serializable {

    /**
     * The value 1 is never the point; the name carries this interface's own id, the same id
     * DialogSheetProxy registers itself under in its static initializer.
     */
    public static final int IID000208af_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * The generic IDispatch id, as for the other dispatch interfaces: members are reached by
     * dispatch id. The marker constant above carries this interface's own id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Ids 148, 149 and 150 have only _GET_NAME constants here, so they are read-only: the proxy
     * calls them with invoke kind 2 and never with kind 4.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * A constant ending in plain _NAME marks a method, sent with invoke kind 1; activate takes no
     * arguments and the proxy drops whatever comes back.
     */
    public static final String DISPID_304_NAME = "activate";

    public static final String DISPID_551_NAME = "copy";

    public static final String DISPID_117_NAME = "delete";

    /**
     * getCodeName at 1373 and get_CodeName are separate members with separate ids, and only the
     * underscored one has a write side, set_CodeName.
     */
    public static final String DISPID_1373_GET_NAME = "getCodeName";

    /**
     * The double underscore is a minus sign: the proxy calls get_CodeName and set_CodeName with id
     * -2147418112, one id serving both the read and the write.
     */
    public static final String DISPID__2147418112_GET_NAME = "get_CodeName";

    public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";

    public static final String DISPID_486_GET_NAME = "getIndex";

    public static final String DISPID_637_NAME = "move";

    /**
     * getName and setName share id 110; the proxy tells them apart only by invoke kind, 2 for the
     * read and 4 for the write, and sends the name as a BSTR.
     */
    public static final String DISPID_110_GET_NAME = "getName";

    public static final String DISPID_110_PUT_NAME = "setName";

    /**
     * getNext (502) and getPrevious (503) come back as plain Object, because the proxy reads them
     * with getVARIANT instead of wrapping a dispatch pointer in a typed class.
     */
    public static final String DISPID_502_GET_NAME = "getNext";

    /**
     * The OnDoubleClick, OnSheetActivate and OnSheetDeactivate pairs each carry a String both
     * ways, read with getBSTR and written as type 8.
     */
    public static final String DISPID_628_GET_NAME = "getOnDoubleClick";

    public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";

    public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";

    public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";

    public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";

    public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";

    public static final String DISPID_998_GET_NAME = "getPageSetup";

    public static final String DISPID_503_GET_NAME = "getPrevious";

    /**
     * _PrintOut at 905 and printOut at 1772 are distinct members: the underscored one takes seven
     * optional arguments, the other eight, so picking one fixes how many values the host receives.
     */
    public static final String DISPID_905_NAME = "_PrintOut";

    public static final String DISPID_281_NAME = "printPreview";

    /**
     * _Protect at 282 takes five optional arguments, while protect at 2029 takes sixteen; both are
     * method calls with no result.
     */
    public static final String DISPID_282_NAME = "_Protect";

    /**
     * The four protection flags at 292, 293, 1159 and 294 have no _PUT_NAME constants, so they can
     * only be read, each as a boolean.
     */
    public static final String DISPID_292_GET_NAME = "isProtectContents";

    public static final String DISPID_293_GET_NAME = "isProtectDrawingObjects";

    public static final String DISPID_1159_GET_NAME = "isProtectionMode";

    public static final String DISPID_294_GET_NAME = "isProtectScenarios";

    /**
     * _SaveAs at 284 takes a String and eight optional arguments; saveAs at 1925 takes a String
     * and nine.
     */
    public static final String DISPID_284_NAME = "_SaveAs";

    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_285_NAME = "unprotect";

    /**
     * Visible at 558 is an int on both sides rather than a boolean, so callers pass and receive a
     * number, sent by the proxy as type 3.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";

    public static final String DISPID_558_PUT_NAME = "setVisible";

    public static final String DISPID_1377_GET_NAME = "getShapes";

    /**
     * The _DummyN ids run as 65536 plus N, so _Dummy29 is 65565 and _Dummy90 is 65626; each is a
     * no-argument method call whose result the proxy drops.
     */
    public static final String DISPID_65565_NAME = "_Dummy29";

    /**
     * arcs and the similar control members such as buttons, checkBoxes and textBoxes are methods,
     * not properties: each takes one optional argument and returns a plain Object.
     */
    public static final String DISPID_760_NAME = "arcs";

    public static final String DISPID_65567_NAME = "_Dummy31";

    public static final String DISPID_65568_NAME = "_Dummy32";

    public static final String DISPID_557_NAME = "buttons";

    public static final String DISPID_65570_NAME = "_Dummy34";

    /**
     * EnableCalculation at 1424 is a boolean property with both a read and a write; the write goes
     * out as type 11.
     */
    public static final String DISPID_1424_GET_NAME = "isEnableCalculation";

    public static final String DISPID_1424_PUT_NAME = "setEnableCalculation";

    public static final String DISPID_65572_NAME = "_Dummy36";

    public static final String DISPID_1060_NAME = "chartObjects";

    public static final String DISPID_824_NAME = "checkBoxes";

    public static final String DISPID_505_NAME = "checkSpelling";

    /**
     * _Dummy40 to _Dummy45 fill ids 65576 to 65581 with no gap, keeping the same 65536-plus-N
     * rule.
     */
    public static final String DISPID_65576_NAME = "_Dummy40";

    public static final String DISPID_65577_NAME = "_Dummy41";

    public static final String DISPID_65578_NAME = "_Dummy42";

    public static final String DISPID_65579_NAME = "_Dummy43";

    public static final String DISPID_65580_NAME = "_Dummy44";

    public static final String DISPID_65581_NAME = "_Dummy45";

    /**
     * isDisplayAutomaticPageBreaks at 643 and isDisplayPageBreaks at 1435 are separate properties
     * with their own ids, though both are booleans.
     */
    public static final String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";

    public static final String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";

    public static final String DISPID_772_NAME = "drawings";

    public static final String DISPID_88_NAME = "drawingObjects";

    public static final String DISPID_836_NAME = "dropDowns";

    public static final String DISPID_1156_GET_NAME = "isEnableAutoFilter";

    public static final String DISPID_1156_PUT_NAME = "setEnableAutoFilter";

    /**
     * EnableSelection at 1425 is an int property, unlike the Enable flags around it, which are
     * booleans.
     */
    public static final String DISPID_1425_GET_NAME = "getEnableSelection";

    public static final String DISPID_1425_PUT_NAME = "setEnableSelection";

    public static final String DISPID_1157_GET_NAME = "isEnableOutlining";

    public static final String DISPID_1157_PUT_NAME = "setEnableOutlining";

    public static final String DISPID_1158_GET_NAME = "isEnablePivotTable";

    public static final String DISPID_1158_PUT_NAME = "setEnablePivotTable";

    /**
     * evaluate uses id 1 and _Evaluate uses id -5, written DISPID__5_NAME; both take one optional
     * argument and return a plain Object.
     */
    public static final String DISPID_1_NAME = "evaluate";

    public static final String DISPID__5_NAME = "_Evaluate";

    public static final String DISPID_65592_NAME = "_Dummy56";

    public static final String DISPID_1426_NAME = "resetAllPageBreaks";

    public static final String DISPID_834_NAME = "groupBoxes";

    public static final String DISPID_1113_NAME = "groupObjects";

    public static final String DISPID_841_NAME = "labels";

    public static final String DISPID_767_NAME = "lines";

    public static final String DISPID_832_NAME = "listBoxes";

    /**
     * getNames at 442 returns a typed Names, which the proxy builds as a NamesProxy, or null when
     * the host returns no object.
     */
    public static final String DISPID_442_GET_NAME = "getNames";

    public static final String DISPID_799_NAME = "oLEObjects";

    public static final String DISPID_65601_NAME = "_Dummy65";

    public static final String DISPID_65602_NAME = "_Dummy66";

    public static final String DISPID_65603_NAME = "_Dummy67";

    public static final String DISPID_826_NAME = "optionButtons";

    public static final String DISPID_65605_NAME = "_Dummy69";

    public static final String DISPID_801_NAME = "ovals";

    public static final String DISPID_211_NAME = "paste";

    /**
     * _PasteSpecial at 1027 takes six optional arguments; pasteSpecial at 1928 takes seven.
     */
    public static final String DISPID_1027_NAME = "_PasteSpecial";

    public static final String DISPID_771_NAME = "pictures";

    public static final String DISPID_65610_NAME = "_Dummy74";

    public static final String DISPID_65611_NAME = "_Dummy75";

    public static final String DISPID_65612_NAME = "_Dummy76";

    public static final String DISPID_774_NAME = "rectangles";

    public static final String DISPID_65614_NAME = "_Dummy78";

    public static final String DISPID_65615_NAME = "_Dummy79";

    /**
     * ScrollArea at 1433 is a String property, read with getBSTR and written as type 8.
     */
    public static final String DISPID_1433_GET_NAME = "getScrollArea";

    public static final String DISPID_1433_PUT_NAME = "setScrollArea";

    public static final String DISPID_830_NAME = "scrollBars";

    public static final String DISPID_65618_NAME = "_Dummy82";

    public static final String DISPID_65619_NAME = "_Dummy83";

    public static final String DISPID_838_NAME = "spinners";

    public static final String DISPID_65621_NAME = "_Dummy85";

    public static final String DISPID_65622_NAME = "_Dummy86";

    public static final String DISPID_777_NAME = "textBoxes";

    public static final String DISPID_65624_NAME = "_Dummy88";

    public static final String DISPID_65625_NAME = "_Dummy89";

    public static final String DISPID_65626_NAME = "_Dummy90";

    /**
     * HPageBreaks at 1418, VPageBreaks at 1419 and QueryTables at 1434 are read-only object
     * properties, each wrapped by the proxy in its own proxy class.
     */
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";

    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";

    public static final String DISPID_1434_GET_NAME = "getQueryTables";

    public static final String DISPID_1435_GET_NAME = "isDisplayPageBreaks";

    public static final String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";

    public static final String DISPID_575_GET_NAME = "getComments";

    public static final String DISPID_1393_GET_NAME = "getHyperlinks";

    public static final String DISPID_1436_NAME = "clearCircles";

    public static final String DISPID_1437_NAME = "circleInvalid";

    /**
     * DisplayRightToLeft appears twice: get_ and set_DisplayRightToLeft at 648 carry an int, while
     * isDisplayRightToLeft and setDisplayRightToLeft at 1774 carry a boolean.
     */
    public static final String DISPID_648_GET_NAME = "get_DisplayRightToLeft";

    public static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";

    public static final String DISPID_793_GET_NAME = "getAutoFilter";

    public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";

    public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";

    public static final String DISPID_1816_GET_NAME = "getScripts";

    public static final String DISPID_1772_NAME = "printOut";

    /**
     * _CheckSpelling at 1817 takes six optional arguments, checkSpelling at 505 only four.
     */
    public static final String DISPID_1817_NAME = "_CheckSpelling";

    public static final String DISPID_1041_GET_NAME = "getTab";

    public static final String DISPID_2021_GET_NAME = "getMailEnvelope";

    public static final String DISPID_1925_NAME = "saveAs";

    public static final String DISPID_2030_GET_NAME = "getCustomProperties";

    public static final String DISPID_2016_GET_NAME = "getSmartTags";

    public static final String DISPID_176_GET_NAME = "getProtection";

    public static final String DISPID_1928_NAME = "pasteSpecial";

    public static final String DISPID_2029_NAME = "protect";

    /**
     * DefaultButton at 857 and Focus at 814 are Object-typed on both sides, so a null written to
     * them reaches the host as the omitted-argument marker, not as an empty value.
     */
    public static final String DISPID_857_GET_NAME = "getDefaultButton";

    public static final String DISPID_857_PUT_NAME = "setDefaultButton";

    public static final String DISPID_839_GET_NAME = "getDialogFrame";

    public static final String DISPID_828_NAME = "editBoxes";

    public static final String DISPID_814_GET_NAME = "getFocus";

    public static final String DISPID_814_PUT_NAME = "setFocus";

    /**
     * hide at 813 takes one optional argument and answers a boolean; show at 496 takes none and
     * also answers a boolean.
     */
    public static final String DISPID_813_NAME = "hide";

    public static final String DISPID_496_NAME = "show";

    /**
     * Answers a typed Application around the dispatch pointer the host returns, or null when it
     * returns none.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * Comes back as the raw dispatch value, with no typed wrapper, since the parent's kind is not
     * fixed here.
     */
    Object getParent() throws IOException, AutomationException;

    void activate() throws IOException, AutomationException;

    /**
     * Both arguments are optional; null for either sends the omitted-argument marker in that
     * position.
     */
    void copy(Object obj1, Object obj2) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    String getCodeName() throws IOException, AutomationException;

    String get_CodeName() throws IOException, AutomationException;

    /**
     * Writes through the same negative id as get_CodeName; the String goes out without a null
     * check.
     */
    void set_CodeName(String s) throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    /**
     * Both arguments are optional in the same way as copy.
     */
    void move(Object obj1, Object obj2) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String s) throws IOException, AutomationException;

    Object getNext() throws IOException, AutomationException;

    String getOnDoubleClick() throws IOException, AutomationException;

    void setOnDoubleClick(String s) throws IOException, AutomationException;

    String getOnSheetActivate() throws IOException, AutomationException;

    void setOnSheetActivate(String s) throws IOException, AutomationException;

    String getOnSheetDeactivate() throws IOException, AutomationException;

    void setOnSheetDeactivate(String s) throws IOException, AutomationException;

    PageSetup getPageSetup() throws IOException, AutomationException;

    Object getPrevious() throws IOException, AutomationException;

    void _PrintOut(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) throws IOException, AutomationException;

    void printPreview(Object obj1) throws IOException, AutomationException;

    void _Protect(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) throws IOException, AutomationException;

    boolean isProtectContents() throws IOException, AutomationException;

    boolean isProtectDrawingObjects() throws IOException, AutomationException;

    boolean isProtectionMode() throws IOException, AutomationException;

    boolean isProtectScenarios() throws IOException, AutomationException;

    /**
     * The String comes first and is always sent as a BSTR, null or not; only the eight Object
     * arguments can be left out.
     */
    void _SaveAs(String s, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) throws IOException, AutomationException;

    void select(Object obj1) throws IOException, AutomationException;

    void unprotect(Object obj1) throws IOException, AutomationException;

    /**
     * Answers the host's int for the visible state as-is, with no mapping to a Java boolean.
     */
    int getVisible() throws IOException, AutomationException;

    void setVisible(int i) throws IOException, AutomationException;

    /**
     * Answers a ShapesProxy around the returned dispatch pointer, or null.
     */
    Shapes getShapes() throws IOException, AutomationException;

    /**
     * Sends id 65565 with no arguments and returns nothing.
     */
    void _Dummy29() throws IOException, AutomationException;

    Object arcs(Object obj) throws IOException, AutomationException;

    void _Dummy31() throws IOException, AutomationException;

    void _Dummy32() throws IOException, AutomationException;

    Object buttons(Object obj) throws IOException, AutomationException;

    void _Dummy34() throws IOException, AutomationException;

    boolean isEnableCalculation() throws IOException, AutomationException;

    void setEnableCalculation(boolean flag) throws IOException, AutomationException;

    void _Dummy36() throws IOException, AutomationException;

    Object chartObjects(Object obj) throws IOException, AutomationException;

    Object checkBoxes(Object obj) throws IOException, AutomationException;

    void checkSpelling(Object obj1, Object obj2, Object obj3, Object obj4) throws IOException, AutomationException;

    void _Dummy40() throws IOException, AutomationException;

    void _Dummy41() throws IOException, AutomationException;

    void _Dummy42() throws IOException, AutomationException;

    void _Dummy43() throws IOException, AutomationException;

    void _Dummy44() throws IOException, AutomationException;

    void _Dummy45() throws IOException, AutomationException;

    boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException;

    void setDisplayAutomaticPageBreaks(boolean flag) throws IOException, AutomationException;

    Object drawings(Object obj) throws IOException, AutomationException;

    Object drawingObjects(Object obj) throws IOException, AutomationException;

    Object dropDowns(Object obj) throws IOException, AutomationException;

    boolean isEnableAutoFilter() throws IOException, AutomationException;

    void setEnableAutoFilter(boolean flag) throws IOException, AutomationException;

    int getEnableSelection() throws IOException, AutomationException;

    void setEnableSelection(int i) throws IOException, AutomationException;

    boolean isEnableOutlining() throws IOException, AutomationException;

    void setEnableOutlining(boolean flag) throws IOException, AutomationException;

    boolean isEnablePivotTable() throws IOException, AutomationException;

    void setEnablePivotTable(boolean flag) throws IOException, AutomationException;

    /**
     * The one argument is optional; the result is whatever Variant value the host returns, handed
     * back as an Object.
     */
    Object evaluate(Object obj) throws IOException, AutomationException;

    Object _Evaluate(Object obj) throws IOException, AutomationException;

    void _Dummy56() throws IOException, AutomationException;

    void resetAllPageBreaks() throws IOException, AutomationException;

    Object groupBoxes(Object obj) throws IOException, AutomationException;

    Object groupObjects(Object obj) throws IOException, AutomationException;

    Object labels(Object obj) throws IOException, AutomationException;

    Object lines(Object obj) throws IOException, AutomationException;

    Object listBoxes(Object obj) throws IOException, AutomationException;

    Names getNames() throws IOException, AutomationException;

    Object oLEObjects(Object obj) throws IOException, AutomationException;

    void _Dummy65() throws IOException, AutomationException;

    void _Dummy66() throws IOException, AutomationException;

    void _Dummy67() throws IOException, AutomationException;

    Object optionButtons(Object obj) throws IOException, AutomationException;

    void _Dummy69() throws IOException, AutomationException;

    Object ovals(Object obj) throws IOException, AutomationException;

    void paste(Object obj1, Object obj2) throws IOException, AutomationException;

    void _PasteSpecial(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) throws IOException, AutomationException;

    Object pictures(Object obj) throws IOException, AutomationException;

    void _Dummy74() throws IOException, AutomationException;

    void _Dummy75() throws IOException, AutomationException;

    void _Dummy76() throws IOException, AutomationException;

    Object rectangles(Object obj) throws IOException, AutomationException;

    void _Dummy78() throws IOException, AutomationException;

    void _Dummy79() throws IOException, AutomationException;

    String getScrollArea() throws IOException, AutomationException;

    void setScrollArea(String s) throws IOException, AutomationException;

    Object scrollBars(Object obj) throws IOException, AutomationException;

    void _Dummy82() throws IOException, AutomationException;

    void _Dummy83() throws IOException, AutomationException;

    Object spinners(Object obj) throws IOException, AutomationException;

    void _Dummy85() throws IOException, AutomationException;

    void _Dummy86() throws IOException, AutomationException;

    Object textBoxes(Object obj) throws IOException, AutomationException;

    void _Dummy88() throws IOException, AutomationException;

    void _Dummy89() throws IOException, AutomationException;

    void _Dummy90() throws IOException, AutomationException;

    HPageBreaks getHPageBreaks() throws IOException, AutomationException;

    VPageBreaks getVPageBreaks() throws IOException, AutomationException;

    QueryTables getQueryTables() throws IOException, AutomationException;

    boolean isDisplayPageBreaks() throws IOException, AutomationException;

    void setDisplayPageBreaks(boolean flag) throws IOException, AutomationException;

    Comments getComments() throws IOException, AutomationException;

    Hyperlinks getHyperlinks() throws IOException, AutomationException;

    void clearCircles() throws IOException, AutomationException;

    void circleInvalid() throws IOException, AutomationException;

    /**
     * The int form of the right-to-left setting; isDisplayRightToLeft reads the boolean form under
     * a different id.
     */
    int get_DisplayRightToLeft() throws IOException, AutomationException;

    void set_DisplayRightToLeft(int i) throws IOException, AutomationException;

    AutoFilter getAutoFilter() throws IOException, AutomationException;

    boolean isDisplayRightToLeft() throws IOException, AutomationException;

    void setDisplayRightToLeft(boolean flag) throws IOException, AutomationException;

    Object getScripts() throws IOException, AutomationException;

    /**
     * Eight optional arguments, in parameter order; any null one is left out.
     */
    void printOut(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) throws IOException, AutomationException;

    void _CheckSpelling(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) throws IOException, AutomationException;

    Tab getTab() throws IOException, AutomationException;

    Object getMailEnvelope() throws IOException, AutomationException;

    /**
     * Ten arguments in all: the required String followed by nine optional Objects.
     */
    void saveAs(String s, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) throws IOException, AutomationException;

    CustomProperties getCustomProperties() throws IOException, AutomationException;

    SmartTags getSmartTags() throws IOException, AutomationException;

    Protection getProtection() throws IOException, AutomationException;

    void pasteSpecial(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) throws IOException, AutomationException;

    /**
     * Sixteen optional arguments; each null one becomes its own omitted-argument marker, so the
     * host still receives sixteen values.
     */
    void protect(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16) throws IOException, AutomationException;

    Object getDefaultButton() throws IOException, AutomationException;

    void setDefaultButton(Object obj) throws IOException, AutomationException;

    /**
     * Answers a DialogFrameProxy around the returned dispatch pointer, or null.
     */
    DialogFrame getDialogFrame() throws IOException, AutomationException;

    Object editBoxes(Object obj) throws IOException, AutomationException;

    Object getFocus() throws IOException, AutomationException;

    void setFocus(Object obj) throws IOException, AutomationException;

    /**
     * The boolean answer is read from the returned Variant with getBOOL.
     */
    boolean hide(Object obj) throws IOException, AutomationException;

    /**
     * Takes no arguments and reads a boolean answer from the host.
     */
    boolean show() throws IOException, AutomationException;
}
