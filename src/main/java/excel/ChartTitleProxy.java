/*
 * Wraps a COM automation object behind the ChartTitle interface, so Java code can read and set its
 * properties through the J-Integra Dispatch base class. Each typed member packs its arguments into
 * a Variant array and calls invoke with a fixed dispatch id and an invoke kind: 1 for a method
 * call, 2 for a property get, 4 for a property put. It then unwraps the result Variant into the
 * Java return type. Object-valued results are wrapped in a further proxy, or come back as null.
 * The by-name members resolve the dispatch id at run time instead, and a static block hands this
 * class to InterfaceDesc when the class is loaded.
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

public class ChartTitleProxy extends Dispatch implements ChartTitle, Serializable {
	/**
	 * The ChartTitle interface class, resolved once in the static block.
	 */
	public final static java.lang.Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Caches for looked-up Class objects; the ternaries in the static block fill each one only
	 * while it is still null.
	 */
	static Class chartTitleClass;
	static Class chartTitleProxyClass;

	static {
		// Called ahead of the class lookups and the InterfaceDesc registration below.
		JIntegraInit.init();
		// classForName turns a ClassNotFoundException into NoClassDefFoundError, so a missing
		// interface class makes loading this proxy fail.
		targetClass = chartTitleClass == null ? (chartTitleClass = classForName("excel.ChartTitle")) : chartTitleClass;
		// Pairs the interface id string with this proxy class; xxDummy passes zero.
		InterfaceDesc.add("00020849-0000-0000-c000-000000000046", chartTitleProxyClass == null ? (chartTitleProxyClass = classForName("excel.ChartTitleProxy")) : chartTitleProxyClass, null, xxDummy, null);
	}

	/**
	 * Reports a fixed version string to the Dispatch base.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates a new object from a class id on the given host and requests the interface id string
	 * that the public constructors share; resolving the host can throw UnknownHostException.
	 */
	public ChartTitleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ChartTitleProxy() {
	}

	/**
	 * Wraps an existing object, such as a dispatch returned by another getter, with the same
	 * interface id as the other public constructors.
	 */
	public ChartTitleProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses request a different interface id.
	 */
	protected ChartTitleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ChartTitleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id of name on every call and performs a property get with no
	 * arguments; NoSuchFieldException passes through unchanged here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant v[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	// A null argument is passed as an error variant with DISP_E_PARAMNOTFOUND (0x80020004), i.e. an omitted optional parameter
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// This is still a property get (kind 2), so value is sent as an argument rather than
		// assigned; type 12 sends a non-null value as a variant that holds any type.
		Variant v[] = new Variant[1];
		v[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Builds arguments named p0, p1 and so on, in the order given. For example, {null, 5} gives p0
	 * as the omitted-parameter error variant and p1 as a variant holding 5. A null args array
	 * fails at args.length before any call is made.
	 */
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant v[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			v[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);

		// Kind 1 is a method call. A name that cannot be resolved is rethrown as
		// NoSuchMethodException, and the original exception is not attached.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Same as passing an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * A null dispatch result gives null rather than an Application wrapper around nothing.
	 */
	public excel.Application getApplication() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getApplication", 148, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.Application(retVal);
	}

	/**
	 * The result Variant is read as a 4-byte integer through getI4.
	 */
	public int getCreator() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Variant retVal = super.invoke("getCreator", 149, 2L, v);
		return retVal.getI4();
	}

	/**
	 * Unlike getApplication, the dispatch result is returned unwrapped as a plain Object.
	 */
	public Object getParent() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getParent", 150, 2L, v).getDISPATCH();
		return retVal;
	}

	public String getName() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		String retVal = super.invoke("getName", 110, 2L, v).getBSTR();
		return retVal;
	}

	/**
	 * A method call (kind 1) whose variant result is returned to the caller rather than dropped;
	 * delete does the same with id 117.
	 */
	public Object select() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("select", 235, 1L, v).getVARIANT();
		return retVal;
	}

	/**
	 * Each object-valued getter follows this shape: property get, take the dispatch, and wrap it
	 * in the matching proxy unless it is null.
	 */
	public excel.Border getBorder() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getBorder", 128, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.BorderProxy(retVal);
	}

	public Object delete() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("delete", 117, 1L, v).getVARIANT();
		return retVal;
	}

	public excel.Interior getInterior() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getInterior", 129, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.InteriorProxy(retVal);
	}

	public excel.ChartFillFormat getFill() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getFill", 1663, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.ChartFillFormatProxy(retVal);
	}

	public String getCaption() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		String retVal = super.invoke("getCaption", 139, 2L, v).getBSTR();
		return retVal;
	}

	/**
	 * Property put (kind 4) on the same id 139 that getCaption reads. The string goes as type 8,
	 * and there is no null check, unlike the Object-typed setters.
	 */
	public void setCaption(String value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = new Variant("rhs1", 8, value);
		super.invoke("setCaption", 139, 4L, v0);
	}

	/**
	 * Both arguments are optional: a null start or length is sent as the omitted-parameter error
	 * variant, so getCharacters(null, null) omits both.
	 */
	public excel.Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
		Variant v[] = new Variant[2];
		v[0] = start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start);
		v[1] = length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length);
		Object retVal = super.invoke("getCharacters", 603, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.CharactersProxy(retVal);
	}

	public excel.Font getFont() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getFont", 146, 2L, v).getDISPATCH();
		if (retVal == null)
			return null;
		else
			return new excel.FontProxy(retVal);
	}

	public Object getHorizontalAlignment() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getHorizontalAlignment", 136, 2L, v).getVARIANT();
		return retVal;
	}

	/**
	 * Unlike optional method arguments, a null value here is sent with type 0 instead of type 10,
	 * still carrying the number 0x80020004; setOrientation, setVerticalAlignment and
	 * setAutoScaleFont do the same.
	 */
	public void setHorizontalAlignment(Object value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value);
		super.invoke("setHorizontalAlignment", 136, 4L, v0);
	}

	/**
	 * Read as an 8-byte double through getR8; getTop does the same on id 126.
	 */
	public double getLeft() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		double retVal = super.invoke("getLeft", 127, 2L, v).getR8();
		return retVal;
	}

	/**
	 * Type 5 sends the value as an 8-byte double; setTop uses the same form.
	 */
	public void setLeft(double value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = new Variant("rhs1", 5, value);
		super.invoke("setLeft", 127, 4L, v0);
	}

	public Object getOrientation() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getOrientation", 134, 2L, v).getVARIANT();
		return retVal;
	}

	public void setOrientation(Object value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value);
		super.invoke("setOrientation", 134, 4L, v0);
	}

	/**
	 * Converted with getBOOL; setShadow writes the same id 103 with type 11.
	 */
	public boolean isShadow() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		boolean retVal = super.invoke("isShadow", 103, 2L, v).getBOOL();
		return retVal;
	}

	public void setShadow(boolean value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = new Variant("rhs1", 11, value);
		super.invoke("setShadow", 103, 4L, v0);
	}

	public String getText() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		String retVal = super.invoke("getText", 138, 2L, v).getBSTR();
		return retVal;
	}

	public void setText(String value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = new Variant("rhs1", 8, value);
		super.invoke("setText", 138, 4L, v0);
	}

	public double getTop() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		double retVal = super.invoke("getTop", 126, 2L, v).getR8();
		return retVal;
	}

	public void setTop(double value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = new Variant("rhs1", 5, value);
		super.invoke("setTop", 126, 4L, v0);
	}

	public Object getVerticalAlignment() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getVerticalAlignment", 137, 2L, v).getVARIANT();
		return retVal;
	}

	public void setVerticalAlignment(Object value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value);
		super.invoke("setVerticalAlignment", 137, 4L, v0);
	}

	/**
	 * Read as an int through getI4; setReadingOrder writes the same id 975 with type 3.
	 */
	public int getReadingOrder() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Variant retVal = super.invoke("getReadingOrder", 975, 2L, v);
		return retVal.getI4();
	}

	public void setReadingOrder(int value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = new Variant("rhs1", 3, value);
		super.invoke("setReadingOrder", 975, 4L, v0);
	}

	public Object getAutoScaleFont() throws IOException, AutomationException {
		Variant v[] = new Variant[0];
		Object retVal = super.invoke("getAutoScaleFont", 1525, 2L, v).getVARIANT();
		return retVal;
	}

	public void setAutoScaleFont(Object value) throws IOException, AutomationException {
		Variant v0[] = new Variant[1];
		v0[0] = value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value);
		super.invoke("setAutoScaleFont", 1525, 4L, v0);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error, because a static initializer
	 * cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
