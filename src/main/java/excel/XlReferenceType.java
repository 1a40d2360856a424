/*
 * Lists the cell reference type codes 1 to 4; xlRelative is 4 and is declared before 3.
 */
package excel;

import java.io.Serializable;

public interface XlReferenceType extends Serializable {
	static final int xlAbsolute = 1 ;
	static final int xlAbsRowRelColumn = 2 ;
	static final int xlRelative = 4 ;
	static final int xlRelRowAbsColumn = 3 ;
}
