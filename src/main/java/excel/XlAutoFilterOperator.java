/*
 * Defines six int constants using each value from 1 to 6 once; xlAnd and xlOr take 1 and 2, and
 * the rest take 3 to 6.
 */
package excel;

import java.io.Serializable;

public abstract interface XlAutoFilterOperator extends Serializable
{
	static final int xlAnd = 1;
	static final int xlBottom10Items = 4;
	static final int xlBottom10Percent = 6;
	static final int xlOr = 2;
	static final int xlTop10Items = 3;
	static final int xlTop10Percent = 5;
}
