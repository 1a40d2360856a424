/*
 * Lets Java code drive one COM dispatch interface through the J-Integra library. When the class
 * loads, the static block registers a table describing every member of the interface with
 * InterfaceDesc. After that, each typed method forwards to the bound remote object through
 * vtblInvoke, passing the member name, a fixed slot index and an argument array whose last element
 * is a holder the result is read from. The by-name helpers work differently: they look up a
 * dispatch id at call time and go through invoke with Variant arguments. Null arguments of type
 * Object are swapped for placeholder Variants before any call leaves this class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each instance must first be bound to a remote object through one of the non-default
 * constructors. All interface methods depend on that binding and on the static registration having
 * finished. The slot indices are hard-coded per method, so subclasses inherit them unchanged.
 */
public class IArcProxy extends Dispatch implements IArc, Serializable {

	/**
	 * Assigned exactly once, in the static block, to the IArc interface class rather than to this
	 * proxy class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class fields are filled lazily by the pattern `x == null ? (x = classForName(...)) :
	 * x` inside the static block. They start as null, so the first use of each one resolves the
	 * class. Every later use reuses the cached value, which matters for the many String and Object
	 * parameter entries.
	 */
	static Class iArcClass;

	static Class iArcProxyClass;

	static Class applicationClass;

	static Class rangeProxyClass;

	static Class stringClass;

	static Class objectClass;

	static Class shapeRangeProxyClass;

	static Class charactersProxyClass;

	static Class fontProxyClass;

	static Class borderProxyClass;

	static Class interiorProxyClass;

	static {
		// This call comes before InterfaceDesc.add. Whatever setup JIntegraInit performs is
		// therefore done before the interface is registered, and moving it lower would change that
		// order.
		JIntegraInit.init();

		// iArcClass is always null at this point during class initialisation, so the lookup always
		// runs. Because targetClass is final, this static block is the only place it can be
		// assigned.
		if (iArcClass == null)
			iArcClass = classForName("excel.IArc");
		targetClass = iArcClass;

		// Registers the interface identifier string, the proxy class and the member table, with
		// the count 7 matching the slot index used by getApplication. The table lists 66 entries
		// in the same order as the methods below, and the n-th entry's method calls vtblInvoke
		// with slot 6 + n (getCharacters is 47th and uses 53). A new member or a reordering
		// therefore means renumbering both the table and the methods. For each member, the table
		// gives the Java parameter types and the Param list, whose final Param is the result slot
		// named rHS, and setters also carry a trailing unnamed Param. When a result is another
		// interface, its Param names the Java proxy class, such as excel.RangeProxy, that stands
		// for it.
		InterfaceDesc.add(
			"000208a0-0001-0000-c000-000000000046",
			iArcProxyClass == null
				? (iArcProxyClass = classForName("excel.IArcProxy"))
				: iArcProxyClass,
			
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getApplication",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							5,
							"000208d5-0000-0000-c000-000000000046",
							applicationClass == null
								? (applicationClass =
									classForName("excel.Application"))
								: applicationClass )}),
				new MemberDesc(
					"getCreator",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null )}),
				new MemberDesc(
					"getParent",
					new Class[] {
					},
					new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc(
					"getBottomRightCell",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							rangeProxyClass == null
								? (rangeProxyClass =
									classForName("excel.RangeProxy"))
								: rangeProxyClass )}),
				new MemberDesc(
					"bringToFront",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"copy",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"copyPicture",
					new Class[] { int.class, int.class},
					new Param[] {
						new Param(
							"appearance",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null ),new Param(
							"format",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null ),new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"cut",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"delete",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"duplicate",
					new Class[] {
					},
					new Param[] { new Param("rHS", 9, 20, 8, null, null)}),
				new MemberDesc(
					"isEnabled",
					new Class[] {
					},
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc(
					"setEnabled",
					new Class[] { boolean.class},
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getHeight",
					new Class[] {
					},
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc(
					"setHeight",
					new Class[] { double.class},
					new Param[] {
						new Param("rHS", 5, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getIndex",
					new Class[] {
					},
					new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
				new MemberDesc(
					"getLeft",
					new Class[] {
					},
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc(
					"setLeft",
					new Class[] { double.class},
					new Param[] {
						new Param("rHS", 5, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"isLocked",
					new Class[] {
					},
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc(
					"setLocked",
					new Class[] { boolean.class},
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getName",
					new Class[] {
					},
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc(
					"setName",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getOnAction",
					new Class[] {
					},
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc(
					"setOnAction",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getPlacement",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"setPlacement",
					new Class[] {
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"isPrintObject",
					new Class[] {
					},
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc(
					"setPrintObject",
					new Class[] { boolean.class},
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"select",
					new Class[] {
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param("replace", 12, 10, 8, null, null ),new Param(
							"rHS",12,20,8,null,null)}),
				new MemberDesc(
					"sendToBack",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"getTop",
					new Class[] {
					},
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc(
					"setTop",
					new Class[] { double.class},
					new Param[] {
						new Param("rHS", 5, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getTopLeftCell",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							rangeProxyClass == null
								? (rangeProxyClass =
									classForName("excel.RangeProxy"))
								: rangeProxyClass )}),
				new MemberDesc(
					"isVisible",
					new Class[] {
					},
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc(
					"setVisible",
					new Class[] { boolean.class},
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getWidth",
					new Class[] {
					},
					new Param[] { new Param("rHS", 5, 20, 8, null, null)}),
				new MemberDesc(
					"setWidth",
					new Class[] { double.class},
					new Param[] {
						new Param("rHS", 5, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getZOrder",
					new Class[] {
					},
					new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
				new MemberDesc(
					"getShapeRange",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							shapeRangeProxyClass == null
								? (shapeRangeProxyClass =
									classForName(
										"excel.ShapeRangeProxy"))
								: shapeRangeProxyClass )}),
				new MemberDesc(
					"isAddIndent",
					new Class[] {
					},
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc(
					"setAddIndent",
					new Class[] { boolean.class},
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getAutoScaleFont",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"setAutoScaleFont",
					new Class[] {
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"isAutoSize",
					new Class[] {
					},
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc(
					"setAutoSize",
					new Class[] { boolean.class},
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getCaption",
					new Class[] {
					},
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc(
					"setCaption",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getCharacters",
					new Class[] {
						objectClass
						== null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass,
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param("start", 12, 10, 8, null, null ),new Param(
							"length",12,10,8,null,null ),new Param(
							"rHS",29,20,4,"00020400-0000-0000-C000-000000000046",charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass)}),
				new MemberDesc(
					"checkSpelling",
					new Class[] {
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass,
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass,
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass,
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param(
							"customDictionary",
							12,
							10,
							8,
							null,
							null ),new Param(
							"ignoreUppercase",
							12,
							10,
							8,
							null,
							null ),new Param(
							"alwaysSuggest",
							12,
							10,
							8,
							null,
							null ),new Param(
							"spellLang",
							12,
							10,
							8,
							null,
							null ),new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"getFont",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							fontProxyClass == null
								? (fontProxyClass =
									classForName("excel.FontProxy"))
								: fontProxyClass )}),
				new MemberDesc(
					"getFormula",
					new Class[] {
					},
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc(
					"setFormula",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getHorizontalAlignment",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"setHorizontalAlignment",
					new Class[] {
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"isLockedText",
					new Class[] {
					},
					new Param[] { new Param("rHS", 11, 20, 8, null, null)}),
				new MemberDesc(
					"setLockedText",
					new Class[] { boolean.class},
					new Param[] {
						new Param("rHS", 11, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getOrientation",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"setOrientation",
					new Class[] {
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getText",
					new Class[] {
					},
					new Param[] { new Param("rHS", 8, 20, 8, null, null)}),
				new MemberDesc(
					"setText",
					new Class[] {
						stringClass == null
							? (stringClass = classForName("java.lang.String"))
							: stringClass },
					new Param[] {
						new Param("rHS", 8, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getVerticalAlignment",
					new Class[] {
					},
					new Param[] { new Param("rHS", 12, 20, 8, null, null)}),
				new MemberDesc(
					"setVerticalAlignment",
					new Class[] {
						objectClass == null
							? (objectClass = classForName("java.lang.Object"))
							: objectClass },
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getReadingOrder",
					new Class[] {
					},
					new Param[] { new Param("rHS", 3, 20, 8, null, null)}),
				new MemberDesc(
					"setReadingOrder",
					new Class[] { int.class},
					new Param[] {
						new Param("rHS", 3, 2, 8, null, null ),new Param(
							"",24,0,8,null,null)}),
				new MemberDesc(
					"getBorder",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							borderProxyClass == null
								? (borderProxyClass =
									classForName("excel.BorderProxy"))
								: borderProxyClass )}),
				new MemberDesc(
					"getInterior",
					new Class[] {
					},
					new Param[] {
						new Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							interiorProxyClass == null
								? (interiorProxyClass =
									classForName("excel.InteriorProxy"))
								: interiorProxyClass )}),
				new MemberDesc(
					"_Dummy43",
					new Class[] {
					},
					new Param[] { new Param("", 24, 0, 8, null, null)})});

	}

	/**
	 * Gives the base class a fixed string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the target object from clsid on host using authInfo, always under this interface's
	 * identifier. That identifier is the same string the static block registers. Failures from the
	 * base constructor surface as the declared I/O exceptions.
	 */
	public IArcProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "000208a0-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Does no binding of its own; only the implicit Dispatch() call runs, so the proxy needs a
	 * target from elsewhere before any interface call.
	 */
	public IArcProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier instead of creating a new
	 * one.
	 */
	public IArcProxy(Object container) throws java.io.IOException {
		super(container, "000208a0-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under another interface identifier while keeping every method
	 * and slot index of this class.
	 */
	protected IArcProxy(Object container, String iid)
		throws java.io.IOException {
		super(container, iid);
	}

	/**
	 * Creation counterpart of the protected wrapping constructor: the caller supplies the
	 * interface identifier instead of the fixed one.
	 */
	protected IArcProxy(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo)
		throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes all three arguments unchanged to Dispatch and keeps no record of listeners here.
	 */
	public void addListener(
		String iid,
		Object listener,
		Object source)
		throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Pure delegation to Dispatch, mirroring addListener.
	 */
	public void removeListener(String iid, Object listener)
		throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves name to a dispatch id on every call, with no caching, then invokes with flag 2 and
	 * an empty argument array. The returned Variant is unwrapped with getVARIANT. A
	 * NoSuchFieldException from the lookup passes straight to the caller, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String name)
		throws
			NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant params[] = new Variant[0];
		return super
			.invoke(name, super.getDispatchIdOfName(name), 2, params)
			.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param)
		throws
			NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The single argument travels as a Variant named rhs. A non-null value is sent with type
		// code 12 and the object itself. A null becomes type code 10 with the fixed value
		// 0x80020004L, the same placeholder the optional-argument methods below use.
		Variant params[] = {
			param == null
				? new Variant("rhs", 10, 0x80020004L)
				: new Variant("rhs", 12, param)};
		return super
			.invoke(name, super.getDispatchIdOfName(name), 2, params)
			.getVARIANT();
	}

	/**
	 * params must not be null, because its length sets the argument count. Each element becomes a
	 * Variant named p0, p1, and so on by position: {"a", null} becomes p0 holding "a" with type
	 * 12, and p1 as the type-10 placeholder. The call uses flag 1, where getPropertyByName uses 2.
	 */
	public Object invokeMethodByName(String name, Object[] params)
		throws
			NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant paramsv[] = new Variant[params.length];
		for (int n = 0; n < params.length; n++)
			paramsv[n] =
				params[n] == null
					? new Variant("p" + n, 10, 0x80020004L)
					: new Variant("p" + n, 12, params[n]);
		// Any NoSuchFieldException raised inside this try, including one from the dispatch-id
		// lookup, is rethrown as NoSuchMethodException with the name in its message. IOException
		// and AutomationException pass through as they are.
		try {
			return super
				.invoke(name, super.getDispatchIdOfName(name), 1, paramsv)
				.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
				"There is no method called " + name);
		}
	}

	/**
	 * Same as the array form called with an empty array, so the member receives no arguments.
	 */
	public Object invokeMethodByName(String name)
		throws
			NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Getters share one shape: a one-element array is the last argument, and its element 0 is
	 * returned after vtblInvoke returns, so that array is where the result lands. Slot 7 is the
	 * first index in this class, matching the 7 given to InterfaceDesc.add. If nothing is written,
	 * the initial null is returned.
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] RHS = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * Primitive results use a primitive array, so an unwritten slot yields the initial 0 rather
	 * than null.
	 */
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] RHS = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * Returns whatever object the call leaves in the holder, with no cast or conversion here.
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * The registration entry for this member names excel.RangeProxy as the class of its result,
	 * the same as for getTopLeftCell at slot 38.
	 */
	public Range getBottomRightCell()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range[] RHS = new Range[] { null };
		vtblInvoke("getBottomRightCell", 10, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * No-argument actions use the getter shape and return the holder's content as a plain Object.
	 * copy, cut, delete, duplicate and sendToBack repeat this pattern at slots 12, 14, 15, 16 and
	 * 35.
	 */
	public Object bringToFront()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("bringToFront", 11, new Object[] { RHS });
		return RHS[0];
	}

	public Object copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("copy", 12, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * Arguments go in declared order ahead of the holder. appearance and format are boxed as
	 * Integer, then RHS follows, matching the three Params registered for copyPicture. Swapping
	 * the first two would send each value in the other's position.
	 */
	public Object copyPicture(int appearance, int format)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke(
			"copyPicture",
			13,
			new Object[] { new Integer(appearance), new Integer(format), RHS });
		return RHS[0];
	}

	public Object cut()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("cut", 14, new Object[] { RHS });
		return RHS[0];
	}

	public Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("delete", 15, new Object[] { RHS });
		return RHS[0];
	}

	public Object duplicate()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("duplicate", 16, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * Boolean getters start the holder at false, which is what comes back if the call does not
	 * write it.
	 */
	public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] RHS = new boolean[] { false };
		vtblInvoke("isEnabled", 17, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * Setters box the value and then add a second holder, val, which is never read afterwards.
	 * Anything written into it is dropped, and the method returns nothing. The matching
	 * registration entries likewise have two Params each.
	 */
	public void setEnabled(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setEnabled", 18, new Object[] { new Boolean(RHS), val });
	}

	/**
	 * Double getters start at 0.0D. getLeft, getTop and getWidth follow at slots 22, 36 and 41.
	 */
	public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] RHS = new double[] { 0.0D };
		vtblInvoke("getHeight", 19, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * The double is boxed as Double before the call; setLeft, setTop and setWidth do the same at
	 * slots 23, 37 and 42.
	 */
	public void setHeight(double RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setHeight", 20, new Object[] { new Double(RHS), val });
	}

	/**
	 * The int read here comes back through an int array, as in getCreator and getZOrder.
	 */
	public int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] RHS = new int[] { 0 };
		vtblInvoke("getIndex", 21, new Object[] { RHS });
		return RHS[0];
	}

	public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] RHS = new double[] { 0.0D };
		vtblInvoke("getLeft", 22, new Object[] { RHS });
		return RHS[0];
	}

	public void setLeft(double RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setLeft", 23, new Object[] { new Double(RHS), val });
	}

	/**
	 * Same boolean getter shape as isEnabled, one slot further on at 24.
	 */
	public boolean isLocked()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] RHS = new boolean[] { false };
		vtblInvoke("isLocked", 24, new Object[] { RHS });
		return RHS[0];
	}

	public void setLocked(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setLocked", 25, new Object[] { new Boolean(RHS), val });
	}

	/**
	 * String getters return null if the holder is left untouched.
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] RHS = new String[] { null };
		vtblInvoke("getName", 26, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * String setters pass RHS as given, with no null substitution, unlike the Object setters such
	 * as setPlacement.
	 */
	public void setName(String RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setName", 27, new Object[] { RHS, val });
	}

	public String getOnAction()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] RHS = new String[] { null };
		vtblInvoke("getOnAction", 28, new Object[] { RHS });
		return RHS[0];
	}

	public void setOnAction(String RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setOnAction", 29, new Object[] { RHS, val });
	}

	/**
	 * Declared Object, so the value's Java type depends entirely on what the call places in the
	 * holder.
	 */
	public Object getPlacement()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("getPlacement", 30, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * A null value becomes new Variant("rHS"), built from the name alone, rather than the type-10
	 * placeholder used by select and getCharacters. setAutoScaleFont, setHorizontalAlignment,
	 * setOrientation and setVerticalAlignment apply the same rule.
	 */
	public void setPlacement(Object RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke(
			"setPlacement",
			31,
			new Object[] { RHS == null ? new Variant("rHS") : RHS, val });
	}

	public boolean isPrintObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] RHS = new boolean[] { false };
		vtblInvoke("isPrintObject", 32, new Object[] { RHS });
		return RHS[0];
	}

	public void setPrintObject(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(RHS), val });
	}

	/**
	 * Here the result comes back in val, the holder placed after the argument, and val[0] is
	 * returned. A null replace is sent as the type-10 placeholder Variant named replace, so
	 * select(null) still passes exactly two elements.
	 */
	public Object select(Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke(
			"select",
			34,
			new Object[] {
				replace == null
					? new Variant("replace", 10, 0x80020004L)
					: replace,
				val });
		return val[0];
	}

	public Object sendToBack()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("sendToBack", 35, new Object[] { RHS });
		return RHS[0];
	}

	public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] RHS = new double[] { 0.0D };
		vtblInvoke("getTop", 36, new Object[] { RHS });
		return RHS[0];
	}

	public void setTop(double RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setTop", 37, new Object[] { new Double(RHS), val });
	}

	/**
	 * Same slot shape as getBottomRightCell; only the slot, 38 here, tells the two apart at the
	 * call.
	 */
	public Range getTopLeftCell()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range[] RHS = new Range[] { null };
		vtblInvoke("getTopLeftCell", 38, new Object[] { RHS });
		return RHS[0];
	}

	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] RHS = new boolean[] { false };
		vtblInvoke("isVisible", 39, new Object[] { RHS });
		return RHS[0];
	}

	public void setVisible(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setVisible", 40, new Object[] { new Boolean(RHS), val });
	}

	public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] RHS = new double[] { 0.0D };
		vtblInvoke("getWidth", 41, new Object[] { RHS });
		return RHS[0];
	}

	public void setWidth(double RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setWidth", 42, new Object[] { new Double(RHS), val });
	}

	/**
	 * Returns the initial 0 if the call does not fill the int holder.
	 */
	public int getZOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] RHS = new int[] { 0 };
		vtblInvoke("getZOrder", 43, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * The registration entry for this member names excel.ShapeRangeProxy as the class of its
	 * result.
	 */
	public ShapeRange getShapeRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] RHS = new ShapeRange[] { null };
		vtblInvoke("getShapeRange", 44, new Object[] { RHS });
		return RHS[0];
	}

	public boolean isAddIndent()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] RHS = new boolean[] { false };
		vtblInvoke("isAddIndent", 45, new Object[] { RHS });
		return RHS[0];
	}

	public void setAddIndent(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setAddIndent", 46, new Object[] { new Boolean(RHS), val });
	}

	/**
	 * Object getter with the same shape as getPlacement, at slot 47.
	 */
	public Object getAutoScaleFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("getAutoScaleFont", 47, new Object[] { RHS });
		return RHS[0];
	}

	public void setAutoScaleFont(Object RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke(
			"setAutoScaleFont",
			48,
			new Object[] { RHS == null ? new Variant("rHS") : RHS, val });
	}

	public boolean isAutoSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] RHS = new boolean[] { false };
		vtblInvoke("isAutoSize", 49, new Object[] { RHS });
		return RHS[0];
	}

	public void setAutoSize(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setAutoSize", 50, new Object[] { new Boolean(RHS), val });
	}

	public String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] RHS = new String[] { null };
		vtblInvoke("getCaption", 51, new Object[] { RHS });
		return RHS[0];
	}

	public void setCaption(String RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setCaption", 52, new Object[] { RHS, val });
	}

	/**
	 * The two arguments are handled independently, so each null gets its own placeholder named
	 * after its parameter. getCharacters(null, Integer.valueOf(5)) sends the start placeholder and
	 * the Integer 5 as length, then RHS as the third element.
	 */
	public Characters getCharacters(Object start, Object length)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Characters[] RHS = new Characters[] { null };
		vtblInvoke(
			"getCharacters",
			53,
			new Object[] {
				start == null
					? new Variant("start", 10, 0x80020004L)
					: start,
				length == null
					? new Variant("length", 10, 0x80020004L)
					: length,
				RHS });
		return RHS[0];
	}

	/**
	 * Each of the four optional arguments is replaced on its own when null, so any mix of nulls is
	 * allowed. As in select, the result comes back in val rather than in an array named RHS, and
	 * val[0] is returned.
	 */
	public Object checkSpelling(
		Object customDictionary,
		Object ignoreUppercase,
		Object alwaysSuggest,
		Object spellLang)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke(
			"checkSpelling",
			54,
			new Object[] {
				customDictionary == null
					? new Variant("customDictionary", 10, 0x80020004L)
					: customDictionary,
				ignoreUppercase == null
					? new Variant("ignoreUppercase", 10, 0x80020004L)
					: ignoreUppercase,
				alwaysSuggest == null
					? new Variant("alwaysSuggest", 10, 0x80020004L)
					: alwaysSuggest,
				spellLang == null
					? new Variant("spellLang", 10, 0x80020004L)
					: spellLang,
				val });
		return val[0];
	}

	/**
	 * The registration entry for this member names excel.FontProxy as the class of its result.
	 */
	public Font getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Font[] RHS = new Font[] { null };
		vtblInvoke("getFont", 55, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * String getter like getName, at slot 56.
	 */
	public String getFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] RHS = new String[] { null };
		vtblInvoke("getFormula", 56, new Object[] { RHS });
		return RHS[0];
	}

	public void setFormula(String RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setFormula", 57, new Object[] { RHS, val });
	}

	/**
	 * Object getter; the setter at slot 59 substitutes new Variant("rHS") for a null.
	 */
	public Object getHorizontalAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("getHorizontalAlignment", 58, new Object[] { RHS });
		return RHS[0];
	}

	public void setHorizontalAlignment(Object RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke(
			"setHorizontalAlignment",
			59,
			new Object[] { RHS == null ? new Variant("rHS") : RHS, val });
	}

	/**
	 * Boolean getter at slot 60; its setter at slot 61 boxes the value as Boolean.
	 */
	public boolean isLockedText()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] RHS = new boolean[] { false };
		vtblInvoke("isLockedText", 60, new Object[] { RHS });
		return RHS[0];
	}

	public void setLockedText(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setLockedText", 61, new Object[] { new Boolean(RHS), val });
	}

	/**
	 * Object getter at slot 62, paired with the null-substituting setter at 63.
	 */
	public Object getOrientation()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("getOrientation", 62, new Object[] { RHS });
		return RHS[0];
	}

	public void setOrientation(Object RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke(
			"setOrientation",
			63,
			new Object[] { RHS == null ? new Variant("rHS") : RHS, val });
	}

	/**
	 * String getter at slot 64; setText at 65 passes its value without null substitution.
	 */
	public String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] RHS = new String[] { null };
		vtblInvoke("getText", 64, new Object[] { RHS });
		return RHS[0];
	}

	public void setText(String RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setText", 65, new Object[] { RHS, val });
	}

	public Object getVerticalAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] RHS = new Object[] { null };
		vtblInvoke("getVerticalAlignment", 66, new Object[] { RHS });
		return RHS[0];
	}

	public void setVerticalAlignment(Object RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke(
			"setVerticalAlignment",
			67,
			new Object[] { RHS == null ? new Variant("rHS") : RHS, val });
	}

	/**
	 * int getter; an unwritten holder yields 0.
	 */
	public int getReadingOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] RHS = new int[] { 0 };
		vtblInvoke("getReadingOrder", 68, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * The int is boxed as Integer before the call; the second holder is ignored, as in the other
	 * setters.
	 */
	public void setReadingOrder(int RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("setReadingOrder", 69, new Object[] { new Integer(RHS), val });
	}

	/**
	 * The registration entry for this member names excel.BorderProxy as the class of its result.
	 */
	public Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Border[] RHS = new Border[] { null };
		vtblInvoke("getBorder", 70, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * The registration entry for this member names excel.InteriorProxy as the class of its result.
	 */
	public Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Interior[] RHS = new Interior[] { null };
		vtblInvoke("getInterior", 71, new Object[] { RHS });
		return RHS[0];
	}

	/**
	 * Uses slot 72, the highest in this class. It passes only a holder that is then discarded, and
	 * its registration entry is the only one without an rHS Param.
	 */
	public void _Dummy43()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] val = new Object[] { null };
		vtblInvoke("_Dummy43", 72, new Object[] { val });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block can call this inside expressions. A missing class therefore propagates out
	 * of class initialisation as that Error, and later uses of IArcProxy fail as well.
	 */
	static Class classForName(String cn) {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
