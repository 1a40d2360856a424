/*
 * Declares the methods for a collection of charts reached through the JIntegra automation bridge:
 * adding, copying, moving, deleting, selecting, previewing and printing charts, reading the count
 * and items, and reading or setting visibility. Any call may fail with IOException or
 * AutomationException. Most positional arguments are typed Object, so callers pass boxed values or
 * null. get_NewEnum returns the items as a java.util.Enumeration.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The JIntegra class for interface: ICharts
 * <p>GUID: 0002086d-0001-0000-c000-000000000046
 */
public interface ICharts extends Serializable {
    static final int IID0002086d_0001_0000_c000_000000000046 = 0x1;
    static final int xxDummy = 0;
    /**
     * The same identifier is embedded, with underscores, in the constant name above.
     */
    static final String IID = "0002086d-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * As in IChartTitle, GET and PUT suffixes mark property halves, and constants with neither
     * suffix name actions.
     */
    static final String DISPID_181_NAME = "add";
    static final String DISPID_551_NAME = "copy";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_117_NAME = "delete";
    /**
     * This is paired with the _Dummy7 method below, which takes no arguments and returns nothing.
     */
    static final String DISPID_65543_NAME = "_Dummy7";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_637_NAME = "move";
    /**
     * This names get_NewEnum, the only method here that returns a java.util.Enumeration.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_905_NAME = "_PrintOut";
    static final String DISPID_281_NAME = "printPreview";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_1418_GET_NAME = "getHPageBreaks";
    static final String DISPID_1419_GET_NAME = "getVPageBreaks";
    static final String DISPID_558_GET_NAME = "getVisible";
    static final String DISPID_558_PUT_NAME = "setVisible";
    /**
     * Number 0 is paired with get_Default, which takes an index just as getItem does.
     */
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_1772_NAME = "printOut";

    public Application getApplication()
            throws IOException, AutomationException;

    public int getCreator()
            throws IOException, AutomationException;

    public Object getParent()
            throws IOException, AutomationException;

    /**
     * add returns a typed Chart, whereas getItem and get_Default return Object.
     */
    public Chart add(Object before, Object after, Object count)
            throws IOException, AutomationException;

    public void copy(Object before, Object after)
            throws IOException, AutomationException;

    public int getCount()
            throws IOException, AutomationException;

    public void delete()
            throws IOException, AutomationException;

    public void _Dummy7()
            throws IOException, AutomationException;

    public Object getItem(Object index)
            throws IOException, AutomationException;

    public void move(Object before, Object after)
            throws IOException, AutomationException;

    public Enumeration get_NewEnum()
            throws IOException, AutomationException;

    /**
     * _PrintOut and printOut share the same seven leading parameters; printOut adds prToFileName
     * as an eighth.
     */
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
            throws IOException, AutomationException;

    public void printPreview(Object enableChanges)
            throws IOException, AutomationException;

    public void select(Object replace)
            throws IOException, AutomationException;

    public HPageBreaks getHPageBreaks()
            throws IOException, AutomationException;

    public VPageBreaks getVPageBreaks()
            throws IOException, AutomationException;

    /**
     * Visibility is typed Object for both reading and writing, not boolean.
     */
    public Object getVisible()
            throws IOException, AutomationException;

    public void setVisible(Object rHS)
            throws IOException, AutomationException;

    public Object get_Default(Object index)
            throws IOException, AutomationException;

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
            throws IOException, AutomationException;

}
