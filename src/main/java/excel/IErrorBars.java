/*
 * Declares an object with a name, a Border, an int end style that can be read and set, and three
 * actions, select, delete and clearFormats, each returning Object. IErrorBarsProxy implements it
 * over the com.linar.jintegra bridge and assigns its slot numbers in the same order the methods
 * are declared here.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IErrorBars extends Serializable
{
  public static final int IID000208ce_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IErrorBarsProxy passes this same string to Dispatch in its constructors and registers it with
   * InterfaceDesc, so the two must stay equal.
   */
  public static final java.lang.String IID = "000208ce-0001-0000-c000-000000000046";
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  public static final java.lang.String DISPID_110_GET_NAME = "getName";
  public static final java.lang.String DISPID_235_NAME = "select";
  public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
  public static final java.lang.String DISPID_117_NAME = "delete";
  public static final java.lang.String DISPID_112_NAME = "clearFormats";
  public static final java.lang.String DISPID_1124_GET_NAME = "getEndStyle";
  public static final java.lang.String DISPID_1124_PUT_NAME = "setEndStyle";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  /**
   * select takes no argument here, while IEditBox.select takes one, though both use number 235.
   */
  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Object clearFormats()
    throws IOException, AutomationException;

  public abstract int getEndStyle()
    throws IOException, AutomationException;

  public abstract void setEndStyle(int paramInt)
    throws IOException, AutomationException;
}
