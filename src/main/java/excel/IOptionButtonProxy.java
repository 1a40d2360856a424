/*
 * Exposes a remote COM object through the IOptionButton interface, so Java callers can read and
 * change it with typed methods or address any of its members by name. The static initializer runs
 * once, when the class loads: it initialises the bridge and registers with InterfaceDesc an
 * interface ID, this proxy class, a starting slot of 7 and one MemberDesc per typed method, giving
 * its Java argument classes and its parameter layout. Each typed method calls vtblInvoke with its
 * member name, a slot number and an argument array whose last element is a holder for the result.
 * The slot numbers run up by one from 7 to 67, in the same order as the MemberDesc list. The
 * static Class fields are shared by every descriptor and are filled lazily during registration.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Excel IOptionButton interface.
 */
public class IOptionButtonProxy
	extends Dispatch
	implements IOptionButton, Serializable
{

	static final int xxDummy = 0;	
	/**
	 * Gives callers the interface type this proxy stands for, without needing an instance.
	 */
	public static final java.lang.Class targetClass = IOptionButton.class;
	/* static class cache */
	static Class iOptionButtonClass;
	static Class iOptionButtonProxyClass;
	static Class applicationClass;
	static Class rangeProxyClass;
	/**
	 * stringClass and objectClass are each named by several setter and optional-argument
	 * descriptors; the first use inside the static block loads the class and every later use
	 * reuses the stored value.
	 */
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class borderProxyClass;
	static Class interiorProxyClass;
	static Class groupBoxProxyClass;
	static
	{
		// Running this first inside the static block means setup happens when the class is loaded,
		// before any descriptor is registered and before any constructor of this class can run.
		JIntegraInit.init();

		// classForName turns a missing class into NoClassDefFoundError; because that is an Error
		// thrown from a static initializer, it propagates as is and this class then fails to
		// initialise.
		if (iOptionButtonClass == null)
		{
			iOptionButtonClass = classForName("excel.IOptionButton");
		}
		// The interface ID registered here is the same string the public constructors pass to
		// Dispatch. The 7 equals the slot used by getApplication, the first descriptor. In every
		// descriptor the Param named rHS is the result holder; setters list a second, unnamed
		// entry that the descriptor's own comment marks as void.
		InterfaceDesc.add
		(
			"00020881-0001-0000-c000-000000000046",
			iOptionButtonProxyClass == null ? iOptionButtonProxyClass = classForName("excel.IOptionButtonProxy") : iOptionButtonProxyClass /* Proxy Class = excel.IOptionButtonProxy */,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc
				(
					"getApplication",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("excel.Application") : applicationClass /* Java: excel.Application */)
					}
				)
				,new MemberDesc
				(
					"getCreator",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null /* Java: int */)
					}
				)
				,new MemberDesc
				(
					"getParent",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 9, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"getBottomRightCell",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("excel.RangeProxy") : rangeProxyClass /* Java: excel.RangeProxy */)
					}
				)
				,new MemberDesc
				(
					"bringToFront",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"copy",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"copyPicture",
					new Class[]{int.class, int.class},
					new Param[]
					{
						new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null /* Java: int */)
						,new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null /* Java: int */)
						,new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"cut",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"delete",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"duplicate",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 9, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"isEnabled",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null /* Java: boolean */)
					}
				)
				,new MemberDesc
				(
					"setEnabled",
					new Class[]{boolean.class},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null /* Java: boolean */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getHeight",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null /* Java: double */)
					}
				)
				,new MemberDesc
				(
					"setHeight",
					new Class[]{double.class},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null /* Java: double */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getIndex",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null /* Java: int */)
					}
				)
				,new MemberDesc
				(
					"getLeft",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null /* Java: double */)
					}
				)
				,new MemberDesc
				(
					"setLeft",
					new Class[]{double.class},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null /* Java: double */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"isLocked",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null /* Java: boolean */)
					}
				)
				,new MemberDesc
				(
					"setLocked",
					new Class[]{boolean.class},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null /* Java: boolean */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getName",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null /* Java: java.lang.String */)
					}
				)
				,new MemberDesc
				(
					"setName",
					new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass /* Java: java.lang.String */},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null /* Java: java.lang.String */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getOnAction",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null /* Java: java.lang.String */)
					}
				)
				,new MemberDesc
				(
					"setOnAction",
					new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass /* Java: java.lang.String */},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null /* Java: java.lang.String */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getPlacement",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"setPlacement",
					new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */},
					new Param[]
					{
						new Param("rHS", 12, 2, 8, null, null /* Java: java.lang.Object */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"isPrintObject",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null /* Java: boolean */)
					}
				)
				,new MemberDesc
				(
					"setPrintObject",
					new Class[]{boolean.class},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null /* Java: boolean */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"select",
					new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */},
					new Param[]
					{
						new Param("replace", 12, 10, 8, null, null /* Java: java.lang.Object */)
						,new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"sendToBack",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"getTop",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null /* Java: double */)
					}
				)
				,new MemberDesc
				(
					"setTop",
					new Class[]{double.class},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null /* Java: double */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getTopLeftCell",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("excel.RangeProxy") : rangeProxyClass /* Java: excel.RangeProxy */)
					}
				)
				,new MemberDesc
				(
					"isVisible",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null /* Java: boolean */)
					}
				)
				,new MemberDesc
				(
					"setVisible",
					new Class[]{boolean.class},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null /* Java: boolean */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getWidth",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 5, 20, 8, null, null /* Java: double */)
					}
				)
				,new MemberDesc
				(
					"setWidth",
					new Class[]{double.class},
					new Param[]
					{
						new Param("rHS", 5, 2, 8, null, null /* Java: double */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getZOrder",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null /* Java: int */)
					}
				)
				,new MemberDesc
				(
					"getShapeRange",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? shapeRangeProxyClass = classForName("excel.ShapeRangeProxy") : shapeRangeProxyClass /* Java: excel.ShapeRangeProxy */)
					}
				)
				,new MemberDesc
				(
					"getCaption",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null /* Java: java.lang.String */)
					}
				)
				,new MemberDesc
				(
					"setCaption",
					new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass /* Java: java.lang.String */},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null /* Java: java.lang.String */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getCharacters",
					new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */},
					new Param[]
					{
						new Param("start", 12, 10, 8, null, null /* Java: java.lang.Object */)
						,new Param("length", 12, 10, 8, null, null /* Java: java.lang.Object */)
						,new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? charactersProxyClass = classForName("excel.CharactersProxy") : charactersProxyClass /* Java: excel.CharactersProxy */)
					}
				)
				,new MemberDesc
				(
					"checkSpelling",
					new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */},
					new Param[]
					{
						new Param("customDictionary", 12, 10, 8, null, null /* Java: java.lang.Object */)
						,new Param("ignoreUppercase", 12, 10, 8, null, null /* Java: java.lang.Object */)
						,new Param("alwaysSuggest", 12, 10, 8, null, null /* Java: java.lang.Object */)
						,new Param("spellLang", 12, 10, 8, null, null /* Java: java.lang.Object */)
						,new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"isLockedText",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null /* Java: boolean */)
					}
				)
				,new MemberDesc
				(
					"setLockedText",
					new Class[]{boolean.class},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null /* Java: boolean */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getText",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null /* Java: java.lang.String */)
					}
				)
				,new MemberDesc
				(
					"setText",
					new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass /* Java: java.lang.String */},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null /* Java: java.lang.String */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getAccelerator",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"setAccelerator",
					new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */},
					new Param[]
					{
						new Param("rHS", 12, 2, 8, null, null /* Java: java.lang.Object */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getBorder",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? borderProxyClass = classForName("excel.BorderProxy") : borderProxyClass /* Java: excel.BorderProxy */)
					}
				)
				,new MemberDesc
				(
					"get_Default",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 3, 20, 8, null, null /* Java: int */)
					}
				)
				,new MemberDesc
				(
					"set_Default",
					new Class[]{int.class},
					new Param[]
					{
						new Param("rHS", 3, 2, 8, null, null /* Java: int */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"isDisplay3DShading",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 11, 20, 8, null, null /* Java: boolean */)
					}
				)
				,new MemberDesc
				(
					"setDisplay3DShading",
					new Class[]{boolean.class},
					new Param[]
					{
						new Param("rHS", 11, 2, 8, null, null /* Java: boolean */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getInterior",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? interiorProxyClass = classForName("excel.InteriorProxy") : interiorProxyClass /* Java: excel.InteriorProxy */)
					}
				)
				,new MemberDesc
				(
					"getLinkedCell",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 8, 20, 8, null, null /* Java: java.lang.String */)
					}
				)
				,new MemberDesc
				(
					"setLinkedCell",
					new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass /* Java: java.lang.String */},
					new Param[]
					{
						new Param("rHS", 8, 2, 8, null, null /* Java: java.lang.String */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getPhoneticAccelerator",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"setPhoneticAccelerator",
					new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */},
					new Param[]
					{
						new Param("rHS", 12, 2, 8, null, null /* Java: java.lang.Object */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getValue",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 12, 20, 8, null, null /* Java: java.lang.Object */)
					}
				)
				,new MemberDesc
				(
					"setValue",
					new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass /* Java: java.lang.Object */},
					new Param[]
					{
						new Param("rHS", 12, 2, 8, null, null /* Java: java.lang.Object */)
						,new Param("", 24, 0, 8, null, null /* Java: void */)
					}
				)
				,new MemberDesc
				(
					"getGroupBox",
					new Class[]{},
					new Param[]
					{
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupBoxProxyClass == null ? groupBoxProxyClass = classForName("excel.GroupBoxProxy") : groupBoxProxyClass /* Java: excel.GroupBoxProxy */)
					}
				)
			}
		);

	} /* static */
	/**
	 * Version identifier for this code generator library.
	 *
	 * @return version identifier
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	// Constructors...
	public IOptionButtonProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to a new instance of clsid created on host with the given credentials, viewed
		// through this interface's ID; a host name that cannot be resolved is reported as
		// UnknownHostException.
		super(clsid, "00020881-0001-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Adds no binding of its own, so the proxy holds only what Dispatch's no-argument constructor
	 * sets up.
	 */
	public IOptionButtonProxy()
	{
	}

	/**
	 * Wraps an object obtained elsewhere, such as a value returned by another call, and views it
	 * through this interface's fixed ID.
	 */
	public IOptionButtonProxy(Object scrObject) throws IOException
	{
		super(scrObject, "00020881-0001-0000-c000-000000000046");
	}

	/**
	 * Same as the public wrapping constructor, but lets a subclass supply a different interface
	 * ID.
	 */
	protected IOptionButtonProxy(Object scrObject, String iid) throws IOException
	{
		super(scrObject, iid);
	}

	/**
	 * Passes an explicit interface identifier through unchanged, for subclasses that create the object
	 * by another interface rather than by this interface.
	 */
	protected IOptionButtonProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Managing IONotifyListeners
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		// Delegates to Dispatch; the listener is registered for the event interface named by iid,
		// with source passed along as given.
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException
	{
		// Removal is keyed by the same iid and listener pair that was used when adding.
		super.removeListener(iid, listener);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Zero arguments, so the property is read without any index or extra value.
		Variant _params[] = new Variant[0];
		// The name is resolved to a dispatch ID on every call, not cached; getVARIANT unwraps the
		// returned Variant into a plain Java value.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, _params).getVARIANT();
	}

	/**
	 * Get value of a property.
	 * @param name of the property.
	 * @param rhs argument passed with the request.
	 * @return value of the property from the object.
	 */
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs becomes a Variant with type code 10 and a fixed value, the same placeholder
		// invokeMethodByName uses for null; any other value is wrapped with type code 12.
		Variant params[] = new Variant[]
		{
			(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
		};
		// Differs from the no-argument form only in passing one argument; the same flag 2L is used
		// in both.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Execute a method on an object, where name is case-sensitive.
	 * @param name name of the method to be executed,
	 * @param params array containing the parameters
	 * @return return value
	 */
	public Object invokeMethodByName(String name, Object params[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// One Variant per caller argument, in the same order; a null params array fails here with
		// NullPointerException.
		Variant vParams[] = new Variant[params.length];
		for (int iEnum = 0; iEnum < params.length; iEnum++)
		{
			// Arguments are named by position: for params {"Sheet1", null}, p0 wraps "Sheet1" with
			// type code 12 and p1 is the type code 10 placeholder.
			vParams[iEnum] = params[iEnum] == null ? new Variant("p" + iEnum, 10, 2147614724L) : new Variant("p" + iEnum, 12, params[iEnum]);
		}
		try
		{
			// Passes the flag 1L, where the property readers pass 2L; everything else about the
			// call matches getPropertyByName.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams).getVARIANT();
		}
		catch (NoSuchFieldException noSFE)
		{
			// A failed name lookup is reported as NoSuchMethodException whose message holds only
			// the name, for example "There is no method called Foo"; the caught exception is not
			// attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Execute a method on an object, where name is case-sensitive.
	 * @param name name of the method to be executed,
	 * @return return value
	 */
	public Object invokeMethodByName(String name)throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array yields an empty Variant array, so the method is called with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}
	public Application getApplication() throws IOException, AutomationException
	{
		// The one-element array is the out-parameter: vtblInvoke receives it as the last argument
		// and stores the result in index 0. If nothing is stored, the method returns null, the
		// array's default.
		Application ptr[] = new Application[1];
		vtblInvoke(
			"getApplication",
			7,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		// A primitive array is used as the holder, so an unfilled result comes back as 0 rather
		// than null.
		int ptr[] = new int[1];
		vtblInvoke(
			"getCreator",
			8,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		// The result is typed only as Object; callers must test or cast it themselves.
		Object ptr[] = new Object[1];
		vtblInvoke(
			"getParent",
			9,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public Range getBottomRightCell() throws IOException, AutomationException
	{
		// The declared result type is Range, while the matching descriptor names excel.RangeProxy
		// as the Java class for the result.
		Range ptr[] = new Range[1];
		vtblInvoke(
			"getBottomRightCell",
			10,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public java.lang.Object bringToFront()
		throws IOException,AutomationException
	{
		// The initializer {null} makes a one-element holder, equivalent to new Object[1]; the
		// holder's content is returned unchanged.
		java.lang.Object[] rHSTemp = {null};
		vtblInvoke("bringToFront", 11,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public java.lang.Object copy()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// Same holder pattern as bringToFront, at the next slot; the call takes no inputs and
		// returns whatever value the remote member leaves in the holder.
		vtblInvoke("copy", 12,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public java.lang.Object copyPicture(int Appearance, int Format)
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// The two ints are boxed and passed before the holder, in the order appearance, format,
		// result, matching the three Param entries of this member's descriptor.
		vtblInvoke("copyPicture", 13,new java.lang.Object[] {new Integer(Appearance),new Integer(Format),rHSTemp});
		return rHSTemp[0];
	}

	public java.lang.Object cut()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// No inputs; the result slot is returned as given, which may be null.
		vtblInvoke("cut", 14,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public java.lang.Object delete()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// Same shape as cut, with the next slot number.
		vtblInvoke("delete", 15,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public java.lang.Object duplicate()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// Returns the holder's content untyped; its descriptor's rHS entry uses type code 9 rather
		// than the 12 used by bringToFront.
		vtblInvoke("duplicate", 16,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		// A boolean holder, so an unfilled result reads as false.
		boolean ptr[] = new boolean[1];
		vtblInvoke(
			"isEnabled",
			17,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setEnabled(boolean param) throws IOException, AutomationException
	{
		// Setter pattern: the value is boxed and followed by a fresh Object[1] that fills the void
		// entry listed second in the descriptor; nothing is read back from it.
		vtblInvoke(
			"setEnabled",
			18,
			new Object[]{new Boolean(param), new Object[1]}
		);
	}

	public double getHeight() throws IOException, AutomationException
	{
		// Double holder; an unfilled result reads as 0.0.
		double ptr[] = new double[1];
		vtblInvoke(
			"getHeight",
			19,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setHeight(double param) throws IOException, AutomationException
	{
		// Boxes the double so it can travel in the Object argument array, followed by the unused
		// result slot.
		vtblInvoke(
			"setHeight",
			20,
			new Object[]{new Double(param), new Object[1]}
		);
	}

	public int getIndex() throws IOException, AutomationException
	{
		// Read-only here: the descriptor list has no matching setter for this member.
		int ptr[] = new int[1];
		vtblInvoke(
			"getIndex",
			21,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public double getLeft() throws IOException, AutomationException
	{
		double ptr[] = new double[1];
		vtblInvoke(
			"getLeft",
			22,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setLeft(double param) throws IOException, AutomationException
	{
		// Same setter shape as setHeight, two slots further on.
		vtblInvoke(
			"setLeft",
			23,
			new Object[]{new Double(param), new Object[1]}
		);
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		boolean ptr[] = new boolean[1];
		vtblInvoke(
			"isLocked",
			24,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setLocked(boolean param) throws IOException, AutomationException
	{
		// Boxed Boolean first, then the void slot, in the order the descriptor lists them.
		vtblInvoke(
			"setLocked",
			25,
			new Object[]{new Boolean(param), new Object[1]}
		);
	}

	public String getName() throws IOException, AutomationException
	{
		// String holder; an unfilled result is returned as null.
		String ptr[] = new String[1];
		vtblInvoke(
			"getName",
			26,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setName(String param) throws IOException, AutomationException
	{
		// The String goes in unwrapped, so a null name is passed on as null, unlike setPlacement,
		// which replaces a null argument.
		vtblInvoke(
			"setName",
			27,
			new Object[]{param, new Object[1]}
		);
	}

	public String getOnAction() throws IOException, AutomationException
	{
		String ptr[] = new String[1];
		vtblInvoke(
			"getOnAction",
			28,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setOnAction(String param) throws IOException, AutomationException
	{
		// Passes the String as is, with the same null handling as setName.
		vtblInvoke(
			"setOnAction",
			29,
			new Object[]{param, new Object[1]}
		);
	}

	public java.lang.Object getPlacement()
		throws IOException,AutomationException
	{
		// Holder returned untyped; any conversion of the value is left to the caller.
		java.lang.Object[] rHSTemp = {null};
		vtblInvoke("getPlacement", 30,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public void setPlacement(java.lang.Object param)
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// A null param is replaced by a Variant built from the name only, not by the type code 10
		// placeholder used for the optional arguments of select.
		Object rhs = param;
		// rHSTemp takes the void entry; nothing is read from it after the call.
		vtblInvoke("setPlacement", 31,new java.lang.Object[] {(rhs==null ? new Variant("rHS") : rhs),rHSTemp});
	}

	public boolean isPrintObject() throws IOException, AutomationException
	{
		boolean ptr[] = new boolean[1];
		vtblInvoke(
			"isPrintObject",
			32,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setPrintObject(boolean param) throws IOException, AutomationException
	{
		// Same setter shape as setVisible and setLocked, at its own slot.
		vtblInvoke(
			"setPrintObject",
			33,
			new Object[]{new Boolean(param), new Object[1]}
		);
	}

	public java.lang.Object select(java.lang.Object replace)
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// A null replace is sent as the type code 10 placeholder; any other value is passed
		// through as is, not wrapped in a Variant as invokeMethodByName does.
		Object replaceTemp = replace;
		vtblInvoke("select", 34,new java.lang.Object[] {(replaceTemp==null ? new Variant("replace", 10, 2147614724L) : replaceTemp),rHSTemp});
		return rHSTemp[0];
	}

	public java.lang.Object sendToBack()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// No inputs; returns the holder's content untyped.
		vtblInvoke("sendToBack", 35,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public double getTop() throws IOException, AutomationException
	{
		double ptr[] = new double[1];
		vtblInvoke(
			"getTop",
			36,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setTop(double param) throws IOException, AutomationException
	{
		// Boxes the double and appends the unused result slot, as setLeft does.
		vtblInvoke(
			"setTop",
			37,
			new Object[]{new Double(param), new Object[1]}
		);
	}

	public Range getTopLeftCell() throws IOException, AutomationException
	{
		// Same holder pattern and result descriptor as getBottomRightCell, at its own slot.
		Range ptr[] = new Range[1];
		vtblInvoke(
			"getTopLeftCell",
			38,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		boolean ptr[] = new boolean[1];
		// Boolean holder, so an unfilled result reads as false.
		vtblInvoke(
			"isVisible",
			39,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setVisible(boolean param) throws IOException, AutomationException
	{
		vtblInvoke(
			"setVisible",
			40,
			new Object[]{new Boolean(param), new Object[1]}
		);
	}

	public double getWidth() throws IOException, AutomationException
	{
		// Double holder, so an unfilled result reads as 0.0.
		double ptr[] = new double[1];
		vtblInvoke(
			"getWidth",
			41,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setWidth(double param) throws IOException, AutomationException
	{
		vtblInvoke(
			"setWidth",
			42,
			new Object[]{new Double(param), new Object[1]}
		);
	}

	public int getZOrder() throws IOException, AutomationException
	{
		// Read-only: no setter for this member appears in the descriptor list.
		int ptr[] = new int[1];
		vtblInvoke(
			"getZOrder",
			43,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public ShapeRange getShapeRange() throws IOException, AutomationException
	{
		// The descriptor names excel.ShapeRangeProxy as the Java class for this result.
		ShapeRange ptr[] = new ShapeRange[1];
		vtblInvoke(
			"getShapeRange",
			44,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public String getCaption() throws IOException, AutomationException
	{
		String ptr[] = new String[1];
		vtblInvoke(
			"getCaption",
			45,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setCaption(String param) throws IOException, AutomationException
	{
		// The caption String is passed unwrapped, with the same null handling as setName.
		vtblInvoke(
			"setCaption",
			46,
			new Object[]{param, new Object[1]}
		);
	}

	public Characters getCharacters(java.lang.Object start, java.lang.Object Length)
		throws IOException,AutomationException
	{
		// A typed holder is used, so the cast on return adds no check beyond the array's own
		// element type.
		Characters rHSTemp[] = {null};
		Object startTemp = start;
		Object LengthTemp = Length;
		// Each optional argument is checked on its own: getCharacters(1, null) passes the Integer
		// 1 as is and sends the type code 10 placeholder for length.
		vtblInvoke("getCharacters", 47,new java.lang.Object[] {(startTemp==null ? new Variant("start", 10, 2147614724L) : startTemp),(LengthTemp==null ? new Variant("length", 10, 2147614724L) : LengthTemp),rHSTemp});
		return(Characters)rHSTemp[0];
	}

	public java.lang.Object checkSpelling(java.lang.Object customDictionary,java.lang.Object ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLang)
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		Object customDictionaryTemp = customDictionary;
		Object ignoreUppercaseTemp = ignoreUppercase;
		Object alwaysSuggestTemp = alwaysSuggest;
		Object spellLangTemp = spellLang;
		// Four optional arguments, each replaced separately when null; for example, passing only
		// spellLang sends three placeholders followed by that value, then the holder.
		vtblInvoke("checkSpelling", 48,new java.lang.Object[] {(customDictionaryTemp==null ? new Variant("customDictionary", 10, 2147614724L) : customDictionaryTemp),(ignoreUppercaseTemp==null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercaseTemp),(alwaysSuggestTemp==null ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggestTemp),(spellLangTemp==null ? new Variant("spellLang", 10, 2147614724L) : spellLangTemp),rHSTemp});
		return rHSTemp[0];
	}

	public boolean isLockedText() throws IOException, AutomationException
	{
		boolean ptr[] = new boolean[1];
		vtblInvoke(
			"isLockedText",
			49,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setLockedText(boolean param) throws IOException, AutomationException
	{
		// Same setter shape as the other boolean setters: value, then the void slot.
		vtblInvoke(
			"setLockedText",
			50,
			new Object[]{new Boolean(param), new Object[1]}
		);
	}

	public String getText() throws IOException, AutomationException
	{
		String ptr[] = new String[1];
		vtblInvoke(
			"getText",
			51,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setText(String param) throws IOException, AutomationException
	{
		// The text String is passed unwrapped, with the same null handling as setName.
		vtblInvoke(
			"setText",
			52,
			new Object[]{param, new Object[1]}
		);
	}

	public java.lang.Object getAccelerator()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// Untyped holder; the value is returned as the remote member left it.
		vtblInvoke("getAccelerator", 53,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public void setAccelerator(java.lang.Object param)
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		Object rhs = param;
		// Same null substitution as setPlacement: a Variant built from the name only.
		vtblInvoke("setAccelerator", 54,new java.lang.Object[] {(rhs==null ? new Variant("rHS") : rhs),rHSTemp});
	}

	public Border getBorder() throws IOException, AutomationException
	{
		Border ptr[] = new Border[1];
		// The descriptor names excel.BorderProxy as the Java class for this result.
		vtblInvoke(
			"getBorder",
			55,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public int get_Default() throws IOException, AutomationException
	{
		// Int holder, so an unfilled result reads as 0.
		int ptr[] = new int[1];
		vtblInvoke(
			"get_Default",
			56,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void set_Default(int param) throws IOException, AutomationException
	{
		// Boxes the int as an Integer before the unused result slot.
		vtblInvoke(
			"set_Default",
			57,
			new Object[]{new Integer(param), new Object[1]}
		);
	}

	public boolean isDisplay3DShading() throws IOException, AutomationException
	{
		boolean ptr[] = new boolean[1];
		vtblInvoke(
			"isDisplay3DShading",
			58,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setDisplay3DShading(boolean param) throws IOException, AutomationException
	{
		// Boolean setter at its own slot; nothing is returned.
		vtblInvoke(
			"setDisplay3DShading",
			59,
			new Object[]{new Boolean(param), new Object[1]}
		);
	}

	public Interior getInterior() throws IOException, AutomationException
	{
		// The descriptor names excel.InteriorProxy as the Java class for this result.
		Interior ptr[] = new Interior[1];
		vtblInvoke(
			"getInterior",
			60,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public String getLinkedCell() throws IOException, AutomationException
	{
		String ptr[] = new String[1];
		vtblInvoke(
			"getLinkedCell",
			61,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	public void setLinkedCell(String param) throws IOException, AutomationException
	{
		// The String is passed unwrapped, with the same null handling as setName.
		vtblInvoke(
			"setLinkedCell",
			62,
			new Object[]{param, new Object[1]}
		);
	}

	public java.lang.Object getPhoneticAccelerator()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		vtblInvoke("getPhoneticAccelerator", 63,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public void setPhoneticAccelerator(java.lang.Object param)
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		Object rhs = param;
		// Null handling matches setAccelerator: a null argument becomes a Variant built from the
		// name only.
		vtblInvoke("setPhoneticAccelerator", 64,
			new java.lang.Object[] {(rhs==null ? new Variant("rHS") : rhs),rHSTemp});
	}

	public java.lang.Object getValue()
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		// Untyped holder; callers must check what kind of value came back.
		vtblInvoke("getValue", 65,new java.lang.Object[] {rHSTemp});
		return rHSTemp[0];
	}

	public void setValue(java.lang.Object param)
		throws IOException,AutomationException
	{
		java.lang.Object[] rHSTemp = {null};
		Object rhs = param;
		// Same null substitution as the other Object setters; rHSTemp only fills the void entry.
		vtblInvoke("setValue", 66,new java.lang.Object[] {(rhs==null ? new Variant("rHS") : rhs),rHSTemp});
	}

	public GroupBox getGroupBox() throws IOException, AutomationException
	{
		// Slot 67 is the last one used, matching the final descriptor in the registered list.
		GroupBox ptr[] = new GroupBox[1];
		vtblInvoke(
			"getGroupBox",
			67,
			new Object[]{ptr}
		);
		return ptr[0];
	}

	/**
	 * Looks up a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 *
	 * @param className fully qualified name of the class
	 * @return The requested Class.
	 */
	static Class classForName(String className) {
		try
		{
			// Class.forName with one argument loads and initialises the class through the class
			// loader that defined this class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Turning the checked exception into an Error lets the static block call this inside
			// field expressions with no try/catch; the cause is not attached, only its message.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
