/*
 * Declares an automation object with a title, a range, a password change, deletion, unprotect and
 * a user list. The constants pair each member with its dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AllowEditRange extends Serializable {
    public static final int IID0002446b_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_199_GET_NAME = "getTitle";
    public static final String DISPID_199_PUT_NAME = "setTitle";
    public static final String DISPID_197_GET_NAME = "getRange";
    /**
     * The range is written by reference, a put-by-reference named PUTREF, while the title uses a
     * plain put. Each setter shares its getter's id: 197 for the range and 199 for the title.
     */
    public static final String DISPID_197_PUTREF_NAME = "setRangeByRef";
    public static final String DISPID_2237_NAME = "changePassword";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_285_NAME = "unprotect";
    public static final String DISPID_2238_GET_NAME = "getUsers";

    String getTitle() throws IOException, AutomationException;
    
    void setTitle(String title) throws IOException, AutomationException;
    
    Range getRange() throws IOException, AutomationException;
    
    void setRangeByRef(Range range) throws IOException, AutomationException;
    
    void changePassword(String newPassword) throws IOException, AutomationException;
    
    void delete() throws IOException, AutomationException;
    
    /**
     * The password here is typed Object, unlike changePassword, which takes a String.
     */
    void unprotect(Object password) throws IOException, AutomationException;
    
    UserAccessList getUsers() throws IOException, AutomationException;
}
