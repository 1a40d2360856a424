/*
 * Declares two refresh callbacks: beforeRefresh gets a boolean array the handler can write into,
 * and afterRefresh gets a flag for the refresh's outcome.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRefreshEvents
  extends Serializable
{
  public static final int IID0002441b_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002441b-0001-0000-c000-000000000046";
  public static final String DISPID_1596_NAME = "beforeRefresh";
  public static final String DISPID_1597_NAME = "afterRefresh";
  
  /**
   * cancel is an array, so a handler that writes into it changes an object the caller still holds.
   */
  public abstract void beforeRefresh(boolean[] cancel)
    throws IOException, AutomationException;
  
  public abstract void afterRefresh(boolean success)
    throws IOException, AutomationException;
}
