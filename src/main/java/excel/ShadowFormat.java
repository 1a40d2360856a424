package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Shadow formatting of a shape.
 */
public interface ShadowFormat
	extends Serializable
{

	/**
	 * Returns the parent object.
	 */
	public Object getParent() throws IOException, AutomationException;

	/**
	 * Changes the horizontal offset of the shadow by the given amount.
	 *
	 * @param incrementX The change of the horizontal offset.
	 */
	public void incrementOffsetX(float incrementX) throws IOException, AutomationException;

	/**
	 * Changes the vertical offset of the shadow by the given amount.
	 *
	 * @param incrementY The change of the vertical offset.
	 */
	public void incrementOffsetY(float incrementY) throws IOException, AutomationException;

	/**
	 * Returns the foreground color of the shadow.
	 */
	public ColorFormat getForeColor() throws IOException, AutomationException;

	/**
	 * Sets the foreground color of the shadow.
	 *
	 * @param foreColor The foreground color.
	 */
	public void setForeColor(ColorFormat foreColor) throws IOException, AutomationException;

	/**
	 * An int flag rather than a boolean, matching the COM type of the property.
	 */
	public int getObscured() throws IOException, AutomationException;

	public void setObscured(int pVal) throws IOException, AutomationException;

	public float getOffsetX() throws IOException, AutomationException;

	/**
	 * The parameter name obscured is kept in this and the following setters. It holds the new
	 * value of the property being set.
	 */
	public void setOffsetX(float obscured) throws IOException, AutomationException;

	public float getOffsetY() throws IOException, AutomationException;

	public void setOffsetY(float obscured) throws IOException, AutomationException;

	public float getTransparency() throws IOException, AutomationException;

	public void setTransparency(float obscured) throws IOException, AutomationException;

	public int getType() throws IOException, AutomationException;

	public void setType(int obscured) throws IOException, AutomationException;

	public int getVisible() throws IOException, AutomationException;

	public void setVisible(int obscured) throws IOException, AutomationException;

	/**
	 * A marker constant whose name carries the interface id below, with underscores in place of
	 * dashes.
	 */
	static final int IID000c031b_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * Interface id string of ShadowFormat, in the same dashed form as the one given to the runtime
	 * elsewhere in this package.
	 */
	static final String IID = "000c031b-0000-0000-c000-000000000046";

	/**
	 * Maps dispatch ids to Java method names. Dispatch id 1 is the parent getter.
	 */
	static final String DISPID_1_GET_NAME = "getParent";
	/**
	 * Dispatch ids 10 and 11 are methods, so they have a single name without a get or put suffix.
	 */
	static final String DISPID_10_NAME = "incrementOffsetX";
	static final String DISPID_11_NAME = "incrementOffsetY";
	/**
	 * From dispatch id 100 on, each property has a GET and a PUT name sharing one id. A renamed
	 * accessor must be renamed here too.
	 */
	static final String DISPID_100_GET_NAME = "getForeColor";
	static final String DISPID_100_PUT_NAME = "setForeColor";
	static final String DISPID_101_GET_NAME = "getObscured";
	static final String DISPID_101_PUT_NAME = "setObscured";
	static final String DISPID_102_GET_NAME = "getOffsetX";
	static final String DISPID_102_PUT_NAME = "setOffsetX";
	static final String DISPID_103_GET_NAME = "getOffsetY";
	static final String DISPID_103_PUT_NAME = "setOffsetY";
	static final String DISPID_104_GET_NAME = "getTransparency";
	static final String DISPID_104_PUT_NAME = "setTransparency";
	static final String DISPID_105_GET_NAME = "getType";
	static final String DISPID_105_PUT_NAME = "setType";
	/**
	 * Dispatch id 106 maps to the visibility accessors, which carry an int and not a boolean.
	 */
	static final String DISPID_106_GET_NAME = "getVisible";
	static final String DISPID_106_PUT_NAME = "setVisible";

}
