/*
 * Holds the summary report codes; the pivot table code -4148 matches
 * XlPivotTableSourceType.xlPivotTable.
 */
package excel;

import java.io.Serializable;

public interface XlSummaryReportType extends Serializable {
	static final int xlSummaryPivotTable = -4148 ;
	static final int xlStandardSummary = 1 ;
}
