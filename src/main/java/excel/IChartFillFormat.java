package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IChartFillFormat interface.
 */
public interface IChartFillFormat extends Serializable {

  /**
   * This constant carries the IID digits in its name and has no other use in this interface.
   */
  final static int IID00024435_0001_0000_c000_000000000046 = 1;

  /**
   * This constant has no reader in this file.
   */
  final static int xxDummy = 0;

  // IID for this interface
  final static String IID = "00024435-0001-0000-c000-000000000046";

  // Interface DISPIDs and property names
  final static String
      DISPID_148_GET_NAME = "getApplication",
      DISPID_149_GET_NAME = "getCreator",
      DISPID_150_GET_NAME = "getParent",
      DISPID_1621_NAME = "oneColorGradient",
      DISPID_1624_NAME = "twoColorGradient",
      DISPID_1625_NAME = "presetTextured",
      DISPID_1627_NAME = "solid",
      DISPID_1628_NAME = "patterned",
      DISPID_1629_NAME = "userPicture",
      DISPID_1634_NAME = "userTextured",
      DISPID_1636_NAME = "presetGradient",
      DISPID_1638_GET_NAME = "getBackColor",
      DISPID_1639_GET_NAME = "getForeColor",
      DISPID_1640_GET_NAME = "getGradientColorType",
      DISPID_1641_GET_NAME = "getGradientDegree",
      DISPID_1642_GET_NAME = "getGradientStyle",
      DISPID_1643_GET_NAME = "getGradientVariant",
      DISPID_95_GET_NAME = "getPattern",
      DISPID_1637_GET_NAME = "getPresetGradientType",
      DISPID_1626_GET_NAME = "getPresetTexture",
      DISPID_1644_GET_NAME = "getTextureName",
      DISPID_1645_GET_NAME = "getTextureType",
      DISPID_108_GET_NAME = "getType",
      DISPID_558_GET_NAME = "getVisible",
      DISPID_558_PUT_NAME = "setVisible";
/**
   * Proxy for Property Get<br>
   * Application.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public Application getApplication() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * Creator.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getCreator() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * Parent.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public Object getParent() throws IOException, AutomationException;

	/**
   * Proxy for Method<br>
   * OneColorGradient.
   * <p>
   * @param GradientStyle a 4-byte (32-bit) signed integer
   * @param GradientVariant a 4-byte (32-bit) signed integer
   * @param Degree a Single
   * @throws IOException
   * @throws AutomationException
	 */
	public void oneColorGradient(int GradientStyle, int GradientVariant,
			float Degree) throws IOException, AutomationException;

	/**
   * Proxy for Method<br>
   * TwoColorGradient.
   * <p>
   * @param Style a 4-byte (32-bit) signed integer
   * @param Variant a 4-byte (32-bit) signed integer
   * @throws IOException
   * @throws AutomationException
	 */
	public void twoColorGradient(int Style, int Variant) throws IOException,
			AutomationException;

	/**
   * Proxy for Method<br>
   * PresetTextured.
   * <p>
   * @param PresetTexture a 4-byte (32-bit) signed integer
   * @throws IOException
   * @throws AutomationException
	 */
	public void presetTextured(int PresetTexture) throws IOException,
			AutomationException;

	/**
   * Proxy for Method<br>
   * Solid.
   * <p>
   * @throws IOException
   * @throws AutomationException
	 */
	public void solid() throws IOException, AutomationException;

	/**
   * Proxy for Method<br>
   * Patterned.
   * <p>
   * @param Pattern a 4-byte (32-bit) signed integer
   * @throws IOException
   * @throws AutomationException
	 */
	public void patterned(int Pattern) throws IOException, AutomationException;

	/**
   * Proxy for Method<br>
   * UserPicture.
   * <p>
   * @param PictureFile an optional Object
   * @param PictureTexture an optional Object
   * @param PictureAlignment an optional Object
   * @param PictureApplication an optional Object
   * @throws IOException
   * @throws AutomationException
	 */
	public void userPicture(Object PictureFile, Object PictureTexture,
			Object PictureAlignment, Object PictureApplication)
			throws IOException, AutomationException;

	/**
   * Proxy for Method<br>
   * UserTextured.
   * <p>
   * @param Filename a String
   * @throws IOException
   * @throws AutomationException
	 */
	public void userTextured(String Filename) throws IOException,
			AutomationException;

	/**
   * Proxy for Method<br>
   * PresetGradient.
   * <p>
   * @param Style a 4-byte (32-bit) signed integer
   * @param Variant a 4-byte (32-bit) signed integer
   * @param PresetGradientType a 4-byte (32-bit) signed integer
   * @throws IOException
   * @throws AutomationException
	 */
	public void presetGradient(int Style, int Variant, int PresetGradientType)
			throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * BackColor.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public ChartColorFormat getBackColor() throws IOException,
			AutomationException;

	/**
   * Proxy for Property Get<br>
   * ForeColor.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public ChartColorFormat getForeColor() throws IOException,
			AutomationException;

	/**
   * Proxy for Property Get<br>
   * GradientColorType.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getGradientColorType() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * GradientDegree.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public float getGradientDegree() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * GradientStyle.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getGradientStyle() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * GradientVariant.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getGradientVariant() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * Pattern.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getPattern() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * PresetGradientType.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getPresetGradientType() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * PresetTexture.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getPresetTexture() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * TextureName.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public String getTextureName() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * TextureType.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getTextureType() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * Type.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getType() throws IOException, AutomationException;

	/**
   * Proxy for Property Get<br>
   * Visible.
   * <p>
 	 * @throws IOException
   * @throws AutomationException
	 */
	public int getVisible() throws IOException, AutomationException;

	/**
   * Proxy for Property Put<br>
   * Visible.
   * <p>
   * @param pl a 4-byte (32-bit) signed integer
   * @throws IOException
   * @throws AutomationException
	 */
	public void setVisible(int pl) throws IOException, AutomationException;

}
