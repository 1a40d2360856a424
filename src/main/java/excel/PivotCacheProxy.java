/*
 * Forwards PivotCache calls to an automation object through the J-Integra Dispatch base class.
 * Each method packs its arguments into a Variant array, calls invoke with a fixed dispatch number
 * and a call-kind flag, and converts the returned Variant to the Java return type. Loading the
 * class runs a static block that initialises the library, stores the PivotCache interface in
 * targetClass and registers this proxy under an interface id. Getters pass flag 2, setters flag 4,
 * plain methods flag 1 and setRecordsetByRef flag 8, and each get/set pair shares one dispatch
 * number. Only the by-name methods look numbers up at run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class PivotCacheProxy extends Dispatch implements PivotCache, Serializable {
	/**
	 * Lazily cached Class objects for PivotCache and for this proxy. Both start null, so the null
	 * checks in the static block load each one through classForName the first time and reuse the
	 * cached value afterwards.
	 */
	static Class pivotCacheClass;
	static Class pivotCacheProxyClass;

	/**
	 * Runs once when the class is initialised. JIntegraInit.init() is called before either class
	 * lookup and before the InterfaceDesc registration. If a named class is missing, classForName
	 * throws NoClassDefFoundError and class initialisation fails, so no instance of this proxy can
	 * be created.
	 */
	static
	{
		JIntegraInit.init();

		// Assigning the blank final targetClass here, above its declaration, is allowed because it
		// is a plain assignment inside a static initializer. It must happen exactly once, and this
		// is its only assignment.
		targetClass = PivotCacheProxy.pivotCacheClass == null ? (PivotCacheProxy.pivotCacheClass = PivotCacheProxy.classForName("excel.PivotCache")) : PivotCacheProxy.pivotCacheClass;
		// Records this proxy class in InterfaceDesc under the interface id string, which differs
		// from the id passed by the public constructors.
		InterfaceDesc.add("0002441c-0000-0000-c000-000000000046", PivotCacheProxy.pivotCacheProxyClass == null ? (PivotCacheProxy.pivotCacheProxyClass = PivotCacheProxy.classForName("excel.PivotCacheProxy")) : PivotCacheProxy.pivotCacheProxyClass, null, 0, null);
	}
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Hands clsid, host and authInfo to the Dispatch constructor along with the same fixed
	 * interface id string that the public Object constructor passes. A host name that cannot be
	 * resolved can surface as UnknownHostException.
	 */
	public PivotCacheProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Calls the no-argument Dispatch constructor and binds no object, unlike every other
	 * constructor here.
	 */
	public PivotCacheProxy()
	{
	}

	/**
	 * Wraps an existing automation reference with the fixed interface id. PivotCachesProxy.item,
	 * get_Default and add build their results through this constructor from a non-null getDISPATCH
	 * value.
	 */
	public PivotCacheProxy(Object theObject)
	  throws IOException
	{
		super(theObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected variants that let a subclass choose the interface id instead of the fixed one the
	 * public constructors use.
	 */
	protected PivotCacheProxy(Object theObject, String iid)
	  throws IOException
	{
		super(theObject, iid);
	}

	protected PivotCacheProxy(String clsid, String iid, String host, AuthInfo authInfo)
	  throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
	  throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
	  throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Looks the dispatch number up by name on every call instead of using a fixed one, then reads
	 * with flag 2 and no arguments and returns getVARIANT of the result. NoSuchFieldException
	 * passes through unchanged, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name)
	  throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] eLhs = {};

		Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, eLhs);

		return returnVar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs1)
	  throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		// Sends one argument named rhs, still under the read flag 2. A null rhs1 is not sent as
		// null: it becomes type code 10 carrying the fixed value 2147614724, while any other value
		// goes as type code 12.
		if (rhs1 == null)
			eLhs[0] = new Variant("rhs", 10, 2147614724L);
		else
			eLhs[0] = new Variant("rhs", 12, rhs1);

		Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, eLhs);

		return returnVar.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] lhs)
	  throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per element, named by position p0, p1 and so on. For lhs = {"A1",
		// null} it sends p0 as type code 12 holding "A1" and p1 as type code 10 holding
		// 2147614724. A null lhs array throws NullPointerException at lhs.length.
		Variant[] eLhs = new Variant[lhs.length];

		for (int i = 0; i < lhs.length; i++) {
			if (lhs[i] == null)
				eLhs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
			else {
				eLhs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, lhs[i]);
			}
		}

		Object returnValue = null;
		try
		{
			Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 1L, eLhs);

			returnValue = returnVar.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
		return returnValue;
	}

	/**
	 * Delegates with an empty array, so the call goes out with flag 1 and no parameters.
	 */
	public Object invokeMethodByName(String name)
	  throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] vArray = new Object[0];
		return invokeMethodByName(name, vArray);
	}

	public Application getApplication()
	  throws IOException, AutomationException
	{
		// Uses the fixed number 148 rather than a name lookup. A null dispatch result yields null;
		// otherwise a new Application wrapper is built on each call, so repeated calls return
		// distinct Java objects.
		Variant varResult = invoke("getApplication", 148, 2L, new Variant[0]);

		Object obj = varResult.getDISPATCH();
		Application q = obj == null ? null : new Application(obj);

		return q;
	}

	public int getCreator()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getCreator", 149, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public Object getParent()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getParent", 150, 2L, new Variant[0]);

		// Unlike getApplication, the parent reference is returned unwrapped as a plain Object, so
		// a caller wanting typed access must wrap it, for example with a proxy's Object
		// constructor. getRecordset and getADOConnection return their references the same way.
		Object obj = varResult.getDISPATCH();

		return obj;
	}

	public boolean isBackgroundQuery()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isBackgroundQuery", 1427, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void setBackgroundQuery(boolean rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		// Boolean setters send the value as type code 11 under the name rhs1, the int setters use
		// type code 3 and the String setters type code 8. The write reuses the getter's number
		// 1427 with flag 4.
		eLhs[0] = new Variant("rhs1", 11, rhs1);

		invoke("setBackgroundQuery", 1427, 4L, eLhs);
	}

	public Object getConnection()
	  throws IOException, AutomationException
	{
		// Object-typed properties come back through getVARIANT, while boolean, int, String and
		// Date properties use getBOOL, getI4, getBSTR and getDATE to match the Java return type.
		Variant varResult = invoke("getConnection", 1432, 2L, new Variant[0]);

		return varResult.getVARIANT();
	}

	public void setConnection(Object rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		// A null here is sent as type code 0 carrying 2147614724, whereas getPropertyByName and
		// the optional method arguments use type code 10 for null. setSql, setSourceData,
		// setCommandText and setLocalConnection follow this same type-code-0 rule.
		if (rhs1 == null)
			eLhs[0] = new Variant("rhs1", 0, 2147614724L);
		else
			eLhs[0] = new Variant("rhs1", 12, rhs1);

		invoke("setConnection", 1432, 4L, eLhs);
	}

	public boolean isEnableRefresh()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isEnableRefresh", 1477, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void setEnableRefresh(boolean rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 11, rhs1);

		invoke("setEnableRefresh", 1477, 4L, eLhs);
	}

	public int getIndex()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getIndex", 486, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public int getMemoryUsed()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getMemoryUsed", 372, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public boolean isOptimizeCache()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isOptimizeCache", 1428, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void setOptimizeCache(boolean rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 11, rhs1);

		invoke("setOptimizeCache", 1428, 4L, eLhs);
	}

	public int getRecordCount()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getRecordCount", 1478, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public void refresh()
	  throws IOException, AutomationException
	{
		// Uses flag 1 with no arguments and discards the returned Variant, so failure shows only
		// as an exception. resetTimer and makeConnection work the same way.
		invoke("refresh", 1417, 1L, new Variant[0]);
	}

	public Date getRefreshDate()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getRefreshDate", 696, 2L, new Variant[0]);

		return varResult.getDATE();
	}

	public String getRefreshName()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getRefreshName", 697, 2L, new Variant[0]);

		return varResult.getBSTR();
	}

	public boolean isRefreshOnFileOpen()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isRefreshOnFileOpen", 1479, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void setRefreshOnFileOpen(boolean rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 11, rhs1);

		invoke("setRefreshOnFileOpen", 1479, 4L, eLhs);
	}

	public Object getSql()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getSql", 1480, 2L, new Variant[0]);

		return varResult.getVARIANT();
	}

	public void setSql(Object rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		if (rhs1 == null)
			eLhs[0] = new Variant("rhs1", 0, 2147614724L);
		else
			eLhs[0] = new Variant("rhs1", 12, rhs1);

		invoke("setSql", 1480, 4L, eLhs);
	}

	public boolean isSavePassword()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isSavePassword", 1481, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void setSavePassword(boolean rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 11, rhs1);

		invoke("setSavePassword", 1481, 4L, eLhs);
	}

	public Object getSourceData()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getSourceData", 686, 2L, new Variant[0]);

		return varResult.getVARIANT();
	}

	public void setSourceData(Object rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		if (rhs1 == null)
			eLhs[0] = new Variant("rhs1", 0, 2147614724L);
		else
			eLhs[0] = new Variant("rhs1", 12, rhs1);

		invoke("setSourceData", 686, 4L, eLhs);
	}

	public Object getCommandText()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getCommandText", 1829, 2L, new Variant[0]);

		return varResult.getVARIANT();
	}

	public void setCommandText(Object rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		if (rhs1 == null)
			eLhs[0] = new Variant("rhs1", 0, 2147614724L);
		else
			eLhs[0] = new Variant("rhs1", 12, rhs1);

		invoke("setCommandText", 1829, 4L, eLhs);
	}

	public int getCommandType()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getCommandType", 1830, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public void setCommandType(int rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 3, rhs1);

		invoke("setCommandType", 1830, 4L, eLhs);
	}

	public int getQueryType()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getQueryType", 1831, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public boolean isMaintainConnection()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isMaintainConnection", 1832, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void setMaintainConnection(boolean rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 11, rhs1);

		invoke("setMaintainConnection", 1832, 4L, eLhs);
	}

	public int getRefreshPeriod()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getRefreshPeriod", 1833, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public void setRefreshPeriod(int rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 3, rhs1);

		invoke("setRefreshPeriod", 1833, 4L, eLhs);
	}

	public Object getRecordset()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getRecordset", 1165, 2L, new Variant[0]);

		Object obj = varResult.getDISPATCH();

		return obj;
	}

	public void setRecordsetByRef(Object rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		// Shares number 1165 with getRecordset but writes with flag 8 and type code 9 instead of
		// flag 4. It has no null branch, so rhs1 goes into the Variant exactly as given.
		eLhs[0] = new Variant("rhs1", 9, rhs1);

		invoke("setRecordsetByRef", 1165, 8L, eLhs);
	}

	public void resetTimer()
	  throws IOException, AutomationException
	{
		invoke("resetTimer", 1834, 1L, new Variant[0]);
	}

	public Object getLocalConnection()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getLocalConnection", 1835, 2L, new Variant[0]);

		return varResult.getVARIANT();
	}

	public void setLocalConnection(Object rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		if (rhs1 == null)
			eLhs[0] = new Variant("rhs1", 0, 2147614724L);
		else
			eLhs[0] = new Variant("rhs1", 12, rhs1);

		invoke("setLocalConnection", 1835, 4L, eLhs);
	}

	public PivotTable createPivotTable(Object tableDestination, Object tableName, Object readData, Object defaultVersion)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[4];
		// Only tableDestination maps null to type code 0; tableName, readData and defaultVersion
		// map null to type code 10. For example, createPivotTable(dest, null, null, null) sends
		// dest as type code 12 followed by three type-code-10 placeholders.
		if (tableDestination == null)
			eLhs[0] = new Variant("tableDestination", 0, 2147614724L);
		else
			eLhs[0] = new Variant("tableDestination", 12, tableDestination);
		if (tableName == null)
			eLhs[1] = new Variant("tableName", 10, 2147614724L);
		else
			eLhs[1] = new Variant("tableName", 12, tableName);
		if (readData == null)
			eLhs[2] = new Variant("readData", 10, 2147614724L);
		else
			eLhs[2] = new Variant("readData", 12, readData);
		if (defaultVersion == null)
			eLhs[3] = new Variant("defaultVersion", 10, 2147614724L);
		else
			eLhs[3] = new Variant("defaultVersion", 12, defaultVersion);

		Variant varResult = invoke("createPivotTable", 1836, 1L, eLhs);

		Object obj = varResult.getDISPATCH();
		// The reference is wrapped in a new PivotTableProxy, or null is returned when the call
		// gave no dispatch reference.
		PivotTable q = obj == null ? null : new PivotTableProxy(obj);

		return q;
	}

	public boolean isUseLocalConnection()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isUseLocalConnection", 1837, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void setUseLocalConnection(boolean rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 11, rhs1);

		invoke("setUseLocalConnection", 1837, 4L, eLhs);
	}

	public Object getADOConnection()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getADOConnection", 2074, 2L, new Variant[0]);

		Object obj = varResult.getDISPATCH();

		return obj;
	}

	public boolean isConnected()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isConnected", 2075, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public void makeConnection()
	  throws IOException, AutomationException
	{
		invoke("makeConnection", 2076, 1L, new Variant[0]);
	}

	public boolean isOLAP()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("isOLAP", 2077, 2L, new Variant[0]);

		return varResult.getBOOL();
	}

	public int getSourceType()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getSourceType", 685, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public int getMissingItemsLimit()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getMissingItemsLimit", 2078, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public void setMissingItemsLimit(int rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 3, rhs1);

		invoke("setMissingItemsLimit", 2078, 4L, eLhs);
	}

	public String getSourceConnectionFile()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getSourceConnectionFile", 2079, 2L, new Variant[0]);

		return varResult.getBSTR();
	}

	public void setSourceConnectionFile(String rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		// The String goes into the Variant with no null check, unlike the Object setters, which
		// replace null with a placeholder.
		eLhs[0] = new Variant("rhs1", 8, rhs1);

		invoke("setSourceConnectionFile", 2079, 4L, eLhs);
	}

	public String getSourceDataFile()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getSourceDataFile", 2080, 2L, new Variant[0]);

		return varResult.getBSTR();
	}

	public int getRobustConnect()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getRobustConnect", 2081, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public void setRobustConnect(int rhs1)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];

		eLhs[0] = new Variant("rhs1", 3, rhs1);

		invoke("setRobustConnect", 2081, 4L, eLhs);
	}

	public void saveAsODC(String oDCFileName, Object description, Object keywords)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[3];

		// oDCFileName always goes as type code 8 with no null branch, while description and
		// keywords fall back to type-code-10 placeholders when null. The call uses flag 1 and
		// ignores the result.
		eLhs[0] = new Variant("oDCFileName", 8, oDCFileName);
		if (description == null)
			eLhs[1] = new Variant("description", 10, 2147614724L);
		else
			eLhs[1] = new Variant("description", 12, description);
		if (keywords == null)
			eLhs[2] = new Variant("keywords", 10, 2147614724L);
		else
			eLhs[2] = new Variant("keywords", 12, keywords);

		invoke("saveAsODC", 2082, 1L, eLhs);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
	 * That lets the static block call it, since a static initializer may not throw a checked
	 * exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
