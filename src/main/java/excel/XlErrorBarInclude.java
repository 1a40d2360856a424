package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlErrorBarIncludeNone Includes neither.
	xlErrorBarIncludePlusValues Includes plus values.
	xlErrorBarIncludeMinusValues Includes minus values.
	xlErrorBarIncludeBoth Includes both.</p>
 */
public interface XlErrorBarInclude extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlErrorBarIncludeBoth = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlErrorBarIncludePlusValues = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlErrorBarIncludeMinusValues = 3;

	/**
	 * <p>–4142</p>
	 */
	public static final int xlErrorBarIncludeNone = -4142;
}
