/*
 * Declares the pane-collection contract: its application, creator and parent, the item count, and
 * access to a Pane by integer index through either getItem or get_Default. The constants pair the
 * collection IID with the Java accessor name for each numbered dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPanes
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;




    public static final int IID00020894_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same IID string that IPanesProxy passes to Dispatch and registers in its static
     * block.
     */
    public static final String IID = "00020894-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_0_GET_NAME = "get_Default";

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Pane getItem(int index)
        throws IOException, AutomationException;

    public abstract Pane get_Default(int index)
        throws IOException, AutomationException;
}
