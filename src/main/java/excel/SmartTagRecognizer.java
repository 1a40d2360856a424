package excel;

/**
 * Represents a recognizer used to identify terms or phrases in a document, and to attach smart 
 * tags to those terms or phrases. 
 */

public interface SmartTagRecognizer extends java.io.Serializable {

  /** Definitions for implemented interfaces */
  public static final int IID00024462_0000_0000_c000_000000000046 = 1;

  /** Dummy field */
  static final int xxDummy = 0;

  /** Interface id */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /** Getting dispids */
  public static final String DISPID_148_GET_NAME = "getApplication";
  /**
   * Creator, like the other interfaces, is declared as int.
   */
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Enabled uses an "is" getter and a set method that share dispatch id 600.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";
  /**
   * ProgID and FullName are plain reads with their own dispatch ids; no setter is declared for
   * either.
   */
  public static final String DISPID_2216_GET_NAME = "getProgID";
  /**
   * Dispatch id 0 is the recognizer's default member, declared as returning String.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_289_GET_NAME = "getFullName";

  /** Putting dispids */
  public static final String DISPID_600_PUT_NAME = "setEnabled";


  /**
   * Returns a global collection of application-level properties for the SmartTagRecognizer object
   */
  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the creator of the SmartTagRecognizer object
   */
  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the parent of the SmartTagRecognizer object
   */
  Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a Boolean value that indicates whether the SmartTagRecognizer object is 
   * enabled
   */
  boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Sets a Boolean value that indicates whether the SmartTagRecognizer object is 
   * enabled
   */
  void setEnabled(boolean pRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a string representing the ProgID of the SmartTagRecognizer object. 
   */
  String getProgID() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the default property value of the SmartTagRecognizer object.
   */
  String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the full name of the SmartTagRecognizer object
   */
  String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
