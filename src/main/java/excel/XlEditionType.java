package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of edition</p>
 */
public interface XlEditionType extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlPublisher = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlSubscriber = 2;
}
