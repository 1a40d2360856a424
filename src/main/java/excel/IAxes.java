/*
 * Declares the typed members of an axes collection: a count, lookup by two int indexes, an
 * enumeration and links to application, creator and parent, plus the interface id and dispatch
 * member name constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IAxes extends Serializable {

     public abstract Application getApplication() throws IOException, AutomationException;

     public abstract int getCreator() throws IOException, AutomationException;

     public abstract Object getParent() throws IOException, AutomationException;

     public abstract int getCount() throws IOException, AutomationException;

     public abstract Axis item(int indexType, int indexGroup) throws IOException, AutomationException;

     public abstract Enumeration _NewEnum() throws IOException, AutomationException;

     static final int IID0002085b_0001_0000_c000_000000000046 = 1;

     static final int xxDummy = 0;

    /**
     * The same interface id that IAxesProxy passes to its constructors and descriptor table.
     */
    static final String IID = "0002085b-0001-0000-c000-000000000046";

    /**
     * Each DISPID constant maps a numbered dispatch member to the Java method that serves it.
     */
    static final String DISPID_148_GET_NAME = "getApplication";

    static final String DISPID_149_GET_NAME = "getCreator";

    static final String DISPID_150_GET_NAME = "getParent";

    static final String DISPID_118_GET_NAME = "getCount";

    static final String DISPID_170_NAME = "item";

    static final String DISPID__4_NAME = "_NewEnum";
}
