/*
 * Declares the pane operations that a dispatch-based proxy implements: activating the pane,
 * reading its index, scrolling by large or small steps, getting or setting the scroll row and
 * column, reading the visible range and scrolling an area into view. Every method declares
 * IOException and AutomationException, so callers must handle both on each call. The trailing
 * constants pair dispatch id numbers with these method names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package excel:
//            Application, Range

public interface Pane
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract boolean activate()
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;

    /**
     * Takes four Object arguments and returns Object, so callers box numbers and must cast the
     * result; smallScroll has the same shape.
     */
    public abstract Object largeScroll(Object obj, Object obj1, Object obj2, Object obj3)
        throws IOException, AutomationException;

    public abstract int getScrollColumn()
        throws IOException, AutomationException;

    public abstract void setScrollColumn(int i)
        throws IOException, AutomationException;

    public abstract int getScrollRow()
        throws IOException, AutomationException;

    public abstract void setScrollRow(int i)
        throws IOException, AutomationException;

    public abstract Object smallScroll(Object obj, Object obj1, Object obj2, Object obj3)
        throws IOException, AutomationException;

    public abstract Range getVisibleRange()
        throws IOException, AutomationException;

    public abstract void scrollIntoView(int i, int j, int k, int l, Object obj)
        throws IOException, AutomationException;

    public static final int IID00020895_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same interface id string that PageSetupProxy passes to Dispatch in its public constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_<n> constant pairs a dispatch id number with the Java method name for that
     * member. For example, 148 here matches the id PageSetupProxy.getApplication invokes.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_547_NAME = "largeScroll";
    public static final String DISPID_654_GET_NAME = "getScrollColumn";
    /**
     * Get and put names share dispatch id 654, and 655 for rows. The call kind, not the id,
     * separates a write from a read.
     */
    public static final String DISPID_654_PUT_NAME = "setScrollColumn";
    public static final String DISPID_655_GET_NAME = "getScrollRow";
    public static final String DISPID_655_PUT_NAME = "setScrollRow";
    public static final String DISPID_548_NAME = "smallScroll";
    public static final String DISPID_1118_GET_NAME = "getVisibleRange";
    public static final String DISPID_1781_NAME = "scrollIntoView";
}
