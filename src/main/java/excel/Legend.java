/*
 * Declares the members a Legend proxy must provide: identity lookups, selection, deletion and
 * clearing, font, border, interior and fill accessors, an entries lookup, and position, shadow,
 * size and auto-scale-font properties. Each DISPID constant names the method sent with that
 * dispatch id. Read/write properties appear as a GET and PUT pair sharing one id, such as 133 for
 * getPosition and setPosition.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Legend extends Serializable {
    final static int IID000208cd_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Members with a plain _NAME constant are methods, and those with GET_NAME or PUT_NAME are
     * property reads and writes; the proxies invoke these with flags 1, 2 and 4 respectively.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_173_NAME = "legendEntries";
    final static String DISPID_133_GET_NAME = "getPosition";
    final static String DISPID_133_PUT_NAME = "setPosition";
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    final static String DISPID_111_NAME = "clear";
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

    Application getApplication()
            throws IOException, AutomationException;

    int getCreator()
            throws IOException, AutomationException;

    Object getParent()
            throws IOException, AutomationException;

    String getName()
            throws IOException, AutomationException;

    /**
     * select, delete and clear return Object here, whereas LeaderLines declares its delete and
     * select void.
     */
    Object select()
            throws IOException, AutomationException;

    Border getBorder()
            throws IOException, AutomationException;

    Object delete()
            throws IOException, AutomationException;

    Font getFont()
            throws IOException, AutomationException;

    /**
     * legendEntries is listed as a method under id 173 rather than as a property, so its Object
     * argument goes out as a call parameter.
     */
    Object legendEntries(Object object)
            throws IOException, AutomationException;

    int getPosition()
            throws IOException, AutomationException;

    void setPosition(int i)
            throws IOException, AutomationException;

    boolean isShadow()
            throws IOException, AutomationException;

    void setShadow(boolean bool)
            throws IOException, AutomationException;

    Object clear()
            throws IOException, AutomationException;

    double getHeight()
            throws IOException, AutomationException;

    void setHeight(double d)
            throws IOException, AutomationException;

    Interior getInterior()
            throws IOException, AutomationException;

    ChartFillFormat getFill()
            throws IOException, AutomationException;

    double getLeft()
            throws IOException, AutomationException;

    void setLeft(double d)
            throws IOException, AutomationException;

    double getTop()
            throws IOException, AutomationException;

    void setTop(double d)
            throws IOException, AutomationException;

    double getWidth()
            throws IOException, AutomationException;

    void setWidth(double d)
            throws IOException, AutomationException;

    /**
     * The auto-scale-font property is typed Object in both directions, unlike isShadow and
     * setShadow, which use boolean.
     */
    Object getAutoScaleFont()
            throws IOException, AutomationException;

    void setAutoScaleFont(Object object)
            throws IOException, AutomationException;
}
