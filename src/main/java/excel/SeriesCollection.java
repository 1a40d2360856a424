/*
 * Declares the typed view of a chart's series collection: its count, lookup by index, enumeration,
 * and the calls that add, extend or paste series. Every member declares IOException and
 * AutomationException. SeriesCollectionProxy implements it by sending each method as a dispatch
 * call under the id given in the matching DISPID_ constant.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface SeriesCollection extends Serializable {
  final int IID0002086c_0000_0000_c000_000000000046 = 1;

  final int xxDummy = 0;

  final String IID = "00020400-0000-0000-C000-000000000046";

  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  /**
   * add, item and newSeries return a typed Series, while extend and paste return plain Object.
   */
  public static final String DISPID_181_NAME = "add";

  public static final String DISPID_118_GET_NAME = "getCount";

  public static final String DISPID_227_NAME = "extend";

  public static final String DISPID_170_NAME = "item";

  /**
   * SeriesCollectionProxy invokes _NewEnum with dispatch id -4.
   */
  public static final String DISPID__4_NAME = "_NewEnum";

  public static final String DISPID_211_NAME = "paste";

  public static final String DISPID_1117_NAME = "newSeries";

  public Application getApplication()
    throws IOException, AutomationException;

  public int getCreator()
    throws IOException, AutomationException;

  public Object getParent()
    throws IOException, AutomationException;

  /**
   * In add the second argument is a primitive and is always sent, while each Object argument may
   * be null.
   */
  public Series add(Object p0,
                    int p1,
                    Object p2,
                    Object p3,
                    Object p4)
    throws IOException, AutomationException;

  public int getCount()
    throws IOException, AutomationException;

  public Object extend(Object p0,
                       Object p1,
                       Object p2)
    throws IOException, AutomationException;

  /**
   * The index is an Object, so the interface itself does not fix what kind of key selects a
   * series.
   */
  public Series item(Object p0)
    throws IOException, AutomationException;

  public Enumeration _NewEnum()
    throws IOException, AutomationException;

  public Object paste(int p0,
                      Object p1,
                      Object p2,
                      Object p3,
                      Object p4)
    throws IOException, AutomationException;

  public Series newSeries()
    throws IOException, AutomationException;
}
