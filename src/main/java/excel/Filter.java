/*
 * Declares the read-only calls a Java caller can make on a filter object: seven getters for its
 * application, creator, parent, on state, two criteria and operator. Each method's @dispid tag and
 * the matching DISPID constant carry the same number, and FilterProxy invokes the member by that
 * number. Every method can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Filter extends java.io.Serializable {
  public static final int IID00024434_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  /**
   * isOn is the only boolean member here; the two criteria getters return Object and getOperator
   * returns int.
   */
  public static final String DISPID_1618_GET_NAME = "isOn";

  public static final String DISPID_796_GET_NAME = "getCriteria1";

  public static final String DISPID_797_GET_NAME = "getOperator";

  public static final String DISPID_798_GET_NAME = "getCriteria2";

  /** @dispid 148 */
  public Application getApplication() throws java.io.IOException,
      AutomationException;

  /** @dispid 149 */
  public int getCreator() throws java.io.IOException, AutomationException;

  /** @dispid 150 */
  public Object getParent() throws java.io.IOException, AutomationException;

  /** @dispid 1618 */
  public boolean isOn() throws java.io.IOException, AutomationException;

  /** @dispid 796 */
  public Object getCriteria1() throws java.io.IOException, AutomationException;

  /** @dispid 797 */
  public int getOperator() throws java.io.IOException, AutomationException;

  /** @dispid 798 */
  public Object getCriteria2() throws java.io.IOException, AutomationException;

}
