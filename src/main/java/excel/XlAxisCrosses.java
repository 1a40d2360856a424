/*
 * Defines four int constants; xlAxisCrossesAutomatic is -4105, the same value as
 * xlBackgroundAutomatic.
 */
package excel;

import java.io.Serializable;

public abstract interface XlAxisCrosses extends Serializable
{
	static final int xlAxisCrossesAutomatic = -4105;
	static final int xlAxisCrossesCustom = -4114;
	static final int xlAxisCrossesMaximum = 2;
	static final int xlAxisCrossesMinimum = 4;
}
