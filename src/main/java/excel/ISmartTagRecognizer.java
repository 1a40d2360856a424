/*
 * Declares the members a smart tag recognizer object exposes, and the constants the proxy uses to
 * name them.
 */
package excel;

import java.io.Serializable;

public interface ISmartTagRecognizer extends Serializable
{
  static final int IID00024462_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "00024462-0001-0000-c000-000000000046";
  /**
   * Each constant pairs a numeric dispatch ID with the Java method name; ISmartTagRecognizerProxy
   * builds its descriptor table from these constants, and the shared ID 600 marks isEnabled and
   * setEnabled as the read and write sides of one member.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_600_GET_NAME = "isEnabled";
  static final String DISPID_600_PUT_NAME = "setEnabled";
  static final String DISPID_2216_GET_NAME = "getProgID";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_289_GET_NAME = "getFullName";
  /**
   * getApplication
   */
  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getCreator
   */
  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getParent
   */
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * isEnabled
   */
  public boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * setEnabled
   *
   * @param rHS (Boolean )
   */
  public void setEnabled(boolean rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getProgID
   */
  public String getProgID()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * get_Default
   */
  public String get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getFullName
   */
  public String getFullName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

}
