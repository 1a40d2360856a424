/*
 * Declares the IRTDUpdateEvent contract: an update notification, a read-write heartbeat interval
 * and a disconnect call, each able to throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * RTD update event interface
 */

public interface IRTDUpdateEvent extends Serializable
{
	/**
	 * IID holds the interface identifier string. Each DISPID constant names the Java method for
	 * the number in the constant's name, and 11 appears under both get and put.
	 */
	public static final int IIDa43788c1_d91b_11d3_8f39_00c04f3651b8 = 1;
	static final int xxDummy = 0;
	public static final String IID = "a43788c1-d91b-11d3-8f39-00c04f3651b8";
	public static final String DISPID_10_NAME = "updateNotify";
	public static final String DISPID_11_GET_NAME = "getHeartbeatInterval";
	public static final String DISPID_11_PUT_NAME = "setHeartbeatInterval";
	public static final String DISPID_12_NAME = "disconnect";
	
	/**
	 * Takes no arguments and returns nothing, so its proxy sends only an empty result slot.
	 */
	void updateNotify()
		throws IOException, AutomationException;

	/**
	 * Get the HeartbeatInterval property
	 */
	int getHeartbeatInterval()
		throws IOException, AutomationException;

	/**
	 * Set the HeartbeatInterval property
	 */
	void setHeartbeatInterval(int rHS)
		throws IOException, AutomationException;

	/**
	 * Like updateNotify, it carries no data in either direction.
	 */
	void disconnect()
		throws IOException, AutomationException;

}
