package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlY Y error bar.
	xlX X error bar.</p>
 */
public interface XlErrorBarDirection extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlY = 1;

	/**
	 * <p>–4168</p>
	 */
	public static final int xlX = -4168;
}
