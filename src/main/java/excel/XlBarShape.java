/*
 * Defines six int constants numbered 0 to 5 in the order they are declared, starting with xlBox =
 * 0.
 */
package excel;

import java.io.Serializable;

public abstract interface XlBarShape extends Serializable
{
	static final int xlBox = 0;
	static final int xlPyramidToPoint = 1;
	static final int xlPyramidToMax = 2;
	static final int xlCylinder = 3;
	static final int xlConeToPoint = 4;
	static final int xlConeToMax = 5;
}
