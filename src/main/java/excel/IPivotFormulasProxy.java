/*
 * Wraps a remote Excel pivot-formulas collection behind the IPivotFormulas interface, forwarding
 * every call to the base Dispatch class. A static initializer loads the interface class and
 * registers a member table under the interface id, giving each method's Java argument types and
 * parameter descriptors. Typed methods call vtblInvoke with a fixed slot number and a one-element
 * array that receives the result. The by-name methods instead look up a dispatch id at run time
 * and wrap their arguments as Variants. Null optional arguments are swapped for placeholder
 * Variants before any call is made.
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
import java.util.Enumeration;

/**
 * Proxy for the Excel "PivotFormulas" interface (IPivotFormulas).
 */
public class IPivotFormulasProxy 
	extends Dispatch implements IPivotFormulas, Serializable 
{
    /**
     * The interface this proxy stands for, assigned once in the static initializer and never
     * changed after.
     */
    public static final Class targetClass;
	static final int xxDummy = 0;
		/**
		 * Class objects cached lazily: each is loaded through classForName the first time an
		 * expression needs it, and later descriptor entries reuse the cached value instead of
		 * loading it again.
		 */
		static Class iPivotFormulasClass;
		static Class iPivotFormulasProxyClass;
		static Class applicationClass;
		static Class stringClass;
		static Class pivotFormulaProxyClass;
		static Class objectClass;
	    static {
	      // Called first in the initializer, ahead of any class loading and ahead of registering
	      // the member table.
	      JIntegraInit.init();
			targetClass = (iPivotFormulasClass != null) ?
				iPivotFormulasClass :
				( iPivotFormulasClass = classForName("excel.IPivotFormulas") );

			// Registers the member table under the same interface id the constructors pass to the
			// superclass. The entries run in the same order as the slot numbers 7 to 15 that the
			// typed methods below pass to vtblInvoke, so keep the two in step when adding or
			// reordering members.
			InterfaceDesc.add("0002441f-0001-0000-c000-000000000046",
					(iPivotFormulasProxyClass != null) ?
					iPivotFormulasProxyClass :
					(iPivotFormulasProxyClass = classForName("excel.IPivotFormulasProxy")),
				null, 7,
	        	new MemberDesc[] {
		          new MemberDesc(
		  	        "getApplication",
	                new Class[] {},
		            new Param[] {
	                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
								(applicationClass != null) ?
								applicationClass :
								(applicationClass = classForName("excel.Application")))}),
		          new MemberDesc(
		  	        "getCreator",
	                new Class[] {},
		            new Param[] {
	                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		          new MemberDesc(
		  	        "getParent",
	                new Class[] {},
		            new Param[] {new Param("rHS", 9, 20, 8, null, null)}),
		          new MemberDesc(
		  	        "getCount",
	                new Class[] {},
		            new Param[] {new Param("rHS", 3, 20, 8, null, null)}),
		          new MemberDesc(
		  	        "_Add",
	                new Class[] {
						(stringClass != null) ?
						stringClass :
						(stringClass = classForName("java.lang.String"))},
		            new Param[] {
	                new Param("formula", 8, 2, 8, null, null),
	                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								(pivotFormulaProxyClass != null) ?
								pivotFormulaProxyClass :
								(pivotFormulaProxyClass = classForName("excel.PivotFormulaProxy")))}),
		          new MemberDesc(
		  	        "item",
	                new Class[] {
						(objectClass != null) ?
						objectClass :
						(objectClass = classForName("java.lang.Object"))},
		            new Param[] {
	                new Param("index", 12, 2, 8, null, null),
	                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								(pivotFormulaProxyClass != null) ?
								pivotFormulaProxyClass :
								(pivotFormulaProxyClass = classForName("excel.PivotFormulaProxy")))}),
		          new MemberDesc(
		  	        "get_Default",
	                new Class[] {
						(objectClass != null) ?
						objectClass :
						(objectClass = classForName("java.lang.Object"))},
		            new Param[] {
	                new Param("index", 12, 2, 8, null, null),
	                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								(pivotFormulaProxyClass != null) ?
								pivotFormulaProxyClass :
								(pivotFormulaProxyClass = classForName("excel.PivotFormulaProxy")))}),
		          new MemberDesc(
		  	        "_NewEnum",
	                new Class[] {},
		            new Param[] {new Param("rHS", 13, 20, 8, null, null)}),
		          new MemberDesc(
		  	        "add",
	                new Class[] {
						(stringClass != null) ?
						stringClass :
						(stringClass = classForName("java.lang.String")),
						(objectClass != null) ?
						objectClass :
						(objectClass = classForName("java.lang.Object"))},
		            new Param[] {
	                new Param("formula", 8, 2, 8, null, null),
	                new Param("useStandardFormula", 12, 10, 8, null, null),
	                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								(pivotFormulaProxyClass != null) ?
								pivotFormulaProxyClass :
								(pivotFormulaProxyClass = classForName("excel.PivotFormulaProxy")))})});
	    }

    protected String getJintegraVersion() {
    	return "2.4 SB001";
    }
    
	/**
	 * Connects to a remote object from a class id and host, always bound to this file's interface
	 * id.
	 */
	public IPivotFormulasProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super( clsid, "0002441f-0001-0000-c000-000000000046", host, authInfo);
	}
	public IPivotFormulasProxy() {}
	/**
	 * Wraps an already obtained object p as this interface, using the fixed interface id.
	 */
	public IPivotFormulasProxy(Object p) throws java.io.IOException {
		super(p,"0002441f-0001-0000-c000-000000000046");
	} 
	protected IPivotFormulasProxy(Object p, String iid) throws java.io.IOException {
		super(p,iid);
	}
	/**
	 * Lets subclasses connect remotely with an explicit class id and interface id.
	 */
	protected IPivotFormulasProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException
	{
		// Passes listener registration unchanged to the base dispatch class.
		super.addListener(iid,listener,source);
	}
	
	/**
	 * Passes listener removal straight to the base dispatch class, matched by iid and listener.
	 */
	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}	
	/**
	 * Reads a property by name with no arguments. The dispatch id is looked up from the name on
	 * every call, invoke is called with flag 2L, and the returned Variant is unwrapped into a
	 * plain object.
	 */
	public Object getPropertyByName(
		String memberName)
			throws NoSuchFieldException, IOException, 
				AutomationException
	{
		Variant result;
		Variant[] pvarg = new Variant[0];
		result = super.invoke(memberName,super.getDispatchIdOfName(memberName),
			2L,pvarg);
	    return result.getVARIANT();
	}
	
	public Object getPropertyByName(
		String memberName, Object param0)
			throws NoSuchFieldException, IOException, 
				AutomationException
	{
		// a null argument is passed as a missing optional parameter
		Variant pvarg[] = {
			 (param0 == null) ? 
			 	new Variant("rhs", 10, 2147614724L) : 
				new Variant("rhs", 12, param0) 
		};

		// The one-argument read uses the same flag 2L. For example, param0 "A" is sent as
		// Variant("rhs", 12, "A"), while a null param0 is sent as the 10/2147614724L marker.
		Variant result = super.invoke(memberName,super.getDispatchIdOfName(memberName),
			2L,pvarg);
		return result.getVARIANT();
	}
	/**
	 * params must not be null, because its length sets the argument count. Each argument becomes a
	 * Variant named p0, p1 and so on. For params {"x", null}, p0 carries "x" with type 12 and p1
	 * becomes the 10/2147614724L marker.
	 */
	public Object invokeMethodByName(
		String memberName, Object params[])
			throws NoSuchMethodException, IOException, 
				AutomationException
	{
		int arity = params.length;
		Variant pvarg[] = new Variant[arity];
		for ( int i = 0; i < arity; i++ ) {
			pvarg[i] = 
				(params[i] == null) ? 
			 		new Variant("p" + i, 10, 2147614724L) : 
					new Variant("p" + i, 12, params[i]);
		}
		try {
			Variant result = super.invoke( memberName,
				super.getDispatchIdOfName( memberName ), 1L, pvarg );
	    	return result.getVARIANT();
		} catch ( NoSuchFieldException t ) {
			// An unknown name surfaces as NoSuchFieldException from the lookup or from invoke. It
			// is rethrown here so that this method path reports the NoSuchMethodException it
			// declares.
			throw new NoSuchMethodException("There is no method called " + memberName);	
		}
	}
	public Object invokeMethodByName(String memberName) 
		throws NoSuchMethodException, IOException,
			AutomationException {
		// Sends an empty argument array through the general overload above.
		return invokeMethodByName(memberName, new Object[0] );
	} 
	/**
	 * Retrieves the "Application" property.
	 */

	public Application getApplication()
		throws IOException, AutomationException
	{
		// vtblInvoke writes the result into the single slot of this array, and the method returns
		// that slot. Every typed accessor below uses the same out-array pattern.
		Application[] rHS = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Retrieves the "Creator" property.
	 */

	public int getCreator()
		throws IOException, AutomationException
	{
		int[] rHS = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Retrieves the "Parent" property.
	 */

	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] rHS = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Retrieves the "Count" property.<br>
	 * Returns the number of objects in the collection
	 */

	public int getCount()
		throws IOException, AutomationException
	{
		int[] rHS = new int[1];
		vtblInvoke("getCount", 10, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Executes the "_Add" method.
	 */

	public PivotFormula _Add(String formula)
		throws IOException, AutomationException
	{
		PivotFormula[] rHS = new PivotFormula[1];
		// formula is passed exactly as given, with no null substitution, unlike the optional
		// arguments of item and add.
		vtblInvoke("_Add", 11, new Object[] { formula, rHS });
		return rHS[0];
	}

	/**
	 * Executes the "item" method.<br>
	 * Returns a single object from a collection.
	 */

	public PivotFormula item(Object index)
		throws IOException, AutomationException
	{
		PivotFormula[] rHS = new PivotFormula[1];
		// A null index is replaced by a Variant named after the parameter, not by the
		// 10/2147614724L marker that add and the by-name methods use.
		vtblInvoke("item", 12, new Object[] { (index == null ? new Variant("index") : index), rHS });
		return rHS[0];
	}

	/**
	 * Executes the "get_Default" method.<br>
	 * Returns a single object from a collection.
	 */

	public PivotFormula get_Default(Object index)
		throws IOException, AutomationException
	{
		PivotFormula[] rHS = new PivotFormula[1];
		// Works like item but goes through slot 13 instead of 12, and applies the same null
		// handling to index.
		vtblInvoke("get_Default", 13, new Object[] { (index == null ? new Variant("index") : index), rHS });
		return rHS[0];
	}

	/**
	 * Executes the "_NewEnum" method.<br>
	 * Returns an enumerator that iterates through a collection.
	 */

	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		Enumeration[] rHS = new Enumeration[1];
		vtblInvoke("_NewEnum", 14, new Object[] { rHS });
		return rHS[0];
	}

	/**
	 * Executes the "add" method.<br>
	 * Returns a <code>PivotFormula</code> that represents the new calculated field.
	 */

	public PivotFormula add(String formula, Object useStandardFormula)
		throws IOException, AutomationException
	{
		PivotFormula[] rHS = new PivotFormula[1];
		// Only useStandardFormula gets null substitution, becoming the same marker Variant the
		// by-name methods use. formula is passed unchanged.
		vtblInvoke("add", 15, new Object[] { formula, (useStandardFormula == null ? new Variant("useStandardFormula", 10, 2147614724L) : useStandardFormula), rHS });
		return rHS[0];
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. This lets it be called
	 * inside the static initializer's field expressions, where a checked exception cannot be
	 * thrown.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException t) { 
			throw new NoClassDefFoundError(t.getMessage());
		}
	}

}
