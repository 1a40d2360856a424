/*
 * Implements CalloutFormat over a J-Integra Dispatch by calling members through numbered table
 * slots with vtblInvoke, rather than by dispatch id as CalculatedMembersProxy does. Loading the
 * class runs JIntegraInit.init, resolves targetClass and registers the proxy with InterfaceDesc.
 * The registration carries a MemberDesc table giving each slot's name, Java argument types and
 * parameters. Each typed method boxes its arguments, appends a one-element holder array and passes
 * both to vtblInvoke with its slot number; getters read their value back from index 0 of that
 * holder. The by-name helpers and listener methods work as in CalculatedMembersProxy.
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
 * Proxy for excel.CalloutFormat
 */
public class CalloutFormatProxy 
	extends Dispatch
	implements CalloutFormat, java.io.Serializable
{
	
	/**
	 * Interface class this proxy serves, resolved once by the static block.
	 */
	public final static java.lang.Class targetClass;
	
	protected String getJintegraVersion()
	{ return "2.4 SB001"; }
	
	/*
	** Static Variable Declarations
	*/

	static final int xxDummy = 0;

	/**
	 * Cache for a looked-up Class object, set the first time the static block needs it.
	 */
	static java.lang.Class class$excel$CalloutFormat;
	static java.lang.Class class$excel$CalloutFormatProxy;
	
	/*
	** Static Initializer
	*/

	static {
		// Runs before registration, so InterfaceDesc.add is reached only after JIntegraInit.init.
		JIntegraInit.init();
		targetClass = (class$excel$CalloutFormat == null) ? (class$excel$CalloutFormat = class$("excel.CalloutFormat")) : class$excel$CalloutFormat;

		// Registers this proxy under the CalloutFormat id, with a second id, the value 9 and a
		// member table. The table lists 21 members in the same order as slots 9 through 29, which
		// the methods below pass to vtblInvoke, so the first entry lines up with 9. Adding,
		// removing or reordering an entry without renumbering those calls puts them out of step.
		// Each setter and action entry ends with an unnamed Param, matching the extra holder array
		// its method appends.
		InterfaceDesc.add("000c0311-0000-0000-c000-000000000046", 
						  (class$excel$CalloutFormatProxy == null) ? (class$excel$CalloutFormatProxy = class$("excel.CalloutFormatProxy")) : class$excel$CalloutFormatProxy, 
						  "000c0300-0000-0000-c000-000000000046", 9, 
						  new MemberDesc[] {
							  new MemberDesc("getParent", new Class[0], 
											 new Param[] {
												 new Param("parent", 9, 20, 8, null, null), 
											 }), 
							  new MemberDesc("automaticLength", new Class[0], 
											 new Param[] {
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("customDrop", new Class[] { float.class }, 
											 new Param[] {
												 new Param("drop", 4, 2, 8, null, null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("customLength", new Class[] { float.class }, 
											 new Param[] {
												 new Param("length", 4, 2, 8, null, null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("presetDrop", new Class[] { int.class }, 
											 new Param[] {
												 new Param("dropType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("getAccent", new Class[0], 
											 new Param[] {
												 new Param("accent", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
											 }), 
							  new MemberDesc("setAccent", new Class[] { int.class }, 
											 new Param[] {
												 new Param("accent", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("getAngle", new Class[0], 
											 new Param[] {
												 new Param("angle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
											 }), 
							  new MemberDesc("setAngle", new Class[] { int.class }, 
											 new Param[] {
												 new Param("angle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("getAutoAttach", new Class[0], 
											 new Param[] {
												 new Param("autoAttach", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
											 }), 
							  new MemberDesc("setAutoAttach", new Class[] { int.class }, 
											 new Param[] {
												 new Param("autoAttach", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("getAutoLength", new Class[0], 
											 new Param[] {
												 new Param("autoLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
											 }), 
							  new MemberDesc("getBorder", new Class[0], 
											 new Param[] {
												 new Param("border", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
											 }), 
							  new MemberDesc("setBorder", new Class[] { int.class }, 
											 new Param[] {
												 new Param("border", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("getDrop", new Class[0], 
											 new Param[] {
												 new Param("drop", 4, 20, 8, null, null), 
											 }), 
							  new MemberDesc("getDropType", new Class[0], 
											 new Param[] {
												 new Param("dropType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
											 }), 
							  new MemberDesc("getGap", new Class[0], 
											 new Param[] {
												 new Param("gap", 4, 20, 8, null, null), 
											 }), 
							  new MemberDesc("setGap", new Class[] { float.class }, 
											 new Param[] {
												 new Param("gap", 4, 2, 8, null, null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
							  new MemberDesc("getLength", new Class[0], 
											 new Param[] {
												 new Param("length", 4, 20, 8, null, null), 
											 }), 
							  new MemberDesc("getType", new Class[0], 
											 new Param[] {
												 new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), 
											 }), 
							  new MemberDesc("setType", new Class[] { int.class }, 
											 new Param[] {
												 new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
												 new Param("", 24, 0, 8, null, null), 
											 }), 
						  });
		
	}

	
	/*
	** Constructors
	*/

	// Client-side creation and authentication
	public CalloutFormatProxy(String clsid, String host, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to a new object of class clsid on host, asking for the CalloutFormat interface
		// id.
		super(clsid, "000c0311-0000-0000-c000-000000000046", host, authInfo);
	}

	// Client-side Component Factory/Serializable support
	public CalloutFormatProxy() {
		// No-argument form for factory creation and deserialization; binding is left to Dispatch.
		super ();
	}

	// Server-side wrapping of existing connections
	public CalloutFormatProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an object reference already obtained, such as one returned by another proxy, under
		// the CalloutFormat id.
		super (obj, "000c0311-0000-0000-c000-000000000046");
	}
	
	// Server-side helper for derived caller
	protected CalloutFormatProxy (Object obj, String iid)
		throws java.io.IOException
	{
		// Lets a subclass wrap an object under its own interface id.
		super (obj, iid);
	}

	// Client-side helper for derived caller
	protected CalloutFormatProxy (String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		// Lets a subclass connect to a new remote object under its own interface id.
		super(clsid, iid, host, authInfo);
	}

	/*
	** CalloutFormat interface members
	*/
	

	public void addListener(String iid, java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		// Listener registration is forwarded unchanged to Dispatch.
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public java.lang.Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// The dispatch id is looked up by name at run time, so members without a typed method can
		// still be read; an unknown name surfaces as NoSuchFieldException.
		Variant vNoParams[] = new Variant[0];
		int dispID = super.getDispatchIdOfName(name);
		Variant v = super.invoke(name, dispID, 2L, vNoParams);
		return v.getVARIANT();
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object propertyValue)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null value is passed as a missing parameter
		Variant vParam;
		if (propertyValue == null) {
			vParam = new Variant("rhs", 10, 2147614724L);
		}
		else {
			// A non-null value is sent as a general Variant named rhs, the call's only argument.
			vParam = new Variant("rhs", 12, propertyValue);
		}
		Variant aVariants[] = new Variant[1];
		aVariants[0] = vParam;
		int dispID = super.getDispatchIdOfName(name);
		Variant returnValue = super.invoke(name, dispID, 2L, aVariants);
		return returnValue.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String name, java.lang.Object paramObjects[])
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Variants are named p0, p1 and so on by position, and null slots become missing-parameter
		// markers; a null array throws NullPointerException at this length read.
		Variant aVariants[] = new Variant[paramObjects.length];
		for (int x=0; x<paramObjects.length; x++) {
			if (paramObjects[x] == null) {
				aVariants[x] = new Variant("p" + x, 10, 2147614724L);
			}
			else {
				aVariants[x] = new Variant("p" + x, 12, paramObjects[x]);
			}
		}
		int dispID;
		try {
			dispID = super.getDispatchIdOfName(name);
			// Uses flag 1L where the property helpers pass 2L.
			Variant returnValue = super.invoke(name, dispID, 1L, aVariants);
			return returnValue.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// A failed lookup becomes NoSuchMethodException, and the cause is dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Zero-argument shortcut that yields an empty Variant list.
		return invokeMethodByName (name, new java.lang.Object[0]);
	}



	public java.lang.Object getParent()
		throws java.io.IOException, AutomationException
	{
		// vtblInvoke fills this one-element holder, and its first element is returned as is,
		// without a typed proxy around it, so callers handle the raw reference.
		Object[] objArr = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{objArr});
		return objArr[0];
	}


	public void automaticLength()
		throws java.io.IOException, AutomationException
	{
		// The holder fills the result position named by the trailing unnamed Param in slot 10's
		// table entry; its content is discarded because the action returns nothing.
		Object[] objArr = new Object[1];
		vtblInvoke("automaticLength", 10, new Object[]{objArr});
	}


	public void customDrop(float drop)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		// The float is boxed as Float so it fits the Object argument array, and it sits ahead of
		// the holder in the same order as the table's Param list.
		vtblInvoke("customDrop", 11, new Object[]{new Float(drop), objArr});
	}


	public void customLength(float length)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		vtblInvoke("customLength", 12, new Object[]{new Float(length), objArr});
	}


	public void presetDrop(int type)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		// type is forwarded as an Integer with no range check; the table names this parameter
		// dropType.
		vtblInvoke("presetDrop", 13, new Object[]{new Integer(type), objArr});
	}


	public int getAccent()
		throws java.io.IOException, AutomationException
	{
		// int results come back through an int[] holder, and index 0 is read after the call; it
		// stays 0 if the call leaves it unset.
		int[] iArr = new int[1];
		vtblInvoke("getAccent", 14, new Object[]{iArr});
		return iArr[0];
	}


	public void setAccent(int rhs)
		throws java.io.IOException, AutomationException
	{
		// Setters return nothing, and the Object holder only fills the trailing result position.
		Object[] objArr = new Object[1];
		vtblInvoke("setAccent", 15, new Object[]{new Integer(rhs), objArr});
	}


	public int getAngle()
		throws java.io.IOException, AutomationException
	{
		int[] iArr = new int[1];
		// Read-write properties take adjacent slots, getter first, so getAngle is 16 and setAngle
		// 17, matching their adjacent table entries.
		vtblInvoke("getAngle", 16, new Object[]{iArr});
		return iArr[0];
	}


	public void setAngle(int rhs)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		vtblInvoke("setAngle", 17, new Object[]{new Integer(rhs), objArr});
	}


	public int getAutoAttach()
		throws java.io.IOException, AutomationException
	{
		int[] iArr = new int[1];
		vtblInvoke("getAutoAttach", 18, new Object[]{iArr});
		return iArr[0];
	}


	public void setAutoAttach(int rhs)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		vtblInvoke("setAutoAttach", 19, new Object[]{new Integer(rhs), objArr});
	}


	public int getAutoLength()
		throws java.io.IOException, AutomationException
	{
		// getAutoLength has no setter, so the next slot, 21, belongs to getBorder.
		int[] iArr = new int[1];
		vtblInvoke("getAutoLength", 20, new Object[]{iArr});
		return iArr[0];
	}


	public int getBorder()
		throws java.io.IOException, AutomationException
	{
		int[] iArr = new int[1];
		vtblInvoke("getBorder", 21, new Object[]{iArr});
		return iArr[0];
	}


	public void setBorder(int border)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		vtblInvoke("setBorder", 22, new Object[]{new Integer(border), objArr});
	}


	public float getDrop()
		throws java.io.IOException, AutomationException
	{
		// Float-valued properties read through a float[] holder instead of int[].
		float[] fArr = new float[1];
		vtblInvoke("getDrop", 23, new Object[]{fArr});
		return fArr[0];
	}


	public int getDropType()
		throws java.io.IOException, AutomationException
	{
		int[] iArr = new int[1];
		vtblInvoke("getDropType", 24, new Object[]{iArr});
		return iArr[0];
	}


	public float getGap()
		throws java.io.IOException, AutomationException
	{
		float[] fArr = new float[1];
		vtblInvoke("getGap", 25, new Object[]{fArr});
		return fArr[0];
	}


	public void setGap(float rhs)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		// setGap boxes its value as Float, like customDrop and customLength.
		vtblInvoke("setGap", 26, new Object[]{new Float(rhs), objArr});
	}


	public float getLength()
		throws java.io.IOException, AutomationException
	{
		float[] fArr = new float[1];
		vtblInvoke("getLength", 27, new Object[]{fArr});
		return fArr[0];
	}


	public int getType()
		throws java.io.IOException, AutomationException
	{
		int[] iArr = new int[1];
		// getType and setType take slots 28 and 29, the last two the table covers.
		vtblInvoke("getType", 28, new Object[]{iArr});
		return iArr[0];
	}


	public void setType(int type)
		throws java.io.IOException, AutomationException
	{
		Object[] objArr = new Object[1];
		vtblInvoke("setType", 29, new Object[]{new Integer(type), objArr});
	}


	/*
	** Internal helper methods
	*/
	static Class class$(String className) {
		try {
			// A failed lookup raises NoClassDefFoundError, which ends the static block with that
			// error.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
