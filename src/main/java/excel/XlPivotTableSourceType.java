/*
 * Lists the pivot source codes 1 to 4, plus xlPivotTable at -4148, which xlSummaryPivotTable
 * shares.
 */
package excel;

import java.io.Serializable;

public interface XlPivotTableSourceType extends Serializable {
	static final int xlScenario = 4 ;
	static final int xlConsolidation = 3 ;
	static final int xlDatabase = 1 ;
	static final int xlExternal = 2 ;
	static final int xlPivotTable = -4148 ;
}
