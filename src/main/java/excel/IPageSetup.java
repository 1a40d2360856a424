/*
 * Declares the typed contract for a page-setup object whose calls fail with the jintegra
 * AutomationException. It covers margins, header and footer text, print options, scaling and paper
 * settings, each read by a getter and most written by a matching setter. Each Java method name is
 * also stored as a string in a DISPID constant keyed by the number in the constant's name, so
 * adding or renaming a method means updating both lists. The interface imposes no call order, and
 * every call can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, as IOvals and IPane do, and declares only constants and abstract methods.
 */
public interface IPageSetup extends Serializable{
    /**
     * The name repeats the IID string below, with underscores in place of hyphens; nothing here
     * reads its int value.
     */
    public static final int IID000208b4_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string for this interface; compared with the IID strings of IOvals and IPane, it
     * differs only in its first group.
     */
    public static final String IID = "000208b4-0001-0000-c000-000000000046";
    /**
     * The numbers 148, 149 and 150 name getApplication, getCreator and getParent here just as they
     * do in IOvals and IPane, and none of the three has a PUT constant.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Settings come as GET and PUT pairs under one number: for example, 1002 maps to
     * getBottomMargin and setBottomMargin. Boolean properties use an "is" prefix for the getter,
     * so 1009 maps to isBlackAndWhite rather than getBlackAndWhite.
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
    /**
     * Order and orientation are plain int properties here, while IOvals types its own orientation,
     * under the same number 134, as Object.
     */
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
    /**
     * PrintQuality is the one indexed property: its getter and setter share the number 1022 but
     * both take an extra type argument, as the methods below show.
     */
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
     * PrintComments (1524) and PrintErrors (2149) are int-valued; their getters use "get" rather
     * than "is", so they are not boolean toggles.
     */
    public static final String DISPID_1524_GET_NAME = "getPrintComments";
    public static final String DISPID_1524_PUT_NAME = "setPrintComments";
    public static final String DISPID_2149_GET_NAME = "getPrintErrors";
    public static final String DISPID_2149_PUT_NAME = "setPrintErrors";
    /**
     * The six header and footer picture properties, numbered 2150 to 2155, have only GET constants
     * and so are read-only in this interface.
     */
    public static final String DISPID_2150_GET_NAME = "getCenterHeaderPicture";
    public static final String DISPID_2151_GET_NAME = "getCenterFooterPicture";
    public static final String DISPID_2152_GET_NAME = "getLeftHeaderPicture";
    public static final String DISPID_2153_GET_NAME = "getLeftFooterPicture";
    public static final String DISPID_2154_GET_NAME = "getRightHeaderPicture";
    public static final String DISPID_2155_GET_NAME = "getRightFooterPicture";

    /**
     * getParent returns Object, so a caller must cast the result to the parent type it expects.
     */
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    /**
     * Boolean settings such as black-and-white, centering, draft, gridlines, headings and notes
     * are read with an "is" method and written with a setter that takes a Java boolean.
     */
    public boolean isBlackAndWhite() throws IOException, AutomationException;
    public void setBlackAndWhite(boolean pVal) throws IOException, AutomationException;
    /**
     * All six margins (bottom, footer, header, left, right and top) are double in both getter and
     * setter, so a value that was read can be written back with no cast.
     */
    public double getBottomMargin() throws IOException, AutomationException;
    public void setBottomMargin(double pVal) throws IOException, AutomationException;
    /**
     * Header and footer text each comes in left, center and right slots, six String properties in
     * all, each with its own getter and setter.
     */
    public String getCenterFooter() throws IOException, AutomationException;
    public void setCenterFooter(String pVal) throws IOException, AutomationException;
    public String getCenterHeader() throws IOException, AutomationException;
    public void setCenterHeader(String pVal) throws IOException, AutomationException;
    public boolean isCenterHorizontally() throws IOException, AutomationException;
    public void setCenterHorizontally(boolean pVal) throws IOException, AutomationException;
    public boolean isCenterVertically() throws IOException, AutomationException;
    public void setCenterVertically(boolean pVal) throws IOException, AutomationException;
    /**
     * ChartSize and FirstPageNumber are int properties; the interface applies no range check to
     * the int passed to either setter.
     */
    public int getChartSize() throws IOException, AutomationException;
    public void setChartSize(int pVal) throws IOException, AutomationException;
    public boolean isDraft() throws IOException, AutomationException;
    public void setDraft(boolean pVal) throws IOException, AutomationException;
    public int getFirstPageNumber() throws IOException, AutomationException;
    public void setFirstPageNumber(int pVal) throws IOException, AutomationException;
    /**
     * FitToPagesTall and FitToPagesWide are typed Object, unlike the int page number above, so a
     * caller can pass a number or another value and must cast what the getter returns.
     */
    public Object getFitToPagesTall() throws IOException, AutomationException;
    public void setFitToPagesTall(Object pVal) throws IOException, AutomationException;
    public Object getFitToPagesWide() throws IOException, AutomationException;
    public void setFitToPagesWide(Object pVal) throws IOException, AutomationException;
    public double getFooterMargin() throws IOException, AutomationException;
    public void setFooterMargin(double pVal) throws IOException, AutomationException;
    public double getHeaderMargin() throws IOException, AutomationException;
    public void setHeaderMargin(double pVal) throws IOException, AutomationException;
    public String getLeftFooter() throws IOException, AutomationException;
    public void setLeftFooter(String pVal) throws IOException, AutomationException;
    public String getLeftHeader() throws IOException, AutomationException;
    public void setLeftHeader(String pVal) throws IOException, AutomationException;
    public double getLeftMargin() throws IOException, AutomationException;
    public void setLeftMargin(double pVal) throws IOException, AutomationException;
    public int getOrder() throws IOException, AutomationException;
    public void setOrder(int pVal) throws IOException, AutomationException;
    public int getOrientation() throws IOException, AutomationException;
    public void setOrientation(int pVal) throws IOException, AutomationException;
    /**
     * PaperSize is an int with no allowed codes listed here, so any int compiles.
     */
    public int getPaperSize() throws IOException, AutomationException;
    public void setPaperSize(int pVal) throws IOException, AutomationException;
    /**
     * PrintArea, PrintTitleColumns and PrintTitleRows are Strings; the interface neither parses
     * nor checks them.
     */
    public String getPrintArea() throws IOException, AutomationException;
    public void setPrintArea(String pVal) throws IOException, AutomationException;
    public boolean isPrintGridlines() throws IOException, AutomationException;
    public void setPrintGridlines(boolean pVal) throws IOException, AutomationException;
    public boolean isPrintHeadings() throws IOException, AutomationException;
    public void setPrintHeadings(boolean pVal) throws IOException, AutomationException;
    public boolean isPrintNotes() throws IOException, AutomationException;
    public void setPrintNotes(boolean pVal) throws IOException, AutomationException;
    /**
     * getPrintQuality takes an Object type index and returns Object. setPrintQuality takes that
     * same index first and the new value second, so reading and then writing one quality entry
     * passes the same type to both calls.
     */
    public Object getPrintQuality(Object type) throws IOException, AutomationException;
    public void setPrintQuality(Object type, Object pVal) throws IOException, AutomationException;
    public String getPrintTitleColumns() throws IOException, AutomationException;
    public void setPrintTitleColumns(String pVal) throws IOException, AutomationException;
    public String getPrintTitleRows() throws IOException, AutomationException;
    public void setPrintTitleRows(String pVal) throws IOException, AutomationException;
    public String getRightFooter() throws IOException, AutomationException;
    public void setRightFooter(String pVal) throws IOException, AutomationException;
    public String getRightHeader() throws IOException, AutomationException;
    public void setRightHeader(String pVal) throws IOException, AutomationException;
    public double getRightMargin() throws IOException, AutomationException;
    public void setRightMargin(double pVal) throws IOException, AutomationException;
    public double getTopMargin() throws IOException, AutomationException;
    public void setTopMargin(double pVal) throws IOException, AutomationException;
    /**
     * Zoom is typed Object in both directions, so the getter's result must be cast and the setter
     * accepts any value at compile time.
     */
    public Object getZoom() throws IOException, AutomationException;
    public void setZoom(Object pVal) throws IOException, AutomationException;
    public int getPrintComments() throws IOException, AutomationException;
    public void setPrintComments(int pVal) throws IOException, AutomationException;
    public int getPrintErrors() throws IOException, AutomationException;
    public void setPrintErrors(int pVal) throws IOException, AutomationException;
    /**
     * Each picture getter returns a Graphic for one of the six header or footer positions; none of
     * them has a setter here.
     */
    public Graphic getCenterHeaderPicture() throws IOException, AutomationException;
    public Graphic getCenterFooterPicture() throws IOException, AutomationException;
    public Graphic getLeftHeaderPicture() throws IOException, AutomationException;
    public Graphic getLeftFooterPicture() throws IOException, AutomationException;
    public Graphic getRightHeaderPicture() throws IOException, AutomationException;
    public Graphic getRightFooterPicture() throws IOException, AutomationException;

}
