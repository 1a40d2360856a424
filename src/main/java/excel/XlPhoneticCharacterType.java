/*
 * Lists the phonetic character type codes, numbered 0 to 3 without gaps.
 */
package excel;

import java.io.Serializable;

public interface XlPhoneticCharacterType extends Serializable {
	static final int xlKatakanaHalf = 0 ;
	static final int xlKatakana = 1 ;
	static final int xlHiragana = 2 ;
	static final int xlNoConversion = 3 ;
}
