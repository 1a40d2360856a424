/*
 * Declares a single smart tag action: its application, creator, parent and name, a default text
 * value and execute() to run the action. Each member pairs with a numbered name constant and may
 * throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISmartTagAction
  extends Serializable
{
  public static final int IID0002445e_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Text form of the interface identifier that ISmartTagActionProxy passes to its superclass when
   * binding.
   */
  public static final String IID = "0002445e-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_110_GET_NAME = "getName";
  /**
   * The only numbered entry here with no GET in its constant name, matching the one action method
   * rather than a property read.
   */
  static final String DISPID_2211_NAME = "execute";
  static final String DISPID_0_GET_NAME = "get_Default";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void execute()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
}
