/*
 * Declares the settings and actions of an RTD object that RTDProxy implements. getThrottleInterval
 * and setThrottleInterval share dispatch number 2240 as a getter and setter pair.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface RTD extends java.io.Serializable{
	/**
	 * The identifier in this constant's name is the one RTDProxy registers; the value is 1.
	 */
	public static final int IID0002446e_0000_0000_c000_000000000046 = 1; 
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_2240_GET_NAME =  "getThrottleInterval";
	static final String DISPID_2240_PUT_NAME =  "setThrottleInterval";
	static final String DISPID_2241_NAME =  "refreshData";
	static final String DISPID_2242_NAME =  "restartServers";

	public int getThrottleInterval() throws java.io.IOException, AutomationException;
	public void setThrottleInterval(int rhs1) throws java.io.IOException, AutomationException;
	public void refreshData() throws java.io.IOException, AutomationException;
	public void restartServers() throws java.io.IOException, AutomationException;
}
