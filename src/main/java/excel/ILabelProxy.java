/*
 * Binds Java calls to a COM automation interface through J-Integra's Dispatch base class. At class
 * load, the static initializer registers this interface id with a table of member descriptors.
 * Each descriptor names a method, its Java argument classes and the marshalling shape of each
 * parameter and return slot. The typed methods call vtblInvoke with the method name and a slot
 * number that follows the table's order. Each passes a one-element array that the call fills with
 * the result. A second, name-based path (getPropertyByName, invokeMethodByName) resolves a
 * dispatch id at run time and goes through invoke instead.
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
 * Proxy for the ILabel interface.
 */
public class ILabelProxy extends Dispatch implements ILabel, Serializable {
	/**
	 * Class object for the ILabel interface, assigned once in the static block; after that block
	 * it is the same object held in ILabelClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
  /**
   * Class caches used only while the member table is built. Each is tested for null and filled
   * through loadClass on first use. A name that repeats in the table, such as java.lang.Object for
   * all four checkSpelling arguments, is therefore resolved only once.
   */
  static Class ILabelClass;
   static Class ILabelProxyClass;
   static Class ApplicationClass;
   static Class RangeProxyClass;
   static Class StringClass;
   static Class ObjectClass;
   static Class ShapeRangeProxyClass;
   static Class CharactersProxyClass;

	static {
		// Called first in static initialization, so it has run before InterfaceDesc.add and before
		// any constructor of this class can execute.
		JIntegraInit.init();
		// Resolves excel.ILabel by name through loadClass; if the class can't be found,
		// initialization of this proxy fails with NoClassDefFoundError.
		targetClass = (ILabelClass != null) ? ILabelClass : (ILabelClass = ILabelProxy.loadClass("excel.ILabel"));
		// Registers the interface id against this proxy class. The argument 7 matches the first
		// entry, getApplication, and each later entry takes the next number in the vtblInvoke
		// calls below. For example, getCharacters is the 41st entry, so its slot is 7 + 40 = 47.
		// The table and those literals line up only by position, so inserting, removing or
		// reordering an entry means renumbering every later call by hand.
		InterfaceDesc.add(
			"00020890-0001-0000-c000-000000000046",
			(ILabelProxyClass != null) ? ILabelProxyClass : (ILabelProxyClass = ILabelProxy.loadClass("excel.ILabelProxy")),
			null,
			7,
			new MemberDesc[]{
				new MemberDesc(
					"getApplication",
					new Class[]{},
					new Param[]{
						new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",(ApplicationClass != null) ? ApplicationClass : (ApplicationClass = ILabelProxy.loadClass("excel.Application"))),
					}
				),
				new MemberDesc(
					"getCreator",
					new Class[]{},
					new Param[]{
						new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
					}
				),
				new MemberDesc(
					"getParent",
					new Class[]{},
					new Param[]{
						new Param("rHS",9,20,8,null,null),
					}
				),
				new MemberDesc(
					"getBottomRightCell",
					new Class[]{},
					new Param[]{
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(RangeProxyClass != null) ? RangeProxyClass : (RangeProxyClass = ILabelProxy.loadClass("excel.RangeProxy"))),
					}
				),
				new MemberDesc(
					"bringToFront",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"copy",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"copyPicture",
					new Class[]{
						int.class,
						int.class,
					},
					new Param[]{
						new Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null),
						new Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null),
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"cut",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"delete",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"duplicate",
					new Class[]{},
					new Param[]{
						new Param("rHS",9,20,8,null,null),
					}
				),
				new MemberDesc(
					"isEnabled",
					new Class[]{},
					new Param[]{
						new Param("rHS",11,20,8,null,null),
					}
				),
				new MemberDesc(
					"setEnabled",
					new Class[]{
						boolean.class,
					},
					new Param[]{
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getHeight",
					new Class[]{},
					new Param[]{
						new Param("rHS",5,20,8,null,null),
					}
				),
				new MemberDesc(
					"setHeight",
					new Class[]{
						double.class,
					},
					new Param[]{
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getIndex",
					new Class[]{},
					new Param[]{
						new Param("rHS",3,20,8,null,null),
					}
				),
				new MemberDesc(
					"getLeft",
					new Class[]{},
					new Param[]{
						new Param("rHS",5,20,8,null,null),
					}
				),
				new MemberDesc(
					"setLeft",
					new Class[]{
						double.class,
					},
					new Param[]{
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"isLocked",
					new Class[]{},
					new Param[]{
						new Param("rHS",11,20,8,null,null),
					}
				),
				new MemberDesc(
					"setLocked",
					new Class[]{
						boolean.class,
					},
					new Param[]{
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getName",
					new Class[]{},
					new Param[]{
						new Param("rHS",8,20,8,null,null),
					}
				),
				new MemberDesc(
					"setName",
					new Class[]{
						(StringClass != null) ? StringClass : (StringClass = ILabelProxy.loadClass("java.lang.String")),
					},
					new Param[]{
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getOnAction",
					new Class[]{},
					new Param[]{
						new Param("rHS",8,20,8,null,null),
					}
				),
				new MemberDesc(
					"setOnAction",
					new Class[]{
						(StringClass != null) ? StringClass : (StringClass = ILabelProxy.loadClass("java.lang.String")),
					},
					new Param[]{
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getPlacement",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"setPlacement",
					new Class[]{
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
					},
					new Param[]{
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"isPrintObject",
					new Class[]{},
					new Param[]{
						new Param("rHS",11,20,8,null,null),
					}
				),
				new MemberDesc(
					"setPrintObject",
					new Class[]{
						boolean.class,
					},
					new Param[]{
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"select",
					new Class[]{
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
					},
					new Param[]{
						new Param("replace",12,10,8,null,null),
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"sendToBack",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"getTop",
					new Class[]{},
					new Param[]{
						new Param("rHS",5,20,8,null,null),
					}
				),
				new MemberDesc(
					"setTop",
					new Class[]{
						double.class,
					},
					new Param[]{
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getTopLeftCell",
					new Class[]{},
					new Param[]{
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(RangeProxyClass != null) ? RangeProxyClass : (RangeProxyClass = ILabelProxy.loadClass("excel.RangeProxy"))),
					}
				),
				new MemberDesc(
					"isVisible",
					new Class[]{},
					new Param[]{
						new Param("rHS",11,20,8,null,null),
					}
				),
				new MemberDesc(
					"setVisible",
					new Class[]{
						boolean.class,
					},
					new Param[]{
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getWidth",
					new Class[]{},
					new Param[]{
						new Param("rHS",5,20,8,null,null),
					}
				),
				new MemberDesc(
					"setWidth",
					new Class[]{
						double.class,
					},
					new Param[]{
						new Param("rHS",5,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getZOrder",
					new Class[]{},
					new Param[]{
						new Param("rHS",3,20,8,null,null),
					}
				),
				new MemberDesc(
					"getShapeRange",
					new Class[]{},
					new Param[]{
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(ShapeRangeProxyClass != null) ? ShapeRangeProxyClass : (ShapeRangeProxyClass = ILabelProxy.loadClass("excel.ShapeRangeProxy"))),
					}
				),
				new MemberDesc(
					"getCaption",
					new Class[]{},
					new Param[]{
						new Param("rHS",8,20,8,null,null),
					}
				),
				new MemberDesc(
					"setCaption",
					new Class[]{
						(StringClass != null) ? StringClass : (StringClass = ILabelProxy.loadClass("java.lang.String")),
					},
					new Param[]{
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getCharacters",
					new Class[]{
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
					},
					new Param[]{
						new Param("start",12,10,8,null,null),
						new Param("length",12,10,8,null,null),
						new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",(CharactersProxyClass != null) ? CharactersProxyClass : (CharactersProxyClass = ILabelProxy.loadClass("excel.CharactersProxy"))),
					}
				),
				new MemberDesc(
					"checkSpelling",
					new Class[]{
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
					},
					new Param[]{
						new Param("customDictionary",12,10,8,null,null),
						new Param("ignoreUppercase",12,10,8,null,null),
						new Param("alwaysSuggest",12,10,8,null,null),
						new Param("spellLang",12,10,8,null,null),
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"isLockedText",
					new Class[]{},
					new Param[]{
						new Param("rHS",11,20,8,null,null),
					}
				),
				new MemberDesc(
					"setLockedText",
					new Class[]{
						boolean.class,
					},
					new Param[]{
						new Param("rHS",11,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getText",
					new Class[]{},
					new Param[]{
						new Param("rHS",8,20,8,null,null),
					}
				),
				new MemberDesc(
					"setText",
					new Class[]{
						(StringClass != null) ? StringClass : (StringClass = ILabelProxy.loadClass("java.lang.String")),
					},
					new Param[]{
						new Param("rHS",8,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getAccelerator",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"setAccelerator",
					new Class[]{
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
					},
					new Param[]{
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"_Dummy33",
					new Class[]{},
					new Param[]{
						new Param("",24,0,8,null,null),
					}
				),
				new MemberDesc(
					"getPhoneticAccelerator",
					new Class[]{},
					new Param[]{
						new Param("rHS",12,20,8,null,null),
					}
				),
				new MemberDesc(
					"setPhoneticAccelerator",
					new Class[]{
						(ObjectClass != null) ? ObjectClass : (ObjectClass = ILabelProxy.loadClass("java.lang.Object")),
					},
					new Param[]{
						new Param("rHS",12,2,8,null,null),
						new Param("",24,0,8,null,null),
					}
				),
			}
		);
	}
	
	/**
	 * Overrides the Dispatch hook with a fixed literal; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object from a class id on the given host and binds it to the interface id
	 * registered above. host and authInfo go to Dispatch unchanged; a bad host can surface as
	 * UnknownHostException, and other failures as IOException.
	 */
	public ILabelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020890-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Binds no object; it only runs the no-argument Dispatch constructor.
	 */
	public ILabelProxy() {
	}

	/**
	 * Wraps an existing object as this interface, using the same interface id the static block
	 * registered.
	 */
	public ILabelProxy(Object obj) throws IOException {
		super(obj, "00020890-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id of its choosing, rather than
	 * the one registered here.
	 */
	protected ILabelProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Passes all three strings straight to Dispatch, with no fixed interface id.
	 */
	protected ILabelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		// Forwards the class id, caller-chosen interface id, host and credentials to Dispatch in
		// that order.
		super(clsid, iid, host, authInfo);
	}

	/*
	 * @see com.linar.jintegra.Dispatch#addListener(String, Object, Object)
	 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException {
		// Delegates to Dispatch with the same arguments and adds no handling of its own.
		super.addListener(iid, listener, source);
	}

	/*
	 * @see com.linar.jintegra.Dispatch#removeListener(String, Object)
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		// Delegates to Dispatch with the same arguments and adds no handling of its own.
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(final String properyName)
		throws NoSuchFieldException, IOException, AutomationException {
		// Property reads by name carry no arguments, so an empty Variant array is sent.
		Variant params[] = new Variant[] {
		};
		// Looks up the dispatch id for the name on every call, then invokes with the flag 2L,
		// where invokeMethodByName passes 1L. NoSuchFieldException from the lookup is declared
		// here and passed through, not translated as invokeMethodByName does.
		return super
			.invoke(
				properyName,
				super.getDispatchIdOfName(properyName),
				2L,
				params)
			.getVARIANT();
	}

	public Object getPropertyByName(final String properyName, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs becomes the Variant built from 10 and 2147614724L, the same value the typed
		// methods send for a null Object argument. Any other value is wrapped with type 12, so a
		// Java null is never sent as the parameter.
		Variant params[] =
			new Variant[] {
				(rhs == null)
					? new Variant("rhs", 10, 2147614724L)
					: new Variant("rhs", 12, rhs)};
		// Same call as the no-argument overload, except that the single rhs Variant is the
		// parameter list.
		return super
			.invoke(
				properyName,
				super.getDispatchIdOfName(properyName),
				2L,
				params)
			.getVARIANT();
	}

	public Object invokeMethodByName(
		final String methodName,
		final Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per argument, named p0, p1 and so on by position. A null params array throws
		// NullPointerException here, before any lookup or call.
		Variant ps[] = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			// Example: params {"A1", null} yields p0 wrapping "A1" with type 12 and p1 as the
			// fixed 10/2147614724L Variant. An empty array skips the loop and sends no parameters.
			ps[i] =
				(params[i] == null)
					? new Variant(
						"p" + i,
						10,
						2147614724L)
					: new Variant(
						"p" + i,
						12,
						params[i]);
		}
		try {
			// Same lookup-then-invoke sequence as getPropertyByName, but with flag 1L.
			return super
				.invoke(
					methodName,
					super.getDispatchIdOfName(methodName),
					1L,
					ps)
				.getVARIANT();
		} catch (NoSuchFieldException bff) {
			// Rewraps the lookup failure as NoSuchMethodException whose message names only the
			// method; the caught exception is not attached as a cause.
			throw new NoSuchMethodException(
				"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(final String methodName)
		throws NoSuchMethodException, IOException, AutomationException {
		// Zero-argument form; it passes an empty array, so the wrapping loop in the two-argument
		// overload does not run.
		return invokeMethodByName(methodName, new Object[] {
		});
	}

	/**
	 * Every typed method below follows one pattern. A one-element array of the return type is the
	 * last element of the argument array, vtblInvoke fills it via the slot number, and element 0
	 * is returned. The array's initial value (null, 0, false or 0.0) is what the caller receives
	 * if the call leaves it unchanged.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException 
    { 
	    Application retVal[] = new Application[]{null};
	    // Slot 7, the first table entry; its descriptor names excel.Application, matching the
	    // array type here.
	    vtblInvoke("getApplication" ,7 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public int getCreator() throws java.io.IOException, AutomationException 
    { 
	    // Int result held in an int array that starts at 0.
	    int retVal[] = new int[]{0};
	    vtblInvoke("getCreator" ,8 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * Result typed as plain Object, whatever the call places in the array.
     */
    public Object getParent() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("getParent" ,9 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * The descriptor for this slot names excel.RangeProxy, as does getTopLeftCell's at slot 38.
     */
    public Range getBottomRightCell() throws java.io.IOException, AutomationException 
    { 
	    Range retVal[] = new Range[]{null};
	    vtblInvoke("getBottomRightCell" ,10 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * bringToFront, copy, cut, delete, duplicate and sendToBack take no arguments and return the
     * Object the call leaves in the result array.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("bringToFront" ,11 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public Object copy() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("copy" ,12 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * The two ints are boxed in declared order, appearance then format, ahead of the result array.
     * The table lists their Params in that same order, before the return Param.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("copyPicture" ,13 ,new Object[]{ new Integer(appearance), new Integer(format), retVal }); 
	    return retVal[0]; 
    } 

    public Object cut() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("cut" ,14 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public Object delete() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("delete" ,15 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public Object duplicate() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("duplicate" ,16 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * Boolean getters start their array at false.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException 
    { 
	    boolean retVal[] = new boolean[]{false};
	    vtblInvoke("isEnabled" ,17 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * Setters box the value, here as Boolean, and still pass a result array as the last element;
     * its content is discarded and the method returns nothing.
     */
    public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setEnabled" ,18 ,new Object[]{ new Boolean(enabled), retVal }); 
    } 

    public double getHeight() throws java.io.IOException, AutomationException 
    { 
	    double retVal[] = new double[]{0.0};
	    vtblInvoke("getHeight" ,19 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * Height is boxed as Double. Slot 20 directly follows getHeight's 19, as each getter and
     * setter pair sits next to each other in the table.
     */
    public void setHeight(double height) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setHeight" ,20 ,new Object[]{ new Double(height), retVal }); 
    } 

    /**
     * Int result; the array starts at 0.
     */
    public int getIndex() throws java.io.IOException, AutomationException 
    { 
	    int retVal[] = new int[]{0};
	    vtblInvoke("getIndex" ,21 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public double getLeft() throws java.io.IOException, AutomationException 
    { 
	    double retVal[] = new double[]{0.0};
	    vtblInvoke("getLeft" ,22 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setLeft(double left) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setLeft" ,23 ,new Object[]{ new Double(left), retVal }); 
    } 

    public boolean isLocked() throws java.io.IOException, AutomationException 
    { 
	    boolean retVal[] = new boolean[]{false};
	    vtblInvoke("isLocked" ,24 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setLocked(boolean locked) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setLocked" ,25 ,new Object[]{ new Boolean(locked), retVal }); 
    } 

    /**
     * String result; null if the array is left unchanged.
     */
    public String getName() throws java.io.IOException, AutomationException 
    { 
	    String retVal[] = new String[]{null};
	    vtblInvoke("getName" ,26 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * The String is passed as is; a null name goes through as null, unlike the Object-typed
     * setters, which replace null.
     */
    public void setName(String name) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setName" ,27 ,new Object[]{ name, retVal }); 
    } 

    public String getOnAction() throws java.io.IOException, AutomationException 
    { 
	    String retVal[] = new String[]{null};
	    vtblInvoke("getOnAction" ,28 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setOnAction(String onAction) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setOnAction" ,29 ,new Object[]{ onAction, retVal }); 
    } 

    /**
     * Placement is exchanged as an untyped Object in both directions.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("getPlacement" ,30 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * A null placement is replaced by the one-argument new Variant("rHS"), a different form from
     * the 10/2147614724L Variant used for null method arguments. setAccelerator and
     * setPhoneticAccelerator use the same rule.
     */
    public void setPlacement(Object placement) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setPlacement" ,31 ,new Object[]{ (placement == null) ? new Variant("rHS") : placement, retVal }); 
    } 

    public boolean isPrintObject() throws java.io.IOException, AutomationException 
    { 
	    boolean retVal[] = new boolean[]{false};
	    vtblInvoke("isPrintObject" ,32 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setPrintObject(boolean printObject) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setPrintObject" ,33 ,new Object[]{ new Boolean(printObject), retVal }); 
    } 

    /**
     * A null replace becomes the fixed 10/2147614724L Variant, so the call never receives a Java
     * null in that position.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("select" ,34 ,new Object[]{ (replace == null) ? new Variant("replace", 10, 2147614724L) : replace, retVal }); 
	    return retVal[0]; 
    } 

    public Object sendToBack() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("sendToBack" ,35 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public double getTop() throws java.io.IOException, AutomationException 
    { 
	    double retVal[] = new double[]{0.0};
	    vtblInvoke("getTop" ,36 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setTop(double top) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setTop" ,37 ,new Object[]{ new Double(top), retVal }); 
    } 

    /**
     * Same Range handling as getBottomRightCell, at slot 38.
     */
    public Range getTopLeftCell() throws java.io.IOException, AutomationException 
    { 
	    Range retVal[] = new Range[]{null};
	    vtblInvoke("getTopLeftCell" ,38 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public boolean isVisible() throws java.io.IOException, AutomationException 
    { 
	    boolean retVal[] = new boolean[]{false};
	    vtblInvoke("isVisible" ,39 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setVisible(boolean visible) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setVisible" ,40 ,new Object[]{ new Boolean(visible), retVal }); 
    } 

    public double getWidth() throws java.io.IOException, AutomationException 
    { 
	    double retVal[] = new double[]{0.0};
	    vtblInvoke("getWidth" ,41 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setWidth(double width) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setWidth" ,42 ,new Object[]{ new Double(width), retVal }); 
    } 

    /**
     * Int result at slot 43; the array starts at 0.
     */
    public int getZOrder() throws java.io.IOException, AutomationException 
    { 
	    int retVal[] = new int[]{0};
	    vtblInvoke("getZOrder" ,43 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * The descriptor for slot 44 names excel.ShapeRangeProxy for this result.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException 
    { 
	    ShapeRange retVal[] = new ShapeRange[]{null};
	    vtblInvoke("getShapeRange" ,44 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public String getCaption() throws java.io.IOException, AutomationException 
    { 
	    String retVal[] = new String[]{null};
	    vtblInvoke("getCaption" ,45 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setCaption(String caption) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setCaption" ,46 ,new Object[]{ caption, retVal }); 
    } 

    /**
     * Each position is swapped independently when null. For example, getCharacters(null, 5) sends
     * the fixed Variant named start together with the boxed Integer 5 for length. The descriptor
     * types the result as excel.CharactersProxy.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException 
    { 
	    Characters retVal[] = new Characters[]{null};
	    vtblInvoke("getCharacters" ,47 ,new Object[]{ (start == null) ? new Variant("start", 10, 2147614724L) : start, (length == null) ? new Variant("length", 10, 2147614724L) : length, retVal }); 
	    return retVal[0]; 
    } 

    /**
     * Four independent null checks in parameter order. Each replacement Variant carries the same
     * name as the Param registered for slot 48, and any non-null value passes unchanged.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("checkSpelling" ,48 ,new Object[]{ (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (spellLang == null) ? new Variant("spellLang", 10, 2147614724L) : spellLang, retVal }); 
	    return retVal[0]; 
    } 

    public boolean isLockedText() throws java.io.IOException, AutomationException 
    { 
	    boolean retVal[] = new boolean[]{false};
	    vtblInvoke("isLockedText" ,49 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setLockedText(boolean lockedText) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setLockedText" ,50 ,new Object[]{ new Boolean(lockedText), retVal }); 
    } 

    public String getText() throws java.io.IOException, AutomationException 
    { 
	    String retVal[] = new String[]{null};
	    vtblInvoke("getText" ,51 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * Same as setName: the String is passed without a null check.
     */
    public void setText(String text) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setText" ,52 ,new Object[]{ text, retVal }); 
    } 

    /**
     * Accelerator is exchanged as an untyped Object, like placement.
     */
    public Object getAccelerator() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("getAccelerator" ,53 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    public void setAccelerator(Object accelerator) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setAccelerator" ,54 ,new Object[]{ (accelerator == null) ? new Variant("rHS") : accelerator, retVal }); 
    } 

    /**
     * Occupies slot 55 between setAccelerator and getPhoneticAccelerator. It takes no arguments,
     * returns nothing, and discards its result array.
     */
    public void _Dummy33() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("_Dummy33" ,55 ,new Object[]{ retVal }); 
    } 

    public Object getPhoneticAccelerator() throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("getPhoneticAccelerator" ,56 ,new Object[]{ retVal }); 
	    return retVal[0]; 
    } 

    /**
     * Null becomes new Variant("rHS"), as in setPlacement and setAccelerator; slot 57 is the last
     * table entry.
     */
    public void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, AutomationException 
    { 
	    Object retVal[] = new Object[]{null};
	    vtblInvoke("setPhoneticAccelerator" ,57 ,new Object[]{ (phoneticAccelerator == null) ? new Variant("rHS") : phoneticAccelerator, retVal }); 
    } 


    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message. When that
     * happens during the static block, class initialization fails instead of leaving a cache field
     * null.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
