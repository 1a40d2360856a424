/*
 * Defines five int constants: 2 through 5 for the named styles and -4142 for xlArrowHeadStyleNone,
 * so 0 matches none of them.
 */
package excel;

import java.io.Serializable;

public abstract interface XlArrowHeadStyle extends Serializable
{
	static final int xlArrowHeadStyleClosed = 3;
	static final int xlArrowHeadStyleDoubleClosed = 5;
	static final int xlArrowHeadStyleDoubleOpen = 4;
	static final int xlArrowHeadStyleNone = -4142;
	static final int xlArrowHeadStyleOpen = 2;
}
