package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: How the Ctrl+Break key is handled</p>
 */
public interface XlEnableCancelKey extends Serializable {

	/**
	 * <p>0</p>
	 */
	public static final int xlDisabled = 0;

	/**
	 * <p>1</p>
	 */
	public static final int xlInterrupt = 1;

	/**
	 * <p>Handle the interrupt as an error</p>
	 */
	public static final int xlErrorHandler = 2;
}
