/*
 * Declares the Java contract for a COM interface with five read-only members, together with its
 * IID string and the member names that proxies pass when invoking.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICorners
  extends Serializable
{
  public static final int IID000208c0_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Must match the IID that the proxy registers and binds with.
   */
  public static final String IID = "000208c0-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
}
