package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener contract for the two focus notifications; the proxy registered for interface
 * 00024410... forwards them here.
 */
public interface OLEObjectEvents extends EventListener, Serializable
{
	/**
	 * Constant named after the event interface ID, with value 1.
	 */
	public static final int IID00024410_0000_0000_c000_000000000046 = 0x01;

	// dummy constant to prevent syntax error in cases where the interface has no constants

	public static final int xxDummy = 0;

	/**
	 * Interface ID passed to the proxy.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Simple notification method for DISPID 1541.
	 */
	public static final String DISPID_1541_NAME = "gotFocus";

	/**
	 * Simple notification method for DISPID 1542.
	 */
	public static final String DISPID_1542_NAME = "lostFocus";

	/*----------------------------------------------------------------
		Notification Methods
	 ----------------------------------------------------------------*/

	public void gotFocus(OLEObjectEventsGotFocusEvent event)
		throws java.io.IOException, AutomationException;

	public void lostFocus(OLEObjectEventsLostFocusEvent event)
		throws java.io.IOException, AutomationException;

}
