/*
 * Declares the collection contract that DiagramNodesProxy implements: enumerate the nodes, fetch
 * one DiagramNode by an index object, select them all, and read the parent and the count, with
 * every call able to fail with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface DiagramNodes
  extends Serializable
{
  /**
   * DiagramNodesProxy registers and connects with this same IID string, and the DISPID_*_NAME
   * constants map the dispatch id in each name to a method name.
   */
  static final String IID = "000c036e-0000-0000-c000-000000000046";
  static final int IID000c036e_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_10_NAME = "selectAll";
  static final String DISPID_100_GET_NAME = "getParent";
  static final String DISPID_101_GET_NAME = "getCount";
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract DiagramNode item(Object index)
    throws IOException, AutomationException;
  
  public abstract void selectAll()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
}
