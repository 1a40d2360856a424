/*
 * Gives empty bodies for both OLEObjectEvents focus callbacks, so listeners override only the ones
 * they need.
 */
package excel;

import com.linar.jintegra.AutomationException;

public class OLEObjectEventsAdapter implements OLEObjectEvents
{
	public void gotFocus(OLEObjectEventsGotFocusEvent event)
		throws java.io.IOException, AutomationException
	{
	}

	public void lostFocus(OLEObjectEventsLostFocusEvent event)
		throws java.io.IOException, AutomationException
	{
	}

}
