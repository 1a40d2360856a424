/*
 * Wraps a COM pivot cache object for Java callers through the J-Integra Dispatch base class,
 * exposing each of its properties and methods as a typed Java method. Loading the class runs a
 * static block that registers a member table under a fixed interface id. Every typed method then
 * calls vtblInvoke with its name and a slot number equal to 7 plus its position in that table, so
 * the table order and the slot numbers must change together. Results come back through one-element
 * arrays filled by the call, and Java nulls for optional arguments become Variant placeholders
 * first. Name-based helpers give late-bound access by looking up dispatch ids at run time.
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
import java.util.Date;

/**
 * Declares no instance fields, so any per-object state is held by Dispatch; everything set here is
 * static and assigned during class initialisation.
 */
public class IPivotCacheProxy extends Dispatch implements IPivotCache, Serializable {

	/**
	 * Holds the Class object of the IPivotCache interface; being final, its one assignment is in
	 * the static block, before the member table is registered.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class fields cache lookups made through classForName: each is loaded on first use in
	 * the static block and reused after that, so entries repeated many times, such as the
	 * java.lang.Object parameter types, resolve their class only once.
	 */
	static java.lang.Class ipivotCacheClass;
	static java.lang.Class ipivotCacheProxyClass;

	/**
	 * Supplied as the Java class for getApplication's return value in the member table.
	 */
	static java.lang.Class applicationClass;

	static java.lang.Class objectClass;

	/**
	 * Supplied as the Java class for createPivotTable's return value in the member table.
	 */
	static java.lang.Class pivotTableProxyClass;

	static java.lang.Class stringClass;

	// Initialises J-Integra, then registers the interface's vtable layout
	static {
		JIntegraInit.init();

		// The null check on ipivotCacheClass makes this a one-time load; a missing class throws
		// NoClassDefFoundError from classForName and stops initialisation of this class.
		targetClass = ipivotCacheClass==null?(ipivotCacheClass=classForName("excel.IPivotCache")):ipivotCacheClass;

		// Registers the member table under the same interface id the public constructors pass.
		// Entry n, counting from 0, must match slot 7 plus n in its method below: getApplication,
		// the first entry, is slot 7, and saveAsODC, the 55th, is slot 61. Getters end their Param
		// list with an rHS entry for the array they read; setters and void methods end with an
		// unnamed entry matching the spare array they pass last.
		InterfaceDesc.add("0002441c-0001-0000-c000-000000000046", ipivotCacheProxyClass==null?(ipivotCacheProxyClass=classForName("excel.IPivotCacheProxy")):ipivotCacheProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=classForName("excel.Application")):applicationClass)}),
			new MemberDesc("getCreator", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getParent", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null,null)}),
			new MemberDesc("isBackgroundQuery", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("setBackgroundQuery",new Class[] {boolean.class},new Param[] {new Param("rHS", 11, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getConnection", new Class[0], new Param[] {new Param("rHS", 12, 20, 8, null,null)}),
			new MemberDesc("setConnection",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS", 12, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("isEnableRefresh", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("setEnableRefresh",new Class[] {boolean.class},new Param[] {new Param("rHS", 11, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getIndex", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null,null)}),
			new MemberDesc("getMemoryUsed", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null,null)}),
			new MemberDesc("isOptimizeCache", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("setOptimizeCache",new Class[] {boolean.class},new Param[] {new Param("rHS", 11, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getRecordCount", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null,null)}),
			new MemberDesc("refresh", new Class[0], new Param[] {new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getRefreshDate", new Class[0], new Param[] {new Param("rHS", 7, 20, 8, null,null)}),
			new MemberDesc("getRefreshName", new Class[0], new Param[] {new Param("rHS", 8, 20, 8, null,null)}),
			new MemberDesc("isRefreshOnFileOpen", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("setRefreshOnFileOpen",new Class[] {boolean.class},new Param[] {new Param("rHS", 11, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getSql", new Class[0], new Param[] {new Param("rHS", 12, 20, 8, null,null)}),
			new MemberDesc("setSql",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS", 12, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("isSavePassword", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("setSavePassword",new Class[] {boolean.class},new Param[] {new Param("rHS", 11, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getSourceData", new Class[0], new Param[] {new Param("rHS", 12, 20, 8, null,null)}),
			new MemberDesc("setSourceData",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS", 12, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getCommandText", new Class[0], new Param[] {new Param("rHS", 12, 20, 8, null,null)}),
			new MemberDesc("setCommandText",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS", 12, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getCommandType", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("setCommandType",new Class[] {int.class},new Param[] {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getQueryType", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("isMaintainConnection", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("setMaintainConnection",new Class[] {boolean.class},new Param[] {new Param("rHS", 11, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getRefreshPeriod", new Class[0], new Param[] {new Param("rHS", 3, 20, 8, null,null)}),
			new MemberDesc("setRefreshPeriod",new Class[] {int.class},new Param[] {new Param("rHS", 3, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getRecordset", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null,null)}),
			new MemberDesc("setRecordsetByRef",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS", 9, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("resetTimer", new Class[0], new Param[] {new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getLocalConnection", new Class[0], new Param[] {new Param("rHS", 12, 20, 8, null,null)}),
			new MemberDesc("setLocalConnection",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("rHS", 12, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("createPivotTable",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("tableDestination", 12, 2, 8, null,null),
																			new Param("tableName", 12, 10, 8, null,null),
																			new Param("readData", 12, 10, 8, null,null),
																			new Param("defaultVersion", 12, 10, 8, null,null),
																			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",pivotTableProxyClass==null?(pivotTableProxyClass=classForName("excel.PivotTableProxy")):pivotTableProxyClass)}),
			new MemberDesc("isUseLocalConnection", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("setUseLocalConnection",new Class[] {boolean.class},new Param[] {new Param("rHS", 11, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getADOConnection", new Class[0], new Param[] {new Param("rHS", 9, 20, 8, null,null)}),
			new MemberDesc("isConnected", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("makeConnection", new Class[0], new Param[] {new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("isOLAP", new Class[0], new Param[] {new Param("rHS", 11, 20, 8, null,null)}),
			new MemberDesc("getSourceType", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getMissingItemsLimit", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("setMissingItemsLimit",new Class[] {int.class},new Param[] {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getSourceConnectionFile", new Class[0], new Param[] {new Param("rHS", 8, 20, 8, null,null)}),
			new MemberDesc("setSourceConnectionFile",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("rHS", 8, 2, 8, null,null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("getSourceDataFile", new Class[0], new Param[] {new Param("rHS", 8, 20, 8, null,null)}),
			new MemberDesc("getRobustConnect", new Class[0], new Param[] {new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("setRobustConnect",new Class[] {int.class},new Param[] {new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000",null),
																			new Param("", 24, 0, 8, null,null)}),
			new MemberDesc("saveAsODC",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("oDCFileName", 8, 2, 8, null,null),
																			new Param("description", 12, 10, 8, null,null),
																			new Param("keywords", 12, 10, 8, null,null),
																			new Param("", 24, 0, 8, null,null)})});
	}

	/**
	 * Overrides a Dispatch hook with a fixed string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object from a class id on the given host with the given credentials, using the
	 * same interface id that the static block registers; name resolution and connection failures
	 * can surface as UnknownHostException or IOException.
	 */
	public IPivotCacheProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"0002441c-0001-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Sets no target or interface id here; only the implicit Dispatch no-argument constructor
	 * runs.
	 */
	public IPivotCacheProxy() {}

	/**
	 * Wraps an existing object reference under the interface id registered above.
	 */
	public IPivotCacheProxy(java.lang.Object target) throws java.io.IOException {
		super(target,"0002441c-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses give a different interface id for an existing reference; the public
	 * constructors in this class pass only the fixed id.
	 */
	protected IPivotCacheProxy(Object target, String iid) throws java.io.IOException {
		super(target, iid);
	}

	/**
	 * Creation counterpart of the protected wrapper constructor, again with an interface id chosen
	 * by the caller.
	 */
	protected IPivotCacheProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Adds an event listener.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		// Forwards unchanged to Dispatch; this class keeps no listener state of its own.
		super.addListener(iid, listener, source);
	}

	/**
	 * Removes an event listener.
	 */
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		// Forwards unchanged, like addListener; there is no local registry to update.
		super.removeListener(iid, listener);
	}

	/**
	 * Get property of the class getPropertyByName("PropertyName") returns PropertyValue
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object result = null;
		// An empty Variant array means the property is read with no arguments.
		Variant[] params = new Variant[0];
		// The dispatch id is looked up by name on every call, with no caching in this class, and
		// an unknown name propagates as NoSuchFieldException. getVARIANT unwraps the returned
		// Variant into a plain Java object.
		result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
		return result;
	}

	/**
	 * Get property of the class that takes an argument getPropertyByName("PropertyName", Argument) returns PropertyValue
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object result = null;
		// A null argument becomes the same omitted-argument Variant described in
		// invokeMethodByName below, so getPropertyByName("X", null) still sends one argument slot
		// rather than none; any other value is wrapped under the name rhs.
		Variant[] params = new Variant[] {(value == null)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)};
		// Uses flag 2, the same flag as the no-argument form, whereas invokeMethodByName passes 1.
		result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
		return result;
	}

	/**
	 * Call method of the class that returns some value invokeMethodByName("MethodName", new Object[] {ParametersArray}) returns MethodReturn
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object result = null;
		// params must not be null: a null array fails with NullPointerException on params.length
		// before any call. Arguments keep their order and are named p0, p1 and so on; for {"A1",
		// null} the call gets p0 holding "A1" and p1 as an omitted argument.
		Variant[] variants = new Variant[params.length];
		for(int namedParamCounter=0;namedParamCounter<params.length;namedParamCounter++){
			// null arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
			variants[namedParamCounter] = (params[namedParamCounter] == null)?new Variant("p"+namedParamCounter, 10, 2147614724L):new Variant("p"+namedParamCounter, 12, params[namedParamCounter]);
		}
		try{
			// Goes through the same invoke path as getPropertyByName, differing only in flag 1 and
			// in the argument array built above.
			result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e){
			// An unknown name from getDispatchIdOfName arrives as NoSuchFieldException and is
			// rethrown as NoSuchMethodException to fit this method's throws clause; the original
			// exception is not attached, so only the name survives in the message.
			throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
		}
		return result;
	}

	/**
	 * Call method of the class that returns some value invokeMethodByName("MethodName") returns MethodReturn
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// Passes an empty array rather than null, so the call goes out with zero arguments instead
		// of failing on params.length.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Getter pattern: a one-element array seeded with the type's default is passed as the only
		// argument, vtblInvoke writes the result into element 0, and that element is returned. If
		// nothing is written the caller sees the seed, which is null here, 0 for int getters and
		// false for boolean getters.
		Application[] param0 = new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{param0});
		return param0[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Int getters read a primitive int array, so their result can never be null, only 0 when
		// unset.
		int[] param0 = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{param0});
		return param0[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{param0});
		return param0[0];
	}

	public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Boolean getters follow the same pattern with a primitive boolean array, returning false
		// when unset.
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isBackgroundQuery", 10, new Object[]{param0});
		return param0[0];
	}

	public void setBackgroundQuery(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Setter pattern: the new value goes first, boxed as Boolean here, and a spare one-element
		// Object array goes last to match the trailing unnamed Param in the member table; nothing
		// reads that array afterwards.
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setBackgroundQuery", 11, new Object[]{new Boolean(param0), param1});return;
	}

	public java.lang.Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getConnection", 12, new Object[]{param0});
		return param0[0];
	}

	public void setConnection(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		// Object-typed setters replace a Java null with new Variant("rHS"), so vtblInvoke receives
		// an object in the value position; setSql, setSourceData, setCommandText and
		// setLocalConnection do the same.
		vtblInvoke("setConnection", 13, new Object[]{(param0 == null)?new Variant("rHS"):param0, param1});return;
	}

	public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isEnableRefresh", 14, new Object[]{param0});
		return param0[0];
	}

	public void setEnableRefresh(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setEnableRefresh", 15, new Object[]{new Boolean(param0), param1});return;
	}

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getIndex", 16, new Object[]{param0});
		return param0[0];
	}

	public int getMemoryUsed() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getMemoryUsed", 17, new Object[]{param0});
		return param0[0];
	}

	public boolean isOptimizeCache() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isOptimizeCache", 18, new Object[]{param0});
		return param0[0];
	}

	public void setOptimizeCache(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setOptimizeCache", 19, new Object[]{new Boolean(param0), param1});return;
	}

	public int getRecordCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getRecordCount", 20, new Object[]{param0});
		return param0[0];
	}

	public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		// Void methods with no arguments pass only the spare array, matching a member entry that
		// holds just the unnamed Param; resetTimer and makeConnection have the same shape.
		vtblInvoke("refresh", 21, new Object[]{param0});return;
	}

	public java.util.Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// The Date array starts as null, so if the call leaves element 0 unset the method returns
		// null rather than any default date.
		java.util.Date[] param0 = new java.util.Date[]{null};
		vtblInvoke("getRefreshDate", 22, new Object[]{param0});
		return param0[0];
	}

	public java.lang.String getRefreshName() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// String getters likewise return null when nothing is written; getSourceConnectionFile and
		// getSourceDataFile share this behaviour.
		java.lang.String[] param0 = new java.lang.String[]{null};
		vtblInvoke("getRefreshName", 23, new Object[]{param0});
		return param0[0];
	}

	public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isRefreshOnFileOpen", 24, new Object[]{param0});
		return param0[0];
	}

	public void setRefreshOnFileOpen(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setRefreshOnFileOpen", 25, new Object[]{new Boolean(param0), param1});return;
	}

	public java.lang.Object getSql() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getSql", 26, new Object[]{param0});
		return param0[0];
	}

	public void setSql(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setSql", 27, new Object[]{(param0 == null)?new Variant("rHS"):param0, param1});return;
	}

	public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isSavePassword", 28, new Object[]{param0});
		return param0[0];
	}

	public void setSavePassword(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setSavePassword", 29, new Object[]{new Boolean(param0), param1});return;
	}

	public java.lang.Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getSourceData", 30, new Object[]{param0});
		return param0[0];
	}

	public void setSourceData(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setSourceData", 31, new Object[]{(param0 == null)?new Variant("rHS"):param0, param1});return;
	}

	public java.lang.Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getCommandText", 32, new Object[]{param0});
		return param0[0];
	}

	public void setCommandText(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setCommandText", 33, new Object[]{(param0 == null)?new Variant("rHS"):param0, param1});return;
	}

	public int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getCommandType", 34, new Object[]{param0});
		return param0[0];
	}

	public void setCommandType(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		// The int is boxed as Integer before the call; setRefreshPeriod, setMissingItemsLimit and
		// setRobustConnect take the same step.
		vtblInvoke("setCommandType", 35, new Object[]{new Integer(param0), param1});return;
	}

	public int getQueryType() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getQueryType", 36, new Object[]{param0});
		return param0[0];
	}

	public boolean isMaintainConnection() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isMaintainConnection", 37, new Object[]{param0});
		return param0[0];
	}

	public void setMaintainConnection(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setMaintainConnection", 38, new Object[]{new Boolean(param0), param1});return;
	}

	public int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getRefreshPeriod", 39, new Object[]{param0});
		return param0[0];
	}

	public void setRefreshPeriod(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setRefreshPeriod", 40, new Object[]{new Integer(param0), param1});return;
	}

	public java.lang.Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Returns whatever object the call wrote, with no cast or wrapping in this class, so
		// callers must check its type themselves.
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getRecordset", 41, new Object[]{param0});
		return param0[0];
	}

	public void setRecordsetByRef(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		// Unlike the other Object setters, param0 is passed as is, so a null here reaches
		// vtblInvoke as null instead of a placeholder Variant.
		vtblInvoke("setRecordsetByRef", 42, new Object[]{param0, param1});return;
	}

	public void resetTimer() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("resetTimer", 43, new Object[]{param0});return;
	}

	public java.lang.Object getLocalConnection() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getLocalConnection", 44, new Object[]{param0});
		return param0[0];
	}

	public void setLocalConnection(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setLocalConnection", 45, new Object[]{(param0 == null)?new Variant("rHS"):param0, param1});return;
	}

	public PivotTable createPivotTable(java.lang.Object tableDestination, java.lang.Object tableName, java.lang.Object readData, java.lang.Object defaultVersion) throws java.io.IOException, com.linar.jintegra.AutomationException{
		PivotTable[] param0 = new PivotTable[]{null};
		// A null tableDestination gets the one-argument Variant form used by the setters, while
		// null tableName, readData or defaultVersion get the omitted-argument Variant described in
		// invokeMethodByName. The PivotTable result arrives in element 0 of param0, which comes
		// last after the four inputs, matching the rHS entry that closes this member's Param list.
		vtblInvoke("createPivotTable", 46, new Object[]{(tableDestination == null)?new Variant("tableDestination"):tableDestination, (tableName == null)?new Variant("tableName", 10, 2147614724L):tableName, (readData == null)?new Variant("readData", 10, 2147614724L):readData, (defaultVersion == null)?new Variant("defaultVersion", 10, 2147614724L):defaultVersion, param0});
		return param0[0];
	}

	public boolean isUseLocalConnection() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isUseLocalConnection", 47, new Object[]{param0});
		return param0[0];
	}

	public void setUseLocalConnection(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setUseLocalConnection", 48, new Object[]{new Boolean(param0), param1});return;
	}

	public java.lang.Object getADOConnection() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("getADOConnection", 49, new Object[]{param0});
		return param0[0];
	}

	public boolean isConnected() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isConnected", 50, new Object[]{param0});
		return param0[0];
	}

	public void makeConnection() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		vtblInvoke("makeConnection", 51, new Object[]{param0});return;
	}

	public boolean isOLAP() throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean[] param0 = new boolean[]{false};
		vtblInvoke("isOLAP", 52, new Object[]{param0});
		return param0[0];
	}

	public int getSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getSourceType", 53, new Object[]{param0});
		return param0[0];
	}

	public int getMissingItemsLimit() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getMissingItemsLimit", 54, new Object[]{param0});
		return param0[0];
	}

	public void setMissingItemsLimit(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setMissingItemsLimit", 55, new Object[]{new Integer(param0), param1});return;
	}

	public java.lang.String getSourceConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String[] param0 = new java.lang.String[]{null};
		vtblInvoke("getSourceConnectionFile", 56, new Object[]{param0});
		return param0[0];
	}

	public void setSourceConnectionFile(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		// The String is passed as given, including null, with no placeholder substitution; its
		// member entry lists java.lang.String as the parameter type.
		vtblInvoke("setSourceConnectionFile", 57, new Object[]{param0, param1});return;
	}

	public java.lang.String getSourceDataFile() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String[] param0 = new java.lang.String[]{null};
		vtblInvoke("getSourceDataFile", 58, new Object[]{param0});
		return param0[0];
	}

	public int getRobustConnect() throws java.io.IOException, com.linar.jintegra.AutomationException{
		int[] param0 = new int[]{0};
		vtblInvoke("getRobustConnect", 59, new Object[]{param0});
		return param0[0];
	}

	public void setRobustConnect(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param1 = new java.lang.Object[]{null};
		vtblInvoke("setRobustConnect", 60, new Object[]{new Integer(param0), param1});return;
	}

	public void saveAsODC(java.lang.String oDCFileName, java.lang.Object description, java.lang.Object keywords) throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object[] param0 = new java.lang.Object[]{null};
		// oDCFileName is passed as given, while a null description or keywords becomes the
		// omitted-argument Variant; the spare array comes last, as in the setters.
		vtblInvoke("saveAsODC", 61, new Object[]{oDCFileName, (description == null)?new Variant("description", 10, 2147614724L):description, (keywords == null)?new Variant("keywords", 10, 2147614724L):keywords, param0});return;
	}

	static java.lang.Class classForName(java.lang.String name) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
			// lookups in the static block need no try or throws clause; the original exception
			// survives only as its message.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
