/*
 * Lists the source type codes, numbered 0 to 7 without gaps, from the whole workbook at 0 to a
 * query at 7.
 */
package excel;

import java.io.Serializable;

public interface XlSourceType extends Serializable {
	static final int xlSourceWorkbook = 0 ;
	static final int xlSourceSheet = 1 ;
	static final int xlSourcePrintArea = 2 ;
	static final int xlSourceAutoFilter = 3 ;
	static final int xlSourceRange = 4 ;
	static final int xlSourceChart = 5 ;
	static final int xlSourcePivotTable = 6 ;
	static final int xlSourceQuery = 7 ;
}
