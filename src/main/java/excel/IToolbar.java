/*
 * Declares the typed operations of a toolbar object. These cover reading its application, creator,
 * parent and buttons, reading and changing its position, size, protection and visibility, and the
 * delete and reset actions. Before each method stands a String constant whose name carries a
 * dispatch number and whose value is that method's Java name, so code working by name can map one
 * to the other. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IToolbar extends Serializable
{
    /**
     * Integer marker named after the interface identifier; the same identifier appears as a string
     * in IID.
     */
    static final int IID0002085c_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    static final String IID = "0002085c-0001-0000-c000-000000000046";

    /**
     * Constants named DISPID_n_GET_NAME or DISPID_n_PUT_NAME pair a dispatch number with a Java
     * method name. A property's getter and setter share the number, e.g. 123 for both getHeight
     * and setHeight.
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
     * Actions that are not properties use DISPID_n_NAME, with no GET or PUT part.
     */
    static final String DISPID_117_NAME = "delete";

    public void delete() 
       throws IOException, AutomationException;

    static final String DISPID_123_GET_NAME = "getHeight";

    public int getHeight() 
       throws IOException, AutomationException;

    static final String DISPID_123_PUT_NAME = "setHeight";

    public void setHeight(int nHeight) 
       throws IOException, AutomationException;

    static final String DISPID_127_GET_NAME = "getLeft";

    public int getLeft() 
       throws IOException, AutomationException;

    static final String DISPID_127_PUT_NAME = "setLeft";

    public void setLeft(int nXPos) 
       throws IOException, AutomationException;

    static final String DISPID_110_GET_NAME = "getName";

    public java.lang.String getName() 
       throws IOException, AutomationException;

    static final String DISPID_133_GET_NAME = "getPosition";

    public int getPosition() 
       throws IOException, AutomationException;

    static final String DISPID_133_PUT_NAME = "setPosition";

    public void setPosition(int nPosition) 
       throws IOException, AutomationException;

    static final String DISPID_176_GET_NAME = "getProtection";

    public int getProtection() 
       throws IOException, AutomationException;

    static final String DISPID_176_PUT_NAME = "setProtection";

    public void setProtection(int nState) 
       throws IOException, AutomationException;

    static final String DISPID_555_NAME = "reset";

    public void reset() 
       throws IOException, AutomationException;

    /**
     * Returns the toolbar's buttons as a ToolbarButtons object rather than an array.
     */
    static final String DISPID_964_GET_NAME = "getToolbarButtons";

    public ToolbarButtons getToolbarButtons() 
       throws IOException, AutomationException;

    static final String DISPID_126_GET_NAME = "getTop";

    public int getTop() 
       throws IOException, AutomationException;

    static final String DISPID_126_PUT_NAME = "setTop";

    public void setTop(int nYPos) 
       throws IOException, AutomationException;

    /**
     * Boolean getters use the is prefix in both the constant's value and the method name.
     */
    static final String DISPID_558_GET_NAME = "isVisible";

    public boolean isVisible() 
       throws IOException, AutomationException;

    static final String DISPID_558_PUT_NAME = "setVisible";

    public void setVisible(boolean varLinked) 
       throws IOException, AutomationException;

    static final String DISPID_122_GET_NAME = "getWidth";

    public int getWidth() 
       throws IOException, AutomationException;

    static final String DISPID_122_PUT_NAME = "setWidth";

    public void setWidth(int nWidth) 
       throws IOException, AutomationException;
}
