/*
 * Typed Java client for a remote automation collection of publish objects. Each method packs its
 * arguments into a Variant array and calls the inherited Dispatch.invoke with a fixed dispatch ID
 * and a call kind (2 for the getters, 1 for the actions). It then converts the reply, wrapping
 * returned references in PublishObjectProxy or Application. The by-name methods reach other
 * members by looking up their IDs at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class PublishObjectsProxy extends Dispatch implements PublishObjects,Serializable
{
	/**
	 * Interface class this proxy implements, resolved once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class class$excel$PublishObjects;
	static java.lang.Class class$excel$PublishObjectsProxy;
	static
	{
		// Initialization runs before the class lookups and before InterfaceDesc.add pairs the
		// interface identifier with this class.
		JIntegraInit.init();
		// Each ternary reuses the cached class field and calls class$ only while that field is
		// still null.
		targetClass = (class$excel$PublishObjects == null)?(class$excel$PublishObjects = class$("excel.PublishObjects")):class$excel$PublishObjects;
	   InterfaceDesc.add("00024443-0000-0000-c000-000000000046", (class$excel$PublishObjectsProxy == null)?(class$excel$PublishObjectsProxy = class$("excel.PublishObjectsProxy")):class$excel$PublishObjectsProxy,null,xxDummy,null);

	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public PublishObjectsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the class id, host and credentials to Dispatch with the same default interface id
		// that the one-argument constructor uses.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public PublishObjectsProxy()
	{
		super();
	}

	public PublishObjectsProxy(Object obj) throws java.io.IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");		
	}

	/**
	 * The protected constructors let a subclass supply its own interface id instead of the
	 * default.
	 */
	protected PublishObjectsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

        protected PublishObjectsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

        public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Looks up the dispatch ID from the name on every call and reads with kind 2 and no arguments.
	 * Its NoSuchFieldException propagates as declared, unlike in invokeMethodByName, which
	 * converts it.
	 */
	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Object RetObj = null;
		
		Variant EmptyArray[] = new Variant[0];
		RetObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, EmptyArray ).getVARIANT();

		return(RetObj);
	}

	public Object getPropertyByName(String propertyName, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Object RetObj = null;
		
		Variant Array[] = new Variant[1];
		// A null argument becomes a type-10 variant holding a fixed constant, and anything else
		// becomes a type-12 wrapper. Kind 2 is kept, so this is a property read that takes one
		// argument.
		Array[0] = (arg1==null)?new Variant("rhs",(short)10,2147614724L):new Variant("rhs",(short)12,arg1);
		RetObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, Array ).getVARIANT();

		return(RetObj);
	}

	/**
	 * Arguments are named p0, p1, ... in order and sent with kind 1. For example, {"x", null}
	 * sends p0 as a type-12 wrapper of "x" and p1 as the type-10 placeholder. The array must be
	 * non-null because its length is read first.
	 */
	public Object invokeMethodByName(String methodName, Object parameters[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		Object RetObj = null;

		Variant Array[] = new Variant[parameters.length];
		for(int i=0; i<parameters.length; i++)
		{
			Array[i] = (parameters[i]==null)?new Variant("p"+i,(short)10,2147614724L):new Variant("p"+i,(short)12,parameters[i]);
		}

		try
		{
			RetObj = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, Array ).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			// Any NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException naming the method, without the original exception as its
			// cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

		return(RetObj);
	}

	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, AutomationException
	{
		Object RetObj = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
		// A null dispatch reply yields null rather than a wrapper around nothing.
		return((RetObj == null)? null : new Application(RetObj));
	}

	public int getCreator() throws java.io.IOException, AutomationException
	{
		return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException
	{
		return(super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH());
	}

	/**
	 * sourceType and fileName are always sent typed (type 3 and type 8), with no null check on
	 * fileName. Each null Object argument becomes the type-10 placeholder. The array order follows
	 * the parameter list.
	 */
	public PublishObject add(int sourceType, String fileName, Object sheet, Object source, Object htmlType, Object divID, Object title) throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[7];
		Array[0] = new Variant("sourceType",(short)3,sourceType);
		Array[1] = new Variant("filename",(short)8,fileName);
		Array[2] = (sheet==null)?new Variant("sheet",(short)10,2147614724L):new Variant("sheet",(short)12,sheet);
		Array[3] = (source==null)?new Variant("source",(short)10,2147614724L):new Variant("source",(short)12,source);
		Array[4] = (htmlType==null)?new Variant("htmlType",(short)10,2147614724L):new Variant("htmlType",(short)12,htmlType);
		Array[5] = (divID==null)?new Variant("divID",(short)10,2147614724L):new Variant("divID",(short)12,divID);
		Array[6] = (title==null)?new Variant("title",(short)10,2147614724L):new Variant("title",(short)12,title);
		RetObj = super.invoke("add", 181, 1, Array).getDISPATCH();
		return((RetObj == null)? null : new PublishObjectProxy(RetObj));
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		return super.invoke("getCount", 118, 2, new Variant[0]).getI4();
	}

	public PublishObject getItem(Object index) throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[1];
		// A null index is sent as a type-0 variant, not as the type-10 placeholder used for null
		// arguments elsewhere in this class.
		Array[0] = (index==null)?new Variant("index",(short)0,2147614724L):new Variant("index",(short)12,index);
		RetObj = super.invoke("getItem", 170, 2, Array).getDISPATCH();
		return((RetObj == null)? null : new PublishObjectProxy(RetObj));
	}

	/**
	 * Uses the same argument handling and wrapping as getItem, but goes through dispatch ID 0
	 * instead of 170.
	 */
	public PublishObject get_Default(Object index) throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[1];
		Array[0] = (index==null)?new Variant("index",(short)0,2147614724L):new Variant("index",(short)12,index);
		RetObj = super.invoke("get_Default", 0, 2, Array).getDISPATCH();
		return((RetObj == null)? null : new PublishObjectProxy(RetObj));
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[0];
		// The raw VARIANT reply from dispatch ID -4 is handed to VariantEnumeration for the caller
		// to iterate.
		RetObj = super.invoke("get_NewEnum", (-4), 2, Array).getVARIANT();
		return(new com.linar.jintegra.VariantEnumeration(RetObj));
	}

	public void delete() throws java.io.IOException, AutomationException
	{
		 super.invoke("delete", 117, 1, new Variant[0] );
	}

	public void publish() throws java.io.IOException, AutomationException
	{
		 super.invoke("publish", 1895, 1, new Variant[0] );
	}

	
	/**
	 * A missing class becomes NoClassDefFoundError carrying the original message. Because that is
	 * an Error, it leaves the static initializer unchanged and needs no try there.
	 */
	static java.lang.Class class$(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		} catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
