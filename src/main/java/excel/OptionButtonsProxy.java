/*
 * Wraps a remote Excel OptionButtons automation object so Java callers can read and write its
 * properties and call its methods through the J-Integra Dispatch base class. Each accessor builds
 * an array of Variant arguments and calls the inherited invoke with a method name, a fixed
 * dispatch id and a call kind. It then turns the returned Variant into a Java value, or wraps a
 * returned dispatch reference in another proxy. The name-based methods instead look the dispatch
 * id up at run time. Two static blocks run J-Integra setup, then load the interface class and
 * register this proxy class with InterfaceDesc, all before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every call goes through the inherited invoke, and the object keeps no state of its own beyond
 * what Dispatch holds.
 */
public class OptionButtonsProxy extends com.linar.jintegra.Dispatch implements excel.OptionButtons, Serializable
{
    /**
     * The OptionButtons interface Class. Being final and static, it can be assigned only once, in
     * the second static block.
     */
    public final static java.lang.Class targetClass;

    /*
    * Cached Class objects, loaded on first use.
    */
    static Class optionButtonsClass;
    static Class optionButtonsProxyClass;

    final static int xxDummy = 0;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    /**
     * Creates the component named by clsid on the given host and binds this proxy to it, using the
     * interface identifier shared with the comObject constructor.
     */
    public OptionButtonsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OptionButtonsProxy() {}

    /**
     * Wraps an existing COM reference, such as the dispatch references returned by other proxies'
     * getters, with the same interface identifier as the host constructor.
     */
    public OptionButtonsProxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected constructors let subclasses bind with a different interface identifier.
     */
    protected OptionButtonsProxy(java.lang.Object comObject,String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    protected OptionButtonsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void  addListener(String iid, Object listener, Object source) throws java.io.IOException
{
        super.addListener(iid, listener, source);
}
    public void  removeListener(String iid, Object listener) throws java.io.IOException
{
        super.removeListener(iid, listener);
}
    public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, AutomationException
{
    Variant[] params = new Variant[0];

    // getDispatchIdOfName resolves the id at run time, and an unknown name comes back as
    // NoSuchFieldException. Call kind 2L is the one every getter below uses.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}
    public Object getPropertyByName(String name, Object arg)throws NoSuchFieldException, java.io.IOException, AutomationException
{
    Variant[] params = new Variant[1];
    if (arg == null)
    {
        // missing optional argument (DISP_E_PARAMNOTFOUND)
        params[0] = new Variant ("rhs", 10, 2147614724L);
    }
    else
    {
        // A present argument is sent as a Variant of type code 12 holding the object, the same
        // wrapping every Object-typed parameter below uses.
        params[0] = new Variant ("rhs", 12, arg);
    }

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}
    public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException, java.io.IOException, AutomationException
{
    // A null args array throws NullPointerException here. An empty array makes a call with no
    // arguments, which is how the one-argument overload works.
    Variant[] params = new Variant[args.length];

    for (int i = 0; i < args.length; i++)
    {
        // A null element becomes the same not-found marker used in getPropertyByName, so callers
        // pass null to skip an optional positional argument. Arguments are named p0, p1 and so on
        // by position.
        if (args[i] == null)
        {
            params[i] = new Variant ("p" + i, 10, 2147614724L);
        }
        else
        {
            params[i] = new Variant ("p" + i, 12, args[i]);
        }
    }
    try
    {
        // Call kind 1L is the one every method-style wrapper below uses.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
        // The name lookup reports unknown names as NoSuchFieldException. This rethrows it as the
        // NoSuchMethodException the signature declares.
        throw new NoSuchMethodException("There is no method called " + name);
    }

}
    public Object invokeMethodByName(String name)throws NoSuchMethodException, java.io.IOException, AutomationException
{
    return invokeMethodByName(name, new Object[0]);
}
    public excel.Application getApplication() throws java.io.IOException, AutomationException
{
    // A fixed dispatch id is passed directly, so no name lookup happens. A null dispatch result is
    // returned as null rather than wrapped in an Application.
    Variant varRet = super.invoke("getApplication", 148, 2L, new Variant[0]);
    Object comObject = varRet.getDISPATCH();
    return comObject == null ? null : new excel.Application(comObject);
}
    public int getCreator() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getCreator", 149, 2L, new Variant[0]);
    // getI4 reads the result as a 32-bit int.
    return varRet.getI4();
}
    public java.lang.Object getParent() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getParent", 150, 2L, new Variant[0]);
    // The dispatch reference is returned unwrapped, so a caller wanting typed access must wrap it
    // with a matching proxy constructor.
    return varRet.getDISPATCH();
}
    public void _Dummy3() throws java.io.IOException, AutomationException
{

    super.invoke("_Dummy3", 65539, 1L, new Variant[0]);

}
    public java.lang.Object bringToFront() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("bringToFront", 602, 1L, new Variant[0]);
    return varRet.getVARIANT();
}
    public java.lang.Object copy() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("copy", 551, 1L, new Variant[0]);
    return varRet.getVARIANT();
}
    public java.lang.Object copyPicture(int value, int value2) throws java.io.IOException, AutomationException
{

    // Both ints are sent with type code 3: value goes in as appearance and value2 as format, in
    // that order.
    Variant varRet = super.invoke("copyPicture", 213, 1L, new Variant[]{new Variant("appearance", 3, value), new Variant("format", 3, value2)});
    return varRet.getVARIANT();
}
    public java.lang.Object cut() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("cut", 565, 1L, new Variant[0]);
    return varRet.getVARIANT();
}
    public java.lang.Object delete() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("delete", 117, 1L, new Variant[0]);
    return varRet.getVARIANT();
}
    public java.lang.Object duplicate() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("duplicate", 1039, 1L, new Variant[0]);
    // Unlike bringToFront or copy, the result is read as a dispatch reference and returned
    // unwrapped.
    return varRet.getDISPATCH();
}
    public boolean isEnabled() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("isEnabled", 600, 2L, new Variant[0]);
    // getBOOL converts the result to a Java boolean. The matching setter sends type code 11 on the
    // same dispatch id, 600.
    return varRet.getBOOL();
}
    public void setEnabled(boolean value) throws java.io.IOException, AutomationException
{

    // Setters use call kind 4L and a single argument named rhs1 on the getter's dispatch id, so a
    // later read of the same property goes to the same id.
    super.invoke("setEnabled", 600, 4L, new Variant[]{new Variant("rhs1", 11, value)});

}
    public double getHeight() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getHeight", 123, 2L, new Variant[0]);
    return varRet.getR8();
}
    public void setHeight(double value) throws java.io.IOException, AutomationException
{

    // Doubles are sent with type code 5 and read back with getR8. Left, Top and Width use the same
    // pairing.
    super.invoke("setHeight", 123, 4L, new Variant[]{new Variant("rhs1", 5, value)});

}
    public void _Dummy12() throws java.io.IOException, AutomationException
{

    super.invoke("_Dummy12", 65548, 1L, new Variant[0]);

}
    public double getLeft() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getLeft", 127, 2L, new Variant[0]);
    return varRet.getR8();
}
    public void setLeft(double value) throws java.io.IOException, AutomationException
{

    super.invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, value)});

}
    public boolean isLocked() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("isLocked", 269, 2L, new Variant[0]);
    return varRet.getBOOL();
}
    public void setLocked(boolean value) throws java.io.IOException, AutomationException
{

    super.invoke("setLocked", 269, 4L, new Variant[]{new Variant("rhs1", 11, value)});

}
    public void _Dummy15() throws java.io.IOException, AutomationException
{

    super.invoke("_Dummy15", 65551, 1L, new Variant[0]);

}
    public String getOnAction() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getOnAction", 596, 2L, new Variant[0]);
    return varRet.getBSTR();
}
    public void setOnAction(String value) throws java.io.IOException, AutomationException
{

    // Strings are sent with type code 8 and read back with getBSTR, the same pairing used for
    // Caption, Text and LinkedCell.
    super.invoke("setOnAction", 596, 4L, new Variant[]{new Variant("rhs1", 8, value)});

}
    public java.lang.Object getPlacement() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getPlacement", 617, 2L, new Variant[0]);
    return varRet.getVARIANT();
}
    public void setPlacement(java.lang.Object value) throws java.io.IOException, AutomationException
{

    // A null value is sent as a Variant of type code 0 carrying the not-found code. A non-null one
    // is wrapped as type code 12.
    super.invoke("setPlacement", 617, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});

}
    public boolean isPrintObject() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("isPrintObject", 618, 2L, new Variant[0]);
    return varRet.getBOOL();
}
    public void setPrintObject(boolean value) throws java.io.IOException, AutomationException
{

    super.invoke("setPrintObject", 618, 4L, new Variant[]{new Variant("rhs1", 11, value)});

}
    public java.lang.Object select(java.lang.Object value) throws java.io.IOException, AutomationException
{

    // Passing null omits the replace argument by sending the not-found marker with type code 10.
    Variant varRet = super.invoke("select", 235, 1L, new Variant[]{value == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, value)});
    return varRet.getVARIANT();
}
    public java.lang.Object sendToBack() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("sendToBack", 605, 1L, new Variant[0]);
    return varRet.getVARIANT();
}
    public double getTop() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getTop", 126, 2L, new Variant[0]);
    return varRet.getR8();
}
    public void setTop(double value) throws java.io.IOException, AutomationException
{

    super.invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, value)});

}
    public void _Dummy22() throws java.io.IOException, AutomationException
{

    super.invoke("_Dummy22", 65558, 1L, new Variant[0]);

}
    public boolean isVisible() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("isVisible", 558, 2L, new Variant[0]);
    return varRet.getBOOL();
}
    public void setVisible(boolean value) throws java.io.IOException, AutomationException
{

    super.invoke("setVisible", 558, 4L, new Variant[]{new Variant("rhs1", 11, value)});

}
    public double getWidth() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getWidth", 122, 2L, new Variant[0]);
    return varRet.getR8();
}
    public void setWidth(double value) throws java.io.IOException, AutomationException
{

    super.invoke("setWidth", 122, 4L, new Variant[]{new Variant("rhs1", 5, value)});

}
    public int getZOrder() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getZOrder", 622, 2L, new Variant[0]);
    return varRet.getI4();
}
    public excel.ShapeRange getShapeRange() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getShapeRange", 1528, 2L, new Variant[0]);
    Object comObject = varRet.getDISPATCH();
    // The reference is wrapped in a ShapeRangeProxy, and a null dispatch result gives null rather
    // than a proxy.
    return comObject == null ? null : new excel.ShapeRangeProxy(comObject);
}
    public String getCaption() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getCaption", 139, 2L, new Variant[0]);
    return varRet.getBSTR();
}
    public void setCaption(String value) throws java.io.IOException, AutomationException
{

    super.invoke("setCaption", 139, 4L, new Variant[]{new Variant("rhs1", 8, value)});

}
    public excel.Characters getCharacters(java.lang.Object value, java.lang.Object value2) throws java.io.IOException, AutomationException
{

    // Start and length can each be omitted as null on their own. For example, getCharacters(1,
    // null) sends start as a type-12 Variant and length as the not-found marker.
    Variant varRet = super.invoke("getCharacters", 603, 2L, new Variant[]{value == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, value), value2 == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, value2)});
    Object comObject = varRet.getDISPATCH();
    return comObject == null ? null : new excel.CharactersProxy(comObject);
}
    public java.lang.Object checkSpelling(java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) throws java.io.IOException, AutomationException
{

    // Each of the four optional arguments is replaced by the not-found marker when null. They are
    // sent in the fixed order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
    Variant varRet = super.invoke("checkSpelling", 505, 1L, new Variant[]{value == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, value), value2 == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, value2), value3 == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, value3), value4 == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, value4)});
    return varRet.getVARIANT();
}
    public boolean isLockedText() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("isLockedText", 616, 2L, new Variant[0]);
    return varRet.getBOOL();
}
    public void setLockedText(boolean value) throws java.io.IOException, AutomationException
{

    super.invoke("setLockedText", 616, 4L, new Variant[]{new Variant("rhs1", 11, value)});

}
    public String getText() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getText", 138, 2L, new Variant[0]);
    return varRet.getBSTR();
}
    public void setText(String value) throws java.io.IOException, AutomationException
{

    super.invoke("setText", 138, 4L, new Variant[]{new Variant("rhs1", 8, value)});

}
    public java.lang.Object getAccelerator() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getAccelerator", 846, 2L, new Variant[0]);
    return varRet.getVARIANT();
}
    public void setAccelerator(java.lang.Object value) throws java.io.IOException, AutomationException
{

    // Null handling matches setPlacement: a type-0 Variant with the not-found code.
    super.invoke("setAccelerator", 846, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});

}
    public excel.Border getBorder() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getBorder", 128, 2L, new Variant[0]);
    Object comObject = varRet.getDISPATCH();
    return comObject == null ? null : new excel.BorderProxy(comObject);
}
    public int get_Default() throws java.io.IOException, AutomationException
{
    // Dispatch id 0 is used with no name lookup. The value travels as a 32-bit int, and
    // set_Default writes it back with type code 3.
    Variant varRet = super.invoke("get_Default", 0, 2L, new Variant[0]);
    return varRet.getI4();
}
    public void set_Default(int value) throws java.io.IOException, AutomationException
{

    super.invoke("set_Default", 0, 4L, new Variant[]{new Variant("rhs1", 3, value)});

}
    public boolean isDisplay3DShading() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]);
    return varRet.getBOOL();
}
    public void setDisplay3DShading(boolean value) throws java.io.IOException, AutomationException
{

    super.invoke("setDisplay3DShading", 1122, 4L, new Variant[]{new Variant("rhs1", 11, value)});

}
    public excel.Interior getInterior() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getInterior", 129, 2L, new Variant[0]);
    Object comObject = varRet.getDISPATCH();
    return comObject == null ? null : new excel.InteriorProxy(comObject);
}
    public String getLinkedCell() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getLinkedCell", 1058, 2L, new Variant[0]);
    return varRet.getBSTR();
}
    public void setLinkedCell(String value) throws java.io.IOException, AutomationException
{

    super.invoke("setLinkedCell", 1058, 4L, new Variant[]{new Variant("rhs1", 8, value)});

}
    public java.lang.Object getPhoneticAccelerator() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]);
    return varRet.getVARIANT();
}
    public void setPhoneticAccelerator(java.lang.Object value) throws java.io.IOException, AutomationException
{

    super.invoke("setPhoneticAccelerator", 1121, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});

}
    public java.lang.Object getValue() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getValue", 6, 2L, new Variant[0]);
    return varRet.getVARIANT();
}
    public void setValue(java.lang.Object value) throws java.io.IOException, AutomationException
{

    super.invoke("setValue", 6, 4L, new Variant[]{value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value)});

}
    public excel.GroupBox getGroupBox() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getGroupBox", 833, 2L, new Variant[0]);
    Object comObject = varRet.getDISPATCH();
    return comObject == null ? null : new excel.GroupBoxProxy(comObject);
}
    public excel.OptionButton add(double theLeft, double theTop, double theWidth, double theHeight) throws java.io.IOException, AutomationException
{

    // The four doubles are sent with type code 5 in left, top, width, height order. The result is
    // wrapped as an OptionButtonProxy, or returned as null if no reference came back.
    Variant varRet = super.invoke("add", 181, 1L, new Variant[]{new Variant("left", 5, theLeft), new Variant("top", 5, theTop), new Variant("width", 5, theWidth), new Variant("height", 5, theHeight)});
    Object comObject = varRet.getDISPATCH();
    return comObject == null ? null : new excel.OptionButtonProxy(comObject);
}
    public int getCount() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("getCount", 118, 2L, new Variant[0]);
    // Count is read as a 32-bit int via getI4.
    return varRet.getI4();
}
    public excel.GroupObject group() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("group", 46, 1L, new Variant[0]);
    Object comObject = varRet.getDISPATCH();
    // The result is wrapped in a GroupObjectProxy, with the same null rule as the other wrapping
    // getters.
    return comObject == null ? null : new excel.GroupObjectProxy(comObject);
}
    public Object item(java.lang.Object value) throws java.io.IOException, AutomationException
{

    // The index may be any object, wrapped as type code 12, while null sends a type-0 Variant with
    // the not-found code.
    Variant varRet = super.invoke("item", 170, 1L, new Variant[]{value == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, value)});
    Object comObject = varRet.getDISPATCH();
    // The dispatch reference is returned raw, not wrapped in an OptionButtonProxy, so callers
    // choose the proxy themselves.
    return comObject;
}
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException
{
    Variant varRet = super.invoke("_NewEnum", -4, 1L, new Variant[0]);
    // Dispatch id -4 is invoked as a method. Its VARIANT result is handed to VariantEnumeration,
    // which callers walk with hasMoreElements and nextElement.
    return new com.linar.jintegra.VariantEnumeration(varRet.getVARIANT());
}




/*
* Runs the J-Integra initialisation before any other static setup.
*/
static
{
    JIntegraInit.init();
}


/**
* Static initializer that resolves the target interface and registers the interface description.
*/
static
{
    // During class initialisation the cache field is still null, so loadClass runs and its result
    // is stored in both optionButtonsClass and targetClass.
    targetClass = optionButtonsClass == null ? (optionButtonsClass = loadClass("excel.OptionButtons")) : optionButtonsClass;
    // Registers this proxy class with InterfaceDesc under the identifier given as the first
    // argument, loading the class through the same cache-or-load pattern.
    com.linar.jintegra.InterfaceDesc.add("00020882-0000-0000-c000-000000000046", optionButtonsProxyClass == null ? (optionButtonsProxyClass = loadClass("excel.OptionButtonsProxy")) : optionButtonsProxyClass, null, 0,  null );
}


/**
* Loads a class by name.
*/
static Class loadClass(String className)
{
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
        // A missing class becomes NoClassDefFoundError, an Error that no caller here catches. It
        // makes the static block, and so initialisation of this class, fail, keeping only the
        // original message.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
