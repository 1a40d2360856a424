package excel;

/**
 * Supports a collection of the SmartTagAction objects available for a given SmartTag object.
 */

public interface SmartTagActions extends java.io.Serializable {

  /** Definitions for implemented interfaces */
  public static final int IID0002445f_0000_0000_c000_000000000046 = 1;

  /** Dummy field */
  static final int xxDummy = 0;

  /** Interface id */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /** Getting dispids */
  public static final String DISPID_148_GET_NAME = "getApplication";
  /**
   * Each constant maps a dispatch id to the Java method name used for it; the number in the
   * constant name is the id the proxy passes on invoke.
   */
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Count is read with getI4, so it is a 32-bit int.
   */
  public static final String DISPID_118_GET_NAME = "getCount";
  /**
   * Dispatch id 0 is the COM default-value member, so this name is used when the collection is
   * indexed without naming a member.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * Takes the same index argument as get_Default but goes through its own dispatch id.
   */
  public static final String DISPID_170_GET_NAME = "getItem";


  /** Support for IEnumVARIANT enumerator */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";


  /**
   * Gets a global collection of application-level properties for the SmartTagActions object.
   */
  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the creator of the SmartTagActions object.
   */
  int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the parent of the SmartTagActions object.
   */
  Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the number of items in a collection or Excel object.
   */
  int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the default item of the collection for the given index.
   */
  SmartTagAction get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a single object from a collection.
   */
  SmartTagAction getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Support for IEnumVARIANT enumerator
   */
  java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
