package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Microsoft application</p>
 */
public interface XlMSApplication extends Serializable {

	/**
	 * <p>1</p>
	 */
	public static final int xlMicrosoftWord = 1;

	/**
	 * <p>2</p>
	 */
	public static final int xlMicrosoftPowerPoint = 2;

	/**
	 * <p>3</p>
	 */
	public static final int xlMicrosoftMail = 3;

	/**
	 * <p>4</p>
	 */
	public static final int xlMicrosoftAccess = 4;

	/**
	 * <p>5</p>
	 */
	public static final int xlMicrosoftFoxPro = 5;

	/**
	 * <p>6</p>
	 */
	public static final int xlMicrosoftProject = 6;

	/**
	 * <p>7</p>
	 */
	public static final int xlMicrosoftSchedulePlus = 7;
}
