package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Shape of the mouse pointer</p>
 */
public interface XlMousePointer extends Serializable {

	/**
	 * <p>Default</p>
	 */
	public static final int xlDefault = -4143;

	/**
	 * <p>Arrow</p>
	 */
	public static final int xlNorthwestArrow = 1;

	/**
	 * <p>Wait</p>
	 */
	public static final int xlWait = 2;

	/**
	 * <p>I-beam</p>
	 */
	public static final int xlIBeam = 3;
}
