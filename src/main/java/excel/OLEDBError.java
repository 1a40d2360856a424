/*
 * Declares the contract for a single OLE DB error record. Beyond the fields it shares with
 * ODBCError (application, creator, parent, SQL state and error text), it adds three int values:
 * native, number and stage. Every getter can throw IOException or AutomationException. Each DISPID
 * constant pairs an id with its getter name, for example 1897 with getNative.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface OLEDBError
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID00024445_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1603_GET_NAME = "getSqlState";
  public static final String DISPID_1490_GET_NAME = "getErrorString";
  /**
   * Ids 1603 and 1490 match the ones ODBCError uses for the same two text getters, while 1897, 451
   * and 1898 are used only by this interface.
   */
  public static final String DISPID_1897_GET_NAME = "getNative";
  public static final String DISPID_451_GET_NAME = "getNumber";
  public static final String DISPID_1898_GET_NAME = "getStage";
  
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
  
  public abstract int getNative()
    throws IOException, AutomationException;
  
  public abstract int getNumber()
    throws IOException, AutomationException;
  
  public abstract int getStage()
    throws IOException, AutomationException;
}
