/*
 * Lists the pivot field calculation codes. Every value from 2 to 9 is used, while
 * xlNoAdditionalCalculation takes -4143, the same value held by xlPriorityNormal and xlNormal.
 */
package excel;

import java.io.Serializable;

public interface XlPivotFieldCalculation extends Serializable {
	static final int xlDifferenceFrom = 2 ;
	static final int xlIndex = 9 ;
	static final int xlNoAdditionalCalculation = -4143 ;
	static final int xlPercentDifferenceFrom = 4 ;
	static final int xlPercentOf = 3 ;
	static final int xlPercentOfColumn = 7 ;
	static final int xlPercentOfRow = 6 ;
	static final int xlPercentOfTotal = 8 ;
	static final int xlRunningTotal = 5 ;
}
