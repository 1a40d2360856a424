/*
 * Lists the auto-macro codes 1 to 4: open, close, activate and deactivate.
 */
package excel;

import java.io.Serializable;

public interface XlRunAutoMacro extends Serializable {
	static final int xlAutoActivate = 3 ;
	static final int xlAutoClose = 2 ;
	static final int xlAutoDeactivate = 4 ;
	static final int xlAutoOpen = 1 ;
}
