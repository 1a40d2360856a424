/*
 * Declares the Java side of a remote collection-like automation object. add takes a source and
 * returns a Watch, getCount reports a count, get_Default and getItem look one up by an untyped
 * index, and get_NewEnum returns a java.util.Enumeration. delete takes no arguments. Every member
 * declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IWatches extends Serializable
{
  public static final int IID00024456_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024456-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  /**
   * get_Default and getItem share one signature, both taking an Object index and returning Watch,
   * under dispatch numbers 0 and 170.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_117_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Watch add(Object source)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Watch get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Watch getItem(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
