/*
 * Declares the Java side of a remote automation object for validation settings. It has read-only
 * accessors for alert style, operator, type, the two formulas and isValue, and read-write pairs
 * for the ignore-blank, IME mode, in-cell dropdown, show-error and show-input switches and the
 * error and input texts. It also declares the actions add, modify and delete. Every method
 * declares IOException and AutomationException, so any property read or write can fail and callers
 * must handle both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IValidation extends Serializable
{
  public static final int IID0002442f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier, in the standard GUID text form that COM uses to name an interface.
   */
  public static final String IID = "0002442f-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant maps a dispatch number, carried in the constant's name, to a Java member
   * name; a property that can also be written gets a _GET_ and a _PUT_ constant with the same
   * number, e.g. 1606 names both isIgnoreBlank and setIgnoreBlank.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * add and delete are plain methods rather than properties, so their constants end in _NAME with
   * no GET or PUT part.
   */
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_1605_GET_NAME = "getAlertStyle";
  public static final String DISPID_1606_GET_NAME = "isIgnoreBlank";
  public static final String DISPID_1606_PUT_NAME = "setIgnoreBlank";
  public static final String DISPID_1607_GET_NAME = "getIMEMode";
  public static final String DISPID_1607_PUT_NAME = "setIMEMode";
  public static final String DISPID_1608_GET_NAME = "isInCellDropdown";
  public static final String DISPID_1608_PUT_NAME = "setInCellDropdown";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1609_GET_NAME = "getErrorMessage";
  public static final String DISPID_1609_PUT_NAME = "setErrorMessage";
  public static final String DISPID_1610_GET_NAME = "getErrorTitle";
  public static final String DISPID_1610_PUT_NAME = "setErrorTitle";
  public static final String DISPID_1611_GET_NAME = "getInputMessage";
  public static final String DISPID_1611_PUT_NAME = "setInputMessage";
  public static final String DISPID_1612_GET_NAME = "getInputTitle";
  public static final String DISPID_1612_PUT_NAME = "setInputTitle";
  /**
   * Formula1, Formula2, Operator, Type, AlertStyle and Value have only a _GET_ entry, which
   * matches the missing setters for them below.
   */
  public static final String DISPID_1579_GET_NAME = "getFormula1";
  public static final String DISPID_1580_GET_NAME = "getFormula2";
  public static final String DISPID_1581_NAME = "modify";
  public static final String DISPID_797_GET_NAME = "getOperator";
  public static final String DISPID_1613_GET_NAME = "isShowError";
  public static final String DISPID_1613_PUT_NAME = "setShowError";
  public static final String DISPID_1614_GET_NAME = "isShowInput";
  public static final String DISPID_1614_PUT_NAME = "setShowInput";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_6_GET_NAME = "isValue";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Here type is a required int while the other four arguments are Object; in modify all five are
   * Object.
   */
  public abstract void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2)
    throws IOException, AutomationException;

  public abstract int getAlertStyle()
    throws IOException, AutomationException;

  /**
   * Boolean properties use is for the read side and set for the write side, and the DISPID table
   * records those exact names.
   */
  public abstract boolean isIgnoreBlank()
    throws IOException, AutomationException;

  public abstract void setIgnoreBlank(boolean ignoreBlank)
    throws IOException, AutomationException;

  public abstract int getIMEMode()
    throws IOException, AutomationException;

  public abstract void setIMEMode(int imeMode)
    throws IOException, AutomationException;

  public abstract boolean isInCellDropdown()
    throws IOException, AutomationException;

  public abstract void setInCellDropdown(boolean inCellDropdown)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract String getErrorMessage()
    throws IOException, AutomationException;

  public abstract void setErrorMessage(String errorMessage)
    throws IOException, AutomationException;

  public abstract String getErrorTitle()
    throws IOException, AutomationException;

  public abstract void setErrorTitle(String errorTitle)
    throws IOException, AutomationException;

  public abstract String getInputMessage()
    throws IOException, AutomationException;

  public abstract void setInputMessage(String inputMessage)
    throws IOException, AutomationException;

  public abstract String getInputTitle()
    throws IOException, AutomationException;

  public abstract void setInputTitle(String inputTitle)
    throws IOException, AutomationException;

  /**
   * This interface has no setter for either formula; formula text reaches the object only through
   * the formula1 and formula2 arguments of add or modify.
   */
  public abstract String getFormula1()
    throws IOException, AutomationException;

  public abstract String getFormula2()
    throws IOException, AutomationException;

  /**
   * Takes the same five arguments as add, in the same order; only type differs, being Object here,
   * so any object can be passed in that position.
   */
  public abstract void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2)
    throws IOException, AutomationException;

  public abstract int getOperator()
    throws IOException, AutomationException;

  public abstract boolean isShowError()
    throws IOException, AutomationException;

  public abstract void setShowError(boolean showError)
    throws IOException, AutomationException;

  public abstract boolean isShowInput()
    throws IOException, AutomationException;

  public abstract void setShowInput(boolean showInput)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract boolean isValue()
    throws IOException, AutomationException;
}
