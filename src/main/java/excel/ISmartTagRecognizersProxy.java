/*
 * Implements ISmartTagRecognizers on top of the J-Integra Dispatch base class. When the class
 * loads, the static block calls JIntegraInit.init() and then registers a descriptor table of nine
 * members under this interface id. Each typed method calls vtblInvoke with a member name, an index
 * and an argument array, and the last slot of that array is a one-element array that receives the
 * result. The by-name methods take a different route: they look up a dispatch id from a string at
 * call time and call invoke.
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

public class ISmartTagRecognizersProxy extends Dispatch implements ISmartTagRecognizers, Serializable {

	/**
	 * The interface class this proxy implements, resolved in the static block through the same
	 * cached lookup as the Class fields below.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Each of these Class caches is filled by loadClass the first time the static block needs it
	 * and reused afterwards, so getItem and get_Default share one lookup of objectClass and one of
	 * smartTagRecognizerProxyClass.
	 */
	static Class iSmartTagRecognizersProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class smartTagRecognizerProxyClass;
	static Class iSmartTagRecognizersClass;
	
    static { 
        // Called first in the block, ahead of the descriptor registration.
        JIntegraInit.init(); 
        targetClass = ((iSmartTagRecognizersClass == null) ? iSmartTagRecognizersClass = loadClass("excel.ISmartTagRecognizers") : iSmartTagRecognizersClass);
        // The descriptors are listed in the same order as the indexes passed to vtblInvoke below,
        // which count up from the 7 given here: getApplication is 7, getCount is 10 and
        // setRecognize is 15. Keep the list and the indexes in step when editing. getItem and
        // get_Default declare identical parameters: an Object index and a result typed as
        // SmartTagRecognizerProxy.
        InterfaceDesc.add("00024463-0001-0000-c000-000000000046", ((iSmartTagRecognizersProxyClass == null) ? iSmartTagRecognizersProxyClass = loadClass("excel.ISmartTagRecognizersProxy") : iSmartTagRecognizersProxyClass), null, 7, new MemberDesc[] {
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
            new MemberDesc("getCount", new Class[0], 
                new Param[] {
                new Param("rHS", 3, 20, 8, null, null),
                } 
            ),
            new MemberDesc("getItem", new Class[] {  
                ((objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass),  
            }, 
                new Param[] {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((smartTagRecognizerProxyClass == null) ? smartTagRecognizerProxyClass = loadClass("excel.SmartTagRecognizerProxy") : smartTagRecognizerProxyClass)),
                } 
            ),
            new MemberDesc("get_Default", new Class[] {  
                ((objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass),  
            }, 
                new Param[] {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((smartTagRecognizerProxyClass == null) ? smartTagRecognizerProxyClass = loadClass("excel.SmartTagRecognizerProxy") : smartTagRecognizerProxyClass)),
                } 
            ),
            new MemberDesc("get_NewEnum", new Class[0], 
                new Param[] {
                new Param("rHS", 13, 20, 8, null, null),
                } 
            ),
            new MemberDesc("isRecognize", new Class[0], 
                new Param[] {
                new Param("rHS", 11, 20, 8, null, null),
                } 
            ),
            new MemberDesc("setRecognize", new Class[] {  
                Boolean.TYPE,  
            }, 
                new Param[] {
                new Param("rHS", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
                } 
            ),
        }); 
    }

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/**
	 * Always requests this literal interface id, which must match the id registered in the static
	 * block.
	 */
	public ISmartTagRecognizersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00024463-0001-0000-c000-000000000046", host, authInfo);
	}
	
	public ISmartTagRecognizersProxy() {}
	/**
	 * Binds to an existing object, obj, under the same interface id.
	 */
	public ISmartTagRecognizersProxy(Object obj) throws IOException{
		super(obj, "00024463-0001-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let a subclass pass its own interface id instead of the fixed
	 * one.
	 */
	protected ISmartTagRecognizersProxy(Object proxy, String iid) throws IOException {
		super(proxy, iid);
	}

    protected ISmartTagRecognizersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException{
	    super.addListener(iid, listener, source);
    }

	public void removeListener(String iid, Object listener) throws IOException {
	    super.removeListener(iid, listener);
    }

	/**
	 * The dispatch id is looked up from the name on every call. A NoSuchFieldException from that
	 * lookup reaches the caller unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String szName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(szName, super.getDispatchIdOfName(szName), 0x0002, params).getVARIANT();
	}

	public Object getPropertyByName(String szName, Object param) throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] params = new Variant[] {
    		(param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)  
		};
		return super.invoke(szName, super.getDispatchIdOfName(szName), 0x0002, params).getVARIANT();
	}

	/**
	 * Argument i is wrapped as a Variant named "p"+i, so {x, null} becomes p0 holding x and p1
	 * sent as omitted. oParams itself must not be null, because its length is read before anything
	 * else.
	 */
	public Object invokeMethodByName(String szName, Object[] oParams) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[oParams.length];
		for (int i=0; i< oParams.length; i++) {
			params[i] = (oParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, oParams[i]));
		}
		try {
			// A failed name lookup is rethrown as NoSuchMethodException carrying the name, so
			// callers catch the method-style exception.
			return super.invoke(szName, super.getDispatchIdOfName(szName), 0x0001, params).getVARIANT();
		} catch (NoSuchFieldException nse) {
			throw new NoSuchMethodException("There is no method called " + szName);
		}
	}
	public Object invokeMethodByName(String szName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(szName, new Object[0]);
	}

	/**
	 * Each typed accessor allocates a one-element array and passes it last to vtblInvoke, which
	 * stores the result in slot 0; the accessor then returns that slot. If nothing is stored, the
	 * initial null, 0 or false is returned.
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


	public int getCount() throws IOException, AutomationException{
		int[] rHS = new int[]{ 0 };
		vtblInvoke("getCount", 10, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * A null index is not forwarded as null. It is replaced by a Variant built from the name
	 * "index" alone, and any other value is passed as given.
	 */
	public SmartTagRecognizer getItem(Object index) throws IOException, AutomationException{
		SmartTagRecognizer[] rHS = new SmartTagRecognizer[]{ null };
		vtblInvoke("getItem", 11, new Object[] { 
			(index == null ? new Variant("index") : index), 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * Same call shape as getItem, including the null-index substitution, at index 12.
	 */
	public SmartTagRecognizer get_Default(Object index) throws IOException, AutomationException{
		SmartTagRecognizer[] rHS = new SmartTagRecognizer[]{ null };
		vtblInvoke("get_Default", 12, new Object[] { 
			(index == null ? new Variant("index") : index), 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * Returns whatever vtblInvoke stores in an Enumeration slot; the descriptor for this member
	 * names no proxy class for the result.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException{
		Enumeration[] rHS = new Enumeration[]{ null };
		vtblInvoke("get_NewEnum", 13, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	public boolean isRecognize() throws IOException, AutomationException{
		boolean[] rHS = new boolean[]{ false };
		vtblInvoke("isRecognize", 14, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * The boolean is boxed for the argument array. pRetVal only gives the call a result slot, and
	 * its contents are never read.
	 */
	public void setRecognize(boolean rHS) throws IOException, AutomationException{
		Object[] pRetVal = new Object[]{ null };
		vtblInvoke("setRecognize", 15, new Object[] { 
			new Boolean(rHS), 
			pRetVal 
		});
	}


 
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping the message. Because that is
	 * an unchecked Error, the static block can call this method without a try, and a missing class
	 * stops this proxy from initializing.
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
