package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlPortrait Page is oriented in portrait mode.</p>
 */
public interface XlPageOrientation extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlPortrait = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlLandscape = 2;
}
