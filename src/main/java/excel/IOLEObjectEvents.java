package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* <br><strong>Description:</strong>
* <br>Events of an embedded OLE object.
* <br>
* <br><strong>GUID:</strong> 00024410-0001-0000-c000-000000000046
*/
public interface IOLEObjectEvents extends Serializable
{
  // GUID
  public static final int    IID00024410_0001_0000_c000_000000000046 = 1;
  /**
   * Constant that carries no value and is never read by the members shown.
   */
  public static final int    xxDummy = 0;
  /**
   * Must equal the ID literals used in IOLEObjectEventsProxy, both in its constructors and in its
   * registration.
   */
  public static final String IID = "00024410-0001-0000-c000-000000000046";

  // name constant for method gotFocus
  public static final String DISPID_1541_NAME = "gotFocus";
  // name constant for method lostFocus
  public static final String DISPID_1542_NAME = "lostFocus";

  /**
  * <br><strong>Description:</strong>
  * <br>Occurs when an embedded OLE object receives the focus.
  * <br>
  * <br><strong>Parameters:</strong>
  * <br>
  * <br> (no parameters)
  * <br>
  */
  public void gotFocus() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Occurs when an embedded OLE object loses the focus.
  * <br>
  * <br><strong>Parameters:</strong>
  * <br>
  * <br> (no parameters)
  * <br>
  */
  public void lostFocus() throws IOException, AutomationException;

}
