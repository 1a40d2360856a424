/*
 * Typed contract for an automation object that exposes its application, creator, parent and name,
 * its border, interior and fill objects, and select and delete calls. The DISPID constants pair
 * each dispatch id with a method name: the _GET_ ones are property reads, and the others, select
 * and delete, are method calls. DisplayUnitLabelProxy uses these same ids for its members of the
 * same names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DownBars
    extends Serializable
{

    final static int IID000208c6_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * The same IDispatch id that the proxies pass as their default interface id.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";

    /**
     * getApplication, getBorder, getInterior and getFill return typed objects, while getParent
     * returns an untyped Object.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract Object select()
        throws IOException, AutomationException;

    public abstract Border getBorder()
        throws IOException, AutomationException;

    public abstract Object delete()
        throws IOException, AutomationException;

    public abstract Interior getInterior()
        throws IOException, AutomationException;

    public abstract ChartFillFormat getFill()
        throws IOException, AutomationException;
}
