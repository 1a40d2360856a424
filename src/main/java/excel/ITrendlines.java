/*
 * Declares a COM collection interface over Trendline objects. It provides a count, lookup through
 * item, creation through add and enumeration through _NewEnum, alongside the application, creator
 * and parent accessors. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ITrendlines
  extends Serializable
{
  public static final int IID000208bd_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Follows the same convention as ITrendline: an IID string plus DISPID constants that map
   * dispatch ids to these method names.
   */
  public static final String IID = "000208bd-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Only type is a primitive. The other eight settings are passed as Object, unlike the typed
   * getters and setters ITrendline offers for the same properties.
   */
  public abstract Trendline add(int type, Object order, Object period, Object forward, Object backward, Object intercept, Object displayEquation, Object displayRSquared, Object name)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * index is typed as Object rather than int, so the caller decides what kind of value selects the
   * entry.
   */
  public abstract Trendline item(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
