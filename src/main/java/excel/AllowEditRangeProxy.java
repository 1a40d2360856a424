/*
 * Wraps a remote AllowEditRange COM object behind the AllowEditRange interface, turning each Java
 * call into a late-bound invoke on the inherited Dispatch connection. Each typed accessor packs
 * its arguments into a Variant array, names the member by a fixed dispatch id and picks a flag: 2L
 * for reads, 4L for setTitle, 8L for setRangeByRef and 1L for methods. Dispatch objects that come
 * back are wrapped in new RangeProxy or UserAccessListProxy instances, while the by-name helpers
 * look up ids at run time. Class initialisation sets up the library and records this class against
 * its interface id before any proxy is built.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class AllowEditRangeProxy extends Dispatch implements AllowEditRange,java.io.Serializable {
	/**
	 * The interface class this proxy implements, loaded once during class initialisation.
	 */
	public static final Class targetClass;
	/**
	 * Cache for the loaded interface class; it is still null when the static block runs, so the
	 * ternary there always takes the load branch.
	 */
	static Class allowEditRangeClass;
	static Class allowEditRangeProxyClass;
	static final int xxDummy=0;
	static {
		// Library set-up runs first, ahead of the class loading and registration below.
		JIntegraInit.init();
		targetClass=(allowEditRangeClass==null) ? (allowEditRangeClass=loadClass("excel.AllowEditRange")):allowEditRangeClass;
		// Records this proxy class with InterfaceDesc under the given interface id.
		InterfaceDesc.add("0002446b-0000-0000-c000-000000000046",
			(allowEditRangeProxyClass==null) ? (allowEditRangeProxyClass=loadClass("excel.AllowEditRangeProxy")):allowEditRangeProxyClass,null,0,null);
	}
	protected String getJintegraVersion() { return("2.4 SB001"); }

	/**
	 * Connects to a new object identified by clsid on host using authInfo; the public constructors
	 * pass the same generic interface id, while the protected ones let a subclass choose another.
	 */
	public AllowEditRangeProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);

	}

	/**
	 * No-argument constructor, leaving all set-up to Dispatch's default constructor.
	 */
	public AllowEditRangeProxy() { }

	/**
	 * Wraps an already obtained object; AllowEditRangesProxy builds instances this way from the
	 * dispatch values it receives.
	 */
	public AllowEditRangeProxy(Object obj) throws java.io.IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	protected AllowEditRangeProxy(Object obj,String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected AllowEditRangeProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, exposing listener registration by interface id to callers.
	 */
	public void addListener(java.lang.String iid,Object listener,Object source) throws java.io.IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(java.lang.String iid,Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * Looks up the dispatch id from the name on every call and returns the raw Variant content
	 * rather than a typed value.
	 */
	public Object getPropertyByName(java.lang.String prop) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant args[]=new Variant[0];
		return super.invoke(prop,super.getDispatchIdOfName(prop),2L,args).getVARIANT();
	}

	/**
	 * Sends value as one argument named rhs with the same 2L flag as the read form; a null value
	 * becomes a fixed placeholder Variant instead of being wrapped.
	 */
	public Object getPropertyByName(java.lang.String prop,Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant args[]={(value==null) ? (new Variant("rhs",10,2147614724L)) :
			(new Variant("rhs",12,value))};
		return super.invoke(prop,super.getDispatchIdOfName(prop),2L,args).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named by position; e.g. {"a", null} becomes p0 wrapping "a"
	 * and p1 holding the null placeholder.
	 */
	public Object invokeMethodByName(java.lang.String method,Object[] mArgs) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant args[]=new Variant[mArgs.length];
		for (int ii=0;(ii<mArgs.length);ii++) {
			args[ii]=(mArgs[ii]==null) ? (new Variant("p"+ii,10,2147614724L)) :
					(new Variant("p"+ii,12,mArgs[ii]));
		}
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, so callers handle a method-specific error.
		try {
			return super.invoke(method,super.getDispatchIdOfName(method),1L,args).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called "+method);
		}
	}

	/**
	 * Passes an empty array rather than null, since the loop above reads mArgs.length.
	 */
	public Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		return(invokeMethodByName(method,new Object[0]));
	}

	/**
	 * Reads dispatch id 199 as a string; setTitle writes the same id with flag 4L.
	 */
	public java.lang.String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]=new Variant[0];
		return super.invoke("getTitle",199,2L,args).getBSTR();
	}

	public void setTitle(java.lang.String newValue) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]={new Variant("rhs1",8,newValue)};
		super.invoke("setTitle",199,4L,args);
	}

	public excel.Range getRange() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]=new Variant[0];
		// A null dispatch result gives null rather than a proxy around nothing.
		java.lang.Object obj=super.invoke("getRange",197,2L,args).getDISPATCH();
		return((obj==null) ? null:(new excel.RangeProxy(obj)));
	}

	/**
	 * Stores a Range reference at id 197, the id getRange reads, sending it as type 9 like the
	 * range argument of add.
	 */
	public void setRangeByRef(excel.Range newValue) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]={new Variant("rhs1",9,newValue)};
		super.invoke("setRangeByRef",197,8L,args);
	}

	/**
	 * Sends the new password as a string to method id 2237.
	 */
	public void changePassword(java.lang.String password) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]={new Variant("password",8,password)};
		super.invoke("changePassword",2237,1L,args);
	}

	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]=new Variant[0];
		super.invoke("delete",117,1L,args);
	}

	/**
	 * A null password is sent as the placeholder Variant rather than wrapped.
	 */
	public void unprotect(Object password) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]={(password==null) ? (new Variant("password",10,2147614724L)) :
			   (new Variant("password",12,password))};
		super.invoke("unprotect",285,1L,args);
	}

	/**
	 * Fetches id 2238 and wraps any non-null result in a UserAccessListProxy.
	 */
	public excel.UserAccessList getUsers() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]=new Variant[0];
		java.lang.Object obj=super.invoke("getUsers",2238,2L,args).getDISPATCH();
		return((obj==null) ? null:(new excel.UserAccessListProxy(obj)));
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, so a failure inside the static block stops
	 * class initialisation.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
