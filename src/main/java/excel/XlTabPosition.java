/*
 * Holds the tab position codes: first is 0 and last is 1.
 */
package excel;

import java.io.Serializable;

public interface XlTabPosition extends Serializable {
	static final int xlTabPositionFirst = 0 ;
	static final int xlTabPositionLast = 1 ;
}
