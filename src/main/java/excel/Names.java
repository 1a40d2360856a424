/*
 * Declares the typed contract for a collection of Name entries reached through automation: reading
 * the owning application, creator and parent, counting and enumerating entries, looking one up,
 * and adding one. Every method can fail with IOException or AutomationException, so each access
 * needs handling for a failed remote call. NamesProxy implements it by invoking the dispatch id
 * that each DISPID constant pairs with a method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Names
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID000208b8_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Each DISPID_<n> constant holds the method name that NamesProxy invokes with dispatch id n,
   * such as 148 for getApplication; DISPID__4 stands for id -4, which get_NewEnum uses.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_NAME = "_Default";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Every argument is an Object so a caller may pass null for any of the eleven; the proxy turns
   * each null into a placeholder Variant instead of dropping it.
   */
  public abstract Name add(Object varName, Object varRefersTo, Object varVisible, Object varMacroType, Object varShortcutKey, Object varCategory, Object varNameLocal, Object varRefersToLocal, Object varCategoryLocal, Object varRefersToR1C1, Object varRefersToR1C1Local)
    throws IOException, AutomationException;
  
  public abstract Name item(Object varIndex, Object varIndexLocal, Object varRefersTo)
    throws IOException, AutomationException;
  
  public abstract Name _Default(Object varIndex, Object varIndexLocal, Object varRefersTo)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
