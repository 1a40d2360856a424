/*
 * Wraps an automation object for a text frame so Java code can read and write its margins,
 * alignment, orientation, reading order and sizing flags through the TextFrame interface. Every
 * typed accessor forwards to the inherited invoke with a fixed dispatch id and a call kind, 2 for
 * reads, 4 for writes and 1 for method calls, then unwraps the returned Variant by the type it
 * expects. The name-based helpers instead look up the dispatch id from a string on each call. The
 * static initializer runs JIntegraInit.init() and registers this class under an interface id when
 * the class is first initialised.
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

public class TextFrameProxy extends Dispatch
        implements TextFrame, Serializable
{
    /**
     * Holds the TextFrame interface class, resolved once in the static initializer through the
     * cache field below.
     */
    public static final Class targetClass;
    /**
     * Lazily filled caches for the class lookups; they are assigned only in the static
     * initializer.
     */
    static Class textFrameClass;
    static Class textFrameProxyClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside static initializer expressions, which cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Binds to the given class id on host with authInfo, always requesting the interface id fixed
     * here rather than one chosen by the caller.
     */
    public TextFrameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public TextFrameProxy() {
    }

    /**
     * Wraps an object reference the caller already holds, using the same fixed interface id as the
     * host constructor.
     */
    public TextFrameProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected constructors let a subclass pass its own interface id instead of the fixed one.
     */
    protected TextFrameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected TextFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with no arguments, looking up the dispatch id at call time, so a
     * misspelt name fails only when this runs.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null argument is not wrapped; it is sent as a type-10 Variant holding a fixed
        // constant, the same form characters uses for an omitted start or length.
        args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] objArray) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[objArray.length];

        for (int i = 0; i < objArray.length; i++) {
            // Arguments are named by position, p0, p1 and so on; for {x, null} the array becomes
            // p0 wrapping x as type 12 and p1 as the type-10 placeholder.
            args[i] = (objArray[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) :
                    new Variant(new StringBuffer().append("p").append(i).toString(), 12, objArray[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // Reads dispatch id 148; a null result stays null, otherwise the raw dispatch object is
        // wrapped in an Application.
        Object result = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return (result == null) ? (Application)null : new Application(result);
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // Unlike getApplication, the parent comes back as the raw dispatch object, so the caller
        // must wrap it in a suitable type.
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Each property's getter and setter share one dispatch id, 1745 here, and differ only in call
     * kind, 2 versus 4; floats are read back with getR4.
     */
    public float getMarginBottom() throws IOException, AutomationException {
        return super.invoke("getMarginBottom", 1745, 2L, new Variant[0]).getR4();
    }

    public void setMarginBottom(float rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        // The new value travels as one argument named rhs1, typed 4 for floats; the int setters
        // below use 3 and the boolean ones 11, so changing a parameter's Java type means changing
        // this type code too.
        args[0] = new Variant("rhs1", 4, rhs);
        super.invoke("setMarginBottom", 1745, 4L, args);
    }

    public float getMarginLeft() throws IOException, AutomationException {
        return super.invoke("getMarginLeft", 1746, 2L, new Variant[0]).getR4();
    }

    public void setMarginLeft(float rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 4, rhs);
        super.invoke("setMarginLeft", 1746, 4L, args);
    }

    public float getMarginRight() throws IOException, AutomationException {
        return super.invoke("getMarginRight", 1747, 2L, new Variant[0]).getR4();
    }

    public void setMarginRight(float rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 4, rhs);
        super.invoke("setMarginRight", 1747, 4L, args);
    }

    public float getMarginTop() throws IOException, AutomationException {
        return super.invoke("getMarginTop", 1748, 2L, new Variant[0]).getR4();
    }

    public void setMarginTop(float rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 4, rhs);
        super.invoke("setMarginTop", 1748, 4L, args);
    }

    public int getOrientation() throws IOException, AutomationException {
        return super.invoke("getOrientation", 134, 2L, new Variant[0]).getI4();
    }

    public void setOrientation(int rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 3, rhs);
        super.invoke("setOrientation", 134, 4L, args);
    }

    /**
     * Both arguments are optional: either may be null and is then sent as the type-10 placeholder,
     * so characters(null, null) passes no real start or length.
     */
    public Characters characters(Object start, Object length) throws IOException, AutomationException {
        Variant[] args = new Variant[2];
        args[0] = (start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start);
        args[1] = (length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length);

        // Called with kind 1 as a method, not a property read; a non-null result is wrapped in a
        // CharactersProxy.
        Object result = super.invoke("characters", 603, 1L, args).getDISPATCH();
        return (result == null) ? (Characters)null : new CharactersProxy(result);
    }

    public int getHorizontalAlignment() throws IOException, AutomationException {
        return super.invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getI4();
    }

    public void setHorizontalAlignment(int rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 3, rhs);
        super.invoke("setHorizontalAlignment", 136, 4L, args);
    }

    public int getVerticalAlignment() throws IOException, AutomationException {
        return super.invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getI4();
    }

    public void setVerticalAlignment(int rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 3, rhs);
        super.invoke("setVerticalAlignment", 137, 4L, args);
    }

    public boolean isAutoSize() throws IOException, AutomationException {
        // Boolean properties are unwrapped with getBOOL, and their setters send type 11.
        return super.invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
    }

    public void setAutoSize(boolean rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, rhs);
        super.invoke("setAutoSize", 614, 4L, args);
    }

    public int getReadingOrder() throws IOException, AutomationException {
        return super.invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
    }

    public void setReadingOrder(int rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 3, rhs);
        super.invoke("setReadingOrder", 975, 4L, args);
    }

    public boolean isAutoMargins() throws IOException, AutomationException {
        return super.invoke("isAutoMargins", 1749, 2L, new Variant[0]).getBOOL();
    }

    public void setAutoMargins(boolean rhs) throws IOException, AutomationException {
        Variant[] args = new Variant[1];
        args[0] = new Variant("rhs1", 11, rhs);
        super.invoke("setAutoMargins", 1749, 4L, args);
    }

    static {
        // Library initialisation comes first in this block, ahead of the class lookups and the
        // registration.
        JIntegraInit.init();

        targetClass = (textFrameClass == null) ? (textFrameClass = classForName("excel.TextFrame")) : textFrameClass;
        // Registers this proxy class with InterfaceDesc under the interface id, so the runtime can
        // associate that id with TextFrameProxy.
        InterfaceDesc.add("0002443d-0000-0000-c000-000000000046", (textFrameProxyClass == null) ? (textFrameProxyClass = classForName("excel.TextFrameProxy")) : textFrameProxyClass, null, 0, null);
    }
}
