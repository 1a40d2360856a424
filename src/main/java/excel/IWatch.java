/*
 * Declares the Java side of a remote automation object with application, creator and parent
 * accessors, a delete action and zz_getSource; IWatchProxy implements it through numbered slots.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWatch extends Serializable
{
  public static final int IID00024457_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024457-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  /**
   * The only member not found in the other interfaces here; IWatchProxy calls it in slot 11 and
   * returns its result as a plain Object.
   */
  public static final String DISPID_222_GET_NAME = "zz_getSource";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract Object zz_getSource()
    throws IOException, AutomationException;
}
