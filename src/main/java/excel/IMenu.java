/*
 * Declares the Java side of a single menu driven through COM automation. It exposes owner, creator
 * and parent, a read/write caption and enabled flag, the menu's index, its item collection, and a
 * delete call. Every member can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMenu extends Serializable
{
  static final int xxDummy = 0;
  /**
   * Interface fields are implicitly public, static and final, so these constants are as visible as
   * IMailer's even without the modifiers.
   */
  static final String IID = "00020866-0001-0000-c000-000000000046";
  static final int IID00020866_0001_0000_c000_000000000046 = 1;
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_139_GET_NAME = "getCaption";
  static final String DISPID_139_PUT_NAME = "setCaption";
  /**
   * 117 has a single NAME entry rather than a GET/PUT pair because delete is a plain call, not a
   * property.
   */
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_600_GET_NAME = "isEnabled";
  static final String DISPID_600_PUT_NAME = "setEnabled";
  static final String DISPID_486_GET_NAME = "getIndex";
  static final String DISPID_593_GET_NAME = "getMenuItems";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  /**
   * Returns the items as a MenuItems object, the way to reach entries below this menu.
   */
  public abstract MenuItems getMenuItems()
    throws IOException, AutomationException;
}
