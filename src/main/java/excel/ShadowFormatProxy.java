/*
 * Wraps a COM ShadowFormat object so Java code can call it, on top of the J-Integra Dispatch base
 * class. The static initializer registers a description of the interface with the runtime: its ID,
 * this proxy class, a base interface ID, a starting slot, and a signature for each member. The
 * typed getters and setters call vtblInvoke by slot number, and each getter reads its result back
 * from a one-element array. The name-based methods look up dispatch IDs at run time through invoke
 * instead. Class objects are looked up lazily and cached in static fields that the initializer and
 * the member descriptors share.
 */
package excel;

public class ShadowFormatProxy extends com.linar.jintegra.Dispatch implements excel.ShadowFormat, java.io.Serializable {

	/**
	 * The ShadowFormat interface class, resolved once during static initialization and never
	 * reassigned.
	 */
	public static final java.lang.Class targetClass;

	static
	{
		// This runs before InterfaceDesc.add, so the runtime is initialized before any interface
		// is registered with it.
		JIntegraInit.init();
	  
		// Checks the cache field first. On the first pass it is null, so the class is loaded
		// through classForName and stored, and later lookups reuse the stored Class object.
		targetClass = 
			(excel.ShadowFormatProxy.shadowFormatClass != null)
			? excel.ShadowFormatProxy.shadowFormatClass
			: 
			(excel.ShadowFormatProxy.shadowFormatClass = excel.ShadowFormatProxy.classForName("excel.ShadowFormat"));
		// Each descriptor's slot is its position in this list plus the starting slot 9. For
		// example, getParent is entry 0 and uses slot 9, and setVisible is entry 16 and uses slot
		// 25. That is why the vtblInvoke indices below run from 9 to 25 in the same order, and
		// reordering either side would misroute calls. Every setter descriptor ends with an extra
		// unnamed Param, which matches the result array each setter passes. The foreColor entries
		// link that parameter to the ColorFormat interface ID and the ColorFormatProxy class.
		com.linar.jintegra.InterfaceDesc.add(
			"000c031b-0000-0000-c000-000000000046",
			(excel.ShadowFormatProxy.shadowFormatProxyClass != null)
			? excel.ShadowFormatProxy.shadowFormatProxyClass
			: 
			(excel.ShadowFormatProxy.shadowFormatProxyClass = excel.ShadowFormatProxy.classForName("excel.ShadowFormatProxy")),
			"000c0300-0000-0000-c000-000000000046",
			9,
			new com.linar.jintegra.MemberDesc[] {
		new com.linar.jintegra.MemberDesc(
			"getParent"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"parent"
		, 9, 20,
			8,
		     null,  null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"incrementOffsetX"
		, 
			new java.lang.Class[] {
				java.lang.Float.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"increment"
		, 4, 2,
		 8,
		 null, 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"incrementOffsetY"
		, 
			new java.lang.Class[] {
				java.lang.Float.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"increment"
		, 4, 2,
		 8,
		 null, 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"getForeColor"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"foreColor"
		, 29, 20,
			4,
		     "000c0312-0000-0000-c000-000000000046",  (excel.ShadowFormatProxy.colorFormatProxyClass != null)
			? excel.ShadowFormatProxy.colorFormatProxyClass
			: 
			(excel.ShadowFormatProxy.colorFormatProxyClass = excel.ShadowFormatProxy.classForName("excel.ColorFormatProxy")) ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"setForeColor"
		, 
			new java.lang.Class[] {
				(excel.ShadowFormatProxy.colorFormatClass != null)
						? excel.ShadowFormatProxy.colorFormatClass
						: 
						(excel.ShadowFormatProxy.colorFormatClass = excel.ShadowFormatProxy.classForName("excel.ColorFormat"))}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"foreColor"
		, 29, 2,
			4,
		     "000c0312-0000-0000-c000-000000000046",  (excel.ShadowFormatProxy.colorFormatProxyClass != null)
			? excel.ShadowFormatProxy.colorFormatProxyClass
			: 
			(excel.ShadowFormatProxy.colorFormatProxyClass = excel.ShadowFormatProxy.classForName("excel.ColorFormatProxy")) ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"getObscured"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"obscured"
		, 3, 20,
			0,
		     "00000000-0000-0000-0000-000000000000",  null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"setObscured"
		, 
			new java.lang.Class[] {
				java.lang.Integer.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"obscured"
		, 3, 2,
		 0,
		 "00000000-0000-0000-0000-000000000000", 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"getOffsetX"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"offsetX"
		, 4, 20,
			8,
		     null,  null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"setOffsetX"
		, 
			new java.lang.Class[] {
				java.lang.Float.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"offsetX"
		, 4, 2,
		 8,
		 null, 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"getOffsetY"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"offsetY"
		, 4, 20,
			8,
		     null,  null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"setOffsetY"
		, 
			new java.lang.Class[] {
				java.lang.Float.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"offsetY"
		, 4, 2,
		 8,
		 null, 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"getTransparency"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"transparency"
		, 4, 20,
			8,
		     null,  null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"setTransparency"
		, 
			new java.lang.Class[] {
				java.lang.Float.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"transparency"
		, 4, 2,
		 8,
		 null, 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"getType"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"type"
		, 3, 20,
			0,
		     "00000000-0000-0000-0000-000000000000",  null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"setType"
		, 
			new java.lang.Class[] {
				java.lang.Integer.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"type"
		, 3, 2,
		 0,
		 "00000000-0000-0000-0000-000000000000", 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"getVisible"
		, 
			new java.lang.Class[] {}
		, 
			new com.linar.jintegra.Param[] {
		new com.linar.jintegra.Param(
			"visible"
		, 3, 20,
			0,
		     "00000000-0000-0000-0000-000000000000",  null ) }		
		),

			new com.linar.jintegra.MemberDesc(
			"setVisible"
		, 
			new java.lang.Class[] {
				java.lang.Integer.TYPE}
		, 
			new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			"visible"
		, 3, 2,
		 0,
		 "00000000-0000-0000-0000-000000000000", 
		 null ), 
			new com.linar.jintegra.Param(
			""
		, 24, 0,
		 8,
		 null, 
		 null ) }		
		)}
			);
	}
	
	
	static final int xxDummy = 0;
	
	/**
	 * Lazily filled Class caches, null until the static initializer or a descriptor first needs
	 * them. They are package-visible statics, so a class loaded once here is shared by every later
	 * lookup.
	 */
	static java.lang.Class shadowFormatClass;
	static java.lang.Class shadowFormatProxyClass;
	static java.lang.Class colorFormatProxyClass;
	static java.lang.Class colorFormatClass;
	
	protected java.lang.String getJintegraVersion()
	{	
		return "2.4 SB001";
	}
	
	/**
	 * Binds to the object named by clsid on the given host, using this interface's IID. Name
	 * resolution or connection failures surface as the declared exceptions.
	 */
	public ShadowFormatProxy(
		java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) 
	throws java.net.UnknownHostException, java.io.IOException
	{
		super(
			clsid, "000c031b-0000-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Passes no class ID, host or interface ID to the base class, so this constructor connects to
	 * nothing itself.
	 */
	public ShadowFormatProxy() 
	
	{
		
		super();
	}
	
	/**
	 * Wraps a reference that already exists and requests this interface's ID, the same ID
	 * registered in the static initializer.
	 */
	public ShadowFormatProxy(
		java.lang.Object iUnknownOrDispatch) throws java.io.IOException
	{
		super(
			iUnknownOrDispatch,
			"000c031b-0000-0000-c000-000000000046");
		
	}
	
	/**
	 * Lets a subclass name a different interface ID for an existing reference, in place of the
	 * fixed one above.
	 */
	protected ShadowFormatProxy(
		java.lang.Object iUnknownOrDispatch, java.lang.String iid) throws java.io.IOException
	{
		super(
			iUnknownOrDispatch,
			iid);
	}
	
	/**
	 * Remote-creation path for subclasses that also pass an interface ID.
	 */
	protected ShadowFormatProxy(
		java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
			
	}
	
	/**
	 * Forwards the call unchanged to the base class. The same holds for removeListener below.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
		
	public java.lang.Object getPropertyByName(
			java.lang.String propertyName, Object propertyValue) throws
					java.lang.NoSuchFieldException, java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		// A property read with one argument passes it as a single Variant named "rhs". A value
		// that is not null is wrapped as-is, under the type code 12.
		com.linar.jintegra.Variant[] _p = new com.linar.jintegra.Variant[1];
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
		_p[0] = ( (propertyValue == null)?new com.linar.jintegra.Variant("rhs", 
			10, 
			2147614724L )
			:new com.linar.jintegra.Variant("rhs", 12, propertyValue ));
		// Resolves the dispatch ID from the name on every call, so no IDs are cached here. The
		// result is unwrapped with getVARIANT. Both overloads pass the invoke kind 2, which
		// differs from the 1 used by invokeMethodByName.
		return super.invoke( propertyName, super.getDispatchIdOfName(propertyName), 
			2L, _p).getVARIANT();
		}
		
	public java.lang.Object getPropertyByName(
			java.lang.String propertyName) throws 
					java.lang.NoSuchFieldException, java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		// An empty argument array gives a plain property read with no parameters.
		com.linar.jintegra.Variant[] _p = new com.linar.jintegra.Variant[0];
		return super.invoke( propertyName, super.getDispatchIdOfName(propertyName), 
			2L, _p).getVARIANT();
	}
	
	public java.lang.Object invokeMethodByName(
			java.lang.String methodName) throws
					java.lang.NoSuchMethodException, 
					java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array so every call goes through the one overload that wraps
		// arguments and maps exceptions.
		return invokeMethodByName(methodName, new Object[]{});
	}
		
	public java.lang.Object invokeMethodByName(
			java.lang.String methodName, java.lang.Object[] argsOfVariable) throws 
					java.lang.NoSuchMethodException, java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		// argsOfVariable must not be null, because its length is read before anything else. An
		// empty array gives a call with no arguments.
		com.linar.jintegra.Variant[] _p =
			new com.linar.jintegra.Variant[argsOfVariable.length];
		for (int i=0; i < argsOfVariable.length; ++i)
		{
			// Arguments are named p0, p1 and so on by position. For example, {"a", null} yields p0
			// wrapping "a" and p1 as the missing-parameter Variant, so a null stands for an
			// omitted argument and is not passed as a value.
			_p[i] = (
				(argsOfVariable[i]==null)
				?new com.linar.jintegra.Variant(
					"p"+i, 10, 2147614724L)
				:new com.linar.jintegra.Variant("p"+i, 12, argsOfVariable[i]));
		}
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 
				1L, _p).getVARIANT();
		}
		catch (NoSuchFieldException x)
		{
			// Turns a field-lookup failure into NoSuchMethodException so the declared exceptions
			// fit a method call. Only the method name goes into the new message, and the caught
			// exception is not attached.
			throw new java.lang.NoSuchMethodException(
				"There is no method called "+methodName);
		}
	}
			
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		// A one-element array serves as the out slot that vtblInvoke fills in. If nothing is
	  		// written, the method returns the initial null.
	  		java.lang.Object object[] = new java.lang.Object[1];
	  		object[0] = null;
	
	  		// Slot 9 is the first member registered in the static initializer.
	  		super.vtblInvoke("getParent", 9, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	  	
	}

	public void incrementOffsetX(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		// Setters also pass a one-element result array, matching the trailing unnamed Param in
	  		// their descriptors. Its contents are never read.
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		// The float is boxed as a Float because vtblInvoke takes its arguments as an Object
	  		// array.
	  		super.vtblInvoke("incrementOffsetX", 10, new java.lang.Object[] { new java.lang.Float(increment), result })
	  	   ;
	  	  return;
	  	
	}

	public void incrementOffsetY(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		super.vtblInvoke("incrementOffsetY", 11, new java.lang.Object[] { new java.lang.Float(increment), result })
	  	   ;
	  	  return;
	  	
	}

	public excel.ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		// The out array has the ColorFormat element type, so the value written into it must be
	  		// a ColorFormat or the array store fails.
	  		excel.ColorFormat object[] = new excel.ColorFormat[1];
	  		object[0] = null;
	
	  		super.vtblInvoke("getForeColor", 12, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	  	
	}

	public void setForeColor(excel.ColorFormat foreColor) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		// The ColorFormat reference goes through as-is, with no boxing or null check here.
	  		super.vtblInvoke("setForeColor", 13, new java.lang.Object[] { foreColor, result })
	  	   ;
	  	  return;
	  	
	}

	public int getObscured() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		// An int array carries the result. Its initial 0 is what the method returns if the
	  		// call writes nothing back.
	  		int object[] = new int[1];
	  		object[0] = 0;
	
	  		super.vtblInvoke("getObscured", 14, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	   	
	}

	public void setObscured(int obscured) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		// The int is boxed as an Integer for the Object argument array. The same applies to
	  		// setType and setVisible.
	  		super.vtblInvoke("setObscured", 15, new java.lang.Object[] { new java.lang.Integer(obscured), result })
	  	   ;
	  	  return;
	  	
	}

	public float getOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		// A float out array whose initial 0.0F is returned unchanged if the call does not
	  		// overwrite it.
	  		float object[] = new float[1];
	  		object[0] = 0.0F;
	
	  		super.vtblInvoke("getOffsetX", 16, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	   	
	}

	public void setOffsetX(float offsetX) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		// Slot 17 matches setOffsetX as entry 8 in the descriptor list (8 + 9).
	  		super.vtblInvoke("setOffsetX", 17, new java.lang.Object[] { new java.lang.Float(offsetX), result })
	  	   ;
	  	  return;
	  	
	}

	public float getOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		float object[] = new float[1];
	  		object[0] = 0.0F;
	
	  		super.vtblInvoke("getOffsetY", 18, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	   	
	}

	public void setOffsetY(float offsetY) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		super.vtblInvoke("setOffsetY", 19, new java.lang.Object[] { new java.lang.Float(offsetY), result })
	  	   ;
	  	  return;
	  	
	}

	public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		float object[] = new float[1];
	  		object[0] = 0.0F;
	
	  		// Slot 20 matches getTransparency as entry 11 in the descriptor list (11 + 9).
	  		super.vtblInvoke("getTransparency", 20, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	   	
	}

	public void setTransparency(float transparency) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		super.vtblInvoke("setTransparency", 21, new java.lang.Object[] { new java.lang.Float(transparency), result })
	  	   ;
	  	  return;
	  	
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		int object[] = new int[1];
	  		object[0] = 0;
	
	  		// Slot 22 matches getType as entry 13 in the descriptor list (13 + 9).
	  		super.vtblInvoke("getType", 22, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	   	
	}

	public void setType(int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		super.vtblInvoke("setType", 23, new java.lang.Object[] { new java.lang.Integer(type), result })
	  	   ;
	  	  return;
	  	
	}

	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
	  		int object[] = new int[1];
	  		object[0] = 0;
	
	  		super.vtblInvoke("getVisible", 24, new java.lang.Object[] { object })
	  	   ;
	  	  return object[0];
	   	
	}

	public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	  		java.lang.Object result[] = new java.lang.Object[1];
	  		result[0] = null;
	
	  		// Slot 25 is the last one, matching setVisible as entry 16, the final descriptor.
	  		super.vtblInvoke("setVisible", 25, new java.lang.Object[] { new java.lang.Integer(visible), result })
	  	   ;
	  	  return;
	  	
	}


	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be
	 * used inside the static initializer's expressions. A missing class therefore makes
	 * initialization of this proxy fail.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{                                         
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
