/*
 * Declares the calls a Java client can make on a group's shape collection: counting it, fetching
 * one shape or a range of shapes by index, enumerating it, and reaching the owning application,
 * creator and parent. GroupShapesProxy implements each call by forwarding it to the automation
 * object behind a Dispatch.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface GroupShapes extends java.io.Serializable
{
    static final int 					IID0002443c_0000_0000_c000_000000000046 = 1;
    static final int 		xxDummy = 0;
    public static final String 					IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_..._NAME constant pairs a dispatch id with the Java method that uses it, and
     * the proxy passes the same number, for example 148 for getApplication.
     */
    static final String 				DISPID_148_GET_NAME = "getApplication";
    static final String 				DISPID_149_GET_NAME = "getCreator";
    static final String 				DISPID_150_GET_NAME = "getParent";
    static final String 				DISPID_118_GET_NAME = "getCount";
    static final String 				DISPID_170_NAME = "item";
    static final String 				DISPID_0_NAME = "_Default";
    static final String 				DISPID__4_GET_NAME = "get_NewEnum";
    static final String 				DISPID_197_GET_NAME = "getRange";
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    Shape item(Object index) throws java.io.IOException, AutomationException;
    Shape _Default(Object index) throws java.io.IOException, AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    ShapeRange getRange(Object index) throws java.io.IOException, AutomationException;
}
