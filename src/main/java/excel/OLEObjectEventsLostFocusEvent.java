/*
 * Holds the source object of a lost-focus notification; init does nothing.
 */
package excel;

public class OLEObjectEventsLostFocusEvent extends java.util.EventObject
{
	public OLEObjectEventsLostFocusEvent  (Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
