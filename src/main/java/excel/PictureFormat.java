/*
 * Declares the image-adjustment surface of a picture: float-valued brightness, contrast and four
 * crop edges, int-valued color type, transparency color and transparent background, and two
 * increment actions. Each member is declared to throw IOException and AutomationException. As in
 * Picture, a getter and its setter share the number inside their name constants.
 * PictureFormatProxy implements every member by forwarding it through J-Integra.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PictureFormat extends Serializable {
	public static final int IID000c031a_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * PictureFormatProxy uses this same string both when it registers the interface and when its
	 * constructors bind to an object.
	 */
	public static final String IID = "000c031a-0000-0000-c000-000000000046";
	public static final String DISPID_1_GET_NAME = "getParent";

	/**
	 * The parent is returned as an untyped Object, which callers must cast.
	 */
	public abstract Object getParent() throws IOException, AutomationException;

	public static final String DISPID_10_NAME = "incrementBrightness";

	/**
	 * The two increment methods take a float argument and return nothing. No range check is
	 * declared at this level.
	 */
	public abstract void incrementBrightness(float increment)
			throws IOException, AutomationException;

	public static final String DISPID_11_NAME = "incrementContrast";

	public abstract void incrementContrast(float increment) throws IOException,
			AutomationException;

	public static final String DISPID_100_GET_NAME = "getBrightness";

	public abstract float getBrightness() throws IOException,
			AutomationException;

	public static final String DISPID_100_PUT_NAME = "setBrightness";

	public abstract void setBrightness(float brightness) throws IOException,
			AutomationException;

	public static final String DISPID_101_GET_NAME = "getColorType";

	/**
	 * The color type is an int code rather than an enum, so any int value compiles for
	 * setColorType.
	 */
	public abstract int getColorType() throws IOException, AutomationException;

	public static final String DISPID_101_PUT_NAME = "setColorType";

	public abstract void setColorType(int colorType) throws IOException,
			AutomationException;

	public static final String DISPID_102_GET_NAME = "getContrast";

	public abstract float getContrast() throws IOException, AutomationException;

	public static final String DISPID_102_PUT_NAME = "setContrast";

	public abstract void setContrast(float contrast) throws IOException,
			AutomationException;

	public static final String DISPID_103_GET_NAME = "getCropBottom";

	/**
	 * The four crop edges are float properties, and each has its own getter and setter.
	 */
	public abstract float getCropBottom() throws IOException,
			AutomationException;

	public static final String DISPID_103_PUT_NAME = "setCropBottom";

	public abstract void setCropBottom(float cropBottom) throws IOException,
			AutomationException;

	public static final String DISPID_104_GET_NAME = "getCropLeft";

	public abstract float getCropLeft() throws IOException, AutomationException;

	public static final String DISPID_104_PUT_NAME = "setCropLeft";

	public abstract void setCropLeft(float cropLeft) throws IOException,
			AutomationException;

	public static final String DISPID_105_GET_NAME = "getCropRight";

	public abstract float getCropRight() throws IOException, AutomationException;

	public static final String DISPID_105_PUT_NAME = "setCropRight";

	public abstract void setCropRight(float cropRight) throws IOException,
			AutomationException;

	public static final String DISPID_106_GET_NAME = "getCropTop";

	public abstract float getCropTop() throws IOException, AutomationException;

	public static final String DISPID_106_PUT_NAME = "setCropTop";

	public abstract void setCropTop(float cropTop) throws IOException,
			AutomationException;

	public static final String DISPID_107_GET_NAME = "getTransparencyColor";

	/**
	 * The transparency color is exchanged as a raw int.
	 */
	public abstract int getTransparencyColor() throws IOException,
			AutomationException;

	public static final String DISPID_107_PUT_NAME = "setTransparencyColor";

	public abstract void setTransparencyColor(int transparencyColor) throws IOException,
			AutomationException;

	public static final String DISPID_108_GET_NAME = "getTransparentBackground";

	/**
	 * Although the name suggests a flag, this property is typed as int, not boolean.
	 */
	public abstract int getTransparentBackground() throws IOException,
			AutomationException;

	public static final String DISPID_108_PUT_NAME = "setTransparentBackground";

	public abstract void setTransparentBackground(int transparentBackground)
			throws IOException, AutomationException;
}
