/*
 * Declares the typed interface for a set of error-checking switches: three read-only
 * back-references (application, creator number, parent), one int indicator colour index and eight
 * boolean rule flags, with a getter and a setter for each setting. IErrorCheckingOptionsProxy
 * implements it by forwarding every method to a COM object through the J-Integra Dispatch base, so
 * any call may throw IOException or AutomationException. The constants record the interface
 * identifier and, for each numbered member, the Java accessor name bound to it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * <p>Title: Excel automation</p>
 * <p>Description: Excel automation</p>
 */

public interface IErrorCheckingOptions extends Serializable{

  /**
   * Marker constant whose name spells out the interface identifier; its value 1 is independent of
   * the IID string below.
   */
  public static final int IID0002445b_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier. The proxy repeats this literal in its constructors and in its
   * InterfaceDesc.add call instead of reading this constant, so a change must be made in all those
   * places.
   */
  public static final String IID = "0002445b-0001-0000-c000-000000000046";
  /**
   * Members 148 to 150 have only GET_NAME entries, matching the read-only accessors
   * getApplication, getCreator and getParent.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * From 2201 to 2209 each number has a GET_NAME and a PUT_NAME. Boolean settings are read through
   * an is-prefixed method; 2202, the only int setting, is read through get.
   */
  public static final String DISPID_2201_GET_NAME = "isBackgroundChecking";
  public static final String DISPID_2201_PUT_NAME = "setBackgroundChecking";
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
  /**
   * Last pair of the 2201 to 2209 range, nine settings in all, in the same order in which the
   * proxy registers them and assigns its call slots.
   */
  public static final String DISPID_2209_PUT_NAME = "setEmptyCellReferences";

  // --- Application
  public Application getApplication() throws java.io.IOException, AutomationException;
  // --- Creator
  public int getCreator() throws java.io.IOException, AutomationException;
  // --- Parent
  public Object getParent() throws java.io.IOException, AutomationException;
  // --- BackgroundChecking
  public boolean isBackgroundChecking() throws java.io.IOException, AutomationException;
  // --- BackgroundChecking
  public void setBackgroundChecking(boolean BackgroundChecking) throws java.io.IOException, AutomationException;
  // --- IndicatorColorIndex
  public int getIndicatorColorIndex() throws java.io.IOException, AutomationException;
  // --- IndicatorColorIndex
  public void setIndicatorColorIndex(int IndicatorColorIndex) throws java.io.IOException, AutomationException;
  // --- EvaluateToError
  public boolean isEvaluateToError() throws java.io.IOException, AutomationException;
  // --- EvaluateToError
  public void setEvaluateToError(boolean EvaluateToError) throws java.io.IOException, AutomationException;
  // --- TextDate
  public boolean isTextDate() throws java.io.IOException, AutomationException;
  // --- TextDate
  public void setTextDate(boolean TextDate) throws java.io.IOException, AutomationException;
  // --- NumberAsText
  public boolean isNumberAsText() throws java.io.IOException, AutomationException;
  // --- NumberAsText
  public void setNumberAsText(boolean NumberAsText) throws java.io.IOException, AutomationException;
  // --- InconsistentFormula
  public boolean isInconsistentFormula() throws java.io.IOException, AutomationException;
  // --- InconsistentFormula
  public void setInconsistentFormula(boolean InconsistentFormula) throws java.io.IOException, AutomationException;
  // --- OmittedCells
  public boolean isOmittedCells() throws java.io.IOException, AutomationException;
  // --- OmittedCells
  public void setOmittedCells(boolean OmittedCells) throws java.io.IOException, AutomationException;
  // --- UnlockedFormulaCells
  public boolean isUnlockedFormulaCells() throws java.io.IOException, AutomationException;
  // --- UnlockedFormulaCells
  public void setUnlockedFormulaCells(boolean UnlockedFormulaCells) throws java.io.IOException, AutomationException;
  // --- EmptyCellReferences
  public boolean isEmptyCellReferences() throws java.io.IOException, AutomationException;
  // --- EmptyCellReferences
  public void setEmptyCellReferences(boolean EmptyCellReferences) throws java.io.IOException, AutomationException;

}
