/*
 * Lists the special cell value codes; each one is a distinct power of two: 1, 2, 4 and 16.
 */
package excel;

import java.io.Serializable;

public interface XlSpecialCellsValue extends Serializable {
	static final int xlErrors = 16 ;
	static final int xlLogical = 4 ;
	static final int xlNumbers = 1 ;
	static final int xlTextValues = 2 ;
}
