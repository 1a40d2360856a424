package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Status of a link</p>
 */
public interface XlLinkStatus extends Serializable {

	/**
	 * <p>0</p>
	 */
	public static final int xlLinkStatusOK = 0;

	/**
	 * <p>1</p>
	 */
	public static final int xlLinkStatusMissingFile = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlLinkStatusMissingSheet = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlLinkStatusOld = 3;

	/**
	 * <p>4</p>
	 */
	public static final int xlLinkStatusSourceNotCalculated = 4;

	/**
	 * <p>5</p>
	 */
	public static final int xlLinkStatusIndeterminate = 5;

	/**
	 * <p>6</p>
	 */
	public static final int xlLinkStatusNotStarted = 6;

	/**
	 * <p>7</p>
	 */
	public static final int xlLinkStatusInvalidName = 7;

	/**
	 * <p>8</p>
	 */
	public static final int xlLinkStatusSourceNotOpen = 8;

	/**
	 * <p>9</p>
	 */
	public static final int xlLinkStatusSourceOpen = 9;

	/**
	 * <p>10 - Source values have been copied to the destination.</p>
	 */
	public static final int xlLinkStatusCopiedValues = 10;
}
