/*
 * Holds the two reference style codes: A1 is 1 and R1C1 is -4150.
 */
package excel;

import java.io.Serializable;

public interface XlReferenceStyle extends Serializable {
	static final int xlA1 = 1 ;
	static final int xlR1C1 = -4150 ;
}
