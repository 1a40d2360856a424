package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlPart The search string may appear anywhere in the cell.
	xlWhole The search string must match the entire cell.</p>
 */
public interface XlLookAt extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlWhole = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlPart = 2;
}
