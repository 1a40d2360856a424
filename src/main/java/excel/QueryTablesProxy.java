/*
 * Typed Java client for a remote collection of query tables, following the same pattern as the
 * other proxies in this package. Arguments are packed into a Variant array, Dispatch.invoke is
 * called with the dispatch IDs named in QueryTables, and replies are converted. Returned
 * references are wrapped in QueryTable or Application objects. The static block registers this
 * class under its interface identifier when the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class QueryTablesProxy extends Dispatch implements QueryTables,Serializable
{
	/**
	 * Interface class implemented here, resolved once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class class$excel$QueryTables;
	static java.lang.Class class$excel$QueryTablesProxy;
	static
	{
		// Initialization comes before the class lookups and the InterfaceDesc registration.
		JIntegraInit.init();
		targetClass = (class$excel$QueryTables == null)?(class$excel$QueryTables = class$("excel.QueryTables")):class$excel$QueryTables;
	   InterfaceDesc.add("00024429-0000-0000-c000-000000000046", (class$excel$QueryTablesProxy == null)?(class$excel$QueryTablesProxy = class$("excel.QueryTablesProxy")):class$excel$QueryTablesProxy,null,xxDummy,null);

	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public QueryTablesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the class id, host and credentials to Dispatch together with the default interface
		// id used by the wrapping constructor.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	public QueryTablesProxy()
	{
		super();
	}

	public QueryTablesProxy(Object obj) throws java.io.IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");		
	}

	protected QueryTablesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

        /**
         * Lets a subclass pass its own interface id.
         */
        protected QueryTablesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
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

	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Object RetObj = null;
		
		Variant EmptyArray[] = new Variant[0];
		// The dispatch ID is looked up from the name on each call, and an unknown name propagates
		// as NoSuchFieldException.
		RetObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, EmptyArray ).getVARIANT();

		return(RetObj);
	}

	public Object getPropertyByName(String propertyName, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Object RetObj = null;
		
		Variant Array[] = new Variant[1];
		// Null becomes the type-10 placeholder variant and anything else a type-12 wrapper. Kind 2
		// keeps this a property read with one argument.
		Array[0] = (arg1==null)?new Variant("rhs",(short)10,2147614724L):new Variant("rhs",(short)12,arg1);
		RetObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, Array ).getVARIANT();

		return(RetObj);
	}

	public Object invokeMethodByName(String methodName, Object parameters[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		Object RetObj = null;

		Variant Array[] = new Variant[parameters.length];
		for(int i=0; i<parameters.length; i++)
		{
			// Parameters are named p0, p1, ... in order. A null array fails when its length is
			// read, and an empty one sends no arguments.
			Array[i] = (parameters[i]==null)?new Variant("p"+i,(short)10,2147614724L):new Variant("p"+i,(short)12,parameters[i]);
		}

		try
		{
			RetObj = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, Array ).getVARIANT();
		}
		catch(NoSuchFieldException ex)
		{
			// Failures of this type reach callers as NoSuchMethodException carrying only the
			// method name.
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
		return((RetObj == null)? null : new Application(RetObj));
	}

	public int getCreator() throws java.io.IOException, AutomationException
	{
		return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException
	{
		// Returned as a plain Object without a typed wrapper.
		return(super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH());
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		return super.invoke("getCount", 118, 2, new Variant[0]).getI4();
	}

	/**
	 * A null connection is sent as a type-0 variant and a null sql as the type-10 placeholder.
	 * destination is always sent as type 9, even when it is null. The reply is wrapped in a new
	 * QueryTable, or the method returns null if no reply came back.
	 */
	public QueryTable add(Object connection, Range destination, Object sql) throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[3];
		Array[0] = (connection==null)?new Variant("connection",(short)0,2147614724L):new Variant("connection",(short)12,connection);
		Array[1] = new Variant("destination",(short)9,destination);
		Array[2] = (sql==null)?new Variant("sql",(short)10,2147614724L):new Variant("sql",(short)12,sql);
		RetObj = super.invoke("add", 181, 1, Array).getDISPATCH();
		return((RetObj == null)? null : new QueryTable(RetObj));
	}

	public QueryTable item(Object index) throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[1];
		Array[0] = (index==null)?new Variant("index",(short)0,2147614724L):new Variant("index",(short)12,index);
		// Called with kind 1, whereas get_Default reaches an index through dispatch ID 0 with kind
		// 2.
		RetObj = super.invoke("item", 170, 1, Array).getDISPATCH();
		return((RetObj == null)? null : new QueryTable(RetObj));
	}

	public QueryTable get_Default(Object index) throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[1];
		Array[0] = (index==null)?new Variant("index",(short)0,2147614724L):new Variant("index",(short)12,index);
		RetObj = super.invoke("get_Default", 0, 2, Array).getDISPATCH();
		return((RetObj == null)? null : new QueryTable(RetObj));
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException
	{
		Object RetObj;
		Variant Array[] = new Variant[0];
		// Also uses kind 1, at dispatch ID -4; the raw VARIANT reply feeds a VariantEnumeration.
		RetObj = super.invoke("_NewEnum", (-4), 1, Array).getVARIANT();
		return(new com.linar.jintegra.VariantEnumeration(RetObj));
	}

	
	/**
	 * A missing class surfaces as NoClassDefFoundError carrying the original message.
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
