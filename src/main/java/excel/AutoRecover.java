/*
 * Declares the Java view of a COM AutoRecover object: read-only application, creator and parent,
 * plus three read-write settings, which are an enabled flag, an int time and a string path. The
 * DISPID constants pair each dispatch ID with the Java method that reads or writes it.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface AutoRecover extends java.io.Serializable 
{

    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";


    static final String DISPID_148_GET_NAME = "getApplication";


    static final String DISPID_149_GET_NAME = "getCreator";


    static final String DISPID_150_GET_NAME = "getParent";


    /**
     * The getter and setter of each setting share one dispatch ID, such as 600 for isEnabled and
     * setEnabled; the GET or PUT suffix records which Java method serves which side.
     */
    static final String DISPID_600_GET_NAME = "isEnabled";


    static final String DISPID_600_PUT_NAME = "setEnabled";


    static final String DISPID_394_GET_NAME = "getTime";


    static final String DISPID_394_PUT_NAME = "setTime";


    static final String DISPID_291_GET_NAME = "getPath";


    static final String DISPID_291_PUT_NAME = "setPath";


    public abstract Application getApplication () throws java.io.IOException, AutomationException;


    public abstract int getCreator () throws java.io.IOException, AutomationException;


    public abstract java.lang.Object getParent () throws java.io.IOException, AutomationException;


    public abstract boolean isEnabled () throws java.io.IOException, AutomationException;


    public abstract void setEnabled (boolean rhs) throws java.io.IOException, AutomationException;


    /**
     * The time is exchanged as an int in both directions, through getTime and setTime on dispatch
     * ID 394.
     */
    public abstract int getTime () throws java.io.IOException, AutomationException;


    public abstract void setTime (int rhs) throws java.io.IOException, AutomationException;


    /**
     * The path is read and written as a String on dispatch ID 291.
     */
    public abstract java.lang.String getPath () throws java.io.IOException, AutomationException;


    public abstract void setPath (java.lang.String rhs) throws java.io.IOException, AutomationException;


    static final int IID0002445a_0000_0000_c000_000000000046 = 1;


    static final int xxDummy = 0;
}
