package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
* <br><strong>Description:</strong>
* <br>Represents a collection of OLE DB errors.
* <br>
* <br><strong>GUID:</strong> 00024446-0001-0000-c000-000000000046
*/
public interface IOLEDBErrors extends Serializable
{
  // GUID
  public static final int    IID00024446_0001_0000_c000_000000000046 = 1;
  /**
   * Constant that carries no value and is never read by the members shown; changing it has no
   * effect on dispatch.
   */
  public static final int    xxDummy = 0;
  /**
   * Interface ID string; it must match the literal passed to the superclass constructors in
   * IOLEDBErrorsProxy and the key given to InterfaceDesc.add, or the proxy binds to a different
   * interface.
   */
  public static final String IID = "00024446-0001-0000-c000-000000000046";

  // name constant for property getApplication
  public static final String DISPID_148_GET_NAME = "getApplication";
  // name constant for property getCreator
  public static final String DISPID_149_GET_NAME = "getCreator";
  // name constant for property getParent
  public static final String DISPID_150_GET_NAME = "getParent";
  // name constant for property getCount
  public static final String DISPID_118_GET_NAME = "getCount";
  // name constant for method item
  public static final String DISPID_170_NAME = "item";
  // name constant for property get_Default
  public static final String DISPID_0_GET_NAME = "get_Default";
  // name constant for method _NewEnum
  public static final String DISPID__4_NAME = "_NewEnum";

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
  * <br>Returns the number of objects in the collection. 
  * <br>
  * <br><strong>Type:</strong> Long
  * <br><strong>Read only:</strong> Yes
  * <br>
  */
  public int getCount() throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Returns a single object from a collection.
  *
  * <br><strong>Return type:</strong> OLEDBError
  * <br>
  */
  public OLEDBError item(int index) throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Returns a single object from a collection.
  *
  * <br><strong>Return type:</strong> OLEDBError
  * <br>
  */
  public OLEDBError get_Default(int index) throws IOException, AutomationException;

  /**
  * <br><strong>Description:</strong>
  * <br>Returns an enumeration over the objects in the collection.
  * <br> 
  * <br><strong>Type:</strong> Enumeration
  * <br>
  */
  public Enumeration _NewEnum() throws IOException, AutomationException;

}
