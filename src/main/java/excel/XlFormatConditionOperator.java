package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Operator of a format condition</p>
 */
public interface XlFormatConditionOperator extends Serializable {

	/**
	 * <p>Between</p>
	 */
	public static final int xlBetween = 1;

	/**
	 * <p>Not between</p>
	 */
	public static final int xlNotBetween = 2;

	/**
	 * <p>Equal</p>
	 */
	public static final int xlEqual = 3;

	/**
	 * <p>Not equal</p>
	 */
	public static final int xlNotEqual = 4;

	/**
	 * <p>Greater than</p>
	 */
	public static final int xlGreater = 5;

	/**
	 * <p>Less than</p>
	 */
	public static final int xlLess = 6;

	/**
	 * <p>Greater than or equal</p>
	 */
	public static final int xlGreaterEqual = 7;

	/**
	 * <p>Less than or equal</p>
	 */
	public static final int xlLessEqual = 8;
}
