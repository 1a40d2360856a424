/*
 * Defines two int constants, xlRowThenColumn = 1 and xlColumnThenRow = 2.
 */
package excel;

import java.io.Serializable;

public abstract interface XlApplyNamesOrder extends Serializable
{
	static final int xlColumnThenRow = 2;
	static final int xlRowThenColumn = 1;
}
