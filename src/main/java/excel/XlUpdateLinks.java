/*
 * Lists the link update policies 1 to 3: user setting, never and always.
 */
package excel;

import java.io.Serializable;

public interface XlUpdateLinks extends Serializable {
	static final int xlUpdateLinksUserSetting = 1 ;
	static final int xlUpdateLinksNever = 2 ;
	static final int xlUpdateLinksAlways = 3 ;
}
