/*
 * Declares the typed operations on a menu automation object, each of which may fail with
 * IOException or AutomationException from the remote call. The string constants record, for each
 * numeric dispatch id, the Java method name bound to it. GET and PUT mark the read and write sides
 * of one property that share an id, as the caption pair does with 139, and a bare NAME marks a
 * method such as delete.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package excel:
//            MenuItems, Application

public interface Menu
    extends Serializable
{

    /**
     * The constant's name embeds this interface's own IID in underscore form.
     */
    public static final int IID00020866_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The generic IID that the proxies here pass to their constructors, not the interface-specific
     * one named above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_593_GET_NAME = "getMenuItems";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getCaption()
        throws IOException, AutomationException;

    public abstract void setCaption(String caption)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled)
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;

    /**
     * Returns the items of this menu as a MenuItems object.
     */
    public abstract MenuItems getMenuItems()
        throws IOException, AutomationException;
}
