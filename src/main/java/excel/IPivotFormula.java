/*
 * Declares the Java view of a pivot formula object. It offers read accessors for the owning
 * application, creator, parent and index, plus get and set pairs for the default text, formula,
 * value and standard formula, and a delete call. Every method can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPivotFormula extends Serializable {
    static final int IID0002441e_0001_0000_c000_000000000046 = 1;
    
    static final int xxDummy = 0;
    
    /**
     * IPivotFormulaProxy passes this same string to InterfaceDesc.add and to its constructors.
     */
    static final String IID = "0002441e-0001-0000-c000-000000000046";
    
    /**
     * Each DISPID constant maps the number in its name to a Java method name. A number that has
     * both GET and PUT names, such as 261 for getFormula and setFormula, is one property with a
     * reader and a writer.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    
    static final String DISPID_149_GET_NAME = "getCreator";
    
    static final String DISPID_150_GET_NAME = "getParent";
    
    static final String DISPID_117_NAME = "delete";
    
    static final String DISPID_0_GET_NAME = "get_Default";
    
    static final String DISPID_0_PUT_NAME = "set_Default";
    
    static final String DISPID_261_GET_NAME = "getFormula";
    
    static final String DISPID_261_PUT_NAME = "setFormula";
    
    static final String DISPID_6_GET_NAME = "getValue";
    
    static final String DISPID_6_PUT_NAME = "setValue";
    
    static final String DISPID_486_GET_NAME = "getIndex";
    
    static final String DISPID_486_PUT_NAME = "setIndex";
    
    static final String DISPID_2084_GET_NAME = "getStandardFormula";
    
    static final String DISPID_2084_PUT_NAME = "setStandardFormula";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    void delete() throws IOException, AutomationException;
    
    String get_Default() throws IOException, AutomationException;
    
    void set_Default(final String p0) throws IOException, AutomationException;
    
    String getFormula() throws IOException, AutomationException;
    
    void setFormula(final String p0) throws IOException, AutomationException;
    
    String getValue() throws IOException, AutomationException;
    
    void setValue(final String p0) throws IOException, AutomationException;
    
    int getIndex() throws IOException, AutomationException;
    
    /**
     * The index is written as an int, while every other writer here takes a String.
     */
    void setIndex(final int p0) throws IOException, AutomationException;
    
    String getStandardFormula() throws IOException, AutomationException;
    
    void setStandardFormula(final String p0) throws IOException, AutomationException;
}
