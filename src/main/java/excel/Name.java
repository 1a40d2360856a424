/*
 * Declares the Java view of a named-reference automation object: its string constants map each
 * dispatch id to the accessor names NameProxy passes to invoke, and its abstract methods are the
 * calls NameProxy implements. Most properties come as a read and write pair sharing one dispatch
 * id, as 934 does for getCategory and setCategory. Every method declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Name
  extends Serializable
{
  /**
   * Its name carries the same identifier digits that NameProxy registers with InterfaceDesc in its
   * static initializer.
   */
  public static final int IID000208b9_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Equal to the interface identifier string that NameProxy's public constructors pass to
   * Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant holds the name passed to invoke for the dispatch id in its name; GET
   * names go with reads and PUT names with writes, so 938 covers both getRefersTo and setRefersTo.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_934_GET_NAME = "getCategory";
  public static final String DISPID_934_PUT_NAME = "setCategory";
  public static final String DISPID_935_GET_NAME = "getCategoryLocal";
  public static final String DISPID_935_PUT_NAME = "setCategoryLocal";
  /**
   * Carries no GET or PUT suffix, because delete is invoked as a plain call rather than a property
   * read or write.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_936_GET_NAME = "getMacroType";
  public static final String DISPID_936_PUT_NAME = "setMacroType";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_938_GET_NAME = "getRefersTo";
  public static final String DISPID_938_PUT_NAME = "setRefersTo";
  public static final String DISPID_597_GET_NAME = "getShortcutKey";
  public static final String DISPID_597_PUT_NAME = "setShortcutKey";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  /**
   * Visibility is read through isVisible rather than a get-prefixed name, matching the boolean
   * return type declared below.
   */
  public static final String DISPID_558_GET_NAME = "isVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_937_GET_NAME = "getNameLocal";
  public static final String DISPID_937_PUT_NAME = "setNameLocal";
  public static final String DISPID_939_GET_NAME = "getRefersToLocal";
  public static final String DISPID_939_PUT_NAME = "setRefersToLocal";
  public static final String DISPID_940_GET_NAME = "getRefersToR1C1";
  public static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
  public static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
  public static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
  /**
   * Only a GET name exists for 1160, and the interface declares no setter for getRefersToRange.
   */
  public static final String DISPID_1160_GET_NAME = "getRefersToRange";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returns a string, whereas ModulesProxy's get_Default under the same dispatch id 0 takes an
   * index and returns an object.
   */
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getCategory()
    throws IOException, AutomationException;
  
  public abstract void setCategory(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getCategoryLocal()
    throws IOException, AutomationException;
  
  public abstract void setCategoryLocal(String paramString)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract int getMacroType()
    throws IOException, AutomationException;
  
  /**
   * Takes a plain int, which NameProxy sends as a type 3 Variant and reads back with getI4.
   */
  public abstract void setMacroType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String paramString)
    throws IOException, AutomationException;
  
  /**
   * RefersTo values are untyped Objects in both directions, unlike the string-typed name, category
   * and value properties.
   */
  public abstract Object getRefersTo()
    throws IOException, AutomationException;
  
  public abstract void setRefersTo(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract String getShortcutKey()
    throws IOException, AutomationException;
  
  public abstract void setShortcutKey(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(String paramString)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getNameLocal()
    throws IOException, AutomationException;
  
  public abstract void setNameLocal(String paramString)
    throws IOException, AutomationException;
  
  public abstract Object getRefersToLocal()
    throws IOException, AutomationException;
  
  public abstract void setRefersToLocal(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getRefersToR1C1()
    throws IOException, AutomationException;
  
  public abstract void setRefersToR1C1(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getRefersToR1C1Local()
    throws IOException, AutomationException;
  
  public abstract void setRefersToR1C1Local(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns a typed Range, which NameProxy builds by wrapping the returned handle in RangeProxy,
   * or null when no handle comes back.
   */
  public abstract Range getRefersToRange()
    throws IOException, AutomationException;
}
