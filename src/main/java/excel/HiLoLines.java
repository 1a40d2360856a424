/*
 * Declares the calls on a HiLoLines object: reading its name, selecting it, getting its border and
 * deleting it, plus reaching its application, creator and parent.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface HiLoLines extends java.io.Serializable
{
    static final int 					IID000208c2_0000_0000_c000_000000000046 = 1;
    static final int 		xxDummy = 0;
    public static final String 					IID = "00020400-0000-0000-C000-000000000046";
    static final String 				DISPID_148_GET_NAME = "getApplication";
    static final String 				DISPID_149_GET_NAME = "getCreator";
    static final String 				DISPID_150_GET_NAME = "getParent";
    /**
     * Each constant's number is the dispatch id of the method named by its string, for example 110
     * for getName.
     */
    static final String 				DISPID_110_GET_NAME = "getName";
    /**
     * select and delete are plain method names, without GET_ in their constants, and both return
     * Object, while getBorder returns a Border.
     */
    static final String 				DISPID_235_NAME = "select";
    static final String 				DISPID_128_GET_NAME = "getBorder";
    static final String 				DISPID_117_NAME = "delete";
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    String getName() throws java.io.IOException, AutomationException;
    Object select() throws java.io.IOException, AutomationException;
    Border getBorder() throws java.io.IOException, AutomationException;
    Object delete() throws java.io.IOException, AutomationException;
}
