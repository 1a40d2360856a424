/*
 * Implements ISoundNote over the J-Integra Dispatch base class. The static block calls
 * JIntegraInit.init() and registers seven descriptors under the interface's IID. Each typed method
 * then calls vtblInvoke at an index from 7 to 13, in descriptor order, passing a one-element array
 * last for the result. getPropertyByName and invokeMethodByName bypass the descriptors' indexes:
 * they look up a dispatch id by name on each call and use invoke.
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

public class ISoundNoteProxy extends Dispatch implements ISoundNote, Serializable {

	/**
	 * The ISoundNote interface class, resolved through the cached lookup in the static block.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	static Class iSoundNoteProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class iSoundNoteClass;
	
    static { 
        JIntegraInit.init(); 
        targetClass = ((iSoundNoteClass == null) ? iSoundNoteClass = loadClass("excel.ISoundNote") : iSoundNoteClass);
        // delete, play and record each declare only a result parameter. zz_import declares the
        // String filename first, then its result, which is why zz_import's argument array below
        // holds two entries. Indexes 10 to 13 in the vtblInvoke calls follow this order.
        InterfaceDesc.add("0002087b-0001-0000-c000-000000000046", ((iSoundNoteProxyClass == null) ? iSoundNoteProxyClass = loadClass("excel.ISoundNoteProxy") : iSoundNoteProxyClass), null, 7, new MemberDesc[] {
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
            new MemberDesc("delete", new Class[0], 
                new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
                } 
            ),
            new MemberDesc("zz_import", new Class[] {  
                ((stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass),  
            }, 
                new Param[] {
                new Param("filename", 8, 2, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null),
                } 
            ),
            new MemberDesc("play", new Class[0], 
                new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
                } 
            ),
            new MemberDesc("record", new Class[0], 
                new Param[] {
                new Param("rHS", 12, 20, 8, null, null),
                } 
            ),
        }); 
    }

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/**
	 * Passes the IID from ISoundNote, the same id registered in the static block.
	 */
	public ISoundNoteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, IID, host, authInfo);
	}
	
	public ISoundNoteProxy() {}
	public ISoundNoteProxy(Object obj) throws IOException{
		super(obj, IID);
	}

	/**
	 * These protected constructors accept a caller-chosen interface id instead of IID.
	 */
	protected ISoundNoteProxy(Object proxy, String iid) throws IOException {
		super(proxy, iid);
	}

    protected ISoundNoteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException{
	    super.addListener(iid, listener, source);
    }

	public void removeListener(String iid, Object listener) throws IOException {
	    super.removeListener(iid, listener);
    }

	/**
	 * Looks up the dispatch id on every call; an unknown name surfaces as NoSuchFieldException.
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
	 * Builds one Variant per element, named p0, p1 and so on, with null elements sent as omitted.
	 * An unknown name is reported as NoSuchMethodException.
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
	public Object invokeMethodByName(String szName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(szName, new Object[0]);
	}

	/**
	 * The result array is handed to vtblInvoke as the last argument, and slot 0 is returned. If
	 * the call stores nothing, null comes back.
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
	 * The four actions return whatever Object the call places in the result slot, with no cast to
	 * a narrower type.
	 */
	public Object delete() throws IOException, AutomationException{
		Object[] rHS = new Object[]{ null };
		vtblInvoke("delete", 10, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	/**
	 * filename is forwarded unchanged, null included, ahead of the result slot.
	 */
	public Object zz_import(String filename) throws IOException, AutomationException{
		Object[] rHS = new Object[]{ null };
		vtblInvoke("zz_import", 11, new Object[] { 
			filename, 
			rHS 
		});
		return rHS[0];
	}


	public Object play() throws IOException, AutomationException{
		Object[] rHS = new Object[]{ null };
		vtblInvoke("play", 12, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


	public Object record() throws IOException, AutomationException{
		Object[] rHS = new Object[]{ null };
		vtblInvoke("record", 13, new Object[] { 
			rHS 
		});
		return rHS[0];
	}


 
	/**
	 * Wraps a ClassNotFoundException in NoClassDefFoundError, keeping its message. Because this
	 * error is unchecked, the static block can use it freely, and a missing class aborts loading
	 * of this proxy.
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
