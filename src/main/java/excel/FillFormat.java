/*
 * Declares the Java view of the Excel FillFormat COM interface, which the jintegra proxy
 * FillFormatProxy implements so callers can read and change a shape fill through typed methods.
 * Its constants tie each dispatch id, carried in the constant's name, to the Java method that
 * serves it, and the methods fall into three groups: actions that switch the fill to a kind
 * (solid, patterned, gradients, textures, pictures), getters, and setters for the writable
 * properties. Every method can throw IOException or AutomationException from the COM call, and the
 * interface extends Serializable like its proxy.
 */
package excel;

/**
 * Interface for jintegra wrapper for type library "Excel"
 * <p>
 * This interface enables a remote COM server to be accessed from Java.
 * <p>
 * All methods are brokered via the jintegra toolkit.
 */
public interface FillFormat extends java.io.Serializable
{
	/**
	 * UUID of the implemented dispatch interface.
	 */
	static final String IID = "000c0314-0000-0000-c000-000000000046";

	static final int xxDummy = 0;

	/**
	 * Each constant name carries a dispatch id, and its value is the Java method bound to that id;
	 * action methods use a NAME suffix, while property accessors use GET_NAME and PUT_NAME.
	 */
	static final String DISPID_1_GET_NAME = "getParent";
	static final String DISPID_10_NAME = "background";
	static final String DISPID_11_NAME = "oneColorGradient";
	static final String DISPID_12_NAME = "patterned";
	static final String DISPID_13_NAME = "presetGradient";
	static final String DISPID_14_NAME = "presetTextured";
	static final String DISPID_15_NAME = "solid";
	static final String DISPID_16_NAME = "twoColorGradient";
	static final String DISPID_17_NAME = "userPicture";
	static final String DISPID_18_NAME = "userTextured";
	/**
	 * A writable property has both a GET and a PUT name under the same id, so id 100 maps to
	 * getBackColor and setBackColor, while a read-only id such as 102 has only a GET name.
	 */
	static final String DISPID_100_GET_NAME = "getBackColor";
	static final String DISPID_100_PUT_NAME = "setBackColor";
	static final String DISPID_101_GET_NAME = "getForeColor";
	static final String DISPID_101_PUT_NAME = "setForeColor";
	static final String DISPID_102_GET_NAME = "getGradientColorType";
	static final String DISPID_103_GET_NAME = "getGradientDegree";
	static final String DISPID_104_GET_NAME = "getGradientStyle";
	static final String DISPID_105_GET_NAME = "getGradientVariant";
	static final String DISPID_106_GET_NAME = "getPattern";
	static final String DISPID_107_GET_NAME = "getPresetGradientType";
	static final String DISPID_108_GET_NAME = "getPresetTexture";
	static final String DISPID_109_GET_NAME = "getTextureName";
	static final String DISPID_110_GET_NAME = "getTextureType";
	static final String DISPID_111_GET_NAME = "getTransparency";
	static final String DISPID_111_PUT_NAME = "setTransparency";
	static final String DISPID_112_GET_NAME = "getType";
	static final String DISPID_113_GET_NAME = "getVisible";
	static final String DISPID_113_PUT_NAME = "setVisible";

	/**
	 * The constant name repeats the IID declared above.
	 */
	static final int IID000c0314_0000_0000_c000_000000000046 = 1;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void background() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The proxy names these arguments style, variant and degree, in that order.
	 */
	public void oneColorGradient(int arg1, int arg2, float arg3) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void patterned(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The proxy names these arguments style, variant and presetGradientType.
	 */
	public void presetGradient(int arg1, int arg2, int arg3) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void presetTextured(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void twoColorGradient(int arg1, int arg2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void userPicture(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void userTextured(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The back and fore colours come back as ColorFormat objects rather than as numbers.
	 */
	public ColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBackColor(ColorFormat rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setForeColor(ColorFormat rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTransparency(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Visibility is an int, not a boolean, and setVisible takes the same int form.
	 */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setVisible(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
