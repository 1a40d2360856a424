/*
 * Declares the IRTD contract: reading and writing a throttle interval, refreshing data and
 * restarting servers, each able to throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * RTD interface
 */

public interface IRTD extends Serializable
{
	/**
	 * Each DISPID string names the Java method bound to the number in the constant's name. Number
	 * 2240 has both a get name and a put name, which matches the getter and setter pair below.
	 */
	public static final int IID0002446e_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "0002446e-0001-0000-c000-000000000046";
	public static final String DISPID_2240_GET_NAME = "getThrottleInterval";
	public static final String DISPID_2240_PUT_NAME = "setThrottleInterval";
	public static final String DISPID_2241_NAME = "refreshData";
	public static final String DISPID_2242_NAME = "restartServers";
	
	/**
	 * Throttle interval
	 */
	int getThrottleInterval()
		throws IOException, AutomationException;

	/**
	 * Throttle interval
	 */
	void setThrottleInterval(int rHS)
		throws IOException, AutomationException;

	/**
	 * Refreshes the real-time data.
	 */
	void refreshData()
		throws IOException, AutomationException;

	/**
	 * Restarts the RTD servers.
	 */
	void restartServers()
		throws IOException, AutomationException;

}
