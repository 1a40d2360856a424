/*
 * Implements ChartFillFormat by turning each Java call into Dispatch.invoke with the method name,
 * a fixed dispatch id and an invocation kind: 1 for operations, 2 for reads and 4 for setVisible,
 * the only write. Arguments are packed into Variant arrays in declared order. Each result is
 * unwrapped with the getter that fits the return type: getI4, getR4, getBSTR or getDISPATCH.
 * Object results are wrapped in Application or ChartColorFormatProxy, except for getParent. The
 * static block sets up the library and registers the class before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ChartFillFormatProxy extends Dispatch implements ChartFillFormat, Serializable {

	/**
	 * Set in the static block to the ChartFillFormat interface class.
	 */
	public static final Class	targetClass;
	final static int				xxDummy					= 0;
	/**
	 * Both are null when the static block starts, so each ternary there calls classForName once
	 * and stores the result.
	 */
	static Class					chartFillFormatClass	= null;
	static Class					chartFillFormatProxyClass= null;
	static {
		JIntegraInit.init();
		targetClass = chartFillFormatClass == null
			? chartFillFormatClass = classForName("excel.ChartFillFormat") : chartFillFormatClass;
		// Registers this class under the id string that ChartFillFormat spells out in a constant's
		// name, not under the id the public constructors pass.
		InterfaceDesc.add(
			"00024435-0000-0000-c000-000000000046",
			chartFillFormatProxyClass == null
				? chartFillFormatProxyClass = classForName("excel.ChartFillFormatProxy") : chartFillFormatProxyClass,
			null,
			0,
			null);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Hands Dispatch a fixed interface id equal to ChartFillFormat.IID.
	 */
	public ChartFillFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Lets subclasses supply their own interface id.
	 */
	protected ChartFillFormatProxy(Object manager, String iid) throws java.io.IOException {
		super(manager, iid);
	}

	protected ChartFillFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public ChartFillFormatProxy() {}

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ChartFillFormatProxy(Object manager) throws java.io.IOException {
		super(manager, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * getDispatchIdOfName resolves the id on every call, whereas the typed getters below use fixed
	 * ids; a NoSuchFieldException reaches the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] automationProperties = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, automationProperties).getVARIANT();
	}

	/**
	 * The value is sent as one argument named "rhs", with invocation kind 2, the same kind used
	 * for reading.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] automationProperties = new Variant[1];
		// a null value is passed as a missing optional parameter
		automationProperties[0] =
			value == null
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, automationProperties).getVARIANT();
	}

	/**
	 * Names arguments p0, p1 and so on by index; with {x, null}, p1 becomes the missing-parameter
	 * placeholder. arguments itself must be non-null.
	 */
	public Object invokeMethodByName(String name, Object[] arguments) throws java.io.IOException, NoSuchMethodException, AutomationException {
		Variant[] automationProperties = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++)
			automationProperties[i] =
				arguments[i] == null
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, arguments[i]);
		// Kind 1 matches the typed operation methods. A NoSuchFieldException becomes
		// NoSuchMethodException naming the method, and the original exception is not attached as
		// its cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, automationProperties).getVARIANT();
		} catch (NoSuchFieldException exception) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws java.io.IOException, NoSuchMethodException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * 0x95 is 149, the number in DISPID_149_GET_NAME; the result is read with getI4.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		return this.invoke("getCreator", 0x95, 2, 
			new Variant[] {}
		).getI4();
	}

	/**
	 * A null dispatch gives null, not an Application that wraps nothing.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Object dispatch = this.invoke("getApplication", 0x94, 2, 
			new Variant[] {}
		).getDISPATCH();
		return dispatch == null ? null : new Application( dispatch );
	}

	/**
	 * Unlike getApplication, this returns the raw dispatch object without a wrapper, so callers
	 * handle its type themselves.
	 */
	public Object getParent() throws java.io.IOException, AutomationException {
		return this.invoke("getParent", 0x96, 2, 
			new Variant[] {}
		).getDISPATCH();
	}

	/**
	 * Arguments go in declared order. Degree uses its own type code because it is a float; the two
	 * ints use code 3, like every int argument in this class.
	 */
	public void oneColorGradient(int Style, int Variant, float Degree) throws java.io.IOException, AutomationException {
		this.invoke("oneColorGradient", 0x655, 1, 
			new Variant[] {
				new Variant("style", 3, Style),
				new Variant("variant", 3, Variant),
				new Variant("degree", 4, Degree)
			}
		);
	}

	public void twoColorGradient(int Style, int Variant) throws java.io.IOException, AutomationException {
		this.invoke("twoColorGradient", 0x658, 1, 
			new Variant[] {
				new Variant("style", 3, Style),
				new Variant("variant", 3, Variant)
			}
		);
	}

	public void presetTextured(int PresetTexture) throws java.io.IOException, AutomationException {
		this.invoke("presetTextured", 0x659, 1, 
			new Variant[] {
				new Variant("presetTexture", 3, PresetTexture)
			}
		);
	}

	public void solid() throws java.io.IOException, AutomationException {
		this.invoke("solid", 0x65b, 1, 
			new Variant[] {}
		);
	}

	public void patterned(int Pattern) throws java.io.IOException, AutomationException {
		this.invoke("patterned", 0x65c, 1, 
			new Variant[] {
				new Variant("pattern", 3, Pattern)
			}
		);
	}

	/**
	 * Each null argument becomes the placeholder Variant: userPicture(file, null, null, null)
	 * sends only the file as a real value.
	 */
	public void userPicture(Object PictureFile, Object PictureFormat, Object PictureStackUnit, Object PicturePlacement) throws java.io.IOException, AutomationException {
		this.invoke("userPicture", 0x65d, 1, 
			new Variant[] {
				PictureFile == null
					? new Variant("pictureFile", 10, 2147614724L)
					: new Variant("pictureFile", 12, PictureFile),
				PictureFormat == null
					? new Variant("pictureFormat", 10, 2147614724L)
					: new Variant("pictureFormat", 12, PictureFormat),
				PictureStackUnit == null
					? new Variant("pictureStackUnit", 10, 2147614724L)
					: new Variant("pictureStackUnit", 12, PictureStackUnit),
				PicturePlacement == null
					? new Variant("picturePlacement", 10, 2147614724L)
					: new Variant("picturePlacement", 12, PicturePlacement)
			}
		);
	}

	/**
	 * The String is sent with type code 8, which appears nowhere else in this class; a null
	 * TextureFile is passed as it is and is not replaced by the placeholder.
	 */
	public void userTextured(String TextureFile) throws java.io.IOException, AutomationException {
		this.invoke("userTextured", 0x662, 1, 
			new Variant[] {
				new Variant("textureFile", 8, TextureFile)
			}
		);
	}

	/**
	 * Three ints, sent in declared order under the id 0x664, which is 1636.
	 */
	public void presetGradient(int Style, int Variant, int PresetGradientType) throws java.io.IOException, AutomationException {
		this.invoke("presetGradient", 0x664, 1, 
			new Variant[] {
				new Variant("style", 3, Style),
				new Variant("variant", 3, Variant),
				new Variant("presetGradientType", 3, PresetGradientType)
			}
		);
	}

	/**
	 * Both color getters wrap a non-null result in ChartColorFormatProxy and return null
	 * otherwise.
	 */
	public ChartColorFormat getBackColor( ) throws java.io.IOException, AutomationException {
		Object dispatch = this.invoke("getBackColor", 0x666, 2, 
			new Variant[] {
			}
		).getDISPATCH();
		return dispatch == null ? null : new ChartColorFormatProxy( dispatch );
	}

	public ChartColorFormat getForeColor( ) throws java.io.IOException, AutomationException {
		Object dispatch = this.invoke("getForeColor", 0x667, 2, 
			new Variant[] {
			}
		).getDISPATCH();
		return dispatch == null ? null : new ChartColorFormatProxy( dispatch );
	}

	public int getGradientColorType( ) throws java.io.IOException, AutomationException {
		return this.invoke("getGradientColorType", 0x668, 2, 
			new Variant[] {
			}
		).getI4();
	}

	/**
	 * The only getter that reads a float, using getR4; it matches the float degree that
	 * oneColorGradient sends.
	 */
	public float getGradientDegree( ) throws java.io.IOException, AutomationException {
		return this.invoke("getGradientDegree", 0x669, 2, 
			new Variant[] {
			}
		).getR4();
	}

	public int getGradientStyle( ) throws java.io.IOException, AutomationException {
		return this.invoke("getGradientStyle", 0x66a, 2, 
			new Variant[] {
			}
		).getI4();
	}

	public int getGradientVariant( ) throws java.io.IOException, AutomationException {
		return this.invoke("getGradientVariant", 0x66b, 2, 
			new Variant[] {
			}
		).getI4();
	}

	public int getPattern( ) throws java.io.IOException, AutomationException {
		return this.invoke("getPattern", 0x5f, 2, 
			new Variant[] {
			}
		).getI4();
	}

	public int getPresetGradientType( ) throws java.io.IOException, AutomationException {
		return this.invoke("getPresetGradientType", 0x665, 2, 
			new Variant[] {
			}
		).getI4();
	}

	public int getPresetTexture( ) throws java.io.IOException, AutomationException {
		return this.invoke("getPresetTexture", 0x65a, 2, 
			new Variant[] {
			}
		).getI4();
	}

	/**
	 * The only getter that reads a string, using getBSTR.
	 */
	public String getTextureName( ) throws java.io.IOException, AutomationException {
		return this.invoke("getTextureName", 0x66c, 2, 
			new Variant[] {
			}
		).getBSTR();
	}

	public int getTextureType( ) throws java.io.IOException, AutomationException {
		return this.invoke("getTextureType", 0x66d, 2, 
			new Variant[] {
			}
		).getI4();
	}

	public int getType( ) throws java.io.IOException, AutomationException {
		return this.invoke("getType", 0x6c, 2, 
			new Variant[] {
			}
		).getI4();
	}

	public int getVisible( ) throws java.io.IOException, AutomationException {
		return this.invoke("getVisible", 0x22e, 2, 
			new Variant[] {
			}
		).getI4();
	}

	/**
	 * Uses the same id 0x22e, which is 558, as getVisible; only the invocation kind, 4 here and 2
	 * there, tells the write from the read.
	 */
	public void setVisible( int rhs1 ) throws java.io.IOException, AutomationException {
		this.invoke("setVisible", 0x22e, 4, 
			new Variant[] {
				new Variant("rhs1", 3, rhs1)
			}
		);
	}


	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static
	 * initializer can call this method; a missing class then makes class initialization fail.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

}
