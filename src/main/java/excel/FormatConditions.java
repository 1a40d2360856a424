/*
 * Declares a collection of format conditions with a count, lookup through item or get_Default,
 * creation through add, enumeration and delete. Each operation is paired with its dispatch number
 * through a String constant. item and get_Default take an Object key and return a FormatCondition.
 * add takes the same int-plus-three-Object shape as FormatCondition.modify.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface FormatConditions extends java.io.Serializable {
    public final static int IID00024424_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * Same interface id the FormatCondition interface and the proxy constructors use.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";
public Application getApplication() throws java.io.IOException, AutomationException;

    public final static String DISPID_149_GET_NAME = "getCreator";
public int getCreator() throws java.io.IOException, AutomationException;

    public final static String DISPID_150_GET_NAME = "getParent";
public Object getParent() throws java.io.IOException, AutomationException;

    public final static String DISPID_118_GET_NAME = "getCount";
public int getCount() throws java.io.IOException, AutomationException;

    public final static String DISPID_170_NAME = "item";
public FormatCondition item(Object arg_1) throws java.io.IOException, AutomationException;

    public final static String DISPID_181_NAME = "add";
public FormatCondition add(int arg_1,
Object arg_2,
Object arg_3,
Object arg_4) throws java.io.IOException, AutomationException;

    public final static String DISPID_0_GET_NAME = "get_Default";
public FormatCondition get_Default(Object arg_1) throws java.io.IOException, AutomationException;

    public final static String DISPID__4_GET_NAME = "get_NewEnum";
/**
 * Returns a java.util.Enumeration, so callers walk the collection with hasMoreElements and
 * nextElement.
 */
public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public final static String DISPID_117_NAME = "delete";
public void delete() throws java.io.IOException, AutomationException;

}
