package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: </p>
	xlLinkInfoPublishers Publishers
	xlLinkInfoSubscribers Subscribers</p>
 */
public interface XlLinkInfoType extends Serializable {

	/**
	 * <p>2</p>
	 */
	public static final int xlLinkInfoOLELinks = 2;

	/**
	 * <p>5</p>
	 */
	public static final int xlLinkInfoPublishers = 5;

	/**
	 * <p>6</p>
	 */
	public static final int xlLinkInfoSubscribers = 6;
}
