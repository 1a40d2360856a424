/*
 * Declares the typed operations on a collection of pivot formulas: owner lookups, a count, adding
 * a formula in a one-argument or two-argument form, fetching one formula by index through item or
 * the default member, and enumeration. PivotFormulasProxy implements each one with the dispatch id
 * encoded in the constant before it.
 */
package excel;

public interface PivotFormulas extends java.io.Serializable {

final static int IID0002441f_0000_0000_c000_000000000046 = 1;

final static int xxDummy = 0;

    public final static String IID = "00020400-0000-0000-C000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";
  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_149_GET_NAME = "getCreator";
  public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_150_GET_NAME = "getParent";
  public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_118_GET_NAME = "getCount";
  public int getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * _Add takes only the formula, while add below also takes a useStandardFormula value that may
     * be left out.
     */
    public final static String DISPID_2085_NAME = "_Add";
  public PivotFormula _Add(final java.lang.String formula)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_170_NAME = "item";
  public PivotFormula item(final java.lang.Object index)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_0_GET_NAME = "get_Default";
  public PivotFormula get_Default(final java.lang.Object index)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The double underscore in this constant's name stands for the negative id -4 that the proxy
     * passes.
     */
    public final static String DISPID__4_NAME = "_NewEnum";
  public java.util.Enumeration _NewEnum()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
    public final static String DISPID_181_NAME = "add";
  public PivotFormula add(final java.lang.String formula, final java.lang.Object useStandardFormula)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
