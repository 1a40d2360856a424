package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlFilterCopy Copy the filtered rows to another location</p>
 */
public interface XlFilterAction extends Serializable {

	/**
	 * <p>Hide the rows that don't match the criteria.</p>
	 */
	public static final int xlFilterInPlace = 1;

	/**
	 * <p>Copy the filtered rows to another location.</p>
	 */
	public static final int xlFilterCopy = 2;
}
