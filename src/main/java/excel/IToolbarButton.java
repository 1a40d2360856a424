/*
 * Declares the typed operations of one toolbar button. These cover reading its application,
 * creator, parent, id and kind, changing its face, enabled and pushed state, help, name, action
 * and status text, and the copy, move, edit, reset and delete actions. Before each method stands a
 * String constant that pairs a dispatch number with the method's Java name, and a getter and
 * setter pair shares one number. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IToolbarButton extends Serializable
{
    /**
     * Integer marker named after the interface identifier, which appears as a string in IID.
     */
    static final int IID0002085e_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    static final String IID = "0002085e-0001-0000-c000-000000000046";

    /**
     * The first three members and their numbers 148 to 150 are the same as in IToolbar.
     */
    static final String DISPID_148_GET_NAME = "getApplication";

    public Application getApplication() 
       throws IOException, AutomationException;

    static final String DISPID_149_GET_NAME = "getCreator";

    public int getCreator() 
       throws IOException, AutomationException;

    static final String DISPID_150_GET_NAME = "getParent";

    public java.lang.Object getParent() 
       throws IOException, AutomationException;

    static final String DISPID_553_GET_NAME = "isBuiltIn";

    public boolean isBuiltIn() 
       throws IOException, AutomationException;

    /**
     * Getter and setter share dispatch number 554; the same pairing holds for each GET_NAME and
     * PUT_NAME constant below.
     */
    static final String DISPID_554_GET_NAME = "isBuiltInFace";

    public boolean isBuiltInFace() 
       throws IOException, AutomationException;

    static final String DISPID_554_PUT_NAME = "setBuiltInFace";

    public void setBuiltInFace(boolean varLinked) 
       throws IOException, AutomationException;

    static final String DISPID_551_NAME = "copy";

    /**
     * Takes a target Toolbar and a position within it; move below has the same parameters.
     */
    public void copy(Toolbar toolbar, int position) 
       throws IOException, AutomationException;

    /**
     * copyFace and pasteFace use the adjacent numbers 966 and 967.
     */
    static final String DISPID_966_NAME = "copyFace";

    public void copyFace() 
       throws IOException, AutomationException;

    /**
     * Uses dispatch number 117, the same number IToolbar uses for delete.
     */
    static final String DISPID_117_NAME = "delete";

    public void delete() 
       throws IOException, AutomationException;

    static final String DISPID_562_NAME = "edit";

    public void edit() 
       throws IOException, AutomationException;

    static final String DISPID_600_GET_NAME = "isEnabled";

    public boolean isEnabled() 
       throws IOException, AutomationException;

    static final String DISPID_600_PUT_NAME = "setEnabled";

    public void setEnabled(boolean varLinked) 
       throws IOException, AutomationException;

    static final String DISPID_355_GET_NAME = "getHelpContextID";

    public int getHelpContextID() 
       throws IOException, AutomationException;

    static final String DISPID_355_PUT_NAME = "setHelpContextID";

    public void setHelpContextID(int nId) 
       throws IOException, AutomationException;

    static final String DISPID_360_GET_NAME = "getHelpFile";

    public java.lang.String getHelpFile() 
       throws IOException, AutomationException;

    static final String DISPID_360_PUT_NAME = "setHelpFile";

    public void setHelpFile(java.lang.String pszHelp) 
       throws IOException, AutomationException;

    /**
     * Read-only: there is a GET constant but no PUT constant for 570, as with isGap and isBuiltIn.
     */
    static final String DISPID_570_GET_NAME = "getID";

    public int getID() 
       throws IOException, AutomationException;

    static final String DISPID_561_GET_NAME = "isGap";

    public boolean isGap() 
       throws IOException, AutomationException;

    /**
     * Moves the button to the given Toolbar and position, with parameters that match copy.
     */
    static final String DISPID_637_NAME = "move";

    public void move(Toolbar toolbar, int position) 
       throws IOException, AutomationException;

    static final String DISPID_110_GET_NAME = "getName";

    public java.lang.String getName() 
       throws IOException, AutomationException;

    static final String DISPID_110_PUT_NAME = "setName";

    public void setName(java.lang.String pszName) 
       throws IOException, AutomationException;

    static final String DISPID_596_GET_NAME = "getOnAction";

    public java.lang.String getOnAction() 
       throws IOException, AutomationException;

    static final String DISPID_596_PUT_NAME = "setOnAction";

    public void setOnAction(java.lang.String pszOnAction) 
       throws IOException, AutomationException;

    static final String DISPID_967_NAME = "pasteFace";

    public void pasteFace() 
       throws IOException, AutomationException;

    static final String DISPID_560_GET_NAME = "isPushed";

    public boolean isPushed() 
       throws IOException, AutomationException;

    static final String DISPID_560_PUT_NAME = "setPushed";

    public void setPushed(boolean varLinked) 
       throws IOException, AutomationException;

    /**
     * Uses dispatch number 555, the same number as reset in IToolbar.
     */
    static final String DISPID_555_NAME = "reset";

    public void reset() 
       throws IOException, AutomationException;

    static final String DISPID_386_GET_NAME = "getStatusBar";

    public java.lang.String getStatusBar() 
       throws IOException, AutomationException;

    static final String DISPID_386_PUT_NAME = "setStatusBar";

    public void setStatusBar(java.lang.String pszMsg) 
       throws IOException, AutomationException;

    static final String DISPID_122_GET_NAME = "getWidth";

    public int getWidth() 
       throws IOException, AutomationException;

    /**
     * Width shares number 122 with IToolbar's width property.
     */
    static final String DISPID_122_PUT_NAME = "setWidth";

    public void setWidth(int nWidth) 
       throws IOException, AutomationException;
}
