package excel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Dispatch-based proxy that implements IName. Each typed method calls vtblInvoke with a fixed slot
 * number, so the order of the member descriptions and the slot numbers must stay in step.
 */
public class INameProxy extends Dispatch implements IName, java.io.Serializable
{
/**
 * JIntegraInit.init() runs before this class registers its description, so the runtime is ready
 * before first use.
 */
static
{
   // initialize JIntegra
   excel.JIntegraInit.init();
}
/**
 * Identifies the Java interface this proxy serves.
 */
public static final java.lang.Class targetClass = excel.IName.class;
// dummy constant
static final int xxDummy = 0;
// Class objects used in the member descriptions
static java.lang.Class iNameProxyClass;
/**
 * These Class fields are filled lazily through loadClass inside the static block, so each class is
 * loaded only once, even when a field is reused across descriptions.
 */
static java.lang.Class applicationClass;
static java.lang.Class stringClass;
static java.lang.Class objectClass;
static java.lang.Class rangeProxyClass;
/**
 * Registers the member table under the interface IID. The argument 7 is the first vtable slot: the
 * first member, getApplication, is called with slot 7 and later members follow in order, which is
 * consistent with the seven slots IDispatch inherits. Adding or reordering a MemberDesc without
 * renumbering the vtblInvoke calls would call the wrong server method.
 */
static
{
   // Members whose descriptions include an lcidIn parameter get the extra Integer argument in
   // their vtblInvoke calls. The trailing Param with an empty name, on the setters and on delete,
   // matches the extra single-element array passed last in those calls.
   InterfaceDesc.add("000208b9-0001-0000-c000-000000000046", (iNameProxyClass == null ? (iNameProxyClass = loadClass("excel.INameProxy")) : iNameProxyClass),
    null,
    7,
    new MemberDesc[] {
   new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass) )}),
   new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
   new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
   new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
   new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
   new MemberDesc("getCategory", new Class[0], new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }),
   new MemberDesc("setCategory", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) }, new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getCategoryLocal", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
   new MemberDesc("setCategoryLocal", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getMacroType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
   new MemberDesc("setMacroType", new Class[] { int.class }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getName", new Class[0], new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 8, 20, 8, null, null) }),
   new MemberDesc("setName", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) }, new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getRefersTo", new Class[0], new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
   new MemberDesc("setRefersTo", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getShortcutKey", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
   new MemberDesc("setShortcutKey", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getValue", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
   new MemberDesc("setValue", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
   new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getNameLocal", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
   new MemberDesc("setNameLocal", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getRefersToLocal", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
   new MemberDesc("setRefersToLocal", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getRefersToR1C1", new Class[0], new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }),
   new MemberDesc("setRefersToR1C1", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new Param[] { new Param("lcidIn", 3, 34, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getRefersToR1C1Local", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
   new MemberDesc("setRefersToR1C1Local", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
   new MemberDesc("getRefersToRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass) )}) });
}
/**
 * Version tag reported to the runtime; keep it as it is.
 */
protected java.lang.String getJintegraVersion()
    { return "2.4 SB001"; }
/**
 * Zero args constructor.
 */
public INameProxy ()
{
    // Without a delegate object, the proxy is not yet bound to any COM object.
    super();
}
/**
 * Wraps an existing COM reference under this interface's IID.
 */
public INameProxy (java.lang.Object delegateObject)
    throws java.io.IOException
{
    // The IID must equal the one registered in the static block.
    super(delegateObject,"000208b9-0001-0000-c000-000000000046");
}
protected INameProxy (java.lang.Object delegateObject,java.lang.String iid)
    throws java.io.IOException
{
    super(delegateObject,iid);
}
/**
 * Protected so subclasses can choose a different IID while reusing this member table.
 */
protected INameProxy (java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
{
    super(clsid,iid,host,authInfo);
}
/**
 * Creates the object through clsid on host. An unresolved host raises UnknownHostException
 * before any COM call is made.
 */
public INameProxy (java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
{
    super(clsid,"000208b9-0001-0000-c000-000000000046",host,authInfo);
}
public void addListener (java.lang.String iid,java.lang.Object listener,java.lang.Object source)
    throws java.io.IOException
{
    // Forwards event subscription to Dispatch unchanged; listener is the key that removeListener
    // uses to find the subscription.
    super.addListener(iid, listener, source);
}
public void removeListener (java.lang.String iid,java.lang.Object listener)
    throws java.io.IOException
{
    super.removeListener(iid, listener);
}
/**
 * Late-bound property read: the dispatch id is looked up by name at call time, so misspelled names
 * fail only at run time, with NoSuchFieldException.
 */
public java.lang.Object getPropertyByName (java.lang.String arg1)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] earg = new Variant[0];
    // The flag 2 selects a property get, while invokeMethodByName passes 1 for a method call.
    return super.invoke(arg1, getDispatchIdOfName(arg1), 2, earg).getVARIANT();
}
public java.lang.Object getPropertyByName (java.lang.String arg1,java.lang.Object arg2)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] earg = new Variant[1];
    // A null argument is sent as a special Variant rather than a null reference, so the server
    // treats the argument as left out instead of receiving an empty value.
    earg[0] = arg2==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,arg2);
    return super.invoke(arg1, getDispatchIdOfName(arg1), 2, earg).getVARIANT();
}
public java.lang.Object invokeMethodByName (java.lang.String arg1)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    return invokeMethodByName(arg1, new Object[0]);
}
/**
 * Each element of arg2 becomes a positional Variant named p0, p1, and so on. For example, two
 * arguments give p0 and p1. A null element is sent as omitted, as in getPropertyByName; a null
 * array throws NullPointerException before any call is made.
 */
public java.lang.Object invokeMethodByName (java.lang.String arg1,java.lang.Object[] arg2)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] earg = new Variant[arg2.length];
    for (int i =0;i<arg2.length;i++)
    {
      earg[i] = arg2[i]==null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,arg2[i]);
    }
    try
    {
        // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
        // NoSuchMethodException to fit this method's signature.
        return super.invoke(arg1, super.getDispatchIdOfName(arg1), 1, earg).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex)
    {
        throw new java.lang.NoSuchMethodException("There is no method called " + arg1);
    }
}
/**
 * This method gets the value of getApplication.
 * <p>  Getter method for
*            Application.
 */
public Application getApplication ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // Out parameters travel as single-element arrays that vtblInvoke fills in. The slot starts at
    // null, so a call that sets nothing returns null.
    Application[] vReturnValue = new Application[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getApplication", 7, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method gets the value of getCreator.
 * <p>  Getter method for Creator.
 */
public int getCreator ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // Primitive returns start at 0, so a call that sets nothing returns 0, not an error.
    int[] vReturnValue = new int[1];
    vReturnValue[0] = 0;   // initialize [out] parameter
    super.vtblInvoke("getCreator", 8, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method gets the value of getParent.
 * <p>  Getter method for Parent.
 */
public java.lang.Object getParent ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getParent", 9, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method gets the value of get_Default.
 * <p>  Getter method for Default.
 */
public java.lang.String get_Default ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] vReturnValue = new String[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("get_Default", 10, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method gets the value of getIndex.
 * <p>  Getter method for Index.
 */
public int getIndex ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] vReturnValue = new int[1];
    vReturnValue[0] = 0;   // initialize [out] parameter
    super.vtblInvoke("getIndex", 11, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method gets the value of getCategory.
 * <p>  Getter method for Category.
 */
public java.lang.String getCategory ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] vReturnValue = new String[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    // 1033 is passed as the lcidIn argument required by this member's description. The Local
    // variants take no such argument, so the two forms can return different text.
    super.vtblInvoke("getCategory", 12, new Object[] { new Integer(1033), vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setCategory.
 * <p>  Setter method for Category.
 */
public void setCategory (java.lang.String category)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // Setters still pass a trailing array to match the unnamed last Param in their description,
    // but its content is never read.
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setCategory", 13, new Object[] { new Integer(1033), category, vReturnValue });
}
/**
 * This method gets the value of getCategoryLocal.
 * <p>  Getter method for CategoryLocal.
 */
public java.lang.String getCategoryLocal ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] vReturnValue = new String[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getCategoryLocal", 14, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setCategoryLocal.
 * <p>  Setter method for CategoryLocal.
 */
public void setCategoryLocal (java.lang.String categoryLocal)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setCategoryLocal", 15, new Object[] { categoryLocal, vReturnValue });
}
public void delete ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    // Slot 16 follows setCategoryLocal at slot 15, matching the declaration order in the static
    // block.
    super.vtblInvoke("delete", 16, new Object[] { vReturnValue });
}
/**
 * This method gets the value of getMacroType.
 * <p>  Getter method for MacroType.
 */
public int getMacroType ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] vReturnValue = new int[1];
    vReturnValue[0] = 0;   // initialize [out] parameter
    super.vtblInvoke("getMacroType", 17, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setMacroType.
 * <p>  Setter method for MacroType.
 */
public void setMacroType (int macroType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setMacroType", 18, new Object[] { new Integer(macroType), vReturnValue });
}
/**
 * This method gets the value of getName.
 * <p>  Getter method for Name.
 */
public java.lang.String getName ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] vReturnValue = new String[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getName", 19, new Object[] { new Integer(1033), vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setName.
 * <p>  Setter method for Name.
 */
public void setName (java.lang.String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setName", 20, new Object[] { new Integer(1033), name, vReturnValue });
}
/**
 * This method gets the value of getRefersTo.
 * <p>  Getter method for RefersTo.
 */
public java.lang.Object getRefersTo ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getRefersTo", 21, new Object[] { new Integer(1033), vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setRefersTo.
 * <p>  Setter method for RefersTo.
 */
public void setRefersTo (java.lang.Object refersTo)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    // A null value is replaced by an empty Variant named rHS, because the Object-typed parameter
    // needs a Variant to marshal; the String setters pass null through as it is.
    super.vtblInvoke("setRefersTo", 22, new Object[] { new Integer(1033), refersTo==null ? new Variant("rHS") : refersTo, vReturnValue });
}
/**
 * This method gets the value of getShortcutKey.
 * <p>  Getter method for ShortcutKey.
 */
public java.lang.String getShortcutKey ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] vReturnValue = new String[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getShortcutKey", 23, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setShortcutKey.
 * <p>  Setter method for ShortcutKey.
 */
public void setShortcutKey (java.lang.String shortcutKey)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setShortcutKey", 24, new Object[] { shortcutKey, vReturnValue });
}
/**
 * This method gets the value of getValue.
 * <p>  Getter method for Value.
 */
public java.lang.String getValue ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] vReturnValue = new String[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getValue", 25, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setValue.
 * <p>  Setter method for Value.
 */
public void setValue (java.lang.String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setValue", 26, new Object[] { value, vReturnValue });
}
/**
 * This method gets the value of isVisible.
 * <p>  Getter method for Visible.
 */
public boolean isVisible ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // Starts at false, so a call that sets nothing reads as not visible.
    boolean[] vReturnValue = new boolean[1];
    vReturnValue[0] = false;   // initialize [out] parameter
    super.vtblInvoke("isVisible", 27, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setVisible.
 * <p>  Setter method for Visible.
 */
public void setVisible (boolean val)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setVisible", 28, new Object[] { new Boolean(val), vReturnValue });
}
/**
 * This method gets the value of getNameLocal.
 * <p>  Getter method for NameLocal.
 */
public java.lang.String getNameLocal ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] vReturnValue = new String[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getNameLocal", 29, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setNameLocal.
 * <p>  Setter method for NameLocal.
 */
public void setNameLocal (java.lang.String nameLocal)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setNameLocal", 30, new Object[] { nameLocal, vReturnValue });
}
/**
 * This method gets the value of getRefersToLocal.
 * <p>  Getter method for RefersToLocal.
 */
public java.lang.Object getRefersToLocal ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getRefersToLocal", 31, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setRefersToLocal.
 * <p>  Setter method for RefersToLocal.
 */
public void setRefersToLocal (java.lang.Object refersToLocal)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    // Same null handling as setRefersTo, but without the lcidIn argument, in keeping with the
    // Local form.
    super.vtblInvoke("setRefersToLocal", 32, new Object[] { refersToLocal==null ? new Variant("rHS") : refersToLocal, vReturnValue });
}
/**
 * This method gets the value of getRefersToR1C1.
 * <p>  Getter method for RefersToR1C1.
 */
public java.lang.Object getRefersToR1C1 ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getRefersToR1C1", 33, new Object[] { new Integer(1033), vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setRefersToR1C1.
 * <p>  Setter method for RefersToR1C1.
 */
public void setRefersToR1C1 (java.lang.Object refersToR1C1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    // Carries both the lcidIn value and the null-to-Variant substitution, like setRefersTo.
    super.vtblInvoke("setRefersToR1C1", 34, new Object[] { new Integer(1033), refersToR1C1==null ? new Variant("rHS") : refersToR1C1, vReturnValue });
}
/**
 * This method gets the value of getRefersToR1C1Local.
 * <p>  Getter method for RefersToR1C1Local.
 */
public java.lang.Object getRefersToR1C1Local ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getRefersToR1C1Local", 35, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * This method sets the value of setRefersToR1C1Local.
 * <p>  Setter method for
*            RefersToR1C1Local.
 */
public void setRefersToR1C1Local (java.lang.Object refersToR1C1Local)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] vReturnValue = new Object[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("setRefersToR1C1Local", 36, new Object[] { refersToR1C1Local==null ? new Variant("rHS") : refersToR1C1Local, vReturnValue });
}
/**
 * This method gets the value of getRefersToRange.
 * <p>  Getter method for RefersToRange.
 */
public Range getRefersToRange ()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // The description declares RangeProxy as the class for this result, so the runtime wraps the
    // returned COM object as a RangeProxy.
    Range[] vReturnValue = new Range[1];
    vReturnValue[0] = null;   // initialize [out] parameter
    super.vtblInvoke("getRefersToRange", 37, new Object[] { vReturnValue });
    return vReturnValue[0];
}
/**
 * A missing class is turned into NoClassDefFoundError. Because this runs in the static
 * initializer, the failure surfaces when INameProxy is first loaded, not later during a call.
 */
static java.lang.Class loadClass(String name)
{
    try
    {
        return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
