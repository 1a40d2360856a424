package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The <code>IToolbarButtons</code> interface.
 */
public interface IToolbarButtons extends Serializable {
    /**
     * The constant's name carries the interface ID. Its value 1 is used nowhere in these files.
     */
    int IID0002085f_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
    /**
     * Interface ID string for the toolbar button collection interface.
     */
    static final String IID = "0002085f-0001-0000-c000-000000000046";

    /**
     * In these constants the number in each name is the dispatch ID and the value is the Java
     * method name. A changed dispatch ID needs only the constant name to change.
     */
    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

    /**
     * Constant names ending in _NAME mark methods, and names ending in _GET_NAME mark property
     * getters.
     */
    String DISPID_181_NAME = "add";


    String DISPID_118_GET_NAME = "getCount";

    String DISPID_170_GET_NAME = "getItem";

    /**
     * Dispatch ID -4 is written with a doubled underscore, because a minus sign cannot appear in a
     * Java name.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * Dispatch ID 0 is the default member, so it takes the same index argument as getItem.
     */
    String DISPID_0_GET_NAME = "get_Default";

    /**
     * The getApplication method.
     *
     * @return <b>Application</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    Application getApplication() throws IOException, AutomationException;
    /**
     * The getCreator method.
     *
     * @return <b>int</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    int getCreator() throws IOException, AutomationException;
    /**
     * The getParent method.
     *
     * @return <b>Object</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    Object getParent() throws IOException, AutomationException;
    /**
     * The add method.
     *
     * @param before optional parameter of type <b>Object</b>
     * @param menu optional parameter of type <b>Object</b>
     * @param menuText optional parameter of type <b>Object</b>
     * @param toolTipText optional parameter of type <b>Object</b>
     * @param helpFile optional parameter of type <b>Object</b>
     * @param helpContextId optional parameter of type <b>Object</b>
     * @param onAction optional parameter of type <b>Object</b>
     * @param visible optional parameter of type <b>Object</b>
     * @return <b>ToolbarButton</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    ToolbarButton add(Object before, Object menu, Object menuText, Object toolTipText, Object helpFile, Object helpContextId, Object onAction, Object visible) throws IOException, AutomationException;
    /**
     * The getCount method.
     *
     * @return <b>int</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    int getCount() throws IOException, AutomationException;
    /**
     * The getItem method.
     *
     * @param index parameter of type <b>int</b>
     * @return <b>ToolbarButton</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    ToolbarButton getItem(int index) throws IOException, AutomationException;
    /**
     * The get_NewEnum method.
     *
     * @return <b>Enumeration</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException;
    /**
     * The get_Default method.
     *
     * @param index parameter of type <b>int</b>
     * @return <b>ToolbarButton</b>
     * @throws java.io.IOException  If an I/O error occurs.
     * @throws AutomationException COM exception
     */
    public ToolbarButton get_Default(int index) throws IOException, AutomationException;
}
