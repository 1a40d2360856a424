/*
 * Declares a collection contract over calculated members: count, lookup by an index Object, a
 * default accessor, enumeration and add, alongside application, creator and parent accessors. The
 * constants give the COM interface ID and, for each member, its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ICalculatedMembers
  extends Serializable
{
  public static final int IID00024454_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that ICalculatedMembersProxy registers and binds to.
   */
  public static final String IID = "00024454-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_181_NAME = "add";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * index is typed Object rather than int; ICalculatedMembersProxy replaces a null index with a
   * Variant named index.
   */
  public abstract CalculatedMember getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract CalculatedMember get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * solveOrder and type are Objects so they can be left null; ICalculatedMembersProxy then sends
   * them as omitted arguments.
   */
  public abstract CalculatedMember add(String name, String formula, Object solveOrder, Object type)
    throws IOException, AutomationException;
}
