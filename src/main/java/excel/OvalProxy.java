package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * OvalProxy
 * Oval 클래스를 사용하기 위한 Proxy 선언 클래스
 */
public class OvalProxy extends Dispatch implements Oval, Serializable {
	public static final Class targetClass;
	/**
	 * Nothing in this class reads this field.
	 */
	static final int xxDummy = 0;
	static Class ProxyClass;

	// Remote Interface 선언
	static {
		// Initialization must run before the interface is registered below. Both happen once, when
		// the class is first loaded.
		JIntegraInit.init();
		// classFor turns a missing class into NoClassDefFoundError, so a missing excel.Oval fails
		// class loading instead of leaving targetClass null.
		targetClass = classFor("excel.Oval");
		// This registers the interface id against this proxy class, so dispatch objects reported
		// with that id are wrapped as OvalProxy. The ProxyClass check keeps the lookup to one per
		// load.
		InterfaceDesc.add("0002089e-0000-0000-c000-000000000046",
		(ProxyClass == null ? ProxyClass = classFor("excel.OvalProxy") : ProxyClass), null, 0, null);
	}

	/**
	 * getJintegraVersion - Jintegra SDK 버전 정보를 확인하는 메소드
	 *
	 * @return "2.4 SB001"
	 */
	protected String getJintegraVersion() {
		// The returned text is a fixed literal, not read from the library at run time.
		return "2.4 SB001";
	}

	// constructor
	public OvalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This is the only public constructor that takes a progId. The interface id is fixed to
		// the same value used in the single-argument impl constructor, and the protected overload
		// lets subclasses pass their own.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	// constructor
	public OvalProxy() {
	}

	// constructor
	public OvalProxy(Object impl) throws IOException {
		// Wraps an existing object under the fixed interface id. This is the constructor every
		// getter in this class uses to build proxies for returned objects.
		super(impl, "00020400-0000-0000-C000-000000000046");
	}

	// constructor
	protected OvalProxy(Object impl, String iid) throws IOException {
		super(impl, iid);
	}

	// constructor
	protected OvalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	// addListener
	public void addListener(String iid, Object listener, Object source) throws IOException {
		// This delegates directly to Dispatch, and IIDs are interpreted there.
		super.addListener(iid, listener, source);
	}

	// removeListener
	public void removeListener(String iid, Object listener) throws IOException {
		// This delegates directly to Dispatch with the same IID used when the listener was
		// added.
		super.removeListener(iid, listener);
	}

	// property Starts
	public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		// Kind 2 reads a property. The dispatch id is looked up by name on every call, so an
		// unknown name surfaces here as NoSuchFieldException.
		return super.invoke(property, super.getDispatchIdOfName(property), 2, params).getVARIANT();
	}

	// property Starts
	public Object getPropertyByName(String property, Object value) throws NoSuchFieldException, IOException,AutomationException {
		Variant[] params = new Variant[] {
			(value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))
		};
		// Despite its name, this overload still uses kind 2, so the value travels as an argument
		// to a property read rather than being assigned. Setters in this class use kind 4 instead.
		return super.invoke(property, super.getDispatchIdOfName(property), 2, params).getVARIANT();
	}

	public Object invokeMethodByName(String method, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Each null element becomes the omitted-argument marker, so trailing optional
			// parameters can be skipped by passing null. Arguments are named p0, p1, and so on in
			// array order. A null array itself fails on args.length before any call is made.
			params[i] = ((args[i] == null) ?
                      new Variant("p" + i, 10, 0x80020004L) :
                      new Variant("p" + i, 12, args[i]));
		}
		try {
			// Kind 1 is the method-call kind, which separates this from getPropertyByName's kind 2
			// even though both resolve the dispatch id by name.
			return super.invoke(method, super.getDispatchIdOfName(method), 1,	params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}

	public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
		// This passes an empty argument array, not null, so the loop in the main overload runs
		// zero times.
		return invokeMethodByName(method, new Object[0]);
	}

	// property Start
	public Application getApplication() throws IOException, AutomationException {
		// identifier  :  148
		// kind        :  2
		// id          :  148
		// elem alias  :  Application
		Variant[] params = new Variant[0];
		// A null dispatch pointer returns null instead of a wrapper, so callers must check for
		// null before use.
		Variant variant = super.invoke("getApplication", 148, 2, params);
		Object impl = variant.getDISPATCH();
		return impl == null ? null : new Application(impl);
	}

	// property Start
	public int getCreator() throws IOException, AutomationException {
		// identifier  :  149
		// kind        :  2
		// id          :  149
		// elem alias  :  int
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getCreator", 149, 2, params);
		// getI4 reads a 32-bit integer, matching the int return type.
		return variant.getI4();
	}

	// property Start
	public Object getParent() throws IOException, AutomationException {
		// identifier  :  150
		// kind        :  2
		// id          :  150
		// elem alias  :  Object
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getParent", 150, 2, params);
		// Unlike the typed getters, the parent comes back as the raw dispatch object with no proxy
		// wrapper, because its type is not fixed.
		return variant.getDISPATCH();
	}

	// property Start
	public Range getBottomRightCell() throws IOException, AutomationException {
		// identifier  :  615
		// kind        :  2
		// id          :  615
		// elem name   :  Range
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getBottomRightCell", 615, 2, params);
		Object impl = variant.getDISPATCH();
		// The wrapper is the RangeProxy class, not the Range interface type, so the returned value
		// supports the proxy's by-name calls.
		return impl == null ? null : new RangeProxy(impl);
	}

	// Method Start
	public Object bringToFront() throws IOException, AutomationException {
		// identifier  :  602
		// kind        :  1
		// id          :  602
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("bringToFront", 602, 1, params);
		// Method results come back as the untyped variant content, which may be empty when the
		// remote method returns nothing.
		return variant.getVARIANT();
	}

	// Method Start
	public Object copy() throws IOException, AutomationException {
		// identifier  :  551
		// kind        :  1
		// id          :  551
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("copy", 551, 1, params);
		return variant.getVARIANT();
	}

	// Method Start
	public Object copyPicture(int alias1, int alias2) throws IOException, AutomationException { // Appearance, format
		// identifier  :  213
		// kind        :  1
		// id          :  213
		Variant[] params = new Variant[] {
				new Variant("appearance", 3, alias1), // int32
				new Variant("format", 3, alias2) // int32
		};
		Variant variant = super.invoke("copyPicture", 213, 1, params);
		return variant.getVARIANT();
	}

	// Method Start
	public Object cut() throws IOException, AutomationException {
		// identifier  :  565
		// kind        :  1
		// id          :  565
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("cut", 565, 1, params);
		return variant.getVARIANT();
	}

	// Method Start
	public Object delete() throws IOException, AutomationException {
		// identifier  :  117
		// kind        :  1
		// id          :  117
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("delete", 117, 1, params);
		return variant.getVARIANT();
	}

	// Method Start
	public Object duplicate() throws IOException, AutomationException {
		// identifier  :  1039
		// kind        :  1
		// id          :  1039
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("duplicate", 1039, 1, params);
		// The copy is returned unwrapped. Callers must construct their own proxy around it if they
		// need typed access.
		Object impl = variant.getDISPATCH();
		return impl;

	}

	// property Start
	public boolean isEnabled() throws IOException, AutomationException {
		// identifier  :  600
		// kind        :  2
		// id          :  600
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isEnabled", 600, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setEnabled(boolean alias) throws IOException, AutomationException {
		// id          :  600
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		// Kind 4 assigns a property. It shares dispatch id 600 with isEnabled, which reads it with
		// kind 2. Every setter below follows this pairing of getter and setter on the same id.
		super.invoke("setEnabled", 600, 4, params);
	}

	// property Start
	public double getHeight() throws IOException, AutomationException {
		// identifier  :  123
		// kind        :  2
		// id          :  123
		// elem alias  :  double
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getHeight", 123, 2, params);
		return variant.getR8();
	}

	// property Start
	public void setHeight(double alias) throws IOException, AutomationException {
		// id          :  123
		// elem alias  :  double
		Variant[] params = new Variant[] {
				new Variant("rhs1", 5, alias) // double
		};
		super.invoke("setHeight", 123, 4, params);
	}

	// property Start
	public int getIndex() throws IOException, AutomationException {
		// identifier  :  486
		// kind        :  2
		// id          :  486
		// elem alias  :  int
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getIndex", 486, 2, params);
		return variant.getI4();
	}

	// property Start
	public double getLeft() throws IOException, AutomationException {
		// identifier  :  127
		// kind        :  2
		// id          :  127
		// elem alias  :  double
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getLeft", 127, 2, params);
		return variant.getR8();
	}

	// property Start
	public void setLeft(double alias) throws IOException, AutomationException {
		// id          :  127
		// elem alias  :  double
		Variant[] params = new Variant[] {
				new Variant("rhs1", 5, alias) // double
		};
		super.invoke("setLeft", 127, 4, params);
	}

	// property Start
	public boolean isLocked() throws IOException, AutomationException {
		// identifier  :  269
		// kind        :  2
		// id          :  269
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isLocked", 269, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setLocked(boolean alias) throws IOException, AutomationException {
		// id          :  269
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		super.invoke("setLocked", 269, 4, params);
	}

	// property Start
	public String getName() throws IOException, AutomationException {
		// identifier  :  110
		// kind        :  2
		// id          :  110
		// elem alias  :  String
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getName", 110, 2, params);
		return variant.getBSTR();
	}

	// property Start
	public void setName(String alias) throws IOException, AutomationException {
		// id          :  110
		// elem alias  :  String
		Variant[] params = new Variant[] {
				new Variant("rhs1", 8, alias) // String (BStr)
		};
		super.invoke("setName", 110, 4, params);
	}

	// property Start
	public String getOnAction() throws IOException, AutomationException {
		// identifier  :  596
		// kind        :  2
		// id          :  596
		// elem alias  :  String
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getOnAction", 596, 2, params);
		return variant.getBSTR();
	}

	// property Start
	public void setOnAction(String alias) throws IOException, AutomationException {
		// id          :  596
		// elem alias  :  String
		Variant[] params = new Variant[] {
				new Variant("rhs1", 8, alias) // String (BStr)
		};
		super.invoke("setOnAction", 596, 4, params);
	}

	// property Start
	public Object getPlacement() throws IOException, AutomationException {
		// identifier  :  617
		// kind        :  2
		// id          :  617
		// elem alias  :  Object
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getPlacement", 617, 2, params);
		return variant.getVARIANT();
	}

	// property Start
	public void setPlacement(Object alias) throws IOException, AutomationException {
		// id          :  617
		// elem alias  :  Object
		Variant[] params = new Variant[] {
				(alias == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, alias))
		};
		super.invoke("setPlacement", 617, 4, params);
	}

	// property Start
	public boolean isPrintObject() throws IOException, AutomationException {
		// identifier  :  618
		// kind        :  2
		// id          :  618
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isPrintObject", 618, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setPrintObject(boolean alias) throws IOException, AutomationException {
		// id          :  618
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		super.invoke("setPrintObject", 618, 4, params);
	}

	// Method Start
	public Object select(Object alias) throws IOException, AutomationException {
		// identifier  :  235
		// kind        :  1
		// id          :  235
		Variant[] params = new Variant[] {
				(alias == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, alias))
		};
		Variant variant = super.invoke("select", 235, 1, params);
		return variant.getVARIANT();
	}

	// Method Start
	public Object sendToBack() throws IOException, AutomationException {
		// identifier  :  605
		// kind        :  1
		// id          :  605
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("sendToBack", 605, 1, params);
		return variant.getVARIANT();
	}

	// property Start
	public double getTop() throws IOException, AutomationException {
		// identifier  :  126
		// kind        :  2
		// id          :  126
		// elem alias  :  double
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getTop", 126, 2, params);
		return variant.getR8();
	}

	// property Start
	public void setTop(double alias) throws IOException, AutomationException {
		// id          :  126
		// elem alias  :  double
		Variant[] params = new Variant[] {
				new Variant("rhs1", 5, alias) // double
		};
		super.invoke("setTop", 126, 4, params);
	}

	// property Start
	public Range getTopLeftCell() throws IOException, AutomationException {
		// identifier  :  620
		// kind        :  2
		// id          :  620
		// elem name   :  Range
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getTopLeftCell", 620, 2, params);
		Object impl = variant.getDISPATCH();
		return impl == null ? null : new RangeProxy(impl);
	}

	// property Start
	public boolean isVisible() throws IOException, AutomationException {
		// identifier  :  558
		// kind        :  2
		// id          :  558
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isVisible", 558, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setVisible(boolean alias) throws IOException, AutomationException {
		// id          :  558
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		super.invoke("setVisible", 558, 4, params);
	}

	// property Start
	public double getWidth() throws IOException, AutomationException {
		// identifier  :  122
		// kind        :  2
		// id          :  122
		// elem alias  :  double
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getWidth", 122, 2, params);
		return variant.getR8();
	}

	// property Start
	public void setWidth(double alias) throws IOException, AutomationException {
		// id          :  122
		// elem alias  :  double
		Variant[] params = new Variant[] {
				new Variant("rhs1", 5, alias) // double
		};
		super.invoke("setWidth", 122, 4, params);
	}

	// property Start
	public int getZOrder() throws IOException, AutomationException {
		// identifier  :  622
		// kind        :  2
		// id          :  622
		// elem alias  :  int
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getZOrder", 622, 2, params);
		return variant.getI4();
	}

	// property Start
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		// identifier  :  1528
		// kind        :  2
		// id          :  1528
		// elem name   :  ShapeRange
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getShapeRange", 1528, 2, params);
		Object impl = variant.getDISPATCH();
		// The ShapeRangeProxy wrapper is created only when a dispatch pointer is present.
		return impl == null ? null : new ShapeRangeProxy(impl);
	}

	// property Start
	public boolean isAddIndent() throws IOException, AutomationException {
		// identifier  :  1063
		// kind        :  2
		// id          :  1063
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isAddIndent", 1063, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setAddIndent(boolean alias) throws IOException, AutomationException {
		// id          :  1063
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		super.invoke("setAddIndent", 1063, 4, params);
	}

	// property Start
	public Object getAutoScaleFont() throws IOException, AutomationException {
		// identifier  :  1525
		// kind        :  2
		// id          :  1525
		// elem alias  :  Object
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getAutoScaleFont", 1525, 2, params);
		// Object-typed getters return whatever variant content the remote side sends, so callers
		// must check its runtime type.
		return variant.getVARIANT();
	}

	// property Start
	public void setAutoScaleFont(Object alias) throws IOException, AutomationException {
		// id          :  1525
		// elem alias  :  Object
		Variant[] params = new Variant[] {
				(alias == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, alias))
		};
		super.invoke("setAutoScaleFont", 1525, 4, params);
	}

	// property Start
	public boolean isAutoSize() throws IOException, AutomationException {
		// identifier  :  614
		// kind        :  2
		// id          :  614
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isAutoSize", 614, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setAutoSize(boolean alias) throws IOException, AutomationException {
		// id          :  614
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		super.invoke("setAutoSize", 614, 4, params);
	}

	// property Start
	public String getCaption() throws IOException, AutomationException {
		// identifier  :  139
		// kind        :  2
		// id          :  139
		// elem alias  :  String
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getCaption", 139, 2, params);
		return variant.getBSTR();
	}

	// property Start
	public void setCaption(String alias) throws IOException, AutomationException {
		// id          :  139
		// elem alias  :  String
		Variant[] params = new Variant[] {
				new Variant("rhs1", 8, alias) // String (BStr)
		};
		super.invoke("setCaption", 139, 4, params);
	}

	// property Start
	public Characters getCharacters(Object param1, Object param2) throws IOException, AutomationException {
		// identifier  :  603
		// kind        :  2
		// id          :  603
		// elem alias  :  Characters
		Variant[] params = new Variant[] {
				(param1 == null ? new Variant("start", 10, 0x80020004L) : new Variant("start", 12, param1)),
				(param2 == null ? new Variant("length", 10, 0x80020004L) : new Variant("length", 12, param2))
		};
		Variant variant = super.invoke("getCharacters", 603, 2, params);
		Object impl = variant.getDISPATCH();
		// A CharactersProxy is created only when a dispatch pointer is returned.
		return impl == null ? null : new CharactersProxy(impl);
	}

	// Method Start
	public Object checkSpelling(Object param1, Object param2, Object param3, Object param4) throws IOException, AutomationException {
		// identifier  :  505
		// kind        :  1
		// id          :  505
		Variant[] params = new Variant[] {
				(param1 == null ? new Variant("customDictionary", 10, 0x80020004L) : new Variant("customDictionary", 12, param1)),
				(param2 == null ? new Variant("ignoreUppercase", 10, 0x80020004L) : new Variant("ignoreUppercase", 12, param2)),
				(param3 == null ? new Variant("alwaysSuggest", 10, 0x80020004L) : new Variant("alwaysSuggest", 12, param3)),
				(param4 == null ? new Variant("spellLang", 10, 0x80020004L) : new Variant("spellLang", 12, param4))
		};
		Variant variant = super.invoke("checkSpelling", 505, 1, params);
		return variant.getVARIANT();
	}

	// property Start
	public Font getFont() throws IOException, AutomationException {
		// identifier  :  146
		// kind        :  2
		// id          :  146
		// elem name   :  Font
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getFont", 146, 2, params);
		Object impl = variant.getDISPATCH();
		// A FontProxy is created only for a non-null result, matching the other object getters.
		return impl == null ? null : new FontProxy(impl);
	}

	// property Start
	public String getFormula() throws IOException, AutomationException {
		// identifier  :  261
		// kind        :  2
		// id          :  261
		// elem alias  :  String
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getFormula", 261, 2, params);
		return variant.getBSTR();
	}

	// property Start
	public void setFormula(String alias) throws IOException, AutomationException {
		// id          :  261
		// elem alias  :  String
		Variant[] params = new Variant[] {
				new Variant("rhs1", 8, alias) // String (BStr)
		};
		super.invoke("setFormula", 261, 4, params);
	}

	// property Start
	public Object getHorizontalAlignment() throws IOException, AutomationException {
		// identifier  :  136
		// kind        :  2
		// id          :  136
		// elem alias  :  Object
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getHorizontalAlignment", 136, 2, params);
		return variant.getVARIANT();
	}

	// property Start
	public void setHorizontalAlignment(Object alias) throws IOException, AutomationException {
		// id          :  136
		// elem alias  :  Object
		Variant[] params = new Variant[] {
				(alias == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, alias))
		};
		super.invoke("setHorizontalAlignment", 136, 4, params);
	}

	// property Start
	public boolean isLockedText() throws IOException, AutomationException {
		// identifier  :  616
		// kind        :  2
		// id          :  616
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isLockedText", 616, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setLockedText(boolean alias) throws IOException, AutomationException {
		// id          :  616
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		super.invoke("setLockedText", 616, 4, params);
	}

	// property Start
	public Object getOrientation() throws IOException, AutomationException {
		// identifier  :  134
		// kind        :  2
		// id          :  134
		// elem alias  :  Object
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getOrientation", 134, 2, params);
		return variant.getVARIANT();
	}

	// property Start
	public void setOrientation(Object alias) throws IOException, AutomationException {
		// id          :  134
		// elem alias  :  Object
		Variant[] params = new Variant[] {
				(alias == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, alias))
		};
		super.invoke("setOrientation", 134, 4, params);
	}

	// property Start
	public String getText() throws IOException, AutomationException {
		// identifier  :  138
		// kind        :  2
		// id          :  138
		// elem alias  :  String
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getText", 138, 2, params);
		return variant.getBSTR();
	}

	// property Start
	public void setText(String alias) throws IOException, AutomationException {
		// id          :  138
		// elem alias  :  String
		Variant[] params = new Variant[] {
				new Variant("rhs1", 8, alias) // String (BStr)
		};
		super.invoke("setText", 138, 4, params);
	}

	// property Start
	public Object getVerticalAlignment() throws IOException, AutomationException {
		// identifier  :  137
		// kind        :  2
		// id          :  137
		// elem alias  :  Object
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getVerticalAlignment", 137, 2, params);
		return variant.getVARIANT();
	}

	// property Start
	public void setVerticalAlignment(Object alias) throws IOException, AutomationException {
		// id          :  137
		// elem alias  :  Object
		Variant[] params = new Variant[] {
				(alias == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, alias))
		};
		super.invoke("setVerticalAlignment", 137, 4, params);
	}

	// property Start
	public int getReadingOrder() throws IOException, AutomationException {
		// identifier  :  975
		// kind        :  2
		// id          :  975
		// elem alias  :  int
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getReadingOrder", 975, 2, params);
		return variant.getI4();
	}

	// property Start
	public void setReadingOrder(int alias) throws IOException, AutomationException {
		// id          :  975
		// elem alias  :  int
		Variant[] params = new Variant[] {
				new Variant("rhs1", 3, alias) // int32
		};
		super.invoke("setReadingOrder", 975, 4, params);
	}

	// property Start
	public Border getBorder() throws IOException, AutomationException {
		// identifier  :  128
		// kind        :  2
		// id          :  128
		// elem name   :  Border
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getBorder", 128, 2, params);
		Object impl = variant.getDISPATCH();
		// A BorderProxy is created only when a dispatch pointer is returned.
		return impl == null ? null : new BorderProxy(impl);
	}

	// property Start
	public Interior getInterior() throws IOException, AutomationException {
		// identifier  :  129
		// kind        :  2
		// id          :  129
		// elem name   :  Interior
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("getInterior", 129, 2, params);
		Object impl = variant.getDISPATCH();
		// An InteriorProxy is created only when a dispatch pointer is returned.
		return impl == null ? null : new InteriorProxy(impl);
	}

	// property Start
	public boolean isShadow() throws IOException, AutomationException {
		// identifier  :  103
		// kind        :  2
		// id          :  103
		// elem alias  :  boolean
		Variant[] params = new Variant[0];
		Variant variant = super.invoke("isShadow", 103, 2, params);
		return variant.getBOOL();
	}

	// property Start
	public void setShadow(boolean alias) throws IOException, AutomationException {
		// id          :  103
		// elem alias  :  boolean
		Variant[] params = new Variant[] {
				new Variant("rhs1", 11, alias) // Boolean
		};
		super.invoke("setShadow", 103, 4, params);
	}

	// Don't remove. Utility method used by the class.
	static Class classFor(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// An Error is thrown here because a static initializer cannot throw the checked
			// ClassNotFoundException. Keep this method, since the static block above depends on
			// it.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
