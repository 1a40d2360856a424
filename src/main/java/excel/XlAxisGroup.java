/*
 * Defines two int constants, xlPrimary = 1 and xlSecondary = 2.
 */
package excel;

import java.io.Serializable;

public abstract interface XlAxisGroup extends Serializable
{
	static final int xlPrimary = 1;
	static final int xlSecondary = 2;
}
