/*
 * Proxy that forwards the ThreeDFormat interface to a remote COM object through the Dispatch base
 * class, either by a fixed vtable index with vtblInvoke or, for the ByName methods, by resolving a
 * name to a dispatch id on every call. The static initializer runs once per class load and
 * registers a descriptor for each vtable-bound method with its parameter shapes. The indexes
 * passed to vtblInvoke count up by one, from 9 to 35, in the same order as that descriptor table.
 * Results come back through one-element arrays that each getter reads after the call returns.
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
 * Implements java.io.Serializable and ThreeDFormat, so callers can hold it as the interface type.
 * All remote state lives in the Dispatch base; this class adds no instance fields.
 */
public class ThreeDFormatProxy extends Dispatch implements ThreeDFormat, java.io.Serializable
{
	/**
	 * The ThreeDFormat interface Class, assigned once in the static block through the same
	 * cache-or-load pattern used for the other Class fields.
	 */
	public final static Class targetClass;

	static final int DUMMY = 0;
	/**
	 * The three Class fields cache loaded classes. They are still null when the static block first
	 * reads them, so each is loaded exactly once there and reused afterwards.
	 */
	private static Class threeDFormatClass;
	private static Class threeDFormatProxyClass;
	private static Class colorFormatProxyClass;
	static {
		// Runs first in the class initializer, so whatever it prepares is in place before the
		// interface descriptor is registered below.
		JIntegraInit.init();
		// If the interface class is missing, loadClass throws NoClassDefFoundError here, and the
		// proxy class fails to initialize.
		targetClass = (threeDFormatClass == null) ? (threeDFormatClass = loadClass("excel.ThreeDFormat")) : threeDFormatClass;
	
		// Registers this proxy class and its member table under the interface id that the public
		// constructors pass to Dispatch. Setter entries list the real parameter and then a second,
		// unnamed entry, which matches the two-element argument arrays the setters pass to
		// vtblInvoke. The getExtrusionColor entry names ColorFormatProxy as the class for its
		// result.
		InterfaceDesc.add("000c0321-0000-0000-c000-000000000046", (threeDFormatProxyClass == null) ? (threeDFormatProxyClass = loadClass("excel.ThreeDFormatProxy")) : threeDFormatProxyClass,  "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[] {
				new MemberDesc("getParent", new Class[] {  }, new Param[] {new Param("parent", 9, 20, 8, null, null), })
				,
				new MemberDesc("incrementRotationX", new Class[] {float.class, }, new Param[] {new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("incrementRotationY", new Class[] {float.class, }, new Param[] {new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("resetRotation", new Class[] {  }, new Param[] {new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("setThreeDFormat", new Class[] {int.class, }, new Param[] {new Param("presetThreeDFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("setExtrusionDirection", new Class[] {int.class, }, new Param[] {new Param("presetExtrusionDirection", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getDepth", new Class[] {  }, new Param[] {new Param("depth", 4, 20, 8, null, null), })
				,
				new MemberDesc("setDepth", new Class[] {float.class, }, new Param[] {new Param("depth", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getExtrusionColor", new Class[] {  }, new Param[] {new Param("extrusionColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("excel.ColorFormatProxy")) : colorFormatProxyClass), })
				,
				new MemberDesc("getExtrusionColorType", new Class[] {  }, new Param[] {new Param("extrusionColorType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("setExtrusionColorType", new Class[] {int.class, }, new Param[] {new Param("extrusionColorType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getPerspective", new Class[] {  }, new Param[] {new Param("perspective", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("setPerspective", new Class[] {int.class, }, new Param[] {new Param("perspective", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getPresetExtrusionDirection", new Class[] {  }, new Param[] {new Param("presetExtrusionDirection", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("getPresetLightingDirection", new Class[] {  }, new Param[] {new Param("presetLightingDirection", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("setPresetLightingDirection", new Class[] {int.class, }, new Param[] {new Param("presetLightingDirection", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getPresetLightingSoftness", new Class[] {  }, new Param[] {new Param("presetLightingSoftness", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("setPresetLightingSoftness", new Class[] {int.class, }, new Param[] {new Param("presetLightingSoftness", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getPresetMaterial", new Class[] {  }, new Param[] {new Param("presetMaterial", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("setPresetMaterial", new Class[] {int.class, }, new Param[] {new Param("presetMaterial", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getPresetThreeDFormat", new Class[] {  }, new Param[] {new Param("presetThreeDFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("getRotationX", new Class[] {  }, new Param[] {new Param("rotationX", 4, 20, 8, null, null), })
				,
				new MemberDesc("setRotationX", new Class[] {float.class, }, new Param[] {new Param("rotationX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getRotationY", new Class[] {  }, new Param[] {new Param("rotationY", 4, 20, 8, null, null), })
				,
				new MemberDesc("setRotationY", new Class[] {float.class, }, new Param[] {new Param("rotationY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null), })
				,
				new MemberDesc("getVisible", new Class[] {  }, new Param[] {new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), })
				,
				new MemberDesc("setVisible", new Class[] {int.class, }, new Param[] {new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), })
			});
	}

	/**
	 * Returns a fixed string; no other method in this class reads it.
	 */
	protected String getJintegraVersion() { return("2.4 SB001"); }
	

/**
 * Constructs a Dispatch object for the specified clsid on the specified
 * host. The authInfo argument contains information necessary to
 * authenticate the DCOM-level connection.
 */
public ThreeDFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException
{
	// Connects to the object of the given class id on the host and binds it to this file's
	// interface id.
	super(clsid, "000c0321-0000-0000-c000-000000000046", host, authInfo);
}
/**
 * Constructs a Dispatch object representing a null COM object.
 */
public ThreeDFormatProxy() { }

/**
 * This is the "copy" constructor
 */
public ThreeDFormatProxy(Object remoteObject)
	throws java.io.IOException
{
	// Binds an existing remote object to the same interface id used at registration.
	super(remoteObject, "000c0321-0000-0000-c000-000000000046");
}


/**
 * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed one.
 */
protected ThreeDFormatProxy(Object remoteObject, String iid)
	throws java.io.IOException
{
	super(remoteObject, iid);
}


/**
 * Lets subclasses create a remote object by class id under a different interface id.
 */
protected ThreeDFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws java.io.IOException
{
	super(clsid, iid, host, authInfo);
}

/**
 * Passes straight through to Dispatch; removeListener undoes it for the same iid and listener.
 */
public void addListener(String iid, Object listener, Object source)
	throws java.io.IOException
{
	super.addListener(iid, listener, source);
}

/**
 * Undoes addListener for the same iid and listener object.
 */
public void removeListener(String iid,Object listener)
	throws java.io.IOException
{
	super.removeListener(iid, listener);
}

/**
 * Looks up the dispatch id from the name on each call and then performs a property get with no
 * arguments. An unknown name surfaces as NoSuchFieldException.
 */
public Object getPropertyByName(String toGet)
	throws NoSuchFieldException, java.io.IOException, AutomationException
{
	Variant[] args = {  };
	// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
	return super.invoke(toGet, super.getDispatchIdOfName(toGet), Dispatch.Get, args).getVARIANT();
}

public Object getPropertyByName(String toGet, Object arg0)
	throws NoSuchFieldException, java.io.IOException, AutomationException
{
	// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
	Variant[] args = {  ((arg0== null) ? new Variant( "rhs", 10, 0x80020004L):new Variant( "rhs", 12, arg0)) };
	// Uses the same name lookup and Get call as the no-argument overload, but with the single
	// argument named "rhs".
	return super.invoke(toGet, super.getDispatchIdOfName(toGet), Dispatch.Get, args).getVARIANT();
}

/**
 * Generic late-bound call for members that have no typed wrapper. A null varArgs array throws
 * NullPointerException at the length read, before any remote call is made.
 */
public Object invokeMethodByName(String toInvoke, Object[] varArgs)
	throws NoSuchMethodException, java.io.IOException, AutomationException
{
	// Builds one Variant per argument and keeps the caller's order.
	Variant[] args = new Variant[varArgs.length];
	for (int i = 0; i < varArgs.length; i++)
	{
	  // Null elements become the omitted-parameter marker used in the one-argument
	  // getPropertyByName; other elements are wrapped as they are. For example, {"A", null} yields
	  // p0 carrying "A" and p1 marked as omitted.
	  args[i] = ((varArgs[i]== null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, varArgs[i]));
	}
	try
	{
	  // Invokes with Dispatch.Method rather than Get, so the name is treated as a method call.
	  return super.invoke(toInvoke, super.getDispatchIdOfName(toInvoke), Dispatch.Method, args).getVARIANT();
	}
	catch (NoSuchFieldException e)
	{
	  // Translates the lookup failure into NoSuchMethodException, so callers of this method see a
	  // method-style error instead of a field one.
	  throw new NoSuchMethodException("There is no method called "+toInvoke);
	}
	
}

public Object invokeMethodByName(String toInvoke)
	throws NoSuchMethodException, java.io.IOException, AutomationException
{
	// Delegates with an empty array, so the remote method receives no arguments.
	return invokeMethodByName(toInvoke, new Object[] {  });
}

public Object getParent()
	throws java.io.IOException, AutomationException
{
	// One-element array used as an out slot. If vtblInvoke writes nothing into it, the method
	// returns null.
	Object[] pVarResult = { null };
	// Index 9 is the first in the sequence and matches getParent, the first entry in the
	// registered member table.
	super.vtblInvoke("getParent", 9, new Object[] { pVarResult });
	Object result = pVarResult[0];
	return result;
}

public void incrementRotationX(float increment)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	// The float is boxed ahead of the result slot, in the same order as this member's descriptor.
	// The slot is never read afterwards.
	super.vtblInvoke("incrementRotationX", 10, new Object[] { new Float(increment), pVarResult });
}

public void incrementRotationY(float increment)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("incrementRotationY", 11, new Object[] { new Float(increment), pVarResult });
}

public void resetRotation()
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	// Takes no input, so only the unused result slot is passed.
	super.vtblInvoke("resetRotation", 12, new Object[] { pVarResult });
}

public void setThreeDFormat(int presetThreeDFormat)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	// The int argument is boxed as Integer; like the other setters, it ignores the result slot.
	super.vtblInvoke("setThreeDFormat", 13, new Object[] { new Integer(presetThreeDFormat), pVarResult });
}

public void setExtrusionDirection(int presetExtrusionDirection)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setExtrusionDirection", 14, new Object[] { new Integer(presetExtrusionDirection), pVarResult });
}

public float getDepth()
	throws java.io.IOException, AutomationException
{
	// A primitive float array is used so the slot matches the float return type. The result is 0
	// if the call leaves it unwritten.
	float[] pVarResult = { 0 };
	super.vtblInvoke("getDepth", 15, new Object[] { pVarResult });
	float result = pVarResult[0];
	return result;
}

public void setDepth(float depth)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setDepth", 16, new Object[] { new Float(depth), pVarResult });
}

public ColorFormat getExtrusionColor()
	throws java.io.IOException, AutomationException
{
	// A typed ColorFormat array, so no cast is needed on return. The descriptor ties this result
	// to ColorFormatProxy.
	ColorFormat[] pVarResult = { null };
	super.vtblInvoke("getExtrusionColor", 17, new Object[] { pVarResult });
	ColorFormat result = pVarResult[0];
	return result;
}

public int getExtrusionColorType()
	throws java.io.IOException, AutomationException
{
	// An int array is used as the out slot; it reads back 0 if nothing is written.
	int[] pVarResult = { 0 };
	super.vtblInvoke("getExtrusionColorType", 18, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public void setExtrusionColorType(int extrusionColorType)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setExtrusionColorType", 19, new Object[] { new Integer(extrusionColorType), pVarResult });
}

public int getPerspective()
	throws java.io.IOException, AutomationException
{
	int[] pVarResult = { 0 };
	super.vtblInvoke("getPerspective", 20, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public void setPerspective(int perspective)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setPerspective", 21, new Object[] { new Integer(perspective), pVarResult });
}

public int getPresetExtrusionDirection()
	throws java.io.IOException, AutomationException
{
	int[] pVarResult = { 0 };
	super.vtblInvoke("getPresetExtrusionDirection", 22, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public int getPresetLightingDirection()
	throws java.io.IOException, AutomationException
{
	int[] pVarResult = { 0 };
	super.vtblInvoke("getPresetLightingDirection", 23, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public void setPresetLightingDirection(int presetLightingDirection)
	throws java.io.IOException, AutomationException
{
	// Same boxed-argument-then-slot shape as every other setter; only the index, 24, differs.
	Object[] pVarResult = { null };
	super.vtblInvoke("setPresetLightingDirection", 24, new Object[] { new Integer(presetLightingDirection), pVarResult });
}

public int getPresetLightingSoftness()
	throws java.io.IOException, AutomationException
{
	int[] pVarResult = { 0 };
	super.vtblInvoke("getPresetLightingSoftness", 25, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public void setPresetLightingSoftness(int presetLightingSoftness)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setPresetLightingSoftness", 26, new Object[] { new Integer(presetLightingSoftness), pVarResult });
}

public int getPresetMaterial()
	throws java.io.IOException, AutomationException
{
	int[] pVarResult = { 0 };
	super.vtblInvoke("getPresetMaterial", 27, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public void setPresetMaterial(int presetMaterial)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setPresetMaterial", 28, new Object[] { new Integer(presetMaterial), pVarResult });
}

public int getPresetThreeDFormat()
	throws java.io.IOException, AutomationException
{
	// Index 29 follows getPresetMaterial's setter at 28. There is no matching setter, so the next
	// index, 30, belongs to getRotationX.
	int[] pVarResult = { 0 };
	super.vtblInvoke("getPresetThreeDFormat", 29, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public float getRotationX()
	throws java.io.IOException, AutomationException
{
	float[] pVarResult = { 0 };
	super.vtblInvoke("getRotationX", 30, new Object[] { pVarResult });
	float result = pVarResult[0];
	return result;
}

public void setRotationX(float rotationX)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setRotationX", 31, new Object[] { new Float(rotationX), pVarResult });
}

public float getRotationY()
	throws java.io.IOException, AutomationException
{
	float[] pVarResult = { 0 };
	super.vtblInvoke("getRotationY", 32, new Object[] { pVarResult });
	float result = pVarResult[0];
	return result;
}

public void setRotationY(float rotationY)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	super.vtblInvoke("setRotationY", 33, new Object[] { new Float(rotationY), pVarResult });
}

public int getVisible()
	throws java.io.IOException, AutomationException
{
	// Returns the raw int from the remote side rather than a boolean, matching the int type in its
	// descriptor.
	int[] pVarResult = { 0 };
	super.vtblInvoke("getVisible", 34, new Object[] { pVarResult });
	int result = pVarResult[0];
	return result;
}

public void setVisible(int visible)
	throws java.io.IOException, AutomationException
{
	Object[] pVarResult = { null };
	// The last vtable index, 35, matches the final entry in the member table.
	super.vtblInvoke("setVisible", 35, new Object[] { new Integer(visible), pVarResult });
}

/**
 * Converts the checked ClassNotFoundException into an unchecked Error, so the cache-or-load
 * expressions in the static initializer can call it directly.
 */
private static final Class loadClass(String className) {
	Class clsLocal = null;
	try { clsLocal = Class.forName(className); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	return clsLocal;
}



}
