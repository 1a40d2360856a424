/*
 * Declares the Java contract for a COM routing-slip interface, which IRoutingSlipProxy implements
 * by calling into a COM object. Writable properties appear as getter and setter pairs, and boolean
 * ones are read through is-prefixed methods. getRecipients and setRecipients also take an index
 * argument. Every method declares IOException and AutomationException, and the interface extends
 * Serializable.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoutingSlip
  extends Serializable
{
  public static final int IID000208aa_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IRoutingSlipProxy repeats this IID as string literals rather than reading this constant, so a
   * change here has to be copied there.
   */
  public static final String IID = "000208aa-0001-0000-c000-000000000046";
  /**
   * Each constant pairs a dispatch number, carried only in the constant's name, with a Java method
   * name. A property's getter and setter share one number, as 955 does for getDelivery and
   * setDelivery, while a plain method such as reset gets a single _NAME entry.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_955_GET_NAME = "getDelivery";
  public static final String DISPID_955_PUT_NAME = "setDelivery";
  public static final String DISPID_954_GET_NAME = "getMessage";
  public static final String DISPID_954_PUT_NAME = "setMessage";
  public static final String DISPID_952_GET_NAME = "getRecipients";
  public static final String DISPID_952_PUT_NAME = "setRecipients";
  public static final String DISPID_555_NAME = "reset";
  public static final String DISPID_956_GET_NAME = "isReturnWhenDone";
  public static final String DISPID_956_PUT_NAME = "setReturnWhenDone";
  public static final String DISPID_958_GET_NAME = "getStatus";
  public static final String DISPID_953_GET_NAME = "getSubject";
  public static final String DISPID_953_PUT_NAME = "setSubject";
  public static final String DISPID_957_GET_NAME = "isTrackStatus";
  public static final String DISPID_957_PUT_NAME = "setTrackStatus";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getDelivery()
    throws IOException, AutomationException;
  
  public abstract void setDelivery(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Object getMessage()
    throws IOException, AutomationException;
  
  public abstract void setMessage(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Takes an index argument besides returning a value; setRecipients takes the same kind of index
   * first and the value second.
   */
  public abstract Object getRecipients(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void setRecipients(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Object reset()
    throws IOException, AutomationException;
  
  public abstract boolean isReturnWhenDone()
    throws IOException, AutomationException;
  
  public abstract void setReturnWhenDone(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getStatus()
    throws IOException, AutomationException;
  
  public abstract Object getSubject()
    throws IOException, AutomationException;
  
  public abstract void setSubject(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isTrackStatus()
    throws IOException, AutomationException;
  
  public abstract void setTrackStatus(boolean paramBoolean)
    throws IOException, AutomationException;
}
