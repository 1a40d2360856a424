/*
 * Declares the Java side of a COM automation interface for a trendline. It has read and write
 * properties for period, order, forward and backward extension, intercept, name and display flags,
 * plus the actions clearFormats, delete and select. ITrendlineProxy implements it by forwarding
 * each call to the COM object, which is why every method declares IOException and
 * AutomationException. The constants bind the interface id and each dispatch id to the Java method
 * name used for it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrendline
  extends Serializable
{
  public static final int IID000208be_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * ITrendlineProxy repeats this exact string as a literal in its constructors and in
   * InterfaceDesc.add rather than referring to this constant, so a change here has to be made
   * there as well.
   */
  public static final String IID = "000208be-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant carries a dispatch id in its name and maps it to a Java method name. A
   * property read and its write share one id and differ only by the GET or PUT suffix; for
   * example, 185 serves both getBackward and setBackward.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_185_GET_NAME = "getBackward";
  public static final String DISPID_185_PUT_NAME = "setBackward";
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * Constants with neither GET nor PUT, such as this one, name actions rather than properties, and
   * those methods return a plain Object.
   */
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_158_GET_NAME = "getDataLabel";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_190_GET_NAME = "isDisplayEquation";
  public static final String DISPID_190_PUT_NAME = "setDisplayEquation";
  public static final String DISPID_189_GET_NAME = "isDisplayRSquared";
  public static final String DISPID_189_PUT_NAME = "setDisplayRSquared";
  public static final String DISPID_191_GET_NAME = "getForward";
  public static final String DISPID_191_PUT_NAME = "setForward";
  /**
   * Index has only a GET constant and no setter, so it is read-only here. The same holds for
   * application, creator, parent, border and data label.
   */
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_186_GET_NAME = "getIntercept";
  public static final String DISPID_186_PUT_NAME = "setIntercept";
  public static final String DISPID_187_GET_NAME = "isInterceptIsAuto";
  public static final String DISPID_187_PUT_NAME = "setInterceptIsAuto";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_188_GET_NAME = "isNameIsAuto";
  public static final String DISPID_188_PUT_NAME = "setNameIsAuto";
  public static final String DISPID_192_GET_NAME = "getOrder";
  public static final String DISPID_192_PUT_NAME = "setOrder";
  public static final String DISPID_184_GET_NAME = "getPeriod";
  public static final String DISPID_184_PUT_NAME = "setPeriod";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_108_PUT_NAME = "setType";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Backward and forward are int properties. Each setter takes the new value and returns nothing,
   * so a caller that needs to check the value must read it back.
   */
  public abstract int getBackward()
    throws IOException, AutomationException;
  
  public abstract void setBackward(int value)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object clearFormats()
    throws IOException, AutomationException;
  
  public abstract DataLabel getDataLabel()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  /**
   * The boolean properties use the isX and setX naming, so DisplayEquation is read through
   * isDisplayEquation rather than a get method.
   */
  public abstract boolean isDisplayEquation()
    throws IOException, AutomationException;
  
  public abstract void setDisplayEquation(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayRSquared()
    throws IOException, AutomationException;
  
  public abstract void setDisplayRSquared(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getForward()
    throws IOException, AutomationException;
  
  public abstract void setForward(int value)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  /**
   * Intercept is the only double property in this interface.
   */
  public abstract double getIntercept()
    throws IOException, AutomationException;
  
  public abstract void setIntercept(double value)
    throws IOException, AutomationException;
  
  public abstract boolean isInterceptIsAuto()
    throws IOException, AutomationException;
  
  public abstract void setInterceptIsAuto(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Name is the only String property. The proxy passes the String through without boxing.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isNameIsAuto()
    throws IOException, AutomationException;
  
  public abstract void setNameIsAuto(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getOrder()
    throws IOException, AutomationException;
  
  public abstract void setOrder(int value)
    throws IOException, AutomationException;
  
  public abstract int getPeriod()
    throws IOException, AutomationException;
  
  public abstract void setPeriod(int value)
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  /**
   * Type is an int like order and period, but the proxy registers getType and setType with a
   * different parameter description from the other int properties.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int value)
    throws IOException, AutomationException;
}
