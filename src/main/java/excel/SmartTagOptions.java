package excel;

/**
 * Represents a collection of properties and methods that control how smart tags are presented.
 */

public interface SmartTagOptions extends java.io.Serializable {

  /** Definitions for implemented interfaces */
  public static final int IID00024464_0000_0000_c000_000000000046 = 1;

  /** Dummy field */
  static final int xxDummy = 0;

  /** Interface id */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /** Getting dispids */
  public static final String DISPID_148_GET_NAME = "getApplication";
  /**
   * Creator is returned as an int read from a 32-bit value.
   */
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Getter and setter share dispatch id 2218 and differ only in invoke kind, get (2) versus put
   * (4).
   */
  public static final String DISPID_2218_GET_NAME = "getDisplaySmartTags";
  /**
   * The boolean property uses an "is" getter name but keeps the same dispatch id, 2219, as its
   * setter.
   */
  public static final String DISPID_2219_GET_NAME = "isEmbedSmartTags";

  /** Putting dispids */
  public static final String DISPID_2218_PUT_NAME = "setDisplaySmartTags";
  /**
   * Put names pair with the get names above through the shared id in the constant name.
   */
  public static final String DISPID_2219_PUT_NAME = "setEmbedSmartTags";


  /**
   * Gets a global collection of application-level properties for the SmartTagOptions object.
   */
  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the creator of the SmartTagOptions object.
   */
  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the parent of the SmartTagOptions object.
   */
  Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the display setting for smart tags.
   */
  int getDisplaySmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Sets the display setting for smart tags.
   */
  void setDisplaySmartTags(int pRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a Boolean value representing whether smart tags are embedded in the document.
   */
  boolean isEmbedSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Sets a Boolean value representing whether smart tags are embedded in the document.
   */
  void setEmbedSmartTags(boolean pRHS1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
