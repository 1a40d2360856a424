package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* <br><strong>Description:</strong>
* <br>The <strong>OLEFormat</strong> object describes an embedded OLE 
* object.
* <br>
* <br><strong>GUID:</strong> 00024441-0001-0000-c000-000000000046
*/
public interface IOLEFormat extends Serializable
{
  // GUID
  public static final int    IID00024441_0001_0000_c000_000000000046 = 1;
  /**
   * Constant that carries no value and is never read by the members shown.
   */
  public static final int    xxDummy = 0;
  /**
   * Interface ID string; it must match the literals used in IOLEFormatProxy and its
   * InterfaceDesc.add key.
   */
  public static final String IID = "00024441-0001-0000-c000-000000000046";

  // name constant for property getApplication
  public static final String DISPID_148_GET_NAME = "getApplication";
  // name constant for property getCreator
  public static final String DISPID_149_GET_NAME = "getCreator";
  // name constant for property getParent
  public static final String DISPID_150_GET_NAME = "getParent";
  // name constant for method activate
  public static final String DISPID_304_NAME = "activate";
  // name constant for property getObject
  public static final String DISPID_1049_GET_NAME = "getObject";
  // name constant for property getProgID
  public static final String DISPID_1523_GET_NAME = "getProgID";
  // name constant for method verb
  public static final String DISPID_606_NAME = "verb";

  /**
  * <br><strong>Description:</strong>
  * <br>Returns an <strong>Application</strong> object that represents the
  * Microsoft Excel application.
  * <br> 
  * <br><strong>Type:</strong> Application
  * <br><strong>Read only:</strong> Yes
  * <br>
  */
  public Application getApplication() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Returns a 32-bit integer indicating the application 
  * in which this object was created.
  * <br> 
  * <br><strong>Type:</strong> Xlcreator
  * <br><strong>Read only:</strong> Yes
  * <br>
  */
  public int getCreator() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Returns the parent object for the specified object.
  * <br> 
  * <br><strong>Type:</strong> Variant
  * <br><strong>Read only:</strong> Yes
  * <br>
  */
  public Object getParent() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Activates the OLE object. 
  * <br>
  */
  public void activate() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Returns the OLE object.
  * <br> 
  * <br><strong>Type:</strong> Object
  * <br><strong>Read only:</strong> Yes
  * <br>
  */
  public Object getObject() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Returns the programmatic identifier (ProgID) for the OLE object.
  * <br> 
  * <br><strong>Type:</strong> String
  * <br><strong>Read only:</strong> Yes
  * <br>
  */
  public String getProgID() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Sends a verb to the OLE object.
  *
  * <br>
  * <br><strong>Parameters:</strong>
  * <br>
  * <br> Verb
  * <br> Valid values are those exposed by the OLE object. If null, the argument is passed as omitted.
  * <br>
  */
  public void verb(Object verb) throws IOException, AutomationException;

}
