/*
 * Holds the older sort method codes: syllabary is 1 and code page is 2.
 */
package excel;

import java.io.Serializable;

public interface XlSortMethodOld extends Serializable {
	static final int xlCodePage = 2 ;
	static final int xlSyllabary = 1 ;
}
