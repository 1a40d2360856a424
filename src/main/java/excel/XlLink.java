package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of link</p>
 */
public interface XlLink extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlExcelLinks = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlOLELinks = 2;

	/**
	 * <p>5</p>
	 */
	public static final int xlPublishers = 5;

	/**
	 * <p>6</p>
	 */
	public static final int xlSubscribers = 6;
}
