package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface for a single smart tag and its properties.
 */
public interface SmartTag extends Serializable {

    int IID00024460_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    /**
     * This is the generic IDispatch id, not the id in the marker constant name above.
     */
    String IID = "00020400-0000-0000-C000-000000000046";

    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    String DISPID_2212_GET_NAME = "getDownloadURL";

    String DISPID_110_GET_NAME = "getName";

    /**
     * Default member at id 0, returned as a string.
     */
    String DISPID_0_GET_NAME = "get_Default";

    String DISPID_2213_GET_NAME = "getXML";

    String DISPID_197_GET_NAME = "getRange";

    /**
     * Shares id 0x75 with delete on Sheets.
     */
    String DISPID_117_NAME = "delete";

    String DISPID_2214_GET_NAME = "getSmartTagActions";

    String DISPID_2135_GET_NAME = "getProperties";

    /**
     * getApplication()
     * <p>
     * id=148
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    Application getApplication() throws IOException, AutomationException;

    /**
     * getCreator()
     * <p>
     * id=149
     * /*  VT_I4 :  VT_I4
     */

    int getCreator() throws IOException, AutomationException;

    /**
     * getParent()
     * <p>
     * id=150
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    Object getParent() throws IOException, AutomationException;

    /**
     * getDownloadURL()
     * <p>
     * id=0x8a4
     * /*  VT_BSTR :  VT_BSTR
     */

    String getDownloadURL() throws IOException, AutomationException;

    /**
     * getName()
     * <p>
     * id=110
     * /*  VT_BSTR :  VT_BSTR
     */

    String getName() throws IOException, AutomationException;

    /**
     * get_Default()
     * <p>
     * id=0x0
     * /*  VT_BSTR :  VT_BSTR
     */

    String get_Default() throws IOException, AutomationException;

    /**
     * getXML()
     * <p>
     * id=0x8a5
     * /*  VT_BSTR :  VT_BSTR
     */

    String getXML() throws IOException, AutomationException;

    /**
     * getRange()
     * <p>
     * id=197
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    Range getRange() throws IOException, AutomationException;

    /**
     * delete()
     * <p>
     * id=0x75
     */

    void delete() throws IOException, AutomationException;

    /**
     * getSmartTagActions()
     * <p>
     * id=0x8a6
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    SmartTagActions getSmartTagActions() throws IOException, AutomationException;

    /**
     * getProperties()
     * <p>
     * id=0x857
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    CustomProperties getProperties() throws IOException, AutomationException;

}
