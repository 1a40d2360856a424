/*
 * Declares six automation members that take no arguments and return nothing, each declaring only
 * IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDummy extends Serializable {
    public static final int IID0002442e_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IID is the COM interface identifier; IDummyProxy registers its descriptors and binds objects
     * under it, so its text must stay unchanged.
     */
    static final String IID = "0002442e-0001-0000-c000-000000000046";

    // DISPID constants
    public final static String DISPID_1604_NAME                = "_ActiveSheetOrChart";
    public final static String DISPID_1055_NAME                = "rGB";
    public final static String DISPID_1056_NAME                = "chDir";
    public final static String DISPID_1141_NAME                = "doScript";
    public final static String DISPID_1139_NAME                = "directObject";
    public final static String DISPID_1880_NAME                = "refreshDocument";

    void _ActiveSheetOrChart() throws IOException, AutomationException;

    void rGB() throws IOException, AutomationException;

    void chDir() throws IOException, AutomationException;

    void doScript() throws IOException, AutomationException;

    void directObject() throws IOException, AutomationException;

    void refreshDocument() throws IOException, AutomationException;
}
