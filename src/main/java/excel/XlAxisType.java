/*
 * Defines three int constants with values 1 to 3, where xlSeriesAxis is 3.
 */
package excel;

import java.io.Serializable;

public abstract interface XlAxisType extends Serializable
{
	static final int xlCategory = 1;
	static final int xlSeriesAxis = 3;
	static final int xlValue = 2;
}
