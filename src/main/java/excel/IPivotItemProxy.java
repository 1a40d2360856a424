/*
 * Forwards every IPivotItem call from Java to a remote automation object through the J-Integra
 * Dispatch base class. The static initializer runs library setup, resolves targetClass, and
 * registers one interface descriptor under this class's IID, with one MemberDesc per typed method.
 * Each typed method packs its arguments into a pVars array, adds a one-element array as the result
 * slot, and calls vtblInvoke with the method name and a fixed slot number. It then returns element
 * 0 of that array. The name-based getPropertyByName and invokeMethodByName resolve a dispatch id
 * at call time instead. The registered descriptor list and the slot numbers must stay in step.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Every instance is bound through the superclass to one remote object, and the typed accessors
 * rely on the member layout registered in the static block below.
 */
public  class IPivotItemProxy extends Dispatch implements IPivotItem, java.io.Serializable
{
	/**
	 * Holds the excel.IPivotItem interface class, resolved once during class initialization and
	 * never reassigned.
	 */
	public static final Class targetClass;

	/**
	 * Reuses class$excel$IPivotItem if it is already set; otherwise it loads the class by name
	 * through class$ and caches it, so a missing interface fails class initialization with
	 * NoClassDefFoundError.
	 */
	private static Class findTargetClass()
	{
		Class c2 ;
		c2 = class$excel$IPivotItem ;
		if ( null == c2 ) {
			c2 = excel.IPivotItemProxy.class$("excel.IPivotItem") ;
			class$excel$IPivotItem = c2 ;
		}
		return c2 ;
	}

	static final int xxDummy = 0 ;
	static  {
		// Library initialization runs first, ahead of the class lookups and the descriptor
		// registration that follow in this block.
		JIntegraInit.init();
		targetClass = findTargetClass();

		// Ties the IID to this proxy class. The MemberDesc array holds 33 entries in the same
		// order as the slots 7 through 39 used by the typed methods, and 7 is the value passed
		// just before the array. Adding, removing or reordering an entry without renumbering the
		// matching vtblInvoke call makes the two disagree. Each setter entry and the delete entry
		// end with an unnamed parameter, and those methods fill it with a placeholder array in
		// pVars.
		InterfaceDesc.add("00020876-0001-0000-c000-000000000046",
				IPivotItemProxy.class$excel$IPivotItemProxy == null
						? (IPivotItemProxy.class$excel$IPivotItemProxy = class$("excel.IPivotItemProxy"))
						: IPivotItemProxy.class$excel$IPivotItemProxy,
				null, 7, new MemberDesc[] {
		new MemberDesc("getApplication", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
									IPivotItemProxy.class$excel$Application == null
											? (IPivotItemProxy.class$excel$Application = class$("excel.Application"))
											: IPivotItemProxy.class$excel$Application),
						}),
		new MemberDesc("getCreator", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
						}),
		new MemberDesc("getParent", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
									IPivotItemProxy.class$excel$PivotFieldProxy == null
											? (IPivotItemProxy.class$excel$PivotFieldProxy = class$("excel.PivotFieldProxy"))
											: IPivotItemProxy.class$excel$PivotFieldProxy),
						}),
		new MemberDesc("getChildItems", new Class[] { Object.class }, 
				new Param[] { 
							new Param("index", 12, 10, 8, null, null),
							new Param("rHS", 12, 20, 8, null, null),
						}),
		new MemberDesc("getDataRange", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
									IPivotItemProxy.class$excel$RangeProxy == null
											? (IPivotItemProxy.class$excel$RangeProxy = class$("excel.RangeProxy"))
											: IPivotItemProxy.class$excel$RangeProxy),
						}),
		new MemberDesc("get_Default", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 8, 20, 8, null, null),
						}),
		new MemberDesc("set_Default", new Class[] { String.class }, 
				new Param[] { 
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("getLabelRange", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
									IPivotItemProxy.class$excel$RangeProxy == null
											? (IPivotItemProxy.class$excel$RangeProxy = class$("excel.RangeProxy"))
											: IPivotItemProxy.class$excel$RangeProxy),
						}),
		new MemberDesc("getName", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 8, 20, 8, null, null),
						}),
		new MemberDesc("setName", new Class[] { String.class }, 
				new Param[] { 
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("getParentItem", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
									IPivotItemProxy.class$excel$PivotItemProxy == null
											? (IPivotItemProxy.class$excel$PivotItemProxy = class$("excel.PivotItemProxy"))
											: IPivotItemProxy.class$excel$PivotItemProxy),
						}),
		new MemberDesc("isParentShowDetail", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 11, 20, 8, null, null),
						}),
		new MemberDesc("getPosition", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 3, 20, 8, null, null),
						}),
		new MemberDesc("setPosition", new Class[] { int.class }, 
				new Param[] { 
							new Param("rHS", 3, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("isShowDetail", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 11, 20, 8, null, null),
						}),
		new MemberDesc("setShowDetail", new Class[] { boolean.class }, 
				new Param[] { 
							new Param("rHS", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("getSourceName", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 12, 20, 8, null, null),
						}),
		new MemberDesc("getValue", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 8, 20, 8, null, null),
						}),
		new MemberDesc("setValue", new Class[] { String.class }, 
				new Param[] { 
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("isVisible", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 11, 20, 8, null, null),
						}),
		new MemberDesc("setVisible", new Class[] { boolean.class }, 
				new Param[] { 
							new Param("rHS", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("delete", new Class[] { }, 
				new Param[] { 
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("isCalculated", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 11, 20, 8, null, null),
						}),
		new MemberDesc("getRecordCount", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 3, 20, 8, null, null),
						}),
		new MemberDesc("getFormula", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 8, 20, 8, null, null),
						}),
		new MemberDesc("setFormula", new Class[] { String.class }, 
				new Param[] { 
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("getCaption", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 8, 20, 8, null, null),
						}),
		new MemberDesc("setCaption", new Class[] { String.class }, 
				new Param[] { 
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("isDrilledDown", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 11, 20, 8, null, null),
						}),
		new MemberDesc("setDrilledDown", new Class[] { boolean.class }, 
				new Param[] { 
							new Param("rHS", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("getStandardFormula", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 8, 20, 8, null, null),
						}),
		new MemberDesc("setStandardFormula", new Class[] { String.class }, 
				new Param[] { 
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null),
						}),
		new MemberDesc("getSourceNameStandard", new Class[] { }, 
				new Param[] { 
							new Param("rHS", 8, 20, 8, null, null),
						}),
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Creates the object on the named machine through clsid, using this class's IID. Host
	 * resolution or connection failure surfaces as UnknownHostException or IOException.
	 */
	public IPivotItemProxy (String clsid, String host, AuthInfo authInfo)
											throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020876-0001-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Only the superclass's no-argument constructor runs, so no class id, host or existing object
	 * is supplied to connect to.
	 */
	public IPivotItemProxy ()
	{
	}
	public IPivotItemProxy (Object obj) throws java.io.IOException
	{
		// Wraps an already obtained object as this interface by pairing it with the same IID used
		// in the static registration.
		super(obj, "00020876-0001-0000-c000-000000000046");
	}
	/**
	 * The protected constructors let a subclass supply its own IID while reusing this class's
	 * method bodies.
	 */
	protected IPivotItemProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IPivotItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array reads the property with no index.
		Variant varArgs[] = new Variant[0];
		// The name is turned into a dispatch id on every call, with no caching here, and an
		// unknown name propagates as NoSuchFieldException. The 2L flag marks a property read,
		// unlike the 1L used by invokeMethodByName.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();
	}
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant varArgs[] = new Variant[1];
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. "not supplied"
		varArgs[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object obj[])	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Argument i is sent under the name "p"+i. For example, {"A", null} becomes p0 carrying
		// "A" and p1 carrying the same not-supplied marker used in getPropertyByName. A null array
		// fails at obj.length with NullPointerException before any remote call.
		Variant varArgs[] = new Variant[obj.length];
		for(int i = 0; i < obj.length; i++)
		{
			varArgs[i] = obj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, obj[i]);
		}
 		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, varArgs).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// The dispatch-id lookup reports an unknown name as NoSuchFieldException, and this
			// catch turns it into NoSuchMethodException so it fits a method call; the original
			// exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Zero-argument form with the same name lookup and the same exception translation.
		return invokeMethodByName(name, new Object[0]);
	}
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		// The getters share one pattern. pVars[0] is a one-element array, and whatever the call
		// leaves in element 0 is returned, so the initial null, 0 or false comes back if nothing
		// is written. Slot 7 is the first registered member.
		Object pVars[] = new Object[1];
		Application result[] = { null };
		pVars[0] = result;
		vtblInvoke("getApplication", 7, pVars);
		return result[0];
	}
	public int getCreator() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		int result[] = { 0 };
		pVars[0] = result;
		vtblInvoke("getCreator", 8, pVars);
		return result[0];
	}
	public PivotField getParent() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		PivotField result[] = { null };
		pVars[0] = result;
		vtblInvoke("getParent", 9, pVars);
		return result[0];
	}
	public Object getChildItems(Object index) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		Object result[] = { null };
		// A null index becomes the not-supplied marker variant instead of a null entry, while any
		// other value goes through unchanged. The result slot follows in pVars[1].
		pVars[0] = index == null ? (Object)new Variant("index", 10, 2147614724L) : (Object)index;
		pVars[1] = result;
		vtblInvoke("getChildItems", 10, pVars);
		return result[0];
	}
	public Range getDataRange() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		Range result[] = { null };
		pVars[0] = result;
		vtblInvoke("getDataRange", 11, pVars);
		return result[0];
	}
	public String get_Default() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		String result[] = { null };
		pVars[0] = result;
		vtblInvoke("get_Default", 12, pVars);
		return result[0];
	}
	public void set_Default(String value) throws java.io.IOException, AutomationException
	{
		// The setters share one pattern. pVars[0] carries the new value, and pVars[1] is an empty
		// one-element array standing for the trailing unnamed parameter in the registered
		// descriptor, so the argument count matches. A null value is passed on unchanged.
		Object pVars[] = new Object[2];
		pVars[0] = value;
		pVars[1] = new Object[1];
		vtblInvoke("set_Default", 13, pVars);
	}
	public Range getLabelRange() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		Range result[] = { null };
		pVars[0] = result;
		vtblInvoke("getLabelRange", 14, pVars);
		return result[0];
	}
	public String getName() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		String result[] = { null };
		pVars[0] = result;
		vtblInvoke("getName", 15, pVars);
		return result[0];
	}
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		pVars[0] = name;
		pVars[1] = new Object[1];
		vtblInvoke("setName", 16, pVars);
	}
	public PivotItem getParentItem() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		PivotItem result[] = { null };
		pVars[0] = result;
		vtblInvoke("getParentItem", 17, pVars);
		return result[0];
	}
	public boolean isParentShowDetail() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		boolean result[] = { false };
		pVars[0] = result;
		vtblInvoke("isParentShowDetail", 18, pVars);
		return result[0];
	}
	public int getPosition() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		int result[] = { 0 };
		pVars[0] = result;
		vtblInvoke("getPosition", 19, pVars);
		return result[0];
	}
	public void setPosition(int position) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		// The int is boxed because pVars holds only objects.
		pVars[0] = new Integer(position);
		pVars[1] = new Object[1];
		vtblInvoke("setPosition", 20, pVars);
	}
	public boolean isShowDetail() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		boolean result[] = { false };
		pVars[0] = result;
		vtblInvoke("isShowDetail", 21, pVars);
		return result[0];
	}
	public void setShowDetail(boolean showDetail) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		// The boolean is boxed for the same reason the setters box an int.
		pVars[0] = new Boolean(showDetail);
		pVars[1] = new Object[1];
		vtblInvoke("setShowDetail", 22, pVars);
	}
	public Object getSourceName() throws java.io.IOException, AutomationException
	{
		// Unlike getSourceNameStandard, this returns Object rather than String, matching their
		// differing registered descriptors.
		Object pVars[] = new Object[1];
		Object result[] = { null };
		pVars[0] = result;
		vtblInvoke("getSourceName", 23, pVars);
		return result[0];
	}
	public String getValue() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		String result[] = { null };
		pVars[0] = result;
		vtblInvoke("getValue", 24, pVars);
		return result[0];
	}
	public void setValue(String value) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		pVars[0] = value;
		pVars[1] = new Object[1];
		vtblInvoke("setValue", 25, pVars);
	}
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		boolean result[] = { false };
		pVars[0] = result;
		vtblInvoke("isVisible", 26, pVars);
		return result[0];
	}
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		pVars[0] = new Boolean(visible);
		pVars[1] = new Object[1];
		vtblInvoke("setVisible", 27, pVars);
	}
	public void delete() throws java.io.IOException, AutomationException
	{
		// delete takes no value, so its single pVars entry is only the placeholder for the unnamed
		// descriptor parameter.
		Object pVars[] = new Object[1];
		pVars[0] = new Object[1];
		vtblInvoke("delete", 28, pVars);
	}
	public boolean isCalculated() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		boolean result[] = { false };
		pVars[0] = result;
		vtblInvoke("isCalculated", 29, pVars);
		return result[0];
	}
	public int getRecordCount() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		int result[] = { 0 };
		pVars[0] = result;
		vtblInvoke("getRecordCount", 30, pVars);
		return result[0];
	}
	public String getFormula() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		String result[] = { null };
		pVars[0] = result;
		vtblInvoke("getFormula", 31, pVars);
		return result[0];
	}
	public void setFormula(String formula) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		pVars[0] = formula;
		pVars[1] = new Object[1];
		vtblInvoke("setFormula", 32, pVars);
	}
	public String getCaption() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		String result[] = { null };
		pVars[0] = result;
		vtblInvoke("getCaption", 33, pVars);
		return result[0];
	}
	public void setCaption(String caption) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		pVars[0] = caption;
		pVars[1] = new Object[1];
		vtblInvoke("setCaption", 34, pVars);
	}
	public boolean isDrilledDown() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		boolean result[] = { false };
		pVars[0] = result;
		vtblInvoke("isDrilledDown", 35, pVars);
		return result[0];
	}
	public void setDrilledDown(boolean drilledDown) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		pVars[0] = new Boolean(drilledDown);
		pVars[1] = new Object[1];
		vtblInvoke("setDrilledDown", 36, pVars);
	}
	public String getStandardFormula() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		String result[] = { null };
		pVars[0] = result;
		vtblInvoke("getStandardFormula", 37, pVars);
		return result[0];
	}
	public void setStandardFormula(String formula) throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[2];
		pVars[0] = formula;
		pVars[1] = new Object[1];
		vtblInvoke("setStandardFormula", 38, pVars);
	}
	public String getSourceNameStandard() throws java.io.IOException, AutomationException
	{
		Object pVars[] = new Object[1];
		String result[] = { null };
		pVars[0] = result;
		// Slot 39 closes the contiguous range that starts at 7, one slot per registered member.
		vtblInvoke("getSourceNameStandard", 39, pVars);
		return result[0];
	}

	// Cached Class lookups
	static Class class$excel$IPivotItem;
	/**
	 * These fields are filled by the conditional lookups in the static initializer, and a non-null
	 * value is reused instead of calling class$ again. For example, RangeProxy is loaded once even
	 * though two descriptors need it.
	 */
	static Class class$excel$IPivotItemProxy;
	static Class class$excel$Application;
	static Class class$excel$PivotFieldProxy;
	static Class class$java$lang$Object;
	static Class class$excel$RangeProxy;
	static Class class$java$lang$String;
	static Class class$excel$PivotItemProxy;
	/**
	 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so a
	 * missing class during static initialization aborts class setup as an Error rather than as a
	 * checked exception.
	 */
	static Class class$(String s)
	{
		Class result;
		try
		{
			result = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return result;
	}
}
