/*
 * Declares the Java contract for one COM automation interface, identified by the IID string,
 * through which callers read and change a point's formatting and run actions on it. The formatting
 * covers border, interior, data label, markers, picture settings and shadow, and the actions
 * include copy, paste, select and delete. Each DISPID constant pairs a numbered member with the
 * Java method that serves it, and a GET/PUT pair marks a property with both a getter and a setter.
 * Every method declares both IOException and AutomationException, so callers must handle both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation a serializable type.
 */
public interface IPoint extends Serializable {
    int IID0002086a_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Identifier of this interface in GUID form. Proxies such as IPointsProxy use their own IID
     * string as the key for registering members and binding, so the text must stay exactly as it
     * is.
     */
    String IID = "0002086a-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name for one numbered member. A GET or PUT suffix
     * marks the reading or writing half of a property, and a plain NAME suffix marks an action
     * method.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_1922_NAME = "applyDataLabels";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_112_NAME = "clearFormats";
    String DISPID_551_NAME = "copy";
    String DISPID_158_GET_NAME = "getDataLabel";
    String DISPID_117_NAME = "delete";
    String DISPID_182_GET_NAME = "getExplosion";
    String DISPID_182_PUT_NAME = "setExplosion";
    String DISPID_77_GET_NAME = "isHasDataLabel";
    String DISPID_77_PUT_NAME = "setHasDataLabel";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_132_GET_NAME = "isInvertIfNegative";
    String DISPID_132_PUT_NAME = "setInvertIfNegative";
    String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    String DISPID_231_GET_NAME = "getMarkerSize";
    String DISPID_231_PUT_NAME = "setMarkerSize";
    String DISPID_72_GET_NAME = "getMarkerStyle";
    String DISPID_72_PUT_NAME = "setMarkerStyle";
    String DISPID_211_NAME = "paste";
    String DISPID_161_GET_NAME = "getPictureType";
    String DISPID_161_PUT_NAME = "setPictureType";
    String DISPID_162_GET_NAME = "getPictureUnit";
    String DISPID_162_PUT_NAME = "setPictureUnit";
    String DISPID_235_NAME = "select";
    String DISPID_1659_GET_NAME = "isApplyPictToSides";
    String DISPID_1659_PUT_NAME = "setApplyPictToSides";
    String DISPID_1660_GET_NAME = "isApplyPictToFront";
    String DISPID_1660_PUT_NAME = "setApplyPictToFront";
    String DISPID_1661_GET_NAME = "isApplyPictToEnd";
    String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    String DISPID_1662_GET_NAME = "isSecondaryPlot";
    String DISPID_1662_PUT_NAME = "setSecondaryPlot";
    /**
     * getFill has only a GET name, matching the read-only accessor at the end of the interface.
     */
    String DISPID_1663_GET_NAME = "getFill";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * The parent is typed as Object, so callers must check its runtime type before casting.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Only type is a primitive and must always be supplied. Every other option is an Object, so
     * the caller may pass a boxed value or null for each one.
     */
    Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    /**
     * Actions such as clearFormats, copy, delete, paste and select return Object rather than void.
     * Callers get back whatever the COM call returns and should not assume its type.
     */
    Object clearFormats() throws IOException, AutomationException;

    Object copy() throws IOException, AutomationException;

    DataLabel getDataLabel() throws IOException, AutomationException;

    Object delete() throws IOException, AutomationException;

    /**
     * Explosion is a plain int property with a matching setter; no range is checked on the Java
     * side.
     */
    int getExplosion() throws IOException, AutomationException;

    void setExplosion(int explosion) throws IOException, AutomationException;

    boolean isHasDataLabel() throws IOException, AutomationException;

    void setHasDataLabel(boolean hasDataLabel) throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    boolean isInvertIfNegative() throws IOException, AutomationException;

    void setInvertIfNegative(boolean invertIfNegative) throws IOException, AutomationException;

    /**
     * Background and foreground marker colors each come in two separate int properties: a direct
     * color value and a ColorIndex value.
     */
    int getMarkerBackgroundColor() throws IOException, AutomationException;

    void setMarkerBackgroundColor(int color) throws IOException, AutomationException;

    int getMarkerBackgroundColorIndex() throws IOException, AutomationException;

    void setMarkerBackgroundColorIndex(int colorIndex) throws IOException, AutomationException;

    int getMarkerForegroundColor() throws IOException, AutomationException;

    void setMarkerForegroundColor(int color) throws IOException, AutomationException;

    int getMarkerForegroundColorIndex() throws IOException, AutomationException;

    void setMarkerForegroundColorIndex(int colorIndex) throws IOException, AutomationException;

    int getMarkerSize() throws IOException, AutomationException;

    void setMarkerSize(int markerSize) throws IOException, AutomationException;

    int getMarkerStyle() throws IOException, AutomationException;

    void setMarkerStyle(int markerStyle) throws IOException, AutomationException;

    Object paste() throws IOException, AutomationException;

    int getPictureType() throws IOException, AutomationException;

    void setPictureType(int pictureType) throws IOException, AutomationException;

    int getPictureUnit() throws IOException, AutomationException;

    void setPictureUnit(int pictureUnit) throws IOException, AutomationException;

    Object select() throws IOException, AutomationException;

    boolean isApplyPictToSides() throws IOException, AutomationException;

    void setApplyPictToSides(boolean applyPictToSides) throws IOException, AutomationException;

    boolean isApplyPictToFront() throws IOException, AutomationException;

    void setApplyPictToFront(boolean applyPictToFront) throws IOException, AutomationException;

    boolean isApplyPictToEnd() throws IOException, AutomationException;

    void setApplyPictToEnd(boolean applyPictToEnd) throws IOException, AutomationException;

    boolean isShadow() throws IOException, AutomationException;

    void setShadow(boolean shadow) throws IOException, AutomationException;

    boolean isSecondaryPlot() throws IOException, AutomationException;

    void setSecondaryPlot(boolean secondaryPlot) throws IOException, AutomationException;

    ChartFillFormat getFill() throws IOException, AutomationException;
}
