package excel;

/**
 * Java interface corresponding to COM Interface
 * IID: 00020893-0001-0000-c000-000000000046
 */
public interface IWindow extends java.io.Serializable {

    /**
     * A marker whose name carries the IID. Nothing shown reads it.
     */
    static final int IID00020893_0001_0000_c000_000000000046 = 1;
    /**
     * The same marker constant as on the proxy and on IWindows.
     */
    static final int xxDummy = 0;
    /**
     * The COM IID of this interface. A proxy for it would pass this string when connecting.
     */
    static final String IID = "00020893-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant maps the number in its name to the Java method name for that COM
     * member. A GET or PUT suffix marks the property accessor, and a bare NAME marks a method.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Methods such as activate carry no GET or PUT suffix. They are calls, not property accessors.
     */
    static final String DISPID_304_NAME = "activate";
    static final String DISPID_1115_NAME = "activateNext";
    static final String DISPID_1116_NAME = "activatePrevious";
    static final String DISPID_305_GET_NAME = "getActiveCell";
    static final String DISPID_183_GET_NAME = "getActiveChart";
    static final String DISPID_642_GET_NAME = "getActivePane";
    static final String DISPID_307_GET_NAME = "getActiveSheet";
    static final String DISPID_139_GET_NAME = "getCaption";
    /**
     * A GET and PUT pair shares one number, so getCaption and setCaption address the same COM
     * member.
     */
    static final String DISPID_139_PUT_NAME = "setCaption";
    static final String DISPID_277_NAME = "close";
    static final String DISPID_644_GET_NAME = "isDisplayFormulas";
    static final String DISPID_644_PUT_NAME = "setDisplayFormulas";
    static final String DISPID_645_GET_NAME = "isDisplayGridlines";
    static final String DISPID_645_PUT_NAME = "setDisplayGridlines";
    static final String DISPID_646_GET_NAME = "isDisplayHeadings";
    static final String DISPID_646_PUT_NAME = "setDisplayHeadings";
    static final String DISPID_921_GET_NAME = "isDisplayHorizontalScrollBar";
    static final String DISPID_921_PUT_NAME = "setDisplayHorizontalScrollBar";
    static final String DISPID_647_GET_NAME = "isDisplayOutline";
    static final String DISPID_647_PUT_NAME = "setDisplayOutline";
    /**
     * The numbers 648 and 1774 are separate members. Both read and write a right-to-left flag, but
     * under different Java names, is_DisplayRightToLeft and isDisplayRightToLeft.
     */
    static final String DISPID_648_GET_NAME = "is_DisplayRightToLeft";
    /**
     * This setter pairs with is_DisplayRightToLeft under 648, not with the 1774 member.
     */
    static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";
    static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
    static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
    static final String DISPID_923_GET_NAME = "isDisplayWorkbookTabs";
    static final String DISPID_923_PUT_NAME = "setDisplayWorkbookTabs";
    static final String DISPID_649_GET_NAME = "isDisplayZeros";
    static final String DISPID_649_PUT_NAME = "setDisplayZeros";
    static final String DISPID_1192_GET_NAME = "isEnableResize";
    static final String DISPID_1192_PUT_NAME = "setEnableResize";
    static final String DISPID_650_GET_NAME = "isFreezePanes";
    static final String DISPID_650_PUT_NAME = "setFreezePanes";
    static final String DISPID_651_GET_NAME = "getGridlineColor";
    static final String DISPID_651_PUT_NAME = "setGridlineColor";
    static final String DISPID_652_GET_NAME = "getGridlineColorIndex";
    static final String DISPID_652_PUT_NAME = "setGridlineColorIndex";
    static final String DISPID_123_GET_NAME = "getHeight";
    static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Index is read-only here; no PUT constant exists for 486.
     */
    static final String DISPID_486_GET_NAME = "getIndex";
    /**
     * largeScroll and smallScroll, at 547 and 548, are methods even though they adjust the scroll
     * position. The ScrollColumn and ScrollRow properties, at 654 and 655, are separate.
     */
    static final String DISPID_547_NAME = "largeScroll";
    static final String DISPID_127_GET_NAME = "getLeft";
    static final String DISPID_127_PUT_NAME = "setLeft";
    static final String DISPID_280_NAME = "newWindow";
    /**
     * OnWindow is the only String-typed property in this interface. The other text-like members,
     * such as Caption, travel as Object.
     */
    static final String DISPID_623_GET_NAME = "getOnWindow";
    static final String DISPID_623_PUT_NAME = "setOnWindow";
    static final String DISPID_653_GET_NAME = "getPanes";
    static final String DISPID_1772_NAME = "printOut";
    static final String DISPID_281_NAME = "printPreview";
    /**
     * RangeSelection, at 1189, and Selection, at 147, are separate members. RangeSelection returns
     * excel.Range, while Selection returns a plain Object.
     */
    static final String DISPID_1189_GET_NAME = "getRangeSelection";
    static final String DISPID_654_GET_NAME = "getScrollColumn";
    static final String DISPID_654_PUT_NAME = "setScrollColumn";
    static final String DISPID_655_GET_NAME = "getScrollRow";
    static final String DISPID_655_PUT_NAME = "setScrollRow";
    static final String DISPID_662_NAME = "scrollWorkbookTabs";
    static final String DISPID_656_GET_NAME = "getSelectedSheets";
    static final String DISPID_147_GET_NAME = "getSelection";
    static final String DISPID_548_NAME = "smallScroll";
    static final String DISPID_657_GET_NAME = "isSplit";
    static final String DISPID_657_PUT_NAME = "setSplit";
    static final String DISPID_658_GET_NAME = "getSplitColumn";
    static final String DISPID_658_PUT_NAME = "setSplitColumn";
    static final String DISPID_659_GET_NAME = "getSplitHorizontal";
    static final String DISPID_659_PUT_NAME = "setSplitHorizontal";
    static final String DISPID_660_GET_NAME = "getSplitRow";
    static final String DISPID_660_PUT_NAME = "setSplitRow";
    static final String DISPID_661_GET_NAME = "getSplitVertical";
    static final String DISPID_661_PUT_NAME = "setSplitVertical";
    static final String DISPID_673_GET_NAME = "getTabRatio";
    static final String DISPID_673_PUT_NAME = "setTabRatio";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_126_PUT_NAME = "setTop";
    /**
     * Type is read-only and returns int.
     */
    static final String DISPID_108_GET_NAME = "getType";
    /**
     * UsableHeight and UsableWidth are read-only; there are no PUT constants for 389 and 390.
     */
    static final String DISPID_389_GET_NAME = "getUsableHeight";
    static final String DISPID_390_GET_NAME = "getUsableWidth";
    static final String DISPID_558_GET_NAME = "isVisible";
    static final String DISPID_558_PUT_NAME = "setVisible";
    static final String DISPID_1118_GET_NAME = "getVisibleRange";
    static final String DISPID_122_GET_NAME = "getWidth";
    static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * WindowNumber is read-only.
     */
    static final String DISPID_1119_GET_NAME = "getWindowNumber";
    static final String DISPID_396_GET_NAME = "getWindowState";
    static final String DISPID_396_PUT_NAME = "setWindowState";
    /**
     * Zoom travels as Object in both directions, so values that are not numbers can be passed
     * through.
     */
    static final String DISPID_663_GET_NAME = "getZoom";
    static final String DISPID_663_PUT_NAME = "setZoom";
    static final String DISPID_1194_GET_NAME = "getView";
    static final String DISPID_1194_PUT_NAME = "setView";
    /**
     * The later member, which takes the parameter named pbRightToLeft in its setter.
     */
    static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
    static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
    /**
     * The members from 1776 to 1781 take plain int arguments, unlike the older members, which take
     * Object.
     */
    static final String DISPID_1776_NAME = "pointsToScreenPixelsX";
    static final String DISPID_1777_NAME = "pointsToScreenPixelsY";
    static final String DISPID_1778_NAME = "rangeFromPoint";
    static final String DISPID_1781_NAME = "scrollIntoView";

    /**  Returns the Application member of the excel object */
    excel.Application getApplication()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Creator member of the excel object */
    int getCreator()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Parent member of the excel object */
    java.lang.Object getParent()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Method activate. */
    java.lang.Object activate()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Method activateNext. */
    java.lang.Object activateNext()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Method activatePrevious. */
    java.lang.Object activatePrevious()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the ActiveCell member of the excel object */
    excel.Range getActiveCell()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the ActiveChart member of the excel object */
    excel.Chart getActiveChart()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the ActivePane member of the excel object */
    excel.Pane getActivePane()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the ActiveSheet member of the excel object */
    java.lang.Object getActiveSheet()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Caption member of the excel object */
    java.lang.Object getCaption()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Caption member of the excel object */
    void setCaption(java.lang.Object pCaption)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method close.
     * @return the value returned by the excel object
     * @parameter saveChanges  - of type java.lang.Object
     * @parameter fileName  - of type java.lang.Object
     * @parameter routeWorkbook  - of type java.lang.Object
     */
    boolean close(java.lang.Object saveChanges, java.lang.Object fileName, java.lang.Object routeWorkbook)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayFormulas member of the excel object */
    boolean isDisplayFormulas()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayFormulas member of the excel object */
    void setDisplayFormulas(boolean pDisplayFormulas)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayGridlines member of the excel object */
    boolean isDisplayGridlines()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayGridlines member of the excel object */
    void setDisplayGridlines(boolean pDisplayGridlines)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayHeadings member of the excel object */
    boolean isDisplayHeadings()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayHeadings member of the excel object */
    void setDisplayHeadings(boolean pDisplayHeadings)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayHorizontalScrollBar member of the excel object */
    boolean isDisplayHorizontalScrollBar()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayHorizontalScrollBar member of the excel object */
    void setDisplayHorizontalScrollBar(boolean pDisplayHorizontalScrollBar)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayOutline member of the excel object */
    boolean isDisplayOutline()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayOutline member of the excel object */
    void setDisplayOutline(boolean pDisplayOutline)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayRightToLeft member of the excel object */
    boolean is_DisplayRightToLeft()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayRightToLeft member of the excel object */
    void set_DisplayRightToLeft(boolean pDisplayRightToLeft)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayVerticalScrollBar member of the excel object */
    boolean isDisplayVerticalScrollBar()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayVerticalScrollBar member of the excel object */
    void setDisplayVerticalScrollBar(boolean pDisplayVerticalScrollBar)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayWorkbookTabs member of the excel object */
    boolean isDisplayWorkbookTabs()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayWorkbookTabs member of the excel object */
    void setDisplayWorkbookTabs(boolean pDisplayWorkbookTabs)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the DisplayZeros member of the excel object */
    boolean isDisplayZeros()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the DisplayZeros member of the excel object */
    void setDisplayZeros(boolean pDisplayZeros)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the EnableResize member of the excel object */
    boolean isEnableResize()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the EnableResize member of the excel object */
    void setEnableResize(boolean pEnableResize)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the FreezePanes member of the excel object */
    boolean isFreezePanes()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the FreezePanes member of the excel object */
    void setFreezePanes(boolean pFreezePanes)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the GridlineColor member of the excel object */
    int getGridlineColor()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the GridlineColor member of the excel object */
    void setGridlineColor(int pGridlineColor)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the GridlineColorIndex member of the excel object */
    int getGridlineColorIndex()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the GridlineColorIndex member of the excel object */
    void setGridlineColorIndex(int pGridlineColorIndex)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Height member of the excel object */
    double getHeight()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Height member of the excel object */
    void setHeight(double pHeight)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Index member of the excel object */
    int getIndex()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method largeScroll.
     * @return the value returned by the excel object
     * @parameter down  - of type java.lang.Object
     * @parameter up  - of type java.lang.Object
     * @parameter toRight  - of type java.lang.Object
     * @parameter toLeft  - of type java.lang.Object
     */
    java.lang.Object largeScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Left member of the excel object */
    double getLeft()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Left member of the excel object */
    void setLeft(double pLeft)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Method newWindow. */
    excel.Window newWindow()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the OnWindow member of the excel object */
    java.lang.String getOnWindow()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the OnWindow member of the excel object */
    void setOnWindow(java.lang.String pOnWindow)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Panes member of the excel object */
    excel.Panes getPanes()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method printOut.
     * @return the value returned by the excel object
     * @parameter from  - of type java.lang.Object
     * @parameter to  - of type java.lang.Object
     * @parameter copies  - of type java.lang.Object
     * @parameter preview  - of type java.lang.Object
     * @parameter activePrinter  - of type java.lang.Object
     * @parameter printToFile  - of type java.lang.Object
     * @parameter collate  - of type java.lang.Object
     * @parameter printToFileName  - of type java.lang.Object
     */
    java.lang.Object printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object printToFileName)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method printPreview.
     * @return the value returned by the excel object
     * @parameter enableChanges  - of type java.lang.Object
     */
    java.lang.Object printPreview(java.lang.Object enableChanges)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the RangeSelection member of the excel object */
    excel.Range getRangeSelection()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the ScrollColumn member of the excel object */
    int getScrollColumn()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the ScrollColumn member of the excel object */
    void setScrollColumn(int pScrollColumn)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the ScrollRow member of the excel object */
    int getScrollRow()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the ScrollRow member of the excel object */
    void setScrollRow(int pScrollRow)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method scrollWorkbookTabs.
     * @return the value returned by the excel object
     * @parameter sheets  - of type java.lang.Object
     * @parameter count  - of type java.lang.Object
     */
    java.lang.Object scrollWorkbookTabs(java.lang.Object sheets, java.lang.Object count)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the SelectedSheets member of the excel object */
    excel.Sheets getSelectedSheets()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Selection member of the excel object */
    java.lang.Object getSelection()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method smallScroll.
     * @return the value returned by the excel object
     * @parameter down  - of type java.lang.Object
     * @parameter up  - of type java.lang.Object
     * @parameter toRight  - of type java.lang.Object
     * @parameter toLeft  - of type java.lang.Object
     */
    java.lang.Object smallScroll(java.lang.Object down, java.lang.Object up, java.lang.Object toRight, java.lang.Object toLeft)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Split member of the excel object */
    boolean isSplit()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Split member of the excel object */
    void setSplit(boolean pSplit)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the SplitColumn member of the excel object */
    int getSplitColumn()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the SplitColumn member of the excel object */
    void setSplitColumn(int pSplitColumn)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the SplitHorizontal member of the excel object */
    double getSplitHorizontal()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the SplitHorizontal member of the excel object */
    void setSplitHorizontal(double pSplitHorizontal)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the SplitRow member of the excel object */
    int getSplitRow()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the SplitRow member of the excel object */
    void setSplitRow(int pSplitRow)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the SplitVertical member of the excel object */
    double getSplitVertical()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the SplitVertical member of the excel object */
    void setSplitVertical(double pSplitVertical)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the TabRatio member of the excel object */
    double getTabRatio()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the TabRatio member of the excel object */
    void setTabRatio(double pTabRatio)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Top member of the excel object */
    double getTop()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Top member of the excel object */
    void setTop(double pTop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Type member of the excel object */
    int getType()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the UsableHeight member of the excel object */
    double getUsableHeight()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the UsableWidth member of the excel object */
    double getUsableWidth()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Visible member of the excel object */
    boolean isVisible()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Visible member of the excel object */
    void setVisible(boolean pVisible)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the VisibleRange member of the excel object */
    excel.Range getVisibleRange()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Width member of the excel object */
    double getWidth()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Width member of the excel object */
    void setWidth(double pWidth)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the WindowNumber member of the excel object */
    int getWindowNumber()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the WindowState member of the excel object */
    int getWindowState()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the WindowState member of the excel object */
    void setWindowState(int pWindowState)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the Zoom member of the excel object */
    java.lang.Object getZoom()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the Zoom member of the excel object */
    void setZoom(java.lang.Object pZoom)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns the View member of the excel object */
    int getView()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets the View member of the excel object */
    void setView(int pView)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Returns DisplayRightToLeft member of the excel object */
    boolean isDisplayRightToLeft()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**  Sets DisplayRightToLeft member of the excel object */
    void setDisplayRightToLeft(boolean pbRightToLeft)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method pointsToScreenPixelsX.
     * @return the value returned by the excel object
     * @parameter points  - of type int
     */
    int pointsToScreenPixelsX(int points)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method pointsToScreenPixelsY.
     * @return the value returned by the excel object
     * @parameter points  - of type int
     */
    int pointsToScreenPixelsY(int points)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method rangeFromPoint.
     * @return the value returned by the excel object
     * @parameter x  - of type int
     * @parameter y  - of type int
     */
    java.lang.Object rangeFromPoint(int x, int y)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


    /**
     * Method scrollIntoView.
     * @parameter left  - of type int
     * @parameter top  - of type int
     * @parameter width  - of type int
     * @parameter height  - of type int
     * @parameter start  - of type java.lang.Object
     */
    void scrollIntoView(int left, int top, int width, int height, java.lang.Object start)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;


}
