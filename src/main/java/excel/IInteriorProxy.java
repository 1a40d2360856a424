/*
 * Wraps a remote automation object behind the IInterior interface by extending the J-Integra
 * Dispatch class. During class initialization, JIntegraInit.init() runs first, and then fifteen
 * members are registered under the interface IID in a fixed order. Each typed getter or setter
 * calls vtblInvoke with a slot number from 7 to 21 that follows that order, and passes a
 * one-element array that receives the result. The by-name methods skip the slots entirely: they
 * look up a dispatch id from the name on every call and wrap arguments in Variant objects.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IInteriorProxy extends Dispatch implements IInterior, Serializable {
	
	/**
	 * These caches start null. objectClass is loaded by the first setter description and reused by
	 * the four after it, while the other three are each checked once and so always load.
	 */
	static Class interiorClass;
	static Class iInteriorProxyClass;
	static Class applicationClass;
	static Class objectClass;

	static {
		// Static initializers run in text order, so this runs before targetClass is loaded and
		// before the registration below.
		JIntegraInit.init();
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/**
	 * Loads the IInterior interface by name. interiorClass is still null here, so the conditional
	 * always loads.
	 */
	public static final Class targetClass = interiorClass == null ? (interiorClass = loadClass("excel.IInterior")) : interiorClass;
	static final int xxDummy = 0;
	
	static {
		
		// The fifteen descriptions line up one-to-one with slots 7 through 21, starting from the 7
		// passed here, so moving or adding an entry must be matched in the method slot numbers.
		// Each setter description declares one Java parameter of type Object and two Params, rHS
		// and an unnamed entry, matching the two-element array each setter passes to vtblInvoke.
		InterfaceDesc.add("00020870-0001-0000-c000-000000000046", iInteriorProxyClass == null ? (iInteriorProxyClass = loadClass("excel.IInteriorProxy")) : iInteriorProxyClass , null, 7,  new MemberDesc[] {
			
			new MemberDesc("getApplication", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass),
				}
			),
			
			new MemberDesc("getCreator", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}
			),
			
			new MemberDesc("getParent", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 9, 20, 8, null, null),
				}
			),
			
			new MemberDesc("getColor", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
			new MemberDesc("setColor", 
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[]
				{
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			
			new MemberDesc("getColorIndex", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
			new MemberDesc("setColorIndex", 
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[]
				{
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			
			new MemberDesc("getInvertIfNegative", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
			new MemberDesc("setInvertIfNegative", 
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[]
				{
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			
			new MemberDesc("getPattern", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
			new MemberDesc("setPattern", 
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[]
				{
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			
			new MemberDesc("getPatternColor", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
			new MemberDesc("setPatternColor", 
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[]
				{
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			
			new MemberDesc("getPatternColorIndex", 
				new Class[] { },
				new Param[]
				{
				new Param("rHS", 12, 20, 8, null, null),
				}
			),
			
			new MemberDesc("setPatternColorIndex", 
				new Class[] {
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
				},
				new Param[]
				{
				new Param("rHS", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			
		});
		
	}
	
	/**
	 * Connects by CLSID to a host with the given credentials, always requesting this class's own
	 * IID.
	 */
	public IInteriorProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020870-0001-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Binds nothing; all state is left to the Dispatch no-argument constructor.
	 */
	public IInteriorProxy() {
	}
	
	/**
	 * Binds an existing object under this class's fixed IID.
	 */
	public IInteriorProxy(Object o) throws java.io.IOException {
		super(o, "00020870-0001-0000-c000-000000000046");
	}
	
	/**
	 * Lets a subclass bind under another IID. The protected CLSID constructor below does the same
	 * for remote creation.
	 */
	protected IInteriorProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}
	
	protected IInteriorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	  
	public void addListener(String iid, Object listener, Object source ) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
		  
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	
	/**
	 * Sends an empty argument array and resolves the dispatch id from the name on every call. A
	 * NoSuchFieldException is passed on unchanged.
	 */
	public Object getPropertyByName(String inPropName) throws NoSuchFieldException, java.io.IOException, AutomationException {
	 	Variant[] v = new Variant[0];
	 	return super.invoke(inPropName, super.getDispatchIdOfName(inPropName), 2L, v).getVARIANT();
	}
	
	/**
	 * Sends a single argument named rhs. A non-null value is wrapped directly, while a null value
	 * takes the marker branch above.
	 */
	public Object getPropertyByName(String inPropName, Object inPropValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] v = new Variant[1];
		if(inPropValue == null) {
			// a null value is passed as an omitted argument (DISP_E_PARAMNOTFOUND)
			v[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			v[0] = new Variant("rhs", 12, inPropValue);
		}
		return super.invoke(inPropName, super.getDispatchIdOfName(inPropName), 2L, v).getVARIANT();
	}

	/**
	 * Builds Variants named p0, p1 and so on, in argument order. For {3, null}, p0 wraps 3 and p1
	 * gets the same omitted marker that getPropertyByName uses for null. A null array fails with
	 * NullPointerException when its length is read.
	 */
	public Object invokeMethodByName(String inMethodName, Object[] inPropValues) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] v = new Variant[inPropValues.length];
		for(int i=0; i<inPropValues.length; i++) {
			if(inPropValues[i] == null) {
				v[i] = new Variant("p" + i, 10, 2147614724L);
			}
			else {
				v[i] = new Variant("p" + i, 12, inPropValues[i]);
			}
		}
		// Rethrows a NoSuchFieldException as NoSuchMethodException with only the name in its
		// message, so the original exception's cause is dropped.
		try {
			return super.invoke(inMethodName, super.getDispatchIdOfName(inMethodName), 1L, v).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + inMethodName);
		}
	}

	/**
	 * Delegates with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String inMethodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(inMethodName, new Object[0]);
	}
	
	
	/**
	 * vtblInvoke writes the result into element 0 of the array. It starts null, so null comes back
	 * if the call writes nothing.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] pRetVal = new Application[1];
		pRetVal[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * The int slot starts at 0, and 0 is returned if the call leaves it unchanged.
	 */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] pRetVal = new int[1];
		pRetVal[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	public java.lang.Object getParent() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getParent", 9, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * Slot 10. The value comes back untyped, exactly as vtblInvoke stores it.
	 */
	public java.lang.Object getColor() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getColor", 10, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * A null rHS is replaced by a Variant built only from the name rHS, so the argument array
	 * never holds null. pRetVal fills the second position from the registration, and whatever is
	 * written into it is discarded.
	 */
	public void setColor(java.lang.Object rHS) throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("setColor", 11, new Object[] { rHS != null?rHS:new Variant("rHS"), pRetVal });
	}
	
	public java.lang.Object getColorIndex() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getColorIndex", 12, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * Same shape as setColor at slot 13, with the same null substitution.
	 */
	public void setColorIndex(java.lang.Object rHS) throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("setColorIndex", 13, new Object[] { rHS != null?rHS:new Variant("rHS"), pRetVal });
	}
	
	public java.lang.Object getInvertIfNegative() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getInvertIfNegative", 14, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * Slot 15. A null argument is swapped for the name-only Variant, and pRetVal is ignored after
	 * the call.
	 */
	public void setInvertIfNegative(java.lang.Object rHS) throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("setInvertIfNegative", 15, new Object[] { rHS != null?rHS:new Variant("rHS"), pRetVal });
	}
	
	public java.lang.Object getPattern() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getPattern", 16, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * Slot 17. It follows the setColor pattern, and its result is discarded.
	 */
	public void setPattern(java.lang.Object rHS) throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("setPattern", 17, new Object[] { rHS != null?rHS:new Variant("rHS"), pRetVal });
	}
	
	public java.lang.Object getPatternColor() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getPatternColor", 18, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * Slot 19. Setters sit on the odd slots from 11 to 21, each directly after its getter.
	 */
	public void setPatternColor(java.lang.Object rHS) throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("setPatternColor", 19, new Object[] { rHS != null?rHS:new Variant("rHS"), pRetVal });
	}
	
	public java.lang.Object getPatternColorIndex() throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("getPatternColorIndex", 20, new Object[] { pRetVal });
        return pRetVal[0];
	}
	
	/**
	 * Slot 21, the last registered member. Any new member would take slot 22 and a matching entry
	 * at the end of the registration array.
	 */
	public void setPatternColorIndex(java.lang.Object rHS) throws java.io.IOException, AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[1];
		pRetVal[0] = null;
        vtblInvoke("setPatternColorIndex", 21, new Object[] { rHS != null?rHS:new Variant("rHS"), pRetVal });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from field and static initializers. A missing class then makes
	 * initialization of this proxy fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
