/*
 * Declares a comment object that gives its author, the Shape returned by getShape, a visibility
 * flag, text access, deletion and links to the next and previous Comment. As in the other
 * interfaces of this package, String constants pair each method with a dispatch ID, and every call
 * can raise IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComment extends Serializable
{
    public static final int IID00024427_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public static final String IID =            "00024427-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME =         "getApplication"; // DISPID=0x00000094
    public static final String DISPID_149_GET_NAME =         "getCreator";    // DISPID=0x00000095
    public static final String DISPID_150_GET_NAME =         "getParent";     // DISPID=0x00000096
    public static final String DISPID_574_GET_NAME =         "getAuthor";        // DISPID=0x0000023e
    public static final String DISPID_1582_GET_NAME =          "getShape";   // DISPID=0x0000062e
    public static final String DISPID_558_GET_NAME =           "isVisible";        // DISPID=0x0000022e
    public static final String DISPID_558_PUT_NAME =         "setVisible";       // DISPID=0x0000022e
    /**
     * text is a single method at ID 138 = 0x8a, the ID the check-box interfaces use for getText
     * and setText; it takes text, start and overwrite as Object and returns a String.
     */
    public static final String DISPID_138_NAME     =          "text";            // DISPID=0x0000008a
    public static final String DISPID_117_NAME     =          "delete";        // DISPID=0x00000075
    /**
     * next and previous return Comment, letting a caller step from one comment to its neighbours.
     */
    public static final String DISPID_502_NAME     =          "next";        // DISPID=0x000001f6
    public static final String DISPID_503_NAME     =          "previous";        // DISPID=0x000001f7

    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object  getParent() throws IOException, AutomationException;
    public String getAuthor() throws IOException, AutomationException;
    public Shape getShape() throws IOException, AutomationException;
    public boolean isVisible() throws IOException, AutomationException;
    public void setVisible(boolean rhs) throws IOException, AutomationException;
    public String text(Object text,Object start,Object overwrite) throws IOException, AutomationException;
    /**
     * delete returns void here, whereas the check-box delete returns Object.
     */
    public void delete() throws IOException, AutomationException;
    public Comment next() throws IOException, AutomationException;
    public Comment previous() throws IOException, AutomationException;
}
