/*
 * Wraps a remote PivotTables automation object so Java callers can use it through the PivotTables
 * interface. Each typed method calls Dispatch.invoke with a fixed dispatch id and a call flag. It
 * then turns the returned Variant into an int, a raw object or a new proxy around the returned
 * dispatch object. The by-name methods look the id up at run time instead. The static block runs
 * JIntegraInit.init and registers this class against an interface id when the class is first
 * loaded.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class PivotTablesProxy extends Dispatch implements PivotTables,java.io.Serializable  {
	
	public PivotTablesProxy(String clsid,String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		// The public constructors hand Dispatch the same id. clsid, host and authInfo go
		// through unchanged.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	
	/**
	 * Passes no clsid or object to Dispatch, unlike every other constructor here, so the proxy is
	 * bound to nothing.
	 */
	public PivotTablesProxy(){
	}
	
	/**
	 * Wraps an object obtained elsewhere under the same interface id that the clsid constructor
	 * uses.
	 */
	public PivotTablesProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected PivotTablesProxy(Object obj,String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected PivotTablesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}
	
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException{	
		 super.addListener(iid,listener,source);
	}
	
	public void removeListener(String iid,Object listener) throws java.io.IOException{
		super.removeListener(iid,listener);	
	}
	
	protected String getJintegraVersion(){
		return "2.4 SB001";
	}
	
	/**
	 * Resolves the name on every call through getDispatchIdOfName, which throws
	 * NoSuchFieldException for an unknown name before invoke runs. It then reads with flag 2, the
	 * same flag the typed getters use, and returns the raw VARIANT value.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[0];
		return invoke(propertyName,getDispatchIdOfName(propertyName),2L,params).getVARIANT();
	}
	
	/**
	 * Still uses flag 2, so the value travels as the single argument rhs of a read. A null value
	 * is replaced by a kind-10 Variant carrying the fixed code used for nulls throughout, and any
	 * other value is sent as kind 12.
	 */
	public Object getPropertyByName(String propertyName,Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[1];
		if(propertyValue==null)
		{params[0]=new Variant("rhs",10,2147614724L);}
		else{params[0]=new Variant("rhs",12,propertyValue);}
		return invoke(propertyName,getDispatchIdOfName(propertyName),2L,params).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named p0, p1 and so on, in array order, with nulls sent as
	 * the kind-10 marker. Passing a null array throws NullPointerException, because its length is
	 * read first. Flag 1 is the flag item, add and _NewEnum use for calls.
	 */
	public Object invokeMethodByName(String methodName,Object[] arguments) throws NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException{
		Variant[] params=new Variant[arguments.length];
		for(int i=0;i<arguments.length;i++)
		{
			if(arguments[i]==null)
				{params[i]=new Variant("p"+i,10,2147614724L);}
			else{params[i]=new Variant("p"+i,12,arguments[i]);}
		}
		try{
			return invoke(methodName,getDispatchIdOfName(methodName),1L,params).getVARIANT();
		}catch(NoSuchFieldException e){
			// The id lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException with the name in the message, and the original exception is
			// not attached.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	
	/**
	 * Same as passing an empty array, so the call is made with no arguments.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException , com.linar.jintegra.AutomationException{
		return invokeMethodByName(methodName,new Object[0]);
	}

	/**
	 * A null dispatch result gives null rather than an Application wrapping nothing.
	 */
	public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke("getApplication",148,2L,new Variant[]{});
		java.lang.Object object=result.getDISPATCH();
		return object==null?null:new excel.Application(object);
	
	}

public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getCreator",149,2L,new Variant[]{}).getI4();
	}

/**
 * The parent is returned as the raw dispatch object, not wrapped in a proxy, so callers must wrap
 * it themselves.
 */
public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke("getParent",150,2L,new Variant[]{});
		java.lang.Object object=result.getDISPATCH();
		return object;
	
	}

public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
		return invoke("getCount",118,2L,new Variant[]{}).getI4();
	}

/**
 * The index is sent as kind 12 whatever its type. A null index becomes kind 0 with the marker
 * code, not the kind-10 form the by-name methods use. The result is wrapped in a PivotTableProxy.
 */
public excel.PivotTable item(java.lang.Object objects) throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant result=invoke("item",170,1L,new Variant[]{(objects==null)?new Variant("index",0,2147614724L):new Variant("index",12,objects)});
		java.lang.Object object=result.getDISPATCH();
		return object==null?null:new excel.PivotTableProxy(object);
	
	}

/**
 * Calls dispatch id -4 with the call flag and hands the returned VARIANT to a VariantEnumeration
 * for the caller to iterate.
 */
public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
		Variant[] paris=new Variant[]{};
		return new com.linar.jintegra.VariantEnumeration(invoke("_NewEnum",-4,1L,paris).getVARIANT());
	}

public excel.PivotTable add(excel.PivotCache pivotCache,java.lang.Object tableDestination,java.lang.Object tableName,java.lang.Object readData,java.lang.Object defaultVersion) throws java.io.IOException,com.linar.jintegra.AutomationException {
		// pivotCache is always sent as kind 9, even when null. A null tableDestination becomes
		// kind 0, and null tableName, readData or defaultVersion become kind 10. The five Variants
		// go to invoke in this array order.
		Variant result=invoke("add",181,1L,new Variant[]{new Variant("pivotCache",9,pivotCache),(tableDestination==null)?new Variant("tableDestination",0,2147614724L):new Variant("tableDestination",12,tableDestination),(tableName==null)?new Variant("tableName",10,2147614724L):new Variant("tableName",12,tableName),(readData==null)?new Variant("readData",10,2147614724L):new Variant("readData",12,readData),(defaultVersion==null)?new Variant("defaultVersion",10,2147614724L):new Variant("defaultVersion",12,defaultVersion)});
		java.lang.Object object=result.getDISPATCH();
		return object==null?null:new excel.PivotTableProxy(object);
	
	}

	/**
	 * Caches for the Class objects; the static block fills them on first use.
	 */
	static Class pivotTablesClass;
	static Class pivotTablesProxyClass;
	/**
	 * The PivotTables interface class, resolved once when this class is loaded.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;

	static {
		// Runs before the registration below, so the library is initialised before the descriptor
		// is added.
		JIntegraInit.init();
		targetClass=(pivotTablesClass==null?(pivotTablesClass=classForName("excel.PivotTables")):pivotTablesClass);
		// Registers PivotTablesProxy under the interface id given in the string.
		InterfaceDesc.add("00020873-0000-0000-c000-000000000046",(pivotTablesProxyClass==null?(pivotTablesProxyClass=classForName("excel.PivotTablesProxy")):pivotTablesProxyClass),null,xxDummy,null);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static block
	 * needs no checked-exception handling and class loading fails outright.
	 */
	static Class classForName(String string) {
		try {return Class.forName(string);}
		catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
