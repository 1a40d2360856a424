package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Types of errors that you might want automatically checked in a workbook.</p>
 */
public interface XlErrorChecks extends Serializable {

	/**
	 * <p>Cells containing the Error value</p>
	 */
	public static final int xlEvaluateToError = 1;

	/**
	 * <p>Cells formatted with two-digit dates</p>
	 */
	public static final int xlTextDate = 2;

	/**
	 * <p>Numbers formatted as text or preceded by an apostrophe</p>
	 */
	public static final int xlNumberAsText = 3;

	/**
	 * <p>Inconsistent formulas used in regions</p>
	 */
	public static final int xlInconsistentFormula = 4;

	/**
	 * <p>Cells containing formulas that omit adjacent cells</p>
	 */
	public static final int xlOmittedCells = 5;

	/**
	 * <p>Unlocked cells containing formulas</p>
	 */
	public static final int xlUnlockedFormulaCells = 6;

	/**
	 * <p>Empty cells that are referenced in  a formula</p>
	 */
	public static final int xlEmptyCellReferences = 7;
}
