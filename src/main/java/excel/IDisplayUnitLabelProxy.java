/*
 * Wraps a COM object that has caption, text, font, border, fill, position and alignment
 * properties, reaching it through the J-Integra Dispatch base class in two ways: by fixed vtable
 * slot or by name at run time. The static block runs once when the class loads and registers an
 * ordered list of member descriptors. The numbered vtblInvoke calls below depend on that list, so
 * the descriptor order and the slot numbers must change together. Each typed accessor passes
 * vtblInvoke a one-element array, which the call fills and the method then returns. The by-name
 * helpers look up a dispatch id on every call and wrap their arguments in Variants.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IDisplayUnitLabelProxy extends Dispatch implements
		IDisplayUnitLabel, java.io.Serializable {
	/**
	 * Holds the IDisplayUnitLabel interface class, resolved in the static block through the same
	 * cached lookup as iDisplayUnitLabelClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These Class fields cache lookups: every use is written as field != null ? field : (field =
	 * loadClass(...)). A class such as java.lang.Object, which several descriptors need, is
	 * therefore resolved by Class.forName only the first time it is used.
	 */
	static Class iDisplayUnitLabelClass;
	static Class iDisplayUnitLabelProxyClass;
	static Class applicationClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;
	static Class chartFillFormatProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class charactersProxyClass;
	static Class fontProxyClass;

	// Registers the vtable layout of the COM interface with J-Integra.
	static {
		// Called first in the block, before any descriptor is built or passed to
		// InterfaceDesc.add.
		JIntegraInit.init();
		targetClass = (iDisplayUnitLabelClass != null) ? iDisplayUnitLabelClass
				: (iDisplayUnitLabelClass = loadClass("excel.IDisplayUnitLabel"));
		// Registers the interface id, this proxy class and the descriptors together. The 7 passed
		// here equals the slot getApplication uses in vtblInvoke, and each later descriptor takes
		// the next slot: getCreator is 8, and the thirty-first entry, setAutoScaleFont, is 37.
		// Inserting, removing or reordering a descriptor shifts every later slot, so the indices
		// in the methods below must be renumbered with it.
		com.linar.jintegra.InterfaceDesc
				.add(
						"0002084c-0001-0000-c000-000000000046",
						(iDisplayUnitLabelProxyClass != null) ? iDisplayUnitLabelProxyClass
								: (iDisplayUnitLabelProxyClass = loadClass("excel.IDisplayUnitLabelProxy")),
						null,
						7,
						new com.linar.jintegra.MemberDesc[] {
								new com.linar.jintegra.MemberDesc(
										"getApplication",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												5,
												"000208d5-0000-0000-c000-000000000046",
												(applicationClass != null) ? applicationClass
														: (applicationClass = loadClass("excel.Application"))) }),
								new com.linar.jintegra.MemberDesc(
										"getCreator",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												3,
												20,
												0,
												"00000000-0000-0000-0000-000000000000",
												null) }),
								new com.linar.jintegra.MemberDesc(
										"getParent",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 9, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getName",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"select",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getBorder",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(borderProxyClass != null) ? borderProxyClass
														: (borderProxyClass = loadClass("excel.BorderProxy"))) }),
								new com.linar.jintegra.MemberDesc(
										"delete",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"getInterior",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(interiorProxyClass != null) ? interiorProxyClass
														: (interiorProxyClass = loadClass("excel.InteriorProxy"))) }),
								new com.linar.jintegra.MemberDesc(
										"getFill",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(chartFillFormatProxyClass != null) ? chartFillFormatProxyClass
														: (chartFillFormatProxyClass = loadClass("excel.ChartFillFormatProxy"))) }),
								new com.linar.jintegra.MemberDesc("getCaption",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setCaption",
										new Class[] { (stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getCharacters",
										new Class[] {
												(objectClass != null) ? objectClass
														: (objectClass = loadClass("java.lang.Object")),
												(objectClass != null) ? objectClass
														: (objectClass = loadClass("java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"start", 12, 10, 8,
														null, null),
												new com.linar.jintegra.Param(
														"length", 12, 10, 8,
														null, null),
												new com.linar.jintegra.Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(charactersProxyClass != null) ? charactersProxyClass
																: (charactersProxyClass = loadClass("excel.CharactersProxy"))) }),
								new com.linar.jintegra.MemberDesc(
										"getFont",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												(fontProxyClass != null) ? fontProxyClass
														: (fontProxyClass = loadClass("excel.FontProxy"))) }),
								new com.linar.jintegra.MemberDesc(
										"getHorizontalAlignment",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setHorizontalAlignment",
										new Class[] { (objectClass != null) ? objectClass
												: (objectClass = loadClass("java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc("getLeft",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setLeft",
										new Class[] { Double.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getOrientation",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setOrientation",
										new Class[] { (objectClass != null) ? objectClass
												: (objectClass = loadClass("java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc("isShadow",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 11, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setShadow",
										new Class[] { Boolean.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 11, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc("getText",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 8, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setText",
										new Class[] { (stringClass != null) ? stringClass
												: (stringClass = loadClass("java.lang.String")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 8, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc("getTop",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 5, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc("setTop",
										new Class[] { Double.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 5, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getVerticalAlignment",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setVerticalAlignment",
										new Class[] { (objectClass != null) ? objectClass
												: (objectClass = loadClass("java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getReadingOrder",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 3, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setReadingOrder",
										new Class[] { Integer.TYPE },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 3, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }),
								new com.linar.jintegra.MemberDesc(
										"getAutoScaleFont",
										new Class[0],
										new com.linar.jintegra.Param[] { new com.linar.jintegra.Param(
												"rHS", 12, 20, 8, null, null) }),
								new com.linar.jintegra.MemberDesc(
										"setAutoScaleFont",
										new Class[] { (objectClass != null) ? objectClass
												: (objectClass = loadClass("java.lang.Object")) },
										new com.linar.jintegra.Param[] {
												new com.linar.jintegra.Param(
														"rHS", 12, 2, 8, null,
														null),
												new com.linar.jintegra.Param(
														"", 24, 0, 8, null,
														null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public IDisplayUnitLabelProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Passes the same interface id the static block registered, so an object created from
		// clsid on host is driven by the descriptor list above. Host lookup and connection
		// failures surface as the declared exceptions.
		super(clsid, "0002084c-0001-0000-c000-000000000046",
				host, authInfo);
	}

	/**
	 * Leaves setup to the implicit Dispatch default constructor; the descriptors are still
	 * registered because the static block runs when the class loads.
	 */
	public IDisplayUnitLabelProxy() {
	}

	public IDisplayUnitLabelProxy(Object object)
			throws java.io.IOException {
		// Wraps an existing object under the registered interface id instead of creating one from
		// a class id.
		super(object, "0002084c-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply a different interface id while reusing the same dispatch calls; the
	 * clsid form below does the same for remote creation.
	 */
	protected IDisplayUnitLabelProxy(Object object, String iid)
			throws java.io.IOException {
		super(object, iid);
	}

	protected IDisplayUnitLabelProxy(String clsid, String iid,
			String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws java.io.IOException {
		// Public pass-through that exposes the inherited listener registration on this proxy type;
		// removeListener mirrors it for removal.
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A plain property read sends an empty argument list.
		Variant[] args = new Variant[0];
		// The dispatch id is looked up by name on every call and never cached. This call passes
		// 2L, where invokeMethodByName passes 1L. getVARIANT unwraps the returned Variant into a
		// plain Java object.
		return super
				.invoke(name, super.getDispatchIdOfName(name),
						2L, args).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, sent as a single Variant named rhs. When rhs is
	 * null, the marker Variant is sent in its place.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// 2147614724L (DISP_E_PARAMNOTFOUND) marks an omitted argument
		Variant[] args = { (rhs == null) ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs", 12, rhs) };
		// Uses the same per-call id lookup and the same 2L flag as the no-argument form; an
		// unknown name surfaces as NoSuchFieldException.
		return super
				.invoke(name, super.getDispatchIdOfName(name),
						2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name,
			Object[] parameters) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Builds one Variant per parameter, named p0, p1 and so on by position. For parameters
		// {null, "x"}, args becomes the marker Variant p0 followed by a Variant p1 holding "x",
		// and an empty array sends no arguments. A null parameters array fails here with
		// NullPointerException before any call is made.
		Variant[] args = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			args[i] = (parameters[i] == null) ? new Variant(
					"p" + i, 10, 2147614724L) : new Variant("p" + i, 12,
					parameters[i]);
		try {
			return super
					.invoke(name,
							super.getDispatchIdOfName(name), 1L,
							args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name is caught as NoSuchFieldException and rethrown as
			// NoSuchMethodException, so a method lookup reports a method-level error. The caught
			// exception is not chained to the new one.
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so it behaves as a zero-argument call and shares the
		// exception translation above.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// vtblInvoke writes the result into element 0 of this one-element array, and every typed
		// getter below follows the same pattern. Slot 7 must match getApplication's position at
		// the head of the static descriptor list.
		Application[] result = new Application[1];
		super.vtblInvoke("getApplication", 7,
				new Object[] { result });
		return result[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		// Slot 8 is the second descriptor. The int array starts at 0, so 0 is returned if the call
		// writes nothing.
		super.vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Object results start as null, so if the call leaves element 0 untouched, null is
		// returned.
		super.vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getName", 10, new Object[] { result });
		return result[0];
	}

	public Object select() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Like every getter here, this passes only the result array. The static block gives select
		// the same parameter shape as getParent.
		super.vtblInvoke("select", 11, new Object[] { result });
		return result[0];
	}

	public Border getBorder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Border[] result = new Border[1];
		// Slot 12 is paired in the static block with excel.BorderProxy as the class for its
		// result.
		super.vtblInvoke("getBorder", 12, new Object[] { result });
		return result[0];
	}

	public Object delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// delete at slot 13 uses the same result-array form as select, and its value is returned
		// as given.
		super.vtblInvoke("delete", 13, new Object[] { result });
		return result[0];
	}

	public Interior getInterior() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Interior[] result = new Interior[1];
		// Slot 14 is paired with excel.InteriorProxy, and slot 15 below with
		// excel.ChartFillFormatProxy.
		super.vtblInvoke("getInterior", 14, new Object[] { result });
		return result[0];
	}

	public ChartFillFormat getFill() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		ChartFillFormat[] result = new ChartFillFormat[1];
		super.vtblInvoke("getFill", 15, new Object[] { result });
		return result[0];
	}

	public String getCaption() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] result = new String[1];
		// getCaption and setCaption occupy the adjacent slots 16 and 17, matching their adjacent
		// descriptors.
		super.vtblInvoke("getCaption", 16, new Object[] { result });
		return result[0];
	}

	public void setCaption(String caption) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Setters also pass a one-element result array after the value, to fill the descriptor's
		// final parameter; the method never reads it afterwards. caption is passed unchanged, so
		// null is sent as null, unlike the Object setters below, which substitute a Variant.
		Object[] result = new Object[1];
		super.vtblInvoke("setCaption", 17, new Object[] { caption,
				result });
	}

	public Characters getCharacters(Object start, Object length)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Characters[] result = new Characters[1];
		// Each null bound is replaced by its own named marker Variant. For example,
		// getCharacters(null, null) sends two markers and then the result array, in the start,
		// length, rHS order of the descriptor. A non-null bound is passed as given, without
		// wrapping.
		super.vtblInvoke("getCharacters", 18, new Object[] {
				(start == null) ? new Variant("start", 10, 2147614724L)
						: start,
				(length == null) ? new Variant("length", 10, 2147614724L)
						: length, result });
		return result[0];
	}

	public Font getFont() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Font[] result = new Font[1];
		// Slot 19 is paired with excel.FontProxy in the static block.
		super.vtblInvoke("getFont", 19, new Object[] { result });
		return result[0];
	}

	public Object getHorizontalAlignment() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// The getter and setter for horizontal alignment sit at slots 20 and 21; the getter's
		// result is an untyped Object.
		super
				.vtblInvoke("getHorizontalAlignment", 20,
						new Object[] { result });
		return result[0];
	}

	public void setHorizontalAlignment(Object alignment)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// A null alignment becomes a Variant built from the name alone. This is not the marker
		// Variant used by getCharacters and the by-name helpers. Any other value is passed as
		// given.
		super.vtblInvoke("setHorizontalAlignment", 21, new Object[] {
				(alignment == null) ? new Variant("rHS") : alignment,
				result });
	}

	public double getLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		double[] result = new double[1];
		// double[] starts at 0.0, so a call that writes nothing reads back as 0.0.
		super.vtblInvoke("getLeft", 22, new Object[] { result });
		return result[0];
	}

	public void setLeft(double left) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// The double is boxed into a Double because vtblInvoke takes an Object array; the
		// descriptor for this slot declares Double.TYPE.
		super.vtblInvoke("setLeft", 23, new Object[] {
				new Double(left), result });
	}

	public Object getOrientation() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("getOrientation", 24, new Object[] { result });
		return result[0];
	}

	public void setOrientation(Object orientation)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Applies the same null substitution as setHorizontalAlignment, at slot 25.
		super.vtblInvoke("setOrientation", 25, new Object[] {
				(orientation == null) ? new Variant("rHS") : orientation,
				result });
	}

	public boolean isShadow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[1];
		// boolean[] starts as false, which is returned if the call leaves it unset.
		super.vtblInvoke("isShadow", 26, new Object[] { result });
		return result[0];
	}

	public void setShadow(boolean shadow) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// The boolean is boxed into a Boolean to fit the Object array, matching the Boolean.TYPE
		// descriptor.
		super.vtblInvoke("setShadow", 27, new Object[] {
				new Boolean(shadow), result });
	}

	public String getText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getText", 28, new Object[] { result });
		return result[0];
	}

	public void setText(String text) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// text is passed unchanged like caption in setCaption, so null is not replaced.
		super.vtblInvoke("setText", 29, new Object[] { text,
				result });
	}

	public double getTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getTop", 30, new Object[] { result });
		return result[0];
	}

	public void setTop(double top) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Boxed like setLeft; getTop and setTop use slots 30 and 31.
		super.vtblInvoke("setTop", 31, new Object[] { new Double(top),
				result });
	}

	public Object getVerticalAlignment() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("getVerticalAlignment", 32,
				new Object[] { result });
		return result[0];
	}

	public void setVerticalAlignment(Object alignment)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Same null substitution as the horizontal setter, at slot 33.
		super.vtblInvoke("setVerticalAlignment", 33, new Object[] {
				(alignment == null) ? new Variant("rHS") : alignment,
				result });
	}

	public int getReadingOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] result = new int[1];
		// Returned as a plain int, unlike the alignment getters, which return Object.
		super.vtblInvoke("getReadingOrder", 34, new Object[] { result });
		return result[0];
	}

	public void setReadingOrder(int readingOrder) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// The int is boxed into an Integer, matching the Integer.TYPE descriptor at slot 35.
		super.vtblInvoke("setReadingOrder", 35, new Object[] {
				new Integer(readingOrder), result });
	}

	public Object getAutoScaleFont() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("getAutoScaleFont", 36, new Object[] { result });
		return result[0];
	}

	public void setAutoScaleFont(Object autoScaleFont)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Last slot, 37, which is the thirty-first descriptor counting from 7. A null value gets
		// the same name-only Variant as the alignment setters.
		super.vtblInvoke("setAutoScaleFont", 37, new Object[] {
				(autoScaleFont == null) ? new Variant("rHS") : autoScaleFont,
				result });
	}

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * only the message, so the static initializer and the field caches can call it without a try
	 * block. A missing class therefore makes initialization of this proxy class fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
