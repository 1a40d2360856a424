/*
 * Implements excel.IPlotArea on top of the bridge's Dispatch base class, so plot-area size,
 * position and formatting objects are read and written on a remote object. Class initialization
 * loads the helper classes and registers a member list of 21 entries under the interface's IID.
 * Those entries follow the same order as the slot numbers 7 through 27 that the typed methods pass
 * to vtblInvoke. Each typed method passes its arguments plus a one-element result array and
 * returns index 0 of that array, while the by-name methods resolve a dispatch id from a string and
 * call invoke.
 */
package excel;

public class IPlotAreaProxy extends com.linar.jintegra.Dispatch
	implements excel.IPlotArea, java.io.Serializable
{

	/**
	 * Assigned once in the static block to the Class object for excel.IPlotArea.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Overrides a base-class hook with a fixed string; this class does not read it anywhere else.
	 */
	protected String getJintegraVersion()
	{	return "2.4 SB001";	}
        /**
         * Class handles looked up once at class initialization and used in the member descriptions
         * as result types.
         */
        static java.lang.Class plotAreaInterfaceClass;
        static java.lang.Class plotAreaProxyClass;
        static java.lang.Class applicationClass;
        static java.lang.Class borderProxyClass;
        static java.lang.Class interiorProxyClass;
        static java.lang.Class chartFillFormatProxyClass;

	static {
		// Must run first in this block; the class lookups and the registration all follow it.
		JIntegraInit.init();

		// The cache field has no earlier assignment, so it is null here and the lookup always
		// runs, storing the same Class object in both fields.
		targetClass = plotAreaInterfaceClass != null ?
			plotAreaInterfaceClass :
			(plotAreaInterfaceClass = classForName("excel.IPlotArea"));
		plotAreaProxyClass =  classForName("excel.IPlotAreaProxy");
                applicationClass = classForName("excel.Application");
                borderProxyClass = classForName("excel.BorderProxy");                
                interiorProxyClass = classForName("excel.InteriorProxy");                
                chartFillFormatProxyClass = classForName("excel.ChartFillFormatProxy");                

		// Registered under the IID literal used by the public constructors; the 7 matches
		// getApplication's slot. The getBorder, getInterior and getFill entries name the proxy
		// classes as their result types, even though the Java methods declare interface types.
		// Each setter entry has a second, unnamed parameter that lines up with the extra result
		// array the setter passes.
		com.linar.jintegra.InterfaceDesc.add
		(	"000208cb-0001-0000-c000-000000000046",
			plotAreaProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]	{
				new com.linar.jintegra.MemberDesc(	"getApplication",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							29,
							20,
							5,
							"000208d5-0000-0000-c000-000000000046",
							applicationClass)
					}),
				new com.linar.jintegra.MemberDesc(	"getCreator",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getParent",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							9,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getName",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							8,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"select",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							12,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getBorder",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							borderProxyClass)
					}),
				new com.linar.jintegra.MemberDesc(	"clearFormats",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							12,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getHeight",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"setHeight",
					new Class[]	{	double.class
						},
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getInterior",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							interiorProxyClass)
					}),
				new com.linar.jintegra.MemberDesc(	"getFill",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							chartFillFormatProxyClass)
					}),
				new com.linar.jintegra.MemberDesc(	"getLeft",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"setLeft",
					new Class[]	{	double.class
						},
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getTop",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"setTop",
					new Class[]	{	double.class
						},
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getWidth",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"setWidth",
					new Class[]	{	double.class
						},
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(	"",
							24,
							0,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getInsideLeft",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getInsideTop",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getInsideWidth",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					}),
				new com.linar.jintegra.MemberDesc(	"getInsideHeight",
					new Class[0],
					new com.linar.jintegra.Param[]	{
						new com.linar.jintegra.Param(	"rHS",
							5,
							20,
							8,
							null,
							null)
					})
			});
	}

	/**
	 * Creates a proxy for a class id on a host, always requesting this interface's IID; lookup and
	 * connection failures surface as the declared exceptions.
	 */
	public IPlotAreaProxy(String clsid, String host,
		com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000208cb-0001-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Runs only the base no-argument constructor; no object is bound here.
	 */
	public IPlotAreaProxy()
	{}
	/**
	 * Wraps an existing object reference under this interface's fixed IID.
	 */
	public IPlotAreaProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "000208cb-0001-0000-c000-000000000046");
	}
	/**
	 * Subclass hook that wraps an object under a caller-chosen IID.
	 */
	protected IPlotAreaProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor with an explicit IID.
	 */
	protected IPlotAreaProxy(String clsid, String iid,
		String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration straight through to the base class.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Passes listener removal straight through to the base class.
	 */
	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Property read with no arguments: the name is resolved to a dispatch id, invoke runs with
	 * kind 2 and an empty Variant array, and the result is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		int id = super.getDispatchIdOfName(name);
		com.linar.jintegra.Variant result = super.invoke(name, id, 2, param);
		return result.getVARIANT();
	}

	/**
	 * A null argument is sent as the fixed marker Variant also used for omitted values; a non-null
	 * one is wrapped with type 12 under the name rhs.
	 */
	public Object getPropertyByName(String name, Object param1)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant param[] = {
			(param1 == null) ?
				new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
				new com.linar.jintegra.Variant("rhs", 12, param1)};
		int id = super.getDispatchIdOfName(name);
		com.linar.jintegra.Variant result = super.invoke(name, id, 2, param);
		return result.getVARIANT();
	}

	/**
	 * Method call by name with kind 1. Argument i is wrapped under the name p plus i (p0, p1 and
	 * so on), and nulls become the marker Variant; a null array fails with NullPointerException
	 * before any call.
	 */
	public Object invokeMethodByName(String name, Object varParams[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant varResult, params[] = new com.linar.jintegra.Variant[varParams.length];
		for (int i = 0; i < varParams.length; i++)
			params[i] = (varParams[i] == null) ?
				new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, varParams[i]);

		// Both the id lookup and the call sit inside this try block, so a NoSuchFieldException
		// from either is reported as NoSuchMethodException naming the method.
		try {
			int id = super.getDispatchIdOfName(name);
			varResult = super.invoke(name, id, 1, params);
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return varResult.getVARIANT();
	}

	/**
	 * Zero-argument shortcut delegating to the array form.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Slot 7. The result array is handed to vtblInvoke and index 0 is read afterward; if nothing
	 * is written there, null is returned.
	 */
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application _result[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 8; an int array receives the result, so an unset value would read as 0.
	 */
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _result[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 9; the parent is typed only as Object.
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 10; the descriptor gives this result a different type code (8) from the other getters.
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String _result[] = new String[1];
		vtblInvoke("getName", 10, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 11; returns whatever Object the remote call places in the result array.
	 */
	public Object select()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("select", 11, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 12; the declared type is the Border interface, while the registered descriptor names
	 * the BorderProxy class.
	 */
	public excel.Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Border _result[] = new excel.Border[1];
		vtblInvoke("getBorder", 12, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 13; like select, it returns a plain Object result.
	 */
	public Object clearFormats()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("clearFormats", 13, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 14; the value is read into a double array, so an unset result would read as 0.0.
	 */
	public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getHeight", 14, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 15 directly follows getHeight's 14, and each setter takes the slot after its getter.
	 * The value is boxed into a Double, and the result array is passed but never read.
	 */
	public void setHeight(double rHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("setHeight", 15, new Object[]{new Double(rHS), _result});
	}

	/**
	 * Slot 16; the descriptor names InteriorProxy as the result class.
	 */
	public excel.Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Interior _result[] = new excel.Interior[1];
		vtblInvoke("getInterior", 16, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 17; the descriptor names ChartFillFormatProxy as the result class.
	 */
	public excel.ChartFillFormat getFill()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.ChartFillFormat _result[] = new excel.ChartFillFormat[1];
		vtblInvoke("getFill", 17, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 18; read with the same double out-array pattern as getHeight.
	 */
	public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getLeft", 18, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 19, right after getLeft; sends the boxed value and ignores the result array.
	 */
	public void setLeft(double rHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("setLeft", 19, new Object[]{new Double(rHS), _result});
	}

	/**
	 * Slot 20.
	 */
	public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getTop", 20, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 21; same boxed-Double pattern as the other setters.
	 */
	public void setTop(double rHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("setTop", 21, new Object[]{new Double(rHS), _result});
	}

	/**
	 * Slot 22.
	 */
	public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getWidth", 22, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 23, the last writable slot.
	 */
	public void setWidth(double rHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object _result[] = new Object[1];
		vtblInvoke("setWidth", 23, new Object[]{new Double(rHS), _result});
	}

	/**
	 * Slots 24 through 27 are read-only; no setter follows any of them.
	 */
	public double getInsideLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getInsideLeft", 24, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 25.
	 */
	public double getInsideTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getInsideTop", 25, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 26.
	 */
	public double getInsideWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getInsideWidth", 26, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Slot 27, the highest slot and the last entry in the registered member list.
	 */
	public double getInsideHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double _result[] = new double[1];
		vtblInvoke("getInsideHeight", 27, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError. Thrown from the static block, this Error
	 * propagates unchanged, and the class cannot be initialized.
	 */
	static Class	classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
