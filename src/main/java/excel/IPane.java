/*
 * Declares the typed contract for a pane object whose calls fail with the jintegra
 * AutomationException. It covers activating the pane, reading its index and visible range, and
 * scrolling by row and column, by relative steps or to a given area. Each method name is also
 * listed in a DISPID string constant, and every call can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPane extends Serializable{
    public static final int IID00020895_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020895-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_547_NAME = "largeScroll";
    public static final String DISPID_654_GET_NAME = "getScrollColumn";
    public static final String DISPID_654_PUT_NAME = "setScrollColumn";
    public static final String DISPID_655_GET_NAME = "getScrollRow";
    public static final String DISPID_655_PUT_NAME = "setScrollRow";
    public static final String DISPID_548_NAME = "smallScroll";
    public static final String DISPID_1118_GET_NAME = "getVisibleRange";
    public static final String DISPID_1781_NAME = "scrollIntoView";

    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    /**
     * activate returns a boolean, unlike the no-argument actions in IOvals, which return Object.
     */
    public boolean activate() throws IOException, AutomationException;
    public int getIndex() throws IOException, AutomationException;
    /**
     * largeScroll and smallScroll take the same four Object arguments (down, up, toRight and
     * toLeft) and both return Object.
     */
    public Object largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;
    /**
     * ScrollColumn and ScrollRow, numbers 654 and 655, are the only writable properties here, both
     * typed as int.
     */
    public int getScrollColumn() throws IOException, AutomationException;
    public void setScrollColumn(int pVal) throws IOException, AutomationException;
    public int getScrollRow() throws IOException, AutomationException;
    public void setScrollRow(int pVal) throws IOException, AutomationException;
    public Object smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException;
    public Range getVisibleRange() throws IOException, AutomationException;
    /**
     * scrollIntoView takes four ints for left, top, width and height plus an Object start, and
     * returns nothing.
     */
    public void scrollIntoView(int left, int top, int width, int height, Object start) throws IOException, AutomationException;

}
