/*
 * Lists the new-sheet template codes; each one equals the like-named XlSheetType constant.
 */
package excel;

import java.io.Serializable;

public interface XlWBATemplate extends Serializable {
	static final int xlWBATChart = -4109 ;
	static final int xlWBATExcel4IntlMacroSheet = 4 ;
	static final int xlWBATExcel4MacroSheet = 3 ;
	static final int xlWBATWorksheet = -4167 ;
}
