/*
 * Declares the Java view of a COM AutoFilter interface: read-only accessors for the owning
 * application, creator code, parent, filtered Range and its Filters, each able to throw
 * IOException or AutomationException. The DISPID constants pair dispatch ids with these method
 * names and share ids 148 to 150 with IAutoCorrect; IAutoFilterProxy implements it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAutoFilter
  extends Serializable
{
  public static final String IID = "00024432-0001-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00024432_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_1617_GET_NAME = "getFilters";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract Filters getFilters()
    throws IOException, AutomationException;
}
