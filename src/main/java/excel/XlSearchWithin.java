/*
 * Holds the search scope codes: within a sheet is 1 and within a workbook is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSearchWithin extends Serializable {
	static final int xlWithinSheet = 1 ;
	static final int xlWithinWorkbook = 2 ;
}
