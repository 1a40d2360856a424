/*
 * Defines 45 int constants in a Serializable interface, so any class that implements it, or any
 * static import, can refer to them by name. Together they use every value from 1 to 45 exactly
 * once, so each value identifies a single constant and none of them is 0.
 */
package excel;

import java.io.Serializable;

public abstract interface XlApplicationInternational extends Serializable
{
	/**
	 * Entries are sorted by name, not by value: xl24HourClock is 33, while xlCountryCode, several
	 * lines below, is 1; a new entry with a value from 1 to 45 would duplicate an existing one.
	 */
	static final int xl24HourClock = 33;
	static final int xl4DigitYears = 43;
	static final int xlAlternateArraySeparator = 16;
	static final int xlColumnSeparator = 14;
	static final int xlCountryCode = 1;
	static final int xlCountrySetting = 2;
	static final int xlCurrencyBefore = 37;
	static final int xlCurrencyCode = 25;
	static final int xlCurrencyDigits = 27;
	static final int xlCurrencyLeadingZeros = 40;
	static final int xlCurrencyMinusSign = 38;
	static final int xlCurrencyNegative = 28;
	static final int xlCurrencySpaceBefore = 36;
	static final int xlCurrencyTrailingZeros = 39;
	static final int xlDateOrder = 32;
	static final int xlDateSeparator = 17;
	static final int xlDayCode = 21;
	static final int xlDayLeadingZero = 42;
	static final int xlDecimalSeparator = 3;
	static final int xlGeneralFormatName = 26;
	static final int xlHourCode = 22;
	static final int xlLeftBrace = 12;
	static final int xlLeftBracket = 10;
	static final int xlListSeparator = 5;
	static final int xlLowerCaseColumnLetter = 9;
	static final int xlLowerCaseRowLetter = 8;
	static final int xlMDY = 44;
	static final int xlMetric = 35;
	static final int xlMinuteCode = 23;
	static final int xlMonthCode = 20;
	static final int xlMonthLeadingZero = 41;
	static final int xlMonthNameChars = 30;
	static final int xlNoncurrencyDigits = 29;
	static final int xlNonEnglishFunctions = 34;
	static final int xlRightBrace = 13;
	static final int xlRightBracket = 11;
	static final int xlRowSeparator = 15;
	static final int xlSecondCode = 24;
	static final int xlThousandsSeparator = 4;
	static final int xlTimeLeadingZero = 45;
	static final int xlTimeSeparator = 18;
	static final int xlUpperCaseColumnLetter = 7;
	static final int xlUpperCaseRowLetter = 6;
	static final int xlWeekdayNameChars = 31;
	static final int xlYearCode = 19;
}
