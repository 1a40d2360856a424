/*
 * Defines three int constants: 2, 3, and -4105 for xlBackgroundAutomatic.
 */
package excel;

import java.io.Serializable;

public abstract interface XlBackground extends Serializable
{
	static final int xlBackgroundAutomatic = -4105;
	static final int xlBackgroundOpaque = 3;
	static final int xlBackgroundTransparent = 2;
}
