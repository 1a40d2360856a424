/*
 * Holds the search direction codes: next is 1 and previous is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSearchDirection extends Serializable {
	static final int xlNext = 1 ;
	static final int xlPrevious = 2 ;
}
