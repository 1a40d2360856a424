/*
 * Declares the spelling settings a proxy reads and writes as properties. These are a dictionary
 * language number, a user dictionary name, a set of boolean checks for case, mixed digits, file
 * names and several languages, and int mode values for two scripts. Every property has a getter
 * and a setter declared next to each other. The DISPID constants name, for each dispatch number
 * from 2220 to 2231, the two methods that share it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SpellingOptions extends Serializable {

    /**
     * The same fixed interface id the proxy constructors pass to Dispatch.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    int xxDummy = 0;
    /**
     * Dispatch numbers run from 2220 to 2231 without gaps, and each covers one getter and one
     * setter. Boolean properties use an is prefix, and int or String properties use get.
     */
    String DISPID_2220_GET_NAME = "getDictLang";
    String DISPID_2220_PUT_NAME = "setDictLang";
    String DISPID_2221_GET_NAME = "getUserDict";
    String DISPID_2221_PUT_NAME = "setUserDict";
    String DISPID_2222_GET_NAME = "isIgnoreCaps";
    String DISPID_2222_PUT_NAME = "setIgnoreCaps";
    String DISPID_2223_GET_NAME = "isSuggestMainOnly";
    String DISPID_2223_PUT_NAME = "setSuggestMainOnly";
    String DISPID_2224_GET_NAME = "isIgnoreMixedDigits";
    String DISPID_2224_PUT_NAME = "setIgnoreMixedDigits";
    String DISPID_2225_GET_NAME = "isIgnoreFileNames";
    String DISPID_2225_PUT_NAME = "setIgnoreFileNames";
    String DISPID_2226_GET_NAME = "isGermanPostReform";
    String DISPID_2226_PUT_NAME = "setGermanPostReform";
    String DISPID_2227_GET_NAME = "isKoreanCombineAux";
    String DISPID_2227_PUT_NAME = "setKoreanCombineAux";
    String DISPID_2228_GET_NAME = "isKoreanUseAutoChangeList";
    String DISPID_2228_PUT_NAME = "setKoreanUseAutoChangeList";
    String DISPID_2229_GET_NAME = "isKoreanProcessCompound";
    String DISPID_2229_PUT_NAME = "setKoreanProcessCompound";
    String DISPID_2230_GET_NAME = "getHebrewModes";
    String DISPID_2230_PUT_NAME = "setHebrewModes";
    String DISPID_2231_GET_NAME = "getArabicModes";
    String DISPID_2231_PUT_NAME = "setArabicModes";
    /**
     * The digits in this name match the id SpellingOptionsProxy registers under in its static
     * block.
     */
    int IID00024465_0000_0000_c000_000000000046 = 1;

    /**
     * Int-valued settings travel as four-byte integers; boolean ones use the Java boolean type on
     * both getter and setter.
     */
    int getDictLang()
        throws IOException, AutomationException;

    void setDictLang(int rhs1)
        throws IOException, AutomationException;

    /**
     * The only String-valued property; its setter and getter convert through a string Variant.
     */
    String getUserDict()
        throws IOException, AutomationException;

    void setUserDict(String rhs1)
        throws IOException, AutomationException;

    boolean isIgnoreCaps()
        throws IOException, AutomationException;

    void setIgnoreCaps(boolean rhs1)
        throws IOException, AutomationException;

    boolean isSuggestMainOnly()
        throws IOException, AutomationException;

    void setSuggestMainOnly(boolean rhs1)
        throws IOException, AutomationException;

    boolean isIgnoreMixedDigits()
        throws IOException, AutomationException;

    void setIgnoreMixedDigits(boolean rhs1)
        throws IOException, AutomationException;

    boolean isIgnoreFileNames()
        throws IOException, AutomationException;

    void setIgnoreFileNames(boolean rhs1)
        throws IOException, AutomationException;

    boolean isGermanPostReform()
        throws IOException, AutomationException;

    void setGermanPostReform(boolean rhs1)
        throws IOException, AutomationException;

    boolean isKoreanCombineAux()
        throws IOException, AutomationException;

    void setKoreanCombineAux(boolean rhs1)
        throws IOException, AutomationException;

    boolean isKoreanUseAutoChangeList()
        throws IOException, AutomationException;

    void setKoreanUseAutoChangeList(boolean rhs1)
        throws IOException, AutomationException;

    boolean isKoreanProcessCompound()
        throws IOException, AutomationException;

    void setKoreanProcessCompound(boolean rhs1)
        throws IOException, AutomationException;

    /**
     * The two mode properties are plain ints and, like getDictLang, are read with getI4.
     */
    int getHebrewModes()
        throws IOException, AutomationException;

    void setHebrewModes(int rhs1)
        throws IOException, AutomationException;

    int getArabicModes()
        throws IOException, AutomationException;

    void setArabicModes(int rhs1)
        throws IOException, AutomationException;
}
