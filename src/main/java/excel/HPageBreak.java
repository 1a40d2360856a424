/*
 * Declares the operations on one horizontal page break: reading and changing its type, reading its
 * extent and location, setting the location by reference, dragging it off and deleting it. It also
 * declares access to the application, the creator and the owning worksheet. HPageBreakProxy
 * implements each operation by dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface HPageBreak extends java.io.Serializable
{
    static final int 					IID00024401_0000_0000_c000_000000000046 = 1;
    static final int 		xxDummy = 0;
    public static final String 					IID = "00020400-0000-0000-C000-000000000046";
    static final String 				DISPID_148_GET_NAME = "getApplication";
    static final String 				DISPID_149_GET_NAME = "getCreator";
    static final String 				DISPID_150_GET_NAME = "getParent";
    static final String 				DISPID_117_NAME = "delete";
    static final String 				DISPID_1420_NAME = "dragOff";
    static final String 				DISPID_108_GET_NAME = "getType";
    /**
     * getType and setType share dispatch id 108, and the proxy tells them apart by the call flag
     * it sends. getLocation and setLocationByRef share id 1397 in the same way.
     */
    static final String 				DISPID_108_PUT_NAME = "setType";
    static final String 				DISPID_1422_GET_NAME = "getExtent";
    static final String 				DISPID_1397_GET_NAME = "getLocation";
    static final String 				DISPID_1397_PUTREF_NAME = "setLocationByRef";
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Worksheet getParent() throws java.io.IOException, AutomationException;
    void delete() throws java.io.IOException, AutomationException;
    void dragOff(final int p0, final int p1) throws java.io.IOException, AutomationException;
    int getType() throws java.io.IOException, AutomationException;
    void setType(final int p0) throws java.io.IOException, AutomationException;
    int getExtent() throws java.io.IOException, AutomationException;
    Range getLocation() throws java.io.IOException, AutomationException;
    void setLocationByRef(final Range p0) throws java.io.IOException, AutomationException;
}
