/*
 * Declares the filter members as read-only getters that may fail with IOException or
 * AutomationException, together with string constants for the interface ID and for the Java method
 * name behind each numbered DISPID.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFilter extends Serializable
{
	public static int xxDummy = 0;
    /**
     * Interface fields are implicitly public static final, so this and xxDummy are constants even
     * without the final keyword.
     */
    public static int IID00024434_0001_0000_c000_000000000046 = 1;

	public final static String IID = "00024434-0001-0000-c000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_1618_GET_NAME = "isOn";
    public final static String DISPID_796_GET_NAME = "getCriteria1";
    public final static String DISPID_797_GET_NAME = "getOperator";
    public final static String DISPID_798_GET_NAME = "getCriteria2";

    public Application getApplication()
        throws IOException, AutomationException;

    int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    /**
     * isOn returns a primitive boolean, while both criteria getters return an untyped Object and
     * getOperator returns int.
     */
    boolean isOn()
        throws IOException, AutomationException;

    public Object getCriteria1()
        throws IOException, AutomationException;

    public int getOperator()
        throws IOException, AutomationException;

    public Object getCriteria2()
        throws IOException, AutomationException;

}
