/*
 * Declares a collection of styles. Its members add a named style, give the count, look up a Style
 * by an Object index, take a workbook argument in merge, enumerate the collection and read the
 * default member. Its DISPID constants pair ids with names in the same scheme Style uses, and
 * lookups return the Style interface.
 */
package excel;

import java.util.Enumeration;

public interface Styles extends java.io.Serializable
{

    /**
     * The id spelled in this name differs from the one in Style's matching constant, while the IID
     * string below is the same in both.
     */
    public static final int IID00020853_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_181_NAME = "add";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_170_GET_NAME = "getItem";

    public static final String DISPID_564_NAME = "merge";

    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_0_GET_NAME = "get_Default";

    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * basedOn, like index below, is typed as Object, so this interface does not fix what kinds of
     * value are accepted.
     */
    public abstract Style add(String name, Object basedOn)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Style getItem(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Object merge(Object workbook)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returned as a java.util.Enumeration; the interface does not say what type its elements are.
     */
    public abstract Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike Style.get_Default, this takes an index and returns a Style, the same shape as
     * getItem.
     */
    public abstract Style get_Default(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
