/*
 * Declares the contract for a collection of ODBCError records: a count, lookup by int index
 * through item or get_Default, and enumeration through _NewEnum, along with the usual application,
 * creator and parent getters. Indexes here are plain ints, unlike the Object selectors in Names.
 * ODBCErrorsProxy implements it using the dispatch ids named in the DISPID constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ODBCErrors
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID0002442d_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Both lookups take an index and return one ODBCError; the proxy sends item as a method call and
   * get_Default as a property read.
   */
  public abstract ODBCError item(int index)
    throws IOException, AutomationException;
  
  public abstract ODBCError get_Default(int varIndex)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
