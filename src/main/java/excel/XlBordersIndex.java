/*
 * Defines eight int constants that use each value from 5 to 12 once, so no value below 5 belongs
 * to this set.
 */
package excel;

import java.io.Serializable;

public abstract interface XlBordersIndex extends Serializable
{
	static final int xlInsideHorizontal = 12;
	static final int xlInsideVertical = 11;
	static final int xlDiagonalDown = 5;
	static final int xlDiagonalUp = 6;
	static final int xlEdgeBottom = 9;
	static final int xlEdgeLeft = 7;
	static final int xlEdgeRight = 10;
	static final int xlEdgeTop = 8;
}
