/*
 * Declares the Java view of an automation collection of recent-file entries: a count, a settable
 * maximum, items by index, a new entry created from a name, and an enumeration. Each method's
 * comment gives its dispatch id, and each constant pairs that id with the Java method name that
 * RecentFilesProxy passes to invoke for it.
 */
package excel;

public interface RecentFiles
  extends java.io.Serializable
{

  /**
   * The hex digits in this constant's name are the interface id that RecentFilesProxy registers
   * with InterfaceDesc.add.
   */
  public static final int IID00024406_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the interface id that the RecentFilesProxy constructors pass to Dispatch when the
   * caller gives none.
   */
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

  public static final java.lang.String DISPID_150_GET_NAME = "getParent";

  /**
   * Maximum has both a get name and a put name under one dispatch id, 1423; the proxy tells them
   * apart only by the invoke kind, 2 for get and 4 for put.
   */
  public static final java.lang.String DISPID_1423_GET_NAME = "getMaximum";
  public static final java.lang.String DISPID_1423_PUT_NAME = "setMaximum";
  public static final java.lang.String DISPID_118_GET_NAME = "getCount";
  public static final java.lang.String DISPID_170_GET_NAME = "getItem";
  /**
   * Dispatch id 0 is the automation default-member id, so get_Default reaches an item through the
   * collection's default property.
   */
  public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
  public static final java.lang.String DISPID_181_NAME = "add";
  /**
   * The doubled underscore in this name stands for a negative dispatch id, -4, the standard
   * enumerator id.
   */
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";


  /* dispid 148 */
  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 149 */
  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 150 */
  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1423 */
  public abstract int getMaximum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 1423 */
  public abstract void setMaximum(int maximum)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 118 */
  public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 170 */
  public abstract RecentFile getItem(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 0 */
  public abstract RecentFile get_Default(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid 181 */
  public abstract RecentFile add(java.lang.String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /* dispid -4 */
  public abstract java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
