/*
 * Declares a COM collection interface whose Java methods give its size, one ChartGroup by index,
 * and an Enumeration over its members, along with the interface id and dispatch-name constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface: IChartGroups 
 */
public interface IChartGroups extends Serializable {
    int xxDummy = 0;
    public final static String IID = "0002085a-0001-0000-c000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    public final static String DISPID_118_GET_NAME = "getCount";

    public final static String DISPID_170_NAME = "item";

    /**
     * The DISPID__4 constant maps to the member name _NewEnum, which keeps its leading underscore
     * as the Java method name below.
     */
    public final static String DISPID__4_NAME = "_NewEnum";

    int IID0002085a_0001_0000_c000_000000000046 = 1;

    Application getApplication() throws IOException,AutomationException;

    int getCreator() throws IOException,AutomationException;

    Object getParent() throws IOException,AutomationException;

    int getCount() throws IOException,AutomationException;

    /**
     * Takes the index as an Object, while unlike IChartGroup.seriesCollection the result is typed
     * as ChartGroup.
     */
    ChartGroup item(Object Index) throws IOException,AutomationException;

    Enumeration _NewEnum() throws IOException,AutomationException;

}
