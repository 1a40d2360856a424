package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Mouse button pushed by the user</p>
 */
public interface XlMouseButton extends Serializable {

	/**
	 * <p>No buttons were pushed</p>
	 */
	public static final int xlNoButton = 0;

	/**
	 * <p>The primary button was pushed</p>
	 */
	public static final int xlPrimaryButton = 1;

	/**
	 * <p>The secondary button was pushed</p>
	 */
	public static final int xlSecondaryButton = 2;
}
