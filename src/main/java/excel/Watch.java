package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of a watch entry, with dispatch-id mapped members and no proxy in this package
 * section.
 */
public interface Watch
    extends Serializable
{
    /**
     * The field name carries the Watch GUID, and the IID below is the generic IDispatch id.
     */
    public static final int IID00024457_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    /**
     * Returns the application that owns this object.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 148
     * <p>
     * <i>Return Type:</i> Application
     */
    Application getApplication()
        throws IOException, AutomationException;

    public static final String DISPID_149_GET_NAME = "getCreator";

    /**
     * Returns the application that created this object.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 149
     * <p>
     * <i>Return Type:</i> int
     */
    int getCreator()
        throws IOException, AutomationException;

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * Returns the parent object.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 150
     * <p>
     * <i>Return Type:</i> Object
     */
    Object getParent()
        throws IOException, AutomationException;

    public static final String DISPID_117_NAME = "delete";

    /**
     * Removes the object.
     * <p>
     * <i>Dispid:</i> 117
     */
    void delete()
        throws IOException, AutomationException;

    /**
     * The getter name used for dispatch-id 222 is "zz_getSource", matching the method below.
     * Renaming one without the other breaks name-based calls.
     */
    public static final String DISPID_222_GET_NAME = "zz_getSource";

    /**
     * Returns the source of the watch.
     * <p>
     * <i>Dispid:</i> 222
     * <p>
     * <i>Return Type:</i> Variant
     */
    Object zz_getSource()
        throws IOException, AutomationException;

}
