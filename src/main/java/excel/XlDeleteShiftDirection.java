package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: How to shift cells when deleting</p>
 */
public interface XlDeleteShiftDirection extends Serializable {

	/**
	 * <p>Delete cells, and shift other cells to the left</p>
	 */
	public static final int xlShiftToLeft = -4159;
	/**
	 * Delete cells and shift other cells up. Shares -4162 with XlDirection.xlUp, just as
	 * xlShiftToLeft shares -4159 with xlToLeft.
	 */
	public static final int xlShiftUp = -4162;
}
