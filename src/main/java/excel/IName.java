/*
 * Declares a serializable Java view of a COM defined-name object. It covers the name and local
 * name, what the name refers to in several notations, category, macro type, shortcut key, value,
 * visibility, index and deletion. INameProxy implements it by calling each method through
 * Dispatch.vtblInvoke at a fixed slot, from 7 for getApplication up to 37 for getRefersToRange,
 * following the declaration order here, and it registers the same members in the same order with
 * InterfaceDesc under this IID. Every method may throw IOException or AutomationException when the
 * COM call fails.
 */
package excel;

/**
 * Adding, removing or reordering methods here requires the same change to INameProxy's slot
 * numbers and its MemberDesc list, since both follow this order.
 */
public interface IName extends java.io.Serializable
{
public static final int IID000208b9_0001_0000_c000_000000000046 = 1;
public static final int xxDummy = 0;
/**
 * INameProxy passes this same string to InterfaceDesc.add, and from its constructors without an
 * iid parameter on to the Dispatch constructor.
 */
public static final String IID = "000208b9-0001-0000-c000-000000000046";
/**
 * Ids 148, 149, 150, 117, 0 and 558 map to the same method names as in IModules, except that 558
 * reads as isVisible here.
 */
public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
public static final java.lang.String DISPID_150_GET_NAME = "getParent";
/**
 * get_Default takes no index and returns a String here, unlike the indexed, Object-returning
 * get_Default of IModules.
 */
public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
/**
 * INameProxy calls the Category pair with a fixed Integer 1033 as an extra lcidIn argument ahead
 * of the value, and it does the same for the Name, RefersTo and RefersToR1C1 pairs; the Local
 * variants pass no such argument.
 */
public static final java.lang.String DISPID_934_GET_NAME = "getCategory";
public static final java.lang.String DISPID_934_PUT_NAME = "setCategory";
public static final java.lang.String DISPID_935_GET_NAME = "getCategoryLocal";
public static final java.lang.String DISPID_935_PUT_NAME = "setCategoryLocal";
public static final java.lang.String DISPID_117_NAME = "delete";
/**
 * INameProxy boxes the int given to setMacroType into an Integer before the call.
 */
public static final java.lang.String DISPID_936_GET_NAME = "getMacroType";
public static final java.lang.String DISPID_936_PUT_NAME = "setMacroType";
public static final java.lang.String DISPID_110_GET_NAME = "getName";
public static final java.lang.String DISPID_110_PUT_NAME = "setName";
/**
 * For RefersTo and its Local, R1C1 and R1C1Local forms, INameProxy replaces a null argument with
 * new Variant("rHS") before the call, while String setters such as setName pass null unchanged.
 */
public static final java.lang.String DISPID_938_GET_NAME = "getRefersTo";
public static final java.lang.String DISPID_938_PUT_NAME = "setRefersTo";
public static final java.lang.String DISPID_597_GET_NAME = "getShortcutKey";
public static final java.lang.String DISPID_597_PUT_NAME = "setShortcutKey";
/**
 * Value is typed String in both directions here, whereas RefersTo and its variants are untyped
 * Objects.
 */
public static final java.lang.String DISPID_6_GET_NAME = "getValue";
public static final java.lang.String DISPID_6_PUT_NAME = "setValue";
/**
 * isVisible returns a primitive boolean, and INameProxy boxes the value given to setVisible into a
 * Boolean.
 */
public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
public static final java.lang.String DISPID_937_GET_NAME = "getNameLocal";
public static final java.lang.String DISPID_937_PUT_NAME = "setNameLocal";
public static final java.lang.String DISPID_939_GET_NAME = "getRefersToLocal";
public static final java.lang.String DISPID_939_PUT_NAME = "setRefersToLocal";
public static final java.lang.String DISPID_940_GET_NAME = "getRefersToR1C1";
public static final java.lang.String DISPID_940_PUT_NAME = "setRefersToR1C1";
public static final java.lang.String DISPID_941_GET_NAME = "getRefersToR1C1Local";
public static final java.lang.String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
/**
 * getRefersToRange has no setter, and its MemberDesc in INameProxy names RangeProxy as the class
 * used for the returned Range.
 */
public static final java.lang.String DISPID_1160_GET_NAME = "getRefersToRange";
/**
 * Getter method for Application.
 */
public Application getApplication ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Creator.
 */
public int getCreator ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Parent.
 */
public java.lang.Object getParent ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Default.
 */
public java.lang.String get_Default ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Index.
 */
public int getIndex ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Category.
 */
public java.lang.String getCategory ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for Category.
 */
public void setCategory (java.lang.String category)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for CategoryLocal.
 */
public java.lang.String getCategoryLocal ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for CategoryLocal.
 */
public void setCategoryLocal (java.lang.String categoryLocal)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * INameProxy calls delete at slot 16 with only an out holder and returns nothing from it, as it
 * does for every setter.
 */
public void delete ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for MacroType.
 */
public int getMacroType ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for MacroType.
 */
public void setMacroType (int macroType)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Name.
 */
public java.lang.String getName ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for Name.
 */
public void setName (java.lang.String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for RefersTo.
 */
public java.lang.Object getRefersTo ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for RefersTo.
 */
public void setRefersTo (java.lang.Object refersTo)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for ShortcutKey.
 */
public java.lang.String getShortcutKey ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for ShortcutKey.
 */
public void setShortcutKey (java.lang.String shortcutKey)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Value.
 */
public java.lang.String getValue ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for Value.
 */
public void setValue (java.lang.String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for Visible.
 */
public boolean isVisible ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for Visible.
 */
public void setVisible (boolean val)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for NameLocal.
 */
public java.lang.String getNameLocal ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for NameLocal.
 */
public void setNameLocal (java.lang.String nameLocal)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for RefersToLocal.
 */
public java.lang.Object getRefersToLocal ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for RefersToLocal.
 */
public void setRefersToLocal (java.lang.Object refersToLocal)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for RefersToR1C1.
 */
public java.lang.Object getRefersToR1C1 ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for RefersToR1C1.
 */
public void setRefersToR1C1 (java.lang.Object refersToR1C1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for RefersToR1C1Local.
 */
public java.lang.Object getRefersToR1C1Local ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Setter method for RefersToR1C1Local.
 */
public void setRefersToR1C1Local (java.lang.Object refersToR1C1Local)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
/**
 * Getter method for RefersToRange.
 */
public Range getRefersToRange ()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
