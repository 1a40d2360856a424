package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: The orientation of the text used in the titles of an axis, or the orientation of an axis.</p>
 */
public interface XlOrientation extends Serializable {

	/**
	 * <p>Horizontal orientation</p>
	 */
	public static final int xlHorizontal = -4128;

	/**
	 * <p>Vertical orientation</p>
	 */
	public static final int xlVertical = -4166;

	/**
	 * <p>Upward orientation</p>
	 */
	public static final int xlUpward = -4171;

	/**
	 * <p>Downward orientation</p>
	 */
	public static final int xlDownward = -4170;
}
