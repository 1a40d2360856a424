/*
 * Lists the underline style codes: single and single accounting are 2 and 4, double and double
 * accounting are -4119 and 5, and none is -4142.
 */
package excel;

import java.io.Serializable;

public interface XlUnderlineStyle extends Serializable {
	static final int xlUnderlineStyleDouble = -4119 ;
	static final int xlUnderlineStyleDoubleAccounting = 5 ;
	static final int xlUnderlineStyleNone = -4142 ;
	static final int xlUnderlineStyleSingle = 2 ;
	static final int xlUnderlineStyleSingleAccounting = 4 ;
}
