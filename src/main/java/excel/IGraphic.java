/*
 * Declares the property surface of a graphic object reached through the COM bridge: paired get and
 * set accessors for brightness, color type, contrast, the four crop edges, filename, height, width
 * and the aspect-ratio lock, plus read-only application, creator and parent. Every accessor can
 * fail with IOException or the bridge's AutomationException, because each call crosses to the
 * automation server. The string constants map each dispatch id to the Java method that serves it.
 * IID names the interface that IGraphicProxy registers and binds to.
 */
package excel;

import java.io.Serializable;

public interface IGraphic extends Serializable {
    

    // Members
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_2194_GET_NAME = "getBrightness";
    public final static String DISPID_2194_PUT_NAME = "setBrightness";
    public final static String DISPID_2195_GET_NAME = "getColorType";
    public final static String DISPID_2195_PUT_NAME = "setColorType";
    public final static String DISPID_2196_GET_NAME = "getContrast";
    public final static String DISPID_2196_PUT_NAME = "setContrast";
    public final static String DISPID_2197_GET_NAME = "getCropBottom";
    public final static String DISPID_2197_PUT_NAME = "setCropBottom";
    public final static String DISPID_2198_GET_NAME = "getCropLeft";
    public final static String DISPID_2198_PUT_NAME = "setCropLeft";
    public final static String DISPID_2199_GET_NAME = "getCropRight";
    public final static String DISPID_2199_PUT_NAME = "setCropRight";
    public final static String DISPID_2200_GET_NAME = "getCropTop";
    public final static String DISPID_2200_PUT_NAME = "setCropTop";
    public final static String DISPID_1415_GET_NAME = "getFilename";
    public final static String DISPID_1415_PUT_NAME = "setFilename";
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";
    public final static String DISPID_1700_GET_NAME = "getLockAspectRatio";
    public final static String DISPID_1700_PUT_NAME = "setLockAspectRatio";
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";












    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Brightness, contrast, crop edges, height and width are all floats. Nothing in this interface
     * constrains their range.
     */
    public float getBrightness() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBrightness(float brightness) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Color type and the aspect-ratio lock are carried as plain ints, not an enum or a boolean, so
     * callers pass the server's raw codes.
     */
    public int getColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColorType(int colorType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public float getContrast() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setContrast(float contrast) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public float getCropBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropBottom(float cropBottom) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public float getCropLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropLeft(float cropLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public float getCropRight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropRight(float cropRight) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public float getCropTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropTop(float cropTop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Filename is the only String-valued property. Its dispatch id, 1415, sits apart from the 2194
     * to 2200 block used by the image adjustments.
     */
    public String getFilename() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFilename(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public int getLockAspectRatio() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLockAspectRatio(int lockAspectRatio) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(float width) throws java.io.IOException, com.linar.jintegra.AutomationException;



    // Interface identifiers
public static final String IID = "00024459-0001-0000-c000-000000000046";
public final static int xxDummy = 0;
public static final int IID00024459_0001_0000_c000_000000000046 = 1;	
}
