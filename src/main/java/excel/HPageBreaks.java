/*
 * Declares the collection of horizontal page breaks: its count, access to one break by integer
 * position, enumeration, adding a break, and the owning application, creator and parent.
 * HPageBreaksProxy implements it.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface HPageBreaks extends java.io.Serializable
{
    static final int 					IID00024404_0000_0000_c000_000000000046 = 1;
    static final int 		xxDummy = 0;
    public static final String 					IID = "00020400-0000-0000-C000-000000000046";
    static final String 				DISPID_148_GET_NAME = "getApplication";
    static final String 				DISPID_149_GET_NAME = "getCreator";
    static final String 				DISPID_150_GET_NAME = "getParent";
    static final String 				DISPID_118_GET_NAME = "getCount";
    /**
     * Both getItem and get_Default are property reads that take an int index, and ids 170 and 0
     * each return an HPageBreak.
     */
    static final String 				DISPID_170_GET_NAME = "getItem";
    static final String 				DISPID_0_GET_NAME = "get_Default";
    static final String 				DISPID__4_GET_NAME = "get_NewEnum";
    static final String 				DISPID_181_NAME = "add";
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    Object getParent() throws java.io.IOException, AutomationException;
    int getCount() throws java.io.IOException, AutomationException;
    HPageBreak getItem(final int p0) throws java.io.IOException, AutomationException;
    HPageBreak get_Default(final int p0) throws java.io.IOException, AutomationException;
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    HPageBreak add(final Object p0) throws java.io.IOException, AutomationException;
}
