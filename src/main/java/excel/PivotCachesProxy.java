/*
 * Implements PivotCaches by forwarding each call through the J-Integra Dispatch base class,
 * passing the dispatch numbers that PivotCaches lists beside its method names. Loading the class
 * initialises the library, stores the PivotCaches interface in targetClass and registers this
 * proxy under an interface id, in the same way as PivotCacheProxy. Lookup and add results are
 * wrapped in new PivotCacheProxy objects, so a collection proxy hands out per-cache proxies, and
 * _NewEnum yields a VariantEnumeration.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class PivotCachesProxy extends Dispatch implements PivotCaches, Serializable {
	static Class pivotCachesClass;
	static Class pivotCachesProxyClass;

	/**
	 * Same start-up order as PivotCacheProxy: library initialisation first, then the class
	 * lookups. If either class is missing, NoClassDefFoundError from classForName fails class
	 * initialisation.
	 */
	static
	{
		JIntegraInit.init();

		targetClass = PivotCachesProxy.pivotCachesClass == null ? (PivotCachesProxy.pivotCachesClass = PivotCachesProxy.classForName("excel.PivotCaches")) : PivotCachesProxy.pivotCachesClass;
		InterfaceDesc.add("0002441d-0000-0000-c000-000000000046", PivotCachesProxy.pivotCachesProxyClass == null ? (PivotCachesProxy.pivotCachesProxyClass = PivotCachesProxy.classForName("excel.PivotCachesProxy")) : PivotCachesProxy.pivotCachesProxyClass, null, 0, null);
	}
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public PivotCachesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public PivotCachesProxy()
	{
	}

	/**
	 * Binds an existing automation reference using the same id string that PivotCaches.IID
	 * declares.
	 */
	public PivotCachesProxy(Object theObject)
	  throws IOException
	{
		super(theObject, "00020400-0000-0000-C000-000000000046");
	}

	protected PivotCachesProxy(Object theObject, String iid)
	  throws IOException
	{
		super(theObject, iid);
	}

	protected PivotCachesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * The by-name helpers below behave exactly as in PivotCacheProxy: run-time number lookup, flag
	 * 2 for property reads, and flag 1 with p0, p1 argument names for methods.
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

	public Object invokeMethodByName(String name)
	  throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] vArray = new Object[0];
		return invokeMethodByName(name, vArray);
	}

	public Application getApplication()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getApplication", 148, 2L, new Variant[0]);

		Object obj = varResult.getDISPATCH();
		// Builds a fresh Application wrapper on each call; a null reference stays null.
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

		Object obj = varResult.getDISPATCH();

		return obj;
	}

	public int getCount()
	  throws IOException, AutomationException
	{
		Variant varResult = invoke("getCount", 118, 2L, new Variant[0]);

		return varResult.getI4();
	}

	public PivotCache item(Object index)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		// A null index is sent as type code 0 carrying 2147614724 rather than as null, and other
		// values go as type code 12. The call uses number 170 with flag 1, and a non-null
		// reference is wrapped in a new PivotCacheProxy.
		if (index == null)
			eLhs[0] = new Variant("index", 0, 2147614724L);
		else
			eLhs[0] = new Variant("index", 12, index);

		Variant varResult = invoke("item", 170, 1L, eLhs);

		Object obj = varResult.getDISPATCH();
		PivotCache q = obj == null ? null : new PivotCacheProxy(obj);

		return q;
	}

	public PivotCache get_Default(Object index)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[1];
		if (index == null)
			eLhs[0] = new Variant("index", 0, 2147614724L);
		else
			eLhs[0] = new Variant("index", 12, index);

		// Same argument handling and wrapping as item, but the lookup goes through dispatch number
		// 0 as a property read with flag 2.
		Variant varResult = invoke("get_Default", 0, 2L, eLhs);

		Object obj = varResult.getDISPATCH();
		PivotCache q = obj == null ? null : new PivotCacheProxy(obj);

		return q;
	}

	public Enumeration _NewEnum()
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[0];

		// Calls number -4 with flag 1 and no arguments, then hands getVARIANT of the result to
		// VariantEnumeration, which supplies the Enumeration returned to the caller.
		Variant varResult = invoke("_NewEnum", -4, 1L, eLhs);

		return new VariantEnumeration(varResult.getVARIANT());
	}

	public PivotCache add(int sourceType, Object sourceData)
	  throws IOException, AutomationException
	{
		Variant[] eLhs = new Variant[2];

		// sourceType is always sent as type code 3, and a null sourceData becomes a type-code-10
		// placeholder, so add(t, null) still sends two arguments. A non-null result is wrapped in
		// a new PivotCacheProxy.
		eLhs[0] = new Variant("sourceType", 3, sourceType);
		if (sourceData == null)
			eLhs[1] = new Variant("sourceData", 10, 2147614724L);
		else
			eLhs[1] = new Variant("sourceData", 12, sourceData);

		Variant varResult = invoke("add", 181, 1L, eLhs);

		Object obj = varResult.getDISPATCH();
		PivotCache q = obj == null ? null : new PivotCacheProxy(obj);

		return q;
	}

	/**
	 * Same conversion as PivotCacheProxy.classForName, letting the static block report a missing
	 * class as NoClassDefFoundError.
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
