package excel;

/**
 * Automation view of the application error checking settings: a set of boolean rule switches plus
 * an indicator colour.
 */
public interface ErrorCheckingOptions extends java.io.Serializable
{
    /**
     * Marker constant whose name carries the interface identifier registered by
     * ErrorCheckingOptionsProxy.
     */
    public static final int IID0002445b_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * This is the IDispatch identifier used for late binding, not the identifier of this
     * interface.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046" ;
    /** DISPIDs */    
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Each numbered pair from 2201 to 2209 is a getter and setter that share one dispatch id and
     * differ only by the invoke flag.
     */
    public static final String DISPID_2201_GET_NAME = "isBackgroundChecking";
    public static final String DISPID_2201_PUT_NAME = "setBackgroundChecking";
    /**
     * The colour is a palette index and not an RGB value, as the setter description says.
     */
    public static final String DISPID_2202_GET_NAME = "getIndicatorColorIndex";
    public static final String DISPID_2202_PUT_NAME = "setIndicatorColorIndex";
    public static final String DISPID_2203_GET_NAME = "isEvaluateToError";
    public static final String DISPID_2203_PUT_NAME = "setEvaluateToError";
    public static final String DISPID_2204_GET_NAME = "isTextDate";
    public static final String DISPID_2204_PUT_NAME = "setTextDate";
    public static final String DISPID_2205_GET_NAME = "isNumberAsText";
    public static final String DISPID_2205_PUT_NAME = "setNumberAsText";
    public static final String DISPID_2206_GET_NAME = "isInconsistentFormula";
    public static final String DISPID_2206_PUT_NAME = "setInconsistentFormula";
    public static final String DISPID_2207_GET_NAME = "isOmittedCells";
    public static final String DISPID_2207_PUT_NAME = "setOmittedCells";
    public static final String DISPID_2208_GET_NAME = "isUnlockedFormulaCells";
    public static final String DISPID_2208_PUT_NAME = "setUnlockedFormulaCells";
    public static final String DISPID_2209_GET_NAME = "isEmptyCellReferences";
    public static final String DISPID_2209_PUT_NAME = "setEmptyCellReferences";
    
    /**
     * <p>dispid=148</p>
     */
    
    public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * <p>dispid=149</p>
     */
    
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * <p>dispid=150</p>
     */
    
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if background error checking is enabled.
     * <p>dispid=2201</p>
     */
    
    public boolean isBackgroundChecking() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether background error checking is enabled.
     * <p>dispid=2201</p>
     */
    
    public void setBackgroundChecking(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns an Integer value indicating color used for displaying errors trapped by Microsoft Excel.
     * <p>dispid=2202</p>
     */
    
    public int getIndicatorColorIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets the color index used for displaying errors trapped by Microsoft Excel.
     * <p>dispid=2202</p>
     */
    
    public void setIndicatorColorIndex(int rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if Microsoft Excel determines the formulas that cause errors in the specified worksheet.
     * <p>dispid=2203</p>
     */
    
    public boolean isEvaluateToError() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether Microsoft Excel determines the formulas that cause errors in the specified worksheet.
     * <p>dispid=2203</p>
     */
    
    public void setEvaluateToError(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if automatic error checking is enabled for text dates.
     * <p>dispid=2204</p>
     */
    
    public boolean isTextDate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether automatic error checking is enabled for text dates.
     * <p>dispid=2204</p>
     */
    
    public void setTextDate(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if automatic error checking is enabled for numbers stored as text.
     * <p>dispid=2205</p>
     */
    
    public boolean isNumberAsText() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether automatic error checking is enabled for numbers stored as text.
     * <p>dispid=2205</p>
     */
    
    public void setNumberAsText(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if automatic error checking is enabled for inconsistent formulas.
     * <p>dispid=2206</p>
     */
    
    public boolean isInconsistentFormula() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether automatic error checking is enabled for inconsistent formulas.
     * <p>dispid=2206</p>
     */
    
    public void setInconsistentFormula(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if automatic error checking is enabled for formulas that omit cells in a region.
     * <p>dispid=2207</p>
     */
    
    public boolean isOmittedCells() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether automatic error checking is enabled for formulas that omit cells in a region.
     * <p>dispid=2207</p>
     */
    
    public void setOmittedCells(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if automatic error checking is enabled for unlocked cells that contain formulas.
     * <p>dispid=2208</p>
     */
    
    public boolean isUnlockedFormulaCells() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether automatic error checking is enabled for unlocked cells that contain formulas.
     * <p>dispid=2208</p>
     */
    
    public void setUnlockedFormulaCells(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    /**
     * Returns <b>true</b> if automatic error checking is enabled for formulas that refer to empty cells.
     * <p>dispid=2209</p>
     */
    
    public boolean isEmptyCellReferences() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    /**
     * Sets whether automatic error checking is enabled for formulas that refer to empty cells.
     * <p>dispid=2209</p>
     */
    
    public void setEmptyCellReferences(boolean rhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
} // ErrorCheckingOptions
