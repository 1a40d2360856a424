/*
 * Exposes the IDataLabel COM automation interface as a Java class, so Java callers can read and
 * set a label's caption, text, font, placement, number format and display flags through the
 * com.linar.jintegra runtime. When the class loads, a static block initializes that runtime and
 * registers one member descriptor per typed method under the interface's IID string, in the same
 * order as the slot numbers 7 to 63 that those methods pass to vtblInvoke. Each typed getter gives
 * vtblInvoke a one-element array that the call fills, then returns that element. Each setter
 * passes the new value followed by a one-element array that is dropped afterwards. The by-name
 * methods take a separate path: they resolve a dispatch id from the name on every call and call
 * invoke with Variant arguments.
 */
package excel;

import com.linar.jintegra.Dispatch;

/**
 * Extends Dispatch for the connection and call machinery and implements IDataLabel, so code
 * written against the interface can hold this proxy. It declares no instance fields of its own;
 * all per-object state lives in Dispatch.
 */
public class IDataLabelProxy extends Dispatch implements IDataLabel, java.io.Serializable
{

	static final int xxDummy = 0;

	/**
	 * Holds the class object of the interface this proxy implements; it is public and fixed when
	 * the class loads.
	 */
	public static final Class targetClass = excel.IDataLabel.class;


	/**
	 * Runs once, when the class is first loaded, so the descriptor table exists before any
	 * constructor or call on an instance can run.
	 */
	static
	{
		// Initialization runs ahead of the registration call below within the same block.
		JIntegraInit.init();
		// Registers this class under the same IID string the public constructors bind to, followed
		// by one MemberDesc per typed method, 57 in all. The entries must stay in slot order:
		// counting from the 7 passed here, the tenth entry (getCaption) lands on 16, which is the
		// slot getCaption passes to vtblInvoke, and the last entry (setSeparator) lands on 63.
		// Each entry lists the Java parameter classes and then Param records: getters have only
		// rHS, setters add an unnamed Param after rHS, and getCharacters lists start, length, then
		// rHS.
		com.linar.jintegra.InterfaceDesc.add(
			"000208b2-0001-0000-c000-000000000046",
			excel.IDataLabelProxy.class,
			null,
			7,
			new com.linar.jintegra.MemberDesc []
			{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",29, 20,5, "000208d5-0000-0000-c000-000000000046", excel.Application.class) } ),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",3, 20,0, "00000000-0000-0000-0000-000000000000", null) } ),
			new com.linar.jintegra.MemberDesc("getParent", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",9, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getName", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",8, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("select", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getBorder", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",29, 20,4, "00020400-0000-0000-C000-000000000046", excel.BorderProxy.class) } ),
			new com.linar.jintegra.MemberDesc("delete", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getInterior", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",29, 20,4, "00020400-0000-0000-C000-000000000046", excel.InteriorProxy.class) } ),
			new com.linar.jintegra.MemberDesc("getFill", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",29, 20,4, "00020400-0000-0000-C000-000000000046", excel.ChartFillFormatProxy.class) } ),
			new com.linar.jintegra.MemberDesc("getCaption", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",8, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setCaption", new Class[] { String.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",8, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getCharacters", new Class[] { Object.class,Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("start",12, 10,8, null, null),new com.linar.jintegra.Param("length",12, 10,8, null, null),new com.linar.jintegra.Param("rHS",29, 20,4, "00020400-0000-0000-C000-000000000046", excel.CharactersProxy.class) } ),
			new com.linar.jintegra.MemberDesc("getFont", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",29, 20,4, "00020400-0000-0000-C000-000000000046", excel.FontProxy.class) } ),
			new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[] { Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getLeft", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",5, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setLeft", new Class[] { Double.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",5, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getOrientation", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setOrientation", new Class[] { Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isShadow", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setShadow", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getText", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",8, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setText", new Class[] { String.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",8, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getTop", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",5, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setTop", new Class[] { Double.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",5, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[] { Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",3, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[] { Integer.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",3, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[] { Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isAutoText", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setAutoText", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getNumberFormat", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",8, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setNumberFormat", new Class[] { String.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",8, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isNumberFormatLinked", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setNumberFormatLinked", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getNumberFormatLocal", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setNumberFormatLocal", new Class[] { Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isShowLegendKey", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setShowLegendKey", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getType", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setType", new Class[] { Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getPosition", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",3, 20,0, "00000000-0000-0000-0000-000000000000", null) } ),
			new com.linar.jintegra.MemberDesc("setPosition", new Class[] { Integer.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",3, 2,0, "00000000-0000-0000-0000-000000000000", null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isShowSeriesName", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setShowSeriesName", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isShowCategoryName", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setShowCategoryName", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isShowValue", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setShowValue", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isShowPercentage", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setShowPercentage", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("isShowBubbleSize", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setShowBubbleSize", new Class[] { Boolean.TYPE },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",11, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("getSeparator", new Class[0],
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 20,8, null, null) } ),
			new com.linar.jintegra.MemberDesc("setSeparator", new Class[] { Object.class },
			new com.linar.jintegra.Param [] {new com.linar.jintegra.Param("rHS",12, 2,8, null, null),new com.linar.jintegra.Param("",24, 0,8, null, null) } )
			});
	}



	/**
	 * Returns the same constant string on every call and reads no state.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}



	/**
	 * Creates the object identified by clsid on host with the given credentials; the declared
	 * exceptions come from the superclass constructor, which is the only call made.
	 */
	public IDataLabelProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the fixed IID string, the one registered in the static block, so the connection
		// is bound to the interface whose members are described there.
		super(clsid, "000208b2-0001-0000-c000-000000000046",host, authInfo);
	}

	/**
	 * Does no setup of its own: only the no-argument Dispatch constructor runs, and no IID is
	 * passed, unlike the public constructors around it.
	 */
	public IDataLabelProxy()
	{
	}

	/**
	 * Wraps an existing object c as this interface by supplying the fixed IID. Any IOException
	 * comes from the superclass constructor.
	 */
	public IDataLabelProxy(Object c) throws java.io.IOException
	{
		super(c,"000208b2-0001-0000-c000-000000000046");
	}

	/**
	 * Same as the public wrapping constructor, but a subclass chooses the IID instead of the fixed
	 * one.
	 */
	protected IDataLabelProxy(Object c,String iid) throws java.io.IOException
	{
		super(c,iid);
	}

	/**
	 * Protected counterpart of the clsid and host constructor, with a caller-chosen IID. It
	 * declares only IOException, whereas the public form also lists UnknownHostException.
	 */
	protected IDataLabelProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid, host,authInfo);
	}

	/**
	 * Public pass-through to Dispatch.addListener with all three arguments unchanged; this class
	 * adds no checks or bookkeeping.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	/**
	 * Delegates with the same iid and listener used for addListener; no source argument is taken
	 * here.
	 */
	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Reads a property by name at run time: the name is resolved to a dispatch id on each call,
	 * and invoke runs with no arguments and kind 2L, where invokeMethodByName uses 1L.
	 * getVARIANT() unwraps the returned Variant into a plain Java object. NoSuchFieldException is
	 * declared but not caught here, so it reaches the caller as is.
	 */
	public Object getPropertyByName(String propertyName) throws
				NoSuchFieldException, java.io.IOException,
				com.linar.jintegra.AutomationException
	{
		// An empty array rather than null is passed, so invoke receives zero arguments.
		com.linar.jintegra.Variant[] pvars = new com.linar.jintegra.Variant[0];
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,pvars).getVARIANT();
	}

	/**
	 * Reads a property that takes exactly one argument, using the same name lookup and invoke kind
	 * as the no-argument form. The value in propVal is sent as the single argument.
	 */
	public Object getPropertyByName(String propertyName, Object propVal) throws
				NoSuchFieldException, java.io.IOException,
				com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] pvar = new com.linar.jintegra.Variant[1];
		// a null value is passed as an omitted (VT_ERROR) argument
		pvar[0] = propVal == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs",12,propVal);
		// Unlike the typed getters, the result comes back through invoke's return value, not
		// through an output array.
		return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,pvar).getVARIANT();
	}

	/**
	 * Calls a member by name with any number of arguments: each element becomes a Variant named
	 * p0, p1 and so on, and invoke runs with kind 1L. methodArgs itself must not be null, because
	 * its length sizes the Variant array; an empty array makes a call with no arguments. For
	 * example, {"x", null} becomes p0 carrying "x" and p1 sent as an omitted argument.
	 */
	public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[methodArgs.length];
		for (int i = 0; i < methodArgs.length; ++i)
		{
			// Null elements use the same omitted-argument form as getPropertyByName, and other
			// elements are wrapped with the same code 12 as a non-null property argument. Position
			// in the array decides the name, so argument order is preserved.
			vars[i] = methodArgs[i] == null ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,methodArgs[i]);
		}
		try
		{
			// The name lookup happens inside the try, so an unknown name is caught by the handler
			// below.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vars).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Translates the lookup's NoSuchFieldException so callers of this method-style call
			// catch NoSuchMethodException, with the requested name in the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	/**
	 * Shorthand for members without arguments. It always passes an empty array, never null.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName,new Object[0]);
	}


	/**
	 * Typed calls skip the name lookup and call vtblInvoke with a fixed slot number; the last
	 * element of the argument array is a one-element output array that the call fills. Here slot
	 * 7, the first registered member, yields an excel.Application, and null is returned if the
	 * array is left unfilled.
	 */
	public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		excel.Application[] pvarRetVal = new excel.Application[1];
		vtblInvoke("getApplication",7,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * The int result arrives in an int[1]; its default 0 is returned if the call leaves the
	 * element untouched.
	 */
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] pvarRetVal = new int[1];
		vtblInvoke("getCreator",8,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * The parent is typed as Object, so the method returns whatever Java object the runtime placed
	 * in the array, and callers must cast it.
	 */
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("getParent",9,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * Slot 10. The name comes back as a String in the output array, or null if nothing was
	 * written.
	 */
	public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String[] pvarRetVal = new String[1];
		vtblInvoke("getName",10,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * select and delete are registered with an rHS result like the getters, so both return
	 * whatever the call writes into the Object array instead of returning void.
	 */
	public Object select() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("select",11,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * The registered entry for slot 12 names excel.BorderProxy. The element the call stores in the
	 * Border array is returned as is.
	 */
	public excel.Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		excel.Border[] pvarRetVal = new excel.Border[1];
		vtblInvoke("getBorder",12,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * Slot 13; like select, it hands back the Object result unchanged.
	 */
	public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("delete",13,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * Slot 14; its registered entry names excel.InteriorProxy.
	 */
	public excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		excel.Interior[] pvarRetVal = new excel.Interior[1];
		vtblInvoke("getInterior",14,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * Slot 15; its registered entry names excel.ChartFillFormatProxy.
	 */
	public excel.ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		excel.ChartFillFormat[] pvarRetVal = new excel.ChartFillFormat[1];
		vtblInvoke("getFill",15,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * The caption getter and setter use adjacent slots 16 and 17, matching the adjacent getCaption
	 * and setCaption entries in the registration.
	 */
	public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String[] pVal = new String[1];
		vtblInvoke("getCaption",16,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Setter pattern: the new value goes first, then a one-element array that the call may write
	 * to but that is discarded on return. A null String is passed through unchanged; String
	 * setters build no replacement Variant.
	 */
	public void setCaption(String pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setCaption",17,new Object [] { pVal,pvarRetVal});
	}

	/**
	 * Both bounds are optional. A null start or length is replaced by an omitted-argument Variant
	 * named after that parameter, so getCharacters(null, null) sends two omitted arguments, and
	 * getCharacters(2, null) sends the boxed 2 followed by an omitted length. The arguments come
	 * before the output array, matching the start, length, rHS order of the descriptor.
	 */
	public excel.Characters getCharacters(Object start, Object length) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		excel.Characters[] pvarRetVal = new excel.Characters[1];
		vtblInvoke("getCharacters",18,new Object [] { start == null ? new com.linar.jintegra.Variant("start",10,2147614724L) : start,length == null ? new com.linar.jintegra.Variant("length",10,2147614724L) : length,pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * Slot 19; its registered entry names excel.FontProxy.
	 */
	public excel.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		excel.Font[] pvarRetVal = new excel.Font[1];
		vtblInvoke("getFont",19,new Object [] { pvarRetVal});
		return pvarRetVal[0];
	}

	/**
	 * Alignment is typed as Object, so the value the runtime produced is returned without
	 * conversion.
	 */
	public Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pVal = new Object[1];
		vtblInvoke("getHorizontalAlignment",20,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Object setters replace a null value with new Variant("rHS"), built from the parameter name
	 * alone, instead of the omitted-argument form used by getCharacters. Non-null values pass
	 * through unchanged.
	 */
	public void setHorizontalAlignment(Object pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setHorizontalAlignment",21,new Object [] { pVal == null ? new com.linar.jintegra.Variant("rHS") : pVal,pvarRetVal});
	}

	/**
	 * A double result comes through a double[1], so 0.0 is returned if the element is not written.
	 */
	public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		double[] pVal = new double[1];
		vtblInvoke("getLeft",22,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * The primitive is boxed with new Double so it fits the Object[] argument list; a primitive
	 * has no null case to handle.
	 */
	public void setLeft(double pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setLeft",23,new Object [] { new Double(pVal),pvarRetVal});
	}

	/**
	 * Slot 24. Orientation is typed as Object, like the alignments.
	 */
	public Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pVal = new Object[1];
		vtblInvoke("getOrientation",24,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 25, with the same null replacement as the other Object setters.
	 */
	public void setOrientation(Object pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setOrientation",25,new Object [] { pVal == null ? new com.linar.jintegra.Variant("rHS") : pVal,pvarRetVal});
	}

	/**
	 * A boolean[1] carries the result, so false is returned if the element is left unwritten.
	 */
	public boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isShadow",26,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 27; the flag is boxed with new Boolean for the argument list.
	 */
	public void setShadow(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setShadow",27,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 28; the text is returned as a String, null if unwritten.
	 */
	public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String[] pVal = new String[1];
		vtblInvoke("getText",28,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 29; a null text is passed through as null.
	 */
	public void setText(String pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setText",29,new Object [] { pVal,pvarRetVal});
	}

	/**
	 * Slot 30; same double output pattern as getLeft.
	 */
	public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		double[] pVal = new double[1];
		vtblInvoke("getTop",30,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 31; boxed like setLeft.
	 */
	public void setTop(double pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setTop",31,new Object [] { new Double(pVal),pvarRetVal});
	}

	/**
	 * Slot 32; an Object getter like the horizontal alignment.
	 */
	public Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pVal = new Object[1];
		vtblInvoke("getVerticalAlignment",32,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 33; the null rule for Object setters applies.
	 */
	public void setVerticalAlignment(Object pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setVerticalAlignment",33,new Object [] { pVal == null ? new com.linar.jintegra.Variant("rHS") : pVal,pvarRetVal});
	}

	/**
	 * Reading order is an int here, returned through an int[1] with 0 as the unwritten default.
	 */
	public int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] pVal = new int[1];
		vtblInvoke("getReadingOrder",34,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 35; boxed with new Integer.
	 */
	public void setReadingOrder(int pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setReadingOrder",35,new Object [] { new Integer(pVal),pvarRetVal});
	}

	/**
	 * Typed as Object rather than boolean, so the value is returned as produced and callers must
	 * inspect its type.
	 */
	public Object getAutoScaleFont() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pVal = new Object[1];
		vtblInvoke("getAutoScaleFont",36,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 37; because it is Object-typed, a null is replaced rather than rejected.
	 */
	public void setAutoScaleFont(Object pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setAutoScaleFont",37,new Object [] { pVal == null ? new com.linar.jintegra.Variant("rHS") : pVal,pvarRetVal});
	}

	/**
	 * Slot 38; boolean output pattern.
	 */
	public boolean isAutoText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isAutoText",38,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 39; boxed flag.
	 */
	public void setAutoText(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setAutoText",39,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 40; the format comes back as a String.
	 */
	public String getNumberFormat() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String[] pVal = new String[1];
		vtblInvoke("getNumberFormat",40,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 41; a null String is passed through as is.
	 */
	public void setNumberFormat(String pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setNumberFormat",41,new Object [] { pVal,pvarRetVal});
	}

	/**
	 * Slot 42; boolean output, default false.
	 */
	public boolean isNumberFormatLinked() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isNumberFormatLinked",42,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 43; boxed flag.
	 */
	public void setNumberFormatLinked(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setNumberFormatLinked",43,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Unlike getNumberFormat, this is typed Object, so the String-versus-Object handling of the
	 * two format pairs differs.
	 */
	public Object getNumberFormatLocal() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pVal = new Object[1];
		vtblInvoke("getNumberFormatLocal",44,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 45; a null becomes the name-only Variant, whereas setNumberFormat would send null
	 * itself.
	 */
	public void setNumberFormatLocal(Object pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setNumberFormatLocal",45,new Object [] { pVal == null ? new com.linar.jintegra.Variant("rHS") : pVal,pvarRetVal});
	}

	/**
	 * Slot 46; boolean output pattern.
	 */
	public boolean isShowLegendKey() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isShowLegendKey",46,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 47; boxed flag.
	 */
	public void setShowLegendKey(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setShowLegendKey",47,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 48; the type is an Object result.
	 */
	public Object getType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pVal = new Object[1];
		vtblInvoke("getType",48,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 49; Object setter null rule.
	 */
	public void setType(Object pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setType",49,new Object [] { pVal == null ? new com.linar.jintegra.Variant("rHS") : pVal,pvarRetVal});
	}

	/**
	 * Position is an int here; its registered entry carries a type GUID string, unlike the other
	 * int members.
	 */
	public int getPosition() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] pVal = new int[1];
		vtblInvoke("getPosition",50,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 51; the int is boxed with new Integer.
	 */
	public void setPosition(int pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setPosition",51,new Object [] { new Integer(pVal),pvarRetVal});
	}

	/**
	 * The show-flag getters and setters from here on occupy slots 52 to 61 in getter-then-setter
	 * pairs, the same order as their registered entries.
	 */
	public boolean isShowSeriesName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isShowSeriesName",52,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 53; boxed flag.
	 */
	public void setShowSeriesName(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setShowSeriesName",53,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 54; boolean output, default false.
	 */
	public boolean isShowCategoryName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isShowCategoryName",54,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 55; boxed flag.
	 */
	public void setShowCategoryName(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setShowCategoryName",55,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 56; boolean output pattern.
	 */
	public boolean isShowValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isShowValue",56,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 57; boxed flag.
	 */
	public void setShowValue(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setShowValue",57,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 58; boolean output pattern.
	 */
	public boolean isShowPercentage() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isShowPercentage",58,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 59; boxed flag.
	 */
	public void setShowPercentage(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setShowPercentage",59,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 60; boolean output pattern.
	 */
	public boolean isShowBubbleSize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] pVal = new boolean[1];
		vtblInvoke("isShowBubbleSize",60,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 61; boxed flag.
	 */
	public void setShowBubbleSize(boolean pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setShowBubbleSize",61,new Object [] { new Boolean(pVal),pvarRetVal});
	}

	/**
	 * Slot 62, the second-to-last registered entry; the separator is returned as an Object.
	 */
	public Object getSeparator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pVal = new Object[1];
		vtblInvoke("getSeparator",62,new Object [] { pVal});
		return pVal[0];
	}

	/**
	 * Slot 63 is the last registered entry, so a member added after it needs its descriptor
	 * appended at the end of the registration list to keep slots and entries aligned.
	 */
	public void setSeparator(Object pVal) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] pvarRetVal = new Object[1];
		vtblInvoke("setSeparator",63,new Object [] { pVal == null ? new com.linar.jintegra.Variant("rHS") : pVal,pvarRetVal});
	}

}
