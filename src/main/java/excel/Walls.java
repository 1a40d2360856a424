package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the walls of a chart. Methods map to dispatch ids as noted in their Javadoc.
 */
public interface Walls
    extends Serializable
{
    /**
     * The field name carries the Walls GUID. WallsProxy registers the same value, so the two must
     * be changed together.
     */
    public static final int IID000208c8_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * This is the IDispatch id, as in the other interfaces, not the Walls GUID.
     */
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

    public static final String DISPID_110_GET_NAME = "getName";

    /**
     * Returns the name of the object.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 110
     * <p>
     * <i>Return Type:</i> String
     */
    String getName()
        throws IOException, AutomationException;

    /**
     * select and clearFormats are methods (kind 1) but return a Variant result, which may be
     * empty.
     */
    public static final String DISPID_235_NAME = "select";

    /**
     * Selects the object.
     * <p>
     * <i>Dispid:</i> 235
     * <p>
     * <i>Return Type:</i> Variant
     */
    Object select()
        throws IOException, AutomationException;

    /**
     * May return null when the COM side returns no dispatch pointer.
     */
    public static final String DISPID_128_GET_NAME = "getBorder";

    /**
     * Returns a Border object that represents the border of the Walls object.
     * <p>
     * <i>Dispid:</i> 128
     * <p>
     * <i>Return Type:</i> Border
     */
    Border getBorder()
        throws IOException, AutomationException;

    public static final String DISPID_112_NAME = "clearFormats";

    /**
     * Clears all formatting on the object.
     * <p>
     * <i>Dispid:</i> 112
     * <p>
     * <i>Return Type:</i> Variant
     */
    Object clearFormats()
        throws IOException, AutomationException;

    public static final String DISPID_129_GET_NAME = "getInterior";

    /**
     * Returns an Interior object that represents the interior of the Walls object.
     * <p>
     * <i>Dispid:</i> 129
     * <p>
     * <i>Return Type:</i> Interior
     */
    Interior getInterior()
        throws IOException, AutomationException;

    public static final String DISPID_1663_GET_NAME = "getFill";

    /**
     * Returns a ChartFillFormat object that contains fill formatting properties for the walls object associated with this chart.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 1663
     * <p>
     * <i>Return Type:</i> ChartFillFormat
     */
    ChartFillFormat getFill()
        throws IOException, AutomationException;

    /**
     * Typed as a Variant, so the caller must check the runtime type of the result.
     */
    public static final String DISPID_161_GET_NAME = "getPictureType";

    /**
     * Returns or sets how the picture will be scaled in the drawing area
     * Read/write Variant.
     * <p>
     * <i>Dispid:</i> 161
     * <p>
     * <i>Return Type:</i> Variant
     */
    Object getPictureType()
        throws IOException, AutomationException;

    /**
     * The setter accepts null, meaning the argument is left out.
     */
    public static final String DISPID_161_PUT_NAME = "setPictureType";

    /**
     * Returns or sets how the picture will be scaled in the drawing area
     * Read/write Variant.
     * <p>
     * <i>Dispid:</i> 161
     * @param rhs1
     * (VariantArg:12) Variant -
     * <p>
     * <i>Optional:</i> VariantArg
     */
    void setPictureType(Object rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_211_NAME = "paste";

    /**
     * Pastes into the object.
     * <p>
     * <i>Dispid:</i> 211
     */
    void paste()
        throws IOException, AutomationException;

    /**
     * Same variant handling as PictureType, with dispatch id 162.
     */
    public static final String DISPID_162_GET_NAME = "getPictureUnit";

    /**
    * Returns or sets the picture's scaling factor.
    * Read/write Variant.
    * <p>
    * <i>Dispid:</i> 162
    * <p>
    * <i>Return Type:</i> Variant
    */
    Object getPictureUnit()
        throws IOException, AutomationException;

    public static final String DISPID_162_PUT_NAME = "setPictureUnit";

    /**
    * Returns or sets the picture's scaling factor.
    * Read/write Variant.
    * <p>
    * <i>Dispid:</i> 162
    * @param rhs1
    * (VariantArg:12) Variant -
    * <p>
    * <i>Optional:</i> VariantArg
    */
    void setPictureUnit(Object rhs1)
        throws IOException, AutomationException;

}
