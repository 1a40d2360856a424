/*
 * Lists the three priority codes, all negative, with normal at -4143.
 */
package excel;

import java.io.Serializable;

public interface XlPriority extends Serializable {
	static final int xlPriorityHigh = -4127 ;
	static final int xlPriorityLow = -4134 ;
	static final int xlPriorityNormal = -4143 ;
}
