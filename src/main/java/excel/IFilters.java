/*
 * Declares a filter collection: a count, two int-indexed lookups that return Filter, and an
 * Enumeration over the members, plus the interface ID and constants that map each numbered DISPID
 * to its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IFilters extends Serializable
{
	public static int xxDummy = 0;
    public static int IID00024433_0001_0000_c000_000000000046 = 1;

	public final static String IID = "00024433-0001-0000-c000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_118_GET_NAME = "getCount";
    /**
     * get_Default and getItem carry different DISPID numbers yet have the same signature, an int
     * index in and a Filter out.
     */
    public final static String DISPID_0_GET_NAME = "get_Default";
    public final static String DISPID_170_GET_NAME = "getItem";
    public final static String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication()
        throws IOException, AutomationException;

    int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public int getCount()
        throws IOException, AutomationException;

    public Filter get_Default(int index)
        throws IOException, AutomationException;

    public Filter getItem(int index)
        throws IOException, AutomationException;

    /**
     * The members come back as a java.util.Enumeration rather than a typed collection, so callers
     * cast each element.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException;

}
