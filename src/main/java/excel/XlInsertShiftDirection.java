package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlShiftDown Insert cells, and shift other cells down
	xlShiftToRight Insert cells, and shift other cells to the right</p>
 */
public interface XlInsertShiftDirection extends Serializable {

	/**
	 * <p>Insert cells, and shift other cells down</p>
	 */
	public static final int xlShiftDown = -4121;

	/**
	 * <p>–4161</p>
	 */
	public static final int xlShiftToRight = -4161;
}
