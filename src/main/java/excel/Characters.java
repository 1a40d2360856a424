/*
 * Declares the Java view of a character-range object reached through COM Automation. It has
 * caption, text and phonetic-character string properties, a count, a font accessor, and delete and
 * insert actions. Each DISPID constant ties the number in its name to the Java method name that
 * CharactersProxy sends with that id.
 */
package excel;

public interface Characters extends java.io.Serializable {

    /**
     * Same IID string as in CellFormat; CharactersProxy's public constructors bind with it.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final int IID00020878_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_139_GET_NAME = "getCaption";
    static final String DISPID_139_PUT_NAME = "setCaption";
    static final String DISPID_118_GET_NAME = "getCount";
    /**
     * In the proxy, plain method names such as delete and insert go out with invoke kind 1, GET
     * names with 2 and PUT names with 4.
     */
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_252_NAME = "insert";
    static final String DISPID_138_GET_NAME = "getText";
    static final String DISPID_138_PUT_NAME = "setText";
    static final String DISPID_1522_GET_NAME = "getPhoneticCharacters";
    static final String DISPID_1522_PUT_NAME = "setPhoneticCharacters";

    Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * String properties travel as string-typed variants, and the proxy does not special-case null
     * for them.
     */
    String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCaption(String rhs1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes one string argument and returns the raw variant result.
     */
    Object insert(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setText(String rhs1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getPhoneticCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPhoneticCharacters(String rhs1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
