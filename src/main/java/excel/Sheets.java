package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Dispatch interface for the sheet collection. The DISPID constants map each dispatch id to the
 * Java method name used for it.
 */
public interface Sheets extends Serializable {

    /**
     * Marker constant whose name carries the interface id.
     */
    int IID000208d7_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    /**
     * Matches the id in the marker constant name above.
     */
    String IID = "000208d7-0000-0000-c000-000000000046";

    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    String DISPID_181_NAME = "add";

    String DISPID_551_NAME = "copy";

    String DISPID_118_GET_NAME = "getCount";

    String DISPID_117_NAME = "delete";

    String DISPID_469_NAME = "fillAcrossSheets";

    String DISPID_170_GET_NAME = "getItem";

    String DISPID_637_NAME = "move";

    /**
     * The "_4" in the name stands for dispatch id -4, the enumerator.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";

    String DISPID_905_NAME = "_PrintOut";

    String DISPID_281_NAME = "printPreview";

    String DISPID_235_NAME = "select";

    String DISPID_1418_GET_NAME = "getHPageBreaks";

    String DISPID_1419_GET_NAME = "getVPageBreaks";

    String DISPID_558_GET_NAME = "getVisible";

    /**
     * Get and put share id 558 (0x22e) and differ only in invoke kind.
     */
    String DISPID_558_PUT_NAME = "setVisible";

    /**
     * Id 0 is the default member.
     */
    String DISPID_0_GET_NAME = "get_Default";

    String DISPID_1772_NAME = "printOut";

    /**
     * getApplication()
     * <p>
     * id=148
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    Application getApplication() throws IOException, AutomationException;

    /**
     * getCreator()
     * <p>
     * id=149
     * /*  VT_I4 :  VT_I4
     */

    int getCreator() throws IOException, AutomationException;

    /**
     * getParent()
     * <p>
     * id=150
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    Object getParent() throws IOException, AutomationException;

    /**
     * add()
     * <p>
     * id=0xb5
     * /*  VT_DISPATCH :  VT_DISPATCH
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     */

    Object add(Object before, Object after, Object count, Object type) throws IOException, AutomationException;

    /**
     * copy()
     * <p>
     * id=0x227
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     */

    void copy(Object before, Object after) throws IOException, AutomationException;

    /**
     * getCount()
     * <p>
     * id=0x76
     * /*  VT_I4 :  VT_I4
     */

    int getCount() throws IOException, AutomationException;

    /**
     * delete()
     * <p>
     * id=0x75
     */

    void delete() throws IOException, AutomationException;

    /**
     * fillAcrossSheets()
     * <p>
     * id=0x1d5
     * /*  VT_DISPATCH :  VT_DISPATCH
     * /*  VT_I4 :  VT_I4
     */

    void fillAcrossSheets(Range range, int type) throws IOException, AutomationException;

    /**
     * getItem()
     * <p>
     * id=170
     * /*  VT_DISPATCH :  VT_DISPATCH
     * /*  VT_VARIANT :  VT_VARIANT
     */

    Object getItem(Object index) throws IOException, AutomationException;

    /**
     * move()
     * <p>
     * id=0x279
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     */

    void move(Object before, Object after) throws IOException, AutomationException;

    /**
     * get_NewEnum()
     * <p>
     * id=-4
     * /*  VT_UNKNOWN :  VT_UNKNOWN
     */

    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * _PrintOut()
     * <p>
     * id=0x389
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     */

    void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException;

    /**
     * printPreview()
     * <p>
     * id=0x119
     * /*  VT_VARIANT :  VT_VARIANT
     */

    void printPreview(Object enableChanges) throws IOException, AutomationException;

    /**
     * select()
     * <p>
     * id=0xeb
     * /*  VT_VARIANT :  VT_VARIANT
     */

    void select(Object replace) throws IOException, AutomationException;

    /**
     * getHPageBreaks()
     * <p>
     * id=0x58a
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    HPageBreaks getHPageBreaks() throws IOException, AutomationException;

    /**
     * getVPageBreaks()
     * <p>
     * id=0x58b
     * /*  VT_DISPATCH :  VT_DISPATCH
     */

    VPageBreaks getVPageBreaks() throws IOException, AutomationException;

    /**
     * getVisible()
     * <p>
     * id=0x22e
     * /*  VT_VARIANT :  VT_VARIANT
     */

    Object getVisible() throws IOException, AutomationException;

    /**
     * setVisible()
     * <p>
     * id=0x22e
     * /*  VT_VARIANT :  VT_VARIANT
     */

    void setVisible(Object rhs) throws IOException, AutomationException;

    /**
     * get_Default()
     * <p>
     * id=0x0
     * /*  VT_DISPATCH :  VT_DISPATCH
     * /*  VT_VARIANT :  VT_VARIANT
     */

    Object get_Default(Object index) throws IOException, AutomationException;

    /**
     * printOut()
     * <p>
     * id=0x6ec
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     * /*  VT_VARIANT :  VT_VARIANT
     */

    void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException;

}
