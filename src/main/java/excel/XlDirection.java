package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Direction of movement</p>
 */
public interface XlDirection extends Serializable {

	/**
	 * <p>Down</p>
	 */
	public static final int xlDown = -4121;

	/**
	 * <p>Left direction</p>
	 */
	public static final int xlToLeft = -4159;

	/**
	 * <p>Right direction</p>
	 */
	public static final int xlToRight = -4161;

	/**
	 * <p>Up</p>
	 */
	public static final int xlUp = -4162;
}
