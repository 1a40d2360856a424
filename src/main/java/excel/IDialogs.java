/*
 * Describes a small read-only COM collection interface reached through the com.linar.jintegra
 * bridge: constants map dispatch ids to method names, and the methods give the parent objects, the
 * count, one member by int index and an enumeration.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IDialogs extends Serializable {

    public static final int IID00020879_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "00020879-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_170_GET_NAME = "getItem";

    public static final String DISPID_0_GET_NAME = "get_Default";

    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    /**
     * Takes an int index rather than an Object key and returns a typed Dialog, unlike getItem in
     * IDialogSheets; get_Default below has the same signature.
     */
    Dialog getItem(int i) throws IOException, AutomationException;

    Dialog get_Default(int i) throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration walked with hasMoreElements and nextElement.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;
}
