package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlFormatFromLeftOrAbove Format the inserted cells to match cells to left or above
	xlFormatFromRightOrBelow Format the inserted cells to match cells to right or below</p>
 */
public interface XlInsertFormatOrigin extends Serializable {

	/**
	 * <p>Format the inserted cells to match cells to left or above</p>
	 */
	public static final int xlFormatFromLeftOrAbove = 0;

	/**
	 * <p>Format the inserted cells to match cells to right or below</p>
	 */
	public static final int xlFormatFromRightOrBelow = 1;
}
