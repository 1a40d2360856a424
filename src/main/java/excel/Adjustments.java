/*
 * Declares an indexed collection of float values with a count and a parent. AdjustmentsProxy
 * implements it by calling fixed vtable slots rather than dispatch ids.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Adjustments extends Serializable {
    public static final int IID000c0310_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "000c0310-0000-0000-c000-000000000046";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "getItem";
    /**
     * setItem shares id 0 with getItem, but the proxy calls the two at separate slots, 11 and 12.
     */
    public static final String DISPID_0_PUT_NAME = "setItem";

    Object getParent() throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    float getItem(int index) throws IOException, AutomationException;
    
    void setItem(int index, float item) throws IOException, AutomationException;
}
