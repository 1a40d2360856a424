package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Mail protocol.</p>
 */
public interface XlMailSystem extends Serializable {

	/**
	 * <p>1 - Messaging Application Programming Interface system.</p>
	 */
	public static final int xlMAPI = 1;

	/**
	 * <p>0 - No mail system.</p>
	 */
	public static final int xlNoMailSystem = 0;

	/**
	 * <p>2 - Power Talk system.</p>
	 */
	public static final int xlPowerTalk = 2;
}
