/*
 * Defines four int constants: 1, 2 and 4 for three of the names and -4138 for xlMedium.
 */
package excel;

import java.io.Serializable;

public abstract interface XlBorderWeight extends Serializable
{
	static final int xlHairline = 1;
	static final int xlMedium = -4138;
	static final int xlThick = 4;
	static final int xlThin = 2;
}
