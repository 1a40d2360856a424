package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlValues Search the values of cells</p>
 */
public interface XlFindLookIn extends Serializable {

	/**
	 * <p>Search the values of cells.</p>
	 */
	public static final int xlValues = -4163;

	/**
	 * <p>Search the formulas of cells</p>
	 */
	public static final int xlFormulas = -4123;

	/**
	 * <p>Search cell comments</p>
	 */
	public static final int xlComments = -4144;
}
