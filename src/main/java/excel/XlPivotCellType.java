/*
 * Lists the pivot table cell kinds, numbered 0 to 9 without gaps in declaration order, so any
 * valid code lies between those two bounds.
 */
package excel;

import java.io.Serializable;

public interface XlPivotCellType extends Serializable {
	static final int xlPivotCellValue = 0 ;
	static final int xlPivotCellPivotItem = 1 ;
	static final int xlPivotCellSubtotal = 2 ;
	static final int xlPivotCellGrandTotal = 3 ;
	static final int xlPivotCellDataField = 4 ;
	static final int xlPivotCellPivotField = 5 ;
	static final int xlPivotCellPageFieldItem = 6 ;
	static final int xlPivotCellCustomSubtotal = 7 ;
	static final int xlPivotCellDataPivotField = 8 ;
	static final int xlPivotCellBlankCell = 9 ;
}
