/*
 * Holds the routing delivery codes: one after another is 1 and all at once is 2.
 */
package excel;

import java.io.Serializable;

public interface XlRoutingSlipDelivery extends Serializable {
	static final int xlAllAtOnce = 2 ;
	static final int xlOneAfterAnother = 1 ;
}
