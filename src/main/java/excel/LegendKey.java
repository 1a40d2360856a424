package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Automation view of a legend key, the symbol drawn next to a legend entry. It groups formatting
 * objects, such as border, interior and fill, with marker and picture settings.
 */
public abstract interface LegendKey extends Serializable {

    static final int IID000208bc_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /** IID value; {@value} */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /** Get dispatch id for {@code getApplication()}; {@value} */
    public static final String 
        DISPID_148_GET_NAME            = "getApplication";
    /** Get dispatch id for {@code getCreator()}; {@value} */
    public static final String 
        DISPID_149_GET_NAME            = "getCreator";
    /** Get dispatch id for {@code getParent()}; {@value} */
    public static final String 
        DISPID_150_GET_NAME            = "getParent";
    /** Get dispatch id for {@code getBorder()}; {@value} */
    public static final String 
        DISPID_128_GET_NAME            = "getBorder";
    /** Method dispatch id for {@code clearFormats()}; {@value} */
    public static final String 
        DISPID_112_NAME                = "clearFormats";
    /** Method dispatch id for {@code delete()}; {@value} */
    public static final String 
        DISPID_117_NAME                = "delete";
    /** Get dispatch id for {@code getInterior()}; {@value} */
    public static final String 
        DISPID_129_GET_NAME            = "getInterior";
    /** Get dispatch id for {@code getFill()}; {@value} */
    public static final String 
        DISPID_1663_GET_NAME           = "getFill";
    /** Get dispatch id for {@code isInvertIfNegative()}; {@value} */
    public static final String 
        DISPID_132_GET_NAME            = "isInvertIfNegative";
    /** Put dispatch id for {@code setInvertIfNegative()}; {@value} */
    public static final String 
        DISPID_132_PUT_NAME            = "setInvertIfNegative";
    /** Get dispatch id for {@code getMarkerBackgroundColor()}; {@value} */
    public static final String 
        DISPID_73_GET_NAME             = "getMarkerBackgroundColor";
    /** Put dispatch id for {@code setMarkerBackgroundColor()}; {@value} */
    public static final String 
        DISPID_73_PUT_NAME             = "setMarkerBackgroundColor";
    /** Get dispatch id for {@code getMarkerBackgroundColorIndex()}; {@value} */
    public static final String 
        DISPID_74_GET_NAME             = "getMarkerBackgroundColorIndex";
    /** Put dispatch id for {@code setMarkerBackgroundColorIndex()}; {@value} */
    public static final String 
        DISPID_74_PUT_NAME             = "setMarkerBackgroundColorIndex";
    /** Get dispatch id for {@code getMarkerForegroundColor()}; {@value} */
    public static final String 
        DISPID_75_GET_NAME             = "getMarkerForegroundColor";
    /** Put dispatch id for {@code setMarkerForegroundColor()}; {@value} */
    public static final String 
        DISPID_75_PUT_NAME             = "setMarkerForegroundColor";
    /** Get dispatch id for {@code getMarkerForegroundColorIndex()}; {@value} */
    public static final String 
        DISPID_76_GET_NAME             = "getMarkerForegroundColorIndex";
    /** Put dispatch id for {@code setMarkerForegroundColorIndex()}; {@value} */
    public static final String 
        DISPID_76_PUT_NAME             = "setMarkerForegroundColorIndex";
    /** Get dispatch id for {@code getMarkerSize()}; {@value} */
    public static final String 
        DISPID_231_GET_NAME            = "getMarkerSize";
    /** Put dispatch id for {@code setMarkerSize()}; {@value} */
    public static final String 
        DISPID_231_PUT_NAME            = "setMarkerSize";
    /** Get dispatch id for {@code getMarkerStyle()}; {@value} */
    public static final String 
        DISPID_72_GET_NAME             = "getMarkerStyle";
    /** Put dispatch id for {@code setMarkerStyle()}; {@value} */
    public static final String 
        DISPID_72_PUT_NAME             = "setMarkerStyle";
    /** Get dispatch id for {@code getPictureType()}; {@value} */
    public static final String 
        DISPID_161_GET_NAME            = "getPictureType";
    /** Put dispatch id for {@code setPictureType()}; {@value} */
    public static final String 
        DISPID_161_PUT_NAME            = "setPictureType";
    /** Get dispatch id for {@code getPictureUnit()}; {@value} */
    public static final String 
        DISPID_162_GET_NAME            = "getPictureUnit";
    /** Put dispatch id for {@code setPictureUnit()}; {@value} */
    public static final String 
        DISPID_162_PUT_NAME            = "setPictureUnit";
    /** Method dispatch id for {@code select()}; {@value} */
    public static final String 
        DISPID_235_NAME                = "select";
    /** Get dispatch id for {@code isSmooth()}; {@value} */
    public static final String 
        DISPID_163_GET_NAME            = "isSmooth";
    /** Put dispatch id for {@code setSmooth()}; {@value} */
    public static final String 
        DISPID_163_PUT_NAME            = "setSmooth";
    /** Get dispatch id for {@code getLeft()}; {@value} */
    public static final String 
        DISPID_127_GET_NAME            = "getLeft";
    /** Get dispatch id for {@code getTop()}; {@value} */
    public static final String 
        DISPID_126_GET_NAME            = "getTop";
    /** Get dispatch id for {@code getWidth()}; {@value} */
    public static final String 
        DISPID_122_GET_NAME            = "getWidth";
    /** Get dispatch id for {@code getHeight()}; {@value} */
    public static final String 
        DISPID_123_GET_NAME            = "getHeight";
    /** Get dispatch id for {@code isShadow()}; {@value} */
    public static final String 
        DISPID_103_GET_NAME            = "isShadow";
    /** Put dispatch id for {@code setShadow()}; {@value} */
    public static final String 
        DISPID_103_PUT_NAME            = "setShadow";


    public abstract Application getApplication() throws java.io.IOException, AutomationException;
    public abstract int getCreator() throws java.io.IOException, AutomationException;
    public abstract Object getParent() throws java.io.IOException, AutomationException;
    /**
     * Border, Interior and ChartFillFormat are returned as typed wrappers. Where the server
     * returns no object, callers should expect null rather than an empty wrapper.
     */
    public abstract Border getBorder() throws java.io.IOException, AutomationException;
    public abstract Object clearFormats() throws java.io.IOException, AutomationException;
    public abstract Object delete() throws java.io.IOException, AutomationException;
    public abstract Interior getInterior() throws java.io.IOException, AutomationException;
    public abstract ChartFillFormat getFill() throws java.io.IOException, AutomationException;
    public abstract boolean isInvertIfNegative() throws java.io.IOException, AutomationException;
    /**
     * Setters send a single argument and return nothing. Any server-side rejection arrives as
     * AutomationException.
     */
    public abstract void setInvertIfNegative(boolean rhs) throws java.io.IOException, AutomationException;
    /**
     * Colour values are raw ints passed straight through. Their encoding is whatever the server
     * defines.
     */
    public abstract int getMarkerBackgroundColor() throws java.io.IOException, AutomationException;
    public abstract void setMarkerBackgroundColor(int rhs) throws java.io.IOException, AutomationException;
    public abstract int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException;
    public abstract void setMarkerBackgroundColorIndex(int rhs) throws java.io.IOException, AutomationException;
    public abstract int getMarkerForegroundColor() throws java.io.IOException, AutomationException;
    public abstract void setMarkerForegroundColor(int rhs) throws java.io.IOException, AutomationException;
    public abstract int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException;
    public abstract void setMarkerForegroundColorIndex(int rhs) throws java.io.IOException, AutomationException;
    public abstract int getMarkerSize() throws java.io.IOException, AutomationException;
    public abstract void setMarkerSize(int rhs) throws java.io.IOException, AutomationException;
    public abstract int getMarkerStyle() throws java.io.IOException, AutomationException;
    public abstract void setMarkerStyle(int rhs) throws java.io.IOException, AutomationException;
    public abstract int getPictureType() throws java.io.IOException, AutomationException;
    public abstract void setPictureType(int rhs) throws java.io.IOException, AutomationException;
    public abstract int getPictureUnit() throws java.io.IOException, AutomationException;
    public abstract void setPictureUnit(int rhs) throws java.io.IOException, AutomationException;
    public abstract Object select() throws java.io.IOException, AutomationException;
    public abstract boolean isSmooth() throws java.io.IOException, AutomationException;
    public abstract void setSmooth(boolean rhs) throws java.io.IOException, AutomationException;
    public abstract double getLeft() throws java.io.IOException, AutomationException;
    public abstract double getTop() throws java.io.IOException, AutomationException;
    public abstract double getWidth() throws java.io.IOException, AutomationException;
    public abstract double getHeight() throws java.io.IOException, AutomationException;
    public abstract boolean isShadow() throws java.io.IOException, AutomationException;
    public abstract void setShadow(boolean rhs) throws java.io.IOException, AutomationException;

}
