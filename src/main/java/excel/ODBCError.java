/*
 * Declares the contract for a single ODBC error record: the owning application, creator and
 * parent, plus the SQL state and error text as strings. Any getter may throw IOException or
 * AutomationException. ODBCErrorProxy implements it by reading the dispatch id that the DISPID
 * constants pair with each name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ODBCError
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID0002442c_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1603_GET_NAME = "getSqlState";
  public static final String DISPID_1490_GET_NAME = "getErrorString";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getSqlState()
    throws IOException, AutomationException;
  
  public abstract String getErrorString()
    throws IOException, AutomationException;
}
