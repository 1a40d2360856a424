/*
 * Declares the typed operations on a single pivot formula object: reading its owner objects,
 * deleting it, and getting and setting its default member, formula, value, position index and
 * standard formula. Each method is preceded by a string constant whose name carries a dispatch id
 * and access kind and whose value is the Java method name. PivotFormulaProxy passes the same ids
 * in its calls.
 */
package excel;

public interface PivotFormula extends java.io.Serializable {

/**
 * The name of this constant carries the same interface id that PivotFormulaProxy registers in its
 * static block.
 */
final static int IID0002441e_0000_0000_c000_000000000046 = 1;

final static int xxDummy = 0;

    /**
     * Matches the interface id that the proxy's public constructors pass to the Dispatch base.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * GET and PUT in a constant's name mark property reads and writes, and a bare NAME, as on
     * delete, marks a method call.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_149_GET_NAME = "getCreator";
  public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_150_GET_NAME = "getParent";
  public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_117_NAME = "delete";
  public void delete()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * get_Default and set_Default share id 0 and differ only in invoke kind.
     */
    public final static String DISPID_0_GET_NAME = "get_Default";
  public java.lang.String get_Default()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_0_PUT_NAME = "set_Default";
  public void set_Default(java.lang.String formula)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_261_GET_NAME = "getFormula";
  public java.lang.String getFormula()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_261_PUT_NAME = "setFormula";
  /**
   * Formula, value, index and standard formula each come as a getter and setter pair that share
   * one id.
   */
  public void setFormula(final java.lang.String formula)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_6_GET_NAME = "getValue";
  public java.lang.String getValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_6_PUT_NAME = "setValue";
  public void setValue(final java.lang.String value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_486_GET_NAME = "getIndex";
  public int getIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_486_PUT_NAME = "setIndex";
  public void setIndex(final int index)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_2084_GET_NAME = "getStandardFormula";
  public java.lang.String getStandardFormula()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_2084_PUT_NAME = "setStandardFormula";
  public void setStandardFormula(final java.lang.String standardFormula)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
