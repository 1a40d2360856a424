/*
 * Declares the automation interface for gridlines as seven calls, each of which can throw
 * IOException or AutomationException. It also carries an IID string and name constants, which
 * IGridlinesProxy passes to its Dispatch superclass and to the member descriptors built in its
 * static block.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridlines extends Serializable {
    static final int IID000208c3_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final java.lang.String IID = "000208c3-0001-0000-c000-000000000046";
    /**
     * Each string equals one method name declared below. IGridlinesProxy registers these in this
     * order and calls getApplication at vtblInvoke slot 7 through delete at slot 13.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_110_GET_NAME = "getName";
    static final java.lang.String DISPID_235_NAME = "select";
    static final java.lang.String DISPID_128_GET_NAME = "getBorder";
    static final java.lang.String DISPID_117_NAME = "delete";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public java.lang.Object getParent() throws IOException, AutomationException;

    public java.lang.String getName() throws IOException, AutomationException;

    public java.lang.Object select() throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public java.lang.Object delete() throws IOException, AutomationException;

}
