/*
 * Declares the Java view of a COM AutoRecover interface: the application, creator and parent
 * accessors plus read/write properties for whether recovery is enabled, an int time value and a
 * String path, all able to throw IOException or AutomationException. As in IAutoCorrect, each get
 * and put name pair shares one dispatch id, e.g. 600 for isEnabled and setEnabled.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAutoRecover
  extends Serializable
{
  public static final String IID = "0002445a-0001-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002445a_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_394_GET_NAME = "getTime";
  public static final String DISPID_394_PUT_NAME = "setTime";
  public static final String DISPID_291_GET_NAME = "getPath";
  public static final String DISPID_291_PUT_NAME = "setPath";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Time travels as a plain int in both directions, sharing dispatch id 394 with setTime.
   */
  public abstract int getTime()
    throws IOException, AutomationException;
  
  public abstract void setTime(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Path is read and written as a String under dispatch id 291.
   */
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract void setPath(String paramString)
    throws IOException, AutomationException;
}
