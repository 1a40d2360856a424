package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Indexed collection of VPageBreak. DISPID 0 and DISPID -4 give default-member and enumeration
 * access.
 */
public interface VPageBreaks extends Serializable{

    /**
    * Compatibility manifest constant IID00024405_0000_0000_c000_000000000046
    * <br>
    */

    public int IID00024405_0000_0000_c000_000000000046=1;

    /**
    * Dummy member
    */
    final static int xxDummy = IID00024405_0000_0000_c000_000000000046 - 1;

    /**
    * Compatibility manifest constant IID
    * <br>
    */

    public String IID="00020400-0000-0000-C000-000000000046";

    /**
    * Compatibility manifest constant DISPID_148_GET_NAME
    * <br>
    * Get the application
    */

    public String DISPID_148_GET_NAME="getApplication";

    /**
    * Compatibility manifest constant DISPID_149_GET_NAME
    * <br>
    * Get the application's creator
    */

    public String DISPID_149_GET_NAME="getCreator";

    /**
    * Compatibility manifest constant DISPID_150_GET_NAME
    * <br>
    * Get the parent
    */

    public String DISPID_150_GET_NAME="getParent";

    /**
    * Compatibility manifest constant DISPID_118_GET_NAME
    * <br>
    * Gets the count
    */

    public String DISPID_118_GET_NAME="getCount";

    /**
    * Compatibility manifest constant DISPID_170_GET_NAME
    * <br>
    * Gets the _PageBreak at the given index
    */

    public String DISPID_170_GET_NAME="getItem";

    /**
    * Compatibility manifest constant DISPID_0_GET_NAME
    * <br>
    */

    public String DISPID_0_GET_NAME="get_Default";

    /**
    * Compatibility manifest constant DISPID__4_GET_NAME
    * <br>
    */

    public String DISPID__4_GET_NAME="get_NewEnum";

    /**
    * Compatibility manifest constant DISPID_181_NAME
    * <br>
    * Adds a new PageBreak
    */

    public String DISPID_181_NAME="add";

    /**
    * Get the application
    */

    public excel.Application getApplication()throws java.io.IOException, AutomationException;

    /**
    * Get the application's creator
    */

    public int getCreator()throws java.io.IOException, AutomationException;

    /**
    * Get the parent
    */

    public java.lang.Object getParent()throws java.io.IOException, AutomationException;

    /**
    * Gets the count
    */

    public int getCount()throws java.io.IOException, AutomationException;

    /**
    * Gets the _PageBreak at the given index
    */

    public excel.VPageBreak getItem(int index)throws java.io.IOException, AutomationException;

    /**
     * Default member (DISPID 0). It takes the same integer index as getItem.
     */
    public excel.VPageBreak get_Default(int index)throws java.io.IOException, AutomationException;

    /**
    * Returns enumerations
    */

    public Enumeration get_NewEnum()throws java.io.IOException, AutomationException;

    /**
    * Adds a new PageBreak
    */

    public excel.VPageBreak add(java.lang.Object before)throws java.io.IOException, AutomationException;

}
