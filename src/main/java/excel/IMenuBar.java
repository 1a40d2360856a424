/*
 * Declares the Java side of a menu bar driven through COM automation. It exposes owner, creator
 * and parent, a read/write caption, a built-in flag, an index, and the bar's Menus collection. It
 * also has the plain calls activate, delete and reset. IMenuBarProxy implements it, and every
 * member can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMenuBar extends Serializable
{
  static final int xxDummy = 0;
  static final String IID = "00020864-0001-0000-c000-000000000046";
  static final int IID00020864_0001_0000_c000_000000000046 = 1;
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * 304, 117 and 555 carry single NAME entries because activate, delete and reset are calls, not
   * properties. 553 has only a GET, so isBuiltIn is read-only.
   */
  static final String DISPID_304_NAME = "activate";
  static final String DISPID_553_GET_NAME = "isBuiltIn";
  static final String DISPID_139_GET_NAME = "getCaption";
  static final String DISPID_139_PUT_NAME = "setCaption";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_486_GET_NAME = "getIndex";
  static final String DISPID_591_GET_NAME = "getMenus";
  static final String DISPID_555_NAME = "reset";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void activate()
    throws IOException, AutomationException;

  public abstract boolean isBuiltIn()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  /**
   * Returns the bar's menus as a Menus object.
   */
  public abstract Menus getMenus()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
