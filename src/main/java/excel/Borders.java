/*
 * Declares the typed contract for a collection of borders: collection-wide colour, colour index,
 * line style, weight and value properties, a count, indexed access returning Border, and an
 * Enumeration over the items. Like Border it uses untyped Object values for its settable
 * properties.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Borders
  extends Serializable
{
  /**
   * As in Border, the interface ID is carried in the constant's name while IID holds the fixed
   * string the proxies request.
   */
  public static final int IID00020855_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Dispatch IDs 148, 149, 150, 99, 97, 119 and 120 map to the same accessor names as in Border,
   * so the collection and a single Border share those members.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  /**
   * getCount (118) and getItem (170) give indexed access; get_Default below takes the same int
   * index and also returns a Border, under ID 0.
   */
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_119_GET_NAME = "getLineStyle";
  public static final String DISPID_119_PUT_NAME = "setLineStyle";
  /**
   * get_NewEnum exposes the items as a java.util.Enumeration; getValue and setValue use ID 6.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_120_GET_NAME = "getWeight";
  public static final String DISPID_120_PUT_NAME = "setWeight";
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Object getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setColorIndex(Object value)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Border getItem(int index)
    throws IOException, AutomationException;
  
  public abstract Object getLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setLineStyle(Object value)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getWeight()
    throws IOException, AutomationException;
  
  public abstract void setWeight(Object value)
    throws IOException, AutomationException;
  
  public abstract Border get_Default(int index)
    throws IOException, AutomationException;
}
