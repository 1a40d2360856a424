/*
 * Declares the typed operations for a format condition automation object: reading its application,
 * creator, parent, type, operator, two formulas, interior, borders and font, plus modify and
 * delete. Each operation can throw IOException or AutomationException. The string constants pair
 * the numeric dispatch ids carried in their names with Java method names, and IID holds the
 * interface id string.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFormatCondition extends Serializable
{
  /**
   * Each DISPID constant holds the Java method name for the id in its name; for example, 1579 maps
   * to getFormula1 and 1580 to getFormula2.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1579_GET_NAME = "getFormula1";
  public static final String DISPID_1580_GET_NAME = "getFormula2";
  public static final String DISPID_1581_NAME = "modify";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_797_GET_NAME = "getOperator";
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_108_GET_NAME = "getType";
  /**
   * An int constant whose name repeats the IID value below, with underscores in place of hyphens.
   */
  public static final int IID00024425_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024425-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * Takes an int first and then three Object values, so the type of each Object argument is
   * checked only by the implementation.
   */
  public abstract void modify(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract int getType() throws IOException, AutomationException;

  public abstract int getOperator() throws IOException, AutomationException;

  public abstract String getFormula1()
    throws IOException, AutomationException;

  public abstract String getFormula2()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract Borders getBorders() throws IOException, AutomationException;

  public abstract Font getFont() throws IOException, AutomationException;

  public abstract void delete() throws IOException, AutomationException;
}
