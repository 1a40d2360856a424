/*
 * Declares the Java view of one add-in automation object, with fourteen getters and one setter. It
 * also holds constants that pair each numeric dispatch id with the Java method name that uses it.
 * AddInProxy implements every member by calling Dispatch.invoke with those same numbers. A caller
 * holding an AddIn therefore works with Java types and never handles ids or Variants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AddIn extends Serializable {
    /**
     * The hex digits in this constant's name match the interface id that AddInProxy registers with
     * InterfaceDesc. IID below holds a different id, which AddInProxy's public constructors pass
     * instead.
     */
    public static final int IID00020857_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_574_GET_NAME = "getAuthor";
    public static final String DISPID_575_GET_NAME = "getComments";
    public static final String DISPID_289_GET_NAME = "getFullName";
    public static final String DISPID_550_GET_NAME = "isInstalled";
    /**
     * The setter shares dispid 550 with isInstalled. The proxy tells the two apart only by the
     * invoke flag: 2L for reading and 4L for writing.
     */
    public static final String DISPID_550_PUT_NAME = "setInstalled";
    public static final String DISPID_577_GET_NAME = "getKeywords";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_291_GET_NAME = "getPath";
    public static final String DISPID_953_GET_NAME = "getSubject";
    public static final String DISPID_199_GET_NAME = "getTitle";
    public static final String DISPID_1523_GET_NAME = "getProgID";
    public static final String DISPID_2043_GET_NAME = "getCLSID";
    

    /**
     * Every member declares IOException and AutomationException, so any call, even a simple
     * getter, can fail with either one.
     */
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    String getAuthor() throws IOException, AutomationException;
    
    String getComments() throws IOException, AutomationException;
    
    String getFullName() throws IOException, AutomationException;
    
    boolean isInstalled() throws IOException, AutomationException;
    
    void setInstalled(boolean prop) throws IOException, AutomationException;
    
    String getKeywords() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    String getPath() throws IOException, AutomationException;
    
    String getSubject() throws IOException, AutomationException;
    
    String getTitle() throws IOException, AutomationException;
    
    String getProgID() throws IOException, AutomationException;
    
    String getCLSID() throws IOException, AutomationException;
}
