/*
 * Defines three int constants, 1, 3 and -4138, the same values XlArrowHeadLength uses.
 */
package excel;

import java.io.Serializable;

public abstract interface XlArrowHeadWidth extends Serializable
{
	static final int xlArrowHeadWidthMedium = -4138;
	static final int xlArrowHeadWidthNarrow = 1;
	static final int xlArrowHeadWidthWide = 3;
}
