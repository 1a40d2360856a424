/*
 * Declares the Java form of a COM automation interface for a link format: read-only application,
 * creator and parent, the AutoUpdate and Locked boolean properties each with a getter and setter,
 * and an update action; every member may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ILinkFormat extends java.io.Serializable
{
  //DISPID
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_1048_GET_NAME = "isAutoUpdate";
  static final String DISPID_1048_PUT_NAME = "setAutoUpdate";
  static final String DISPID_269_GET_NAME = "isLocked";
  static final String DISPID_269_PUT_NAME = "setLocked";
  static final String DISPID_680_NAME = "update";

  public static final String IID = "00024442-0001-0000-c000-000000000046";
  public static final int IID00024442_0001_0000_c000_000000000046=1;
  static final int xxDummy = 0;

  Application getApplication() throws java.io.IOException, AutomationException;
  
  int getCreator() throws java.io.IOException, AutomationException;
  
  Object getParent() throws java.io.IOException, AutomationException;
  
  boolean isAutoUpdate() throws java.io.IOException, AutomationException;
  void setAutoUpdate(boolean param) throws java.io.IOException, AutomationException;
  
  boolean isLocked() throws java.io.IOException, AutomationException;
  void setLocked(boolean param) throws java.io.IOException, AutomationException;
  
  

  void update() throws java.io.IOException, AutomationException;


}
