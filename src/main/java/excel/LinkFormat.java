/*
 * Declares the typed members of a link-format object and pairs each with a string constant holding
 * the Java method name that LinkFormatProxy passes to invoke. The number inside each constant's
 * name is the DISPID the proxy sends with it, and a get/put pair shares one DISPID.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LinkFormat extends Serializable {
  final static int xxDummy = 0;
  public final static int IID00024442_0000_0000_c000_000000000046 = 0x1;
  /**
   * Same interface ID string that the LinkFormatProxy constructors pass to Dispatch.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";
  public Application getApplication() throws IOException, AutomationException;

  public static final String DISPID_149_GET_NAME = "getCreator";
  public int getCreator() throws IOException, AutomationException;

  public static final String DISPID_150_GET_NAME = "getParent";
  public Object getParent() throws IOException, AutomationException;

  public static final String DISPID_1048_GET_NAME = "isAutoUpdate";
  public static final String DISPID_1048_PUT_NAME = "setAutoUpdate";
  public boolean isAutoUpdate() throws IOException, AutomationException;
  public void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException;

  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public boolean isLocked() throws IOException, AutomationException;
  public void setLocked(boolean locked) throws IOException, AutomationException;

  public static final String DISPID_680_NAME = "update";
  public void update() throws IOException, AutomationException;

}
