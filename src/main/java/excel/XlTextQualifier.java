/*
 * Lists the text qualifier codes: double quote is 1, single quote is 2, and none is -4142.
 */
package excel;

import java.io.Serializable;

public interface XlTextQualifier extends Serializable {
	static final int xlTextQualifierDoubleQuote = 1 ;
	static final int xlTextQualifierNone = -4142 ;
	static final int xlTextQualifierSingleQuote = 2 ;
}
