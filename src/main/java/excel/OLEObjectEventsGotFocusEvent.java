/*
 * Holds the source object of a got-focus notification; init does nothing.
 */
package excel;

public class OLEObjectEventsGotFocusEvent extends java.util.EventObject
{
	public OLEObjectEventsGotFocusEvent  (Object source)
	{
		super(source);
	}

	public void init()
	{
	}
}
