/*
 * Declares the Java contract for a COM scenario interface identified by the IID string. Comment,
 * hidden, locked and name are getter and setter pairs, and changeScenario, delete and show are
 * actions that return Object. getChangingCells returns a Range, and getApplication returns an
 * Application. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScenario
  extends Serializable
{
  public static final int IID00020897_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020897-0001-0000-c000-000000000046";
  /**
   * A property's getter and setter share one dispatch number in the constant names, as 910 does
   * for getComment and setComment. getIndex has only a GET entry, and getValues is listed with
   * GET_NAME even though it takes an argument.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_912_NAME = "changeScenario";
  public static final String DISPID_911_GET_NAME = "getChangingCells";
  public static final String DISPID_910_GET_NAME = "getComment";
  public static final String DISPID_910_PUT_NAME = "setComment";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_268_GET_NAME = "isHidden";
  public static final String DISPID_268_PUT_NAME = "setHidden";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_496_NAME = "show";
  public static final String DISPID_164_GET_NAME = "getValues";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Both arguments are plain Object, so the interface lets any value, including null, reach the
   * implementation.
   */
  public abstract Object changeScenario(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Range getChangingCells()
    throws IOException, AutomationException;
  
  public abstract String getComment()
    throws IOException, AutomationException;
  
  public abstract void setComment(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract boolean isHidden()
    throws IOException, AutomationException;
  
  public abstract void setHidden(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object show()
    throws IOException, AutomationException;
  
  /**
   * Unlike the other getters, it takes an argument, typed as Object.
   */
  public abstract Object getValues(Object paramObject)
    throws IOException, AutomationException;
}
