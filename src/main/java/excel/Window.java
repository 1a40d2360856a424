/*
 * Declares the typed automation view of one window. Each member is a Java method preceded by a
 * String constant whose value is that method's name and whose own name carries a dispatch id, plus
 * GET or PUT for properties. A read/write property is a get or is method and a set method that
 * share one id. Some members, such as getIndex, getType, getUsableWidth and getVisibleRange, have
 * only a getter here. Every member declares IOException and AutomationException. Related objects
 * come back as Range, Chart, Pane, Panes, Sheets, Application or another Window, or as plain
 * Object where no type is fixed.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Any class implementing this interface becomes Serializable through it. It must then keep its own
 * fields serializable for that to hold at runtime.
 */
public interface Window extends Serializable {
    static final int xxDummy = 0;
    /**
     * The field name spells an interface id in identifier form, and that id differs from the IID
     * string below. The value 1 is not read by any member of this interface.
     */
    static final int IID00020893_0000_0000_c000_000000000046=1;
    /**
     * Windows.IID holds the same string, and it is the id that WindowsProxy's public constructors
     * pass to Dispatch.
     */
    static final java.lang.String IID="00020400-0000-0000-C000-000000000046";
    /**
     * The number in each constant name is the dispatch id. Here 148 pairs with getApplication, and
     * the value is the Java method name for that id.
     */
    static final java.lang.String DISPID_148_GET_NAME="getApplication";
    Application getApplication() throws IOException, AutomationException;
    static final java.lang.String DISPID_149_GET_NAME="getCreator";
    int getCreator() throws IOException, AutomationException;
    static final java.lang.String DISPID_150_GET_NAME="getParent";
    /**
     * The parent's type is not fixed here, so callers must check the runtime type before casting
     * the returned Object.
     */
    Object getParent() throws IOException, AutomationException;
    static final java.lang.String DISPID_304_NAME="activate";
    /**
     * activate, activateNext and activatePrevious each return the untyped result of the automation
     * call, not this Window.
     */
    Object activate() throws IOException, AutomationException;
    static final java.lang.String DISPID_1115_NAME="activateNext";
    Object activateNext() throws IOException, AutomationException;
    static final java.lang.String DISPID_1116_NAME="activatePrevious";
    Object activatePrevious() throws IOException, AutomationException;
    static final java.lang.String DISPID_305_GET_NAME="getActiveCell";
    /**
     * The active cell is read-only through this interface; there is no setActiveCell.
     */
    Range getActiveCell() throws IOException, AutomationException;
    static final java.lang.String DISPID_183_GET_NAME="getActiveChart";
    Chart getActiveChart() throws IOException, AutomationException;
    static final java.lang.String DISPID_642_GET_NAME="getActivePane";
    Pane getActivePane() throws IOException, AutomationException;
    static final java.lang.String DISPID_307_GET_NAME="getActiveSheet";
    /**
     * The active sheet is typed Object, unlike getActiveChart and getActivePane, so callers must
     * inspect it before casting.
     */
    Object getActiveSheet() throws IOException, AutomationException;
    static final java.lang.String DISPID_139_GET_NAME="getCaption";
    /**
     * The caption is Object in both directions. setCaption accepts any value, and getCaption may
     * return something other than a String.
     */
    Object getCaption() throws IOException, AutomationException;
    static final java.lang.String DISPID_139_PUT_NAME="setCaption";
    void setCaption(Object pCaption) throws IOException, AutomationException;
    static final java.lang.String DISPID_277_NAME="close";
    /**
     * All three arguments are Object, so any of them may be null. How null is transmitted is up to
     * the implementing class.
     */
    boolean close(Object saveChanges, Object filename, Object routeWorkbook) throws IOException, AutomationException;
    static final java.lang.String DISPID_644_GET_NAME="isDisplayFormulas";
    /**
     * Each boolean display switch is an is/set pair on one dispatch id; for example, 644 backs
     * both isDisplayFormulas and setDisplayFormulas. A read after a write therefore targets the
     * same property.
     */
    boolean isDisplayFormulas() throws IOException, AutomationException;
    static final java.lang.String DISPID_644_PUT_NAME="setDisplayFormulas";
    void setDisplayFormulas(boolean pDisplayFormulas) throws IOException, AutomationException;
    static final java.lang.String DISPID_645_GET_NAME="isDisplayGridlines";
    boolean isDisplayGridlines() throws IOException, AutomationException;
    static final java.lang.String DISPID_645_PUT_NAME="setDisplayGridlines";
    void setDisplayGridlines(boolean pDisplayGridlines) throws IOException, AutomationException;
    static final java.lang.String DISPID_646_GET_NAME="isDisplayHeadings";
    boolean isDisplayHeadings() throws IOException, AutomationException;
    static final java.lang.String DISPID_646_PUT_NAME="setDisplayHeadings";
    void setDisplayHeadings(boolean pDisplayHeadings) throws IOException, AutomationException;
    static final java.lang.String DISPID_921_GET_NAME="isDisplayHorizontalScrollBar";
    boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException;
    static final java.lang.String DISPID_921_PUT_NAME="setDisplayHorizontalScrollBar";
    void setDisplayHorizontalScrollBar(boolean pDisplayHorizontalScrollBar) throws IOException, AutomationException;
    static final java.lang.String DISPID_647_GET_NAME="isDisplayOutline";
    boolean isDisplayOutline() throws IOException, AutomationException;
    static final java.lang.String DISPID_647_PUT_NAME="setDisplayOutline";
    void setDisplayOutline(boolean pDisplayOutline) throws IOException, AutomationException;
    /**
     * This underscore-prefixed pair uses id 648, while isDisplayRightToLeft and
     * setDisplayRightToLeft further down use 1774. The two pairs reach different dispatch ids, so
     * a value written through one pair is read back through the same pair.
     */
    static final java.lang.String DISPID_648_GET_NAME="is_DisplayRightToLeft";
    boolean is_DisplayRightToLeft() throws IOException, AutomationException;
    static final java.lang.String DISPID_648_PUT_NAME="set_DisplayRightToLeft";
    void set_DisplayRightToLeft(boolean fp_DisplayRightToLeft) throws IOException, AutomationException;
    static final java.lang.String DISPID_922_GET_NAME="isDisplayVerticalScrollBar";
    boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;
    static final java.lang.String DISPID_922_PUT_NAME="setDisplayVerticalScrollBar";
    void setDisplayVerticalScrollBar(boolean pDisplayVerticalScrollBar) throws IOException, AutomationException;
    static final java.lang.String DISPID_923_GET_NAME="isDisplayWorkbookTabs";
    boolean isDisplayWorkbookTabs() throws IOException, AutomationException;
    static final java.lang.String DISPID_923_PUT_NAME="setDisplayWorkbookTabs";
    void setDisplayWorkbookTabs(boolean pDisplayWorkbookTabs) throws IOException, AutomationException;
    static final java.lang.String DISPID_649_GET_NAME="isDisplayZeros";
    boolean isDisplayZeros() throws IOException, AutomationException;
    static final java.lang.String DISPID_649_PUT_NAME="setDisplayZeros";
    void setDisplayZeros(boolean pDisplayZeros) throws IOException, AutomationException;
    static final java.lang.String DISPID_1192_GET_NAME="isEnableResize";
    /**
     * Resizing and frozen panes are separate boolean pairs with ids 1192 and 650.
     */
    boolean isEnableResize() throws IOException, AutomationException;
    static final java.lang.String DISPID_1192_PUT_NAME="setEnableResize";
    void setEnableResize(boolean pEnableResize) throws IOException, AutomationException;
    static final java.lang.String DISPID_650_GET_NAME="isFreezePanes";
    boolean isFreezePanes() throws IOException, AutomationException;
    static final java.lang.String DISPID_650_PUT_NAME="setFreezePanes";
    void setFreezePanes(boolean pFreezePanes) throws IOException, AutomationException;
    static final java.lang.String DISPID_651_GET_NAME="getGridlineColor";
    /**
     * Gridline color and gridline color index are two separate int properties with ids 651 and
     * 652. Each is read and written through its own dispatch call.
     */
    int getGridlineColor() throws IOException, AutomationException;
    static final java.lang.String DISPID_651_PUT_NAME="setGridlineColor";
    void setGridlineColor(int pGridlineColor) throws IOException, AutomationException;
    static final java.lang.String DISPID_652_GET_NAME="getGridlineColorIndex";
    int getGridlineColorIndex() throws IOException, AutomationException;
    static final java.lang.String DISPID_652_PUT_NAME="setGridlineColorIndex";
    void setGridlineColorIndex(int pGridlineColorIndex) throws IOException, AutomationException;
    static final java.lang.String DISPID_123_GET_NAME="getHeight";
    /**
     * Height, left, top and width are read/write doubles with ids 123, 127, 126 and 122. The
     * usable sizes further down, by contrast, have no setters.
     */
    double getHeight() throws IOException, AutomationException;
    static final java.lang.String DISPID_123_PUT_NAME="setHeight";
    void setHeight(double pHeight) throws IOException, AutomationException;
    static final java.lang.String DISPID_486_GET_NAME="getIndex";
    /**
     * The index is read-only here.
     */
    int getIndex() throws IOException, AutomationException;
    static final java.lang.String DISPID_547_NAME="largeScroll";
    /**
     * largeScroll and smallScroll take the same four Object arguments in the order down, up,
     * toRight, toLeft. Because all four are Object, the compiler cannot catch swapped positions.
     */
    Object largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;
    static final java.lang.String DISPID_127_GET_NAME="getLeft";
    double getLeft() throws IOException, AutomationException;
    static final java.lang.String DISPID_127_PUT_NAME="setLeft";
    void setLeft(double pLeft) throws IOException, AutomationException;
    static final java.lang.String DISPID_280_NAME="newWindow";
    /**
     * Returns a Window directly, so no cast is needed, unlike getParent.
     */
    Window newWindow() throws IOException, AutomationException;
    static final java.lang.String DISPID_623_GET_NAME="getOnWindow";
    /**
     * OnWindow is the only String-typed property in this interface.
     */
    java.lang.String getOnWindow() throws IOException, AutomationException;
    static final java.lang.String DISPID_623_PUT_NAME="setOnWindow";
    void setOnWindow(java.lang.String pOnWindow) throws IOException, AutomationException;
    static final java.lang.String DISPID_653_GET_NAME="getPanes";
    Panes getPanes() throws IOException, AutomationException;
    static final java.lang.String DISPID_1772_NAME="printOut";
    /**
     * Eight positional Object arguments in the order from, to, copies, preview, activePrinter,
     * printToFile, collate, printToFileName. Misordering compiles silently, so callers must keep
     * this exact order.
     */
    Object printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName) throws IOException, AutomationException;
    static final java.lang.String DISPID_281_NAME="printPreview";
    /**
     * printPreview takes a single Object argument, enableChanges.
     */
    Object printPreview(Object enableChanges) throws IOException, AutomationException;
    static final java.lang.String DISPID_1189_GET_NAME="getRangeSelection";
    /**
     * The range selection comes back typed as Range, while getSelection further down returns plain
     * Object.
     */
    Range getRangeSelection() throws IOException, AutomationException;
    static final java.lang.String DISPID_654_GET_NAME="getScrollColumn";
    /**
     * The scroll column and scroll row are int read/write pairs with ids 654 and 655.
     */
    int getScrollColumn() throws IOException, AutomationException;
    static final java.lang.String DISPID_654_PUT_NAME="setScrollColumn";
    void setScrollColumn(int pScrollColumn) throws IOException, AutomationException;
    static final java.lang.String DISPID_655_GET_NAME="getScrollRow";
    int getScrollRow() throws IOException, AutomationException;
    static final java.lang.String DISPID_655_PUT_NAME="setScrollRow";
    void setScrollRow(int pScrollRow) throws IOException, AutomationException;
    static final java.lang.String DISPID_662_NAME="scrollWorkbookTabs";
    /**
     * Both arguments are Object, so either may be null.
     */
    Object scrollWorkbookTabs(Object sheets, Object tabs) throws IOException, AutomationException;
    static final java.lang.String DISPID_656_GET_NAME="getSelectedSheets";
    /**
     * The selected sheets are returned as a Sheets collection and are read-only here.
     */
    Sheets getSelectedSheets() throws IOException, AutomationException;
    static final java.lang.String DISPID_147_GET_NAME="getSelection";
    Object getSelection() throws IOException, AutomationException;
    static final java.lang.String DISPID_548_NAME="smallScroll";
    Object smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;
    static final java.lang.String DISPID_657_GET_NAME="isSplit";
    /**
     * Split state spans ids 657 to 661. isSplit is a boolean, the split column and split row are
     * ints, and the horizontal and vertical splits are doubles.
     */
    boolean isSplit() throws IOException, AutomationException;
    static final java.lang.String DISPID_657_PUT_NAME="setSplit";
    void setSplit(boolean pSplit) throws IOException, AutomationException;
    static final java.lang.String DISPID_658_GET_NAME="getSplitColumn";
    int getSplitColumn() throws IOException, AutomationException;
    static final java.lang.String DISPID_658_PUT_NAME="setSplitColumn";
    void setSplitColumn(int pSplitColumn) throws IOException, AutomationException;
    static final java.lang.String DISPID_659_GET_NAME="getSplitHorizontal";
    double getSplitHorizontal() throws IOException, AutomationException;
    static final java.lang.String DISPID_659_PUT_NAME="setSplitHorizontal";
    void setSplitHorizontal(double pSplitHorizontal) throws IOException, AutomationException;
    static final java.lang.String DISPID_660_GET_NAME="getSplitRow";
    int getSplitRow() throws IOException, AutomationException;
    static final java.lang.String DISPID_660_PUT_NAME="setSplitRow";
    void setSplitRow(int pSplitRow) throws IOException, AutomationException;
    static final java.lang.String DISPID_661_GET_NAME="getSplitVertical";
    double getSplitVertical() throws IOException, AutomationException;
    static final java.lang.String DISPID_661_PUT_NAME="setSplitVertical";
    void setSplitVertical(double pSplitVertical) throws IOException, AutomationException;
    static final java.lang.String DISPID_673_GET_NAME="getTabRatio";
    /**
     * The tab ratio is a double read/write pair on id 673.
     */
    double getTabRatio() throws IOException, AutomationException;
    static final java.lang.String DISPID_673_PUT_NAME="setTabRatio";
    void setTabRatio(double pTabRatio) throws IOException, AutomationException;
    static final java.lang.String DISPID_126_GET_NAME="getTop";
    double getTop() throws IOException, AutomationException;
    static final java.lang.String DISPID_126_PUT_NAME="setTop";
    void setTop(double pTop) throws IOException, AutomationException;
    static final java.lang.String DISPID_108_GET_NAME="getType";
    /**
     * The window type is a read-only int code; the meaning of each value is not defined in this
     * interface.
     */
    int getType() throws IOException, AutomationException;
    static final java.lang.String DISPID_389_GET_NAME="getUsableHeight";
    /**
     * The usable height and width (ids 389 and 390) are read-only doubles.
     */
    double getUsableHeight() throws IOException, AutomationException;
    static final java.lang.String DISPID_390_GET_NAME="getUsableWidth";
    double getUsableWidth() throws IOException, AutomationException;
    static final java.lang.String DISPID_558_GET_NAME="isVisible";
    boolean isVisible() throws IOException, AutomationException;
    static final java.lang.String DISPID_558_PUT_NAME="setVisible";
    void setVisible(boolean pVisible) throws IOException, AutomationException;
    static final java.lang.String DISPID_1118_GET_NAME="getVisibleRange";
    /**
     * The visible range is read-only and typed as Range.
     */
    Range getVisibleRange() throws IOException, AutomationException;
    static final java.lang.String DISPID_122_GET_NAME="getWidth";
    double getWidth() throws IOException, AutomationException;
    static final java.lang.String DISPID_122_PUT_NAME="setWidth";
    void setWidth(double pWidth) throws IOException, AutomationException;
    static final java.lang.String DISPID_1119_GET_NAME="getWindowNumber";
    /**
     * The window number is a read-only int.
     */
    int getWindowNumber() throws IOException, AutomationException;
    static final java.lang.String DISPID_396_GET_NAME="getWindowState";
    /**
     * The window state is an int code that can be read and written on id 396.
     */
    int getWindowState() throws IOException, AutomationException;
    static final java.lang.String DISPID_396_PUT_NAME="setWindowState";
    void setWindowState(int pWindowState) throws IOException, AutomationException;
    static final java.lang.String DISPID_663_GET_NAME="getZoom";
    /**
     * Zoom is Object both ways, and the setter's parameter is named pOtherTarget.
     */
    Object getZoom() throws IOException, AutomationException;
    static final java.lang.String DISPID_663_PUT_NAME="setZoom";
    void setZoom(Object pOtherTarget) throws IOException, AutomationException;
    static final java.lang.String DISPID_1194_GET_NAME="getView";
    /**
     * The view is an int read/write pair on id 1194.
     */
    int getView() throws IOException, AutomationException;
    static final java.lang.String DISPID_1194_PUT_NAME="setView";
    void setView(int pView) throws IOException, AutomationException;
    static final java.lang.String DISPID_1774_GET_NAME="isDisplayRightToLeft";
    boolean isDisplayRightToLeft() throws IOException, AutomationException;
    static final java.lang.String DISPID_1774_PUT_NAME="setDisplayRightToLeft";
    void setDisplayRightToLeft(boolean pDisplayRightToLeft) throws IOException, AutomationException;
    static final java.lang.String DISPID_1776_NAME="pointsToScreenPixelsX";
    /**
     * pointsToScreenPixelsX and pointsToScreenPixelsY convert one axis each, from int points to
     * int pixels.
     */
    int pointsToScreenPixelsX(int points) throws IOException, AutomationException;
    static final java.lang.String DISPID_1777_NAME="pointsToScreenPixelsY";
    int pointsToScreenPixelsY(int points) throws IOException, AutomationException;
    static final java.lang.String DISPID_1778_NAME="rangeFromPoint";
    /**
     * Takes int x and y and returns an untyped Object.
     */
    Object rangeFromPoint(int x, int y) throws IOException, AutomationException;
    static final java.lang.String DISPID_1781_NAME="scrollIntoView";
    /**
     * Takes four int values in the order left, top, width, height, plus an Object fStart that may
     * be null.
     */
    void scrollIntoView(int left, int top, int width, int height, Object fStart) throws IOException, AutomationException;
    
}
