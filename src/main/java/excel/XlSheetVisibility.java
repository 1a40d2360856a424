/*
 * Lists the sheet visibility codes: visible is -1, hidden is 0 and very hidden is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSheetVisibility extends Serializable {
	static final int xlSheetVisible = -1 ;
	static final int xlSheetHidden = 0 ;
	static final int xlSheetVeryHidden = 2 ;
}
