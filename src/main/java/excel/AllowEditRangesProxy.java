/*
 * Wraps a remote AllowEditRanges collection behind the AllowEditRanges interface, forwarding each
 * call as a late-bound invoke through the inherited Dispatch connection. Typed accessors use the
 * fixed ids named in AllowEditRanges, such as 118 for getCount and 181 for add, while the by-name
 * helpers look up ids at run time. Items returned as dispatch objects are wrapped in new
 * AllowEditRangeProxy instances, and get_NewEnum wraps its result in a VariantEnumeration. Class
 * initialisation sets up the library and records this class against its interface id before any
 * proxy is built.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class AllowEditRangesProxy extends Dispatch implements AllowEditRanges,java.io.Serializable {
	public static final Class targetClass;
	/**
	 * Cache for the interface class; null when the static block runs, so it is loaded there.
	 */
	static Class allowEditRangesClass;
	static Class allowEditRangesProxyClass;
	static final int xxDummy=0;
	static {
		JIntegraInit.init();
		// Runs after library set-up; loadClass turns a missing class into an error that stops
		// initialisation.
		targetClass=(allowEditRangesClass==null) ? (allowEditRangesClass=loadClass("excel.AllowEditRanges")):allowEditRangesClass;
		InterfaceDesc.add("0002446a-0000-0000-c000-000000000046",
			(allowEditRangesProxyClass==null) ? (allowEditRangesProxyClass=loadClass("excel.AllowEditRangesProxy")):allowEditRangesProxyClass,null,0,null);
	}
	protected String getJintegraVersion() { return("2.4 SB001"); }

	/**
	 * Connects to a new collection object by clsid on host; the protected constructors let a
	 * subclass pass a different interface id.
	 */
	public AllowEditRangesProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046",host,authInfo);

	}

	public AllowEditRangesProxy() { }

	/**
	 * Wraps an existing object reference under the generic interface id.
	 */
	public AllowEditRangesProxy(Object obj) throws java.io.IOException {
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	protected AllowEditRangesProxy(Object obj,String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected AllowEditRangesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid,Object listener,Object source) throws java.io.IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(java.lang.String iid,Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	public Object getPropertyByName(java.lang.String prop) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant args[]=new Variant[0];
		return super.invoke(prop,super.getDispatchIdOfName(prop),2L,args).getVARIANT();
	}

	/**
	 * Sends value as the single rhs argument with the same read flag 2L; null becomes the
	 * placeholder Variant.
	 */
	public Object getPropertyByName(java.lang.String prop,Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant args[]={(value==null) ? (new Variant("rhs",10,2147614724L)) :
			(new Variant("rhs",12,value))};
		return super.invoke(prop,super.getDispatchIdOfName(prop),2L,args).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position; null entries become the placeholder
	 * Variant.
	 */
	public Object invokeMethodByName(java.lang.String method,Object[] mArgs) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		Variant args[]=new Variant[mArgs.length];
		for (int ii=0;(ii<mArgs.length);ii++) {
			args[ii]=(mArgs[ii]==null) ? (new Variant("p"+ii,10,2147614724L)) :
					(new Variant("p"+ii,12,mArgs[ii]));
		}
		// Lookup failures surface as NoSuchMethodException rather than NoSuchFieldException.
		try {
			return super.invoke(method,super.getDispatchIdOfName(method),1L,args).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called "+method);
		}
	}

	public Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		return(invokeMethodByName(method,new Object[0]));
	}

	/**
	 * Reads id 118 with flag 2L and returns the result as an int.
	 */
	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]=new Variant[0];
		return super.invoke("getCount",118,2L,args).getI4();
	}

	/**
	 * A null index is sent as a placeholder Variant; any other object is wrapped as it is, so its
	 * type is not checked here.
	 */
	public excel.AllowEditRange getItem(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]={(index==null) ? (new Variant("index",0,2147614724L)) :
			   (new Variant("index",12,index))};
		java.lang.Object obj=super.invoke("getItem",170,2L,args).getDISPATCH();
		return((obj==null) ? null:(new excel.AllowEditRangeProxy(obj)));
	}

	/**
	 * Packs three arguments in the order title, range, password, with null handling only for
	 * password, and calls id 181 with the method flag 1L.
	 */
	public excel.AllowEditRange add(java.lang.String title,excel.Range range,Object password) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]={new Variant("title",8,title),
	    		   new Variant("range",9,range),
	    		   (password==null) ? (new Variant("password",10,2147614724L)) :
			   (new Variant("password",12,password))};
		java.lang.Object obj=super.invoke("add",181,1L,args).getDISPATCH();
		// The created range comes back as a dispatch object and is wrapped, or null if none was
		// returned.
		return((obj==null) ? null:(new excel.AllowEditRangeProxy(obj)));
	}

	/**
	 * Same arguments and wrapping as getItem, but sent to dispatch id 0.
	 */
	public excel.AllowEditRange get_Default(Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]={(index==null) ? (new Variant("index",0,2147614724L)) :
			   (new Variant("index",12,index))};
		java.lang.Object obj=super.invoke("get_Default",0,2L,args).getDISPATCH();
		return((obj==null) ? null:(new excel.AllowEditRangeProxy(obj)));
	}

	/**
	 * Asks id -4 for the enumerator and wraps the returned Variant so callers can iterate it as a
	 * java.util.Enumeration.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
	    Variant args[]=new Variant[0];
		return(new VariantEnumeration(super.invoke("get_NewEnum",-4,2L,args).getVARIANT()));
	}
	/**
	 * Turns a missing class into NoClassDefFoundError during class initialisation.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
