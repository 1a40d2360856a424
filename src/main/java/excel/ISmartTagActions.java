/*
 * Declares the collection of actions belonging to a smart tag: owner details, a count, indexed
 * access through get_Default or getItem, and an Enumeration over the members. The index is an
 * Object, so the caller chooses what form the key takes.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISmartTagActions
  extends Serializable
{
  public static final int IID0002445f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Text form of the identifier that ISmartTagActionsProxy binds to.
   */
  public static final String IID = "0002445f-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_170_GET_NAME = "getItem";
  /**
   * The only numbered name with a leading extra underscore, matching the enumeration accessor.
   */
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * get_Default and getItem take the same index and both return one SmartTagAction.
   */
  public abstract SmartTagAction get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract SmartTagAction getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
