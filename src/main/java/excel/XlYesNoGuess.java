/*
 * Lists the yes, no and guess codes: guess is 0, yes is 1 and no is 2.
 */
package excel;

import java.io.Serializable;

public interface XlYesNoGuess extends Serializable {
	static final int xlGuess = 0 ;
	static final int xlNo = 2 ;
	static final int xlYes = 1 ;
}
