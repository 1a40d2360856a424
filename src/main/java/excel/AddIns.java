/*
 * Declares the Java view of an add-in collection: its count, indexed lookup, enumeration and
 * adding by file name. add, getItem and get_Default each return an AddIn. AddInsProxy implements
 * the interface through dispatch calls, and these constants record their ids.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface AddIns extends Serializable {
    public static final int IID00020858_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * The double underscore in the name stands for dispid -4, the id that the proxy's get_NewEnum
     * sends.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "get_Default";

    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    AddIn add(String fileName, Object copyFile) throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    /**
     * getItem and get_Default take the same Object index. The proxy sends them under dispids 170
     * and 0.
     */
    AddIn getItem(Object index) throws IOException, AutomationException;
    
    Enumeration get_NewEnum() throws IOException, AutomationException;
    
    AddIn get_Default(Object index) throws IOException, AutomationException;
}
