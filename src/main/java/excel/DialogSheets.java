/*
 * Declares the late-bound interface for the dialog sheet collection, where every member throws
 * IOException or AutomationException, so each caller has to handle both. The DISPID constants pair
 * each dispatch id with the Java method name that carries it, so an implementation can look up the
 * id for a method.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Late-bound (dispatch) view of the dialog sheet collection: the same members and dispatch ids as
 * IDialogSheets, called by id through IDispatch.
 */
public abstract interface DialogSheets extends Serializable {

    public static final int IID000208b0_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * The same IDispatch IID that PivotTableProxy passes to its base constructor, so an
     * implementation of this interface binds to the generic dispatch interface and not to a typed
     * one.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * In each DISPID_n constant, n is the dispatch id and the value is the Java method that uses
     * it. A _GET_NAME suffix marks a property read, _PUT_NAME a property write, and a bare _NAME
     * marks a method call.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    public static final String DISPID_181_NAME = "add";

    public static final String DISPID_551_NAME = "copy";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_65543_NAME = "_Dummy7";

    public static final String DISPID_170_GET_NAME = "getItem";

    public static final String DISPID_637_NAME = "move";

    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_905_NAME = "_PrintOut";

    public static final String DISPID_281_NAME = "printPreview";

    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";

    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";

    public static final String DISPID_558_GET_NAME = "getVisible";

    /**
     * Shares id 558 with getVisible; the read and the write of one property use the same dispatch
     * id.
     */
    public static final String DISPID_558_PUT_NAME = "setVisible";

    /**
     * Id 0 names the default member, read here through get_Default with one argument.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";

    public static final String DISPID_1772_NAME = "printOut";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    DialogSheet add(Object obj1, Object obj2, Object obj3) throws IOException, AutomationException;

    void copy(Object obj1, Object obj2) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    void _Dummy7() throws IOException, AutomationException;

    Object getItem(Object obj) throws IOException, AutomationException;

    void move(Object obj1, Object obj2) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * _PrintOut at id 905 takes seven arguments, while printOut at id 1772 takes eight; the two
     * are separate members with separate ids.
     */
    void _PrintOut(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7)
            throws IOException, AutomationException;

    void printPreview(Object obj1) throws IOException, AutomationException;

    void select(Object obj1) throws IOException, AutomationException;

    HPageBreaks getHPageBreaks() throws IOException, AutomationException;

    VPageBreaks getVPageBreaks() throws IOException, AutomationException;

    Object getVisible() throws IOException, AutomationException;

    void setVisible(Object obj) throws IOException, AutomationException;

    Object get_Default(Object obj) throws IOException, AutomationException;

    void printOut(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8)
            throws IOException, AutomationException;
}
