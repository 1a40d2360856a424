/*
 * Declares the calls CalculatedItemsProxy implements, returning PivotItem wherever an item object
 * comes back. The DISPID_*_NAME constants pair each method name with its dispatch id, and the
 * proxy invokes with those same ids, for example 2085 for _Add and -4 for _NewEnum.
 */
package excel;

import java.util.Enumeration;

public interface CalculatedItems extends java.io.Serializable {
  public static final int IID00024421_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same string the proxy constructors pass to Dispatch, not the id registered in the
   * static block of CalculatedItemsProxy.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_2085_NAME = "_Add";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_181_NAME = "add";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public PivotItem _Add(String name, String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public PivotItem item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public PivotItem get_Default(Object field) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * useStandardFormula is typed Object, so a caller can pass null, which the proxy sends as a
   * placeholder Variant instead of a value.
   */
  public PivotItem add(String name, String formula, Object useStandardFormula) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
