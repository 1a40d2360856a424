package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Order.</p>
 */
public interface XlOrder extends Serializable {

	/**
	 * <p>Down, then over.</p>
	 */
	public static final int xlDownThenOver = 1;

	/**
	 * <p>Over, then down.</p>
	 */
	public static final int xlOverThenDown = 2;
}
