/*
 * Declares the Java contract for a COM server interface implemented by IRtdServerProxy.
 * serverStart takes an IRTDUpdateEvent callback, connectData and disconnectData take an int id,
 * and refreshData takes an int array and returns an Object array. Every method declares
 * IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRtdServer
  extends Serializable
{
  public static final int IIDec0e6191_db51_11d3_8f3e_00c04f3651b8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ec0e6191-db51-11d3-8f3e-00c04f3651b8";
  public static final String DISPID_10_NAME = "serverStart";
  public static final String DISPID_11_NAME = "connectData";
  public static final String DISPID_12_NAME = "refreshData";
  public static final String DISPID_13_NAME = "disconnectData";
  public static final String DISPID_14_NAME = "heartbeat";
  public static final String DISPID_15_NAME = "serverTerminate";
  
  public abstract int serverStart(IRTDUpdateEvent paramIRTDUpdateEvent)
    throws IOException, AutomationException;
  
  /**
   * The Object and boolean arguments are arrays rather than single values; the proxy hands these
   * same array instances to vtblInvoke.
   */
  public abstract Object connectData(int paramInt, Object[] paramArrayOfObject, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;
  
  public abstract Object[] refreshData(int[] paramArrayOfInt)
    throws IOException, AutomationException;
  
  public abstract void disconnectData(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int heartbeat()
    throws IOException, AutomationException;
  
  public abstract void serverTerminate()
    throws IOException, AutomationException;
}
