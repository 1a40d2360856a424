/*
 * Declares the members of a floor interface, each of which may throw IOException or
 * AutomationException. They cover getters for the application, creator, parent, name, border,
 * interior and fill, the actions select, clearFormats and paste, and a picture type that can be
 * both read and set. String constants give the interface ID and map each numbered DISPID to its
 * Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFloor extends Serializable
{
	public static int xxDummy = 0;
    public static int IID000208c7_0001_0000_c000_000000000046 = 1;

	public final static String IID = "000208c7-0001-0000-c000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_110_GET_NAME = "getName";
    /**
     * Names without GET or PUT, such as this one and DISPID_112_NAME, belong to actions rather
     * than property getters.
     */
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_128_GET_NAME = "getBorder";
    public final static String DISPID_112_NAME = "clearFormats";
    public final static String DISPID_129_GET_NAME = "getInterior";
    public final static String DISPID_1663_GET_NAME = "getFill";
    public final static String DISPID_161_GET_NAME = "getPictureType";
    /**
     * The getter and setter share DISPID 161, so they are the two sides of one property;
     * setPictureType takes, and getPictureType returns, an untyped Object.
     */
    public final static String DISPID_161_PUT_NAME = "setPictureType";
    public final static String DISPID_211_NAME = "paste";

    public Application getApplication()
        throws IOException, AutomationException;

    int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public String getName()
        throws IOException, AutomationException;

    /**
     * select and clearFormats return an Object result, while paste returns nothing.
     */
    public Object select()
        throws IOException, AutomationException;

    public Border getBorder()
        throws IOException, AutomationException;

    public Object clearFormats()
        throws IOException, AutomationException;

    public Interior getInterior()
        throws IOException, AutomationException;

    public ChartFillFormat getFill()
        throws IOException, AutomationException;

    public Object getPictureType()
        throws IOException, AutomationException;

    public void setPictureType(final Object rhs)
        throws IOException, AutomationException;

    public void paste()
        throws IOException, AutomationException;

}
