/*
 * Lists the routing slip states 0 to 2, from not yet routed to complete.
 */
package excel;

import java.io.Serializable;

public interface XlRoutingSlipStatus extends Serializable {
	static final int xlNotYetRouted = 0 ;
	static final int xlRoutingComplete = 2 ;
	static final int xlRoutingInProgress = 1 ;
}
