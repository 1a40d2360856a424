/*
 * Declares the Java view of a smart tag object reached through COM automation: its owning
 * application, creator code and parent, download URL, name, default text, XML and anchored range.
 * It also lets a caller delete the tag and reach its SmartTagActions and CustomProperties
 * collections. Every accessor can fail with an IOException or an AutomationException. Alongside
 * each method it keeps the interface identifier and a name table pairing each numbered constant
 * with the Java method that serves it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISmartTag
  extends Serializable
{
  public static final int IID00024460_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in text form, the key under which an implementation of this type is
   * bound.
   */
  public static final String IID = "00024460-0001-0000-c000-000000000046";
  /**
   * Each constant name carries a number and the string value is the Java method paired with it, so
   * callers that resolve members by number can find the accessor name; keep both sides in step
   * when a method is renamed.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_2212_GET_NAME = "getDownloadURL";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_2213_GET_NAME = "getXML";
  static final String DISPID_197_GET_NAME = "getRange";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_2214_GET_NAME = "getSmartTagActions";
  static final String DISPID_2135_GET_NAME = "getProperties";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed as Object because the parent can be of more than one kind.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getDownloadURL()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract String getXML()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  /**
   * Removes the tag itself, so the object should not be used after this call.
   */
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract SmartTagActions getSmartTagActions()
    throws IOException, AutomationException;
  
  public abstract CustomProperties getProperties()
    throws IOException, AutomationException;
}
