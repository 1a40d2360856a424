/*
 * Declares what an implementation must provide for a single toolbar button. That covers whether it
 * is built in, a gap or pushed, and its face image through copyFace, pasteFace and the
 * built-in-face flag. It also covers help context and file, action, name and status text, width,
 * enabling, editing, resetting, deleting, and copying or moving to another Toolbar. As in Toolbar,
 * each string constant links a dispatch ID to the Java member that uses it. ToolbarButtonProxy
 * implements each method by passing that same ID to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ToolbarButton
extends Serializable
{
  /**
   * The fixed interface ID that ToolbarButtonProxy's class-ID and wrapping constructors pass to
   * Dispatch; the proxy registers itself with InterfaceDesc under a different ID string.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046"; 
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_553_GET_NAME = "isBuiltIn";
  /**
   * isBuiltInFace and setBuiltInFace share dispatch ID 554; in the proxy they are told apart only
   * by the call flag.
   */
  public static final String DISPID_554_GET_NAME = "isBuiltInFace";
  public static final String DISPID_554_PUT_NAME = "setBuiltInFace";
  /**
   * The plain NAME form marks a method call, which the proxy sends with flag 1 rather than a
   * property flag.
   */
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_966_NAME = "copyFace";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_562_NAME = "edit";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_355_GET_NAME = "getHelpContextID";
  public static final String DISPID_355_PUT_NAME = "setHelpContextID";
  public static final String DISPID_360_GET_NAME = "getHelpFile";
  public static final String DISPID_360_PUT_NAME = "setHelpFile";
  /**
   * Only a GET name exists for ID 570, so the button's ID is read-only.
   */
  public static final String DISPID_570_GET_NAME = "getID";
  public static final String DISPID_561_GET_NAME = "isGap";
  public static final String DISPID_637_NAME = "move";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_596_GET_NAME = "getOnAction";
  public static final String DISPID_596_PUT_NAME = "setOnAction";
  public static final String DISPID_967_NAME = "pasteFace";
  public static final String DISPID_560_GET_NAME = "isPushed";
  public static final String DISPID_560_PUT_NAME = "setPushed";
  public static final String DISPID_555_NAME = "reset";
  public static final String DISPID_386_GET_NAME = "getStatusBar";
  public static final String DISPID_386_PUT_NAME = "setStatusBar";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * Named after the interface ID string under which ToolbarButtonProxy registers with
   * InterfaceDesc.
   */
  public static final int IID0002085e_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  public abstract boolean isBuiltInFace()
    throws IOException, AutomationException;

  public abstract void setBuiltInFace(boolean value)
    throws IOException, AutomationException;

  /**
   * Takes the target Toolbar and an int before value; the proxy sends them in that order, the
   * toolbar with type code 9 and before with type code 3.
   */
  public abstract void copy(Toolbar toolbar, int before)
    throws IOException, AutomationException;

  public abstract void copyFace()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void edit()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;

  public abstract int getHelpContextID()
    throws IOException, AutomationException;

  public abstract void setHelpContextID(int value)
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract void setHelpFile(String value)
    throws IOException, AutomationException;

  /**
   * Read-only: no setter pairs with dispatch ID 570.
   */
  public abstract int getID()
    throws IOException, AutomationException;

  /**
   * Read-only like getID; there is no PUT constant for ID 561.
   */
  public abstract boolean isGap()
    throws IOException, AutomationException;

  /**
   * Same argument shape as copy, under its own dispatch ID 637.
   */
  public abstract void move(Toolbar toolbar, int before)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  public abstract String getOnAction()
    throws IOException, AutomationException;

  public abstract void setOnAction(String value)
    throws IOException, AutomationException;

  public abstract void pasteFace()
    throws IOException, AutomationException;

  public abstract boolean isPushed()
    throws IOException, AutomationException;

  public abstract void setPushed(boolean value)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract String getStatusBar()
    throws IOException, AutomationException;

  public abstract void setStatusBar(String value)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int value)
    throws IOException, AutomationException;
}
