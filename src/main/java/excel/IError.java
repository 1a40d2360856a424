/*
 * Declares an object with a read-only boolean value and a boolean ignore flag that can be read and
 * set, plus the Application, creator and parent readers shared with the other interfaces here.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IError extends Serializable
{
  public static final int IID0002445d_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "0002445d-0001-0000-c000-000000000046";
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  public static final java.lang.String DISPID_6_GET_NAME = "isValue";
  public static final java.lang.String DISPID_2210_GET_NAME = "isIgnore";
  public static final java.lang.String DISPID_2210_PUT_NAME = "setIgnore";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * isValue is the only boolean reader here without a setter, and its constant uses the lowest
   * number in this interface, 6.
   */
  public abstract boolean isValue()
    throws IOException, AutomationException;

  public abstract boolean isIgnore()
    throws IOException, AutomationException;

  public abstract void setIgnore(boolean paramBoolean)
    throws IOException, AutomationException;
}
