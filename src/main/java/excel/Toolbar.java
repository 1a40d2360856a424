/*
 * Declares what an implementation must provide for a toolbar object: its application, creator and
 * parent, its built-in flag, its position and size, its protection and visibility, its buttons,
 * and the reset and delete actions. The string constants pair each numeric dispatch ID with the
 * Java name of the member that uses it, and the get and put forms of one property share an ID.
 * Extending Serializable makes every implementation serializable.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Toolbar
extends Serializable
{
  /**
   * The same fixed interface ID string that TickLabelsProxy and ToolbarButtonProxy pass to
   * Dispatch in their class-ID and wrapping constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046"; 
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_553_GET_NAME = "isBuiltIn";
  public static final String DISPID_117_NAME = "delete";
  /**
   * The get and put names of one property carry the same dispatch ID, here 123, so the ID alone
   * does not say whether a read or a write is meant.
   */
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_133_GET_NAME = "getPosition";
  public static final String DISPID_133_PUT_NAME = "setPosition";
  public static final String DISPID_176_GET_NAME = "getProtection";
  public static final String DISPID_176_PUT_NAME = "setProtection";
  /**
   * A name without GET or PUT marks a plain method call rather than property access.
   */
  public static final String DISPID_555_NAME = "reset";
  /**
   * This ID has only a GET name, so the button collection can be read but not replaced.
   */
  public static final String DISPID_964_GET_NAME = "getToolbarButtons";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final int IID0002085c_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returns the parent untyped, as Object, unlike getApplication's typed result.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  /**
   * Declared void, whereas TickLabelsProxy.delete returns the call's Variant result.
   */
  public abstract void delete()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int value)
    throws IOException, AutomationException;

  public abstract int getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(int value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int value)
    throws IOException, AutomationException;

  public abstract int getProtection()
    throws IOException, AutomationException;

  public abstract void setProtection(int value)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Returns the typed ToolbarButtons collection rather than a raw dispatch object.
   */
  public abstract ToolbarButtons getToolbarButtons()
    throws IOException, AutomationException;

  public abstract int getTop()
    throws IOException, AutomationException;

  public abstract void setTop(int value)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int value)
    throws IOException, AutomationException;
}
