/*
 * Declares the fill-format operations of a chart element that ChartFillFormatProxy implements
 * through automation calls. Its string constants map a dispatch number to the Java method name
 * that uses it, and the proxy passes the same numbers in hex: DISPID_149_GET_NAME is getCreator,
 * and the proxy calls it with 0x95, which is 149. Every method declares IOException and
 * AutomationException, because each implementation in the proxy goes through Dispatch.invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ChartFillFormat extends java.io.Serializable {
    /**
     * Same id string that the proxy's public constructors pass to Dispatch, not the one the proxy
     * registers with InterfaceDesc.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * GET_NAME constants name property readers, PUT_NAME constants name writers and plain NAME
     * constants name operations; number 558 has both a reader and a writer.
     */
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1638_GET_NAME = "getBackColor";
    public static final String DISPID_1639_GET_NAME = "getForeColor";
    public static final String DISPID_1640_GET_NAME = "getGradientColorType";
    public static final String DISPID_1641_GET_NAME = "getGradientDegree";
    public static final String DISPID_1642_GET_NAME = "getGradientStyle";
    public static final String DISPID_1643_GET_NAME = "getGradientVariant";
    public static final String DISPID_95_GET_NAME = "getPattern";
    public static final String DISPID_1637_GET_NAME = "getPresetGradientType";
    public static final String DISPID_1626_GET_NAME = "getPresetTexture";
    public static final String DISPID_1644_GET_NAME = "getTextureName";
    public static final String DISPID_1645_GET_NAME = "getTextureType";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_1621_NAME = "oneColorGradient";
    public static final String DISPID_1625_NAME = "presetTextured";
    public static final String DISPID_1624_NAME = "twoColorGradient";
    public static final String DISPID_1627_NAME = "solid";
    public static final String DISPID_1636_NAME = "presetGradient";
    public static final String DISPID_1628_NAME = "patterned";
    public static final String DISPID_1634_NAME = "userTextured";
    public static final String DISPID_1629_NAME = "userPicture";
    /**
     * This constant's name spells out the id string that ChartFillFormatProxy registers with
     * InterfaceDesc, with hyphens replaced by underscores.
     */
    public static final int IID00024435_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;


    public int getCreator() throws java.io.IOException, AutomationException;


    /**
     * The proxy wraps a non-null result in Application and returns null otherwise.
     */
    public Application getApplication() throws java.io.IOException, AutomationException;


    /**
     * Returned as the raw dispatch object, with no wrapper class around it.
     */
    public Object getParent() throws java.io.IOException, AutomationException;


    /**
     * Degree is a float while Style and Variant are ints; the proxy sends them in this declared
     * order.
     */
    public void oneColorGradient(int Style, int Variant, float Degree) throws java.io.IOException, AutomationException;


    public void twoColorGradient(int Style, int Variant) throws java.io.IOException, AutomationException;


    public void presetTextured(int PresetTexture) throws java.io.IOException, AutomationException;


    public void solid() throws java.io.IOException, AutomationException;


    public void patterned(int Pattern) throws java.io.IOException, AutomationException;


    /**
     * Any of the four arguments may be null, and the proxy then sends a placeholder Variant
     * instead of a value.
     */
    public void userPicture(Object PictureFile, Object PictureFormat, Object PictureStackUnit, Object PicturePlacement) throws java.io.IOException, AutomationException;


    public void userTextured(String TextureFile) throws java.io.IOException, AutomationException;


    public void presetGradient(int Style, int Variant, int PresetGradientType) throws java.io.IOException, AutomationException;


    /**
     * The proxy returns both color getters as ChartColorFormatProxy objects, or null when no
     * object comes back.
     */
    public ChartColorFormat getBackColor() throws java.io.IOException, AutomationException;


    public ChartColorFormat getForeColor() throws java.io.IOException, AutomationException;


    public int getGradientColorType() throws java.io.IOException, AutomationException;


    public float getGradientDegree() throws java.io.IOException, AutomationException;


    public int getGradientStyle() throws java.io.IOException, AutomationException;


    public int getGradientVariant() throws java.io.IOException, AutomationException;


    public int getPattern() throws java.io.IOException, AutomationException;


    public int getPresetGradientType() throws java.io.IOException, AutomationException;


    public int getPresetTexture() throws java.io.IOException, AutomationException;


    public String getTextureName() throws java.io.IOException, AutomationException;


    public int getTextureType() throws java.io.IOException, AutomationException;


    public int getType() throws java.io.IOException, AutomationException;


    /**
     * Visibility is an int here, not a boolean, in both this getter and setVisible.
     */
    public int getVisible() throws java.io.IOException, AutomationException;


    public void setVisible( int rhs ) throws java.io.IOException, AutomationException;


}
