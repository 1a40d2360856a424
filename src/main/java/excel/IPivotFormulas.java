/*
 * Declares the Java view of a collection of pivot formulas. It exposes the application, creator,
 * parent and count, looks up one PivotFormula by an Object index through item or get_Default, and
 * enumerates through _NewEnum. A formula can be added in two ways: _Add with a String, or add with
 * a String and an extra Object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotFormulas extends Serializable {
    static final int IID0002441f_0001_0000_c000_000000000046 = 1;
    
    static final int xxDummy = 0;
    
    /**
     * The DISPID constants map the number in each name to a Java method name, for example 181 to
     * add and 2085 to _Add.
     */
    static final String IID = "0002441f-0001-0000-c000-000000000046";
    
    static final String DISPID_148_GET_NAME = "getApplication";
    
    static final String DISPID_149_GET_NAME = "getCreator";
    
    static final String DISPID_150_GET_NAME = "getParent";
    
    static final String DISPID_118_GET_NAME = "getCount";
    
    static final String DISPID_2085_NAME = "_Add";
    
    static final String DISPID_170_NAME = "item";
    
    static final String DISPID_0_GET_NAME = "get_Default";
    
    static final String DISPID__4_NAME = "_NewEnum";
    
    static final String DISPID_181_NAME = "add";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    PivotFormula _Add(final String p0) throws IOException, AutomationException;
    
    PivotFormula item(final Object p0) throws IOException, AutomationException;
    
    PivotFormula get_Default(final Object p0) throws IOException, AutomationException;
    
    Enumeration _NewEnum() throws IOException, AutomationException;
    
    PivotFormula add(final String p0, final Object p1) throws IOException, AutomationException;
}
