/*
 * Defines four int constants numbered 0 to 3 in declaration order, with xlArabicBothStrict as 3.
 */
package excel;

import java.io.Serializable;

public abstract interface XlArabicModes extends Serializable
{
	static final int xlArabicNone = 0;
	static final int xlArabicStrictAlefHamza = 1;
	static final int xlArabicStrictFinalYaa = 2;
	static final int xlArabicBothStrict = 3;
}
