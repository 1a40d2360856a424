/*
 * Declares the typed contract for a border automation object: its application, creator and parent,
 * plus four Object-typed properties read and written as untyped values. BorderProxy implements it
 * by calling the dispatch IDs named in the constants below.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Border
  extends Serializable
{
  /**
   * The constant's name embeds the interface ID that BorderProxy registers with InterfaceDesc,
   * while IID below is the different fixed string the proxy constructors request.
   */
  public static final int IID00020854_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant gives the Java accessor for dispatch ID n, GET for reads and PUT for
   * writes; e.g. 99 maps to getColor and setColor, the names and ID BorderProxy passes to invoke.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_119_GET_NAME = "getLineStyle";
  public static final String DISPID_119_PUT_NAME = "setLineStyle";
  public static final String DISPID_120_GET_NAME = "getWeight";
  public static final String DISPID_120_PUT_NAME = "setWeight";
  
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
  
  public abstract Object getLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setLineStyle(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getWeight()
    throws IOException, AutomationException;
  
  public abstract void setWeight(Object value)
    throws IOException, AutomationException;
}
