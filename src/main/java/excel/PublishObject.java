/*
 * Declares the Java view of the publish-object COM interface with id 00024444. It has read-only
 * getters for application, creator, parent, div id, sheet, source type and zz_getSource, and
 * read-write pairs for HTML type, title, file name and auto-republish. It also has delete and
 * publish actions. Every member may throw IOException or AutomationException from the bridge.
 * PublishObjectProxy implements the members through vtable slots 7 to 23 in this declaration
 * order.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** PublishObject */
public interface PublishObject extends Serializable
{

  /** Dispatch id and interface IDs */
  public final static String IID = "00024444-0000-0000-c000-000000000046";
  public final static int IID00024444_0000_0000_c000_000000000046=1;
  static final int xxDummy=0;

  // IDL Method Declarations
  public static final String DISPID_148_GET_NAME="getApplication";
  /**
   * Each declaration is preceded by a DISPID_n constant pairing dispatch id n with the method
   * name; GET_NAME marks a property read, PUT_NAME a write and plain NAME an action.
   */
  public Application  getApplication()
    throws IOException,AutomationException;
  public static final String DISPID_149_GET_NAME="getCreator";
  public int  getCreator()
    throws IOException,AutomationException;
  public static final String DISPID_150_GET_NAME="getParent";
  public Object  getParent()
    throws IOException,AutomationException;
  public static final String DISPID_117_NAME="delete";
  public void  delete()
    throws IOException,AutomationException;
  public static final String DISPID_1895_NAME="publish";
  /**
   * create is typed Object; the proxy sends a fixed placeholder Variant when it is null.
   */
  public void  publish( Object create)
    throws IOException,AutomationException;
  public static final String DISPID_1894_GET_NAME="getDivID";
  public String  getDivID()
    throws IOException,AutomationException;
  public static final String DISPID_751_GET_NAME="getSheet";
  public String  getSheet()
    throws IOException,AutomationException;
  public static final String DISPID_685_GET_NAME="getSourceType";
  public int  getSourceType()
    throws IOException,AutomationException;
  public static final String DISPID_222_GET_NAME="zz_getSource";
  /**
   * Read under dispatch id 222; the odd name is kept as declared, and the proxy fills it from slot
   * 15.
   */
  public String  zz_getSource()
    throws IOException,AutomationException;
  public static final String DISPID_1893_GET_NAME="getHtmlType";
  public int  getHtmlType()
    throws IOException,AutomationException;
  public static final String DISPID_1893_PUT_NAME="setHtmlType";
  /**
   * Writes dispatch id 1893, the same id getHtmlType reads; the proxy boxes the int before the
   * call.
   */
  public void  setHtmlType( int rHS)
    throws IOException,AutomationException;
  public static final String DISPID_199_GET_NAME="getTitle";
  public String  getTitle()
    throws IOException,AutomationException;
  public static final String DISPID_199_PUT_NAME="setTitle";
  public void  setTitle( String rHS)
    throws IOException,AutomationException;
  public static final String DISPID_1415_GET_NAME="getFilename";
  public String  getFilename()
    throws IOException,AutomationException;
  public static final String DISPID_1415_PUT_NAME="setFilename";
  public void  setFilename( String rHS)
    throws IOException,AutomationException;
  public static final String DISPID_2178_GET_NAME="isAutoRepublish";
  public boolean  isAutoRepublish()
    throws IOException,AutomationException;
  public static final String DISPID_2178_PUT_NAME="setAutoRepublish";
  /**
   * Pairs with isAutoRepublish on dispatch id 2178; the proxy boxes the flag as a Boolean.
   */
  public void  setAutoRepublish( boolean rHS)
    throws IOException,AutomationException;
}
