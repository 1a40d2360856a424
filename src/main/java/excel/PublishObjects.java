/*
 * Declares the Java view of a collection of publish objects. It has getters for application,
 * creator, parent and count, an add that builds a new PublishObject from a source type, a file
 * name and five Object-typed values, lookups by index through getItem and get_Default, an
 * Enumeration over the members, and delete and publish for the whole collection. Every member may
 * throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/** PublishObjects */
public interface PublishObjects extends Serializable
{

  /** Dispatch id and interface IDs */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  public final static int IID00024443_0000_0000_c000_000000000046=1;
  static final int xxDummy=0;

  // IDL Method Declarations
  public static final String DISPID_148_GET_NAME="getApplication";
  public Application  getApplication()
    throws IOException,AutomationException;
  public static final String DISPID_149_GET_NAME="getCreator";
  public int  getCreator()
    throws IOException,AutomationException;
  public static final String DISPID_150_GET_NAME="getParent";
  public Object  getParent()
    throws IOException,AutomationException;
  public static final String DISPID_181_NAME="add";
  /**
   * sheet, source, divID, htmlType and title are typed Object, so any value the bridge can convert
   * may be passed; only sourceType and filename are fixed to int and String.
   */
  public PublishObject  add( int sourceType, String filename, Object sheet, Object source, Object divID, Object htmlType, Object title)
    throws IOException,AutomationException;
  public static final String DISPID_118_GET_NAME="getCount";
  public int  getCount()
    throws IOException,AutomationException;
  public static final String DISPID_170_GET_NAME="getItem";
  /**
   * index is typed Object, so callers are not limited to an int position.
   */
  public PublishObject  getItem( Object index)
    throws IOException,AutomationException;
  public static final String DISPID_0_GET_NAME="get_Default";
  public PublishObject  get_Default( Object index)
    throws IOException,AutomationException;
  public static final String DISPID__4_GET_NAME="get_NewEnum";
  /**
   * Exposes the members as a java.util.Enumeration instead of an index loop over getCount and
   * getItem.
   */
  public Enumeration  get_NewEnum()
    throws IOException,AutomationException;
  public static final String DISPID_117_NAME="delete";
  public void  delete()
    throws IOException,AutomationException;
  public static final String DISPID_1895_NAME="publish";
  public void  publish()
    throws IOException,AutomationException;
}
