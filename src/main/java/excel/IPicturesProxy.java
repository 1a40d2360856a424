/*
 * Forwards calls from Java to a COM automation object that holds Picture items and also has
 * shape-like properties such as position, size, visibility, lock state and formula. add, insert
 * and paste each return a Picture, and getCount, item and _NewEnum walk the items. Each typed
 * method calls vtblInvoke with a fixed slot number, passes its arguments in declared order, and
 * reads the result from a one-element array appended as the last argument. The static initializer
 * registers one member table for the interface id, and its entry order matches those slot numbers.
 * The by-name helpers instead resolve a dispatch id at run time and call invoke.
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

// dual-interface dispatch 
public class IPicturesProxy extends Dispatch implements IPictures, Serializable
{
	/** The class that the jintegra tool originally asked for. */
	public static final Class targetClass;

	/**
	 * This field and the nine below cache Class objects. Each is filled by classForName the first
	 * time the static initializer needs it, and is reused afterwards through the `x != null ? x :
	 * (x = ...)` pattern. For example, objectClass is first looked up for the setPlacement entry
	 * and then reused for select, insert, item and paste, so each name is resolved once per class
	 * load.
	 */
	static Class ipicturesClass;
	static Class ipicturesProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	/**
	 * The five proxy caches from here down name the Java classes recorded in the member table as
	 * the types of object results. ShapeRangeProxy, BorderProxy, InteriorProxy, PictureProxy and
	 * GroupObjectProxy are loaded by name, so a missing one fails the static initializer rather
	 * than a later call.
	 */
	static Class shapeRangeProxyClass; 
	static Class borderProxyClass; 
	static Class interiorProxyClass; 
	static Class pictureProxyClass; 
	static Class groupObjectProxyClass; 

	static {
		// Runs before targetClass is resolved and before the member table is registered, so
		// anything it sets up is in place when InterfaceDesc.add runs.
		JIntegraInit.init();
		// Resolves the interface type excel.IPictures, not this proxy class. That interface is
		// what targetClass exposes to callers.
		targetClass = (ipicturesClass== null) 
				? (ipicturesClass = classForName ("excel.IPictures")) 
						: ipicturesClass;
				// Registers the member table under the same interface id literal that the public
				// constructors pass to Dispatch. The 7 lines up with the first slot used below
				// (getApplication). Entry N of the array, counting from zero, corresponds to slot
				// 7 + N. For example, paste is entry 49 and calls vtblInvoke with 56. The _Dummy
				// entries keep that count contiguous, so removing or reordering any entry would
				// shift every later slot.
				InterfaceDesc.add ("000208a7-0001-0000-c000-000000000046", 
						ipicturesProxyClass != null ? ipicturesProxyClass : (ipicturesProxyClass = classForName ("excel.IPicturesProxy"))
				, null 
				, 7 
				, new MemberDesc[]{ 
				new MemberDesc ( "getApplication", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 29 , 20 , 5 
				, "000208d5-0000-0000-c000-000000000046" , applicationClass != null ? applicationClass : (applicationClass = classForName ("excel.Application"))
				)}) 
				,new MemberDesc ( "getCreator", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 3 , 20 , 0 , "00000000-0000-0000-0000-000000000000" , null)}) 
				,new MemberDesc ( "getParent", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 9 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "_Dummy3", new Class[]{}
				, new Param[]{ new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "bringToFront", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "copy", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "copyPicture", new Class[]{Integer.TYPE ,Integer.TYPE }
				, new Param[]{ new Param ( "appearance" , 3 , 10 , 0 , "00000000-0000-0000-0000-000000000000" , null) ,new Param ( "format" , 3 , 10 , 0 , "00000000-0000-0000-0000-000000000000" , null) ,new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "cut", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "delete", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "duplicate", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 9 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "isEnabled", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 11 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setEnabled", new Class[]{Boolean.TYPE }
				, new Param[]{ new Param ( "rHS" , 11 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "getHeight", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 5 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setHeight", new Class[]{Double.TYPE }
				, new Param[]{ new Param ( "rHS" , 5 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "_Dummy12", new Class[]{}
				, new Param[]{ new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "getLeft", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 5 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setLeft", new Class[]{Double.TYPE }
				, new Param[]{ new Param ( "rHS" , 5 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "isLocked", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 11 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setLocked", new Class[]{Boolean.TYPE }
				, new Param[]{ new Param ( "rHS" , 11 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "_Dummy15", new Class[]{}
				, new Param[]{ new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "getOnAction", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 8 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setOnAction", new Class[]{stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))}
				, new Param[]{ new Param ( "rHS" , 8 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "getPlacement", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setPlacement", new Class[]{objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object"))}
				, new Param[]{ new Param ( "rHS" , 12 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "isPrintObject", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 11 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setPrintObject", new Class[]{Boolean.TYPE }
				, new Param[]{ new Param ( "rHS" , 11 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "select", new Class[]{objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object"))}
				, new Param[]{ new Param ( "replace" , 12 , 10 , 8 , null , null) ,new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "sendToBack", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 12 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "getTop", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 5 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setTop", new Class[]{Double.TYPE }
				, new Param[]{ new Param ( "rHS" , 5 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "_Dummy22", new Class[]{}
				, new Param[]{ new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "isVisible", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 11 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setVisible", new Class[]{Boolean.TYPE }
				, new Param[]{ new Param ( "rHS" , 11 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "getWidth", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 5 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "setWidth", new Class[]{Double.TYPE }
				, new Param[]{ new Param ( "rHS" , 5 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
				,new MemberDesc ( "getZOrder", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 3 , 20 , 8 , null , null)}) 
				,new MemberDesc ( "getShapeRange", new Class[]{}
				, new Param[]{ new Param ( "rHS" , 29 , 20 , 4 , "00020400-0000-0000-C000-000000000046" , shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName ("excel.ShapeRangeProxy"))
						)}) 
						,new MemberDesc ( "getBorder", new Class[]{}
						, new Param[]{ new Param ( "rHS" , 29 , 20 , 4 , "00020400-0000-0000-C000-000000000046" , borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName ("excel.BorderProxy"))
								)}) 
								,new MemberDesc ( "getInterior", new Class[]{}
								, new Param[]{ new Param ( "rHS" , 29 , 20 , 4 , "00020400-0000-0000-C000-000000000046" , interiorProxyClass != null ? interiorProxyClass : (interiorProxyClass = classForName ("excel.InteriorProxy"))
										)}) 
										,new MemberDesc ( "isShadow", new Class[]{}
										, new Param[]{ new Param ( "rHS" , 11 , 20 , 8 , null , null)}) 
										,new MemberDesc ( "setShadow", new Class[]{Boolean.TYPE }
										, new Param[]{ new Param ( "rHS" , 11 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
										,new MemberDesc ( "getFormula", new Class[]{}
										, new Param[]{ new Param ( "rHS" , 8 , 20 , 8 , null , null)}) 
										,new MemberDesc ( "setFormula", new Class[]{stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String"))}
										, new Param[]{ new Param ( "rHS" , 8 , 2 , 8 , null , null) ,new Param ( "" , 24 , 0 , 8 , null , null)}) 
										,new MemberDesc ( "add", new Class[]{Double.TYPE ,Double.TYPE ,Double.TYPE ,Double.TYPE }
										, new Param[]{ new Param ( "left" , 5 , 2 , 8 , null , null) ,new Param ( "top" , 5 , 2 , 8 , null , null) ,new Param ( "width" , 5 , 2 , 8 , null , null) ,new Param ( "height" , 5 , 2 , 8 , null , null) ,new Param ( "rHS" , 29 , 20 , 4 , "00020400-0000-0000-C000-000000000046" , pictureProxyClass != null ? pictureProxyClass : (pictureProxyClass = classForName ("excel.PictureProxy"))
												)}) 
												,new MemberDesc ( "getCount", new Class[]{}
												, new Param[]{ new Param ( "rHS" , 3 , 20 , 8 , null , null)}) 
												,new MemberDesc ( "group", new Class[]{}
												, new Param[]{ new Param ( "rHS" , 29 , 20 , 4 , "00020400-0000-0000-C000-000000000046" , groupObjectProxyClass != null ? groupObjectProxyClass : (groupObjectProxyClass = classForName ("excel.GroupObjectProxy"))
														)}) 
														,new MemberDesc ( "insert", new Class[]{stringClass != null ? stringClass : (stringClass = classForName ("java.lang.String")),objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object"))}
														, new Param[]{ new Param ( "filename" , 8 , 2 , 8 , null , null) ,new Param ( "converter" , 12 , 10 , 8 , null , null) ,new Param ( "rHS" , 29 , 20 , 4 , "00020400-0000-0000-C000-000000000046" , pictureProxyClass != null ? pictureProxyClass : (pictureProxyClass = classForName ("excel.PictureProxy"))
																)}) 
																,new MemberDesc ( "item", new Class[]{objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object"))}
																, new Param[]{ new Param ( "index" , 12 , 2 , 8 , null , null) ,new Param ( "rHS" , 9 , 20 , 8 , null , null)}) 
																,new MemberDesc ( "_NewEnum", new Class[]{}
																, new Param[]{ new Param ( "rHS" , 13 , 20 , 8 , null , null)}) 
																,new MemberDesc ( "paste", new Class[]{objectClass != null ? objectClass : (objectClass = classForName ("java.lang.Object"))}
																, new Param[]{ new Param ( "link" , 12 , 10 , 8 , null , null) ,new Param ( "rHS" , 29 , 20 , 4 , "00020400-0000-0000-C000-000000000046" , pictureProxyClass != null ? pictureProxyClass : (pictureProxyClass = classForName ("excel.PictureProxy"))
																		)})
				});
	}

	static final int xxDummy = 0;

	/** Version of the jintegra tool that built these classes. */
	protected String getJintegraVersion () 
	{
		return "2.4 SB001";
	}

	public IPicturesProxy (String clsid, String host, AuthInfo authInfo)
	throws java.net.UnknownHostException
	,java.io.IOException
	{
		// Connects to a remote server under this interface's IID. The host name is
		// resolved by the runtime, which may throw UnknownHostException.
		super (clsid, "000208a7-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Does no binding itself. Only the Dispatch default constructor runs, so the proxy has no
	 * target until the base class is given one elsewhere.
	 */
	public IPicturesProxy ()
	{
	}

	/**
	 * Wraps an existing object reference under this interface's id. Any IOException from the
	 * binding in Dispatch propagates to the caller.
	 */
	public IPicturesProxy (Object target)
	throws java.io.IOException
	{
		super (target, "000208a7-0001-0000-c000-000000000046");
	}

	/**
	 * Protected variant that lets a subclass bind the same target under a different interface id
	 * than the one registered above.
	 */
	protected IPicturesProxy (Object target, String iid)
	throws java.io.IOException
	{
		super (target, iid);
	}

	/**
	 * Protected remote-connection variant with a caller-chosen interface id. The public
	 * constructor above fixes the id to this interface's.
	 */
	protected IPicturesProxy (String clsid, String iid, String host, AuthInfo authInfo)
	throws java.io.IOException
	{
		super (clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {

		// Passes the event interface id, listener and source straight to Dispatch. This class
		// keeps no listener state of its own.
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {

		// Removal is keyed by interface id and listener only. The source given at registration is
		// not needed here.
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException, AutomationException {

		Variant input = null;
		// An empty array means the property is read with no arguments.
		Variant[] inputS = new Variant[0];

		// The dispatch id is looked up by name on every call. An unknown name surfaces as
		// NoSuchFieldException from the base class unchanged, unlike invokeMethodByName, which
		// converts it.
		input = super.invoke(propName,super.getDispatchIdOfName(propName),2L,inputS);
		// Unwraps the returned Variant into a plain Java object for the caller.
		return input.getVARIANT ();
	}

	public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException,java.io.IOException, AutomationException {

		Variant[] inputS = null;;
		Variant input = null;

		if(propValue == null){
			// type 10 with 0x80020004 marks the argument as missing
			inputS = new Variant[1];
			inputS[0] = new Variant("rhs",10,2147614724L);
		}
		else{
			inputS = new Variant[1];
			// A non-null value is wrapped as a type-12 Variant named "rhs", leaving the conversion
			// of the Java object to the runtime.
			inputS[0] = new Variant("rhs",12,propValue);
		}

		// Uses the same 2L flag as the no-argument getter, so the one-element array travels as an
		// argument of a property read, for example an indexed lookup, rather than as a property
		// write.
		input = super.invoke(propName,super.getDispatchIdOfName(propName),2L,inputS);
		return input.getVARIANT ();
	}

	public Object invokeMethodByName(String methodName, Object[] methodParams) throws NoSuchMethodException,java.io.IOException, AutomationException {

		Variant input = null;
		Variant[] inputS = null;

		// methodParams must not be null: a null array throws NullPointerException here, before any
		// remote call. Pass an empty array, as the one-argument overload does, for a call with no
		// arguments.
		if(methodParams.length>0){
			//build parameters
			inputS = new Variant[methodParams.length];

			// Builds one Variant per parameter, named p0, p1 and so on by position. For example,
			// {"a", null} becomes p0 as a type-12 Variant holding "a" and p1 as the
			// missing-argument marker.
			for(int j=0;j<methodParams.length;j++){
				if(methodParams[j]==null){
					// A null element does not pass a null value. It is marked as an omitted
					// argument, using the same marker as the property setter above.
					inputS[j] = new Variant("p"+j,10,2147614724L);
				}
				else{
					inputS[j] = new Variant("p"+j,12,methodParams[j]);
				}
			}
		}
		else{
			inputS = new Variant[0];
		}

		// Both the dispatch-id lookup and the call sit inside the try, so an unknown name from
		// either is reported as NoSuchMethodException. IOException and AutomationException still
		// propagate unchanged.
		try{
			// Passes 1L, where the property helpers pass 2L, so the name is invoked as a method
			// call.
			input = super.invoke(methodName, super.getDispatchIdOfName(methodName),1L,inputS);
		}
		catch(NoSuchFieldException nmex){
			// The original exception is dropped, and only the method name carries into the new
			// message.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}

		// The call's result is unwrapped the same way as in the property helpers.
		return input.getVARIANT ();
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException, AutomationException {

		// The empty array takes the else branch above, so this performs a zero-argument method
		// call by name.
		return this.invokeMethodByName(methodName,new Object[0]);
	}

	/**
	 * [propget] method getApplication
	 */
	public Application getApplication ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		// Slot 7 is the first table entry. The table names excel.Application as the class for this
		// result, which reaches the caller through slot 0 of the array.
		Application __result__[] = new Application[1];
		__result__[0] = null;
		vtblInvoke ( "getApplication", 7, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method getCreator
	 */
	public int getCreator ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		// The preset 0 is what the caller receives if the runtime writes nothing into slot 0.
		int __result__[] = new int[1];
		__result__[0] = 0;
		vtblInvoke ( "getCreator", 8, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method getParent
	 */
	public Object getParent ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		// Returned as a plain Object, because the table entry for this result names no Java class.
		Object __result__[] = new Object[1];
		__result__[0] = null;
		vtblInvoke ( "getParent", 9, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method _Dummy3
	 */
	public void _Dummy3 ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		// Placeholder slot 10. It exists so that bringToFront and the later members keep their
		// slot numbers. Its result array is filled but never read.
		Object __result__[] = new Object[1];
		__result__[0] = null;
		vtblInvoke ( "_Dummy3", 10, new Object [] { __result__});
	}
	/**
	 * method bringToFront
	 */
	public Object bringToFront ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Slot 11 follows _Dummy3. The Object result carries whatever value the server returns for
		// the action.
		vtblInvoke ( "bringToFront", 11, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method copy
	 */
	public Object copy ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		vtblInvoke ( "copy", 12, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method copyPicture
	 */
	public Object copyPicture (
			int appearance
			,int format
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Boxes the two ints in declared order, appearance then format, matching the two input
		// Params in the table entry. The result array comes last, as in every call here.
		vtblInvoke ( "copyPicture", 13
				, new Object [] { new Integer(appearance),new Integer(format), __result__});
		return  __result__[0];
	}
	/**
	 * method cut
	 */
	public Object cut ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Same call pattern as copy, two slots later, with cut between copyPicture and delete.
		vtblInvoke ( "cut", 14, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method delete
	 */
	public Object delete ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		vtblInvoke ( "delete", 15, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method duplicate
	 */
	public Object duplicate ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// The result is kept as Object, because the table entry names no Java class for it.
		vtblInvoke ( "duplicate", 16, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method isEnabled
	 */
	public boolean isEnabled ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		boolean __result__[] = new boolean[1];
		__result__[0] = false;
		// Reads the flag through slot 17. The preset false is returned if nothing is written back.
		vtblInvoke ( "isEnabled", 17, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setEnabled
	 */
	public void setEnabled (
			boolean enabled
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Boxes the boolean as a Boolean. Slot 18 directly follows the getter's 17, and every
		// getter and setter pair in this class sits in adjacent slots with the getter first.
		vtblInvoke ( "setEnabled", 18
				, new Object [] { new Boolean(enabled), __result__});
	}
	/**
	 * [propget] method getHeight
	 */
	public double getHeight ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		double __result__[] = new double[1];
		__result__[0] = 0;
		// Doubles come back through a primitive double array, so the result is never null. The
		// default is 0.
		vtblInvoke ( "getHeight", 19, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setHeight
	 */
	public void setHeight (
			double height
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Boxes the new height as a Double. The returned slot is discarded, since the method is
		// void.
		vtblInvoke ( "setHeight", 20
				, new Object [] { new Double(height), __result__});
	}
	/**
	 * method _Dummy12
	 */
	public void _Dummy12 ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Placeholder slot 21 between the height and left pairs. It keeps getLeft at 22.
		vtblInvoke ( "_Dummy12", 21, new Object [] { __result__});
	}
	/**
	 * [propget] method getLeft
	 */
	public double getLeft ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		double __result__[] = new double[1];
		__result__[0] = 0;
		vtblInvoke ( "getLeft", 22, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setLeft
	 */
	public void setLeft (
			double left
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Same pattern as setHeight, at slot 23.
		vtblInvoke ( "setLeft", 23
				, new Object [] { new Double(left), __result__});
	}
	/**
	 * [propget] method isLocked
	 */
	public boolean isLocked ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		boolean __result__[] = new boolean[1];
		__result__[0] = false;
		vtblInvoke ( "isLocked", 24, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setLocked
	 */
	public void setLocked (
			boolean locked
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Slot 25 pairs with isLocked at 24, followed by the _Dummy15 placeholder at 26.
		vtblInvoke ( "setLocked", 25
				, new Object [] { new Boolean(locked), __result__});
	}
	/**
	 * method _Dummy15
	 */
	public void _Dummy15 ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		vtblInvoke ( "_Dummy15", 26, new Object [] { __result__});
	}
	/**
	 * [propget] method getOnAction
	 */
	public String getOnAction ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		String __result__[] = new String[1];
		__result__[0] = null;
		// Returns null if the runtime writes no string into slot 0.
		vtblInvoke ( "getOnAction", 27, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setOnAction
	 */
	public void setOnAction (
			String onAction
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// The string is passed through unboxed and unchecked, so a null onAction reaches the
		// runtime as null.
		vtblInvoke ( "setOnAction", 28
				, new Object [] { onAction, __result__});
	}
	/**
	 * [propget] method getPlacement
	 */
	public Object getPlacement ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		vtblInvoke ( "getPlacement", 29, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setPlacement
	 */
	public void setPlacement (
			Object placement
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// A null placement is replaced by a Variant built from the name "rHS" alone. This differs
		// from select, insert and paste, which replace null with the missing-argument marker.
		vtblInvoke ( "setPlacement", 30
				, new Object [] { placement!=null?placement:new Variant ("rHS"), __result__});
	}
	/**
	 * [propget] method isPrintObject
	 */
	public boolean isPrintObject ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		boolean __result__[] = new boolean[1];
		__result__[0] = false;
		vtblInvoke ( "isPrintObject", 31, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setPrintObject
	 */
	public void setPrintObject (
			boolean printObject
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Slot 32 pairs with isPrintObject at 31.
		vtblInvoke ( "setPrintObject", 32
				, new Object [] { new Boolean(printObject), __result__});
	}
	/**
	 * method select
	 */
	public Object select (
			Object replace
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// A null replace is sent as the missing-argument marker, so it reaches the server as an
		// omitted optional argument rather than a null value.
		vtblInvoke ( "select", 33
				, new Object [] { replace!=null?replace:new Variant ("replace",10,2147614724L), __result__});
		return  __result__[0];
	}
	/**
	 * method sendToBack
	 */
	public Object sendToBack ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Slot 34 sits between select at 33 and getTop at 35.
		vtblInvoke ( "sendToBack", 34, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method getTop
	 */
	public double getTop ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		double __result__[] = new double[1];
		__result__[0] = 0;
		vtblInvoke ( "getTop", 35, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setTop
	 */
	public void setTop (
			double top
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Same boxing as the other coordinate setters, at slot 36.
		vtblInvoke ( "setTop", 36
				, new Object [] { new Double(top), __result__});
	}
	/**
	 * method _Dummy22
	 */
	public void _Dummy22 ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Placeholder slot 37. It keeps isVisible and setVisible at 38 and 39.
		vtblInvoke ( "_Dummy22", 37, new Object [] { __result__});
	}
	/**
	 * [propget] method isVisible
	 */
	public boolean isVisible ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		boolean __result__[] = new boolean[1];
		__result__[0] = false;
		vtblInvoke ( "isVisible", 38, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setVisible
	 */
	public void setVisible (
			boolean visible
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Boxes the flag, as the other boolean setters do.
		vtblInvoke ( "setVisible", 39
				, new Object [] { new Boolean(visible), __result__});
	}
	/**
	 * [propget] method getWidth
	 */
	public double getWidth ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		double __result__[] = new double[1];
		__result__[0] = 0;
		vtblInvoke ( "getWidth", 40, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setWidth
	 */
	public void setWidth (
			double width
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Slot 41 pairs with getWidth at 40.
		vtblInvoke ( "setWidth", 41
				, new Object [] { new Double(width), __result__});
	}
	/**
	 * [propget] method getZOrder
	 */
	public int getZOrder ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		int __result__[] = new int[1];
		__result__[0] = 0;
		// Returned through a primitive int array, so the result is 0 rather than null when nothing
		// is written.
		vtblInvoke ( "getZOrder", 42, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method getShapeRange
	 */
	public ShapeRange getShapeRange ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		ShapeRange __result__[] = new ShapeRange[1];
		__result__[0] = null;
		// The table entry names excel.ShapeRangeProxy as the class for this result, and the
		// runtime places that result in slot 0.
		vtblInvoke ( "getShapeRange", 43, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method getBorder
	 */
	public Border getBorder ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Border __result__[] = new Border[1];
		__result__[0] = null;
		// The table entry names excel.BorderProxy as the class for the returned object.
		vtblInvoke ( "getBorder", 44, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method getInterior
	 */
	public Interior getInterior ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Interior __result__[] = new Interior[1];
		__result__[0] = null;
		// The table entry names excel.InteriorProxy as the class for the returned object.
		vtblInvoke ( "getInterior", 45, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method isShadow
	 */
	public boolean isShadow ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		boolean __result__[] = new boolean[1];
		__result__[0] = false;
		vtblInvoke ( "isShadow", 46, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setShadow
	 */
	public void setShadow (
			boolean shadow
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// Slot 47 pairs with isShadow at 46.
		vtblInvoke ( "setShadow", 47
				, new Object [] { new Boolean(shadow), __result__});
	}
	/**
	 * [propget] method getFormula
	 */
	public String getFormula ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		String __result__[] = new String[1];
		__result__[0] = null;
		// Like getOnAction, the string result defaults to null when nothing is written into slot
		// 0.
		vtblInvoke ( "getFormula", 48, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * [propput] method setFormula
	 */
	public void setFormula (
			String fml
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// The formula string is passed as is, with no null substitution.
		vtblInvoke ( "setFormula", 49
				, new Object [] { fml, __result__});
	}
	/**
	 * method add
	 */
	public Picture add (
			double left
			,double top
			,double width
			,double height
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Picture __result__[] = new Picture[1];
		__result__[0] = null;
		// The four doubles are boxed in declared order (left, top, width, height), matching the
		// four input Params of the table entry. The table names excel.PictureProxy as the class
		// for the new item.
		vtblInvoke ( "add", 50
				, new Object [] { new Double(left),new Double(top),new Double(width),new Double(height), __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method getCount
	 */
	public int getCount ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		int __result__[] = new int[1];
		__result__[0] = 0;
		// Reads the item count from slot 51. The default is 0.
		vtblInvoke ( "getCount", 51, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method group
	 */
	public GroupObject group ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		GroupObject __result__[] = new GroupObject[1];
		__result__[0] = null;
		// The table entry names excel.GroupObjectProxy as the class for the grouped result.
		vtblInvoke ( "group", 52, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method insert
	 */
	public Picture insert (
			String filename
			,Object converter
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Picture __result__[] = new Picture[1];
		__result__[0] = null;
		// filename is passed as is. A null converter becomes the missing-argument marker, so the
		// converter can be omitted while filename is always sent.
		vtblInvoke ( "insert", 53
				, new Object [] { filename,converter!=null?converter:new Variant ("converter",10,2147614724L), __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method item
	 */
	public Object item (
			Object index
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Object __result__[] = new Object[1];
		__result__[0] = null;
		// A null index is replaced by a name-only Variant, as in setPlacement, not by the
		// missing-argument marker. The table declares index as a type-12 input and the result as a
		// plain Object.
		vtblInvoke ( "item", 54
				, new Object [] { index!=null?index:new Variant ("index"), __result__});
		return  __result__[0];
	}
	/**
	 * [propget] method _NewEnum
	 */
	public java.util.Enumeration _NewEnum ()
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		java.util.Enumeration __result__[] = new java.util.Enumeration[1];
		__result__[0] = null;
		// Slot 55 returns a java.util.Enumeration over the items. Its table entry names no Java
		// class, unlike the object results above.
		vtblInvoke ( "_NewEnum", 55, new Object [] { __result__});
		return  __result__[0];
	}
	/**
	 * method paste
	 */
	public Picture paste (
			Object link
	)
	throws
	java.io.IOException
	,com.linar.jintegra.AutomationException
	{
		Picture __result__[] = new Picture[1];
		__result__[0] = null;
		// A null link becomes the missing-argument marker. Slot 56 is the last table entry, and
		// the result is described as a PictureProxy.
		vtblInvoke ( "paste", 56
				, new Object [] { link!=null?link:new Variant ("link",10,2147614724L), __result__});
		return  __result__[0];
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can be used inline in
	 * field initializers and the static block without a try. Because the failure is an Error, a
	 * missing class aborts class initialization.
	 */
	static Class classForName (String clsName) {
		try {
			return Class.forName (clsName);
		} catch (ClassNotFoundException ex) {
			// Only the message of the original exception carries into the new Error.
			throw new NoClassDefFoundError (ex.getMessage ());
		}
	}

}
