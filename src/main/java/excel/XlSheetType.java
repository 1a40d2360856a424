/*
 * Lists the sheet type codes. Every value except xlDialogSheet's matches the corresponding
 * XlWBATemplate constant exactly.
 */
package excel;

import java.io.Serializable;

public interface XlSheetType extends Serializable {
	static final int xlChart = -4109 ;
	static final int xlDialogSheet = -4116 ;
	static final int xlExcel4IntlMacroSheet = 4 ;
	static final int xlExcel4MacroSheet = 3 ;
	static final int xlWorksheet = -4167 ;
}
