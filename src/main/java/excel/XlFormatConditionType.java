package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Whether a format condition is based on a cell value or an expression</p>
 */
public interface XlFormatConditionType extends Serializable {

	/**
	 * <p>Cell value</p>
	 */
	public static final int xlCellValue = 1;

	/**
	 * <p>Expression</p>
	 */
	public static final int xlExpression = 2;
}
