/*
 * Lists the comment print location codes; xlPrintNoComments shares -4142 with the other none
 * codes.
 */
package excel;

import java.io.Serializable;

public interface XlPrintLocation extends Serializable {
	static final int xlPrintSheetEnd = 1 ;
	static final int xlPrintInPlace = 16 ;
	static final int xlPrintNoComments = -4142 ;
}
