/*
 * Declares the spelling options of a COM automation interface as paired accessors. The integer
 * properties cover the dictionary language and the Hebrew and Arabic modes, a string property
 * holds the user dictionary, and boolean switches cover ignoring capitals, mixed digits and file
 * names, main-dictionary-only suggestions, and German and Korean rules. Every getter and setter
 * can throw IOException or AutomationException. The constants record the interface id and, for
 * each DISPID from 2220 to 2231, the Java names of its get and put accessors.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpellingOptions
    extends Serializable
{

    /**
     * Plain int with no range stated here, so the interface itself does not limit which language
     * values may be passed.
     */
    public abstract int getDictLang()
        throws IOException, AutomationException;

    public abstract void setDictLang(int i)
        throws IOException, AutomationException;

    /**
     * String property; nothing in the interface says whether null or an empty string is accepted.
     */
    public abstract String getUserDict()
        throws IOException, AutomationException;

    public abstract void setUserDict(String s)
        throws IOException, AutomationException;

    /**
     * Boolean switches use the is/set naming while int and String properties use get/set, and the
     * DISPID name constants below follow the same prefixes.
     */
    public abstract boolean isIgnoreCaps()
        throws IOException, AutomationException;

    public abstract void setIgnoreCaps(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isSuggestMainOnly()
        throws IOException, AutomationException;

    public abstract void setSuggestMainOnly(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isIgnoreMixedDigits()
        throws IOException, AutomationException;

    public abstract void setIgnoreMixedDigits(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isIgnoreFileNames()
        throws IOException, AutomationException;

    public abstract void setIgnoreFileNames(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isGermanPostReform()
        throws IOException, AutomationException;

    public abstract void setGermanPostReform(boolean flag)
        throws IOException, AutomationException;

    /**
     * The three Korean switches are independent booleans, each with its own DISPID from 2227 to
     * 2229.
     */
    public abstract boolean isKoreanCombineAux()
        throws IOException, AutomationException;

    public abstract void setKoreanCombineAux(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isKoreanUseAutoChangeList()
        throws IOException, AutomationException;

    public abstract void setKoreanUseAutoChangeList(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isKoreanProcessCompound()
        throws IOException, AutomationException;

    public abstract void setKoreanProcessCompound(boolean flag)
        throws IOException, AutomationException;

    /**
     * Hebrew and Arabic modes are ints like the dictionary language, with no allowed values
     * constrained at this level.
     */
    public abstract int getHebrewModes()
        throws IOException, AutomationException;

    public abstract void setHebrewModes(int i)
        throws IOException, AutomationException;

    public abstract int getArabicModes()
        throws IOException, AutomationException;

    public abstract void setArabicModes(int i)
        throws IOException, AutomationException;

    /**
     * Both constants carry the same identifier, once encoded in a field name and once as the
     * hyphenated string.
     */
    public static final int IID00024465_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00024465-0001-0000-c000-000000000046";
    /**
     * Each DISPID number files two names, one for reading the property and one for writing it, so
     * both constants of a pair must be kept in step with the accessors above.
     */
    public static final String DISPID_2220_GET_NAME = "getDictLang";
    public static final String DISPID_2220_PUT_NAME = "setDictLang";
    public static final String DISPID_2221_GET_NAME = "getUserDict";
    public static final String DISPID_2221_PUT_NAME = "setUserDict";
    public static final String DISPID_2222_GET_NAME = "isIgnoreCaps";
    public static final String DISPID_2222_PUT_NAME = "setIgnoreCaps";
    public static final String DISPID_2223_GET_NAME = "isSuggestMainOnly";
    public static final String DISPID_2223_PUT_NAME = "setSuggestMainOnly";
    public static final String DISPID_2224_GET_NAME = "isIgnoreMixedDigits";
    public static final String DISPID_2224_PUT_NAME = "setIgnoreMixedDigits";
    public static final String DISPID_2225_GET_NAME = "isIgnoreFileNames";
    public static final String DISPID_2225_PUT_NAME = "setIgnoreFileNames";
    public static final String DISPID_2226_GET_NAME = "isGermanPostReform";
    public static final String DISPID_2226_PUT_NAME = "setGermanPostReform";
    public static final String DISPID_2227_GET_NAME = "isKoreanCombineAux";
    public static final String DISPID_2227_PUT_NAME = "setKoreanCombineAux";
    public static final String DISPID_2228_GET_NAME = "isKoreanUseAutoChangeList";
    public static final String DISPID_2228_PUT_NAME = "setKoreanUseAutoChangeList";
    public static final String DISPID_2229_GET_NAME = "isKoreanProcessCompound";
    public static final String DISPID_2229_PUT_NAME = "setKoreanProcessCompound";
    public static final String DISPID_2230_GET_NAME = "getHebrewModes";
    public static final String DISPID_2230_PUT_NAME = "setHebrewModes";
    public static final String DISPID_2231_GET_NAME = "getArabicModes";
    public static final String DISPID_2231_PUT_NAME = "setArabicModes";
}
