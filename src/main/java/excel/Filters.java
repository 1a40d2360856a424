/*
 * Declares the Java view of a filter collection: a count, two indexed getters, get_Default and
 * getItem, that each take an int index and return Filter, and get_NewEnum for enumeration, beside
 * the application, creator and parent getters found in each interface of this package.
 * FiltersProxy implements these calls and wraps each returned item in a FilterProxy. Each @dispid
 * tag matches the number in its DISPID constant.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Filters extends java.io.Serializable {
  public static final int IID00024433_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_118_GET_NAME = "getCount";

  public static final String DISPID_0_GET_NAME = "get_Default";

  public static final String DISPID_170_GET_NAME = "getItem";

  /**
   * Its id is -4, matching the tag on get_NewEnum; FiltersProxy wraps that call's result in a
   * VariantEnumeration.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  /** @dispid 148 */
  public Application getApplication() throws java.io.IOException,
      AutomationException;

  /** @dispid 149 */
  public int getCreator() throws java.io.IOException, AutomationException;

  /** @dispid 150 */
  public Object getParent() throws java.io.IOException, AutomationException;

  /** @dispid 118 */
  public int getCount() throws java.io.IOException, AutomationException;

  /** @dispid 0 */
  public Filter get_Default(int index) throws java.io.IOException,
      AutomationException;

  /** @dispid 170 */
  public Filter getItem(int index) throws java.io.IOException,
      AutomationException;

  /** @dispid -4 */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException,
      AutomationException;

}
