package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Input method editor (IME) conversion mode for East Asian languages.</p>
 */
public interface XlIMEMode extends Serializable {

	/**
	 * <p>0 - No control</p>
	 */
	public static final int xlIMEModeNoControl = 0;

	/**
	 * <p>1 - On</p>
	 */
	public static final int xlIMEModeOn = 1;

	/**
	 * <p>2 - Off</p>
	 */
	public static final int xlIMEModeOff = 2;

	/**
	 * <p>3 - Disable</p>
	 */
	public static final int xlIMEModeDisable = 3;

	/**
	 * <p>4 - Hiragana</p>
	 */
	public static final int xlIMEModeHiragana = 4;

	/**
	 * <p>5 - Full-width (or Zen-kaku) Katakana</p>
	 */
	public static final int xlIMEModeKatakana = 5;

	/**
	 * <p>6 - Half-width (or Han-kaku) Katakana</p>
	 */
	public static final int xlIMEModeKatakanaHalf = 6;

	/**
	 * <p>7 - Full-width (or Zen-kaku) alphanumeric symbols</p>
	 */
	public static final int xlIMEModeAlphaFull = 7;

	/**
	 * <p>8 - Half-width (or Han-kaku) alphanumeric symbols</p>
	 */
	public static final int xlIMEModeAlpha = 8;

	/**
	 * <p>9 - Full-width (or Zen-kaku) Hangul</p>
	 */
	public static final int xlIMEModeHangulFull = 9;

	/**
	 * <p>10 - Half-width (or Han-kaku) Hangul</p>
	 */
	public static final int xlIMEModeHangul = 10;
}
