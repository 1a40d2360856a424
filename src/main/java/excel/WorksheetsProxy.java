/*
 * Implements Worksheets on top of the jintegra Dispatch base class. Each Java call becomes an
 * invoke with the method name, a fixed numeric id, a call flag and an array of Variant arguments,
 * and the reply is unwrapped with getI4, getDISPATCH or getVARIANT. Object arguments are wrapped
 * one by one, with null replaced by a placeholder Variant, while typed arguments pass directly.
 * Replies that name another object are either wrapped in Application or a page-break proxy, or
 * returned as raw Objects. Two static blocks run in order: JIntegraInit.init first, then the one
 * that sets targetClass and registers this class with InterfaceDesc.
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

public class WorksheetsProxy extends Dispatch implements Worksheets, Serializable
{
	/**
	 * Holds the Class of excel.Worksheets; although final, it is assigned only in the last static
	 * block, which Java permits for static fields.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Runs JIntegraInit.init before the registration block further down, because static
	 * initializers execute in source order.
	 */
	static
	{
		JIntegraInit.init();
	}
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Creates the object from a class id, optionally on another host, under the same interface id
	 * string as Worksheets.IID.
	 */
	public WorksheetsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Leaves all setup to the Dispatch no-argument constructor.
	 */
	public WorksheetsProxy()
	{
	}
	
	/**
	 * Wraps an object that already exists, under the Worksheets.IID string.
	 */
	public WorksheetsProxy(Object comObject)
		throws IOException
	{
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * The protected constructors let a subclass supply its own interface id instead of the fixed
	 * one.
	 */
	protected WorksheetsProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
	}
	
	protected WorksheetsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * Resolves the id by name on every call through getDispatchIdOfName, so an unknown name can
	 * surface as the declared NoSuchFieldException only at run time; sends no arguments and the
	 * getter flag 2L.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[1];
		// A null rhs is not wrapped but replaced by the type-10 placeholder Variant with the fixed
		// code, as most Object parameters in this class are.
		variants[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object parameters[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per parameter, named p0, p1 and so on; for {"x", null}, p0 wraps "x"
		// with type code 12 and p1 becomes the placeholder.
		Variant variants[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
			variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		
		try
		{
			// Uses flag 1L, the flag the named method calls below pass, rather than the getter
			// flag 2L.
			return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException whose message names the method; the original exception is not
			// attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(name, new Object[0]);
	}
	
	public Application getApplication()
		throws IOException, AutomationException
	{
		Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		// A null dispatch reply yields null rather than an Application wrapping null.
		return dispatch == null ? null : new Application(dispatch);
	}
	
	public int getCreator()
		throws IOException, AutomationException
	{
		// getI4 reads the reply as an int.
		return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}
	
	public Object getParent()
		throws IOException, AutomationException
	{
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}
	
	public Object add(Object before, Object after, Object count, Object type)
		throws IOException, AutomationException
	{
		// All four arguments go through the null-to-placeholder substitution; the reply is the raw
		// dispatch object, so callers wrap it themselves if they need a typed view.
		return invoke("add", 181, 1L, new Variant[] {
				before == null ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, before), after == null ? new Variant("after", 10, 0x80020004L) : new Variant("after", 12, after), count == null ? new Variant("count", 10, 0x80020004L) : new Variant("count", 12, count), type == null ? new Variant("type", 10, 0x80020004L) : new Variant("type", 12, type)
		}).getDISPATCH();
	}
	
	public void copy(Object before, Object after)
		throws IOException, AutomationException
	{
		invoke("copy", 551, 1L, new Variant[] {
				before == null ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, before), after == null ? new Variant("after", 10, 0x80020004L) : new Variant("after", 12, after)
		});
	}
	
	public int getCount()
		throws IOException, AutomationException
	{
		return invoke("getCount", 118, 2L, new Variant[0]).getI4();
	}
	
	public void delete()
		throws IOException, AutomationException
	{
		invoke("delete", 117, 1L, new Variant[0]);
	}
	
	public void fillAcrossSheets(Range range, int type)
		throws IOException, AutomationException
	{
		// Passes range with type code 9 and the int with type code 3, with no null check on range.
		invoke("fillAcrossSheets", 469, 1L, new Variant[] {
				new Variant("range", 9, range), new Variant("type", 3, type)
		});
	}
	
	public Object getItem(Object index)
		throws IOException, AutomationException
	{
		// Returns the raw dispatch object for the index without wrapping it.
		return invoke("getItem", 170, 2L, new Variant[] {
				index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index)
		}).getDISPATCH();
	}
	
	public void move(Object before, Object after)
		throws IOException, AutomationException
	{
		invoke("move", 637, 1L, new Variant[] {
				before == null ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, before), after == null ? new Variant("after", 10, 0x80020004L) : new Variant("after", 12, after)
		});
	}
	
	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		// Uses id -4, as DISPID__4_GET_NAME encodes, and wraps the VARIANT reply in
		// VariantEnumeration so callers can walk the collection with hasMoreElements and
		// nextElement.
		return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, variants).getVARIANT());
	}
	
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
		throws IOException, AutomationException
	{
		invoke("_PrintOut", 905, 1L, new Variant[] {
				from == null ? new Variant("from", 10, 0x80020004L) : new Variant("from", 12, from), to == null ? new Variant("to", 10, 0x80020004L) : new Variant("to", 12, to), copies == null ? new Variant("copies", 10, 0x80020004L) : new Variant("copies", 12, copies), preview == null ? new Variant("preview", 10, 0x80020004L) : new Variant("preview", 12, preview), activePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : new Variant("activePrinter", 12, activePrinter), printToFile == null ? new Variant("printToFile", 10, 0x80020004L) : new Variant("printToFile", 12, printToFile), collate == null ? new Variant("collate", 10, 0x80020004L) : new Variant("collate", 12, collate)
		});
	}
	
	public void printPreview(Object enableChanges)
		throws IOException, AutomationException
	{
		invoke("printPreview", 281, 1L, new Variant[] {
			enableChanges == null ? new Variant("enableChanges", 10, 0x80020004L) : new Variant("enableChanges", 12, enableChanges)
		});
	}
	
	public void select(Object replace)
		throws IOException, AutomationException
	{
		invoke("select", 235, 1L, new Variant[] {
			replace == null ? new Variant("replace", 10, 0x80020004L) : new Variant("replace", 12, replace)
		});
	}
	
	public HPageBreaks getHPageBreaks()
		throws IOException, AutomationException
	{
		Object dispatch = invoke("getHPageBreaks", 1418, 2L, new Variant[0]).getDISPATCH();
		// Null stays null; otherwise the reply is wrapped in HPageBreaksProxy, as getVPageBreaks
		// does with VPageBreaksProxy.
		return dispatch == null ? null : new HPageBreaksProxy(dispatch);
	}
	
	public VPageBreaks getVPageBreaks()
		throws IOException, AutomationException
	{
		Object dispatch = invoke("getVPageBreaks", 1419, 2L, new Variant[0]).getDISPATCH();
		return dispatch == null ? null : new VPageBreaksProxy(dispatch);
	}
	
	public Object getVisible()
		throws IOException, AutomationException
	{
		// Returns the reply as a generic VARIANT object, because the interface types this property
		// as Object rather than boolean.
		return invoke("getVisible", 558, 2L, new Variant[0]).getVARIANT();
	}
	
	public void setVisible(Object rhs)
		throws IOException, AutomationException
	{
		// Shares id 558 with getVisible; the flag 4L in place of 2L separates writing from
		// reading, and the single argument is named rhs1.
		invoke("setVisible", 558, 4L, new Variant[] {
			rhs == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
		});
	}
	
	public Object get_Default(Object index)
		throws IOException, AutomationException
	{
		// Uses id 0, the id DISPID_0_GET_NAME pairs with get_Default.
		return invoke("get_Default", 0, 2L, new Variant[] {
			index == null ? new Variant("index", 0, 0x80020004L) : new Variant("index", 12, index)
		}).getDISPATCH();
	}
	
	public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
		throws IOException, AutomationException
	{
		// Builds the same seven wrapped arguments as _PrintOut plus prToFileName, sent under id
		// 1772 instead of 905.
		invoke("printOut", 1772, 1L, new Variant[] {
				from == null ? new Variant("from", 10, 0x80020004L) : new Variant("from", 12, from), to == null ? new Variant("to", 10, 0x80020004L) : new Variant("to", 12, to), copies == null ? new Variant("copies", 10, 0x80020004L) : new Variant("copies", 12, copies), preview == null ? new Variant("preview", 10, 0x80020004L) : new Variant("preview", 12, preview), activePrinter == null ? new Variant("activePrinter", 10, 0x80020004L) : new Variant("activePrinter", 12, activePrinter), printToFile == null ? new Variant("printToFile", 10, 0x80020004L) : new Variant("printToFile", 12, printToFile), collate == null ? new Variant("collate", 10, 0x80020004L) : new Variant("collate", 12, collate), prToFileName == null ? new Variant("prToFileName", 10, 0x80020004L) : new Variant("prToFileName", 12, prToFileName)
		});
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, and
	 * keeps its message; this lets the static block below call it without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Caches for the two Class lookups; nothing assigns them before the static block runs, so both
	 * ternaries there take the classForName branch.
	 */
	static Class worksheetsClass;
	static Class worksheetsProxyClass;
	
	static
	{
		targetClass = worksheetsClass == null ? worksheetsClass = classForName("excel.Worksheets") : worksheetsClass;
		// Registers WorksheetsProxy with InterfaceDesc under the hyphenated interface id given,
		// passing null and 0 for the remaining arguments.
		InterfaceDesc.add("000208b1-0000-0000-c000-000000000046", worksheetsProxyClass == null ? worksheetsProxyClass = classForName("excel.WorksheetsProxy") : worksheetsProxyClass, null, 0, null);
	}
}
