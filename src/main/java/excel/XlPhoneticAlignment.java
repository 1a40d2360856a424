/*
 * Lists the phonetic alignment codes, numbered 0 to 3 in declaration order.
 */
package excel;

import java.io.Serializable;

public interface XlPhoneticAlignment extends Serializable {
	static final int xlPhoneticAlignNoControl = 0 ;
	static final int xlPhoneticAlignLeft = 1 ;
	static final int xlPhoneticAlignCenter = 2 ;
	static final int xlPhoneticAlignDistributed = 3 ;
}
