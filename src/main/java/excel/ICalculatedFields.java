/*
 * Declares the Java contract for a collection of calculated pivot fields, called through the
 * J-Integra bridge. Lookups by item or get_Default return a PivotField, and _Add and add create
 * one from a name and a formula string. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ICalculatedFields
  extends Serializable
{
  public static final int IID00024420_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024420-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_2085_NAME = "_Add";
  public static final String DISPID_170_NAME = "item";
  /**
   * Its constant name carries the number 0 and maps to the get_Default getter.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_181_NAME = "add";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Creates a field from a name and a formula. add offers the same plus a third, Object-typed
   * argument.
   */
  public abstract PivotField _Add(String name, String formula)
    throws IOException, AutomationException;
  
  public abstract PivotField item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Takes an Object key and returns a PivotField, the same types as item.
   */
  public abstract PivotField get_Default(Object field)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  public abstract PivotField add(String name, String formula, Object useStandardFormula)
    throws IOException, AutomationException;
}
