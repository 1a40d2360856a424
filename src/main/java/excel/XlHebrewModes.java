package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: The Hebrew mode setting when the options are active. Used only when the checking language is Hebrew.</p>
 */
public interface XlHebrewModes extends Serializable {

	/**
	 * <p>0 - Full script.</p>
	 */
	public static final int xlHebrewFullScript = 0;

	/**
	 * <p>1 - Partial script.</p>
	 */
	public static final int xlHebrewPartialScript = 1;

	/**
	 * <p>2 - Mixed script.</p>
	 */
	public static final int xlHebrewMixedScript = 2;

	/**
	 * <p>3 - Mixed authorized script.</p>
	 */
	public static final int xlHebrewMixedAuthorizedScript = 3;
}
