/*
 * Implements OptionButton by turning each Java call into one Dispatch.invoke. Each call passes a
 * method name, a numeric dispatch id, a call kind and an array of Variant arguments. Property
 * reads use kind 2, property writes use kind 4 and action methods use kind 1. The result is pulled
 * out with the Variant getter that matches the Java return type, and most object results are
 * wrapped in the matching proxy class. When the class is loaded, the static initializer calls
 * JIntegraInit.init and then registers the class with InterfaceDesc. The by-name methods let
 * callers reach a member by its name, looking up its dispatch id at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OptionButtonProxy
        extends Dispatch
        implements OptionButton, Serializable
{
    /**
     * Set once in the static initializer to the OptionButton interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class objects looked up by name; each is filled by the null check in the static
     * initializer and reused afterwards.
     */
    static Class optionButtonClass = null;
    static Class optionButtonProxyClass = null;

    static {
        // Called first so that its setup comes before the InterfaceDesc registration below.
        JIntegraInit.init();

        // Looks the interface up through classForName, so a missing class surfaces as
        // NoClassDefFoundError while this class is initializing.
        targetClass = optionButtonClass == null ? (optionButtonClass = classForName("excel.OptionButton")) : optionButtonClass;

        // Registers this proxy for the OptionButton interface id
        InterfaceDesc.add("00020881-0000-0000-c000-000000000046", optionButtonProxyClass == null ? (optionButtonProxyClass = classForName("excel.OptionButtonProxy")) : optionButtonProxyClass, null, 0, null);
    }

    /**
     * Returns a constant string; no state of the proxy affects it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Hands clsid, host and authInfo to Dispatch together with the fixed interface id that is also
     * held in OptionButton.IID. UnknownHostException signals that the host name could not be
     * resolved.
     */
    public OptionButtonProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Relies entirely on the no-argument Dispatch constructor for its initial state.
     */
    public OptionButtonProxy()
    {
    }

    /**
     * Wraps an object obtained elsewhere under the same fixed interface id, just as this class
     * wraps getDISPATCH results in RangeProxy or BorderProxy.
     */
    public OptionButtonProxy(Object obj)
            throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected constructors let subclasses supply their own interface id instead of the fixed
     * one.
     */
    protected OptionButtonProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected OptionButtonProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only forward to Dispatch. Event interface IIDs are not checked here.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads the named member as a property with no arguments. Any NoSuchFieldException from the id
     * lookup passes through unchanged, unlike in invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] oneoff = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, oneoff).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // The single value becomes an argument to a property read (kind 2), so this reads a
        // parameterised property rather than writing one. A null value is sent as a missing
        // argument.
        Variant[] oneoff = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, oneoff).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per parameter, named p0, p1 and so on by position. params must not be
        // null, because its length is read first.
        Variant[] oneoff = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            // null arguments are passed as missing optional parameters
            oneoff[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
        }

        // Example: invokeMethodByName("copy", new Object[0]) looks up the id for copy and sends a
        // method call with no arguments. If that lookup throws NoSuchFieldException, the caller
        // sees NoSuchMethodException naming copy instead.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, oneoff).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // Shorthand for a call with an empty argument array.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws IOException, AutomationException
    {
        // getDISPATCH yields the raw object for the returned reference; a null result stays null
        // rather than being wrapped.
        Object obj = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator() throws IOException, AutomationException
    {
        // getI4 extracts the result as a Java int; getIndex, getZOrder and get_Default use the
        // same extraction.
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException
    {
        // Returned without wrapping, unlike the other object-valued getters.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    public Range getBottomRightCell() throws IOException, AutomationException
    {
        // Wrapped in RangeProxy when non-null; getTopLeftCell repeats this with id 620.
        Object obj = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new RangeProxy(obj);
    }

    public Object bringToFront() throws IOException, AutomationException
    {
        // Sent as kind 1, a method call, and the result is read as a general variant whatever the
        // server returns.
        return invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
    }

    public Object copy() throws IOException, AutomationException
    {
        return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
    }

    public Object copyPicture(int appearance, int format)
            throws IOException, AutomationException
    {
        // The arguments go in declaration order, each tagged 3, the same tag set_Default uses for
        // its int.
        return invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
    }

    public Object cut() throws IOException, AutomationException
    {
        return invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
    }

    public Object delete() throws IOException, AutomationException
    {
        return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
    }

    public Object duplicate() throws IOException, AutomationException
    {
        // Read with getDISPATCH rather than getVARIANT, unlike the other actions, and returned
        // unwrapped.
        return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled() throws IOException, AutomationException
    {
        return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
    }

    public void setEnabled(boolean value) throws IOException, AutomationException
    {
        // Writes send their value as a single Variant named rhs1, under the getter's id with kind
        // 4. Every boolean setter here tags its value 11, and the matching getters read it back
        // with getBOOL.
        invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }

    public double getHeight() throws IOException, AutomationException
    {
        return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    public void setHeight(double value) throws IOException, AutomationException
    {
        // Every position and size setter tags its double 5, and the getters read it back with
        // getR8.
        invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }

    public int getIndex() throws IOException, AutomationException
    {
        return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
    }

    public double getLeft() throws IOException, AutomationException
    {
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    public void setLeft(double value) throws IOException, AutomationException
    {
        invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }

    public boolean isLocked() throws IOException, AutomationException
    {
        return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
    }

    public void setLocked(boolean value) throws IOException, AutomationException
    {
        invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }

    public String getName() throws IOException, AutomationException
    {
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    public void setName(String value) throws IOException, AutomationException
    {
        // Strings are tagged 8 and read back with getBSTR; OnAction, Caption, Text and LinkedCell
        // use the same pairing.
        invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }

    public String getOnAction() throws IOException, AutomationException
    {
        return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }

    public void setOnAction(String value) throws IOException, AutomationException
    {
        invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }

    public Object getPlacement() throws IOException, AutomationException
    {
        return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
    }

    public void setPlacement(Object value) throws IOException, AutomationException
    {
        // A null value is still written, as a Variant tagged 0 that carries the constant used for
        // missing arguments. A non-null value is tagged 12 and passed as is. setAccelerator,
        // setPhoneticAccelerator and setValue follow the same rule.
        invoke("setPlacement", 617, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
    }

    public boolean isPrintObject() throws IOException, AutomationException
    {
        return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintObject(boolean value) throws IOException, AutomationException
    {
        invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }

    public Object select(Object replace)
            throws IOException, AutomationException
    {
        // replace is optional: null goes out tagged 10 with the missing-parameter constant, as in
        // invokeMethodByName.
        return invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) }).getVARIANT();
    }

    public Object sendToBack() throws IOException, AutomationException
    {
        return invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
    }

    public double getTop() throws IOException, AutomationException
    {
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    public void setTop(double value) throws IOException, AutomationException
    {
        invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }

    public Range getTopLeftCell() throws IOException, AutomationException
    {
        Object obj = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new RangeProxy(obj);
    }

    public boolean isVisible() throws IOException, AutomationException
    {
        return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
    }

    public void setVisible(boolean value) throws IOException, AutomationException
    {
        invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }

    public double getWidth() throws IOException, AutomationException
    {
        return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    public void setWidth(double value) throws IOException, AutomationException
    {
        invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, value) });
    }

    public int getZOrder() throws IOException, AutomationException
    {
        return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
    }

    public ShapeRange getShapeRange() throws IOException, AutomationException
    {
        Object obj = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in ShapeRangeProxy when non-null.
        return obj == null ? null : new ShapeRangeProxy(obj);
    }

    public String getCaption() throws IOException, AutomationException
    {
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    public void setCaption(String value) throws IOException, AutomationException
    {
        invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }

    public Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException
    {
        // start and length are sent in that order, each as a missing argument when null and tagged
        // 12 otherwise. For example, getCharacters(1, null) passes a boxed 1 for start and marks
        // length as missing.
        Object obj = invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) }).getDISPATCH();
        return obj == null ? null : new CharactersProxy(obj);
    }

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
            throws IOException, AutomationException
    {
        // Four optional arguments in a fixed order. Each null one becomes a missing-argument
        // marker instead of being dropped, so the later arguments keep their positions.
        return invoke("checkSpelling", 505, 1L, new Variant[] { customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang) }).getVARIANT();
    }

    public boolean isLockedText() throws IOException, AutomationException
    {
        return invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
    }

    public void setLockedText(boolean value) throws IOException, AutomationException
    {
        invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }

    public String getText() throws IOException, AutomationException
    {
        return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    public void setText(String value) throws IOException, AutomationException
    {
        invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }

    public Object getAccelerator() throws IOException, AutomationException
    {
        return invoke("getAccelerator", 846, 2L, new Variant[0]).getVARIANT();
    }

    public void setAccelerator(Object value) throws IOException, AutomationException
    {
        invoke("setAccelerator", 846, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
    }

    public Border getBorder() throws IOException, AutomationException
    {
        Object obj = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in BorderProxy when non-null.
        return obj == null ? null : new BorderProxy(obj);
    }

    public int get_Default() throws IOException, AutomationException
    {
        // Reads dispatch id 0 as an int.
        return invoke("get_Default", 0, 2L, new Variant[0]).getI4();
    }

    public void set_Default(int value) throws IOException, AutomationException
    {
        // Tagged 3 to match the int that get_Default reads.
        invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, value) });
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException
    {
        return invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
    }

    public void setDisplay3DShading(boolean value) throws IOException, AutomationException
    {
        invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1", 11, value) });
    }

    public Interior getInterior() throws IOException, AutomationException
    {
        Object obj = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in InteriorProxy when non-null.
        return obj == null ? null : new InteriorProxy(obj);
    }

    public String getLinkedCell() throws IOException, AutomationException
    {
        return invoke("getLinkedCell", 1058, 2L, new Variant[0]).getBSTR();
    }

    public void setLinkedCell(String value) throws IOException, AutomationException
    {
        invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, value) });
    }

    public Object getPhoneticAccelerator() throws IOException, AutomationException
    {
        return invoke("getPhoneticAccelerator", 1121, 2L, new Variant[0]).getVARIANT();
    }

    public void setPhoneticAccelerator(Object value) throws IOException, AutomationException
    {
        invoke("setPhoneticAccelerator", 1121, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
    }

    public Object getValue() throws IOException, AutomationException
    {
        // Read as a general variant, so the Java type of the result depends on what the server
        // returns.
        return invoke("getValue", 6, 2L, new Variant[0]).getVARIANT();
    }

    public void setValue(Object value) throws IOException, AutomationException
    {
        invoke("setValue", 6, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
    }

    public GroupBox getGroupBox() throws IOException, AutomationException
    {
        Object obj = invoke("getGroupBox", 833, 2L, new Variant[0]).getDISPATCH();
        // Wrapped in GroupBoxProxy when non-null.
        return obj == null ? null : new GroupBoxProxy(obj);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which is an Error. A failed lookup in
     * the static initializer therefore needs no checked-exception handling, and it makes
     * initialization of this class fail.
     */
    static Class classForName(String c)
    {
        try
        {
            return Class.forName(c);
        }
        catch (ClassNotFoundException cnfe) {
            // Keeps the original exception's message, which names the class that was not found.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
