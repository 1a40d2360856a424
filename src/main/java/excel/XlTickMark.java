/*
 * Lists the tick mark codes 2 to 4, plus none at the shared value -4142.
 */
package excel;

import java.io.Serializable;

public interface XlTickMark extends Serializable {
	static final int xlTickMarkCross = 4 ;
	static final int xlTickMarkInside = 2 ;
	static final int xlTickMarkNone = -4142 ;
	static final int xlTickMarkOutside = 3 ;
}
