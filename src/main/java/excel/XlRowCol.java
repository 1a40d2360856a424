/*
 * Holds the row and column direction codes: rows are 1 and columns are 2.
 */
package excel;

import java.io.Serializable;

public interface XlRowCol extends Serializable {
	static final int xlColumns = 2 ;
	static final int xlRows = 1 ;
}
