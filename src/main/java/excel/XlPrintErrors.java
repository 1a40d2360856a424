/*
 * Lists how printed cell errors appear, coded 0 to 3, where displayed is 0.
 */
package excel;

import java.io.Serializable;

public interface XlPrintErrors extends Serializable {
	static final int xlPrintErrorsDisplayed = 0 ;
	static final int xlPrintErrorsBlank = 1 ;
	static final int xlPrintErrorsDash = 2 ;
	static final int xlPrintErrorsNA = 3 ;
}
