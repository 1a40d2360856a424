/*
 * Declares the automation view of a collection of windows: its count, lookup of one Window by an
 * Object index, an Enumeration over the members, and arrange for laying them out. WindowsProxy
 * implements it through dispatch calls.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Windows extends Serializable {
    static final int xxDummy = 0;
    static final int IID00020892_0000_0000_c000_000000000046=1;
    static final java.lang.String IID="00020400-0000-0000-C000-000000000046";
    static final java.lang.String DISPID_148_GET_NAME="getApplication";
    Application getApplication() throws IOException, AutomationException;
    static final java.lang.String DISPID_149_GET_NAME="getCreator";
    int getCreator() throws IOException, AutomationException;
    static final java.lang.String DISPID_150_GET_NAME="getParent";
    Object getParent() throws IOException, AutomationException;
    static final java.lang.String DISPID_638_NAME="arrange";
    Object arrange(int arrangeStyle, Object activeWorkbook, Object syncHorizontal, Object syncVertical) throws IOException, AutomationException;
    static final java.lang.String DISPID_118_GET_NAME="getCount";
    int getCount() throws IOException, AutomationException;
    static final java.lang.String DISPID_170_GET_NAME="getItem";
    /**
     * getItem and get_Default both take an Object index and return a Window, using dispatch ids
     * 170 and 0.
     */
    Window getItem(Object index) throws IOException, AutomationException;
    static final java.lang.String DISPID__4_GET_NAME="get_NewEnum";
    /**
     * Returns a raw Enumeration; its elements are not typed as Window here.
     */
    java.util.Enumeration get_NewEnum() throws IOException, AutomationException;
    static final java.lang.String DISPID_0_GET_NAME="get_Default";
    Window get_Default(Object index) throws IOException, AutomationException;
    
}
