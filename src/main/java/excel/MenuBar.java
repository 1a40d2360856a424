/*
 * Declares the typed operations on a menu bar automation object. Besides property access it offers
 * three methods, activate, delete and reset, plus getMenus for the bar's Menus collection.
 * MenuBarProxy implements it by sending each call to the id named in the matching DISPID constant.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MenuBar
    extends Serializable
{

    /**
     * The constant's name embeds this interface's own IID, which MenuBarProxy registers in its
     * static block.
     */
    public static final int IID00020864_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Constants ending in a bare NAME mark methods rather than properties; MenuBarProxy invokes
     * these three with flag 1.
     */
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    public static final String DISPID_139_GET_NAME = "getCaption";
    /**
     * Shares id 139 with getCaption; only the read or write kind of the call differs.
     */
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_591_GET_NAME = "getMenus";
    public static final String DISPID_555_NAME = "reset";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract void activate()
        throws IOException, AutomationException;

    public abstract boolean isBuiltIn()
        throws IOException, AutomationException;

    public abstract String getCaption()
        throws IOException, AutomationException;

    public abstract void setCaption(String caption)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract int getIndex()
        throws IOException, AutomationException;

    /**
     * MenuBarProxy wraps the result in a MenusProxy, or returns null when no dispatch comes back.
     */
    public abstract Menus getMenus()
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;
}
