package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: How a query parameter value is obtained</p>
 */
public interface XlParameterType extends Serializable {

	/**
	 * <p>Prompt before query execution</p>
	 */
	public static final int xlPrompt = 0;

	/**
	 * <p>Constant value</p>
	 */
	public static final int xlConstant = 1;

	/**
	 * <p>Range</p>
	 */
	public static final int xlRange = 2;
}
