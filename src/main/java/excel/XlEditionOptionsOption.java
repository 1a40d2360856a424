package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of option to return information about.</p>
 */
public interface XlEditionOptionsOption extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlCancel = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlUpdateSubscriber = 2;

	/**
	 * <p>2 - Same as xlUpdateSubscriber.</p>
	 */
	public static final int xlSendPublisher = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlSelect = 3;

	/**
	 * <p>3 - Same as xlSelect.</p>
	 */
	public static final int xlOpenSource = 3;

	/**
	 * <p>4</p>
	 */
	public static final int xlAutomaticUpdate = 4;

	/**
	 * <p>5</p>
	 */
	public static final int xlManualUpdate = 5;

	/**
	 * <p>6</p>
	 */
	public static final int xlChangeAttributes = 6;
}
