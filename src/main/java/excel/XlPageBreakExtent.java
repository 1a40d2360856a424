package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Extent of a page break</p>
 */
public interface XlPageBreakExtent extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlPageBreakFull = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlPageBreakPartial = 2;
}
