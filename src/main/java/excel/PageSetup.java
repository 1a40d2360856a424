/*
 * Declares the Java side of a COM-style automation interface for page layout settings, bridged
 * through the J-Integra library. Each property is reached through a getter, mostly paired with a
 * setter. Every signature declares java.io.IOException and com.linar.jintegra.AutomationException,
 * so bridge or remote failures reach callers as checked exceptions. The string constants pair
 * numeric dispatch IDs, embedded in each constant's name, with the Java method names below. No
 * state lives in the interface itself, and it imposes no call order.
 */
package excel;

/**
 * Extending java.io.Serializable obliges every implementing class to be serializable, so a
 * reference of this type can be written to an object stream; what such a copy still refers to
 * depends on the implementing class.
 */
public interface PageSetup extends java.io.Serializable
{
    /**
     * The identifier is carried by the name, written in hex with underscores, not by the value;
     * the assigned 1 is all the code states about it.
     */
    public static final int IID000208b4_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Held as a String in the 8-4-4-4-12 GUID text layout, unlike the int constant above whose
     * identifier exists only in its name.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";    
    /**
     * Each DISPID constant carries a numeric dispatch ID in its identifier and holds the Java
     * method name that serves it: GET_NAME values are get or is methods, PUT_NAME values are set
     * methods. For example, DISPID_1002 maps to getBottomMargin for reading and setBottomMargin
     * for writing. Renaming a method below means updating its constant too, or the constant names
     * a method that no longer exists.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Boolean properties read through the is prefix, so their GET_NAME strings must use is rather
     * than get to match the method names.
     */
    public static final String DISPID_1009_GET_NAME = "isBlackAndWhite";
    public static final String DISPID_1009_PUT_NAME = "setBlackAndWhite";
    public static final String DISPID_1002_GET_NAME = "getBottomMargin";
    public static final String DISPID_1002_PUT_NAME = "setBottomMargin";
    public static final String DISPID_1010_GET_NAME = "getCenterFooter";
    public static final String DISPID_1010_PUT_NAME = "setCenterFooter";
    public static final String DISPID_1011_GET_NAME = "getCenterHeader";
    public static final String DISPID_1011_PUT_NAME = "setCenterHeader";
    public static final String DISPID_1005_GET_NAME = "isCenterHorizontally";
    public static final String DISPID_1005_PUT_NAME = "setCenterHorizontally";
    public static final String DISPID_1006_GET_NAME = "isCenterVertically";
    public static final String DISPID_1006_PUT_NAME = "setCenterVertically";
    public static final String DISPID_1012_GET_NAME = "getChartSize";
    public static final String DISPID_1012_PUT_NAME = "setChartSize";
    public static final String DISPID_1020_GET_NAME = "isDraft";
    public static final String DISPID_1020_PUT_NAME = "setDraft";
    public static final String DISPID_1008_GET_NAME = "getFirstPageNumber";
    public static final String DISPID_1008_PUT_NAME = "setFirstPageNumber";
    public static final String DISPID_1013_GET_NAME = "getFitToPagesTall";
    public static final String DISPID_1013_PUT_NAME = "setFitToPagesTall";
    public static final String DISPID_1014_GET_NAME = "getFitToPagesWide";
    public static final String DISPID_1014_PUT_NAME = "setFitToPagesWide";
    public static final String DISPID_1015_GET_NAME = "getFooterMargin";
    public static final String DISPID_1015_PUT_NAME = "setFooterMargin";
    public static final String DISPID_1016_GET_NAME = "getHeaderMargin";
    public static final String DISPID_1016_PUT_NAME = "setHeaderMargin";
    public static final String DISPID_1017_GET_NAME = "getLeftFooter";
    public static final String DISPID_1017_PUT_NAME = "setLeftFooter";
    public static final String DISPID_1018_GET_NAME = "getLeftHeader";
    public static final String DISPID_1018_PUT_NAME = "setLeftHeader";
    public static final String DISPID_999_GET_NAME = "getLeftMargin";
    public static final String DISPID_999_PUT_NAME = "setLeftMargin";
    public static final String DISPID_192_GET_NAME = "getOrder";
    public static final String DISPID_192_PUT_NAME = "setOrder";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_1007_GET_NAME = "getPaperSize";
    public static final String DISPID_1007_PUT_NAME = "setPaperSize";
    public static final String DISPID_1019_GET_NAME = "getPrintArea";
    public static final String DISPID_1019_PUT_NAME = "setPrintArea";
    public static final String DISPID_1004_GET_NAME = "isPrintGridlines";
    public static final String DISPID_1004_PUT_NAME = "setPrintGridlines";
    public static final String DISPID_1003_GET_NAME = "isPrintHeadings";
    public static final String DISPID_1003_PUT_NAME = "setPrintHeadings";
    public static final String DISPID_1021_GET_NAME = "isPrintNotes";
    public static final String DISPID_1021_PUT_NAME = "setPrintNotes";
    public static final String DISPID_1022_GET_NAME = "getPrintQuality";
    public static final String DISPID_1022_PUT_NAME = "setPrintQuality";
    public static final String DISPID_1023_GET_NAME = "getPrintTitleColumns";
    public static final String DISPID_1023_PUT_NAME = "setPrintTitleColumns";
    public static final String DISPID_1024_GET_NAME = "getPrintTitleRows";
    public static final String DISPID_1024_PUT_NAME = "setPrintTitleRows";
    public static final String DISPID_1025_GET_NAME = "getRightFooter";
    public static final String DISPID_1025_PUT_NAME = "setRightFooter";
    public static final String DISPID_1026_GET_NAME = "getRightHeader";
    public static final String DISPID_1026_PUT_NAME = "setRightHeader";
    public static final String DISPID_1000_GET_NAME = "getRightMargin";
    public static final String DISPID_1000_PUT_NAME = "setRightMargin";
    public static final String DISPID_1001_GET_NAME = "getTopMargin";
    public static final String DISPID_1001_PUT_NAME = "setTopMargin";
    public static final String DISPID_663_GET_NAME = "getZoom";
    public static final String DISPID_663_PUT_NAME = "setZoom";
    /**
     * PrintComments and PrintErrors are int-valued, so both directions use get and set names even
     * though the similar PrintNotes entry above uses is.
     */
    public static final String DISPID_1524_GET_NAME = "getPrintComments";
    public static final String DISPID_1524_PUT_NAME = "setPrintComments";
    public static final String DISPID_2149_GET_NAME = "getPrintErrors";
    public static final String DISPID_2149_PUT_NAME = "setPrintErrors";
    /**
     * The six picture entries have only GET_NAME constants, as do the first three, because their
     * methods below are getter-only and there is no put direction to map.
     */
    public static final String DISPID_2150_GET_NAME = "getCenterHeaderPicture";
    public static final String DISPID_2151_GET_NAME = "getCenterFooterPicture";
    public static final String DISPID_2152_GET_NAME = "getLeftHeaderPicture";
    public static final String DISPID_2153_GET_NAME = "getLeftFooterPicture";
    public static final String DISPID_2154_GET_NAME = "getRightHeaderPicture";
    public static final String DISPID_2155_GET_NAME = "getRightFooterPicture";

    /**
     * Like getCreator and getParent, this property is read-only, with neither a setter nor a
     * PUT_NAME constant.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed as plain Object, so callers must test and cast to the parent's actual type; the
     * interface fixes none.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each boolean property is an is and set pair taking a single boolean; the interface keeps no
     * cached copy, so every read is answered by the implementing class.
     */
    public boolean isBlackAndWhite() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBlackAndWhite( boolean arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Margins are doubles with no unit or range fixed by this interface, so any check on negative
     * or oversized values belongs to the implementing class.
     */
    public double getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBottomMargin( double arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Header and footer text is exchanged as one String per section, left, center or right; this
     * interface gives a null or empty argument no special meaning.
     */
    public java.lang.String getCenterFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCenterFooter( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getCenterHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCenterHeader( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isCenterHorizontally() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCenterHorizontally( boolean arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isCenterVertically() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCenterVertically( boolean arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * An int-coded setting whose legal codes are not listed here, so values must come from
     * whatever set the implementation accepts; the same holds for getOrder, getOrientation and
     * getPaperSize below.
     */
    public int getChartSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setChartSize( int arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDraft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDraft( boolean arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * A plain int; zero and negative values carry no special meaning in this declaration.
     */
    public int getFirstPageNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFirstPageNumber( int arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Declared as Object rather than a number, so callers should check the runtime type with
     * instanceof before casting; the same applies to getFitToPagesWide and getZoom.
     */
    public java.lang.Object getFitToPagesTall() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Accepts any Object, so the compiler cannot reject an unsuitable value, and any rejection can
     * only happen when the call runs.
     */
    public void setFitToPagesTall( java.lang.Object arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getFitToPagesWide() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFitToPagesWide( java.lang.Object arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getFooterMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFooterMargin( double arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getHeaderMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeaderMargin( double arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getLeftFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeftFooter( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getLeftHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeftHeader( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeftMargin( double arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOrder( int arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOrientation( int arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPaperSize( int arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The print area, like the title rows and columns below, is a String whose format this
     * interface does not constrain.
     */
    public java.lang.String getPrintArea() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintArea( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isPrintGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintGridlines( boolean arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isPrintHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintHeadings( boolean arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isPrintNotes() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintNotes( boolean arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike every other getter in this interface, this one takes an argument, typed Object; what
     * it must hold is decided by the implementation, not by this signature.
     */
    public java.lang.Object getPrintQuality( java.lang.Object arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The only setter with two arguments, both Object; since they share one static type, the
     * compiler cannot catch callers swapping arg_1 and arg_2.
     */
    public void setPrintQuality( java.lang.Object arg_1 , java.lang.Object arg_2 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getPrintTitleColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintTitleColumns( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getPrintTitleRows() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintTitleRows( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getRightFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRightFooter( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getRightHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRightHeader( java.lang.String arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRightMargin( double arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTopMargin( double arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Object-typed like the fit-to-pages setters, so any boxed value compiles, and whether a given
     * type is accepted is decided only when the call runs.
     */
    public void setZoom( java.lang.Object arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * An int code rather than a boolean, which is why it pairs get with set instead of is with
     * set.
     */
    public int getPrintComments() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintComments( int arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getPrintErrors() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPrintErrors( int arg_1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a Graphic for one header or footer section; no setter exists, so this interface
     * offers a way to obtain the picture object but not to replace it.
     */
    public Graphic getCenterHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Graphic getCenterFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Graphic getLeftHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Graphic getLeftFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Graphic getRightHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last of the six picture getters; with the DISPID_2150 to DISPID_2155 constants they form one
     * read-only entry per header or footer section.
     */
    public Graphic getRightFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
