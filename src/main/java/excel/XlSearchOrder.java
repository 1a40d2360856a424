/*
 * Holds the search order codes: by rows is 1 and by columns is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSearchOrder extends Serializable {
	static final int xlByColumns = 2 ;
	static final int xlByRows = 1 ;
}
