/*
 * Defines eleven int constants that together use every value from 0 to 10 exactly once, with
 * xlFillDefault taking 0; they are listed by name, not by value.
 */
package excel;

import java.io.Serializable;

public abstract interface XlAutoFillType extends Serializable
{
	static final int xlFillCopy = 1;
	static final int xlFillDays = 5;
	static final int xlFillDefault = 0;
	static final int xlFillFormats = 3;
	static final int xlFillMonths = 7;
	static final int xlFillSeries = 2;
	static final int xlFillValues = 4;
	static final int xlFillWeekdays = 6;
	static final int xlFillYears = 8;
	static final int xlGrowthTrend = 10;
	static final int xlLinearTrend = 9;
}
