/*
 * Declares the Java face of a COM Automation style object as constants and abstract accessors.
 * Each constant pairs a dispatch id with the Java accessor name that uses it, and there is one
 * abstract method per property or method. StyleProxy implements every method by calling invoke
 * with that same name and number, so the id spelled in a constant name and the number passed in
 * the proxy must agree. A property with both a get and a put shares one id; the two differ only in
 * the call flag the proxy sends. Every accessor declares IOException and AutomationException
 * because each one goes through invoke and can fail there.
 */
package excel;

/**
 * Extends Serializable so a field holding a Style can be serialized along with its owner;
 * StyleProxy lists that interface again.
 */
public interface Style extends java.io.Serializable
{

    /**
     * The hex id spelled out in this constant's name, with dashes added, is the string
     * StyleProxy's static block registers the proxy class under.
     */
    public static final int IID00020852_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * StyleProxy's public constructors pass this same literal as the interface id when binding, so
     * it is not the id spelled in the constant above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Names follow DISPID_<id>_GET_NAME or DISPID_<id>_PUT_NAME. The number is the dispatch id
     * StyleProxy passes to invoke with this exact string; for example, getApplication goes out as
     * id 148.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * Read and write share id 1063. The proxy sends the read with flag 2L and the write with flag
     * 4L.
     */
    public static final String DISPID_1063_GET_NAME = "isAddIndent";

    public static final String DISPID_1063_PUT_NAME = "setAddIndent";

    public static final String DISPID_553_GET_NAME = "isBuiltIn";

    public static final String DISPID_435_GET_NAME = "getBorders";

    /**
     * This name has no GET or PUT suffix because delete is a method, so the proxy calls id 117
     * with flag 1L instead of a property flag.
     */
    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_146_GET_NAME = "getFont";

    public static final String DISPID_262_GET_NAME = "isFormulaHidden";

    public static final String DISPID_262_PUT_NAME = "setFormulaHidden";

    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";

    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    public static final String DISPID_413_GET_NAME = "isIncludeAlignment";

    public static final String DISPID_413_PUT_NAME = "setIncludeAlignment";

    public static final String DISPID_414_GET_NAME = "isIncludeBorder";

    public static final String DISPID_414_PUT_NAME = "setIncludeBorder";

    public static final String DISPID_415_GET_NAME = "isIncludeFont";

    public static final String DISPID_415_PUT_NAME = "setIncludeFont";

    public static final String DISPID_416_GET_NAME = "isIncludeNumber";

    public static final String DISPID_416_PUT_NAME = "setIncludeNumber";

    public static final String DISPID_417_GET_NAME = "isIncludePatterns";

    public static final String DISPID_417_PUT_NAME = "setIncludePatterns";

    public static final String DISPID_418_GET_NAME = "isIncludeProtection";

    public static final String DISPID_418_PUT_NAME = "setIncludeProtection";

    public static final String DISPID_201_GET_NAME = "getIndentLevel";

    public static final String DISPID_201_PUT_NAME = "setIndentLevel";

    public static final String DISPID_129_GET_NAME = "getInterior";

    public static final String DISPID_269_GET_NAME = "isLocked";

    public static final String DISPID_269_PUT_NAME = "setLocked";

    public static final String DISPID_208_GET_NAME = "getMergeCells";

    public static final String DISPID_208_PUT_NAME = "setMergeCells";

    public static final String DISPID_110_GET_NAME = "getName";

    public static final String DISPID_937_GET_NAME = "getNameLocal";

    public static final String DISPID_193_GET_NAME = "getNumberFormat";

    public static final String DISPID_193_PUT_NAME = "setNumberFormat";

    public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";

    public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";

    public static final String DISPID_134_GET_NAME = "getOrientation";

    public static final String DISPID_134_PUT_NAME = "setOrientation";

    public static final String DISPID_209_GET_NAME = "isShrinkToFit";

    public static final String DISPID_209_PUT_NAME = "setShrinkToFit";

    /**
     * getValue and getName use different ids, 6 and 110, although the proxy reads both back as
     * strings.
     */
    public static final String DISPID_6_GET_NAME = "getValue";

    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";

    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

    public static final String DISPID_276_GET_NAME = "isWrapText";

    public static final String DISPID_276_PUT_NAME = "setWrapText";

    /**
     * Id 0 is the dispatch object's default member; the proxy reads it as a string like the other
     * text properties.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";

    public static final String DISPID_975_GET_NAME = "getReadingOrder";

    public static final String DISPID_975_PUT_NAME = "setReadingOrder";

    /**
     * Returns a typed wrapper built from the dispatch reference the call yields, or null when the
     * call yields none.
     */
    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike getApplication, the parent comes back as a plain Object holding the raw dispatch
     * reference, with no typed wrapper.
     */
    public abstract Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isAddIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setAddIndent(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isBuiltIn()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Borders, Font and Interior each come back as their own proxy type, so calls made on them go
     * to those objects and not to this style.
     */
    public abstract Borders getBorders()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns whatever variant the call produces, unwrapped to an Object with no further typing.
     */
    public abstract Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isFormulaHidden()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFormulaHidden(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Alignment, orientation, indent level and reading order travel as plain ints. Nothing on this
     * side checks their range before the value is sent.
     */
    public abstract int getHorizontalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHorizontalAlignment(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The six Include flags are separate boolean properties. Each has its own id, from 413 to 418,
     * and its own getter and setter.
     */
    public abstract boolean isIncludeAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setIncludeAlignment(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isIncludeBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setIncludeBorder(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isIncludeFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setIncludeFont(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isIncludeNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setIncludeNumber(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isIncludePatterns()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setIncludePatterns(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isIncludeProtection()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setIncludeProtection(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getIndentLevel()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setIndentLevel(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setLocked(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed as Object in both directions because the proxy moves it as a generic variant. A null
     * passed to setMergeCells is sent as a fixed placeholder variant instead of an object.
     */
    public abstract Object getMergeCells()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setMergeCells(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getNameLocal()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Number formats go as strings. The Local pair below has its own id, 1097, separate from this
     * pair's 193.
     */
    public abstract String getNumberFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setNumberFormat(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getNumberFormatLocal()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setNumberFormatLocal(String value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getOrientation()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setOrientation(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isShrinkToFit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setShrinkToFit(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getVerticalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setVerticalAlignment(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isWrapText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setWrapText(boolean value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no index. Styles.get_Default takes one and returns a Style instead of a string.
     */
    public abstract String get_Default()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * This is the last property pair, id 975, and it is sent as an int like the alignment
     * properties.
     */
    public abstract int getReadingOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setReadingOrder(int value)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
