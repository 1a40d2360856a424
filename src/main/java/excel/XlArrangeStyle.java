/*
 * Defines four int constants whose values are not contiguous: 1 and 7 sit beside -4128 and -4166,
 * so test them by equality.
 */
package excel;

import java.io.Serializable;

public abstract interface XlArrangeStyle extends Serializable
{
	static final int xlArrangeStyleCascade = 7;
	static final int xlArrangeStyleHorizontal = -4128;
	static final int xlArrangeStyleTiled = 1;
	static final int xlArrangeStyleVertical = -4166;
}
