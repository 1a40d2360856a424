/*
 * Declares the calls that a chart-area automation object accepts. These cover position and size as
 * doubles, a shadow flag, formatting sub-objects (border, font, interior, fill) and actions such
 * as clear, copy and select. Every method declares IOException and AutomationException because
 * ChartAreaProxy forwards each call to a remote server. The string constants pair each dispatch id
 * with the Java method that uses it, and the proxy passes those same ids to its invoke calls.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface ChartArea extends java.io.Serializable {
    /**
     * The name of this int constant carries the interface id under which ChartAreaProxy registers
     * itself with InterfaceDesc.
     */
    final static int IID000208cc_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Interface id string that the public ChartAreaProxy constructors pass to Dispatch.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Naming rule: DISPID_<n>_GET_NAME, _PUT_NAME and _NAME pair dispatch id n with a getter, a
     * setter or an action method; for example, getHeight and setHeight both use id 123.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_111_NAME = "clear";
    final static String DISPID_113_NAME = "clearContents";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    final static String DISPID_112_NAME = "clearFormats";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_1663_GET_NAME = "getFill";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
    final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public Application getApplication () throws IOException, AutomationException;
    public int getCreator () throws IOException, AutomationException;
    public Object getParent () throws IOException, AutomationException;
    public String getName () throws IOException, AutomationException;
    /**
     * Action methods such as select, clear, clearContents and copy return the server's result
     * unconverted, as a plain Object.
     */
    public Object select () throws IOException, AutomationException;
    public Border getBorder () throws IOException, AutomationException;
    public Object clear () throws IOException, AutomationException;
    public Object clearContents () throws IOException, AutomationException;
    public Object copy () throws IOException, AutomationException;
    public Font getFont () throws IOException, AutomationException;
    public boolean isShadow () throws IOException, AutomationException;
    /**
     * Setters take the new value as arg0; a getter and its setter share one dispatch id and differ
     * only in the call kind the proxy passes.
     */
    public void setShadow (boolean arg0) throws IOException, AutomationException;
    public Object clearFormats () throws IOException, AutomationException;
    public double getHeight () throws IOException, AutomationException;
    public void setHeight (double arg0) throws IOException, AutomationException;
    public Interior getInterior () throws IOException, AutomationException;
    public ChartFillFormat getFill () throws IOException, AutomationException;
    public double getLeft () throws IOException, AutomationException;
    public void setLeft (double arg0) throws IOException, AutomationException;
    public double getTop () throws IOException, AutomationException;
    public void setTop (double arg0) throws IOException, AutomationException;
    public double getWidth () throws IOException, AutomationException;
    public void setWidth (double arg0) throws IOException, AutomationException;
    /**
     * Untyped property: the getter returns a plain Object and the setter accepts any Object,
     * including null.
     */
    public Object getAutoScaleFont () throws IOException, AutomationException;
    public void setAutoScaleFont (Object arg0) throws IOException, AutomationException;
}
