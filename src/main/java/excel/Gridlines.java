/*
 * Declares the Java view of a gridlines automation object. Each method is paired with a name
 * constant, and GridlinesProxy implements each method by invoking the dispatch id written in that
 * constant's name, so getApplication uses 0x94, which is 148. Every call can fail with IOException
 * or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Gridlines extends Serializable
{
    /**
     * The underscored id in this name matches the id GridlinesProxy registers with InterfaceDesc.
     */
    public final static int IID000208c3_0000_0000_c000_000000000046 = 1;

    public final static int xxDummy=0;

    /**
     *  Interface {00020400-0000-0000-C000-000000000046}
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * (Application)Property DISPID_148_GET_NAME [Getter]
     */
    public final static String DISPID_148_GET_NAME = "getApplication";


public Application getApplication() throws IOException, AutomationException;    
    /**
     * (ReturnValue)DISPID_149_GET_NAME [Getter]
     */
    public final static String DISPID_149_GET_NAME = "getCreator";


public int getCreator() throws IOException, AutomationException;    
    /**
     * (Object)Property DISPID_150_GET_NAME [Getter]
     */
    public final static String DISPID_150_GET_NAME = "getParent";


public Object getParent() throws IOException, AutomationException;    
    /**
     * (String)Property DISPID_110_GET_NAME [Getter]
     */
    public final static String DISPID_110_GET_NAME = "getName";


public String getName() throws IOException, AutomationException;    
    /**
     * DISPID_235_NAME
     */
    public final static String DISPID_235_NAME = "select";


/**
 * GridlinesProxy invokes select as a method call, not a property get, and passes back whatever
 * variant is returned.
 */
public Object select() throws IOException, AutomationException;    
    /**
     * (Border)Property DISPID_128_GET_NAME [Getter]
     */
    public final static String DISPID_128_GET_NAME = "getBorder";


/**
 * GridlinesProxy wraps the returned dispatch in a BorderProxy, and returns null when no dispatch
 * comes back.
 */
public Border getBorder() throws IOException, AutomationException;    
    /**
     * DISPID_117_NAME
     */
    public final static String DISPID_117_NAME = "delete";


public Object delete() throws IOException, AutomationException;    

}
