/*
 * Implements ISmartTags over the J-Integra Dispatch base class. On class load, the static block
 * calls JIntegraInit.init() and registers seven member descriptors under the IID taken from
 * ISmartTags. The typed methods then call vtblInvoke with indexes 7 to 13, in the same order as
 * the descriptors, and collect the result from a one-element array passed as the last argument.
 * The by-name methods resolve a dispatch id from a string at call time and go through invoke
 * instead.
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
import java.util.Enumeration;

public class ISmartTagsProxy extends Dispatch implements ISmartTags, Serializable {

	/**
	 * The ISmartTags interface class, resolved once in the static block.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	static Class iSmartTagsProxyClass;
	static Class objectClass;
	static Class smartTagProxyClass;
	static Class applicationClass;
	static Class iSmartTagsClass;
	/**
	 * Cached for the String parameter of add; it is loaded the first time the static block reaches
	 * that descriptor.
	 */
	static Class stringClass;
	
    static { 
        JIntegraInit.init(); 
        targetClass = ((iSmartTagsClass == null) ? iSmartTagsClass = loadClass("excel.ISmartTags") : iSmartTagsClass);
        // add is the only member that takes an argument other than an index. Its result, like
        // get_Default's, is typed as SmartTagProxy, and both reuse the cached smartTagProxyClass.
        // Editing this list means matching the vtblInvoke indexes, which run from 7 for
        // getApplication to 13 for get_NewEnum.
        InterfaceDesc.add("00024461-0001-0000-c000-000000000046", ((iSmartTagsProxyClass == null) ? iSmartTagsProxyClass = loadClass("excel.ISmartTagsProxy") : iSmartTagsProxyClass), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], 
                new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass == null) ? applicationClass = loadClass("excel.Application") : applicationClass)),
                } 
            ),
            new MemberDesc("getCreator", new Class[0], 
                new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                } 
            ),
            new MemberDesc("getParent", new Class[0], 
                new Param[] {
                new Param("rHS", 9, 20, 8, null, null),
                } 
            ),
            new MemberDesc("add", new Class[] {  
                ((stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass),  
            }, 
                new Param[] {
                new Param("smartTagType", 8, 2, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((smartTagProxyClass == null) ? smartTagProxyClass = loadClass("excel.SmartTagProxy") : smartTagProxyClass)),
                } 
            ),
            new MemberDesc("getCount", new Class[0], 
                new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
                } 
            ),
            new MemberDesc("get_Default", new Class[] {  
                ((objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass),  
            }, 
                new Param[] {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((smartTagProxyClass == null) ? smartTagProxyClass = loadClass("excel.SmartTagProxy") : smartTagProxyClass)),
                } 
            ),
            new MemberDesc("get_NewEnum", new Class[0], 
                new Param[] {
                new Param("rHS", 13, 20, 8, null, null),
                } 
            ),
        }); 
    }

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/**
	 * Uses the IID constant from ISmartTags, so the interface and this proxy share a single id
	 * string.
	 */
	public ISmartTagsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, IID, host, authInfo);
	}
	
	public ISmartTagsProxy() {}
	public ISmartTagsProxy(Object obj) throws IOException{
		super(obj, IID);
	}

	protected ISmartTagsProxy(Object proxy, String iid) throws IOException {
		super(proxy, iid);
	}

    protected ISmartTagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException{
	    super.addListener(iid, listener, source);
    }

	public void removeListener(String iid, Object listener) throws IOException {
	    super.removeListener(iid, listener);
    }

	/**
	 * Reads a property by name with no arguments. If the name is unknown, the NoSuchFieldException
	 * from getDispatchIdOfName propagates directly.
	 */
	public Object getPropertyByName(String szName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(szName, super.getDispatchIdOfName(szName), 0x0002, params).getVARIANT();
	}

	/**
	 * getPropertyByName("x", null) still sends one argument, an omitted one, rather than an empty
	 * list.
	 */
	public Object getPropertyByName(String szName, Object param) throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] params = new Variant[] {
    		(param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)  
		};
		return super.invoke(szName, super.getDispatchIdOfName(szName), 0x0002, params).getVARIANT();
	}

	/**
	 * A call with {"a", null} sends p0 holding "a" and p1 marked as omitted. A failed name lookup
	 * becomes NoSuchMethodException naming szName.
	 */
	public Object invokeMethodByName(String szName, Object[] oParams) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[oParams.length];
		for (int i=0; i< oParams.length; i++) {
			params[i] = (oParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, oParams[i]));
		}
		try {
			return super.invoke(szName, super.getDispatchIdOfName(szName), 0x0001, params).getVARIANT();
		} catch (NoSuchFieldException nse) {
			throw new NoSuchMethodException("There is no method called " + szName);
		}
	}
	/**
	 * Delegates with an empty array, so zero Variants are sent.
	 */
	public Object invokeMethodByName(String szName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(szName, new Object[0]);
	}

	/**
	 * The accessors here share one pattern: a one-element result array is passed last to
	 * vtblInvoke, and its slot 0 is returned, defaulting to null or 0 if the call stores nothing.
	 */
	public Application getApplication() throws IOException, AutomationException{
		Application[] rHS = new Application[]{ null };
		vtblInvoke("getApplication", 7, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	public int getCreator() throws IOException, AutomationException{
		int[] rHS = new int[]{ 0 };
		vtblInvoke("getCreator", 8, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	public Object getParent() throws IOException, AutomationException{
		Object[] rHS = new Object[]{ null };
		vtblInvoke("getParent", 9, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * smartTagType is passed as given, null included, since unlike index there is no substitution.
	 * The SmartTag that the call stores in the result slot is returned.
	 */
	public SmartTag add(String smartTagType) throws IOException, AutomationException{
		SmartTag[] rHS = new SmartTag[]{ null };
		vtblInvoke("add", 10, new Object[] { 
			smartTagType, 
			rHS 
		});
		return rHS[0];
	}


	public int getCount() throws IOException, AutomationException{
		int[] rHS = new int[]{ 0 };
		vtblInvoke("getCount", 11, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * A null index is swapped for a Variant built from the name "index"; other values go through
	 * unchanged.
	 */
	public SmartTag get_Default(Object index) throws IOException, AutomationException{
		SmartTag[] rHS = new SmartTag[]{ null };
		vtblInvoke("get_Default", 12, new Object[] { 
			(index == null ? new Variant("index") : index), 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * Returns the Enumeration stored in the result slot at index 13, or null if the call stores
	 * nothing.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException{
		Enumeration[] rHS = new Enumeration[]{ null };
		vtblInvoke("get_NewEnum", 13, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


 
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message. This lets the
	 * static block load classes without catching a checked exception, but a missing class makes
	 * this class fail to initialize.
	 */
	static Class loadClass(String name) 
	{ 
			try{ 
					return Class.forName(name); 
			}catch(java.lang.ClassNotFoundException e){ 
					throw new java.lang.NoClassDefFoundError(e.getMessage()); 
			} 
	} 
}
