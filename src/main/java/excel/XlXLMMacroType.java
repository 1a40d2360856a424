/*
 * Lists the macro type codes: function is 1, command is 2 and not XLM is 3.
 */
package excel;

import java.io.Serializable;

public interface XlXLMMacroType extends Serializable {
			static final int xlCommand = 2 ;
			static final int xlFunction = 1 ;
			static final int xlNotXLM = 3 ;
}
