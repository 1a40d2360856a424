/*
 * Declares a serializable dispatch interface with the common application, creator and parent
 * accessors, a read-only value flag, and an ignore flag that can be read and written; the
 * constants list these by dispatch id. Inside package excel, this type shadows java.lang.Error
 * wherever the name is used unqualified.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Error
  extends Serializable
{
  public static final int IID0002445d_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_6_GET_NAME = "isValue";
  public static final String DISPID_2210_GET_NAME = "isIgnore";
  public static final String DISPID_2210_PUT_NAME = "setIgnore";

  /**
   * These methods lack the public keyword but are still public, as all interface methods are.
   */
  abstract Application getApplication()
    throws IOException, AutomationException;

  abstract int getCreator()
    throws IOException, AutomationException;

  abstract Object getParent()
    throws IOException, AutomationException;

  abstract boolean isValue()
    throws IOException, AutomationException;

  abstract boolean isIgnore()
    throws IOException, AutomationException;

  abstract void setIgnore(boolean paramBoolean)
    throws IOException, AutomationException;
}
