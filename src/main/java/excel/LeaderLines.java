/*
 * Declares the Automation members a LeaderLines proxy must provide: application, creator and
 * parent lookups, a Border accessor, and delete and select calls that return nothing. The DISPID
 * constants pair each dispatch id with the method name that LeaderLinesProxy passes to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LeaderLines extends Serializable {
    final static int IID00024437_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Same string the proxy's public constructors pass as their interface id.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_235_NAME = "select";

    Application getApplication()
            throws IOException, AutomationException;

    int getCreator()
            throws IOException, AutomationException;

    Object getParent()
            throws IOException, AutomationException;

    Border getBorder()
            throws IOException, AutomationException;

    void delete()
            throws IOException, AutomationException;

    void select()
            throws IOException, AutomationException;
}
