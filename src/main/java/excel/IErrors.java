/*
 * Declares the typed interface for a collection of Error objects: the three common back-references
 * plus two lookups, getItem and get_Default. Each lookup takes one untyped Object argument and
 * returns an Error, and every method may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * <p>Title: Excel automation</p>
 * <p>Description: Excel automation</p>
 */

public interface IErrors extends Serializable{

  public static final int IID0002445c_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002445c-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * getItem is numbered 170 and get_Default is numbered 0; like the back-references, each has only
   * a GET_NAME entry.
   */
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";

  // --- Application
  public Application getApplication() throws java.io.IOException,AutomationException;
  // --- Creator
  public int getCreator() throws java.io.IOException,AutomationException;
  // --- Parent
  public Object getParent() throws java.io.IOException,AutomationException;
  // --- Item
  public Error getItem(Object item) throws java.io.IOException,AutomationException;
  // --- _Default
  public Error get_Default(Object index) throws java.io.IOException,AutomationException;


}
