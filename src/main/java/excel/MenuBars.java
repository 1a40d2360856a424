/*
 * Declares the typed operations on a collection of menu bars: counting them, adding one by name,
 * fetching one by index and enumerating all of them. The DISPID constants give each method's
 * numeric id, with a double underscore standing for a minus sign, so DISPID__4 is the id -4 that
 * MenuBarsProxy passes for get_NewEnum.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// Referenced classes of package excel:
//            Application, MenuBar

public interface MenuBars
    extends Serializable
{

    /**
     * The constant's name embeds this collection interface's own IID.
     */
    public static final int IID00020863_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * Bound to id 0, which MenuBarsProxy uses for get_Default; it takes the same index argument as
     * getItem, which uses id 170.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract MenuBar add(Object name)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract MenuBar get_Default(Object index)
        throws IOException, AutomationException;

    public abstract MenuBar getItem(Object index)
        throws IOException, AutomationException;

    /**
     * MenuBarsProxy returns a VariantEnumeration over the variant that id -4 yields.
     */
    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;
}
