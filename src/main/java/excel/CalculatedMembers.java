/*
 * Declares the calls for a set of calculated members: reading the count, fetching one
 * CalculatedMember by index, enumerating and adding. Unlike CalculatedItems, its item and
 * enumerator calls are named getItem and get_NewEnum, and add takes four arguments, the last two
 * typed Object rather than String.
 */
package excel;

import java.util.Enumeration;

public interface CalculatedMembers extends java.io.Serializable {
  public static final int IID00024454_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * Dispatch id -4 is recorded here under a GET name, get_NewEnum, whereas CalculatedItems records
   * the same id as the method _NewEnum.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_181_NAME = "add";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public CalculatedMember getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * get_Default takes index, the same parameter name getItem uses, rather than field as in
   * CalculatedItems.
   */
  public CalculatedMember get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public CalculatedMember add(String name, String formula, Object solveOrder, Object displayFolder) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
