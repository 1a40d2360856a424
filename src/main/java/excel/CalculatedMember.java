/*
 * Declares getters and one delete operation that CalculatedMemberProxy implements, each throwing
 * IOException or AutomationException from the underlying call. The DISPID_*_NAME constants record
 * the dispatch id the proxy uses for each method, such as 2187 for getSolveOrder and 117 for
 * delete.
 */
package excel;

public interface CalculatedMember extends java.io.Serializable {
  public static final int IID00024455_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Equal to the interface id string the proxy constructors pass to Dispatch; the id the proxy
   * registers in its static block is a different string.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_721_GET_NAME = "getSourceName";
  public static final String DISPID_2187_GET_NAME = "getSolveOrder";
  public static final String DISPID_2188_GET_NAME = "isValid";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_108_GET_NAME = "getType";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getSolveOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a String here, whereas get_Default in CalculatedItems and CalculatedMembers takes an
   * argument and returns an item.
   */
  public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
