/*
 * Declares seven automation members for a drop-lines object: getters for the application, creator,
 * parent, name and border, plus select and delete calls that return an untyped Object. Every
 * member can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDropLines extends Serializable {
    public static final int IID000208c4_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IID is the COM interface identifier; IDropLinesProxy passes it to Dispatch and
     * InterfaceDesc.add, so its text must stay unchanged.
     */
    static final String IID = "000208c4-0001-0000-c000-000000000046";

    // DISPID constants
    public final static String DISPID_148_GET_NAME             = "getApplication";
    public final static String DISPID_149_GET_NAME             = "getCreator";
    public final static String DISPID_150_GET_NAME             = "getParent";
    public final static String DISPID_110_GET_NAME             = "getName";
    public final static String DISPID_235_NAME                 = "select";
    public final static String DISPID_128_GET_NAME             = "getBorder";
    public final static String DISPID_117_NAME                 = "delete";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    Object select() throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    Object delete() throws IOException, AutomationException;
}
