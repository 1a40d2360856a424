/*
 * Gives Java callers typed access to a remote Pictures automation object by turning each interface
 * method into a late-bound call on the Dispatch base class. Every method follows one pattern:
 * build a Variant array of named, typed arguments, call super.invoke with a display name, a
 * dispatch number and a call-kind flag, then unwrap the returned Variant with the getter for the
 * expected type. In this class, flag 2 is used for every property read, 4 for every property write
 * and 1 for the calls that are methods rather than properties. A read and its matching write
 * always share one dispatch number. Results that are other automation objects are either wrapped
 * in a proxy or handed back as the raw dispatch object, and the static block registers the class
 * with the runtime when it is first loaded.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implements the Pictures interface on top of Dispatch, and targetClass records that interface.
 */
public class PicturesProxy extends Dispatch implements Pictures, Serializable {
	public static final Class targetClass = excel.Pictures.class;

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates a new object of the given class id on host, with authInfo as credentials, and binds
	 * it through the fixed interface id string that PivotCache.IID also holds. A host name that
	 * cannot be resolved raises UnknownHostException.
	 */
	public PicturesProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host,
				authInfo);
	}

	public PicturesProxy() {
	}

	/**
	 * Wraps an object reference obtained elsewhere, which is the same single-argument form the
	 * getters below use on ShapeRangeProxy, BorderProxy and the other proxies.
	 */
	public PicturesProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected constructors let a subclass pass its own interface id instead of the fixed
	 * one.
	 */
	protected PicturesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected PicturesProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch number on every call, with no caching, and then does a
	 * property read with no arguments. An unknown name surfaces as the NoSuchFieldException thrown
	 * by getDispatchIdOfName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] params = new Variant[0];
		int id = super.getDispatchIdOfName(name);

		Variant result = super.invoke(name, id, 2L, params);

		// getVARIANT returns a plain Java object rather than a fixed type, because the property's
		// type is not known to this generic path.
		return result.getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, still with the read flag 2, so value is passed
	 * into the read rather than stored.
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// a null value is passed as a missing optional argument
		if (value == null)
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, value);

		int id = super.getDispatchIdOfName(name);

		Variant result = super.invoke(name, id, 2L, params);

		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		// A null parameters array throws NullPointerException here, before any lookup or remote
		// call.
		Variant[] params = new Variant[parameters.length];
		// Each argument is named p plus its position. For parameters {"A", null} this builds p0 as
		// a typed variant holding "A" and p1 as the missing-argument marker, so a null stands for
		// an omitted optional argument.
		for (int m = 0; m < parameters.length; ++m) {
			if (parameters[m] == null)
				params[m] = new Variant(new StringBuffer().append("p")
						.append(m).toString(), 10, 2147614724L);
			else
				params[m] = new Variant(new StringBuffer().append("p").append(m)
						.toString(), 12, parameters[m]);
		}

		// The name lookup runs only after the arguments are built. A lookup failure is rethrown as
		// NoSuchMethodException with the message "There is no method called " plus the name.
		int id = 0;
		try {
			id = super.getDispatchIdOfName(name);
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException(new StringBuffer().append(
					"There is no method called ").append(name).toString());
		}

		Variant result = super.invoke(name, id, 1L, params);

		return result.getVARIANT();
	}

	/**
	 * Forwards an empty argument array, so the method is invoked with no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			IOException, AutomationException {
		Object[] temp = new Object[0];
		return invokeMethodByName(name, temp);
	}

	/**
	 * Dispatch number 148 matches the getApplication name constant in PivotCache. A missing
	 * dispatch result gives null; otherwise the result is wrapped in Application.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getApplication", 148,
				2L, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new Application(_obj);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getCreator", 149,
				2L, _params);

		return _results.getI4();
	}

	/**
	 * Returns the raw dispatch object with no wrapper, since the declared type is Object; the same
	 * holds for duplicate and item.
	 */
	public Object getParent() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getParent", 150,
				2L, _params);

		Object _obj = _results.getDISPATCH();
		return _obj;
	}

	public void _Dummy3() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		super.invoke("_Dummy3", 65539, 1, _params);
	}

	public Object bringToFront() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("bringToFront", 602, 1, _params);

		return _results.getVARIANT();
	}

	public Object copy() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("copy", 551, 1, _params);

		return _results.getVARIANT();
	}

	/**
	 * Both arguments are sent as integer variants in declared order, appearance first and then
	 * format.
	 */
	public Object copyPicture(int appearance, int format) throws IOException,
			AutomationException {
		Variant[] _params = new Variant[2];
		_params[0] = new Variant("appearance", 3, appearance);

		_params[1] = new Variant("format", 3, format);

		Variant _results = super.invoke("copyPicture", 213, 1, _params);

		return _results.getVARIANT();
	}

	public Object cut() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("cut", 565, 1, _params);

		return _results.getVARIANT();
	}

	public Object delete() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("delete", 117, 1, _params);

		return _results.getVARIANT();
	}

	public Object duplicate() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("duplicate", 1039, 1, _params);

		Object _obj = _results.getDISPATCH();
		return _obj;
	}

	public boolean isEnabled() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("isEnabled", 600,
				2L, _params);

		return _results.getBOOL();
	}

	/**
	 * Setters send their single argument under the name rhs1 with write flag 4, reusing the
	 * getter's dispatch number, here 600 as in isEnabled.
	 */
	public void setEnabled(boolean rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setEnabled", 600, 4L, _params);
	}

	/**
	 * The position and size properties (height, left, top and width) are read back through getR8
	 * as doubles, and their setters send doubles with the matching type code.
	 */
	public double getHeight() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getHeight", 123,
				2L, _params);

		return _results.getR8();
	}

	public void setHeight(double rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 5, rhs);

		super.invoke("setHeight", 123, 4L, _params);
	}

	public void _Dummy12() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		super.invoke("_Dummy12", 65548, 1, _params);
	}

	public double getLeft() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getLeft", 127,
				2L, _params);

		return _results.getR8();
	}

	public void setLeft(double rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 5, rhs);

		super.invoke("setLeft", 127, 4L, _params);
	}

	public boolean isLocked() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("isLocked", 269,
				2L, _params);

		return _results.getBOOL();
	}

	public void setLocked(boolean rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setLocked", 269, 4L, _params);
	}

	public void _Dummy15() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		super.invoke("_Dummy15", 65551, 1, _params);
	}

	public String getOnAction() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getOnAction", 596,
				2L, _params);

		return _results.getBSTR();
	}

	public void setOnAction(String rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 8, rhs);

		super.invoke("setOnAction", 596, 4L, _params);
	}

	public Object getPlacement() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getPlacement", 617,
				2L, _params);

		return _results.getVARIANT();
	}

	/**
	 * A null rhs is still sent, as a marker variant with type code 0.
	 */
	public void setPlacement(Object rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		if (rhs == null)
			_params[0] = new Variant("rhs1", 0, 2147614724L);
		else
			_params[0] = new Variant("rhs1", 12, rhs);

		super.invoke("setPlacement", 617, 4L, _params);
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("isPrintObject", 618,
				2L, _params);

		return _results.getBOOL();
	}

	public void setPrintObject(boolean rhs) throws IOException,
			AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setPrintObject", 618, 4L, _params);
	}

	/**
	 * A null replace is sent as a missing optional argument, as in the by-name helpers above.
	 */
	public Object select(Object replace) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		if (replace == null)
			_params[0] = new Variant("replace", 10, 2147614724L);
		else
			_params[0] = new Variant("replace", 12, replace);

		Variant _results = super.invoke("select", 235, 1, _params);

		return _results.getVARIANT();
	}

	public Object sendToBack() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("sendToBack", 605, 1, _params);

		return _results.getVARIANT();
	}

	public double getTop() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getTop", 126,
				2L, _params);

		return _results.getR8();
	}

	public void setTop(double rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 5, rhs);

		super.invoke("setTop", 126, 4L, _params);
	}

	public void _Dummy22() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		super.invoke("_Dummy22", 65558, 1, _params);
	}

	public boolean isVisible() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("isVisible", 558,
				2L, _params);

		return _results.getBOOL();
	}

	public void setVisible(boolean rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setVisible", 558, 4L, _params);
	}

	public double getWidth() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getWidth", 122,
				2L, _params);

		return _results.getR8();
	}

	public void setWidth(double rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 5, rhs);

		super.invoke("setWidth", 122, 4L, _params);
	}

	/**
	 * Read-only here, because no setter for the z-order exists in this class.
	 */
	public int getZOrder() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getZOrder", 622,
				2L, _params);

		return _results.getI4();
	}

	/**
	 * A non-null result is wrapped in ShapeRangeProxy so the caller gets the typed ShapeRange
	 * interface. getBorder and getInterior apply the same null check with their own proxies.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getShapeRange", 1528,
				2L, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new ShapeRangeProxy(_obj);
	}

	public Border getBorder() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getBorder", 128,
				2L, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new BorderProxy(_obj);
	}

	public Interior getInterior() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getInterior", 129,
				2L, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new InteriorProxy(_obj);
	}

	public boolean isShadow() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("isShadow", 103,
				2L, _params);

		return _results.getBOOL();
	}

	public void setShadow(boolean rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 11, rhs);

		super.invoke("setShadow", 103, 4L, _params);
	}

	public String getFormula() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getFormula", 261,
				2L, _params);

		return _results.getBSTR();
	}

	public void setFormula(String rhs) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		_params[0] = new Variant("rhs1", 8, rhs);

		super.invoke("setFormula", 261, 4L, _params);
	}

	/**
	 * The four doubles are sent in the order left, top, width, height. A null dispatch result
	 * gives null; otherwise the result becomes a PictureProxy.
	 */
	public Picture add(double left, double top, double width, double height)
			throws IOException, AutomationException {
		Variant[] _params = new Variant[4];
		_params[0] = new Variant("left", 5, left);

		_params[1] = new Variant("top", 5, top);

		_params[2] = new Variant("width", 5, width);

		_params[3] = new Variant("height", 5, height);

		Variant _results = super.invoke("add", 181, 1, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new PictureProxy(_obj);
	}

	public int getCount() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("getCount", 118,
				2L, _params);

		return _results.getI4();
	}

	public GroupObject group() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("group", 46, 1, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new GroupObjectProxy(_obj);
	}

	/**
	 * filename is sent as a string and is always present, while a null converter becomes a missing
	 * optional argument. Like add and paste, a non-null result is wrapped in PictureProxy.
	 */
	public Picture insert(String filename, Object converter)
			throws IOException, AutomationException {
		Variant[] _params = new Variant[2];
		_params[0] = new Variant("filename", 8, filename);

		if (converter == null)
			_params[1] = new Variant("converter", 10, 2147614724L);
		else
			_params[1] = new Variant("converter", 12, converter);

		Variant _results = super.invoke("insert", 252, 1, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new PictureProxy(_obj);
	}

	/**
	 * Returns the selected element as a raw dispatch object, which the caller must wrap or cast. A
	 * null index is sent as a type-0 marker.
	 */
	public Object item(Object index) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		if (index == null)
			_params[0] = new Variant("index", 0, 2147614724L);
		else
			_params[0] = new Variant("index", 12, index);

		Variant _results = super.invoke("item", 170, 1, _params);

		Object _obj = _results.getDISPATCH();
		return _obj;
	}

	/**
	 * The VARIANT returned by this call is handed to VariantEnumeration, which presents it to Java
	 * code as a java.util.Enumeration.
	 */
	public Enumeration _NewEnum() throws IOException, AutomationException {
		Variant[] _params = new Variant[0];

		Variant _results = super.invoke("_NewEnum", -4, 1, _params);

		return new VariantEnumeration(_results.getVARIANT());
	}

	/**
	 * A null link is sent as a missing optional argument.
	 */
	public Picture paste(Object link) throws IOException, AutomationException {
		Variant[] _params = new Variant[1];
		if (link == null)
			_params[0] = new Variant("link", 10, 2147614724L);
		else
			_params[0] = new Variant("link", 12, link);

		Variant _results = super.invoke("paste", 211, 1, _params);

		Object _obj = _results.getDISPATCH();
		if (_obj == null)
			return null;
		return new PictureProxy(_obj);
	}

	static {
		// Runs once, when the class is loaded, and before the registration below.
		JIntegraInit.init();

		// register this proxy for the Pictures interface id
		InterfaceDesc.add(
				"000208a7-0000-0000-c000-000000000046",
				PicturesProxy.class, null, 0,
				null);
	}
}
