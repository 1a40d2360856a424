/*
 * Declares the smart tag settings object: owner details plus two read-write settings, one
 * int-valued and one boolean. Each setter's constant shares its number with the matching getter,
 * so a get and a put on the same setting pair by number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISmartTagOptions
  extends Serializable
{
  public static final int IID00024464_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Text form of the interface identifier for these options.
   */
  public static final String IID = "00024464-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The GET and PUT constants share 2218 and likewise 2219, marking a read and a write of one
   * setting.
   */
  static final String DISPID_2218_GET_NAME = "getDisplaySmartTags";
  static final String DISPID_2218_PUT_NAME = "setDisplaySmartTags";
  static final String DISPID_2219_GET_NAME = "isEmbedSmartTags";
  static final String DISPID_2219_PUT_NAME = "setEmbedSmartTags";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returned as an int, not a boolean, so the setting can take more than two values.
   */
  public abstract int getDisplaySmartTags()
    throws IOException, AutomationException;
  
  public abstract void setDisplaySmartTags(int displaySmartTags)
    throws IOException, AutomationException;
  
  public abstract boolean isEmbedSmartTags()
    throws IOException, AutomationException;
  
  /**
   * Boolean setting, read back through isEmbedSmartTags.
   */
  public abstract void setEmbedSmartTags(boolean embedSmartTags)
    throws IOException, AutomationException;
}
