/*
 * Declares a read-only collection of Range objects, with a count, indexed access through getItem
 * and get_Default, and an enumeration. IAreasProxy implements it by forwarding each method to
 * vtblInvoke at slots 7 to 13 in declaration order, passing a one-element array that the call
 * fills and the method then returns.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface to represent an Microsoft Excel Areas object.
 */
public interface IAreas extends java.io.Serializable {
    // The GUID
    static final java.lang.String IID = "00020860-0001-0000-c000-000000000046";

    static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    public Application getApplication() throws  IOException, AutomationException;

    static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() throws  IOException, AutomationException;

    static final java.lang.String DISPID_150_GET_NAME = "getParent";

    public java.lang.Object getParent() throws  IOException, AutomationException;

    static final java.lang.String DISPID_118_GET_NAME = "getCount";

    public int getCount() throws  IOException, AutomationException;

    static final java.lang.String DISPID_170_GET_NAME = "getItem";

    public Range getItem(
             int index  )
        throws  IOException, AutomationException;

    static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    public java.util.Enumeration get_NewEnum() throws  IOException, AutomationException;

    static final java.lang.String DISPID_0_GET_NAME = "get_Default";

    /**
     * Same signature as getItem; IAreasProxy reaches it through slot 13 instead of 11, wrapping
     * index in an Integer.
     */
    public Range get_Default(
             int index  )
        throws  IOException, AutomationException;

    int xxDummy = 0;
    static final int IID00020860_0001_0000_c000_000000000046 = 1;
}
