/*
 * Declares the accessors of a parameter object: creator, parent and application, a settable data
 * type, a read-only type, the prompt string, the current value and the source range, a settable
 * name, and a refresh-on-change flag. setParam takes a type code and a value in one call. The
 * constants record the IID and, for each numbered dispatch id, the Java method name. A getter and
 * a setter for the same property share one id, and GET or PUT in the constant name tells them
 * apart.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IParameter extends Serializable
{

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getDataType()
        throws IOException, AutomationException;

    public abstract void setDataType(int dataType)
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    public abstract String getPromptString()
        throws IOException, AutomationException;

    public abstract Object getValue()
        throws IOException, AutomationException;

    public abstract Range getSourceRange()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    /**
     * Takes the type and the value together in a single call, rather than through separate
     * setters.
     */
    public abstract void setParam(int type, Object value)
        throws IOException, AutomationException;

    public abstract boolean isRefreshOnChange()
        throws IOException, AutomationException;

    public abstract void setRefreshOnChange(boolean refreshOnChange)
        throws IOException, AutomationException;

    public static final int IID0002442a_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002442a-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_722_GET_NAME = "getDataType";
    /**
     * Shares id 722 with getDataType; ids 110 and 1879 pair a getter and a setter the same way.
     */
    public static final String DISPID_722_PUT_NAME = "setDataType";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_1599_GET_NAME = "getPromptString";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_1600_GET_NAME = "getSourceRange";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    /**
     * Unlike the property names, this entry has no GET or PUT suffix, matching setParam being a
     * two-argument call rather than a getter or setter.
     */
    public static final String DISPID_1601_NAME = "setParam";
    public static final String DISPID_1879_GET_NAME = "isRefreshOnChange";
    public static final String DISPID_1879_PUT_NAME = "setRefreshOnChange";

    public abstract Application getApplication()
        throws IOException, AutomationException;
}
