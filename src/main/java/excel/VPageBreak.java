package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Each DISPID_n constant maps a DISPID to the Java member name that the proxy passes to invoke.
 */
public interface VPageBreak extends Serializable{

    /**
    * Compatibility manifest constant IID00024402_0000_0000_c000_000000000046
    * <br>
    */

    public int IID00024402_0000_0000_c000_000000000046=1;

    /**
    * Dummy member
    */
    final static int xxDummy = IID00024402_0000_0000_c000_000000000046 - 1;

    /**
    * Compatibility manifest constant IID
    * <br>
    */

    public String IID="00020400-0000-0000-C000-000000000046";

    /**
    * Compatibility manifest constant DISPID_148_GET_NAME
    * <br>
    * Gets the application
    */

    public String DISPID_148_GET_NAME="getApplication";

    /**
    * Compatibility manifest constant DISPID_149_GET_NAME
    * <br>
    * Gets the creator
    */

    public String DISPID_149_GET_NAME="getCreator";

    /**
    * Compatibility manifest constant DISPID_150_GET_NAME
    * <br>
    * The parent object
    */

    public String DISPID_150_GET_NAME="getParent";

    /**
    * Compatibility manifest constant DISPID_117_NAME
    * <br>
    * Deletes the object
    */

    public String DISPID_117_NAME="delete";

    /**
    * Compatibility manifest constant DISPID_1420_NAME
    * <br>
    * Removes the pagebreak
    */

    public String DISPID_1420_NAME="dragOff";

    /**
    * Compatibility manifest constant DISPID_108_GET_NAME
    * <br>
    * Gets the type
    */

    public String DISPID_108_GET_NAME="getType";

    /**
    * Compatibility manifest constant DISPID_108_PUT_NAME
    * <br>
    * Sets the type
    */

    public String DISPID_108_PUT_NAME="setType";

    /**
    * Compatibility manifest constant DISPID_1422_GET_NAME
    * <br>
    * The extent
    */

    public String DISPID_1422_GET_NAME="getExtent";

    /**
    * Compatibility manifest constant DISPID_1397_GET_NAME
    * <br>
    * The location as a Range object
    */

    public String DISPID_1397_GET_NAME="getLocation";

    /**
    * Compatibility manifest constant DISPID_1397_PUTREF_NAME
    * <br>
    * The location as a Range object
    */

    public String DISPID_1397_PUTREF_NAME="setLocationByRef";

    /**
    * Gets the application
    */

    public excel.Application getApplication()throws java.io.IOException, AutomationException;

    /**
    * Gets the creator
    */

    public int getCreator()throws java.io.IOException, AutomationException;

    /**
    * The parent object
    */

    public excel.Worksheet getParent()throws java.io.IOException, AutomationException;

    /**
    * Deletes the object
    */

    public void delete()throws java.io.IOException, AutomationException;

    /**
    * Removes the pagebreak
    */

    public void dragOff(int direction,int regionIndex)throws java.io.IOException, AutomationException;

    /**
    * Gets the type
    */

    public int getType()throws java.io.IOException, AutomationException;

    /**
    * Sets the type
    */

    public void setType(int rhs)throws java.io.IOException, AutomationException;

    /**
    * The extent
    */

    public int getExtent()throws java.io.IOException, AutomationException;

    /**
    * The location as a Range object
    */

    public excel.Range getLocation()throws java.io.IOException, AutomationException;

    /**
    * The location as a Range object
    */

    public void setLocationByRef(excel.Range rhs)throws java.io.IOException, AutomationException;

}
