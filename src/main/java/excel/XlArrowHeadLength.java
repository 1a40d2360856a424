/*
 * Defines three int constants; the medium value -4138 equals the medium constants in
 * XlArrowHeadWidth and XlBorderWeight.
 */
package excel;

import java.io.Serializable;

public abstract interface XlArrowHeadLength extends Serializable
{
	static final int xlArrowHeadLengthLong = 3;
	static final int xlArrowHeadLengthMedium = -4138;
	static final int xlArrowHeadLengthShort = 1;
}
