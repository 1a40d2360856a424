/*
 * Before-save event holding saveAsUI as a copied value and cancel through a shared array, so only
 * cancel has a setter.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeSaveEvent extends EventObject {
  boolean saveAsUI;
  boolean[] cancel;
  public WorkbookEventsBeforeSaveEvent(Object source) { super(source); }
  /**
   * sa is copied; c is kept by reference and must hold at least one element.
   */
  public void init(boolean sa,boolean[] c) { saveAsUI = sa; cancel = c; }
  public final boolean getSaveAsUI() { return saveAsUI; }
  public final boolean getCancel() { return cancel[0]; }
  public final void setCancel(boolean c) { cancel[0]=c; }
}
