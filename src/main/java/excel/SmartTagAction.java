package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface for one action of a smart tag.
 */
public interface SmartTagAction extends Serializable {

    int IID0002445e_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    /**
     * The generic IDispatch id, as on SmartTag.
     */
    String IID = "00020400-0000-0000-C000-000000000046";

    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    String DISPID_110_GET_NAME = "getName";

    /**
     * 2211 is 0x8a3, the id execute uses.
     */
    String DISPID_2211_NAME = "execute";

    String DISPID_0_GET_NAME = "get_Default";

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
     * getName()
     * <p>
     * id=110
     * /*  VT_BSTR :  VT_BSTR
     */

    String getName() throws IOException, AutomationException;

    /**
     * execute()
     * <p>
     * id=0x8a3
     */

    void execute() throws IOException, AutomationException;

    /**
     * get_Default()
     * <p>
     * id=0x0
     * /*  VT_BSTR :  VT_BSTR
     */

    String get_Default() throws IOException, AutomationException;

}
