package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlCap The line has a cap on the end.
	xlNoCap The line does not have a cap on the end.</p>
 */
public interface XlEndStyleCap extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlCap = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlNoCap = 2;
}
