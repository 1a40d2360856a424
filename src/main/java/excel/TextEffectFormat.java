package excel;

import com.linar.jintegra.AutomationException;

/**************************************************************

 Definition for the Excel interface TextEffectFormat

***************************************************************/

public interface TextEffectFormat extends java.io.Serializable
{
    /** The Interface ID for the interface. Also known as the Interface GUID */
    public static final java.lang.String IID = "000c031f-0000-0000-c000-000000000046";
    /** The name of the getParent method */
    public static final java.lang.String DISPID_1_GET_NAME = "getParent";
    /** The name of the toggleVerticalText method */
    public static final java.lang.String DISPID_10_NAME = "toggleVerticalText";
    /** The name of the getAlignment method */
    public static final java.lang.String DISPID_100_GET_NAME = "getAlignment";
    /** The name of the setAlignment method */
    public static final java.lang.String DISPID_100_PUT_NAME = "setAlignment";
    /** The name of the getFontBold method */
    public static final java.lang.String DISPID_101_GET_NAME = "getFontBold";
    /** The name of the setFontBold method */
    public static final java.lang.String DISPID_101_PUT_NAME = "setFontBold";
    /** The name of the getFontItalic method */
    public static final java.lang.String DISPID_102_GET_NAME = "getFontItalic";
    /** The name of the setFontItalic method */
    public static final java.lang.String DISPID_102_PUT_NAME = "setFontItalic";
    /** The name of the getFontName method */
    public static final java.lang.String DISPID_103_GET_NAME = "getFontName";
    /** The name of the setFontName method */
    public static final java.lang.String DISPID_103_PUT_NAME = "setFontName";
    /** The name of the getFontSize method */
    public static final java.lang.String DISPID_104_GET_NAME = "getFontSize";
    /** The name of the setFontSize method */
    public static final java.lang.String DISPID_104_PUT_NAME = "setFontSize";
    /** The name of the getKernedPairs method */
    public static final java.lang.String DISPID_105_GET_NAME = "getKernedPairs";
    /** The name of the setKernedPairs method */
    public static final java.lang.String DISPID_105_PUT_NAME = "setKernedPairs";
    /** The name of the getNormalizedHeight method */
    public static final java.lang.String DISPID_106_GET_NAME = "getNormalizedHeight";
    /** The name of the setNormalizedHeight method */
    public static final java.lang.String DISPID_106_PUT_NAME = "setNormalizedHeight";
    /** The name of the getPresetShape method */
    public static final java.lang.String DISPID_107_GET_NAME = "getPresetShape";
    /** The name of the setPresetShape method */
    public static final java.lang.String DISPID_107_PUT_NAME = "setPresetShape";
    /** The name of the getPresetTextEffect method */
    public static final java.lang.String DISPID_108_GET_NAME = "getPresetTextEffect";
    /** The name of the setPresetTextEffect method */
    public static final java.lang.String DISPID_108_PUT_NAME = "setPresetTextEffect";
    /** The name of the getRotatedChars method */
    public static final java.lang.String DISPID_109_GET_NAME = "getRotatedChars";
    /** The name of the setRotatedChars method */
    public static final java.lang.String DISPID_109_PUT_NAME = "setRotatedChars";
    /** The name of the getText method */
    public static final java.lang.String DISPID_110_GET_NAME = "getText";
    /** The name of the setText method */
    public static final java.lang.String DISPID_110_PUT_NAME = "setText";
    /** The name of the getTracking method */
    public static final java.lang.String DISPID_111_GET_NAME = "getTracking";
    /** The name of the setTracking method */
    public static final java.lang.String DISPID_111_PUT_NAME = "setTracking";
    /**
     * Marker constant named after the IID above. Its value 1 takes part in no call shown here.
     */
    static final int IID000c031f_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * The parent comes back untyped. Wrap it according to the context it came from.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, AutomationException;

    /**
     * Changes the vertical text state in place. It takes no argument and returns nothing, so the
     * new state must be read through another member.
     */
    public void toggleVerticalText()
        throws java.io.IOException, AutomationException;
    /**
     * Alignment, bold, italic and the other int properties below are passed as plain integers.
     * Which values are valid is decided by the remote side, not checked here.
     */
    public int getAlignment()
        throws java.io.IOException, AutomationException;
    public void setAlignment(  int rhs1)
        throws java.io.IOException, AutomationException;
    /**
     * Bold and italic are ints, not booleans, so states beyond true and false can be read back.
     */
    public int getFontBold()
        throws java.io.IOException, AutomationException;
    public void setFontBold(  int rhs1)
        throws java.io.IOException, AutomationException;
    public int getFontItalic()
        throws java.io.IOException, AutomationException;
    public void setFontItalic(  int rhs1)
        throws java.io.IOException, AutomationException;
    public java.lang.String getFontName()
        throws java.io.IOException, AutomationException;
    public void setFontName(  java.lang.String rhs1)
        throws java.io.IOException, AutomationException;
    /**
     * Font size and tracking are floats, unlike the double positions in TextBoxes, so precision
     * beyond float is lost.
     */
    public float getFontSize()
        throws java.io.IOException, AutomationException;
    public void setFontSize(  float rhs1)
        throws java.io.IOException, AutomationException;
    public int getKernedPairs()
        throws java.io.IOException, AutomationException;
    public void setKernedPairs(  int rhs1)
        throws java.io.IOException, AutomationException;
    public int getNormalizedHeight()
        throws java.io.IOException, AutomationException;
    public void setNormalizedHeight(  int rhs1)
        throws java.io.IOException, AutomationException;
    public int getPresetShape()
        throws java.io.IOException, AutomationException;
    public void setPresetShape(  int rhs1)
        throws java.io.IOException, AutomationException;
    public int getPresetTextEffect()
        throws java.io.IOException, AutomationException;
    public void setPresetTextEffect(  int rhs1)
        throws java.io.IOException, AutomationException;
    public int getRotatedChars()
        throws java.io.IOException, AutomationException;
    public void setRotatedChars(  int rhs1)
        throws java.io.IOException, AutomationException;
    /**
     * Each getter and setter pair shares one dispatch ID, for example 110 for the text. An
     * implementation must use the same ID for both directions.
     */
    public java.lang.String getText()
        throws java.io.IOException, AutomationException;
    public void setText(  java.lang.String rhs1)
        throws java.io.IOException, AutomationException;
    public float getTracking()
        throws java.io.IOException, AutomationException;
    public void setTracking(  float rhs1)
        throws java.io.IOException, AutomationException;

}
