/*
 * Declares the calls a collection of conditional formats answers: reading its count, fetching an
 * entry by index through item or get_Default, adding one from a type, an operator and two
 * formulas, enumerating it, and deleting. IFormatConditionsProxy implements these by vtbl slot,
 * and the IID constant here matches the string that proxy registers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IFormatConditions extends Serializable
{
  public static final String IID = "00024424-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the number in its own name with a Java method name; get_Default and
   * get_NewEnum keep their underscored names.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_117_NAME = "delete";
  public static final int IID00024424_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract FormatCondition item(Object paramObject)
    throws IOException, AutomationException;

  public abstract FormatCondition add(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract FormatCondition get_Default(Object paramObject)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
